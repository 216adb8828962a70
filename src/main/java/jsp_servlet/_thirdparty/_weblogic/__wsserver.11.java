package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tags. Each private _jsp__tagN method drives one tag
 * through its lifecycle. It returns true only when that tag's doEndTag asked for SKIP_PAGE, so
 * every caller that sees true must stop writing and return true at once.
 */
public final class __wsserver  extends JspBase implements StaleIndicator {
  
  /**
   * Whitespace written around child tags. The three blocks differ only in indentation depth, so
   * swapping them changes the output layout, not behaviour.
   */
  private static String _wl_block39 = "\n                                    ";
    /**
     * Encoded once at class load so each request writes ready bytes instead of encoding the string
     * again.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
      private static String _wl_block40 = "\n                                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
      private static String _wl_block41 = "\n                                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
      /**
       * Column header holding one styled text (_jsp__tag120). Returns false when rendering may go
       * on and true when the rest of the page must be skipped.
       */
      private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
    int _oracle_jsp_result0 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and nothing is reused across calls.
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(_context, columnHeader);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag may consult its ancestors or the page state while starting.
    columnHeader.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, _oracle_jsp_addParent);

    _oracle_jsp_addChild = columnHeader;
    try {
      // Any result other than SKIP_BODY means the body is rendered inline.
      _oracle_jsp_result0 = columnHeader.doStartTag();
      if (_oracle_jsp_result0 != Tag.SKIP_BODY) {
        // This tag is a plain Tag and has no body content to buffer into. A buffered request
        // breaks the tag contract, so it is reported instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (_oracle_jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                // The header is passed as the child's parent so the text can reach it through
                // getParent. A true result means a descendant skipped the page, so nothing more is
                // written here, not even the trailing whitespace.
                if  (_jsp__tag120(request, response, _context, _oracle_jsp_addChild,  columnHeader)) return true;
        _oracle_jsp_bw.write(_wl_block39Bytes, _wl_block39);
      }
      // Any value other than SKIP_PAGE lets the caller go on with its next sibling.
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;

      // Reached only after doEndTag returned SKIP_PAGE.
      _oracle_jsp_addChild = null;
      _releaseTags(_context, columnHeader);
    }
    finally {
      // Runs on every exit, including the false return above and exceptions from doStartTag,
      // doEndTag or a child. This way the injection helper is always released for this instance.
      _oracle_jsp_addChild = columnHeader.getParent();
      _releaseTagDIHelper(_context, columnHeader);
    }
    return true;
  }

  /**
   * Text for the header in _jsp__tag119. The binding string goes through convertType as a String,
   * with "textBinding" as the attribute name. This method writes no whitespace of its own; only
   * the tag itself emits output.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        StyledTextTag styledText = null;
    int _oracle_jsp_result1 = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, styledText);
    }
    styledText.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(styledText, _oracle_jsp_addParent);

    ((StyledTextTag) styledText).setTextBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"INV_COUNT@bundle",
    		java.lang.String.class,
    		"textBinding"
    		));

    _oracle_jsp_addChild = styledText;
    try {
      _oracle_jsp_result1 = styledText.doStartTag();
      if (_oracle_jsp_result1 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, styledText);
    }
    finally {
      _oracle_jsp_addChild = styledText.getParent();
      _releaseTagDIHelper(_context, styledText);
    }
    return true;
  }

  /**
   * One column built from a header (_jsp__tag122), a column format (_jsp__tag124) and the cell
   * content (_jsp__tag125). They are rendered in that order, all as children of the same
   * ColumnTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnTag column = null;
    int _oracle_jsp_result2 = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(_context, column);
    }
    column.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(column, _oracle_jsp_addParent);

    _oracle_jsp_addChild = column;
    try {
      _oracle_jsp_result2 = column.doStartTag();
      if (_oracle_jsp_result2 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                // The ColumnTag, not this method's caller, is the parent of each child, so all
                // three children share it.
                if  (_jsp__tag122(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                // Each child's result is checked before the next one starts. Once one returns
                // true, the remaining siblings are not rendered.
                if  (_jsp__tag124(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                if  (_jsp__tag125(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        // Written only when doStartTag allowed the body. With SKIP_BODY, none of the children or
        // their whitespace appear.
        _oracle_jsp_bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (column.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, column);
    }
    finally {
      _oracle_jsp_addChild = column.getParent();
      _releaseTagDIHelper(_context, column);
    }
    return true;
  }

  /**
   * Header for the column in _jsp__tag121. It has the same shape as _jsp__tag119 but is indented
   * one level deeper, hence block41 before the text.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
    int _oracle_jsp_result3 = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(_context, columnHeader);
    }
    columnHeader.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, _oracle_jsp_addParent);

    _oracle_jsp_addChild = columnHeader;
    try {
      _oracle_jsp_result3 = columnHeader.doStartTag();
      if (_oracle_jsp_result3 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _oracle_jsp_bw.write(_wl_block41Bytes, _wl_block41);
                if  (_jsp__tag123(request, response, _context, _oracle_jsp_addChild,  columnHeader)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, columnHeader);
    }
    finally {
      _oracle_jsp_addChild = columnHeader.getParent();
      _releaseTagDIHelper(_context, columnHeader);
    }
    return true;
  }

  /**
   * Header text for _jsp__tag122, set through the same textBinding conversion as _jsp__tag120.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        StyledTextTag styledText = null;
    int _oracle_jsp_result4 = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, styledText);
    }
    styledText.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(styledText, _oracle_jsp_addParent);

    ((StyledTextTag) styledText).setTextBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"SUCCESS_COUNT@bundle",
    		java.lang.String.class,
    		"textBinding"
    		));

    _oracle_jsp_addChild = styledText;
    try {
      _oracle_jsp_result4 = styledText.doStartTag();
      if (_oracle_jsp_result4 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, styledText);
    }
    finally {
      _oracle_jsp_addChild = styledText.getParent();
      _releaseTagDIHelper(_context, styledText);
    }
    return true;
  }

  /**
   * Sets the format the column applies to its data. The same "numberFormat" value is used in
   * _jsp__tag129, so both columns format their data alike.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
    int _oracle_jsp_result5 = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(_context, columnFormat);
    }
    columnFormat.setPageContext(_context);
    // As for every tag here, the parent is linked before the attribute setter below runs.
    JspRuntimeUtils.setParentForClassicTag(columnFormat, _oracle_jsp_addParent);

    ((ColumnFormatTag) columnFormat).setColumnDataFormat(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"numberFormat",
    		java.lang.String.class,
    		"columnDataFormat"
    		));

    _oracle_jsp_addChild = columnFormat;
    try {
      _oracle_jsp_result5 = columnFormat.doStartTag();
      if (_oracle_jsp_result5 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, columnFormat);
    }
    finally {
      _oracle_jsp_addChild = columnFormat.getParent();
      _releaseTagDIHelper(_context, columnFormat);
    }
    return true;
  }

  /**
   * Cell content for the _jsp__tag121 column. Both a text binding and a destination binding are
   * set, each converted as a String.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
    int _oracle_jsp_result6 = 0;
    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(_context, messageStyledText);
    }
    messageStyledText.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(messageStyledText, _oracle_jsp_addParent);

    ((MessageStyledTextTag) messageStyledText).setTextBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"SuccessCount",
    		java.lang.String.class,
    		"textBinding"
    		));

    ((MessageStyledTextTag) messageStyledText).setDestinationBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"SuccessCount.url",
    		java.lang.String.class,
    		"destinationBinding"
    		));

    // Both setters above have run by now, since the tag reads its attributes once doStartTag is
    // called.
    _oracle_jsp_addChild = messageStyledText;
    try {
      _oracle_jsp_result6 = messageStyledText.doStartTag();
      if (_oracle_jsp_result6 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, messageStyledText);
    }
    finally {
      _oracle_jsp_addChild = messageStyledText.getParent();
      _releaseTagDIHelper(_context, messageStyledText);
    }
    return true;
  }

  /**
   * Second column, built exactly like _jsp__tag121, with _jsp__tag127, _jsp__tag129 and
   * _jsp__tag130 as header, format and content.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnTag column = null;
    int _oracle_jsp_result7 = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(_context, column);
    }
    column.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(column, _oracle_jsp_addParent);

    _oracle_jsp_addChild = column;
    try {
      _oracle_jsp_result7 = column.doStartTag();
      if (_oracle_jsp_result7 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                if  (_jsp__tag127(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                if  (_jsp__tag129(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                if  (_jsp__tag130(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        _oracle_jsp_bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (column.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, column);
    }
    finally {
      _oracle_jsp_addChild = column.getParent();
      _releaseTagDIHelper(_context, column);
    }
    return true;
  }

  /**
   * Header for the _jsp__tag126 column, with the same shape and indentation as _jsp__tag122.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
    int _oracle_jsp_result8 = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(_context, columnHeader);
    }
    columnHeader.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, _oracle_jsp_addParent);

    _oracle_jsp_addChild = columnHeader;
    try {
      _oracle_jsp_result8 = columnHeader.doStartTag();
      if (_oracle_jsp_result8 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _oracle_jsp_bw.write(_wl_block41Bytes, _wl_block41);
                if  (_jsp__tag128(request, response, _context, _oracle_jsp_addChild,  columnHeader)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, columnHeader);
    }
    finally {
      _oracle_jsp_addChild = columnHeader.getParent();
      _releaseTagDIHelper(_context, columnHeader);
    }
    return true;
  }

  /**
   * Header text for _jsp__tag127.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        StyledTextTag styledText = null;
    int _oracle_jsp_result9 = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, styledText);
    }
    styledText.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(styledText, _oracle_jsp_addParent);

    ((StyledTextTag) styledText).setTextBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"FAILED_COUNT@bundle",
    		java.lang.String.class,
    		"textBinding"
    		));

    _oracle_jsp_addChild = styledText;
    try {
      _oracle_jsp_result9 = styledText.doStartTag();
      if (_oracle_jsp_result9 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, styledText);
    }
    finally {
      _oracle_jsp_addChild = styledText.getParent();
      _releaseTagDIHelper(_context, styledText);
    }
    return true;
  }

  /**
   * Format for the _jsp__tag126 column, with the same value as _jsp__tag124.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
    int _oracle_jsp_result10 = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(_context, columnFormat);
    }
    columnFormat.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(columnFormat, _oracle_jsp_addParent);

    ((ColumnFormatTag) columnFormat).setColumnDataFormat(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"numberFormat",
    		java.lang.String.class,
    		"columnDataFormat"
    		));

    _oracle_jsp_addChild = columnFormat;
    try {
      _oracle_jsp_result10 = columnFormat.doStartTag();
      if (_oracle_jsp_result10 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, columnFormat);
    }
    finally {
      _oracle_jsp_addChild = columnFormat.getParent();
      _releaseTagDIHelper(_context, columnFormat);
    }
    return true;
  }

  /**
   * Cell content for the _jsp__tag126 column, with text and destination bindings set as in
   * _jsp__tag125.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
    int _oracle_jsp_result11 = 0;
    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(_context, messageStyledText);
    }
    messageStyledText.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(messageStyledText, _oracle_jsp_addParent);

    ((MessageStyledTextTag) messageStyledText).setTextBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"ResponseErrorCount",
    		java.lang.String.class,
    		"textBinding"
    		));

    ((MessageStyledTextTag) messageStyledText).setDestinationBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"ResponseErrorCount.url",
    		java.lang.String.class,
    		"destinationBinding"
    		));

    _oracle_jsp_addChild = messageStyledText;
    try {
      _oracle_jsp_result11 = messageStyledText.doStartTag();
      if (_oracle_jsp_result11 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, messageStyledText);
    }
    finally {
      _oracle_jsp_addChild = messageStyledText.getParent();
      _releaseTagDIHelper(_context, messageStyledText);
    }
    return true;
  }

}
