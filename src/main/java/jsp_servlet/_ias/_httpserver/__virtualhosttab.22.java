package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the chart columns, table format, selection controls,
// sortable headers and drill-down links of the virtual host table.
public final class __virtualhosttab extends JspBase implements StaleIndicator {

    /**
     * Each template block is encoded to bytes once when the class loads. Every write passes both
     * the string and its bytes, so the two must always describe the same text.
     */
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * This renders the key column of the chart. Its name, list and key values all come from
     * bindings, and its label is given as a literal value.
     */
    private  boolean  _jsp__tag224(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.sysman.emSDK.jsp.EmChartColumnTag  __jsp_tag0 =null;
	    int _result = 0;
	    // A new handler is created on every call, so no attribute state carries over between
	    // requests or between rows.
	    if (__jsp_tag0 == null) {
	        __jsp_tag0  =  new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // Injection runs before setPageContext and the attribute setters, so anything it
            // supplies is already present when the setters and doStartTag use the handler.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);

	    }
        __jsp_tag0.setPageContext(pageContext);
        // Following the classic tag protocol, the page context and the parent must be set before
        // any attribute setter and before doStartTag. Tags that look up their ancestors depend on
        // this.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
		__jsp_tag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
		__jsp_tag0.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
		__jsp_tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
		__jsp_tag0.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
		__jsp_tag0.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
		_activeTag = __jsp_tag0;
    try {
      _result = __jsp_tag0.doStartTag();
	// A buffered body is rejected because this handler is not a BodyTag and has nowhere to receive
	// buffered content. EVAL_BODY_INCLUDE passes this check, but no body is written because the
	// tag has none.
	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     // The return value means "skip the rest of the page". False lets the caller keep rendering.
     // True is returned only when doEndTag asks for SKIP_PAGE, and every caller passes that true
     // straight up without writing anything more.
     if ( __jsp_tag0.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     // This point is reached only when the page is being skipped. On the normal path the method
     // has already returned false above, so only the finally block runs.
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * This renders the time column of the chart, reading from source index 0. The index is passed
     * as the string "0" and is converted by the tag.
     */
    private  boolean  _jsp__tag225(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.sysman.emSDK.jsp.EmChartColumnTag  __jsp_tag1 =null;
	    int _result = 0;
	    if (__jsp_tag1 == null) {
	        __jsp_tag1  =  new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

	    }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
		__jsp_tag1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
		__jsp_tag1.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
		__jsp_tag1.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		_activeTag = __jsp_tag1;
    try {
      _result = __jsp_tag1.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag1.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag1);
    } finally {
      // _activeTag is a local here, so resetting it to the parent changes nothing the caller can
      // see.
      _activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

    /**
     * This writes the table instruction text. The text comes from a bundle key and is shown in the
     * instruction style.
     */
    private  boolean  _jsp__tag228(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag2 =null;
	    int _result = 0;
	    if (__jsp_tag2 == null) {
	        __jsp_tag2  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);

	    }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
		__jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("VHOST_TABLE_INSTRUCTION@bundle",String.class,"textBinding"));
		_activeTag = __jsp_tag2;
    try {
      _result = __jsp_tag2.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag2.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag2);
    } finally {
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

    /**
     * This sets row banding on the enclosing table. The tag has no body, so only its start and end
     * calls produce output.
     */
    private  boolean  _jsp__tag230(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.TableFormatTag  __jsp_tag3 =null;
	    int _result = 0;
	    if (__jsp_tag3 == null) {
	        __jsp_tag3  =  new oracle.cabo.ui.jsps.tags.TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);

	    }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
		__jsp_tag3.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
		_activeTag = __jsp_tag3;
    try {
      _result = __jsp_tag3.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag3.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag3);
    } finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

    /**
     * This wraps the multiple-selection control. Its only content is the _jsp__tag232 call between
     * two whitespace blocks.
     */
    private  boolean  _jsp__tag231(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.TableSelectionTag  __jsp_tag4 =null;
	    int _result = 0;
	    if (__jsp_tag4 == null) {
	        __jsp_tag4  =  new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);

	    }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		_activeTag = __jsp_tag4;
    try {
      _result = __jsp_tag4.doStartTag();
	// The body is rendered only when doStartTag did not return SKIP_BODY. If SKIP_BODY is
	// returned, neither the whitespace blocks nor the nested selection tag are written, but
	// doEndTag still runs.
	if (_result != Tag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	        _bw.write(_wl_block11Bytes, _wl_block11);
               // If the nested tag reports a page skip, this method returns at once. The closing
               // whitespace and this tag's doEndTag are then never reached.
               if (_jsp__tag232(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
	_bw.write(_wl_block4Bytes, _wl_block4);
	}
     if ( __jsp_tag4.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag4);
    } finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

    /**
     * This renders the per-row selection. The selected state is read from the "selected@" binding,
     * and the row description comes from a bundle key. The chart button is nested inside it.
     */
    private  boolean  _jsp__tag232(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MultipleSelectionTag  __jsp_tag5 =null;
	    int _result = 0;
	    if (__jsp_tag5 == null) {
	        __jsp_tag5  =  new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);

	    }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		__jsp_tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected@",String.class,"selectedBinding"));
		__jsp_tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_ROW_VIRTUALHOSTTAB@bundle",String.class,"shortDescBinding"));
		_activeTag = __jsp_tag5;
    try {
      _result = __jsp_tag5.doStartTag();
	if (_result != Tag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	        _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag233(request, response, pageContext, _activeTag, __jsp_tag5)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
	}
     if ( __jsp_tag5.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag5);
    } finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

    /**
     * This renders the submit button. The button's name and value are literals, so a request
     * carries showChartsButton=pressed when the button is used. formName ties the button to the
     * form named "foo".
     */
    private  boolean  _jsp__tag233(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SubmitButtonTag  __jsp_tag6 =null;
	    int _result = 0;
	    if (__jsp_tag6 == null) {
	        __jsp_tag6  =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);

	    }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		__jsp_tag6.setFormName((String)JspRuntimeUtils.convertType("foo",String.class,"formName"));
		__jsp_tag6.setName((String)JspRuntimeUtils.convertType("showChartsButton",String.class,"name"));
		__jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_CHARTS_BUTTON_VIRTUALHOSTTAB@bundle",String.class,"textBinding"));
		__jsp_tag6.setValue((String)JspRuntimeUtils.convertType("pressed",String.class,"value"));
		_activeTag = __jsp_tag6;
    try {
      _result = __jsp_tag6.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag6.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag6);
    } finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

    /**
     * The column header stamp contains one sortable header. It is reused for each column, with
     * each column's "text@" and "value@" bindings.
     */
    private  boolean  _jsp__tag234(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag  __jsp_tag7 =null;
	    int _result = 0;
	    if (__jsp_tag7 == null) {
	        __jsp_tag7  =  new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

	    }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		_activeTag = __jsp_tag7;
    try {
      _result = __jsp_tag7.doStartTag();
	if (_result != Tag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	        _bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag235(request, response, pageContext, _activeTag, __jsp_tag7)) return true;
	_bw.write(_wl_block4Bytes, _wl_block4);
	}
     if ( __jsp_tag7.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag7);
    } finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

    /**
     * Whether a column can be sorted comes from the table data source in the view model. It is
     * keyed by the column's value binding, so a column is sortable only if the data source says it
     * is.
     */
    private  boolean  _jsp__tag235(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SortableHeaderTag  __jsp_tag8 =null;
	    int _result = 0;
	    if (__jsp_tag8 == null) {
	        __jsp_tag8  =  new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

	    }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
		// The sortable binding nests "value@" inside it, so it reads the current column's value
		// before asking the data source.
		__jsp_tag8.setSortableBinding((String)JspRuntimeUtils.convertType("(value@)@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
		__jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("text@",String.class,"textBinding"));
		__jsp_tag8.setValueBinding((String)JspRuntimeUtils.convertType("value@",String.class,"valueBinding"));
		_activeTag = __jsp_tag8;
    try {
      _result = __jsp_tag8.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag8.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag8);
    } finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

    private  boolean  _jsp__tag236(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag9 =null;
	    int _result = 0;
	    if (__jsp_tag9 == null) {
	        __jsp_tag9  =  new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

	    }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
		_activeTag = __jsp_tag9;
    try {
      _result = __jsp_tag9.doStartTag();
	// The seven drill-down children are written in this fixed order, with a line break before
	// each. The first child that reports a page skip ends the loop. Any later children, the
	// trailing block and this tag's doEndTag are then skipped.
	if (_result != Tag.SKIP_BODY) {
	if (_result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	        _bw.write(_wl_block11Bytes, _wl_block11);
               // The ContentsTag handler is passed as the parent, so each child link resolves its
               // bindings under this tag instead of under the caller's parent.
               if (_jsp__tag237(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag238(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag239(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag240(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag241(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag242(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag243(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block4Bytes, _wl_block4);
	}
     if ( __jsp_tag9.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag9);
    } finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

    /**
     * This link shows the display name and drills down through the display name's own drill-down
     * binding.
     */
    private  boolean  _jsp__tag237(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag10 =null;
	    int _result = 0;
	    if (__jsp_tag10 == null) {
	        __jsp_tag10  =  new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

	    }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
		__jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("displayname@",String.class,"textBinding"));
		__jsp_tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("displayname@drillDown@",String.class,"destinationBinding"));
		_activeTag = __jsp_tag10;
    try {
      _result = __jsp_tag10.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag10.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag10);
    } finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

    /**
     * This link shows the active request count, formatted as a decimal by the view model. It
     * drills down through the drill-down binding of request.active.
     */
    private  boolean  _jsp__tag238(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag11 =null;
	    int _result = 0;
	    if (__jsp_tag11 == null) {
	        __jsp_tag11  =  new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

	    }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
		__jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("(request.active@)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
		__jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("request.active@drillDown@",String.class,"destinationBinding"));
		_activeTag = __jsp_tag11;
    try {
      _result = __jsp_tag11.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag11.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag11);
    } finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

}
