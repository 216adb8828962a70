package jsp_servlet._oimcontrol._sso;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ssoperf extends JspBase implements StaleIndicator {

  static private String _wl_block0 =
    "\n\n";
  /**
   * Each template block is kept both as text and as bytes encoded once at class load. Writing a
   * block then needs no conversion per request.
   */
  static private final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  static private String _wl_block21 = "\n\n          ";
  static private final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  static private String _wl_block24 = "\n            ";
  static private final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  static private String _wl_block40 = "\n                ";
  static private final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  static private String _wl_block43 = "\n                        ";
  static private final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  static private String _wl_block44 = "\n                    ";
  static private final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  static private String _wl_block45 = "\n                 ";
  static private final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  static private String _wl_block51 = "\n\n            ";
  static private final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  static private String _wl_block52 = "\n            \t";
  static private final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  /**
   * Renders one CellFormatTag and its body. Returns true when a tag asked to skip the rest of the
   * page, so every caller stops writing and passes true upward. False means rendering continues
   * after this tag.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter so that pre-encoded template bytes can be
    // written. Any other JspWriter fails here with ClassCastException before the tag is created.
    final ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
      tag187 = new CellFormatTag();
      // Injection comes before any setter, so injected fields are in place by the time attributes
      // are applied.
      DependencyInjectionHelper.inject(pageContext,tag187);
    }
    // Page context and parent are set before attributes and doStartTag, in the classic tag
    // lifecycle order, because the tag may read both when it starts.
    tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag187,parent);
    // The literal "100%" goes through convertType with String as the target, so it reaches the
    // setter as the same text.
    tag187.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = tag187;
    try {
      result187 = tag187.doStartTag();
      // Any value other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, so the body goes straight
      // to the page writer.
      if (result187 != Tag.SKIP_BODY) {
        // This tag is a classic Tag and has no BodyContent to buffer into. The request fails here
        // rather than silently dropping the body.
        if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        // A true result from the nested tag means SKIP_PAGE was reached below. Return at once so
        // no further template text or sibling tags are written.
        if (_jsp__tag188(request, response, pageContext, _activeTag, tag187)) {return true;}
        _bw.write(_wl_block44Bytes, _wl_block44);
      } 
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller carry on with
      // its own output.
      if (tag187.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The normal return above leaves through
      // the finally block alone.
      _activeTag = null;
      _releaseTags(pageContext, tag187);
    }
    finally {
      // The finally block runs on every exit: the early return after a nested tag, the normal
      // return, or any Throwable. Each injected tag is therefore always handed back to the
      // injection helper exactly once.
      _activeTag = tag187.getParent();
      _releaseTagDIHelper( pageContext, tag187 );
    }
    return true;
  }

  /**
   * RefTag with refID "pagePlugin". It has no body, so nothing is written between start and end
   * even when the body is evaluated.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    RefTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
      tag188 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag188);
    }
    tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag188,parent);
    tag188.setRefID((String)JspRuntimeUtils.convertType("pagePlugin",String.class,"refID"));
    _activeTag = tag188;
    try {
      result188 = tag188.doStartTag();
      if (result188 != Tag.SKIP_BODY) {
        if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag188.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag188);
    }
    finally {
      _activeTag = tag188.getParent();
      _releaseTagDIHelper( pageContext, tag188 );
    }
    return true;
  }

  /**
   * RefTag with refID "bottomTabBar", following the same rules as the other RefTag: no body
   * output, and true only on SKIP_PAGE.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    RefTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
      tag189 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag189);
    }
    tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag189,parent);
    tag189.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar",String.class,"refID"));
    _activeTag = tag189;
    try {
      result189 = tag189.doStartTag();
      if (result189 != Tag.SKIP_BODY) {
        if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag189.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag189);
    }
    finally {
      _activeTag = tag189.getParent();
      _releaseTagDIHelper( pageContext, tag189 );
    }
    return true;
  }

  /**
   * Header showing the SSO_SERVERS text, wrapping the server table. A SKIP_PAGE from the table
   * stops the header before its closing text is written.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    HeaderTag tag190 = null;
    int result190 = 0;
    if (tag190 == null) {
      tag190 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag190);
    }
    tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag190,parent);
    tag190.setTextBinding((String)JspRuntimeUtils.convertType("SSO_SERVERS@ssoMsg",String.class,"textBinding"));
    _activeTag = tag190;
    try {
      result190 = tag190.doStartTag();
      if (result190 != Tag.SKIP_BODY) {
        if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag191(request, response, pageContext, _activeTag, tag190)) {return true;}
        _bw.write(_wl_block1Bytes, _wl_block1);
      } 
      if (tag190.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag190);
    }
    finally {
      _activeTag = tag190.getParent();
      _releaseTagDIHelper( pageContext, tag190 );
    }
    return true;
  }

  /**
   * Renders the server table. Rows come from the "serverTable" binding and column headers from
   * "serverCols". The summary uses the same message key as the enclosing header.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    TableTag tag191 = null;
    int result191 = 0;
    if (tag191 == null) {
      tag191 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag191);
    }
    tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag191,parent);
    tag191.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    tag191.setTableDataBinding((String)JspRuntimeUtils.convertType("serverTable",String.class,"tableDataBinding"));
    tag191.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("serverCols",String.class,"columnHeaderDataBinding"));
    tag191.setSummaryBinding((String)JspRuntimeUtils.convertType("SSO_SERVERS@ssoMsg",String.class,"summaryBinding"));
    _activeTag = tag191;
    try {
      result191 = tag191.doStartTag();
      if (result191 != Tag.SKIP_BODY) {
        if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Child columns are rendered in this fixed order, which is the left-to-right column order
        // of the table. The whitespace blocks between them only reproduce the page's indentation,
        // so reordering a call moves a column.
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag192(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag196(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag200(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag205(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag209(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag218(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block0Bytes, _wl_block0);
      } 
      if (tag191.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag191);
    }
    finally {
      _activeTag = tag191.getParent();
      _releaseTagDIHelper( pageContext, tag191 );
    }
    return true;
  }

  /**
   * First table column: a sortable NAME header, then one link per row. The link text comes from
   * the "name" binding and its target from "nameDest".
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ColumnTag tag192 = null;
    int result192 = 0;
    if (tag192 == null) {
      tag192 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag192);
    }
    tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag192,parent);
    _activeTag = tag192;
    try {
      result192 = tag192.doStartTag();
      if (result192 != Tag.SKIP_BODY) {
        if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag193(request, response, pageContext, _activeTag, tag192)) {return true;}
        // The header must be written before the cell content, since this column renders its header
        // child first.
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag195(request, response, pageContext, _activeTag, tag192)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
      } 
      if (tag192.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag192);
    }
    finally {
      _activeTag = tag192.getParent();
      _releaseTagDIHelper( pageContext, tag192 );
    }
    return true;
  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag tag193 = null;
    int result193 = 0;
    if (tag193 == null) {
      tag193 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag193);
    }
    tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag193,parent);
    _activeTag = tag193;
    try {
      result193 = tag193.doStartTag();
      if (result193 != Tag.SKIP_BODY) {
        if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag194(request, response, pageContext, _activeTag, tag193)) {return true;}
        _bw.write(_wl_block45Bytes, _wl_block45);
      } 
      if (tag193.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag193);
    }
    finally {
      _activeTag = tag193.getParent();
      _releaseTagDIHelper( pageContext, tag193 );
    }
    return true;
  }

  /**
   * Sortable header for the first column, labelled by the NAME message key.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag tag194 = null;
    int result194 = 0;
    if (tag194 == null) {
      tag194 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag194);
    }
    tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag194,parent);
    tag194.setTextBinding((String)JspRuntimeUtils.convertType("NAME@ssoMsg",String.class,"textBinding"));
    _activeTag = tag194;
    try {
      result194 = tag194.doStartTag();
      if (result194 != Tag.SKIP_BODY) {
        if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag194.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag194);
    }
    finally {
      _activeTag = tag194.getParent();
      _releaseTagDIHelper( pageContext, tag194 );
    }
    return true;
  }

  /**
   * Link cell whose text and destination are both read from row data bindings rather than
   * literals, so each row shows its own value.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LinkTag tag195 = null;
    int result195 = 0;
    if (tag195 == null) {
      tag195 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag195);
    }
    tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag195,parent);
    tag195.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class,"textBinding"));
    tag195.setDestinationBinding((String)JspRuntimeUtils.convertType("nameDest",String.class,"destinationBinding"));
    _activeTag = tag195;
    try {
      result195 = tag195.doStartTag();
      if (result195 != Tag.SKIP_BODY) {
        if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag195.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag195);
    }
    finally {
      _activeTag = tag195.getParent();
      _releaseTagDIHelper( pageContext, tag195 );
    }
    return true;
  }

  /**
   * Second column, with a sortable HOST header. Its cell content is rendered by _jsp__tag199 after
   * the header.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ColumnTag tag196 = null;
    int result196 = 0;
    if (tag196 == null) {
      tag196 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag196);
    }
    tag196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag196,parent);
    _activeTag = tag196;
    try {
      result196 = tag196.doStartTag();
      if (result196 != Tag.SKIP_BODY) {
        if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag197(request, response, pageContext, _activeTag, tag196)) {return true;}
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag199(request, response, pageContext, _activeTag, tag196)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
      } 
      if (tag196.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag196);
    }
    finally {
      _activeTag = tag196.getParent();
      _releaseTagDIHelper( pageContext, tag196 );
    }
    return true;
  }

  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag tag197 = null;
    int result197 = 0;
    if (tag197 == null) {
      tag197 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag197);
    }
    tag197.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag197,parent);
    _activeTag = tag197;
    try {
      result197 = tag197.doStartTag();
      if (result197 != Tag.SKIP_BODY) {
        if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag198(request, response, pageContext, _activeTag, tag197)) {return true;}
        _bw.write(_wl_block45Bytes, _wl_block45);
      } 
      if (tag197.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag197);
    }
    finally {
      _activeTag = tag197.getParent();
      _releaseTagDIHelper( pageContext, tag197 );
    }
    return true;
  }

  /**
   * Sortable header for the second column, labelled by the HOST message key. It writes no body
   * text of its own.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag tag198 = null;
    int result198 = 0;
    if (tag198 == null) {
      tag198 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag198);
    }
    tag198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag198,parent);
    tag198.setTextBinding((String)JspRuntimeUtils.convertType("HOST@ssoMsg",String.class,"textBinding"));
    _activeTag = tag198;
    try {
      result198 = tag198.doStartTag();
      if (result198 != Tag.SKIP_BODY) {
        if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag198.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag198);
    }
    finally {
      _activeTag = tag198.getParent();
      _releaseTagDIHelper( pageContext, tag198 );
    }
    return true;
  }

}
