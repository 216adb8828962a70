package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/*
 * Each _jsp__tagN method renders one custom tag and returns true when the
 * rest of the page is to be skipped.
 */
public final class __topejbmethods extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is kept twice: as a String and, in the matching Bytes field, as bytes built
     * once at class initialisation by _getBytes. Every write passes both forms together, so a
     * block and its Bytes field must stay paired. The byte form is not rebuilt if the String is
     * reassigned later.
     */
    private static String _wl_block0 =
        "\n";

private static final byte _wl_block0Bytes[]  = _getBytes(_wl_block0);

    private static String _wl_block3 =
        "\n  ";

private static final byte _wl_block3Bytes[]  = _getBytes(_wl_block3);

    private static String _wl_block4 =
        "\n    ";

private static final byte _wl_block4Bytes[]  = _getBytes(_wl_block4);

    private static String _wl_block14 =
        "\n      ";

private static final byte _wl_block14Bytes[]  = _getBytes(_wl_block14);

    private static String _wl_block17 =
        "\n            ";

private static final byte _wl_block17Bytes[]  = _getBytes(_wl_block17);

    private static String _wl_block18 =
        "\n              ";

private static final byte _wl_block18Bytes[]  = _getBytes(_wl_block18);

    private static String _wl_block19 =
        "\n         ";

private static final byte _wl_block19Bytes[]  = _getBytes(_wl_block19);

    private static String _wl_block28 =
        "\n\n  ";

