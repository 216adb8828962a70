package jsp_servlet._ias._obi;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods for this page. Each _jsp__tagN takes one classic tag through setPageContext,
 * setParent, its attribute setters, doStartTag, its nested content and doEndTag. It returns true
 * only when that tag or a descendant asked to skip the rest of the page, and callers must stop
 * writing as soon as they see true.
 */
public final class __ans_reports extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is written as literal text so the output keeps the page's line
	 * breaks and indentation. Each string has a byte twin encoded once at class load, and
	 * ByteWriter.write receives both, so the string and its bytes must always be changed together
	 * through _getBytes.
	 */
	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(__ans_reports._wl_block7);
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(__ans_reports._wl_block10);
	private static String _wl_block12 = "\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(__ans_reports._wl_block12);
	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(__ans_reports._wl_block13);
	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(__ans_reports._wl_block14);
	private static String _wl_block28 = "\n\n      ";
	private static final byte[] _wl_block28Bytes = _getBytes(__ans_reports._wl_block28);
	private static String _wl_block31 = "\n         ";
	private static final byte[] _wl_block31Bytes = _getBytes(__ans_reports._wl_block31);
	private static String _wl_block32 = "\n\n         ";
	private static final byte[] _wl_block32Bytes = _getBytes(__ans_reports._wl_block32);
	private static String _wl_block34 = "\n             ";
	private static final byte[] _wl_block34Bytes = _getBytes(__ans_reports._wl_block34);
	private static String _wl_block35 = "\n               ";
	private static final byte[] _wl_block35Bytes = _getBytes(__ans_reports._wl_block35);
	private static String _wl_block39 = "\n   ";
	private static final byte[] _wl_block39Bytes = _getBytes(__ans_reports._wl_block39);

	/**
	 * Renders a ContentsTag over the childDataBinding below, which holds a license check that in
	 * turn holds a single link.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;
		// tag is always null at this point, so every call builds and injects a fresh handler.
		if (tag == null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// setPageContext and setParent must both come before the attribute setters and doStartTag.
		// The handler may use either one while it starts.
		tag.setPageContext(pageContext);
		
		// Passing tag as the parent argument of each child call below links the nested handlers to
		// this one, which is what lets a child look up its enclosing tags.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Zero is SKIP_BODY, so the nested content and the whitespace around it are written
			// only when the tag asks for its body.
			if ( result != 0 ) {
				// A classic Tag has no setBodyContent, so a buffered body cannot be supplied to
				// it. The result is rejected rather than written unbuffered.
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			// True from a child means SKIP_PAGE was requested further down. Returning at once
			// leaves this tag's doEndTag uncalled and the trailing whitespace unwritten, but the
			// finally block still runs.
			if (_jsp__tag131(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			// Any result other than SKIP_PAGE returns false so the caller goes on to its next
			// sibling.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// The tag tree is released only on the SKIP_PAGE path, because the normal path has
			// already returned before this line.
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			// Runs on every exit, including an exception thrown by the tag, so injection cleanup
			// does not depend on how rendering ended.
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Same structure as _jsp__tag130. Whatever LicenseCheckTag.doStartTag returns decides whether
	 * the link inside is rendered at all.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != 0 ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			if (_jsp__tag132(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block35Bytes, _wl_block35);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		LinkTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		tag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class, "textBinding") );
		tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding") );
		tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding") );
		tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// LinkTag has no nested content here, so a nonzero start result needs only the
			// buffered check. EVAL_BODY_INCLUDE writes nothing.
			if ( result != 0 && result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Renders a branding cell that holds the table of global buttons.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		// Attribute values are passed as strings, and the handler interprets "true", "right" and
		// "bottom" itself.
		tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled") );
		tag.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class, "hAlign") );
		tag.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign") );
		tag.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass") );
		tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != 0 ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag134(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block39Bytes, _wl_block39);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != 0 ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag135(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Child order fixes output order: a button bar, then a spacer, then a second button bar, each
	 * preceded by the same whitespace block. A true result from any child stops the later siblings
	 * from rendering.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != 0 ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag136(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag139(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag140(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != 0 ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag137(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Same as _jsp__tag130, but over the help button binding and holding one GlobalButtonTag.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != 0 ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag138(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		tag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class, "textBinding") );
		tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding") );
		tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding") );
		tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class, "selectedBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// No nested content, so only a buffered result has to be rejected. Any other nonzero
			// value behaves like SKIP_BODY.
			if ( result != 0 && result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		// The width goes in as the string "5", and the handler converts it.
		tag.setWidth( (String) JspRuntimeUtils.convertType("5",String.class, "width") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// As with the other childless tags, only EVAL_BODY_BUFFERED is refused.
			if ( result != 0 && result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ( result != 0 ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag141(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}
}
