package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree with one method per tag. Each method creates, configures, starts and
 * ends its tag, then calls its children in page order. Whitespace from the page is written between
 * the children, so output order follows call order.
 */
public final class __dac_etllog extends JspBase implements StaleIndicator
{

  /**
   * Whitespace-only page text. Its byte form is encoded once when the class loads and is then
   * reused on every request. Editing these strings changes only the whitespace in the output.
   */
  private static String _wl_block0 = "\n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block3 = "\n    ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\n        ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = "\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block7 = " \n  ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block12 = "\n      ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block27 = "\n\n    ";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Returns true only when a tag's doEndTag asked to skip the rest of the page, and false when
 * rendering should go on. Every caller checks this and returns true at once, so a skip anywhere
 * below unwinds the whole chain. Each level's finally block still runs on the way out.
 */
private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// is created.
	ByteWriter byteWriter=(ByteWriter) out;

	ContentsTag tag = null;
    int result = 0;
 	// The local was just set to null, so this branch always runs. Each render builds a fresh tag
 	// instance, and no state carries over between requests.
 	if (tag==null)
    	{
    	tag=new ContentsTag();
		// Injection comes before setPageContext and the attribute setters, so injected members are
		// already present when the tag is configured. It is paired with the release helper in the
		// finally block.
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	// The parent link lets the finally block and the tag itself reach the enclosing tag. A null
	// parent marks a top-level tag.
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// The breadcrumb binding string is passed through exactly as written.
	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		// The body is written straight to the page writer, and no body content is ever set on the
		// tag. A buffered-body request therefore can't be honoured and fails the request with a
		// JspTagException instead of dropping the body.
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block12Bytes,_wl_block12);
// When the child asks to skip the page, this returns before the trailing whitespace is written and
// before this tag's doEndTag runs.
if (_jsp__tag52(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block3Bytes,_wl_block3);
	    }
	  // Only SKIP_PAGE reaches the release call and the true return below. Any other end result
	  // means "continue", so only the finally block's cleanup runs.
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	// This runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child,
    	// so each inject call is always matched by a release.
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	LinkTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// These three bindings are attribute names ("text", "rendered", "destination"), not literal
	// values. The link's text, visibility and target come from whatever those names resolve to.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	CopyrightTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block5Bytes,_wl_block5);
if (_jsp__tag54(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block0Bytes,_wl_block0);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	DataScopeTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block3Bytes,_wl_block3);
// The bundle must be called before the stack layout so the page order stays bundle first, then the
// layout.
if (_jsp__tag55(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block27Bytes,_wl_block27);
if (_jsp__tag56(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block7Bytes,_wl_block7);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	BundleTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// The bundle is declared first inside the data scope, ahead of the stack layout. Content after
	// it in the same scope can then use the sdkUIMsg name.
	tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
	// The class name is passed as a plain string and is resolved by the tag, not here.
	tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	StackLayoutTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag57(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag58(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block3Bytes,_wl_block3);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	SpacerTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// The width is given as the string "10" because the setter takes a String. No numeric check
	// happens here.
	tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	SwitcherTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// The chosen branch depends on the showCopyright request binding. The two children below are
	// the "false" case and the default case, in that order.
	tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag59(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block12Bytes,_wl_block12);
if (_jsp__tag61(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block3Bytes,_wl_block3);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	CaseTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// The branch name is the literal text "false", not a boolean. It is compared as a string.
	tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag60(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block12Bytes,_wl_block12);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	FormattedTextTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	DefaultTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	      byteWriter.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag62(request,response,pageContext,currentTag, tag))
{return true;}
	      byteWriter.write(_wl_block12Bytes,_wl_block12);
	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}

private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter byteWriter=(ByteWriter) out;

	FormattedTextTag tag = null;
    int result = 0;
 	if (tag==null)
    	{
    	tag=new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
    	}

    tag.setPageContext(pageContext);

	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

	currentTag=tag;
	try
	{
	  result=tag.doStartTag();
	  if (result!=Tag.SKIP_BODY)
	    {
		if (result==BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}

	    }
	  if (tag.doEndTag()!=Tag.SKIP_PAGE)
	  	return false;
	  currentTag=null;
	  _releaseTags(pageContext,tag);
	}
	finally
	{
         currentTag=tag.getParent();
    	_releaseTagDIHelper(pageContext, tag);
	}

return true;
}


}