private static final byte _wl_block28Bytes[]  = _getBytes(_wl_block28);

	/**
	 * Renders a spacer with no body content. On the normal path it returns false so the caller
	 * keeps rendering. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
		  int __result__tag36 = 0;
			if(__tag36 == null) {
				__tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag36);
			}
			// Page context and parent are set before any attribute setter and before doStartTag,
			// as the classic tag lifecycle requires. The parent is the enclosing tag passed in by
			// the caller.
			__tag36.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag36,parent);
			// The attribute literal goes through convertType to String, so setWidth receives the
			// String "5", not a number.
			__tag36.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"width"));
			_activeTag = __tag36;
			try {
				__result__tag36 = __tag36.doStartTag() ;
				// A tag that is not a BodyTag may not return EVAL_BODY_BUFFERED. That result is
				// rejected with a JspTagException, which is thrown inside the try so the finally
				// block still runs.
				if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				// Any result other than SKIP_PAGE returns false at once. As a result, _releaseTags
				// below is reached only on the SKIP_PAGE path, while the finally block runs in
				// both cases.
				if(__tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag36);
			} finally {
				// This runs on every exit, including the early return and exceptions. The active
				// tag falls back to the parent, and the injection helper is given this tag.
				_activeTag = __tag36.getParent();
				_releaseTagDIHelper(pageContext, __tag36);
			}
			return true;
	}


	/**
	 * Global button bar whose body holds one ContentsTag (_jsp__tag38). The child is framed by
	 * block 17 before it and block 19 after it.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
		  int __result__tag37 = 0;
			if(__tag37 == null) {
				__tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __tag37);
			}
			__tag37.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag37,parent);
			_activeTag = __tag37;
			try {
				__result__tag37 = __tag37.doStartTag() ;
				if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block17Bytes, _wl_block17);
					// If the nested tag asks to skip the page, true is passed straight up. The
					// closing whitespace and this tag's doEndTag are then not run, but the finally
					// block still is.
					if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
					{
						return true;
					}
					_bw.write(_wl_block19Bytes, _wl_block19);
				}
				if(__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag37);
			} finally {
				_activeTag = __tag37.getParent();
				_releaseTagDIHelper(pageContext, __tag37);
			}
			return true;
	}


	/**
	 * ContentsTag whose children are driven by the data named in its childDataBinding literal. Its
	 * one child is the global button in _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
		  int __result__tag38 = 0;
			if(__tag38 == null) {
				__tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);
			}
			__tag38.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag38,parent);
			// The binding literal is passed as text, unchanged in meaning, to setChildDataBinding.
			__tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
			_activeTag = __tag38;
			try {
				__result__tag38 = __tag38.doStartTag() ;
				if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block18Bytes, _wl_block18);
					if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
					{
						return true;
					}
					_bw.write(_wl_block17Bytes, _wl_block17);
				}
				if(__tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag38);
			} finally {
				_activeTag = __tag38.getParent();
				_releaseTagDIHelper(pageContext, __tag38);
			}
			return true;
	}


	/**
	 * A single global button with no body. All its output comes from its own start and end
	 * handling.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
		  int __result__tag39 = 0;
			if(__tag39 == null) {
				__tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag39);
			}
			__tag39.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag39,parent);
			// The four bindings name the keys "text", "destination", "rendered" and "selected".
			// Each attribute is bound to the key with the matching name.
			__tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
			__tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
			__tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
			__tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
			_activeTag = __tag39;
			try {
				__result__tag39 = __tag39.doStartTag() ;
				if(__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if(__tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag39);
			} finally {
				_activeTag = __tag39.getParent();
				_releaseTagDIHelper(pageContext, __tag39);
			}
			return true;
	}


	/**
	 * Page header that wraps the global header in _jsp__tag44. Block 28 writes a blank line and a
	 * two-space indent before it, and block 0 writes a newline after it.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.PageHeaderTag __tag43 = null;
		  int __result__tag43 = 0;
			if(__tag43 == null) {
				__tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);
			}
			__tag43.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag43,parent);
			_activeTag = __tag43;
			try {
				__result__tag43 = __tag43.doStartTag() ;
				if(__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block28Bytes, _wl_block28);
					if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					{
						return true;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if(__tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
			} finally {
				_activeTag = __tag43.getParent();
				_releaseTagDIHelper(pageContext, __tag43);
			}
			return true;
	}


	/**
	 * Global header holding the contents from _jsp__tag45. If doStartTag returns SKIP_BODY,
	 * nothing below it renders: neither tags 45 to 47 nor the whitespace around them.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag44 = null;
		  int __result__tag44 = 0;
			if(__tag44 == null) {
				__tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag44);
			}
			__tag44.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag44,parent);
			// The rendered binding is a literal key, converted to String like the other
			// attributes.
			__tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
			_activeTag = __tag44;
			try {
				__result__tag44 = __tag44.doStartTag() ;
				if(__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Whitespace brackets the child with different indents. Block 4 (newline plus
					// four spaces) comes before it and block 3 (newline plus two spaces) after it,
					// so what follows the child starts two spaces shallower.
					_bw.write(_wl_block4Bytes, _wl_block4);
					if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
					{
						return true;
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
				}
				if(__tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag44);
			} finally {
				_activeTag = __tag44.getParent();
				_releaseTagDIHelper(pageContext, __tag44);
			}
			return true;
	}


	/**
	 * ContentsTag for the global header. Its single child is the license-checked link in
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
		  int __result__tag45 = 0;
			if(__tag45 == null) {
				__tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag45);
			}
			__tag45.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag45,parent);
			__tag45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
			_activeTag = __tag45;
			try {
				__result__tag45 = __tag45.doStartTag() ;
				if(__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block14Bytes, _wl_block14);
					if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
					{
						return true;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if(__tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag45);
			} finally {
				_activeTag = __tag45.getParent();
				_releaseTagDIHelper(pageContext, __tag45);
			}
			return true;
	}


	/**
	 * LicenseCheckTag gates its body. The link from _jsp__tag47 is rendered only when doStartTag
	 * returns something other than SKIP_BODY. Otherwise neither the link nor the two block 14
	 * writes around it appear.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  LicenseCheckTag __tag46 = null;
		  int __result__tag46 = 0;
			if(__tag46 == null) {
				__tag46 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);
			}
			__tag46.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag46,parent);
			_activeTag = __tag46;
			try {
				__result__tag46 = __tag46.doStartTag() ;
				if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The same six-space block is written before and after the link, so the indent
					// after the link matches the one before it.
					_bw.write(_wl_block14Bytes, _wl_block14);
					if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
					{
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
				}
				if(__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
			} finally {
				_activeTag = __tag46.getParent();
				_releaseTagDIHelper(pageContext, __tag46);
			}
			return true;
	}


	/**
	 * Link with no body. It is rendered entirely by its own start and end handling.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.LinkTag __tag47 = null;
		  int __result__tag47 = 0;
			if(__tag47 == null) {
				__tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag47);
			}
			__tag47.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
			__tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
			// shortDescBinding uses the same key "text" as textBinding, so both attributes are
			// bound to the same value.
			__tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
			__tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
			__tag47.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
			__tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
			_activeTag = __tag47;
			try {
				__result__tag47 = __tag47.doStartTag() ;
				if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if(__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag47);
			} finally {
				_activeTag = __tag47.getParent();
				_releaseTagDIHelper(pageContext, __tag47);
			}
			return true;
	}


	/**
	 * Location area. Its body holds the bread crumbs from _jsp__tag49, framed by block 3 before
	 * and block 0 after.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.LocationTag __tag48 = null;
		  int __result__tag48 = 0;
			if(__tag48 == null) {
				__tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
				DependencyInjectionHelper.inject(pageContext, __tag48);
			}
			__tag48.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag48,parent);
			_activeTag = __tag48;
			try {
				__result__tag48 = __tag48.doStartTag() ;
				if(__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block3Bytes, _wl_block3);
					if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
					{
						return true;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if(__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag48);
			} finally {
				_activeTag = __tag48.getParent();
				_releaseTagDIHelper(pageContext, __tag48);
			}
			return true;
	}


	/**
	 * Bread crumbs container whose body is the ContentsTag in _jsp__tag50. A true result from that
	 * chain skips this tag's doEndTag as well.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag49 = null;
		  int __result__tag49 = 0;
			if(__tag49 == null) {
				__tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, __tag49);
			}
			__tag49.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
			_activeTag = __tag49;
			try {
				__result__tag49 = __tag49.doStartTag() ;
				if(__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block4Bytes, _wl_block4);
					if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
					{
						return true;
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
				}
				if(__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag49);
			} finally {
				_activeTag = __tag49.getParent();
				_releaseTagDIHelper(pageContext, __tag49);
			}
			return true;
	}


	/**
	 * ContentsTag for the bread crumbs, bound through its childDataBinding literal. It delegates
	 * its one child to _jsp__tag51, written between block 14 and block 4.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
		  int __result__tag50 = 0;
			if(__tag50 == null) {
				__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag50);
			}
			__tag50.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
			__tag50.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
			_activeTag = __tag50;
			try {
				__result__tag50 = __tag50.doStartTag() ;
				if(__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block14Bytes, _wl_block14);
					// A true result here ends rendering all the way up through tags 49 and 48.
					// Each level returns at once, and only its finally block runs.
					if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
					{
						return true;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if(__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag50);
			} finally {
				_activeTag = __tag50.getParent();
				_releaseTagDIHelper(pageContext, __tag50);
			}
			return true;
	}

}
