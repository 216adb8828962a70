package jsp_servlet._ias._obi;

/**
 * Renders the cluster members page. Each _jsp__tagNNN method runs one custom tag through the
 * classic Tag lifecycle and returns true only when that tag or one nested in it returned
 * SKIP_PAGE. Every caller returns at once on true, so no further output is written for the page.
 */
public final class __clustermembers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each text block is held both as a String and as bytes taken from it once at class load. The
   * String field is not final, but the byte array never follows later changes to it. Keep the two
   * in step, because both are handed to bw.write together.
   */
  private static java.lang.String _wl_block34 = "\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  /**
   * Whitespace written between child tags inside a column body. It is one indentation step deeper
   * than _wl_block34.
   */
  private static java.lang.String _wl_block35 = "\n                                ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * The deepest of the three whitespace blocks. It is written only inside a column header body,
   * before its styled text tag.
   */
  private static java.lang.String _wl_block36 = "\n                                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  /**
   * Outer column of the CPU pair. Its body runs the format tag (141), then the header (142, which
   * nests 143), then the cell text (144), with whitespace before each one. The same shape is
   * repeated for memory in _jsp__tag145.
   */
  private boolean _jsp__tag140( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other writer fails this cast with a
    // ClassCastException before the tag is even built.
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag               columnTag140           = null;

    int __result140 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local variable was just set to null, so this branch always runs. A fresh tag instance is
    // built and injected on every call; none is reused across requests.
    if (columnTag140 == null)
    {
      columnTag140 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag140);
    }

    // The page context and the parent are set before doStartTag, as the classic tag contract
    // requires. Nested tags find this column through the parent link set here.
    columnTag140.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag140,parent);

    currentTag = columnTag140;

    try
    {
      __result140 = columnTag140.doStartTag();

      // A tag returning SKIP_BODY writes nothing from its body. That skips the children and the
      // whitespace between them, and control goes straight to doEndTag.
      if ( __result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // A classic Tag may only include its body directly. EVAL_BODY_BUFFERED would need a
        // BodyTag to take a body content, so it is refused here before any body output is written.
        if (__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        // This column is passed as the child's parent. A child returning true means SKIP_PAGE was
        // reached further down, so this method stops without writing the rest of the body or
        // calling doEndTag.
        if ( _jsp__tag141( request , response , pageContext , currentTag , columnTag140 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        if ( _jsp__tag142( request , response , pageContext , currentTag , columnTag140 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        if ( _jsp__tag144( request , response , pageContext , currentTag , columnTag140 ) )
        {
          return true;
        }

        // The closing whitespace is the shallower block, which brings the indentation back out to
        // the column's own level.
        bw.write( _wl_block34Bytes , _wl_block34 );
      }

      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page; any
      // other value returns false so the caller goes on with its next sibling.
      if ( columnTag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        // This release happens only on the SKIP_PAGE path. The finally block below still runs
        // after it.
        _releaseTags( pageContext , columnTag140 );
        return true;
      }
    }
    finally
    {
      currentTag = columnTag140.getParent();
      _releaseTagDIHelper(pageContext, columnTag140);
    }

    return false;
  }

  /**
   * Format settings for the CPU column. It has no body content, so only its attributes and its
   * start and end calls matter.
   */
  private boolean _jsp__tag141( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag         columnFormatTag141     = null;

    int __result141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnFormatTag141 == null)
    {
      columnFormatTag141 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag141);
    }

    columnFormatTag141.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag141,parent);

// Both literal attributes pass through convertType with String as the target type, and the third
// argument names the attribute. The memory column in _jsp__tag146 uses the same "8%" width and
// "numberFormat". With two such columns, 2 × 8% = 16% goes to these columns if both are measured
// against the same total.
columnFormatTag141.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%" , java.lang.String.class , "width"));
columnFormatTag141.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat"));

    currentTag = columnFormatTag141;

    try
    {
      __result141 = columnFormatTag141.doStartTag();

      if ( __result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( columnFormatTag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , columnFormatTag141 );
        return true;
      }
    }
    finally
    {
      currentTag = columnFormatTag141.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag141);
    }

    return false;
  }

  /**
   * Header of the CPU column. Its body holds one styled text tag (143), wrapped by the deepest
   * whitespace block and then the middle block.
   */
  private boolean _jsp__tag142( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag         columnHeaderTag142     = null;

    int __result142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnHeaderTag142 == null)
    {
      columnHeaderTag142 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag142);
    }

    columnHeaderTag142.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag142,parent);

    currentTag = columnHeaderTag142;

    try
    {
      __result142 = columnHeaderTag142.doStartTag();

      if ( __result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Whitespace is written only after doStartTag has allowed the body. A header that skips
        // its body leaves no indentation behind.
        bw.write( _wl_block36Bytes , _wl_block36 );

        if ( _jsp__tag143( request , response , pageContext , currentTag , columnHeaderTag142 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );
      }

      if ( columnHeaderTag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , columnHeaderTag142 );
        return true;
      }
    }
    finally
    {
      currentTag = columnHeaderTag142.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag142);
    }

    return false;
  }

  /**
   * Header text of the CPU column. It has no body, so its output depends only on the binding set
   * below.
   */
  private boolean _jsp__tag143( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag           styledTextTag143    = null;

    int __result143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag143 == null)
    {
      styledTextTag143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag143);
    }

    styledTextTag143.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag143,parent);

