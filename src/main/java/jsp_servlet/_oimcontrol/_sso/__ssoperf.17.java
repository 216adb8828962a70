package jsp_servlet._oimcontrol._sso;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method renders one tag of a table. It creates the tag, wires it to the
 * given parent, sets its attributes, and runs start and end. It returns true only when the rest of
 * the page must be skipped.
 */
public final class __ssoperf extends JspBase implements StaleIndicator {

    /**
     * Link whose text and destination come from the hostName and hostDest bindings. It has no
     * body.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LinkTag tag = null;
  int result;
  // tag was just set to null, so this branch always runs. Every call builds a new LinkTag and
  // injects its dependencies before the page context and parent are set.
  if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  // The parent is linked before doStartTag so that it is in place when the tag starts.
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The values are literal binding names, converted to String and set before doStartTag runs.
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("hostName", java.lang.String.class, "textBinding"));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hostDest", java.lang.String.class, "destinationBinding"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // A start result of EVAL_BODY_BUFFERED is rejected because no buffered body content is set up
    // for this tag. Any other value falls through to doEndTag, since the tag has no body here.
    if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE makes this method return true. Any other doEndTag result returns false here,
    // so callers keep rendering, and _releaseTags runs only on the skip-page path.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    // Runs on every exit, including a false return or an exception from the tag, so the injection
    // helper is released once for each tag instance.
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

    private static String _wl_block24 = "\n            ";
    /**
     * Static fields initialise in source order, so each byte array must stay below the String it
     * encodes; moved above it, _getBytes would receive null.
     */
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Column that renders a format, a header and an image, in that order. Each child receives this
     * tag as its parent, and any child returning true stops this column.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // Zero is SKIP_BODY, so nested content is written only when doStartTag asks for the body.
    // EVAL_BODY_BUFFERED is refused because no body-content buffer is prepared for ColumnTag.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes only keep the page indentation. Their order must match the order
      // of the nested tags so the output stays in sequence.
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A true result from a child means the rest of the page is skipped. This method then returns
      // at once, without writing the remaining body or calling doEndTag on this column.
      if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sets the iconButtonFormat column data format on the enclosing column. It has no body.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnFormatTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The format name is a literal binding value, converted to String like every other attribute
  // here.
  tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Indentation-only text blocks written between nested tags. Editing them changes spacing in
     * the response, not the tag structure.
     */
    private static String _wl_block31 = "\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Header of the first column, wrapping a single sortable header.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnHeaderTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation block comes before the nested header and the shallower one after
      // it, matching the page layout.
      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Sortable header whose text is bound to STATUS@ssoMsg. It has no body.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SortableHeaderTag tag = null;
  int result;
  if (tag == null) {
    tag = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@ssoMsg", java.lang.String.class, "textBinding"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Image whose source and short description come from the imagesrc and imageDesc bindings.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ImageTag tag = null;
  int result;
  if (tag == null) {
    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("imagesrc", java.lang.String.class, "sourceBinding"));
  tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("imageDesc", java.lang.String.class, "shortDescBinding"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This block ends in a tab, so it differs from _wl_block40 only in trailing whitespace.
     */
    private static String _wl_block53 = "\n                \t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Column that renders a header and then a link bound to db and dbDest.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A skip-page result from the header stops the column before the link is rendered.
      if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag208(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block31Bytes, _wl_block31);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Header of the second column, wrapping a sortable header for DATABASE@ssoMsg.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnHeaderTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sortable header whose text is bound to DATABASE@ssoMsg. It has no body.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SortableHeaderTag tag = null;
  int result;
  if (tag == null) {
    tag = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@ssoMsg", java.lang.String.class, "textBinding"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Link whose text and destination come from the db and dbDest bindings.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LinkTag tag = null;
  int result;
  if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("db", java.lang.String.class, "textBinding"));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dbDest", java.lang.String.class, "destinationBinding"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contains an empty line between the two indents, so the output keeps a blank line at this
     * point.
     */
    private static String _wl_block54 = "\n                \n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Column that renders a numeric format, a header and one more nested tag. Each is written only
     * while no earlier child has asked to skip the page.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag210(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag211(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block54Bytes, _wl_block54);
      if (_jsp__tag213(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block31Bytes, _wl_block31);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sets numberFormat and a fixed width on the enclosing column. It has no body.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnFormatTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
  // The width is passed as the literal string "10%", not as a number, and is set before
  // doStartTag.
  tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Header of the third column, wrapping one nested header tag between indentation blocks.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnHeaderTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
      // A true result here skips the closing indentation and this header's doEndTag.
      if (_jsp__tag212(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
