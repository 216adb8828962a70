package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a right- and bottom-aligned branding cell. The cell holds a row with a
 * help button bar, a spacer five units wide, and a logon button bar. Each _jsp__tagNN method runs
 * one classic tag. It returns true when the rest of the page must be skipped and false when
 * rendering should go on.
 */
public final class __addfarm extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n    ";
  /**
   * Each byte array is built once, at class load, from the string above it. The two are always
   * written as a pair, so a change to a string is picked up by its bytes only through this
   * initializer.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Outermost tag of this fragment. The cell is only drawn when the branding flag bound from the
     * servlet request allows it. Returns true only if this tag or a nested one ended the page with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
	// a ClassCastException before any tag runs.
	ByteWriter __bw = (ByteWriter)out;
	CellFormatTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.CellFormatTag
	
	if (__tag == null)
	{
	    // __tag was set to null just above, so every call builds and injects a new tag instance.
	    __tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	// The page context and parent are set before any attribute setter or doStartTag, as classic
	// tags expect.
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	// Attribute values are literal strings. convertType is asked for String, so they go to the
	// setters as text.
	__tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	__tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	__tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
	__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		// This tag is a classic Tag and cannot buffer its body. A buffered-body request is turned
		// into an error rather than silently ignored.
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block7Bytes, _wl_block7);
		// If a nested tag ended the page, return at once. This tag's doEndTag is then never
		// called, and only the finally block runs.
		if (_jsp__tag47(request, response, __pageContext, __currentTag, __tag))
        return true;
		__bw.write(_wl_block29Bytes, _wl_block29);
	    }
	    // Any result other than SKIP_PAGE lets the page continue. That path returns before
	    // _releaseTags, so only the finally block releases the tag.
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    // Reached only on SKIP_PAGE. The tag is released here before true tells the caller to
	    // stop.
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    // Runs on every exit: normal end, SKIP_PAGE, early return or exception.
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }


    /**
     * Layout table inside the branding cell. Its body is exactly one row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	TableLayoutTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.TableLayoutTag
	
	if (__tag == null)
	{
	    __tag = new TableLayoutTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag48(request, response, __pageContext, __currentTag, __tag))
        return true;
		__bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }


    /**
     * Row with three children in a fixed order: help button bar, spacer, logon button bar. Each
     * child stops the row as soon as it reports SKIP_PAGE. The blocks in between only reproduce
     * the page's whitespace around the children.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	RowLayoutTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.RowLayoutTag
	
	if (__tag == null)
	{
	    __tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block25Bytes, _wl_block25);
		if (_jsp__tag49(request, response, __pageContext, __currentTag, __tag))
        return true;
		__bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag52(request, response, __pageContext, __currentTag, __tag))
        return true;
        __bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag53(request, response, __pageContext, __currentTag, __tag))
        return true;
        // This block closes the row's body after the last child.
        __bw.write(_wl_block28Bytes, _wl_block28);
        
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }


    /**
     * Button bar for the help button. Its only child is a contents tag that supplies the button
     * data.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	GlobalButtonBarTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	
	if (__tag == null)
	{
	    __tag = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block23Bytes, _wl_block23);
		if (_jsp__tag50(request, response, __pageContext, __currentTag, __tag))
        return true;
		__bw.write(_wl_block9Bytes, _wl_block9);
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }


    /**
     * Button bar contents are taken from the help button data bound from the servlet request. The
     * single global button inside is rendered from that data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ContentsTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.ContentsTag
	
	if (__tag == null)
	{
	    __tag = new ContentsTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	// The key and its @servletRequest suffix are one literal string. Whatever stores the data in
	// the request must use the same name.
	__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	__currentTag = __tag;
	try
	{
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block24Bytes, _wl_block24);
		if (_jsp__tag51(request, response, __pageContext, __currentTag, __tag))
        return true;
		__bw.write(_wl_block23Bytes, _wl_block23);
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }


    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
	throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = __pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	GlobalButtonTag __tag = null;
	int __retVal = 0;

	
	// tagclass=oracle.cabo.ui.jsps.tags.GlobalButtonTag
	
	if (__tag == null)
	{
	    __tag = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(__pageContext, __tag);
	}
	__tag.setPageContext(__pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	__currentTag = __tag;
	try
	{
	    // A body result is accepted but nothing is written for it, because this tag has no body
	    // content.
	    __retVal = __tag.doStartTag();
	    if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __currentTag = null;
	    _releaseTags(__pageContext, __tag);
	}
	finally
	{
	    __currentTag = __tag.getParent();
	    _releaseTagDIHelper(__pageContext, __tag);
	}
	return true;
    }

    /**
     * Spacer between the two button bars. It has no body, so the only possible outputs are the end
     * result and the release.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
    JspTag __currentTag = __activeTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __retVal = 0;

    
  // tagclass=oracle.cabo.ui.jsps.tags.SpacerTag
    
    if (__tag == null)
    {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The width goes in as the string "5". Any conversion to a number is left to the tag.
    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag;
    try
    {
        __retVal = __tag.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags(__pageContext, __tag);
    }
    finally
    {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
    }

    /**
     * Second button bar, for the logon button. It is built the same way as the help bar, and the
     * same whitespace blocks surround its child.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
    JspTag __currentTag = __activeTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag __tag = null;
    int __retVal = 0;

    
  // tagclass=oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    
    if (__tag == null)
    {
        __tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;
    try
    {
        __retVal = __tag.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag54(request, response, __pageContext, __currentTag, __tag))
        return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags(__pageContext, __tag);
    }
    finally
    {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
    }


    /**
     * Contents for the logon bar, taken from the logon button data in the servlet request.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
    JspTag __currentTag = __activeTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __retVal = 0;

    
  // tagclass=oracle.cabo.ui.jsps.tags.ContentsTag
    
    if (__tag == null)
    {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // This key differs from the help bar's key only in its last name segment. Both must match the
    // request attributes set for this page.
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    __currentTag = __tag;
    try
    {
        __retVal = __tag.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag55(request, response, __pageContext, __currentTag, __tag))
        return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags(__pageContext, __tag);
    }
    finally
    {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
    }


    /**
     * Logon button. It uses the same four bare binding names as the help button, so which button
     * is shown depends only on the data supplied by its parent contents tag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
    JspTag __currentTag = __activeTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag __tag = null;
    int __retVal = 0;

    
  // tagclass=oracle.cabo.ui.jsps.tags.GlobalButtonTag
    
    if (__tag == null)
    {
        __tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentTag = __tag;
    try
    {
        __retVal = __tag.doStartTag();
        if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags(__pageContext, __tag);
    }
    finally
    {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
    }
}
