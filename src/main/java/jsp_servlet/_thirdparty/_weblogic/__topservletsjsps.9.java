package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for the top-servlets page: each method starts one tag,
// runs its nested tags and ends it.
public final class __topservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Renders a CellFormatTag around one RowLayoutTag. Returns true when this tag or any nested
     * tag asked to skip the rest of the page, so every caller must stop at once. False means the
     * caller goes on with its next output.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte blocks are written through it.
        // Any other writer type fails here with a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag89=0;
        CellFormatTag __tag89 = null;
        
        if (__tag89==null) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        
        ((CellFormatTag)__tag89).setPageContext(pageContext);
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag. Nested tags then reach this one through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag89,parent);
        
        _activeTag = __tag89;
        try {
        __result__tag89 = ((CellFormatTag)__tag89).doStartTag();
        // Zero is SKIP_BODY: the whitespace and the nested tag are left out, and only doEndTag
        // runs. Any other value renders the body exactly once, since no doAfterBody loop follows.
        if (__result__tag89 != 0) {
          // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag returning it
          // ends the request with this exception before any body output.
          if (__result__tag89 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
// This is the page's whitespace around the nested tag, written as raw bytes so the markup keeps
// its line layout.
_bw.write(_wl_block20Bytes, _wl_block20);
      
        // True means a nested tag hit SKIP_PAGE. Returning true here skips the trailing
        // whitespace, this tag's doEndTag and all later output.
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
      // Any result other than SKIP_PAGE returns false so the caller carries on. Only SKIP_PAGE
      // falls through to the release and the true result.
      if (((CellFormatTag)__tag89).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        // This is reached only when doEndTag returned SKIP_PAGE. The tag is released before true
        // tells every caller to stop.
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        } finally {
          // This finally block runs on every exit: a false return, an early true from a nested
          // tag, or an exception from doStartTag, doEndTag or a child. So the injection cleanup
          // always happens.
          _activeTag = __tag89.getParent();
          _releaseTagDIHelper(pageContext, __tag89);
        }
      return true;
    }
  
    /**
     * A RowLayoutTag holding three cells in this order: DataRetrievedTag, a spacer of width "10",
     * and ViewDataTag. The same whitespace block is written before each cell. Returns true on
     * skip-page, like every tag method here.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag90=0;
        RowLayoutTag __tag90 = null;
        
        if (__tag90==null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        
        ((RowLayoutTag)__tag90).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90,parent);
        
        _activeTag = __tag90;
        try {
        __result__tag90 = ((RowLayoutTag)__tag90).doStartTag();
        if (__result__tag90 != 0) {
          if (__result__tag90 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
_bw.write(_wl_block40Bytes, _wl_block40);
      
        // Each child's result is checked before the next is written. A skip-page from the first
        // child leaves the spacer and ViewDataTag unrendered.
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
      
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
      
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) return true;
          // The closing whitespace uses the shallower block 20, one level less indented than the
          // cells' block 40.
          _bw.write(_wl_block20Bytes, _wl_block20);
        }
      if (((RowLayoutTag)__tag90).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        } finally {
          _activeTag = __tag90.getParent();
          _releaseTagDIHelper(pageContext, __tag90);
        }
      return true;
    }
  
    /**
     * A DataRetrievedTag with no attributes and nothing between its tags. A nonzero doStartTag
     * result therefore leads straight to doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag91=0;
        DataRetrievedTag __tag91 = null;
        
        if (__tag91==null) {
            __tag91 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        
        ((DataRetrievedTag)__tag91).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91,parent);
        
        _activeTag = __tag91;
        try {
        __result__tag91 = ((DataRetrievedTag)__tag91).doStartTag();
        if (__result__tag91 != 0) {
          if (__result__tag91 == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (((DataRetrievedTag)__tag91).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        } finally {
          _activeTag = __tag91.getParent();
          _releaseTagDIHelper(pageContext, __tag91);
        }
      return true;
    }
  
    /**
     * A SpacerTag of width "10". The literal goes through convertType to String because the setter
     * takes a String.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag92=0;
        SpacerTag __tag92 = null;
        
        if (__tag92==null) {
            __tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        
        ((SpacerTag)__tag92).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92,parent);
        
        ((SpacerTag)__tag92).setWidth((String)
        JspRuntimeUtils.convertType("10", String.class,"width"));
      

        _activeTag = __tag92;
        try {
        __result__tag92 = ((SpacerTag)__tag92).doStartTag();
        if (__result__tag92 != 0) {
          if (__result__tag92 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (((SpacerTag)__tag92).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag92);
        } finally {
          _activeTag = __tag92.getParent();
          _releaseTagDIHelper(pageContext, __tag92);
        }
      return true;
    }
  
    /**
     * A ViewDataTag with no attributes and no body. It has the same start, end and release path as
     * the other leaf tags.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag93=0;
        ViewDataTag __tag93 = null;
        
        if (__tag93==null) {
            __tag93 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        
        ((ViewDataTag)__tag93).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93,parent);
        
        _activeTag = __tag93;
        try {
        __result__tag93 = ((ViewDataTag)__tag93).doStartTag();
        if (__result__tag93 != 0) {
          if (__result__tag93 == 2)
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (((ViewDataTag)__tag93).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag93);
        } finally {
          _activeTag = __tag93.getParent();
          _releaseTagDIHelper(pageContext, __tag93);
        }
      return true;
    }
  
    /**
     * A StyledTextTag with three string attributes and no body. All three setters must run before
     * doStartTag, which reads the finished state.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag98=0;
        StyledTextTag __tag98 = null;
        
        if (__tag98==null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        
        ((StyledTextTag)__tag98).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
        
        ((StyledTextTag)__tag98).setLabeledNodeId((String)
        JspRuntimeUtils.convertType("viewChoice", String.class,"labeledNodeId"));
      ((StyledTextTag)__tag98).setStyleClass((String)
        JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
      ((StyledTextTag)__tag98).setTextBinding((String)
        JspRuntimeUtils.convertType("VIEW_TOP_SERV_LABEL@bundle", String.class,"textBinding"));
      

        _activeTag = __tag98;
        try {
        __result__tag98 = ((StyledTextTag)__tag98).doStartTag();
        if (__result__tag98 != 0) {
          if (__result__tag98 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (((StyledTextTag)__tag98).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        } finally {
          _activeTag = __tag98.getParent();
          _releaseTagDIHelper(pageContext, __tag98);
        }
      return true;
    }
  
    /**
     * A spacer of width "4". Its lifecycle is identical to the width "10" spacer in the row
     * layout.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag99=0;
        SpacerTag __tag99 = null;
        
        if (__tag99==null) {
            __tag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        
        ((SpacerTag)__tag99).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
        
        ((SpacerTag)__tag99).setWidth((String)
        JspRuntimeUtils.convertType("4", String.class,"width"));
      

        _activeTag = __tag99;
        try {
        __result__tag99 = ((SpacerTag)__tag99).doStartTag();
        if (__result__tag99 != 0) {
          if (__result__tag99 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (((SpacerTag)__tag99).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag99);
        } finally {
          _activeTag = __tag99.getParent();
          _releaseTagDIHelper(pageContext, __tag99);
        }
      return true;
    }
  
    /**
     * One option of a choice. It differs from _jsp__tag102 only in its text binding and its value
     * "ReqProcessed".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag101=0;
        OptionTag __tag101 = null;
        
        if (__tag101==null) {
            __tag101 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        
        ((OptionTag)__tag101).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101,parent);
        
        ((OptionTag)__tag101).setTextBinding((String)
        JspRuntimeUtils.convertType("REQ_PROC_HEADER@bundle", String.class,"textBinding"));
      ((OptionTag)__tag101).setValue((String)
        JspRuntimeUtils.convertType("ReqProcessed", String.class,"value"));
      

        _activeTag = __tag101;
        try {
        __result__tag101 = ((OptionTag)__tag101).doStartTag();
        if (__result__tag101 != 0) {
          if (__result__tag101 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (((OptionTag)__tag101).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        } finally {
          _activeTag = __tag101.getParent();
          _releaseTagDIHelper(pageContext, __tag101);
        }
      return true;
    }
  
    /**
     * The second option, with value "TotClientProcessTime". Order and values must stay distinct
     * from _jsp__tag101 for the choice to tell them apart.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag102=0;
        OptionTag __tag102 = null;
        
        if (__tag102==null) {
            __tag102 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        
        ((OptionTag)__tag102).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102,parent);
        
        ((OptionTag)__tag102).setTextBinding((String)
        JspRuntimeUtils.convertType("PROC_TIME_CHOICE@bundle", String.class,"textBinding"));
      ((OptionTag)__tag102).setValue((String)
        JspRuntimeUtils.convertType("TotClientProcessTime", String.class,"value"));
      

        _activeTag = __tag102;
        try {
        __result__tag102 = ((OptionTag)__tag102).doStartTag();
        if (__result__tag102 != 0) {
          if (__result__tag102 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (((OptionTag)__tag102).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        } finally {
          _activeTag = __tag102.getParent();
          _releaseTagDIHelper(pageContext, __tag102);
        }
      return true;
    }
  
    /**
     * The table handler sets twelve attributes before doStartTag. Its body calls TableFormatTag,
     * then _jsp__tag105, then _jsp__tag107, in that order, each followed by its own whitespace
     * block.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag103=0;
        TableTag __tag103 = null;
        
        if (__tag103==null) {
            __tag103 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        
        ((TableTag)__tag103).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
        
        ((TableTag)__tag103).setName((String)
        JspRuntimeUtils.convertType("topservletsTable", String.class,"name"));
      ((TableTag)__tag103).setPartialRenderMode((String)
        JspRuntimeUtils.convertType("self", String.class,"partialRenderMode"));
      ((TableTag)__tag103).setWidth((String)
        JspRuntimeUtils.convertType("100%", String.class,"width"));
      ((TableTag)__tag103).setTableDataBinding((String)
        JspRuntimeUtils.convertType("servletsData@viewModel@servletRequest", String.class,"tableDataBinding"));
      ((TableTag)__tag103).setColumnHeaderDataBinding((String)
        JspRuntimeUtils.convertType("servletsColData@viewModel@servletRequest", String.class,"columnHeaderDataBinding"));
      ((TableTag)__tag103).setBlockSizeBinding((String)
        JspRuntimeUtils.convertType("tableBlockSize@viewModel@servletRequest", String.class,"blockSizeBinding"));
      ((TableTag)__tag103).setMaxValueBinding((String)
        JspRuntimeUtils.convertType("tableMaxValue@viewModel@servletRequest", String.class,"maxValueBinding"));
      ((TableTag)__tag103).setValueBinding((String)
        JspRuntimeUtils.convertType("tableCurrentValue@viewModel@servletRequest", String.class,"valueBinding"));
      ((TableTag)__tag103).setColumnFormatsBinding((String)
        JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class,"columnFormatsBinding"));
      ((TableTag)__tag103).setShowAll((String)
        JspRuntimeUtils.convertType("yes", String.class,"showAll"));
      ((TableTag)__tag103).setFormSubmitted((String)
        JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
      ((TableTag)__tag103).setSummaryBinding((String)
        JspRuntimeUtils.convertType("TOP_SERVLETSJSPS_SUMMARY@bundle", String.class,"summaryBinding"));
      

        _activeTag = __tag103;
        try {
        __result__tag103 = ((TableTag)__tag103).doStartTag();
        if (__result__tag103 != 0) {
          if (__result__tag103 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
_bw.write(_wl_block44Bytes, _wl_block44);
      
        // A skip-page from TableFormatTag stops the table before _jsp__tag105 and _jsp__tag107 are
        // called.
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
          _bw.write(_wl_block45Bytes, _wl_block45);
      
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
      
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) return true;
          _bw.write(_wl_block40Bytes, _wl_block40);
        }
      if (((TableTag)__tag103).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        } finally {
          _activeTag = __tag103.getParent();
          _releaseTagDIHelper(pageContext, __tag103);
        }
      return true;
    }
  
    /**
     * A TableFormatTag with table banding "rowBanding" and no body. Like every leaf here, it
     * returns true only if doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        int __result__tag104=0;
        TableFormatTag __tag104 = null;
        
        if (__tag104==null) {
            __tag104 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        
        ((TableFormatTag)__tag104).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
        
        ((TableFormatTag)__tag104).setTableBanding((String)
        JspRuntimeUtils.convertType("rowBanding", String.class,"tableBanding"));
      

        _activeTag = __tag104;
        try {
        __result__tag104 = ((TableFormatTag)__tag104).doStartTag();
        if (__result__tag104 != 0) {
          if (__result__tag104 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (((TableFormatTag)__tag104).doEndTag()!=Tag.SKIP_PAGE) 
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        } finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext, __tag104);
        }
      return true;
    }
  

    /**
     * These are the whitespace blocks written between tags. Blocks 19, 20, 40 and 42 are a newline
     * followed by 12, 14, 16 and 20 spaces. Block 44 holds two lines, of 16 and then 18 spaces,
     * and block 45 is a newline plus 18 spaces.
     */
    private static String _wl_block19 ="\n            ";

    /**
     * Each byte array is computed once, when the class loads, so each request writes a ready
     * array. The String fields are not final, but reassigning one later does not change the bytes
     * already taken from it.
     */
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block40 ="\n                ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block42 ="\n                    ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block44 ="\n                \n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 ="\n                  ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

}