// The header binds "CPU_USAGE@bundle", while the cell text in _jsp__tag144 binds "cpu". These are
// separate literals, so renaming one leaves the other unchanged.
styledTextTag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU_USAGE@bundle" , java.lang.String.class , "textBinding"));

    currentTag = styledTextTag143;

    try
    {
      __result143 = styledTextTag143.doStartTag();

      if ( __result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( styledTextTag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , styledTextTag143 );
        return true;
      }
    }
    finally
    {
      currentTag = styledTextTag143.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag143);
    }

    return false;
  }

  /**
   * Cell text of the CPU column. It is the last child of _jsp__tag140, and the shallower closing
   * whitespace follows it.
   */
  private boolean _jsp__tag144( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag           styledTextTag144    = null;

    int __result144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag144 == null)
    {
      styledTextTag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag144);
    }

    styledTextTag144.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag144,parent);

// The same value rendered in each row of this column, as the header's counterpart. The memory
// column uses "mem" in the same position.
styledTextTag144.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpu" , java.lang.String.class , "textBinding"));

    currentTag = styledTextTag144;

    try
    {
      __result144 = styledTextTag144.doStartTag();

      if ( __result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( styledTextTag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , styledTextTag144 );
        return true;
      }
    }
    finally
    {
      currentTag = styledTextTag144.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag144);
    }

    return false;
  }

  /**
   * Outer column of the memory pair. Its structure matches _jsp__tag140: format (146), header (147
   * with 148), then cell text (149). A change to one column's layout has to be made in both to
   * keep them aligned.
   */
  private boolean _jsp__tag145( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnTag               columnTag145           = null;

    int __result145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnTag145 == null)
    {
      columnTag145 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag145);
    }

    columnTag145.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag145,parent);

    currentTag = columnTag145;

    try
    {
      __result145 = columnTag145.doStartTag();

      if ( __result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        // Children run in source order. An early true from any of them leaves the later children
        // unrendered.
        if ( _jsp__tag146( request , response , pageContext , currentTag , columnTag145 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        if ( _jsp__tag147( request , response , pageContext , currentTag , columnTag145 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );

        if ( _jsp__tag149( request , response , pageContext , currentTag , columnTag145 ) )
        {
          return true;
        }

        bw.write( _wl_block34Bytes , _wl_block34 );
      }

      if ( columnTag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , columnTag145 );
        return true;
      }
    }
    finally
    {
      currentTag = columnTag145.getParent();
      _releaseTagDIHelper(pageContext, columnTag145);
    }

    return false;
  }

  /**
   * Format settings for the memory column, the same as for the CPU column in _jsp__tag141.
   */
  private boolean _jsp__tag146( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag         columnFormatTag146     = null;

    int __result146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnFormatTag146 == null)
    {
      columnFormatTag146 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag146);
    }

    columnFormatTag146.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag146,parent);

