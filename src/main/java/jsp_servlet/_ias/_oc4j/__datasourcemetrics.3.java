package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the generated page class that emit the header, title,
// meta, script and button bar markup.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __datasourcemetrics extends JspBase implements StaleIndicator
{

	/**
	 * Each markup block is kept both as text and as bytes from _getBytes. Both forms are passed to
	 * ByteWriter.write, so the writer can use the bytes directly.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	
	/**
	 * Renders the SetURLEncoderTag with id "renderingContext". Like every _jsp__tagN method here,
	 * it returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop
	 * rendering the rest of the page. False means the page goes on.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		// The page writer must be a ByteWriter so the static blocks can be written from their
		// bytes. Any other writer fails this cast with ClassCastException.
		ByteWriter _bw = (ByteWriter)out;
		
    SetURLEncoderTag __urlEncoderTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (__urlEncoderTag == null)
    {
      __urlEncoderTag = new SetURLEncoderTag();
      // Injection happens before setPageContext. It is undone by _releaseTagDIHelper in the
      // finally block on every exit path.
      DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
    }
    
    // The tag lifecycle requires the page context, then the parent, then the attributes, all set
    // before doStartTag.
    __urlEncoderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, parent);
    __urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
    _activeTag = __urlEncoderTag;
    
    try 
		{			
			__result = __urlEncoderTag.doStartTag();
			if (__result != BodyTag.SKIP_BODY)
			{
				// A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
				// Buffering needs BodyTag, so that answer is rejected.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On the usual EVAL_PAGE answer the method returns here, and _releaseTags below is
			// reached only on SKIP_PAGE.
			if(__urlEncoderTag.doEndTag() != BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __urlEncoderTag);
		} 
		finally
		{	
			// This runs on every exit, including the early return and exceptions thrown by the
			// tag.
			_activeTag = __urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, __urlEncoderTag);
		}
    return true;
  }

  /**
   * Renders the BundleTag named "bundle", backed by class oracle.sysman.ias.oc4j.msg.OC4JMsg. It
   * follows the same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    BundleTag __bundleTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (__bundleTag == null)
    {
      __bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    
    __bundleTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__bundleTag, parent);
    __bundleTag.setName((String)JspRuntimeUtils.convertType("bundle",String.class, "name"));
    __bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",String.class, "class"));
    _activeTag = __bundleTag;
    
    try 
		{			
			__result = __bundleTag.doStartTag();
			if (__result != BodyTag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__bundleTag.doEndTag() != BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __bundleTag);
		} 
		finally
		{	
			_activeTag = __bundleTag.getParent();
			_releaseTagDIHelper(pageContext, __bundleTag);
		}
    return true;
  }

  /**
   * Renders the MetaContainerTag and, as its body, the HeadTag of _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    MetaContainerTag __metaTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (__metaTag == null)
    {
      __metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metaTag);
    }
    
    __metaTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__metaTag, parent);
    _activeTag = __metaTag;
    
    try 
		{			
			__result = __metaTag.doStartTag();
			if (__result != BodyTag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body output is framed as a whitespace block, the child tag, then a second
				// whitespace block, which keeps the indentation of the emitted markup.
				_bw.write(_wl_block2Bytes, _wl_block2);
				// A true result means a nested tag asked for SKIP_PAGE. This tag returns at once,
				// without its own doEndTag and without the closing block, so the request passes up
				// every level while the finally block still runs.
				if (_jsp__tag5(request,response,pageContext, _activeTag, __metaTag))				
				{
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if(__metaTag.doEndTag() != BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __metaTag);
		} 
		finally
		{	
			_activeTag = __metaTag.getParent();
			_releaseTagDIHelper(pageContext, __metaTag);
		}
    return true;
  }

  /**
   * Renders the HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its
   * body is the raw text of _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    HeadTag __headTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (__headTag == null)
    {
      __headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    
    __headTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__headTag, parent);
    __headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _activeTag = __headTag;
    
    try 
		{			
			__result = __headTag.doStartTag();
			if (__result != BodyTag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag6(request,response,pageContext, _activeTag, __headTag))				
				{
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__headTag.doEndTag() != BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __headTag);
		} 
		finally
		{	
			_activeTag = __headTag.getParent();
			_releaseTagDIHelper(pageContext, __headTag);
		}
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the Cache-Control max-age=0 meta element in _wl_block5,
   * which asks caches to revalidate before reusing a stored copy. Unlike the other tags here, this
   * one may buffer its body.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    RawTextTag __rawTextTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (__rawTextTag == null)
    {
      __rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    
    __rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);
    _activeTag = __rawTextTag;
    
    try 
		{			
			__result = __rawTextTag.doStartTag();
			if (__result != BodyTag.SKIP_BODY)
			{
				try
				{
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
						// pushBody makes a BodyContent the current out. _bw follows it so the body
						// lands in the buffer the tag reads, not in the page.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						__rawTextTag.setBodyContent(content);
						__rawTextTag.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody answers
					// EVAL_BODY_AGAIN. With buffering, every pass appends to the same BodyContent.
					do
					{
						_bw.write(_wl_block5Bytes, _wl_block5);
					} 
					while(__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} 
				finally				
				{
					// popBody must mirror pushBody even when the body or doAfterBody throws.
					// Otherwise later output of the page would go to the old buffer.
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(__rawTextTag.doEndTag() != BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __rawTextTag);
		} 
		finally
		{	
			_activeTag = __rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, __rawTextTag);
		}
    return true;
  }

  /**
   * Same as _jsp__tag6, except the body is the script element in _wl_block9 that loads
   * /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    RawTextTag __rawTextTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (__rawTextTag == null)
    {
      __rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    
    __rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);
    _activeTag = __rawTextTag;
    
    try 
		{			
			__result = __rawTextTag.doStartTag();
			if (__result != BodyTag.SKIP_BODY)
			{
				try
				{
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						__rawTextTag.setBodyContent(content);
						__rawTextTag.doInitBody();
					}
					do
					{
						_bw.write(_wl_block9Bytes, _wl_block9);
					} 
					while(__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} 
				finally				
				{
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(__rawTextTag.doEndTag() != BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __rawTextTag);
		} 
		finally
		{	
			_activeTag = __rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, __rawTextTag);
		}
    return true;
  }

  /**
   * Renders a ScriptTag whose text copies this page's document.title into the parent frame's
   * document. The copy goes through setTimeout with delay 0, so it runs only after the current
   * script has finished.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    ScriptTag __scriptTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (__scriptTag == null)
    {
      __scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __scriptTag);
    }
    
    __scriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__scriptTag, parent);
    __scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
    _activeTag = __scriptTag;
    
    try 
		{			
			__result = __scriptTag.doStartTag();
			if (__result != BodyTag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__scriptTag.doEndTag() != BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __scriptTag);
		} 
		finally
		{	
			_activeTag = __scriptTag.getParent();
			_releaseTagDIHelper(pageContext, __scriptTag);
		}
    return true;
  }

  /**
   * Renders a left/bottom aligned cell with style class em_ContextHeaderBg and renderedBinding
   * oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the styled text of
   * _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    CellFormatTag __cellFormatTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (__cellFormatTag == null)
    {
      __cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    
    __cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
    __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    __cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
    __cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = __cellFormatTag;
    
    try 
		{			
			__result = __cellFormatTag.doStartTag();
			if (__result != BodyTag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag19(request,response,pageContext, _activeTag, __cellFormatTag))				
				{
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if(__cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		} 
		finally
		{	
			_activeTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}
    return true;
  }

  /**
   * Renders a StyledTextTag with textBinding "Context header" in style class em_ContextHeader. It
   * has no body.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    StyledTextTag __styledTextTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (__styledTextTag == null)
    {
      __styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    
    __styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _activeTag = __styledTextTag;
    
    try 
		{			
			__result = __styledTextTag.doStartTag();
			if (__result != BodyTag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__styledTextTag.doEndTag() != BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
		} 
		finally
		{	
			_activeTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}
    return true;
  }

  /**
   * Renders the GlobalButtonBarTag with renderedBinding
   * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body holds _jsp__tag23, framed by two
   * whitespace blocks.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
		JspTag _activeTag    = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
    GlobalButtonBarTag __buttonBarTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (__buttonBarTag == null)
    {
      __buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __buttonBarTag);
    }
    
    __buttonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__buttonBarTag, parent);
    __buttonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = __buttonBarTag;
    
    try 
		{			
			__result = __buttonBarTag.doStartTag();
			if (__result != BodyTag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag23(request,response,pageContext, _activeTag, __buttonBarTag))				
				{
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if(__buttonBarTag.doEndTag() != BodyTag.SKIP_PAGE)
			{ 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __buttonBarTag);
		} 
		finally
		{	
			_activeTag = __buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, __buttonBarTag);
		}
    return true;
  }

}
