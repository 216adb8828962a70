package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and returns true only when that tag, or one nested
 * inside it, ended with SKIP_PAGE. Every caller must then return true at once, so the rest of the
 * page is never written. A new tag instance is built on every call and is not reused between
 * requests.
 */
public final class __discover_add_info extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is a newline plus indentation that grows by two spaces per nesting level:
   * block32 has 18 spaces, block33 has 20, block34 has 22, block36 has 24 and block37 has 26.
   * Changing these only changes output whitespace.
   */
  private static String _wl_block32 = "\n                  ";
  /**
   * Each string's bytes come from _getBytes once, at class load. The string and its bytes are
   * always passed to the writer as a pair, so a changed string needs its bytes field rebuilt from
   * it.
   */
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * This is a leaf tag with no body. It returns false on a normal end, and the caller carries on
   * writing.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new SortableHeaderTag();
      // Injection happens right after construction, before the page context, parent or attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    // Parent and page context are set before any attribute setter and before doStartTag. Tags that
    // look up their enclosing tag in doStartTag depend on this.
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // setup attributes
    _jsp__th.setValue((String) JspRuntimeUtils.convertType("ExistingTarget", String.class, "value"));
    // Both values are fixed literals. convertType is asked for String, so they reach the setters
    // as written.
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_TARGET@bundle", String.class, "textBinding"));
    currentTag = _jsp__th;
    try {
      // All setters have run by now. Attribute changes must stay above this call or the tag starts
      // without them.
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. A normal end gets only
      // _releaseTagDIHelper in the finally block.
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      // This runs on every exit: a normal end, SKIP_PAGE, an early return from a child, or an
      // exception from any tag call.
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    // True means stop. Every enclosing method passes it straight up.
    return true;
  }


  /**
   * This leaf has only a text binding and no body. It has the same stop and continue protocol as
   * the other tag methods.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // setup attributes
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("EXISTS", String.class, "textBinding"));
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


  /**
   * The column group's body has two parts in order: a column header (tag190), then the contents
   * (tag192).
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnGroupTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs at most once. doAfterBody is never called, so a tag cannot repeat it.
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block33Bytes, _wl_block33);
        // On a child's SKIP_PAGE this tag's own doEndTag and _releaseTags never run; only the
        // finally block does.
        if (_jsp__tag190(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag192(request, response, pageContext, currentTag, _jsp__th))
          return true;
        // The trailing write uses the shallower block32, so the closing text lines up one level
        // out from the children.
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


  /**
   * The header's body is a single sortable header (tag191).
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag191(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


  /**
   * This leaf sets a sort value and a text binding that are distinct from each other.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // setup attributes
    _jsp__th.setValue((String) JspRuntimeUtils.convertType("DBCREDENTIALS", String.class, "value"));
    // The value and the text binding are separate keys, and the binding carries the @bundle form.
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("DB_CREDENTIALS@bundle", String.class, "textBinding"));
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


  /**
   * The contents hold four nested tags, written in a fixed order with a block34 separator between
   * each pair. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block33Bytes, _wl_block33);
        // A child that reports SKIP_PAGE stops the children after it too.
        if (_jsp__tag193(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag197(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag201(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag205(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


  /**
   * A column whose body has a header (tag194), then an input field (tag196).
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag194(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag196(request, response, pageContext, currentTag, _jsp__th))
          return true;
        // The closing indentation steps back from block36 to block34, one level out.
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


  /**
   * This header wraps one sortable header (tag195) and uses the deepest indentation, block37.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag195(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


  /**
   * The sort value and the text binding share the CONN_STRING stem but are separate literals, so
   * changing one does not change the other.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // setup attributes
    _jsp__th.setValue((String) JspRuntimeUtils.convertType("CONN_STRING", String.class, "value"));
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "textBinding"));
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


  /**
   * A leaf text input 25 columns wide. Its prompt and short description use the same
   * CONN_STRING@bundle binding as the header in tag195.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // setup attributes
    _jsp__th.setColumns((String) JspRuntimeUtils.convertType("25", String.class, "columns"));
    // The field name connString is separate from the CONN_STRING binding keys, so renaming one
    // does not rename the other.
    _jsp__th.setName((String) JspRuntimeUtils.convertType("connString", String.class, "name"));
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("CONN_STRING", String.class, "textBinding"));
    _jsp__th.setShortDescBinding((String) JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "shortDescBinding"));
    _jsp__th.setPromptBinding((String) JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "promptBinding"));
    // Whether the field is read-only comes from the EXISTS_BOOLEAN binding, not from a fixed
    // literal.
    _jsp__th.setReadOnlyBinding((String) JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


  /**
   * This is a second column with the same shape as tag193: a header (tag198), then another tag
   * (tag200), in that order.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag198(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag200(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


  /**
   * This has the same structure as tag194, wrapping tag199 with block37 before it and block36
   * after it.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _jsp__th = null;
    int _jsp___status = 0;
    // get or create tag
    if (_jsp__th == null) {
      _jsp__th = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // preamble
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    currentTag = _jsp__th;
    try {
      _jsp___status = _jsp__th.doStartTag();
      // a tag without BodyTag must not ask for a buffered body
      if (_jsp___status!=Tag.SKIP_BODY && _jsp___status==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp___status != Tag.SKIP_BODY) {
        // body: template text around the nested tags
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag199(request, response, pageContext, currentTag, _jsp__th))
          return true;
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      // only SKIP_PAGE releases the tag and stops the page
      if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally {
      currentTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }


    return true;
  }


}