// The width and data format match the CPU column, so the two numeric columns line up.
columnFormatTag146.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%" , java.lang.String.class , "width"));
columnFormatTag146.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat"));

    currentTag = columnFormatTag146;

    try
    {
      __result146 = columnFormatTag146.doStartTag();

      if ( __result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( columnFormatTag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , columnFormatTag146 );
        return true;
      }
    }
    finally
    {
      currentTag = columnFormatTag146.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag146);
    }

    return false;
  }

  /**
   * Header of the memory column. Its body holds the styled text tag in _jsp__tag148.
   */
  private boolean _jsp__tag147( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag         columnHeaderTag147     = null;

    int __result147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnHeaderTag147 == null)
    {
      columnHeaderTag147 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag147);
    }

    columnHeaderTag147.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag147,parent);

    currentTag = columnHeaderTag147;

    try
    {
      __result147 = columnHeaderTag147.doStartTag();

      if ( __result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The inner whitespace opens the header body and the middle block closes it, the same as
        // in the CPU header.
        bw.write( _wl_block36Bytes , _wl_block36 );

        if ( _jsp__tag148( request , response , pageContext , currentTag , columnHeaderTag147 ) )
        {
          return true;
        }

        bw.write( _wl_block35Bytes , _wl_block35 );
      }

      if ( columnHeaderTag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , columnHeaderTag147 );
        return true;
      }
    }
    finally
    {
      currentTag = columnHeaderTag147.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag147);
    }

    return false;
  }

  /**
   * Header text of the memory column.
   */
  private boolean _jsp__tag148( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag           styledTextTag148    = null;

    int __result148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag148 == null)
    {
      styledTextTag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag148);
    }

    styledTextTag148.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag148,parent);

// This pairs with "mem" in _jsp__tag149 the same way "CPU_USAGE@bundle" pairs with "cpu".
styledTextTag148.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEM_USAGE@bundle" , java.lang.String.class , "textBinding"));

    currentTag = styledTextTag148;

    try
    {
      __result148 = styledTextTag148.doStartTag();

      if ( __result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( styledTextTag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , styledTextTag148 );
        return true;
      }
    }
    finally
    {
      currentTag = styledTextTag148.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag148);
    }

    return false;
  }

  /**
   * Cell text of the memory column. It is the last child of _jsp__tag145.
   */
  private boolean _jsp__tag149( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag           styledTextTag149    = null;

    int __result149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag149 == null)
    {
      styledTextTag149 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag149);
    }

    styledTextTag149.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag149,parent);

styledTextTag149.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mem" , java.lang.String.class , "textBinding"));

    currentTag = styledTextTag149;

    try
    {
      __result149 = styledTextTag149.doStartTag();

      if ( __result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( styledTextTag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , styledTextTag149 );
        return true;
      }
    }
    finally
    {
      currentTag = styledTextTag149.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag149);
    }

    return false;
  }

  /**
   * Vertical spacer. No other tag shown here nests inside it, and it writes no body text of its
   * own.
   */
  private boolean _jsp__tag150( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag               spacerTag150           = null;

    int __result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacerTag150 == null)
    {
      spacerTag150 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag150);
    }

    spacerTag150.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag150,parent);

// The height is given as the String "10" and converted to String, so it reaches the tag unchanged
// as text.
spacerTag150.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class , "height"));

    currentTag = spacerTag150;

    try
    {
      __result150 = spacerTag150.doStartTag();

      if ( __result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( spacerTag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , spacerTag150 );
        return true;
      }
    }
    finally
    {
      currentTag = spacerTag150.getParent();
      _releaseTagDIHelper(pageContext, spacerTag150);
    }

    return false;
  }

  /**
   * Reference tag with no body. Whatever it renders comes from the reference id set below.
   */
  private boolean _jsp__tag151( 
                              final javax.servlet.ServletRequest request , 
                              final javax.servlet.ServletResponse response , 
                              final javax.servlet.jsp.PageContext pageContext , 
                              final javax.servlet.jsp.tagext.JspTag activeTag , 
                              final javax.servlet.jsp.tagext.JspTag parent
  ) 
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag                  currentTag    = activeTag;
    javax.servlet.jsp.JspWriter                      out           = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                  bw            = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag                  refTag151           = null;

    int __result151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (refTag151 == null)
    {
      refTag151 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag151);
    }

    refTag151.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag151,parent);

// The id is passed as a String literal without any lookup here. It has to match whatever the tag
// resolves at render time, so renaming it on one side only breaks the reference.
refTag151.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar" , java.lang.String.class , "refID"));

    currentTag = refTag151;

    try
    {
      __result151 = refTag151.doStartTag();

      // The same start and end checks apply to every tag above. A body is allowed only as direct
      // inclusion, and only SKIP_PAGE from doEndTag makes this method return true.
      if ( __result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( refTag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext , refTag151 );
        return true;
      }
    }
    finally
    {
      // The injection helper is released on every exit path, including exceptions thrown from
      // doStartTag or doEndTag.
      currentTag = refTag151.getParent();
      _releaseTagDIHelper(pageContext, refTag151);
    }

    return false;
  }


}
