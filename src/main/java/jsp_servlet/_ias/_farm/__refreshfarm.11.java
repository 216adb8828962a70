package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one classic custom tag under the given parent. It returns true
 * only when the tag's doEndTag asked for SKIP_PAGE, and the caller must then stop writing output.
 * It returns false when rendering should go on.
 */
public final class __refreshfarm extends JspBase implements StaleIndicator
{
	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the static text is written as pre-encoded
		// bytes. Any other writer fails here with a ClassCastException before the tag is built.
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessageLovFieldTag tag23=null;
		int eval24 = 0;
		
		// The variable was set to null just above, so this branch always runs. Each call therefore
		// works on a fresh tag instance that is never reused.
		if (tag23 == null) {
			tag23 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}

		// Page context and parent are set before any attribute, and attributes before doStartTag,
		// following the classic tag life cycle. Setters that read the context or parent depend on
		// that order.
		tag23.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		// Each attribute literal is passed through convertType to the attribute's declared type,
		// which is String for every attribute here. The last argument is the attribute name.
		tag23.setName((String)JspRuntimeUtils.convertType(
										"appSrvr",
										java.lang.String.class, "name"));
		tag23.setPromptBinding((String)JspRuntimeUtils.convertType(
										"ADDFARM_IAS_INPUT@bundle",
										java.lang.String.class, "promptBinding"));
		tag23.setTextBinding((String)JspRuntimeUtils.convertType(
										"IASName@viewModel@servletRequest",
										java.lang.String.class, "textBinding"));
		tag23.setSearchDescBinding((String)JspRuntimeUtils.convertType(
										"ADDFARM_IAS_NAME_SHORTDESC@bundle",
										java.lang.String.class, "searchDescBinding"));
		tag23.setOnClickBinding((String)JspRuntimeUtils.convertType(
										"onClick@viewModel@servletRequest",
										java.lang.String.class, "onClickBinding"));
		// Required is given as the literal string "yes", not a boolean. The tag interprets the
		// string itself.
		tag23.setRequired((String)JspRuntimeUtils.convertType(
										"yes",
										java.lang.String.class, "required"));
		tag23.setMessageBinding((String)JspRuntimeUtils
				.convertType(
										"REFRESH_FARM_IAS_NAME_TIP@bundle",
										java.lang.String.class, "messageBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag23;

		try {

			eval24 = tag23.doStartTag();

			// A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
			// needs a BodyTag with a body content stack, so it is rejected with a JspTagException
			// rather than silently rendered.
			if (eval24 != Tag.SKIP_BODY) {

				if (eval24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag23.doEndTag();

			// This return leaves from inside the try, so _releaseTags below is skipped on the
			// normal path. Only the finally block's _releaseTagDIHelper runs for it.
			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			// Reached only when the tag returned SKIP_PAGE. The tag is released here before true
			// tells every enclosing method to unwind.
			_releaseTags(pageContext, tag23);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag23.getParent();
			// This sits in finally, so the injection helper is released on every exit: normal
			// return, SKIP_PAGE, or an exception from a tag method or the BodyTag check.
			_releaseTagDIHelper(pageContext, tag23);
		}

		return true;
	}


	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.MessageTextInputTag tag25=null;
		int eval26 = 0;
		
		if (tag25 == null) {
			tag25 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}

		tag25.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		tag25.setName((String)JspRuntimeUtils.convertType(
										"port",
										java.lang.String.class, "name"));
		tag25.setPromptBinding((String)JspRuntimeUtils.convertType(
										"ADDFARM_OPMN_INPUT@bundle",
										java.lang.String.class, "promptBinding"));
		tag25.setTextBinding((String)JspRuntimeUtils.convertType(
										"opmnPort@viewModel@servletRequest",
										java.lang.String.class, "textBinding"));
		tag25.setShortDescBinding((String)JspRuntimeUtils.convertType(
										"ADDFARM_OPMN_PORT_SHORTDESC@bundle",
										java.lang.String.class, "shortDescBinding"));
		// Unlike the LOV field above, this input is marked not required, again as a string
		// literal.
		tag25.setRequired((String)JspRuntimeUtils.convertType(
										"no",
										java.lang.String.class, "required"));
		tag25.setMessageBinding((String)JspRuntimeUtils
				.convertType(
										"ADDFARM_OPMN_TIP@bundle",
										java.lang.String.class, "messageBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag25;

		try {

			eval26 = tag25.doStartTag();

			if (eval26 != Tag.SKIP_BODY) {

				if (eval26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag25.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag25);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag25.getParent();
			_releaseTagDIHelper(pageContext, tag25);
		}

		return true;
	}


	private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.SpacerTag tag27=null;
		int eval28 = 0;
		
		if (tag27 == null) {
			tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}

		tag27.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		// Height is passed as the string "20", and the tag parses it.
		tag27.setHeight((String)JspRuntimeUtils.convertType(
										"20",
										java.lang.String.class, "height"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag27;

		try {

			eval28 = tag27.doStartTag();

			if (eval28 != Tag.SKIP_BODY) {

				if (eval28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag27.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag27);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag27.getParent();
			_releaseTagDIHelper(pageContext, tag27);
		}

		return true;
	}


	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.TableLayoutTag tag29=null;
		int eval30 = 0;
		
		if (tag29 == null) {
			tag29 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}

		tag29.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);
		// The percentage width is kept as the text "75%", so it stays a string and is never parsed
		// to a number here.
		tag29.setWidth((String)JspRuntimeUtils.convertType(
										"75%",
										java.lang.String.class, "width"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag29;

		try {

			eval30 = tag29.doStartTag();

			if (eval30 != Tag.SKIP_BODY) {

				if (eval30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body is the whitespace block, then the nested row layout, then a different
				// whitespace block. Keeping these writes in this order preserves the page's exact
				// text output.
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				

				// If a nested tag skipped the page, this returns at once. doEndTag of this layout
				// then never runs, but the finally block still releases its helper.
				if(_jsp__tag116(request, response, pageContext, currentTag, tag29))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}

			final int eval22 = tag29.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag29);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag29.getParent();
			_releaseTagDIHelper(pageContext, tag29);
		}

		return true;
	}


	private boolean _jsp__tag116(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag31=null;
		int eval32 = 0;
		
		if (tag31 == null) {
			tag31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}

		tag31.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag31, parent);
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag31;

		try {

			eval32 = tag31.doStartTag();

			if (eval32 != Tag.SKIP_BODY) {

				if (eval32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block39Bytes, _wl_block39);
				

				// The row layout holds exactly one child, the tip. The same SKIP_PAGE propagation
				// applies as for the table layout.
				if(_jsp__tag117(request, response, pageContext, currentTag, tag31))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}

			final int eval22 = tag31.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag31);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag31.getParent();
			_releaseTagDIHelper(pageContext, tag31);
		}

		return true;
	}


	private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.ExtendedTipTag tag33=null;
		int eval34 = 0;
		
		if (tag33 == null) {
			tag33 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}

		tag33.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag33, parent);
		tag33.setTextBinding((String)JspRuntimeUtils.convertType(
										"REFRESH_FARM_TIP@bundle",
										java.lang.String.class, "textBinding"));
		tag33.setStyleClass((String)JspRuntimeUtils.convertType(
										"OraInstructionText",
										java.lang.String.class, "styleClass"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag33;

		try {

			eval34 = tag33.doStartTag();

			if (eval34 != Tag.SKIP_BODY) {

				if (eval34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag33.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag33);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag33.getParent();
			_releaseTagDIHelper(pageContext, tag33);
		}

		return true;
	}


	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.ContentFooterTag tag35=null;
		int eval36 = 0;
		
		if (tag35 == null) {
			tag35 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}

		tag35.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag35;

		try {

			eval36 = tag35.doStartTag();

			if (eval36 != Tag.SKIP_BODY) {

				if (eval36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block38Bytes, _wl_block38);
				

				// The footer's only child is the reference tag, with the same whitespace block
				// written on both sides of it.
				if(_jsp__tag119(request, response, pageContext, currentTag, tag35))
					return true;
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}

			final int eval22 = tag35.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag35);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag35.getParent();
			_releaseTagDIHelper(pageContext, tag35);
		}

		return true;
	}


	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.RefTag tag37=null;
		int eval38 = 0;
		
		if (tag37 == null) {
			tag37 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		// The reference tag is given only the ID "buttons", and its content is looked up by that
		// ID.
		tag37.setRefID((String)JspRuntimeUtils.convertType(
										"buttons",
										java.lang.String.class, "refID"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag37;

		try {

			eval38 = tag37.doStartTag();

			if (eval38 != Tag.SKIP_BODY) {

				if (eval38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag37.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag37);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag37.getParent();
			_releaseTagDIHelper(pageContext, tag37);
		}

		return true;
	}


	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.FormValueTag tag39=null;
		int eval40 = 0;
		
		if (tag39 == null) {
			tag39 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		// The hidden form value has a fixed field name, while its value comes from the binding at
		// render time.
		tag39.setName((String)JspRuntimeUtils.convertType(
										"farmName",
										java.lang.String.class, "name"));
		tag39.setValueBinding((String)JspRuntimeUtils.convertType(
										"farmName@viewModel@servletRequest",
										java.lang.String.class, "valueBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag39;

		try {

			eval40 = tag39.doStartTag();

			if (eval40 != Tag.SKIP_BODY) {

				if (eval40 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag39.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag39);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag39.getParent();
			_releaseTagDIHelper(pageContext, tag39);
		}

		return true;
	}


	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.FormValueTag tag41=null;
		int eval42 = 0;
		
		if (tag41 == null) {
			tag41 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
		// Here the field name itself comes from a binding, so the submitted parameter name can
		// change per request.
		tag41.setNameBinding((String)JspRuntimeUtils.convertType(
										"returnUrlName@viewModel@servletRequest",
										java.lang.String.class, "nameBinding"));
		tag41.setValueBinding((String)JspRuntimeUtils.convertType(
										"returnUrl@viewModel@servletRequest",
										java.lang.String.class, "valueBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag41;

		try {

			eval42 = tag41.doStartTag();

			if (eval42 != Tag.SKIP_BODY) {

				if (eval42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag41.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag41);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag41.getParent();
			_releaseTagDIHelper(pageContext, tag41);
		}

		return true;
	}


	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.FormValueTag tag43=null;
		int eval44 = 0;
		
		if (tag43 == null) {
			tag43 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag43, parent);
		tag43.setName((String)JspRuntimeUtils.convertType(
										"oraHome",
										java.lang.String.class, "name"));
		tag43.setValueBinding((String)JspRuntimeUtils.convertType(
										"oraHome@viewModel@servletRequest",
										java.lang.String.class, "valueBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag43;

		try {

			eval44 = tag43.doStartTag();

			if (eval44 != Tag.SKIP_BODY) {

				if (eval44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag43.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag43);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag43.getParent();
			_releaseTagDIHelper(pageContext, tag43);
		}

		return true;
	}


	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.FormValueTag tag45=null;
		int eval46 = 0;
		
		if (tag45 == null) {
			tag45 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		tag45.setName((String)JspRuntimeUtils.convertType(
										"selectedTarget",
										java.lang.String.class, "name"));
		tag45.setValueBinding((String)JspRuntimeUtils.convertType(
										"selectedTarget@viewModel@servletRequest",
										java.lang.String.class, "valueBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag45;

		try {

			eval46 = tag45.doStartTag();

			if (eval46 != Tag.SKIP_BODY) {

				if (eval46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag45.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag45);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);
		}

		return true;
	}


    /**
     * Static initializers run in textual order. Each String must stay declared above its byte
     * array, or _getBytes would receive null.
     */
    private static String _wl_block24 = "\n              ";
    /**
     * The bytes are encoded once at class load. The string fields are not final, but reassigning
     * one later would not change the bytes that are actually written.
     */
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block38 = "\n\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * This block starts with a tab before the newline. It closes the table layout body, while
     * _wl_block24 opens it.
     */
    private static String _wl_block44 = "\t\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
}
