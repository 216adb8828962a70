package jsp_servlet._ias._ias;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the websites table. Each _jsp__tagNNN method runs one custom tag's full life
 * cycle and returns true only when a tag asked for the rest of the page to be skipped.
 */
public final class __websites extends JspBase implements StaleIndicator
{
	/**
	 * Renders the sortable "name" column header. A false return means rendering goes on. A true
	 * return means doEndTag returned SKIP_PAGE, and every caller must stop and return true at
	 * once.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs. The template writes below depend on it for the pre-encoded byte blocks.
		ByteWriter byteWriter = (ByteWriter) out;
		
		SortableHeaderTag nameHeader = null;
		int nameHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// name~sortableHeader
		if ( nameHeader == null ) {
			// The local always starts null, so this branch always runs. Each call builds and
			// injects a new tag instance, and no instance is reused between calls.
			nameHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, nameHeader);
		}
		// The page context, the parent and every attribute must be set before doStartTag, as the
		// classic tag life cycle requires.
		nameHeader.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(nameHeader, parent);
		/* name~sortableHeader/value */ nameHeader.setValue((String)JspRuntimeUtils.convertType("name", String.class, "value"));
		/* name~sortableHeader/sortableBinding */ nameHeader.setSortableBinding((String)JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
		/* name~sortableHeader/textBinding */ nameHeader.setTextBinding((String)JspRuntimeUtils.convertType("SITE_NAME_COL@bundle", String.class, "textBinding"));
		currentTag = nameHeader;
		
		try {
			nameHeaderResult = nameHeader.doStartTag();
			if (nameHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is not a BodyTag, so a buffered body cannot be honoured and is
				// rejected. EVAL_BODY_INCLUDE passes, but this tag has no body to write.
				if (nameHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			// Only SKIP_PAGE gets past this check. Any other end result returns false, and the
			// page continues.
			if (nameHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, nameHeader);
		}
		finally {	
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper always releases the tag.
			currentTag = nameHeader.getParent();
			_releaseTagDIHelper(pageContext, nameHeader);
		}
		return true;
	}

	/**
	 * Template text is stored both as a String and as bytes encoded once at class load. Each write
	 * passes the pair, so a String and its byte array must be changed together.
	 */
	private static String _wl_block49 = "\r\n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(__websites._wl_block49);
	private static String _wl_block50 = "\r\n                        ";
	private static final byte[] _wl_block50Bytes = _getBytes(__websites._wl_block50);
	private static String _wl_block51 = " \r\n                            ";
	private static final byte[] _wl_block51Bytes = _getBytes(__websites._wl_block51);
	private static String _wl_block52 = " \r\n                        ";
	private static final byte[] _wl_block52Bytes = _getBytes(__websites._wl_block52);
	private static String _wl_block53 = "\r\n                          ";
	private static final byte[] _wl_block53Bytes = _getBytes(__websites._wl_block53);
	private static String _wl_block54 = "\r\n                              ";
	private static final byte[] _wl_block54Bytes = _getBytes(__websites._wl_block54);

	/**
	 * Renders the site name as a link, with its text and destination taken from the "name" and
	 * "siteDest" bindings. It follows the same return convention as _jsp__tag101.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		LinkTag nameLink = null;
		int nameLinkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// name~link
		if ( nameLink == null ) {
			nameLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, nameLink);
		}
		nameLink.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(nameLink, parent);
		/* name~link/textBinding */ nameLink.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		/* name~link/destinationBinding */ nameLink.setDestinationBinding((String)JspRuntimeUtils.convertType("siteDest", String.class, "destinationBinding"));
		currentTag = nameLink;
		
		try {
			nameLinkResult = nameLink.doStartTag();
			if (nameLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (nameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}

			}
			if (nameLink.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, nameLink);
		}
		finally {	
			currentTag = nameLink.getParent();
			_releaseTagDIHelper(pageContext, nameLink);
		}
		return true;
	}

	/**
	 * Renders one table column: template text, the column header, more text, then the flow layout.
	 * The children run in that fixed order under this column as parent.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ColumnTag column = null;
		int columnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// uix:column~column
		if ( column == null ) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		currentTag = column;
		
		try {
			columnResult = column.doStartTag();
			if (columnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				// null~template
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				// columnHeader~column
				if (_jsp__tag104(request, response, pageContext, currentTag, column)) {
					// A child asked for SKIP_PAGE. Returning here skips the remaining template
					// text and this column's doEndTag, and passes the stop up the chain.
					return true;
				}
				// null~template
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				// flowLayout
				if (_jsp__tag106(request, response, pageContext, currentTag, column)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			// This is reached only if no child requested SKIP_PAGE, or if doStartTag returned
			// SKIP_BODY and no children ran.
			if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, column);
		}
		finally {	
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}

	/**
	 * Wraps the status sortable header inside a column header. The header is rendered only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ColumnHeaderTag columnHeader = null;
		int columnHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// uix:columnHeader~columnHeader
		if ( columnHeader == null ) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		currentTag = columnHeader;
		
		try {
			columnHeaderResult = columnHeader.doStartTag();
			if (columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				// null~template
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// statusHeader~columnHeader
				if (_jsp__tag105(request, response, pageContext, currentTag, columnHeader)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		}
		finally {	
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}

	/**
	 * Sortable header for the "status" column, with its label taken from the SITE_STATUS_COL
	 * bundle key. It mirrors the name header in _jsp__tag101.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SortableHeaderTag statusHeader = null;
		int statusHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// status~sortableHeader
		if ( statusHeader == null ) {
			statusHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, statusHeader);
		}
		statusHeader.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(statusHeader, parent);
		/* status~sortableHeader/value */ statusHeader.setValue((String)JspRuntimeUtils.convertType("status", String.class, "value"));
		/* status~sortableHeader/sortableBinding */ statusHeader.setSortableBinding((String)JspRuntimeUtils.convertType("status@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
		/* status~sortableHeader/textBinding */ statusHeader.setTextBinding((String)JspRuntimeUtils.convertType("SITE_STATUS_COL@bundle", String.class, "textBinding"));
		currentTag = statusHeader;
		
		try {
			statusHeaderResult = statusHeader.doStartTag();
			if (statusHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (statusHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (statusHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, statusHeader);
		}
		finally {	
			currentTag = statusHeader.getParent();
			_releaseTagDIHelper(pageContext, statusHeader);
		}
		return true;
	}

	/**
	 * Lays out the status image, a width spacer and the license-checked availability link, in that
	 * order. Each is separated by the same template block, and the first child that returns true
	 * stops the rest.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		FlowLayoutTag flowLayout = null;
		int flowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// uix:flowLayout~flowLayout
		if ( flowLayout == null ) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
		currentTag = flowLayout;
		
		try {
			flowLayoutResult = flowLayout.doStartTag();
			if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				// null~template
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				// statusImage
				if (_jsp__tag107(request, response, pageContext, currentTag, flowLayout)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				// widthSpacer
				if (_jsp__tag108(request, response, pageContext, currentTag, flowLayout)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				// licenseCheck
				if (_jsp__tag109(request, response, pageContext, currentTag, flowLayout)) {
					// The license check is the last child, so a stop here only skips the closing
					// template text and this layout's doEndTag.
					return true;
				}
				// null~template
				byteWriter.write(_wl_block50Bytes, _wl_block50);
			}
			if (flowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
		}
		finally {	
			currentTag = flowLayout.getParent();
			_releaseTagDIHelper(pageContext, flowLayout);
		}
		return true;
	}

	/**
	 * Status icon. Its source comes from the "statusImage" binding, not from a fixed path.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ImageTag statusImage = null;
		int statusImageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// statusImage~image
		if ( statusImage == null ) {
			statusImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, statusImage);
		}
		statusImage.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(statusImage, parent);
		/* statusImage~image/sourceBinding */ statusImage.setSourceBinding((String)JspRuntimeUtils.convertType("statusImage", String.class, "sourceBinding"));
		currentTag = statusImage;
		
		try {
			statusImageResult = statusImage.doStartTag();
			if (statusImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (statusImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (statusImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, statusImage);
		}
		finally {	
			currentTag = statusImage.getParent();
			_releaseTagDIHelper(pageContext, statusImage);
		}
		return true;
	}

	/**
	 * Horizontal spacer between the status image and the availability link. The width is passed as
	 * the string "5" and converted by the tag itself.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag widthSpacer = null;
		int widthSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// space~spacer
		if ( widthSpacer == null ) {
			widthSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, widthSpacer);
		}
		widthSpacer.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(widthSpacer, parent);
		/* space~spacer/width */ widthSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = widthSpacer;
		
		try {
			widthSpacerResult = widthSpacer.doStartTag();
			if (widthSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (widthSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (widthSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, widthSpacer);
		}
		finally {	
			currentTag = widthSpacer.getParent();
			_releaseTagDIHelper(pageContext, widthSpacer);
		}
		return true;
	}

	/**
	 * The availability link is rendered only if this tag's doStartTag returns something other than
	 * SKIP_BODY. With SKIP_BODY, neither the link nor the template text around it is written.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		LicenseCheckTag licenseCheck = null;
		int licenseCheckResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// em:licenseCheck~licenseCheck
		if ( licenseCheck == null ) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		currentTag = licenseCheck;
		
		try {
			licenseCheckResult = licenseCheck.doStartTag();
			// Everything inside this branch is the licensed content. The check decides only
			// whether this body is included.
			if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				// null~template
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				// percentAvailLink~licenseCheck
				if (_jsp__tag110(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}
				// null~template
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
			if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
		}
		finally {	
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}

	/**
	 * Availability link, with its text from "percentAvail" and its target from "percentAvailDest".
	 * It is reached only through the license check body.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		LinkTag percentAvailLink = null;
		int percentAvailLinkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// percentAvail~link
		if ( percentAvailLink == null ) {
			percentAvailLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, percentAvailLink);
		}
		percentAvailLink.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(percentAvailLink, parent);
		/* percentAvail~link/textBinding */ percentAvailLink.setTextBinding((String)JspRuntimeUtils.convertType("percentAvail", String.class, "textBinding"));
		/* percentAvail~link/destinationBinding */ percentAvailLink.setDestinationBinding((String)JspRuntimeUtils.convertType("percentAvailDest", String.class, "destinationBinding"));
		currentTag = percentAvailLink;
		
		try {
			percentAvailLinkResult = percentAvailLink.doStartTag();
			if (percentAvailLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (percentAvailLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (percentAvailLink.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, percentAvailLink);
		}
		finally {	
			currentTag = percentAvailLink.getParent();
			_releaseTagDIHelper(pageContext, percentAvailLink);
		}
		return true;
	}

	/**
	 * Vertical spacer with a height of "5". It follows the same single-tag life cycle as the width
	 * spacer.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag heightSpacer = null;
		int heightSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// space~spacer
		if ( heightSpacer == null ) {
			heightSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, heightSpacer);
		}
		heightSpacer.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(heightSpacer, parent);
		/* space~spacer/height */ heightSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = heightSpacer;
		
		try {
			heightSpacerResult = heightSpacer.doStartTag();
			if (heightSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (heightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (heightSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, heightSpacer);
		}
		finally {	
			currentTag = heightSpacer.getParent();
			_releaseTagDIHelper(pageContext, heightSpacer);
		}
		return true;
	}

	/**
	 * Inserts the content registered under the ref ID "faintTabsBottom". The tag resolves that ID,
	 * so renaming it here breaks the reference.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		RefTag faintTabsRef = null;
		int faintTabsRefResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// ref~faintTabs
		if ( faintTabsRef == null ) {
			faintTabsRef = new RefTag();
			DependencyInjectionHelper.inject(pageContext, faintTabsRef);
		}
		faintTabsRef.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(faintTabsRef, parent);
		/* faintTabsRef~faintTabs/refID */ faintTabsRef.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
		currentTag = faintTabsRef;
		
		try {
			faintTabsRefResult = faintTabsRef.doStartTag();
			if (faintTabsRefResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (faintTabsRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (faintTabsRef.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, faintTabsRef);
		}
		finally {	
			currentTag = faintTabsRef.getParent();
			_releaseTagDIHelper(pageContext, faintTabsRef);
		}
		return true;
	}

}
