package jsp_servlet._idm._system;

/**
 * JSP page class for the admin page. Each _jsp__tagN method renders one custom tag and returns
 * true when the rest of the page must not be rendered. Callers must stop writing output as soon as
 * any call returns true.
 */
public final class __admin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Renders a GlobalButtonTag that has no body. Its text, destination, rendered and selected
     * settings are given as binding keys, not literal values. The LinkTag in _jsp__tag43 uses the
     * same four keys.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter. Any other writer makes this cast throw a
// ClassCastException before any tag is built.
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
int tagretval = 0;

	// The local starts as null, so this branch always runs. Every call builds and injects a fresh
	// tag, and no instance is reused across requests or calls.
	if(globalButtonTag == null) {
		globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag );

	}

					// The page context and parent must be set before any attribute setter or
					// doStartTag runs. The tag reads both of them during its lifecycle.
					globalButtonTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

					globalButtonTag.setTextBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"text" , java.lang.String.class, "textBinding"));

			globalButtonTag.setDestinationBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination" , java.lang.String.class, "destinationBinding"));

			globalButtonTag.setRenderedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered" , java.lang.String.class, "renderedBinding"));

			globalButtonTag.setSelectedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"selected" , java.lang.String.class, "selectedBinding"));


	t = globalButtonTag;
