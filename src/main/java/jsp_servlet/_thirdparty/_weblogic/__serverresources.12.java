package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of the server resources page through oracle.cabo tags. Each _jsp__tagN
 * method runs one tag and its children. It returns true when the rest of the page must be skipped
 * and false when rendering should go on.
 */
public final class __serverresources extends JspBase implements StaleIndicator


{

  /**
   * Newline-plus-indent text written between tags. Each block number adds four spaces: block36 has
   * 28 and block42 has 52. Output indentation therefore follows how deeply a tag is nested.
   */
  private static String _wl_block36 ="\n                            ";
  /**
   * Encoded once when the class loads so requests do not re-encode it. The String is kept next to
   * the bytes because ByteWriter.write takes both.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 ="\n                                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 ="\n                                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 ="\n                                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 ="\n                                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 ="\n                                                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 ="\n                                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  /**
   * Runs a MessageStyledTextTag that has no body. Its text and destination come from the
   * WaitingForConnectionFailure bindings. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag _jsp__tag126=null;
    int __eventCode=0;
    // The local was set to null just above, so a new tag is always built and injected. No
    // attribute state carries over between calls or requests.
    if (_jsp__tag126==null) {
      _jsp__tag126=new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
    }
    // The page context and parent are set before the attribute setters and doStartTag. The tag
    // lifecycle needs them in place before the tag starts.
    _jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
    _jsp__tag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WaitingForConnectionFailure" ,java.lang.String.class , "textBinding"));
    _jsp__tag126.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("WaitingForConnectionFailure.url" ,java.lang.String.class , "destinationBinding"));
    currentTag=_jsp__tag126;

    try {

      __eventCode=_jsp__tag126.doStartTag();
      // This tag is driven as a classic Tag with no body buffer. EVAL_BODY_BUFFERED cannot be
      // honoured, so it is rejected rather than ignored.
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE goes on to release
      // the tag and return true.
      if (_jsp__tag126.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag126);
    } finally {
      // The finally block runs on every exit: a normal return, an early return when a child asks
      // to skip the page, or an exception. The dependency-injection helper is always released.
      currentTag=_jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag126);
    }


    return true;
  }

  /**
   * Runs the CaseTag named "Eight". When its body is evaluated, it holds the data-source
   * HeaderTag.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jsp__tag127=null;
    int __eventCode=0;
    if (_jsp__tag127==null) {
      _jsp__tag127=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }
    _jsp__tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
    _jsp__tag127.setName((java.lang.String)JspRuntimeUtils.convertType("Eight" ,java.lang.String.class , "name"));
    currentTag=_jsp__tag127;

    try {

      __eventCode=_jsp__tag127.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before a child is one block deeper than the whitespace written after it.
        // This keeps the child indented under its parent.
        byteWriter.write(_wl_block37Bytes, _wl_block37);

        // A child returning true means skip the page. This tag then returns at once, without
        // doEndTag or the closing whitespace.
        if (_jsp__tag128(request,response,pageContext, currentTag,_jsp__tag127))
          return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);

      }
      if (_jsp__tag127.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag127);
    } finally {
      currentTag=_jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag127);
    }


    return true;
  }


  /**
   * Runs the HeaderTag whose text binding is DS_CONN_POOL_HEADER@bundle. Its body holds the
   * data-sources table.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag _jsp__tag128=null;
    int __eventCode=0;
    if (_jsp__tag128==null) {
      _jsp__tag128=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
    }
    _jsp__tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
    _jsp__tag128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DS_CONN_POOL_HEADER@bundle" ,java.lang.String.class , "textBinding"));
    currentTag=_jsp__tag128;

    try {

      __eventCode=_jsp__tag128.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag129(request,response,pageContext, currentTag,_jsp__tag128))
          return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);

      }
      if (_jsp__tag128.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag128);
    } finally {
      currentTag=_jsp__tag128.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag128);
    }


    return true;
  }


  /**
   * Runs the DataSourcesTable TableTag with children in this order: table format, node stamp,
   * contents. For example, block39 (40 spaces) is written before each of the three children and
   * block38 (36 spaces) after the last. The closing line is one level less indented than the
   * children.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableTag _jsp__tag129=null;
    int __eventCode=0;
    if (_jsp__tag129==null) {
      _jsp__tag129=new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
    }
    _jsp__tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
    _jsp__tag129.setName((java.lang.String)JspRuntimeUtils.convertType("DataSourcesTable" ,java.lang.String.class , "name"));
    // Width is passed as the literal string "66%". convertType to String leaves it a String, with
    // no parsing into a number.
    _jsp__tag129.setWidth((java.lang.String)JspRuntimeUtils.convertType("66%" ,java.lang.String.class , "width"));
    // The table data, alternate text and summary are all binding strings. TableTag resolves them,
    // not this method.
    _jsp__tag129.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("dataSourceData@viewModel@servletRequest" ,java.lang.String.class , "tableDataBinding"));
    _jsp__tag129.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_DS_CONN_POOL_FOUND@bundle" ,java.lang.String.class , "alternateTextBinding"));
    _jsp__tag129.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("SERVER_DS_CONN_POOL_SUMMARY@bundle" ,java.lang.String.class , "summaryBinding"));
    currentTag=_jsp__tag129;

    try {

      __eventCode=_jsp__tag129.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag130(request,response,pageContext, currentTag,_jsp__tag129))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag131(request,response,pageContext, currentTag,_jsp__tag129))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag132(request,response,pageContext, currentTag,_jsp__tag129))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);

      }
      if (_jsp__tag129.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag129);
    } finally {
      currentTag=_jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag129);
    }


    return true;
  }


  /**
   * Runs a TableFormatTag with tableBanding set to "rowBanding". It has no body content, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag _jsp__tag130=null;
    int __eventCode=0;
    if (_jsp__tag130==null) {
      _jsp__tag130=new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
    _jsp__tag130.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding" ,java.lang.String.class , "tableBanding"));
    currentTag=_jsp__tag130;

    try {

      __eventCode=_jsp__tag130.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag130.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag130);
    } finally {
      currentTag=_jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag130);
    }


    return true;
  }


  /**
   * Runs a NodeStampTag with no attributes and no body content.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NodeStampTag _jsp__tag131=null;
    int __eventCode=0;
    if (_jsp__tag131==null) {
      _jsp__tag131=new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }
    _jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
    currentTag=_jsp__tag131;

    try {

      __eventCode=_jsp__tag131.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NodeStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag131.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag131);
    } finally {
      currentTag=_jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag131);
    }


    return true;
  }


  /**
   * Runs the ContentsTag that holds the table's columns. The children are rendered in order 133,
   * 137, 141, each preceded by block40. block39 is written after the last column.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__tag132=null;
    int __eventCode=0;
    if (_jsp__tag132==null) {
      _jsp__tag132=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
    currentTag=_jsp__tag132;

    try {

      __eventCode=_jsp__tag132.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        // Column order in the output follows the order of these calls. Reordering them reorders
        // the table's columns.
        if (_jsp__tag133(request,response,pageContext, currentTag,_jsp__tag132))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag137(request,response,pageContext, currentTag,_jsp__tag132))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag141(request,response,pageContext, currentTag,_jsp__tag132))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);

      }
      if (_jsp__tag132.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag132);
    } finally {
      currentTag=_jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag132);
    }


    return true;
  }


  /**
   * Runs the first ColumnTag. Its header comes first and then its cell text, each preceded by
   * block41.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag _jsp__tag133=null;
    int __eventCode=0;
    if (_jsp__tag133==null) {
      _jsp__tag133=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    currentTag=_jsp__tag133;

    try {

      __eventCode=_jsp__tag133.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag134(request,response,pageContext, currentTag,_jsp__tag133))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag136(request,response,pageContext, currentTag,_jsp__tag133))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (_jsp__tag133.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag133);
    } finally {
      currentTag=_jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag133);
    }


    return true;
  }


  /**
   * Runs the ColumnHeaderTag for the first column. Its only child is the StyledTextTag holding the
   * header label.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag _jsp__tag134=null;
    int __eventCode=0;
    if (_jsp__tag134==null) {
      _jsp__tag134=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    }
    _jsp__tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);
    currentTag=_jsp__tag134;

    try {

      __eventCode=_jsp__tag134.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block42 is the deepest indent in this class. It is written only inside a column header.
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag135(request,response,pageContext, currentTag,_jsp__tag134))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

      }
      if (_jsp__tag134.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag134);
    } finally {
      currentTag=_jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag134);
    }


    return true;
  }


  /**
   * Runs the header-label StyledTextTag with the binding DS_NAME@bundle. It has no body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp__tag135=null;
    int __eventCode=0;
    if (_jsp__tag135==null) {
      _jsp__tag135=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    }
    _jsp__tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
    _jsp__tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DS_NAME@bundle" ,java.lang.String.class , "textBinding"));
    currentTag=_jsp__tag135;

    try {

      __eventCode=_jsp__tag135.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag135.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag135);
    } finally {
      currentTag=_jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag135);
    }


    return true;
  }


  /**
   * Runs the cell StyledTextTag with the binding "DSName". Unlike the header label it has no @
   * part. The string is passed to the tag unchanged.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp__tag136=null;
    int __eventCode=0;
    if (_jsp__tag136==null) {
      _jsp__tag136=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    }
    _jsp__tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
    _jsp__tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DSName" ,java.lang.String.class , "textBinding"));
    currentTag=_jsp__tag136;

    try {

      __eventCode=_jsp__tag136.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag136.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag136);
    } finally {
      currentTag=_jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag136);
    }


    return true;
  }


  /**
   * Runs the second ColumnTag. Like the first, it writes block41 before each of its two children
   * (138, then 140) and block40 after the last.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag _jsp__tag137=null;
    int __eventCode=0;
    if (_jsp__tag137==null) {
      _jsp__tag137=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    }
    _jsp__tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
    currentTag=_jsp__tag137;

    try {

      __eventCode=_jsp__tag137.doStartTag();
      if (__eventCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag138(request,response,pageContext, currentTag,_jsp__tag137))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag140(request,response,pageContext, currentTag,_jsp__tag137))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (_jsp__tag137.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag137);
    } finally {
      currentTag=_jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag137);
    }


    return true;
  }


}
