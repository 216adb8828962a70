package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested custom tags, with one private method per tag; each method
 * calls the methods for its child tags in page order.
 */
public final class __ejbperformance extends JspBase implements StaleIndicator
{
	/**
	 * Each text block is a String paired with a byte array built from it once, when the class
	 * loads. The String is not final, so reassigning it later would leave its byte array stale;
	 * change both together.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block32 = " \n     \n       ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

	private static String _wl_block33 = " \n    ";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	private static String _wl_block37 = " \n";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	private static String _wl_block38 = " \n\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static String _wl_block48 = "\n\n            ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    /**
     * Runs a DefaultTag whose body holds a left-aligned row. Returns true when the rest of the
     * page must be skipped and false to carry on. Callers return at once on true, so no later text
     * or end-tag handling runs above it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        DefaultTag      defaultTag = null;
        int				result = 0;

        // A new tag is built on every call and gets dependency injection before it receives any
        // page state.
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either while starting.
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
		try
		{
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				// The body is written straight to the page writer and no body content is set up
				// here, so a request for a buffered body is rejected rather than dropped.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result from a child means the page has been ended below; returning at
				// once skips this tag's closing text and its doEndTag.
				if (_jsp__tag78(request, response, pageContext, _activeTag, defaultTag)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			// EVAL_PAGE lets the caller go on. Only SKIP_PAGE falls through to release the tags
			// and return true.
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            // Tags are released here only on the stop path. On the normal path the method returns
            // false before this, and only the finally block runs.
            _releaseTags(pageContext, defaultTag);
		}
		finally
		{	
	        // Runs on every exit, including exceptions and early returns from children, so
	        // injection cleanup for this tag always happens.
	        _activeTag = defaultTag.getParent();
		    _releaseTagDIHelper(pageContext, defaultTag);
		}
        return true;
    }
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        RowLayoutTag    rowLayoutTag = null;
        int				result = 0;

        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Attribute values are literals converted to the setter's type. The third argument names
        // the attribute being set.
        String __String0 = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
        rowLayoutTag.sethAlign((String)__String0);
        _activeTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{	
	        _activeTag = rowLayoutTag.getParent();
		    _releaseTagDIHelper(pageContext, rowLayoutTag);
		}
        return true;
    }
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        StyledTextTag   styledTextTag = null;
        int				result = 0;

        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The three binding names are passed unchanged. The tag resolves them itself when it
        // starts.
        String __String1 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        styledTextTag.setTextBinding((String)__String1);
        String __String2 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        styledTextTag.setDestinationBinding((String)__String2);
        String __String3 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        styledTextTag.setRenderedBinding((String)__String3);
        _activeTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body adds only whitespace, and no child tags run inside it.
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
		}
		finally
		{	
	        _activeTag = styledTextTag.getParent();
		    _releaseTagDIHelper(pageContext, styledTextTag);
		}
        return true;
    }
    /**
     * Runs a FormValueTag with a fixed name and value. Its body produces no output, so only the
     * start result is checked before the end tag runs.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        FormValueTag    formValueTag = null;
        int				result = 0;

        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        String __String11 = (String)JspRuntimeUtils.convertType("packevent", String.class, "name");
        formValueTag.setName((String)__String11);
        String __String12 = (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value");
        formValueTag.setValue((String)__String12);
        _activeTag = formValueTag;
		try
		{
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, formValueTag);
		}
		finally
		{	
	        _activeTag = formValueTag.getParent();
		    _releaseTagDIHelper(pageContext, formValueTag);
		}
        return true;
    }
    /**
     * Runs the POST form that wraps the header and everything under it. The destination binding
     * string is passed unchanged to the tag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        FormTag         formTag = null;
        int				result = 0;

        if (formTag == null)
        {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        String __String13 = (String)JspRuntimeUtils.convertType("ejbPerformance", String.class, "name");
        formTag.setName((String)__String13);
        String __String14 = (String)JspRuntimeUtils.convertType("POST", String.class, "method");
        formTag.setMethod((String)__String14);
        String __String15 = (String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding");
        formTag.setDestinationBinding((String)__String15);
        _activeTag = formTag;
		try
		{
			result = formTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag83(request, response, pageContext, _activeTag, formTag)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (formTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, formTag);
		}
		finally
		{	
	        _activeTag = formTag.getParent();
		    _releaseTagDIHelper(pageContext, formTag);
		}
        return true;
    }
    /**
     * Runs a header tag whose text comes from a binding. Its body is a table layout followed by
     * two more child tags.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        HeaderTag       headerTag = null;
        int				result = 0;

        if (headerTag == null)
        {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        String __String16 = (String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding");
        headerTag.setTextBinding((String)__String16);
        _activeTag = headerTag;
		try
		{
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text writes and child calls below keep the page's order and spacing.
				// Reordering them changes the markup produced.
				bw.write(_wl_block15Bytes, _wl_block15);
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag84(request, response, pageContext, _activeTag, headerTag)) return true;
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag100(request, response, pageContext, _activeTag, headerTag)) return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag101(request, response, pageContext, _activeTag, headerTag)) return true;
				bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, headerTag);
		}
		finally
		{	
	        _activeTag = headerTag.getParent();
		    _releaseTagDIHelper(pageContext, headerTag);
		}
        return true;
    }
    /**
     * Runs a full-width table layout that holds a single right-aligned row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        TableLayoutTag  tableLayoutTag = null;
        int				result = 0;

        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The width is passed as the literal "100%", not as a number.
        String __String17 = (String)JspRuntimeUtils.convertType("100%", String.class, "width");
        tableLayoutTag.setWidth((String)__String17);
        _activeTag = tableLayoutTag;
		try
		{
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag85(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
		}
		finally
		{	
	        _activeTag = tableLayoutTag.getParent();
		    _releaseTagDIHelper(pageContext, tableLayoutTag);
		}
        return true;
    }
    /**
     * Runs a right-aligned row with one cell-format child.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        RowLayoutTag    rowLayoutTag = null;
        int				result = 0;

        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        String __String18 = (String)JspRuntimeUtils.convertType("right", String.class, "hAlign");
        rowLayoutTag.sethAlign((String)__String18);
        _activeTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{	
	        _activeTag = rowLayoutTag.getParent();
		    _releaseTagDIHelper(pageContext, rowLayoutTag);
		}
        return true;
    }
    /**
     * Runs a cell-format tag wrapping a nested row. The same indentation block is written before
     * and after that row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        CellFormatTag   cellFormatTag = null;
        int				result = 0;

        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormatTag)) return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
		}
		finally
		{	
	        _activeTag = cellFormatTag.getParent();
		    _releaseTagDIHelper(pageContext, cellFormatTag);
		}
        return true;
    }
    /**
     * Runs a row with no alignment set, holding a table layout and then two more child tags in
     * that order.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        RowLayoutTag    rowLayoutTag = null;
        int				result = 0;

        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				bw.write(_wl_block1Bytes, _wl_block1);
				// If this child ends the page, the two later child calls are never made.
				if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				bw.write(_wl_block37Bytes, _wl_block37);
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{	
	        _activeTag = rowLayoutTag.getParent();
		    _releaseTagDIHelper(pageContext, rowLayoutTag);
		}
        return true;
    }
    /**
     * Runs a second full-width table layout nested inside the row. It has a single child tag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        TableLayoutTag  tableLayoutTag = null;
        int				result = 0;

        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        String __String19 = (String)JspRuntimeUtils.convertType("100%", String.class, "width");
        tableLayoutTag.setWidth((String)__String19);
        _activeTag = tableLayoutTag;
		try
		{
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
				bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
		}
		finally
		{	
	        _activeTag = tableLayoutTag.getParent();
		    _releaseTagDIHelper(pageContext, tableLayoutTag);
		}
        return true;
    }
}