try {
	try {
				tagretval = globalButtonTag.doStartTag();
						// This tag is a classic Tag, not a BodyTag, so asking for a buffered body
						// is a contract violation and fails the page. SKIP_BODY and
						// EVAL_BODY_INCLUDE both fall through, and with no body they render the
						// same.
						if(tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY
						&& tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		// Returning false means "keep rendering the page". Only SKIP_PAGE from doEndTag lets
		// control reach the lines below and the final true.
		if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		// This release is reached only after doEndTag returned SKIP_PAGE. The finally block below
		// runs on every exit path, including the early return and exceptions.
		_releaseTags( pageContext, globalButtonTag );
			}
		finally {
			// Restores the active tag to the parent, so the caller's notion of the current tag is
			// correct again.
			t = globalButtonTag.getParent();
			_releaseTagDIHelper( pageContext, globalButtonTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int tagretval = 0;

	if(spacerTag == null) {
		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );

	}

					spacerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

					// The spacer is one unit high. The value is passed as a string, like every
					// attribute on these tags.
					spacerTag.setHeight((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"1" , java.lang.String.class, "height"));

			// The spacer uses the same rendered binding as the TabBarTag in _jsp__tag40, so the
			// two show or hide together. Change both bindings together.
			spacerTag.setRenderedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));


	t = spacerTag;
try {
	try {
				tagretval = spacerTag.doStartTag();
						if(tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY
						&& tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, spacerTag );
			}
		finally {
			t = spacerTag.getParent();
			_releaseTagDIHelper( pageContext, spacerTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    /**
     * Renders the TabBarTag, whose body holds the ContentsTag from _jsp__tag41. The body and its
     * surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
int tagretval = 0;

	if(tabBarTag == null) {
		tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabBarTag );

	}

					tabBarTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

			tabBarTag.setRenderedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));


	t = tabBarTag;
try {
	try {
				tagretval = tabBarTag.doStartTag();
				// Body output happens only inside this block. A SKIP_BODY result writes nothing
				// between the start and end of the tag.
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block23Bytes, _wl_block23);
				// A true result from the child means the page was cut short. This tag's doEndTag
				// and the trailing whitespace are then skipped, but the finally block still runs.
				if (_jsp__tag41( request, response, pageContext, t, tabBarTag))
					return true;

			byteWriter.write(_wl_block25Bytes, _wl_block25);
				}


		if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, tabBarTag );
			}
		finally {
			t = tabBarTag.getParent();
			_releaseTagDIHelper( pageContext, tabBarTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    /**
     * Renders a ContentsTag over the GlobalTabs child data binding. Its body is the
     * LicenseCheckTag from _jsp__tag42.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int tagretval = 0;

	if(contentsTag == null) {
		contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );

	}

					contentsTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

			contentsTag.setChildDataBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class, "childDataBinding"));


	t = contentsTag;
try {
	try {
				tagretval = contentsTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag42( request, response, pageContext, t, contentsTag))
					return true;

			byteWriter.write(_wl_block23Bytes, _wl_block23);
				}


		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, contentsTag );
			}
		finally {
			t = contentsTag.getParent();
			_releaseTagDIHelper( pageContext, contentsTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    /**
     * Renders a LicenseCheckTag with no attributes around the LinkTag from _jsp__tag43. The link
     * and the whitespace on both sides appear only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
int tagretval = 0;

	if(licenseCheckTag == null) {
		licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag );

	}

					licenseCheckTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);



	t = licenseCheckTag;
try {
	try {
				tagretval = licenseCheckTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag43( request, response, pageContext, t, licenseCheckTag))
					return true;

			byteWriter.write(_wl_block24Bytes, _wl_block24);
				}


		if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, licenseCheckTag );
			}
		finally {
			t = licenseCheckTag.getParent();
			_releaseTagDIHelper( pageContext, licenseCheckTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    /**
     * Renders a LinkTag with no body. The text, rendered, selected and destination settings are
     * binding keys, not literal values.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
int tagretval = 0;

	if(linkTag == null) {
		linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );

	}

					linkTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

					linkTag.setTextBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"text" , java.lang.String.class, "textBinding"));

			linkTag.setRenderedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered" , java.lang.String.class, "renderedBinding"));

			linkTag.setSelectedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"selected" , java.lang.String.class, "selectedBinding"));

			linkTag.setDestinationBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination" , java.lang.String.class, "destinationBinding"));


	t = linkTag;
try {
	try {
				tagretval = linkTag.doStartTag();
						if(tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY
						&& tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, linkTag );
			}
		finally {
			t = linkTag.getParent();
			_releaseTagDIHelper( pageContext, linkTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    /**
     * Renders a CellFormatTag around the TableLayoutTag from _jsp__tag45. The cell does not wrap,
     * aligns its content right and bottom, and takes the branding style class. It is rendered by
     * the BrandingEnabled binding, which is separate from the tab bar's binding.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int tagretval = 0;

	if(cellFormatTag == null) {
		cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );

	}

					cellFormatTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

					// Boolean and alignment settings are passed as strings such as "true" and
					// "right". The tag converts them itself.
					cellFormatTag.setWrappingDisabled((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true" , java.lang.String.class, "wrappingDisabled"));

			cellFormatTag.sethAlign((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right" , java.lang.String.class, "hAlign"));

			cellFormatTag.setvAlign((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"bottom" , java.lang.String.class, "vAlign"));

			cellFormatTag.setStyleClass((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"em_BrandingBackground" , java.lang.String.class, "styleClass"));

			cellFormatTag.setRenderedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));


	t = cellFormatTag;
try {
	try {
				tagretval = cellFormatTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag45( request, response, pageContext, t, cellFormatTag))
					return true;

			byteWriter.write(_wl_block29Bytes, _wl_block29);
				}


		if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, cellFormatTag );
			}
		finally {
			t = cellFormatTag.getParent();
			_releaseTagDIHelper( pageContext, cellFormatTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    /**
     * Renders a TableLayoutTag with no attributes. Its body is the RowLayoutTag from _jsp__tag46.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
int tagretval = 0;

	if(tableLayoutTag == null) {
		tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag );

	}

					tableLayoutTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);



	t = tableLayoutTag;
try {
	try {
				tagretval = tableLayoutTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag46( request, response, pageContext, t, tableLayoutTag))
					return true;

			byteWriter.write(_wl_block1Bytes, _wl_block1);
				}


		if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, tableLayoutTag );
			}
		finally {
			t = tableLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, tableLayoutTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    /**
     * Renders a RowLayoutTag whose body calls _jsp__tag47, _jsp__tag50 and _jsp__tag51 in that
     * order, each after a whitespace block. If one of them returns true, the later ones and the
     * closing whitespace are not written.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int tagretval = 0;

	if(rowLayoutTag == null) {
		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );

	}

					rowLayoutTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);



	t = rowLayoutTag;
try {
	try {
				tagretval = rowLayoutTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag47( request, response, pageContext, t, rowLayoutTag))
					return true;

			byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag50( request, response, pageContext, t, rowLayoutTag))
					return true;

			byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag51( request, response, pageContext, t, rowLayoutTag))
					return true;

			byteWriter.write(_wl_block28Bytes, _wl_block28);
				}


		if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, rowLayoutTag );
			}
		finally {
			t = rowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, rowLayoutTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    /**
     * Renders a GlobalButtonBarTag whose body is produced by _jsp__tag48.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
int tagretval = 0;

	if(globalButtonBarTag == null) {
		globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );

	}

					globalButtonBarTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);



	t = globalButtonBarTag;
try {
	try {
				tagretval = globalButtonBarTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag48( request, response, pageContext, t, globalButtonBarTag))
					return true;

			byteWriter.write(_wl_block20Bytes, _wl_block20);
				}


		if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, globalButtonBarTag );
			}
		finally {
			t = globalButtonBarTag.getParent();
			_releaseTagDIHelper( pageContext, globalButtonBarTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    /**
     * Template whitespace written between tags. Each string is paired with a byte array built once
     * at class load. Each write passes both the bytes and the string, so a change to one field
     * must be matched in its partner.
     */
    private static String _wl_block1  =  "\n    ";

    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block4  =  "\n        ";

    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5  =  "\n            ";

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block13  =  "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block20  =  "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block21  =  "\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block23  =  "\n             ";

    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block24  =  "\n               ";

    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block25  =  "\n           ";

    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static String _wl_block28  =  "\n\n      ";

    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block29  =  "\n   ";

    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

}
