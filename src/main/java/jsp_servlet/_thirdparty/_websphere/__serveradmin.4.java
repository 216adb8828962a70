package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of nested UI tags, one _jsp__tagN method per tag. Each
 * method starts its tag, writes its body (whitespace plus child tags) and ends it. It returns true
 * only when rendering of the rest of the page must stop.
 */
public final class __serveradmin extends JspBase implements StaleIndicator
{

	/**
	 * Each text block is kept both as a String and as the byte array made from it, and both are
	 * always passed together to ByteWriter.write. If you change a string, its byte array is
	 * rebuilt from it, so the pair stays in step.
	 */
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block18 = "\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block23 = "\n\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Leaf tag with no body. Returns true when doEndTag answers SKIP_PAGE, so the caller abandons
	 * its own remaining output and returns true in turn. Returns false when rendering should go
	 * on.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag globalButton = null;
		int result = 0;
		if(globalButton == null)
		{
			globalButton = new GlobalButtonTag();
			// Injection happens before any setter, and _releaseTagDIHelper in the finally block
			// undoes it on every exit path.
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		// The page context and parent must be set before attributes and before doStartTag, since
		// the tag may look up its parent or the request while starting.
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		// Attribute values are fixed literals, converted to String for the named property; no
		// request data is read here.
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = globalButton;
		try
		{
			result = globalButton.doStartTag();
			// The tag does not implement BodyTag, so a buffered body is rejected. Any other
			// non-SKIP_BODY result is ignored because this tag has no body to write.
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
			{

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Any result other than SKIP_PAGE means "continue the page", which this method reports
			// as false.
			if ((globalButton.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButton);
		}
		finally
		{
			// Runs on normal return, early return and exceptions alike, so the injection helper is
			// always released exactly once per call.
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}

	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
		// Same renderedBinding string as the tab bar in _jsp__tag26, so the spacer and the tab bar
		// are driven by one value.
		spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = spacer;
		try
		{
			result = spacer.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
			{

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ((spacer.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally
		{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result = 0;
		if(tabBar == null)
		{
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = tabBar;
		try
		{
			result = tabBar.doStartTag();
			// The body, the whitespace and the contents tag, is written only when doStartTag does
			// not return SKIP_BODY. Body text goes straight to the page writer because nothing is
			// buffered.
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block18Bytes,_wl_block18);
				// A true result from the child means SKIP_PAGE was reached below. The closing
				// whitespace and this tag's doEndTag are then skipped, and the finally block still
				// runs.
				if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes,_wl_block20);
			}
			if ((tabBar.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBar);
		}
		finally
		{
			currentTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, tabBar);
		}
		return true;
	}

	/**
	 * Contents of the tab bar, bound to the global tab data. Its single child is the license check
	 * in _jsp__tag28.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if(contents == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
		currentTag = contents;
		try
		{
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block19Bytes,_wl_block19);
				if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes,_wl_block18);
			}
			if ((contents.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		}
		finally
		{
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * License check wrapping the tab link. The link in _jsp__tag29 is rendered only when
	 * doStartTag does not return SKIP_BODY. This tag takes no attributes.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if(licenseCheck == null)
		{
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		currentTag = licenseCheck;
		try
		{
			result = licenseCheck.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block19Bytes,_wl_block19);
				if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes,_wl_block19);
			}
			if ((licenseCheck.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
		}
		finally
		{
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}

	/**
	 * Leaf link. Text, rendered state, selection and destination come from the binding names
	 * "text", "rendered", "selected" and "destination", in the same form as the global button in
	 * _jsp__tag24.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LinkTag link = null;
		int result = 0;
		if(link == null)
		{
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = link;
		try
		{
			result = link.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
			{

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ((link.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, link);
		}
		finally
		{
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * Branding cell: no wrapping, right and bottom aligned. Shown according to the branding
	 * renderedBinding. It holds the table layout built in _jsp__tag31.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = cellFormat;
		try
		{
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes,_wl_block24);
			}
			if ((cellFormat.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		}
		finally
		{
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Table layout inside the branding cell. Its single child is the row layout in _jsp__tag32.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if(tableLayout == null)
		{
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		currentTag = tableLayout;
		try
		{
			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag32(request, response, pageContext, currentTag, tableLayout)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
			}
			if ((tableLayout.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		}
		finally
		{
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	/**
	 * Row layout with three children rendered in a fixed order: _jsp__tag33, _jsp__tag36, then
	 * _jsp__tag37. The same whitespace block sits before each one.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		currentTag = rowLayout;
		try
		{
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
				// If any child returns true, the later siblings, the trailing whitespace and this
				// row's doEndTag are all skipped.
				if (_jsp__tag33(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes,_wl_block23);
			}
			if ((rowLayout.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally
		{
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Global button bar, the first cell of the row. Its body holds the button tags started from
	 * _jsp__tag34.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if(globalButtonBar == null)
		{
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		currentTag = globalButtonBar;
		try
		{
			result = globalButtonBar.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block8Bytes,_wl_block8);
				if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBar)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			}
			if ((globalButtonBar.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
		}
		finally
		{
			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}
}
