package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose private _jsp__tagN methods each run one custom tag, nesting children by calling
 * the next method with the current tag as parent. Every such method returns true when the rest of
 * the page must be skipped, and false when rendering goes on.
 */
public final class __workmanager extends JspBase
                        implements StaleIndicator

{
	/**
	 * Each text block is kept both as a String and as bytes derived from it once at class load.
	 * write() receives both, so a String and its byte array must be changed together.
	 */
	private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Runs the first GlobalButtonTag, which has no body content. The lifecycle is: set context and
	 * parent, set attributes, doStartTag, doEndTag, then release.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out; 

		GlobalButtonTag tag35 = null;
		int result35 = 0;

		// The local is always null at this point, so every call builds and injects a fresh tag and
		// no tag state carries over between requests.
		if(tag35 == null) {
			tag35 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}

		tag35.setPageContext(pageContext);
		// Parent must be set before doStartTag so the tag can find its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);
		// Binding attributes receive the key names as literal strings, such as "text" for the
		// label. They are not the rendered values.
		tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag35;

		try {

			// Per the JSP tag contract, 0 is SKIP_BODY. A non-zero result asks for the body to be
			// evaluated.
			result35 = tag35.doStartTag();

			if(result35 != 0) { // has body
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. A
				// classic tag returning it is rejected rather than silently treated as an inline
				// body.
				if(result35 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is SKIP_PAGE. Any other result means the page continues, so false is returned and
			// _releaseTags is not reached on this path.
			if(tag35.doEndTag() != 5) {
				return false;
			}

			// Reached only on SKIP_PAGE; the tags are released before true tells every caller to
			// stop.
			currentTag = null;
			_releaseTags(pageContext, tag35);

		} finally {
			// Runs on every exit, including exceptions and the early return false, so the
			// injection helper is always released for this tag.
			currentTag = tag35.getParent();
			_releaseTagDIHelper(pageContext, tag35);
		}

		return true;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		SpacerTag tag36 = null;
		int result36 = 0;

		if(tag36 == null) {
			tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}

		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		// The width is passed as the string "5" and left to the tag to interpret.
		tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag36;

		try {

			result36 = tag36.doStartTag();

			if(result36 != 0) { // has body
				if(result36 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag36.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag36);

		} finally {
			currentTag = tag36.getParent();
			_releaseTagDIHelper(pageContext, tag36);
		}

		return true;
	}

	/**
	 * Runs GlobalButtonBarTag. Its body holds a ContentsTag (_jsp__tag38), which in turn repeats a
	 * GlobalButtonTag (_jsp__tag39).
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		GlobalButtonBarTag tag37 = null;
		int result37 = 0;

		if(tag37 == null) {
			tag37 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		currentTag = tag37;

		try {

			result37 = tag37.doStartTag();

			if(result37 != 0) { // has body
				if(result37 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation before the child goes out only when the body is evaluated.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// A true result from the child means SKIP_PAGE was hit below. It is passed
				// straight up without writing the closing text or calling this tag's doEndTag.
				if(_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
					return true;
				}
				// Closing indentation is written only when the child let the page continue.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if(tag37.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag37);

		} finally {
			currentTag = tag37.getParent();
			_releaseTagDIHelper(pageContext, tag37);
		}

		return true;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		ContentsTag tag38 = null;
		int result38 = 0;

		if(tag38 == null) {
			tag38 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		// The child data binding is given as one literal key string and is passed as-is.
		tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag38;

		try {

			result38 = tag38.doStartTag();

			if(result38 != 0) { // has body
				if(result38 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if(tag38.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag38);

		} finally {
			currentTag = tag38.getParent();
			_releaseTagDIHelper(pageContext, tag38);
		}

		return true;
	}

	/**
	 * Same attribute set as _jsp__tag35. It is rendered once per child supplied by the enclosing
	 * ContentsTag, if that tag repeats its body.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		GlobalButtonTag tag39 = null;
		int result39 = 0;

		if(tag39 == null) {
			tag39 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag39;

		try {

			result39 = tag39.doStartTag();

			if(result39 != 0) { // has body
				if(result39 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag39.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag39);

		} finally {
			currentTag = tag39.getParent();
			_releaseTagDIHelper(pageContext, tag39);
		}

		return true;
	}

	/**
	 * Runs PageHeaderTag. Its body nests GlobalHeaderTag, ContentsTag, LicenseCheckTag and
	 * LinkTag, in that order, each as the parent of the next.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		PageHeaderTag tag43 = null;
		int result43 = 0;

		if(tag43 == null) {
			tag43 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag43, parent);
		currentTag = tag43;

		try {

			result43 = tag43.doStartTag();

			if(result43 != 0) { // has body
				if(result43 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The two-newline block goes before the header; the single newline follows it.
				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if(_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if(tag43.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag43);

		} finally {
			currentTag = tag43.getParent();
			_releaseTagDIHelper(pageContext, tag43);
		}

		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		GlobalHeaderTag tag44 = null;
		int result44 = 0;

		if(tag44 == null) {
			tag44 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}

		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
		// Whether the global header renders is driven by this request-scoped binding key. If
		// doStartTag returns 0, none of the nested tags run.
		tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag44;

		try {

			result44 = tag44.doStartTag();

			if(result44 != 0) { // has body
				if(result44 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if(tag44.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag44);

		} finally {
			currentTag = tag44.getParent();
			_releaseTagDIHelper(pageContext, tag44);
		}

		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		ContentsTag tag45 = null;
		int result45 = 0;

		if(tag45 == null) {
			tag45 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = tag45;

		try {

			result45 = tag45.doStartTag();

			if(result45 != 0) { // has body
				if(result45 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if(tag45.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag45);

		} finally {
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);
		}

		return true;
	}

	/**
	 * The link inside is reached only if LicenseCheckTag's doStartTag returns non-zero, so this
	 * tag gates the whole link.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		LicenseCheckTag tag46 = null;
		int result46 = 0;

		if(tag46 == null) {
			tag46 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		currentTag = tag46;

		try {

			result46 = tag46.doStartTag();

			if(result46 != 0) { // has body
				if(result46 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same indentation block is written on both sides of the link.
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if(tag46.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag46);

		} finally {
			currentTag = tag46.getParent();
			_releaseTagDIHelper(pageContext, tag46);
		}

		return true;
	}

	/**
	 * LinkTag with no body. The short description deliberately reuses the "text" key, so the
	 * tooltip binding matches the label binding.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		LinkTag tag47 = null;
		int result47 = 0;

		if(tag47 == null) {
			tag47 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag47;

		try {

			result47 = tag47.doStartTag();

			if(result47 != 0) { // has body
				if(result47 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag47.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag47);

		} finally {
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext, tag47);
		}

		return true;
	}

	/**
	 * Runs LocationTag, whose body holds the BreadCrumbsTag from _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		LocationTag tag48 = null;
		int result48 = 0;

		if(tag48 == null) {
			tag48 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		currentTag = tag48;

		try {

			result48 = tag48.doStartTag();

			if(result48 != 0) { // has body
				if(result48 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if(tag48.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag48);

		} finally {
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext, tag48);
		}

		return true;
	}

	/**
	 * Runs BreadCrumbsTag. Its body is delegated to _jsp__tag50, and a true result from there
	 * skips the closing text and this tag's doEndTag.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out; 

		BreadCrumbsTag tag49 = null;
		int result49 = 0;

		if(tag49 == null) {
			tag49 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		currentTag = tag49;

		try {

			result49 = tag49.doStartTag();

			if(result49 != 0) { // has body
				if(result49 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if(tag49.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag49);

		} finally {
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext, tag49);
		}

		return true;
	}

}
