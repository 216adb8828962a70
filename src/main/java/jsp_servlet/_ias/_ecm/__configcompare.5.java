package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag. A tag with a body calls the method for its nested
 * tag. All of them share one contract: return true to stop the rest of the page, or false to carry
 * on with the next sibling.
 */
public final class __configcompare extends JspBase implements StaleIndicator
{

	/**
	 * Each template text block is held both as a String and as bytes. Because the fields are
	 * static final, the bytes are built once when the class loads rather than on each request.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);




	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);




	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);




	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);




	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);




	/**
	 * Two newlines, written before the global header inside the page header.
	 */
	private static String _wl_block25 = "\n\n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Renders one global button with no body. Returns true only when doEndTag returns SKIP_PAGE,
	 * and every caller then returns true too, so the whole page stops.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		GlobalButtonTag globalbutton0 = null; 
		 int __result = 0; 
		
		// The local was just set to null, so a fresh tag instance is created and injected on every
		// call. No instance is kept between calls.
		if( globalbutton0 == null) {
			globalbutton0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalbutton0);
		} 

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires.
		globalbutton0.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalbutton0,__parent);
		// Each binding is a literal key name converted to String. The button in _jsp__tag40 uses
		// the same four keys.
		globalbutton0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalbutton0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		globalbutton0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalbutton0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__oracleJspTag = globalbutton0;
		try
		{
			__result = globalbutton0.doStartTag();

			// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. No body is written here, so other
			// non-zero results are ignored. A buffered-body request is rejected because the tag is
			// a classic Tag, not a BodyTag.
			if( __result != 0 && __result == 2)	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 


			// The usual EVAL_PAGE result returns false right here, so the _releaseTags call below
			// runs only on the SKIP_PAGE path. The finally block still runs on every path.
			if(globalbutton0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, globalbutton0);
		}
		finally
		{
			// Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
			// injection helper is always released for this instance.
			__oracleJspTag = globalbutton0.getParent();
			_releaseTagDIHelper(pageContext, globalbutton0);
		}
		return true;
	}

	/**
	 * Renders a spacer with no body. It follows the same skip-page contract as _jsp__tag36.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		SpacerTag spacer1 = null; 
		 int __result = 0; 
		
		if( spacer1 == null) {
			spacer1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer1);
		} 

		spacer1.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer1,__parent);
		// The width is the literal "5", passed on as a String.
		spacer1.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
		__oracleJspTag = spacer1;
		try
		{
			__result = spacer1.doStartTag();

			if( __result != 0 && __result == 2)	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 


			if(spacer1.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, spacer1);
		}
		finally
		{
			__oracleJspTag = spacer1.getParent();
			_releaseTagDIHelper(pageContext, spacer1);
		}
		return true;
	}

	/**
	 * Renders the global button bar. Its body is the contents tag of _jsp__tag39 between two
	 * whitespace blocks. The body is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		GlobalButtonBarTag globalbuttonbar2 = null; 
		 int __result = 0; 
		
		if( globalbuttonbar2 == null) {
			globalbuttonbar2 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalbuttonbar2);
		} 

		globalbuttonbar2.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalbuttonbar2,__parent);
		__oracleJspTag = globalbuttonbar2;
		try
		{
			__result = globalbuttonbar2.doStartTag();

			if( __result != 0 )
			{
				if( __result == 2)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				// The leading whitespace goes out before the child so the output order follows the
				// page layout.
				jsp_out.write( _wl_block7Bytes, _wl_block7);
				// A true result from the child means the page is being skipped. This tag's
				// doEndTag is then never called and the skip passes upward, though the finally
				// block still runs.
				if( _jsp__tag39(request, response, pageContext, __oracleJspTag, globalbuttonbar2))
					return true;
				jsp_out.write( _wl_block14Bytes, _wl_block14);
			}
			if(globalbuttonbar2.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, globalbuttonbar2);
		}
		finally
		{
			__oracleJspTag = globalbuttonbar2.getParent();
			_releaseTagDIHelper(pageContext, globalbuttonbar2);
		}
		return true;
	}

	/**
	 * Renders the bar's contents from the LogonButton key given as childDataBinding. The single
	 * global button of _jsp__tag40 is its child.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		ContentsTag contents3 = null; 
		 int __result = 0; 
		
		if( contents3 == null) {
			contents3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents3);
		} 

		contents3.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents3,__parent);
		contents3.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__oracleJspTag = contents3;
		try
		{
			__result = contents3.doStartTag();

			if( __result != 0 )
			{
				if( __result == 2)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block13Bytes, _wl_block13);
				if( _jsp__tag40(request, response, pageContext, __oracleJspTag, contents3))
					return true;
				jsp_out.write( _wl_block7Bytes, _wl_block7);
			}
			if(contents3.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, contents3);
		}
		finally
		{
			__oracleJspTag = contents3.getParent();
			_releaseTagDIHelper(pageContext, contents3);
		}
		return true;
	}

	/**
	 * Same attributes and contract as _jsp__tag36. It is used as the child of the contents tag in
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		GlobalButtonTag globalbutton4 = null; 
		 int __result = 0; 
		
		if( globalbutton4 == null) {
			globalbutton4 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalbutton4);
		} 

		globalbutton4.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalbutton4,__parent);
		globalbutton4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalbutton4.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		globalbutton4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalbutton4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__oracleJspTag = globalbutton4;
		try
		{
			__result = globalbutton4.doStartTag();

			if( __result != 0 && __result == 2)	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 


			if(globalbutton4.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, globalbutton4);
		}
		finally
		{
			__oracleJspTag = globalbutton4.getParent();
			_releaseTagDIHelper(pageContext, globalbutton4);
		}
		return true;
	}

	/**
	 * Renders the page header. Its body holds the global header of _jsp__tag45 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		PageHeaderTag pageheader5 = null; 
		 int __result = 0; 
		
		if( pageheader5 == null) {
			pageheader5 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageheader5);
		} 

		pageheader5.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageheader5,__parent);
		__oracleJspTag = pageheader5;
		try
		{
			__result = pageheader5.doStartTag();

			if( __result != 0 )
			{
				if( __result == 2)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block25Bytes, _wl_block25);
				if( _jsp__tag45(request, response, pageContext, __oracleJspTag, pageheader5))
					return true;
				jsp_out.write( _wl_block0Bytes, _wl_block0);
			}
			if(pageheader5.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, pageheader5);
		}
		finally
		{
			__oracleJspTag = pageheader5.getParent();
			_releaseTagDIHelper(pageContext, pageheader5);
		}
		return true;
	}

	/**
	 * The global header is shown or hidden through the tabsEnabled rendered binding. Its body is
	 * the contents tag in _jsp__tag46.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		GlobalHeaderTag globalheader6 = null; 
		 int __result = 0; 
		
		if( globalheader6 == null) {
			globalheader6 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalheader6);
		} 

		globalheader6.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalheader6,__parent);
		globalheader6.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__oracleJspTag = globalheader6;
		try
		{
			__result = globalheader6.doStartTag();

			if( __result != 0 )
			{
				if( __result == 2)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block2Bytes, _wl_block2);
				if( _jsp__tag46(request, response, pageContext, __oracleJspTag, globalheader6))
					return true;
				jsp_out.write( _wl_block4Bytes, _wl_block4);
			}
			if(globalheader6.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, globalheader6);
		}
		finally
		{
			__oracleJspTag = globalheader6.getParent();
			_releaseTagDIHelper(pageContext, globalheader6);
		}
		return true;
	}

	/**
	 * Contents bound to the GlobalHeader key. Its child is the license check of _jsp__tag47.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		ContentsTag contents7 = null; 
		 int __result = 0; 
		
		if( contents7 == null) {
			contents7 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents7);
		} 

		contents7.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents7,__parent);
		contents7.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		__oracleJspTag = contents7;
		try
		{
			__result = contents7.doStartTag();

			if( __result != 0 )
			{
				if( __result == 2)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block11Bytes, _wl_block11);
				if( _jsp__tag47(request, response, pageContext, __oracleJspTag, contents7))
					return true;
				jsp_out.write( _wl_block2Bytes, _wl_block2);
			}
			if(contents7.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, contents7);
		}
		finally
		{
			__oracleJspTag = contents7.getParent();
			_releaseTagDIHelper(pageContext, contents7);
		}
		return true;
	}

	/**
	 * The link in _jsp__tag48 is written only when doStartTag returns non-zero. A zero (SKIP_BODY)
	 * result leaves out both the link and the whitespace around it.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		LicenseCheckTag licensecheck8 = null; 
		 int __result = 0; 
		
		if( licensecheck8 == null) {
			licensecheck8 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licensecheck8);
		} 

		licensecheck8.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(licensecheck8,__parent);
		__oracleJspTag = licensecheck8;
		try
		{
			__result = licensecheck8.doStartTag();

			if( __result != 0 )
			{
				if( __result == 2)	{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block11Bytes, _wl_block11);
				if( _jsp__tag48(request, response, pageContext, __oracleJspTag, licensecheck8))
					return true;
				jsp_out.write( _wl_block11Bytes, _wl_block11);
			}
			if(licensecheck8.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, licensecheck8);
		}
		finally
		{
			__oracleJspTag = licensecheck8.getParent();
			_releaseTagDIHelper(pageContext, licensecheck8);
		}
		return true;
	}

	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		LinkTag link9 = null; 
		 int __result = 0; 
		
		if( link9 == null) {
			link9 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link9);
		} 

		link9.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(link9,__parent);
		link9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The short description uses the same "text" key as the visible text, so both show the
		// same value.
		link9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		link9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
			String.class,
			"destinationBinding"));
		__oracleJspTag = link9;
		try
		{
			__result = link9.doStartTag();

			if( __result != 0 && __result == 2)	{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 


			if(link9.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, link9);
		}
		finally
		{
			__oracleJspTag = link9.getParent();
			_releaseTagDIHelper(pageContext, link9);
		}
		return true;
	}

	/**
	 * Location area. Its body holds the breadcrumbs of _jsp__tag50.
	 */
	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		LocationTag location10 = null; 
		 int __result = 0; 
		
		if( location10 == null) {
			location10 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location10);
		} 

		location10.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(location10,__parent);
		__oracleJspTag = location10;
		try
		{
			__result = location10.doStartTag();

			if( __result != 0 )
			{
				if( __result == 2)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block4Bytes, _wl_block4);
				if( _jsp__tag50(request, response, pageContext, __oracleJspTag, location10))
					return true;
				jsp_out.write( _wl_block0Bytes, _wl_block0);
			}
			if(location10.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, location10);
		}
		finally
		{
			__oracleJspTag = location10.getParent();
			_releaseTagDIHelper(pageContext, location10);
		}
		return true;
	}

	/**
	 * Breadcrumbs. The body comes from _jsp__tag51, and a true result there skips the rest of the
	 * page, as with the other nested tags.
	 */
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag, JspTag __parent) throws Throwable
	{
		JspTag __previousOracleJspTag_ = __oracleJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter jsp_out = (ByteWriter)out;
		 
		BreadCrumbsTag breadcrumbs11 = null; 
		 int __result = 0; 
		
		if( breadcrumbs11 == null) {
			breadcrumbs11 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadcrumbs11);
		} 

		breadcrumbs11.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadcrumbs11,__parent);
		__oracleJspTag = breadcrumbs11;
		try
		{
			__result = breadcrumbs11.doStartTag();

			if( __result != 0 )
			{
				if( __result == 2)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 

				jsp_out.write( _wl_block2Bytes, _wl_block2);
				if( _jsp__tag51(request, response, pageContext, __oracleJspTag, breadcrumbs11))
					return true;
				jsp_out.write( _wl_block4Bytes, _wl_block4);
			}
			if(breadcrumbs11.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__oracleJspTag = null;
			_releaseTags(pageContext, breadcrumbs11);
		}
		finally
		{
			__oracleJspTag = breadcrumbs11.getParent();
			_releaseTagDIHelper(pageContext, breadcrumbs11);
		}
		return true;
	}

}
