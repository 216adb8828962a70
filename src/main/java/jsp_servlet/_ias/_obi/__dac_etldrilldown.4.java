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

public final class __dac_etldrilldown extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags to keep the markup indented. Each string has a byte
	 * array built from it once at class load, and ByteWriter.write is given both.
	 */
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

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
	 * Renders the global-buttons container and its one button. Returns true when this tag or a
	 * nested one ended with SKIP_PAGE, which means nothing more of the page may be written, so
	 * callers must return at once. Returns false to let the page go on.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter, or this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				// These handlers are classic tags and cannot accept buffered body content.
				// Returning EVAL_BODY_BUFFERED breaks that contract, so the request fails here
				// instead of rendering the body unbuffered.
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text around the child call is written only when the body is evaluated. On
				// SKIP_BODY, neither block nor the child appears.
				_bw.write(_wl_block14Bytes, _wl_block14);
				// A true result leaves the method before this tag's doEndTag runs, so the end tag
				// is skipped whenever a nested tag stops the page. The finally block still runs.
				if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			// Any result other than SKIP_PAGE lets the caller continue the page. Only on SKIP_PAGE
			// are the tags released here and true passed upward.
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}

	/**
	 * Renders one global button. Text, destination, rendered and selected are binding names, not
	 * literal values. The button writes no body text, so only its start and end tags produce
	 * output.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}
	
	/**
	 * A spacer one unit high. It shares its rendered binding with the tab bar in _jsp__tag27, so
	 * both show or hide together.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		_jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}
	
	/**
	 * The tab bar that holds the global-tabs container, which in turn wraps the tab link in a
	 * license check.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		TabBarTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}

	/**
	 * The contents container for the global tabs. The license check in _jsp__tag29 is its only
	 * child.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}

	/**
	 * A license check around the tab link. If its start tag returns SKIP_BODY, the link in
	 * _jsp__tag30 is not rendered, and the whitespace around it is not written either.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}

	/**
	 * The tab link, with the same four binding names as the global button in _jsp__tag25. It is
	 * rendered only inside the license check's body.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		LinkTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}
	
	/**
	 * The branding cell: wrapping disabled, aligned right and bottom, and shown according to the
	 * BrandingEnabled binding. Its body is a table layout holding one row.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		CellFormatTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		_jsp__tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		_jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		_jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}

	/**
	 * The table layout inside the branding cell. Its only child is the row in _jsp__tag33, written
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}

	/**
	 * A single row whose cells come from three child tags. They are written in call order, each
	 * after the same whitespace block. The first child that stops the page ends the row, and this
	 * row's doEndTag never runs.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jsp_parent_tag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag = null;
		int _jsp__eval = 0;
		
		if (_jsp__tag == null) {
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _jsp_parent_tag);
		
		_activeTag = _jsp__tag;

		try {
			_jsp__eval = _jsp__tag.doStartTag();
			if (_jsp__eval != Tag.SKIP_BODY) {
				if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}

		return true;
	}

}
