package jsp_servlet._oimcontrol._sso._server;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page; each _jsp__tagNN method runs the full lifecycle of one custom tag and
 * returns true only when that tag ended with SKIP_PAGE, meaning the rest of the page must not be
 * written.
 */
public final class __ssoserveradmin
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator 
{  
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		ScriptTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new ScriptTag();
			// Injection happens before setPageContext and the attribute setters, so the tag has
			// its injected resources before any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent link lets the tag and its nested tags find the enclosing tag; the caller
		// passes its own tag as parent.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The script copies this document's title to the parent frame's document, scheduled with a zero
// timeout so it runs after the current script finishes.
tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			// Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED are expected; anything but
			// SKIP_BODY means the body is evaluated.
			if (result != BodyTag.SKIP_BODY)

			{
				// A tag that is not a BodyTag cannot receive a BodyContent, so a buffered-body
				// request is rejected instead of silently writing unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE lets the page continue, reported to the caller
			// as false.
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			// Reached only on the SKIP_PAGE path, just before true is returned so callers stop
			// writing.
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			// Runs on every exit, including exceptions from the tag, so injected resources are
			// always released.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		MetaContainerTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != BodyTag.SKIP_BODY)

			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace around the nested tag keeps the page's layout; the nested call
				// comes between the two writes.
				writer.write(_wl_block18Bytes, _wl_block18);
				// A true result means a nested tag asked to skip the page, so this tag returns at
				// once without its end tag or the trailing text.
				if (_jsp__tag28(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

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
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		BundleTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Other tags refer to the bundle by this name; the class is located only by this string, so a
// misspelled name fails only when the page renders.
tag.setName((String) JspRuntimeUtils.convertType("mntrBundle", java.lang.String.class, "name"));
tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != BodyTag.SKIP_BODY)

			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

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
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		BundleTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Second bundle on the page; it needs a name distinct from the first so both can be looked up.
tag.setName((String) JspRuntimeUtils.convertType("ssoMsg", java.lang.String.class, "name"));
tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg", java.lang.String.class, "class"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != BodyTag.SKIP_BODY)

			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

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
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		HeadTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The title text is bound to a value held on the servlet request under this key rather than given
// as a literal.
tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != BodyTag.SKIP_BODY)

			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag29(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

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
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		RawTextTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != BodyTag.SKIP_BODY)

			{
				try
				{
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						// pushBody redirects page output into a new BodyContent; writer is
						// switched with it so the body bytes land in the buffer, not the page.
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						// Per the BodyTag contract, setBodyContent and doInitBody come before the
						// first body evaluation and only in the buffered case.
						tag.setBodyContent((BodyContent) content);
						tag.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN; a tag that always asks again never ends.
					do
					{
						writer.write(_wl_block19Bytes, _wl_block19);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Popped in finally so the outer writer is restored even when the body throws;
					// popping without a matching push would unwind the wrong writer.
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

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
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		RawTextTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != BodyTag.SKIP_BODY)

			{
				try
				{
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						tag.setBodyContent((BodyContent) content);
						tag.doInitBody();
					}
					do
					{
						// Same buffered-body handling as the other RawTextTag; only the emitted
						// text differs.
						writer.write(_wl_block25Bytes, _wl_block25);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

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
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		CellFormatTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
// The cell's rendering is bound to a servlet request value; when the binding turns rendering off,
// the nested header text is not shown either.
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != BodyTag.SKIP_BODY)

			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block23Bytes, _wl_block23);
				// The nested styled text is the cell's only content, framed by fixed indentation.
				if (_jsp__tag42(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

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
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		StyledTextTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != BodyTag.SKIP_BODY)

			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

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
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		GlobalButtonBarTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Rendering of the whole button bar is bound to a servlet request value, so its nested contents
// depend on it too.
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != BodyTag.SKIP_BODY)

			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag46(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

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
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		ContentsTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The child tags are bound to a list of global buttons taken from the servlet request under this
// key.
tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != BodyTag.SKIP_BODY)

			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag47(request, response, pageContext, currentTag, tag))
					return true;
				// The same indentation block is reused after the nested tag; changing it changes
				// both places.
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE)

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
 * Static fields initialize in textual order, so each text block must stay declared above its byte
 * array, or _getBytes would read it while still null.
 */
private static String _wl_block15 = 
"\n      ";
/**
 * Encoded once when the class loads, so each request writes ready-made bytes instead of
 * re-encoding the text.
 */
private static final byte[] _wl_block15Bytes = _getBytes(__ssoserveradmin._wl_block15);
private static String _wl_block23 = 
"\n        ";
private static final byte[] _wl_block23Bytes = _getBytes(__ssoserveradmin._wl_block23);
private static String _wl_block18 = 
"\n  ";
private static final byte[] _wl_block18Bytes = _getBytes(__ssoserveradmin._wl_block18);
private static String _wl_block6 = 
"\n            ";
private static final byte[] _wl_block6Bytes = _getBytes(__ssoserveradmin._wl_block6);
private static String _wl_block1 = 
"\n";
private static final byte[] _wl_block1Bytes = _getBytes(__ssoserveradmin._wl_block1);
private static String _wl_block28 = 
"\n         ";
private static final byte[] _wl_block28Bytes = _getBytes(__ssoserveradmin._wl_block28);
private static String _wl_block2 = 
"\n    ";
private static final byte[] _wl_block2Bytes = _getBytes(__ssoserveradmin._wl_block2);
private static String _wl_block20 = 
" \n  ";
private static final byte[] _wl_block20Bytes = _getBytes(__ssoserveradmin._wl_block20);
private static String _wl_block27 = 
"\n              ";
private static final byte[] _wl_block27Bytes = _getBytes(__ssoserveradmin._wl_block27);
/**
 * Pulls the help launcher script into the page; the path is absolute from the server root, so the
 * page's own location does not matter.
 */
private static String _wl_block25 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block25Bytes = _getBytes(__ssoserveradmin._wl_block25);
/**
 * max-age=0 makes a cached copy stale at once, so browsers revalidate this page on each visit.
 */
private static String _wl_block19 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block19Bytes = _getBytes(__ssoserveradmin._wl_block19);

}
