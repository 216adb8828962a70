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
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated helpers that render the column group, column, header, format and
 * styled-text tags of the page.
 */
public final class __ejbmodejbs extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags. Each byte array is built once, when the class loads,
     * from the string beside it. Both forms are passed to the writer together, so a string and its
     * bytes must be changed as a pair.
     */
    private static String _wl_block49 = "\n                                       ";
    private static final byte[] _wl_block49Bytes = _getBytes( __ejbmodejbs._wl_block49 );
    private static String _wl_block50 = "\n                                          ";
    private static final byte[] _wl_block50Bytes = _getBytes( __ejbmodejbs._wl_block50 );
    private static String _wl_block51 = "                                       \n                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes( __ejbmodejbs._wl_block51 );


    /**
     * Renders the column group and its five children in order, with whitespace blocks between
     * them. Returns true when some tag in this subtree asked to skip the rest of the page, and
     * false when the caller should go on with its next sibling.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
	// before the tag is created.
	ByteWriter __bw = (ByteWriter)out;
	ColumnGroupTag __jsp_tag123 = null;
	int __jsp_eval_tag123 = 0;

	// The local is always null here, so a new tag instance is built and injected on every call. No
	// instance is shared between requests or between sibling tags.
	if ( __jsp_tag123 == null ) {
	    __jsp_tag123 = new ColumnGroupTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// classic tag lifecycle requires.
	__jsp_tag123.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);
	__jsp_activeTag = __jsp_tag123;
	try {
	__jsp_eval_tag123 = __jsp_tag123.doStartTag();
	  if ( __jsp_eval_tag123 != Tag.SKIP_BODY ) {
	    // The tag class does not implement BodyTag, so no BodyContent is set up for it. A request
	    // for a buffered body is turned into an error instead of being rendered unbuffered.
	    if ( __jsp_eval_tag123 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Runs the body exactly once. doAfterBody is never called, so a tag cannot make its body
	    // repeat.
	    do {
		__bw.write(_wl_block49Bytes, _wl_block49);


		// A true result from a child means the rest of the page is skipped, so this returns at
		// once. The trailing whitespace is not written and this tag's own doEndTag is not called,
		// but the finally block still runs.
		if (_jsp__tag124(request, response, pageContext, __jsp_activeTag, __jsp_tag123)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);


		if (_jsp__tag126(request, response, pageContext, __jsp_activeTag, __jsp_tag123)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);


		if (_jsp__tag131(request, response, pageContext, __jsp_activeTag, __jsp_tag123)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);


		if (_jsp__tag136(request, response, pageContext, __jsp_activeTag, __jsp_tag123)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);


		if (_jsp__tag141(request, response, pageContext, __jsp_activeTag, __jsp_tag123)) {
		    return true;
		}
		// The last block differs from the separators, so the spacing before the group's end is
		// kept.
		__bw.write(_wl_block51Bytes, _wl_block51);
	    } while ( false );
	  }

	// Only SKIP_PAGE stops the page; EVAL_PAGE or any other value returns false so the caller
	// keeps rendering.
	if ( __jsp_tag123.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    // Tags reach _releaseTags only on the SKIP_PAGE path, because the normal path has already
	    // returned false.
	    _releaseTags(pageContext, __jsp_tag123);
	}
	} finally {
	// Runs on every exit, including early returns for a child's SKIP_PAGE and any exception thrown
	// by a tag method.
	__jsp_activeTag = __jsp_tag123.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag123);
	}

	// Reached only after SKIP_PAGE, so the caller is told to stop.
	return true;
    }


    /**
     * Column header holding a single styled-text tag. It uses the same return rule as
     * _jsp__tag123.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnHeaderTag __jsp_tag124 = null;
	int __jsp_eval_tag124 = 0;

	if ( __jsp_tag124 == null ) {
	    __jsp_tag124 = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
	}
	__jsp_tag124.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);
	__jsp_activeTag = __jsp_tag124;
	try {
	__jsp_eval_tag124 = __jsp_tag124.doStartTag();
	  if ( __jsp_eval_tag124 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag124 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag125(request, response, pageContext, __jsp_activeTag, __jsp_tag124)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);
	    } while ( false );
	  }

	if ( __jsp_tag124.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag124);
	}
	} finally {
	__jsp_activeTag = __jsp_tag124.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag124);
	}

	return true;
    }


    /**
     * Leaf tag with no body. The start result is checked only for the buffered value before
     * doEndTag runs.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	StyledTextTag __jsp_tag125 = null;
	int __jsp_eval_tag125 = 0;

	if ( __jsp_tag125 == null ) {
	    __jsp_tag125 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
	}
	__jsp_tag125.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
	// The attribute is a fixed literal converted to String; the third argument names the attribute
	// being set.
	__jsp_tag125.setTextBinding((String)JspRuntimeUtils.convertType("EJB_POOL_PERF@bundle", String.class, "textBinding"));
	
	__jsp_activeTag = __jsp_tag125;
	try {
	__jsp_eval_tag125 = __jsp_tag125.doStartTag();
	  if ( __jsp_eval_tag125 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag125 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag125.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag125);
	}
	} finally {
	__jsp_activeTag = __jsp_tag125.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag125);
	}

	return true;
    }


    /**
     * First data column: header, number format, then cell, in that order, each followed by
     * whitespace. Returns true as soon as a child asks to skip the page.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnTag __jsp_tag126 = null;
	int __jsp_eval_tag126 = 0;

	if ( __jsp_tag126 == null ) {
	    __jsp_tag126 = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
	}
	__jsp_tag126.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);
	__jsp_activeTag = __jsp_tag126;
	try {
	__jsp_eval_tag126 = __jsp_tag126.doStartTag();
	  if ( __jsp_eval_tag126 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag126 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag127(request, response, pageContext, __jsp_activeTag, __jsp_tag126)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag129(request, response, pageContext, __jsp_activeTag, __jsp_tag126)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag130(request, response, pageContext, __jsp_activeTag, __jsp_tag126)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);
	    } while ( false );
	  }

	if ( __jsp_tag126.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag126);
	}
	} finally {
	__jsp_activeTag = __jsp_tag126.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag126);
	}

	return true;
    }


    /**
     * Header wrapper whose only child is the sortable header for this column.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnHeaderTag __jsp_tag127 = null;
	int __jsp_eval_tag127 = 0;

	if ( __jsp_tag127 == null ) {
	    __jsp_tag127 = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
	}
	__jsp_tag127.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag127, parent);
	__jsp_activeTag = __jsp_tag127;
	try {
	__jsp_eval_tag127 = __jsp_tag127.doStartTag();
	  if ( __jsp_eval_tag127 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag127 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag128(request, response, pageContext, __jsp_activeTag, __jsp_tag127)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);
	    } while ( false );
	  }

	if ( __jsp_tag127.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag127);
	}
	} finally {
	__jsp_activeTag = __jsp_tag127.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag127);
	}

	return true;
    }


    /**
     * Sortable header for the first data column.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	SortableHeaderTag __jsp_tag128 = null;
	int __jsp_eval_tag128 = 0;

	if ( __jsp_tag128 == null ) {
	    __jsp_tag128 = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
	}
	__jsp_tag128.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag128, parent);
	// The sort value and the sortable binding name the same key, BeansInUseCurrentCount, which the
	// cell in _jsp__tag130 also uses for its text and destination.
	__jsp_tag128.setValue((String)JspRuntimeUtils.convertType("BeansInUseCurrentCount", String.class, "value"));
	__jsp_tag128.setSortableBinding((String)JspRuntimeUtils.convertType("BeansInUseCurrentCount@sortable@viewModel@servletRequest", String.class, "sortableBinding"));
	__jsp_tag128.setTextBinding((String)JspRuntimeUtils.convertType("AVG_EJBS_IN_USE@bundle", String.class, "textBinding"));
	
	__jsp_activeTag = __jsp_tag128;
	try {
	__jsp_eval_tag128 = __jsp_tag128.doStartTag();
	  if ( __jsp_eval_tag128 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag128 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag128.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag128);
	}
	} finally {
	__jsp_activeTag = __jsp_tag128.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag128);
	}

	return true;
    }


    /**
     * Sets the numberFormat data format for its column; _jsp__tag134 uses the same setting.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnFormatTag __jsp_tag129 = null;
	int __jsp_eval_tag129 = 0;

	if ( __jsp_tag129 == null ) {
	    __jsp_tag129 = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
	}
	__jsp_tag129.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag129, parent);
	__jsp_tag129.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
	
	__jsp_activeTag = __jsp_tag129;
	try {
	__jsp_eval_tag129 = __jsp_tag129.doStartTag();
	  if ( __jsp_eval_tag129 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag129 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag129.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag129);
	}
	} finally {
	__jsp_activeTag = __jsp_tag129.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag129);
	}

	return true;
    }


    /**
     * Cell of the first data column. Both its text and its destination are bound from keys that
     * start with BeansInUseCurrentCount.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	MessageStyledTextTag __jsp_tag130 = null;
	int __jsp_eval_tag130 = 0;

	if ( __jsp_tag130 == null ) {
	    __jsp_tag130 = new MessageStyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
	}
	__jsp_tag130.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag130, parent);
	__jsp_tag130.setTextBinding((String)JspRuntimeUtils.convertType("BeansInUseCurrentCount", String.class, "textBinding"));
	__jsp_tag130.setDestinationBinding((String)JspRuntimeUtils.convertType("BeansInUseCurrentCount.url", String.class, "destinationBinding"));
	
	__jsp_activeTag = __jsp_tag130;
	try {
	__jsp_eval_tag130 = __jsp_tag130.doStartTag();
	  if ( __jsp_eval_tag130 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag130 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag130.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag130);
	}
	} finally {
	__jsp_activeTag = __jsp_tag130.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag130);
	}

	return true;
    }


    /**
     * Second data column, built the same way as _jsp__tag126, with its own header, format and cell
     * children.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnTag __jsp_tag131 = null;
	int __jsp_eval_tag131 = 0;

	if ( __jsp_tag131 == null ) {
	    __jsp_tag131 = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
	}
	__jsp_tag131.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag131, parent);
	__jsp_activeTag = __jsp_tag131;
	try {
	__jsp_eval_tag131 = __jsp_tag131.doStartTag();
	  if ( __jsp_eval_tag131 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag131 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag132(request, response, pageContext, __jsp_activeTag, __jsp_tag131)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag134(request, response, pageContext, __jsp_activeTag, __jsp_tag131)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag135(request, response, pageContext, __jsp_activeTag, __jsp_tag131)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);
	    } while ( false );
	  }

	if ( __jsp_tag131.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag131);
	}
	} finally {
	__jsp_activeTag = __jsp_tag131.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag131);
	}

	return true;
    }


    /**
     * Header wrapper for the second data column.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnHeaderTag __jsp_tag132 = null;
	int __jsp_eval_tag132 = 0;

	if ( __jsp_tag132 == null ) {
	    __jsp_tag132 = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
	}
	__jsp_tag132.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag132, parent);
	__jsp_activeTag = __jsp_tag132;
	try {
	__jsp_eval_tag132 = __jsp_tag132.doStartTag();
	  if ( __jsp_eval_tag132 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag132 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag133(request, response, pageContext, __jsp_activeTag, __jsp_tag132)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);
	    } while ( false );
	  }

	if ( __jsp_tag132.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag132);
	}
	} finally {
	__jsp_activeTag = __jsp_tag132.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag132);
	}

	return true;
    }


    /**
     * Sortable header for the second column. Its value and sortable binding share the key
     * PoolWaiterCurrentCount.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	SortableHeaderTag __jsp_tag133 = null;
	int __jsp_eval_tag133 = 0;

	if ( __jsp_tag133 == null ) {
	    __jsp_tag133 = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
	}
	__jsp_tag133.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag133, parent);
	__jsp_tag133.setValue((String)JspRuntimeUtils.convertType("PoolWaiterCurrentCount", String.class, "value"));
	__jsp_tag133.setSortableBinding((String)JspRuntimeUtils.convertType("PoolWaiterCurrentCount@sortable@viewModel@servletRequest", String.class, "sortableBinding"));
	__jsp_tag133.setTextBinding((String)JspRuntimeUtils.convertType("AVG_WAITING_THREADS@bundle", String.class, "textBinding"));
	
	__jsp_activeTag = __jsp_tag133;
	try {
	__jsp_eval_tag133 = __jsp_tag133.doStartTag();
	  if ( __jsp_eval_tag133 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag133 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag133.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag133);
	}
	} finally {
	__jsp_activeTag = __jsp_tag133.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag133);
	}

	return true;
    }


    /**
     * Number format for the second column, the same as _jsp__tag129.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnFormatTag __jsp_tag134 = null;
	int __jsp_eval_tag134 = 0;

	if ( __jsp_tag134 == null ) {
	    __jsp_tag134 = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
	}
	__jsp_tag134.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag134, parent);
	__jsp_tag134.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
	
	__jsp_activeTag = __jsp_tag134;
	try {
	__jsp_eval_tag134 = __jsp_tag134.doStartTag();
	  if ( __jsp_eval_tag134 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag134 == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag134.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag134);
	}
	} finally {
	__jsp_activeTag = __jsp_tag134.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag134);
	}

	return true;
    }


}
