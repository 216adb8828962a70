package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through nested classic tag handlers. Each _jsp__tagN method runs one tag's
 * full life cycle and calls the method for its single child tag, if it has one.
 */
public final class __clustermembers extends JspBase implements StaleIndicator
{

	/**
	 * Each whitespace string is paired with a byte array built from it at class load, and both are
	 * passed to the writer together. Edit only the string, so the pair can never drift apart.
	 */
	private static String _wl_block0 = "\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block4 = "\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block6 = "\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	private static String _wl_block15 = "\n      ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static String _wl_block18 = "\n            ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n              ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	private static String _wl_block30 = "\n\n  ";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Static text is written through ByteWriter, so the page's writer must be a ByteWriter;
		// otherwise this cast throws ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonBarTag();
			// Dependencies are injected before the page context, parent and attributes are set.
			// _releaseTagDIHelper in the finally block undoes this on every exit path.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the handler can find its enclosing tag.
		// The child method receives this tag as its parent.
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			// The body runs for any result except SKIP_BODY. Only EVAL_BODY_INCLUDE is accepted:
			// the body goes straight to bw because no BodyContent buffer exists.
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				// The indentation is written before the child and the closing indentation after
				// it. This keeps the page's text in source order around the child's output.
				bw.write(_wl_block18Bytes, _wl_block18);
				
				// When a nested tag asks to skip the page, this returns at once. The closing text
				// and this tag's doEndTag are then never run, but the finally block still releases
				// the injection helper.
				if (_jsp__tag35(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block20Bytes, _wl_block20);
			}
		
			// doEndTag runs whether or not the body ran. Any result other than SKIP_PAGE lets the
			// page continue. That early return skips _releaseTags, which runs only on the
			// SKIP_PAGE path.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// This block runs on every exit, including a thrown Throwable, so injected resources
			// are always released before the exception reaches the caller.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Contents handler for the first button bar. It binds its children to the named data object
	 * before they render.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// Attribute setters must run before doStartTag, which reads them. The binding name is passed
	// through exactly as written.
	tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block19Bytes, _wl_block19);
				
				if (_jsp__tag36(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block18Bytes, _wl_block18);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Leaf button with no body. Its four attributes are binding names, not display values.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			// With no body content, SKIP_BODY and EVAL_BODY_INCLUDE produce the same output here.
			// Only the EVAL_BODY_BUFFERED check applies.
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
			
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Stand-alone spacer, called directly by the page rather than by another tag method.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SpacerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// The width is given as the string "5" and converted to String, so the handler receives the
	// text, not a number.
	tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
			
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Second button bar. It has the same shape as _jsp__tag34 but a different data binding on its
	 * contents child.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block18Bytes, _wl_block18);
				
				if (_jsp__tag39(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block20Bytes, _wl_block20);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// This binding is the only difference from _jsp__tag35. The child button reads its text,
	// destination, rendered and selected values through it.
	tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block19Bytes, _wl_block19);
				
				if (_jsp__tag40(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block18Bytes, _wl_block18);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
			
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Outermost handler of the header chain: page header, global header, contents, license check.
	 * A SKIP_PAGE anywhere below returns true through every level.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				// The text before the child is two newlines plus indentation, and the text after
				// it is a single newline. These two writes are not mirror images.
				bw.write(_wl_block30Bytes, _wl_block30);
				
				if (_jsp__tag45(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block0Bytes, _wl_block0);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// The header's visibility comes from a request-scoped binding name. doStartTag may return
	// SKIP_BODY, in which case the whole nested chain below is not rendered.
	tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block6Bytes, _wl_block6);
				
				if (_jsp__tag46(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block4Bytes, _wl_block4);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag47(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				// The closing text here is _wl_block6, the same indentation written before this
				// tag's parent body. It keeps the outer indentation level after the child.
				bw.write(_wl_block6Bytes, _wl_block6);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * License check around the inner content. If doStartTag returns SKIP_BODY, the wrapped content
	 * and both surrounding writes are left out, but doEndTag still runs.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				// The same indentation is written on both sides of the child because it sits at a
				// single nesting level.
				bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag48(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block15Bytes, _wl_block15);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
