package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cache configuration change page. Each _jsp__tagNN method runs one custom tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE,
 * and callers then stop writing the rest of the page.
 */
public final class __changecacheconfig extends JspBase implements StaleIndicator {
	
	// Static template text written between tags, kept both as text and as pre-encoded bytes.
	private static String _wl_block13 = "\n      ";
	/**
	 * Encoded once when the class loads. The text and its bytes are passed together to the writer,
	 * so the text is not encoded again on every request.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**		jsp:<spacer width="10"/>
	*/
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		// Nested tags receive this as their activeTag. It points to this tag from just before
		// doStartTag until the tag finishes.
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		ByteWriter __jamon_writer = (ByteWriter) out;
		SpacerTag __jamon_spacerTag = null;
		int _jspx_eval_spacerTag = 0;
		if (__jamon_spacerTag == null) {
			__jamon_spacerTag = new SpacerTag();
			// Injection runs before setPageContext, so injected resources are in place when the
			// tag lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, __jamon_spacerTag);
		}
		// The classic tag lifecycle expects the page context and parent to be set before any
		// attribute setter or doStartTag.
		__jamon_spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_spacerTag, parent);
		// The attribute value is a literal. Converting it to String.class passes the text through
		// unchanged to the String setter.
		__jamon_spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
		__jsp_tag_starttag_value = __jamon_spacerTag;
		try
		{
			_jspx_eval_spacerTag = __jamon_spacerTag.doStartTag();
			// Any result other than SKIP_BODY is accepted. This tag has no body text to emit, so
			// only the buffered case needs checking.
			if (_jspx_eval_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// SpacerTag does not implement BodyTag, so there is no BodyContent to buffer into.
				// Asking for a buffered body fails the request here.
				if (_jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On the normal path, false tells the caller to keep rendering. The tag is then handed
			// back only through the finally block.
			if (__jamon_spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			// Reached only on SKIP_PAGE. The tag is released before true is passed up to stop the
			// page.
			_releaseTags(pageContext, __jamon_spacerTag);
		} finally {
			// Runs on every exit, including exceptions from doStartTag or doEndTag, so the
			// injection helper always gets the tag back.
			__jsp_tag_starttag_value = __jamon_spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_spacerTag);
		}
		return true;
	}
	
	/**		jsp:<image source="/em/images/minimize_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" hAlign="center" destination="#" height="15" width="15" onClick="submitFooter('false')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest"/>
	*/
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		ImageTag __jamon_imageTag = null;
		int _jspx_eval_imageTag = 0;
		if (__jamon_imageTag == null) {
			__jamon_imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_imageTag);
		}
		__jamon_imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_imageTag, parent);
		__jamon_imageTag.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));
		__jamon_imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
		__jamon_imageTag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
		__jamon_imageTag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination" ));
		__jamon_imageTag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height" ));
		__jamon_imageTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width" ));
		__jamon_imageTag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));
		// rendered is fixed to "false" while renderedBinding is also set. Which of the two decides
		// display is up to ImageTag.
		__jamon_imageTag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
		__jamon_imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
		__jsp_tag_starttag_value = __jamon_imageTag;
		try
		{
			_jspx_eval_imageTag = __jamon_imageTag.doStartTag();
			if (_jspx_eval_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jamon_imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_imageTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_imageTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_imageTag);
		}
		return true;
	}
	
	/**		jsp:<spacer width="5"/>
	*/
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		SpacerTag __jamon_spacerTag = null;
		int _jspx_eval_spacerTag = 0;
		if (__jamon_spacerTag == null) {
			__jamon_spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_spacerTag);
		}
		__jamon_spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_spacerTag, parent);
		__jamon_spacerTag.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width" ));
		__jsp_tag_starttag_value = __jamon_spacerTag;
		try
		{
			// Same lifecycle as the other spacer; only the width differs ("5" here, "10" in
			// _jsp__tag75).
			_jspx_eval_spacerTag = __jamon_spacerTag.doStartTag();
			if (_jspx_eval_spacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jamon_spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_spacerTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_spacerTag);
		}
		return true;
	}
	
	/**		jsp:<styledText textBinding="packMsgText@showPackInfo@servletRequest" styleClass="OraPromptText"/>
	*/
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		StyledTextTag __jamon_styledTextTag = null;
		int _jspx_eval_styledTextTag = 0;
		if (__jamon_styledTextTag == null) {
			__jamon_styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_styledTextTag);
		}
		__jamon_styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_styledTextTag, parent);
		// Text comes from the binding, not from literal content. The style class only affects how
		// the text is rendered.
		__jamon_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));
		__jamon_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
		__jsp_tag_starttag_value = __jamon_styledTextTag;
		try
		{
			_jspx_eval_styledTextTag = __jamon_styledTextTag.doStartTag();
			if (_jspx_eval_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jamon_styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_styledTextTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_styledTextTag);
		}
		return true;
	}
	
	/**		jsp:<default>
	*/
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		DefaultTag __jamon_defaultTag = null;
		int _jspx_eval_defaultTag = 0;
		if (__jamon_defaultTag == null) {
			__jamon_defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_defaultTag);
		}
		__jamon_defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_defaultTag, parent);
		__jsp_tag_starttag_value = __jamon_defaultTag;
		try
		{
			// DefaultTag is the only tag here that gets no attributes; it is set up with page
			// context and parent alone.
			_jspx_eval_defaultTag = __jamon_defaultTag.doStartTag();
			if (_jspx_eval_defaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// The body is written once: indentation, the nested row layout, then trailing
					// indentation. If the row layout asks to skip the page, true is returned at
					// once. In that case doEndTag and _releaseTags are never called for this tag,
					// and only the finally block runs.
					__jamon_writer.write( _wl_block14Bytes, _wl_block14 );
					if (_jsp__tag80(request, response, pageContext, __jsp_tag_starttag_value, __jamon_defaultTag)){ return true;}
				}
				{
					__jamon_writer.write( _wl_block13Bytes, _wl_block13 );
				}
			}
			if (__jamon_defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_defaultTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_defaultTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_defaultTag);
		}
		return true;
	}
	
	/**		jsp:<rowLayout hAlign="left">
	*/
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		RowLayoutTag __jamon_rowLayoutTag = null;
		int _jspx_eval_rowLayoutTag = 0;
		if (__jamon_rowLayoutTag == null) {
			__jamon_rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_rowLayoutTag);
		}
		__jamon_rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_rowLayoutTag, parent);
		// hAlign is the only literal attribute; the children decide the row's content.
		__jamon_rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
		__jsp_tag_starttag_value = __jamon_rowLayoutTag;
		try
		{
			_jspx_eval_rowLayoutTag = __jamon_rowLayoutTag.doStartTag();
			if (_jspx_eval_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					__jamon_writer.write( _wl_block15Bytes, _wl_block15 );
					// Same early return as in _jsp__tag79. A SKIP_PAGE from the styled text stops
					// this row before its trailing indentation is written.
					if (_jsp__tag81(request, response, pageContext, __jsp_tag_starttag_value, __jamon_rowLayoutTag)){ return true;}
				}
				{
					__jamon_writer.write( _wl_block14Bytes, _wl_block14 );
				}
			}
			if (__jamon_rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_rowLayoutTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_rowLayoutTag);
		}
		return true;
	}
	
	/**		jsp:<styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered"/>
	*/
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		StyledTextTag __jamon_styledTextTag = null;
		int _jspx_eval_styledTextTag = 0;
		if (__jamon_styledTextTag == null) {
			__jamon_styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_styledTextTag);
		}
		__jamon_styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_styledTextTag, parent);
		// All three attributes are bindings. Text, link target and visibility are resolved by
		// StyledTextTag when it renders.
		__jamon_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
		__jamon_styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
		__jamon_styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
		__jsp_tag_starttag_value = __jamon_styledTextTag;
		try
		{
			_jspx_eval_styledTextTag = __jamon_styledTextTag.doStartTag();
			if (_jspx_eval_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// The body of this tag is only indentation; no nested tags are rendered inside
					// it.
					__jamon_writer.write( _wl_block15Bytes, _wl_block15 );
				}
			}
			if (__jamon_styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_styledTextTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_styledTextTag);
		}
		return true;
	}
	
	/**		jsp:<formValue name="packevent" value="event@showPackInfo@servletRequest"/>
	*/
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		FormValueTag __jamon_formValueTag = null;
		int _jspx_eval_formValueTag = 0;
		if (__jamon_formValueTag == null) {
			__jamon_formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_formValueTag);
		}
		__jamon_formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_formValueTag, parent);
		// The field name is the literal "packevent"; only the value is a binding.
		__jamon_formValueTag.setName((String)JspRuntimeUtils.convertType( "packevent", String.class, "name" ));
		__jamon_formValueTag.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ));
		__jsp_tag_starttag_value = __jamon_formValueTag;
		try
		{
			// Like the other leaf tags, any non-SKIP_BODY result other than EVAL_BODY_BUFFERED is
			// ignored, because there is no body to write.
			_jspx_eval_formValueTag = __jamon_formValueTag.doStartTag();
			if (_jspx_eval_formValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_formValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jamon_formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_formValueTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_formValueTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_formValueTag);
		}
		return true;
	}
	
	/**		jsp:<messages>
	*/
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		MessagesTag __jamon_messagesTag = null;
		int _jspx_eval_messagesTag = 0;
		if (__jamon_messagesTag == null) {
			__jamon_messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_messagesTag);
		}
		__jamon_messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_messagesTag, parent);
		__jsp_tag_starttag_value = __jamon_messagesTag;
		try
		{
			// MessagesTag gets no attributes. Its content is entirely the nested stack layout.
			_jspx_eval_messagesTag = __jamon_messagesTag.doStartTag();
			if (_jspx_eval_messagesTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_messagesTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					__jamon_writer.write( _wl_block14Bytes, _wl_block14 );
					// The stack layout is the only child. A SKIP_PAGE from inside it returns true
					// without calling doEndTag on this tag.
					if (_jsp__tag85(request, response, pageContext, __jsp_tag_starttag_value, __jamon_messagesTag)){ return true;}
				}
				{
					__jamon_writer.write( _wl_block13Bytes, _wl_block13 );
				}
			}
			if (__jamon_messagesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_messagesTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_messagesTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_messagesTag);
		}
		return true;
	}
	
	/**		jsp:<stackLayout>
	*/
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		StackLayoutTag __jamon_stackLayoutTag = null;
		int _jspx_eval_stackLayoutTag = 0;
		if (__jamon_stackLayoutTag == null) {
			__jamon_stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_stackLayoutTag);
		}
		__jamon_stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_stackLayoutTag, parent);
		__jsp_tag_starttag_value = __jamon_stackLayoutTag;
		try
		{
			_jspx_eval_stackLayoutTag = __jamon_stackLayoutTag.doStartTag();
			if (_jspx_eval_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					__jamon_writer.write( _wl_block14Bytes, _wl_block14 );
					// Order matters. The message box is rendered before _jsp__tag89 in the same
					// stack. If the message box returns SKIP_PAGE, _jsp__tag89 and the closing
					// indentation are never written.
					if (_jsp__tag86(request, response, pageContext, __jsp_tag_starttag_value, __jamon_stackLayoutTag)){ return true;}
					// The indentation between the two children is written only after the first
					// child has finished normally.
					__jamon_writer.write( _wl_block18Bytes, _wl_block18 );
					if (_jsp__tag89(request, response, pageContext, __jsp_tag_starttag_value, __jamon_stackLayoutTag)){ return true;}
				}
				{
					__jamon_writer.write( _wl_block14Bytes, _wl_block14 );
				}
			}
			if (__jamon_stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_stackLayoutTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_stackLayoutTag);
		}
		return true;
	}
	
	/**		jsp:<messageBox messageType="error" renderedBinding="renderError@viewModel@servletRequest" messageBinding="ProblemUpdating@cohbundle">
	*/
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag __jsp_tag_starttag_value = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jamon_writer = (ByteWriter) out;
		MessageBoxTag __jamon_messageBoxTag = null;
		int _jspx_eval_messageBoxTag = 0;
		if (__jamon_messageBoxTag == null) {
			__jamon_messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jamon_messageBoxTag);
		}
		__jamon_messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jamon_messageBoxTag, parent);
		// The message type is a literal. Visibility and text both come from bindings that
		// MessageBoxTag resolves, not from text in this page.
		__jamon_messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class, "messageType" ));
		__jamon_messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "renderError@viewModel@servletRequest", String.class, "renderedBinding" ));
		__jamon_messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType( "ProblemUpdating@cohbundle", String.class, "messageBinding" ));
		__jsp_tag_starttag_value = __jamon_messageBoxTag;
		try
		{
			_jspx_eval_messageBoxTag = __jamon_messageBoxTag.doStartTag();
			if (_jspx_eval_messageBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_messageBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// The nested tag is wrapped in indentation on both sides. The trailing block
					// is skipped if the child stops the page.
					__jamon_writer.write( _wl_block17Bytes, _wl_block17 );
					if (_jsp__tag87(request, response, pageContext, __jsp_tag_starttag_value, __jamon_messageBoxTag)){ return true;}
					__jamon_writer.write( _wl_block18Bytes, _wl_block18 );
				}
			}
			// doEndTag is reached whether or not the body ran. When doStartTag returns SKIP_BODY,
			// nothing inside the box is written.
			if (__jamon_messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag_value = null;
			_releaseTags(pageContext, __jamon_messageBoxTag);
		} finally {
			__jsp_tag_starttag_value = __jamon_messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __jamon_messageBoxTag);
		}
		return true;
	}
}
