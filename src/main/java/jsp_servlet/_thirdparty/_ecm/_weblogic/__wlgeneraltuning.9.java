package jsp_servlet._thirdparty._ecm._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one grid row of the general tuning page as nested classic tags. Each _jsp__tag method
 * handles one tag and returns true only when the rest of the page must be skipped: doEndTag
 * returned SKIP_PAGE, or a nested call already returned true.
 */
public final class __wlgeneraltuning extends JspBase implements StaleIndicator {
  /**
   * Newline plus 16 spaces. Blocks 5 to 9 add two spaces each (16, 18, 20, 22, 24), so each block
   * matches one level of indentation in the page.
   */
  private static  String _wl_block5 = "\n                "; 
  /**
   * The byte form is computed once at class load. The byte array and its string are always written
   * together, so both must hold the same text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__wlgeneraltuning._wl_block5);
  private static  String _wl_block6 = "\n                  "; 
  private static final byte[] _wl_block6Bytes = _getBytes(__wlgeneraltuning._wl_block6);
  private static  String _wl_block7 = "\n                    "; 
  private static final byte[] _wl_block7Bytes = _getBytes(__wlgeneraltuning._wl_block7);
  private static  String _wl_block8 = "\n                      "; 
  private static final byte[] _wl_block8Bytes = _getBytes(__wlgeneraltuning._wl_block8);
  private static  String _wl_block9 = "\n                        "; 
  private static final byte[] _wl_block9Bytes = _getBytes(__wlgeneraltuning._wl_block9);



  /**
   * Renders a left-aligned cell holding the LowMemorySampleSize value. The parent argument is the
   * enclosing tag, and it becomes this tag's parent.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    // The variable is always null at this check, so a new tag instance is made and injected on
    // every call.
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null){
      cellFormatTag= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    // The JSP tag contract requires the page context and the parent to be set before doStartTag.
    cellFormatTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag=cellFormatTag;
    try {
      result=cellFormatTag.doStartTag();

      // For a tag that is not a BodyTag, any result other than SKIP_BODY means the body is
      // evaluated.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag implementations may buffer their body, so this result is rejected rather
          // than treated as an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block8Bytes,_wl_block8);
          // The opening whitespace is one level deeper than the closing whitespace. A true result
          // from the child unwinds at once, so the closing whitespace and this tag's doEndTag are
          // not reached.
          if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
          { _bw.write(_wl_block7Bytes,_wl_block7); }
        }

      }

      // Any result except SKIP_PAGE continues the page. That path returns before _releaseTags, but
      // the finally block still runs.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      // Reached only when SKIP_PAGE was returned.
      _releaseTags(pageContext,cellFormatTag);
    }
    finally {
      _activeTag=cellFormatTag.getParent();
      // Runs on every exit path, including exceptions and the early false return.
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the contents wrapper of the sample-size cell, with a single styled-text child.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null){
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag))
            return true;
          { _bw.write(_wl_block8Bytes,_wl_block8); }
        }

      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Renders the sample-size value from the textBinding, using the OraDataText style.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag==null){
      styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    // The binding string is passed through exactly as written. Its parts are read by
    // StyledTextTag, not by this class.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LowMemorySampleSize@tuningInfo@viewBean@servletRequest",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();

      // No body content is written for this tag, so a result of EVAL_BODY_INCLUDE still renders
      // nothing between the start and end calls.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Renders the outer row layout of the low-memory time interval row. It nests a contents block
   * (_jsp__tag94) that holds a prompt cell and a data cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag==null){
      rowLayoutTag= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    _activeTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block6Bytes,_wl_block6);
          if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          { _bw.write(_wl_block5Bytes,_wl_block5); }
        }

      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally {
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the contents of the time-interval row in this order: a right-aligned prompt cell
   * (_jsp__tag95), then a left-aligned data cell (_jsp__tag98). The same 20-space block is written
   * before each cell, and the 18-space block closes the row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null){
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block7Bytes,_wl_block7);
          // If the first cell asks to skip the page, the second cell is never rendered.
          if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag))
            return true;
          _bw.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
            return true;
          { _bw.write(_wl_block6Bytes,_wl_block6); }
        }

      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell for the label. Its contents go through _jsp__tag96 and then
   * _jsp__tag97.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null){
      cellFormatTag= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    // Right alignment places the prompt label next to the left-aligned data cell that follows it.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag=cellFormatTag;
    try {
      result=cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
          { _bw.write(_wl_block7Bytes,_wl_block7); }
        }

      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally {
      _activeTag=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the contents wrapper of the prompt cell.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null){
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag))
            return true;
          { _bw.write(_wl_block8Bytes,_wl_block8); }
        }

      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Renders the prompt label, taken from the bundle key LOW_MEM_TIME_INTERVAL, using the
   * OraPromptText style.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag==null){
      styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LOW_MEM_TIME_INTERVAL@bundle",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Renders the left-aligned data cell for the time-interval value, through _jsp__tag99 and then
   * _jsp__tag100.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null){
      cellFormatTag= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag=cellFormatTag;
    try {
      result=cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
          { _bw.write(_wl_block7Bytes,_wl_block7); }
        }

      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally {
      _activeTag=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the contents wrapper of the data cell.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null){
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag))
            return true;
          { _bw.write(_wl_block8Bytes,_wl_block8); }
        }

      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Renders the LowMemTimeInterval value from the textBinding, using the OraDataText style to
   * match the sample-size value.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag==null){
      styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LowMemTimeInterval@tuningInfo@viewBean@servletRequest",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }


}
