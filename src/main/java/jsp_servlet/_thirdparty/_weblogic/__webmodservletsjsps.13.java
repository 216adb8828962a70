package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tag method runs one classic tag through its whole cycle. It returns true only when
 * that tag or a nested one ended with SKIP_PAGE, and then every caller must stop writing and
 * return true at once. A false result means output goes on with the next sibling.
 */
public final class __webmodservletsjsps  extends weblogic.servlet.jsp.JspBase 
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * The text blocks are a newline plus indentation, written between nested tags. Each string is
   * not final, but its byte array is fixed once at class initialization, so reassigning a string
   * later would put the pair out of step.
   */
  private static String _wl_block36 ="\n                        ";
  /**
   * Every write passes the byte form and the string form together; keep both from the same block.
   */
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 ="\n                           ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 ="\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * Renders a column with three children in a fixed order: header, format, then message text.
   * Block 37 goes before each child and block 36 closes the body.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag86 = null;
    int EVAL_BODY;
    // The local was set to null just above, so this branch always runs and each call gets a fresh
    // tag instance; nothing is reused across calls.
    if (_jsp__tag86 == null) {
      _jsp__tag86 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      // Injection happens before the page context, parent and attribute values are set, and before
      // doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    // Page context and parent must be set before attribute setters and doStartTag run. Nested tags
    // reach this one through getParent.
    _jsp__tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag86,parent);
    currentTag=_jsp__tag86;

    try {
      // Any start result other than SKIP_BODY writes the body straight to the current writer.
      EVAL_BODY=_jsp__tag86.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        // Buffering needs BodyTag methods that this tag class lacks, so that result is rejected
        // rather than treated as an unbuffered body.
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


           _bw.write(_wl_block37Bytes, _wl_block37);
          // This tag is passed as the child's parent. A true result means SKIP_PAGE was hit below,
          // so the rest of the body and doEndTag are skipped, while finally still runs.
          if( this._jsp__tag132( request, response, pageContext, currentTag, _jsp__tag86) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
          if( this._jsp__tag134( request, response, pageContext, currentTag, _jsp__tag86) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
          if( this._jsp__tag135( request, response, pageContext, currentTag, _jsp__tag86) )
            return true;
           _bw.write(_wl_block36Bytes, _wl_block36);
    }
      
      int SkipBody;
      // Any end result other than SKIP_PAGE returns false here with only the finally cleanup.
      // _releaseTags runs only on the SKIP_PAGE path.
      SkipBody = _jsp__tag86.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tag86 );

  } finally {
      // This block runs on every exit, including early returns from children and thrown
      // exceptions.
      currentTag = _jsp__tag86.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag86);
  }
  // Reached only after doEndTag returned SKIP_PAGE. The true result makes every caller up the
  // chain stop.
  return true;
    
  }
    

  /**
   * Column header: block 38, then the styled text child, then block 37 before the header ends. A
   * true result from the child skips this tag's doEndTag.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tagColumnHeaderTagFactory87 = null;
    int EVAL_BODY;
    if (_jsp__tagColumnHeaderTagFactory87 == null) {
      _jsp__tagColumnHeaderTagFactory87 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagColumnHeaderTagFactory87);
    }
    _jsp__tagColumnHeaderTagFactory87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagColumnHeaderTagFactory87,parent);
    currentTag=_jsp__tagColumnHeaderTagFactory87;

    try {
      EVAL_BODY=_jsp__tagColumnHeaderTagFactory87.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


           _bw.write(_wl_block38Bytes, _wl_block38);
          if( this._jsp__tag133( request, response, pageContext, currentTag, _jsp__tagColumnHeaderTagFactory87) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
    }
      
      int SkipBody;
      SkipBody = _jsp__tagColumnHeaderTagFactory87.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagColumnHeaderTagFactory87 );

  } finally {
      // Same cleanup as the other tag methods. It runs whether doEndTag returned normally, a child
      // stopped the page, or an exception was thrown.
      currentTag = _jsp__tagColumnHeaderTagFactory87.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagColumnHeaderTagFactory87);
  }
  return true;
    
  }
    

  /**
   * Header text tag with a fixed text binding. It has no body content, so the body branch writes
   * nothing.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tagStyledTextStringTag88 = null;
    int EVAL_BODY;
    if (_jsp__tagStyledTextStringTag88 == null) {
      _jsp__tagStyledTextStringTag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagStyledTextStringTag88);
    }
    _jsp__tagStyledTextStringTag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagStyledTextStringTag88,parent);
    // The literal attribute goes through convertType to String, the setter's declared type. The
    // last argument is the attribute name.
    _jsp__tagStyledTextStringTag88.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQ_PROC_HEADER@bundle",String.class,"textBinding"));
    currentTag=_jsp__tagStyledTextStringTag88;

    try {
      EVAL_BODY=_jsp__tagStyledTextStringTag88.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagStyledTextStringTag88.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagStyledTextStringTag88 );

  } finally {
      // Cleanup still runs when doStartTag or doEndTag throws. The exception then reaches the
      // caller, whose own finally block runs next.
      currentTag = _jsp__tagStyledTextStringTag88.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagStyledTextStringTag88);
  }
  return true;
    
  }
    

  /**
   * Format tag for the first column. It uses the same literal format value as _jsp__tag139.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tagColumnFormatTagFactory89 = null;
    int EVAL_BODY;
    if (_jsp__tagColumnFormatTagFactory89 == null) {
      _jsp__tagColumnFormatTagFactory89 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagColumnFormatTagFactory89);
    }
    _jsp__tagColumnFormatTagFactory89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagColumnFormatTagFactory89,parent);
    // Set before doStartTag, so the value is in place when the tag starts.
    _jsp__tagColumnFormatTagFactory89.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    currentTag=_jsp__tagColumnFormatTagFactory89;

    try {
      EVAL_BODY=_jsp__tagColumnFormatTagFactory89.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagColumnFormatTagFactory89.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagColumnFormatTagFactory89 );

  } finally {
      currentTag = _jsp__tagColumnFormatTagFactory89.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagColumnFormatTagFactory89);
  }
  return true;
    
  }
    

  /**
   * Message text tag with both a text binding and a destination binding. The two keys share a
   * stem, and the second ends in ".url".
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tagMessageStyledTextTagTagFactory90 = null;
    int EVAL_BODY;
    if (_jsp__tagMessageStyledTextTagTagFactory90 == null) {
      _jsp__tagMessageStyledTextTagTagFactory90 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagMessageStyledTextTagTagFactory90);
    }
    _jsp__tagMessageStyledTextTagTagFactory90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagMessageStyledTextTagTagFactory90,parent);
    _jsp__tagMessageStyledTextTagTagFactory90.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InvocationTotalCount",String.class,"textBinding"));
    // Both bindings are set before doStartTag. Swapping their order here does not change what the
    // tag sees at start.
    _jsp__tagMessageStyledTextTagTagFactory90.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InvocationTotalCount.url",String.class,"destinationBinding"));
    currentTag=_jsp__tagMessageStyledTextTagTagFactory90;

    try {
      EVAL_BODY=_jsp__tagMessageStyledTextTagTagFactory90.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagMessageStyledTextTagTagFactory90.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagMessageStyledTextTagTagFactory90 );

  } finally {
      currentTag = _jsp__tagMessageStyledTextTagTagFactory90.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagMessageStyledTextTagTagFactory90);
  }
  return true;
    
  }
    

  /**
   * Second column. It follows the same structure and whitespace sequence as _jsp__tag131, with its
   * own header, format and message tags (137, 139, 140).
   */
  private boolean _jsp__tag136( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag91 = null;
    int EVAL_BODY;
    if (_jsp__tag91 == null) {
      _jsp__tag91 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    _jsp__tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag91,parent);
    currentTag=_jsp__tag91;

    try {
      EVAL_BODY=_jsp__tag91.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


           _bw.write(_wl_block37Bytes, _wl_block37);
          // Each child returning true ends this method at once, so later siblings and the closing
          // block 36 are not written.
          if( this._jsp__tag137( request, response, pageContext, currentTag, _jsp__tag91) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
          if( this._jsp__tag139( request, response, pageContext, currentTag, _jsp__tag91) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
          if( this._jsp__tag140( request, response, pageContext, currentTag, _jsp__tag91) )
            return true;
           _bw.write(_wl_block36Bytes, _wl_block36);
    }
      
      int SkipBody;
      SkipBody = _jsp__tag91.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tag91 );

  } finally {
      currentTag = _jsp__tag91.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag91);
  }
  return true;
    
  }
    

  /**
   * Header for the second column, laid out the same as _jsp__tag132: block 38, the text child,
   * then block 37.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tagColumnHeaderTagFactory92 = null;
    int EVAL_BODY;
    if (_jsp__tagColumnHeaderTagFactory92 == null) {
      _jsp__tagColumnHeaderTagFactory92 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagColumnHeaderTagFactory92);
    }
    _jsp__tagColumnHeaderTagFactory92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagColumnHeaderTagFactory92,parent);
    currentTag=_jsp__tagColumnHeaderTagFactory92;

    try {
      EVAL_BODY=_jsp__tagColumnHeaderTagFactory92.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


           _bw.write(_wl_block38Bytes, _wl_block38);
          if( this._jsp__tag138( request, response, pageContext, currentTag, _jsp__tagColumnHeaderTagFactory92) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
    }
      
      int SkipBody;
      SkipBody = _jsp__tagColumnHeaderTagFactory92.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagColumnHeaderTagFactory92 );

  } finally {
      currentTag = _jsp__tagColumnHeaderTagFactory92.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagColumnHeaderTagFactory92);
  }
  return true;
    
  }
    

  /**
   * Header text for the second column. Like _jsp__tag133 it has only a text binding and no body
   * output.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tagStyledTextStringTag93 = null;
    int EVAL_BODY;
    if (_jsp__tagStyledTextStringTag93 == null) {
      _jsp__tagStyledTextStringTag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagStyledTextStringTag93);
    }
    _jsp__tagStyledTextStringTag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagStyledTextStringTag93,parent);
    _jsp__tagStyledTextStringTag93.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOT_PROC_TIME_HEADER@bundle",String.class,"textBinding"));
    currentTag=_jsp__tagStyledTextStringTag93;

    try {
      EVAL_BODY=_jsp__tagStyledTextStringTag93.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagStyledTextStringTag93.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagStyledTextStringTag93 );

  } finally {
      currentTag = _jsp__tagStyledTextStringTag93.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagStyledTextStringTag93);
  }
  return true;
    
  }
    

  /**
   * Format tag for the second column, with the same literal value as _jsp__tag134.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tagColumnFormatTagFactory94 = null;
    int EVAL_BODY;
    if (_jsp__tagColumnFormatTagFactory94 == null) {
      _jsp__tagColumnFormatTagFactory94 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagColumnFormatTagFactory94);
    }
    _jsp__tagColumnFormatTagFactory94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagColumnFormatTagFactory94,parent);
    _jsp__tagColumnFormatTagFactory94.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    currentTag=_jsp__tagColumnFormatTagFactory94;

    try {
      EVAL_BODY=_jsp__tagColumnFormatTagFactory94.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagColumnFormatTagFactory94.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagColumnFormatTagFactory94 );

  } finally {
      currentTag = _jsp__tagColumnFormatTagFactory94.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagColumnFormatTagFactory94);
  }
  return true;
    
  }
    

  /**
   * Message text for the second column. Like _jsp__tag135, its destination key is the text key
   * plus ".url".
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tagMessageStyledTextTagTagFactory95 = null;
    int EVAL_BODY;
    if (_jsp__tagMessageStyledTextTagTagFactory95 == null) {
      _jsp__tagMessageStyledTextTagTagFactory95 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagMessageStyledTextTagTagFactory95);
    }
    _jsp__tagMessageStyledTextTagTagFactory95.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagMessageStyledTextTagTagFactory95,parent);
    _jsp__tagMessageStyledTextTagTagFactory95.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExecutionTimeTotal",String.class,"textBinding"));
    _jsp__tagMessageStyledTextTagTagFactory95.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExecutionTimeTotal.url",String.class,"destinationBinding"));
    currentTag=_jsp__tagMessageStyledTextTagTagFactory95;

    try {
      EVAL_BODY=_jsp__tagMessageStyledTextTagTagFactory95.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagMessageStyledTextTagTagFactory95.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagMessageStyledTextTagTagFactory95 );

  } finally {
      currentTag = _jsp__tagMessageStyledTextTagTagFactory95.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagMessageStyledTextTagTagFactory95);
  }
  return true;
    
  }
    

  /**
   * Spacer tag. Its height is the literal "20", passed as a String because the setter takes a
   * String.
   */
  private boolean _jsp__tag141( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tagSpacerTagFactory96 = null;
    int EVAL_BODY;
    if (_jsp__tagSpacerTagFactory96 == null) {
      _jsp__tagSpacerTagFactory96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagSpacerTagFactory96);
    }
    _jsp__tagSpacerTagFactory96.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagSpacerTagFactory96,parent);
    // Only String conversion is asked for here, so the value reaches the tag as the text "20", not
    // as a number.
    _jsp__tagSpacerTagFactory96.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,"height"));
    currentTag=_jsp__tagSpacerTagFactory96;

    try {
      EVAL_BODY=_jsp__tagSpacerTagFactory96.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagSpacerTagFactory96.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagSpacerTagFactory96 );

  } finally {
      // The spacer gets the same release as the other tags, even though it writes no body text of
      // its own.
      currentTag = _jsp__tagSpacerTagFactory96.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagSpacerTagFactory96);
  }
  return true;
    
  }
    

  /**
   * Ref tag whose refID is the literal "bottomTabBar". It has no body, so only start and end run.
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag _jsp__tagRefTagFactory97 = null;
    int EVAL_BODY;
    if (_jsp__tagRefTagFactory97 == null) {
      _jsp__tagRefTagFactory97 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagRefTagFactory97);
    }
    _jsp__tagRefTagFactory97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagRefTagFactory97,parent);
    // Set before doStartTag, so the id is known when the tag starts.
    _jsp__tagRefTagFactory97.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar",String.class,"refID"));
    currentTag=_jsp__tagRefTagFactory97;

    try {
      EVAL_BODY=_jsp__tagRefTagFactory97.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagRefTagFactory97.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagRefTagFactory97 );

  } finally {
      currentTag = _jsp__tagRefTagFactory97.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagRefTagFactory97);
  }
  return true;
    
  }
    
}
