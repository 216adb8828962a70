package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is drawn as a tree of classic custom tags. Each tag's method calls its children's
 * methods in page order and writes the whitespace blocks that sit between them.
 */
public final class __deletetarget extends JspBase implements StaleIndicator
{	
	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load. The String
	 * fields are not final, so reassigning one later would leave its byte array holding the old
	 * text.
	 */
	private static String _wl_block0="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__deletetarget._wl_block0);
	private static String _wl_block6="\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__deletetarget._wl_block6);
	private static String _wl_block7="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__deletetarget._wl_block7);
	private static String _wl_block9=" \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(__deletetarget._wl_block9);
	private static String _wl_block13="\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__deletetarget._wl_block13);
	private static String _wl_block30="\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(__deletetarget._wl_block30);

	// Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
			// tag is always null at this point, so every call builds a new tag instance. No
			// instance is reused across calls or requests.
			if (tag == null)
			{
				tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
					// Injection comes before setPageContext. Every exit from the try below, normal
					// or thrown, runs _releaseTagDIHelper in the finally block.
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		// The page context and parent are set before doStartTag, as the classic tag lifecycle
		// requires. Children called below receive this tag as their parent.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			// When the license check's doStartTag returns SKIP_BODY, the link in _jsp__tag123 is
			// never created or written.
			if (status!=tag.SKIP_BODY)
			{
				// These tag classes do not implement BodyTag, so a buffered body has nowhere to
				// go. Any status other than SKIP_BODY or this one is taken as "include the body".
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bytewriter.write(_wl_block13Bytes, _wl_block13);
				// A true result from a child means the rest of the page is to be skipped. This
				// method then returns at once, so its own doEndTag and trailing whitespace never
				// run, while the finally block still releases injection.
				if (_jsp__tag123(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block13Bytes, _wl_block13);
			}
			// Only SKIP_PAGE reaches _releaseTags and the true result. Any other end status
			// returns false before that call, and only the finally block runs.
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Each attribute value is a string literal passed through convertType with String as the
		// target type, then cast. The third argument is the attribute's name.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			// This tag has no body content, so even when the body is evaluated nothing is written
			// between its start and end.
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.LocationTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The location's body is only its breadcrumbs. If they ask to skip the page, the
				// closing newline below is not written.
				bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag125(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The binding is handed to the tag as a literal string and is not looked up in this
		// method.
		tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bytewriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag127(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag129(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The rendered binding is passed as a literal string. Whether the scope's body is
		// evaluated depends on doStartTag's status, not on any check here.
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The bundle child renders before the stack layout, with whitespace written
				// before, between and after them. If the bundle returns true, the stack layout is
				// never created.
				bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag130(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag131(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.BundleTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The bundle receives both a name and a class name as plain strings before doStartTag
		// runs.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The spacer renders before the switcher. A true result from either one stops the
				// remaining whitespace and the later child.
				bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag132(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag133(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The width is passed as the string "10", not as a number.
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		int status = 0;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
			if (tag == null)
			{
				tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, tag);

			}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The child name binding is passed as a literal string. The switcher itself receives it
		// before its children are rendered.
		tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag=tag;
		try {		
			status=tag.doStartTag();		
			if (status!=tag.SKIP_BODY)
			{
				if (status==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Both children are called in this order, each preceded by its own whitespace. A
				// true result from the first means the second is never created.
				bytewriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag134(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag136(request, response, pageContext, currentTag, tag))
					return true;
				bytewriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag()!=tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,tag);
		} finally {
	 		currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
