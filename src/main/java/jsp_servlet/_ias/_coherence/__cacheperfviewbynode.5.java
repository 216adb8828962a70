package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of a page header as nested custom tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle. It returns true only when that tag's doEndTag answered Tag.SKIP_PAGE. Every caller
 * returns true at once on that result, so nothing after it on the page is written.
 */
public final class __cacheperfviewbynode extends JspBase implements StaleIndicator {
  private static String _wl_block1 ="\n";

  /**
   * Each text block is kept both as a String and as bytes from _getBytes. The bytes are computed
   * once when the class loads, and every write passes both forms.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block4 ="\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static String _wl_block6 ="\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  private static String _wl_block12 ="\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static String _wl_block15 ="\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static String _wl_block16 ="\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 ="\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block27 ="\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

  /**
   * Runs a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag36. Returns true if either
   * tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException unless the page writer is a ByteWriter. The
		// pre-encoded blocks can only be written through it.
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag35 = null;

		int __result__tag35;
		int __eval__tag35;

    __result__tag35 = Tag.SKIP_BODY;
	// The local was just set to null, so this branch always runs. Every call gets a fresh tag,
	// injected before any property is set.
	if(__tag35 == null) {
		__tag35 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	// The page context and parent must be set before doStartTag, because the tag reads both while
	// it runs.
	__tag35.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
	// The binding key goes in unchanged, typed as String.
	__tag35.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
				"childDataBinding"));

	// set the activeTag
	_activeTag = __tag35;

	try {
		__result__tag35 = __tag35.doStartTag();
		// On SKIP_BODY the nested content and its whitespace are not written, and control goes
		// straight to doEndTag.
		if (__result__tag35 != Tag.SKIP_BODY) {

			// ContentsTag is not a BodyTag, so no body buffer can be given to it. This result is
			// rejected instead of being ignored.
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace written before and after the child keeps the output's indentation.
			_bw.write(_wl_block16Bytes, _wl_block16);
			// If the child asked to skip the page, this tag's doEndTag is never called. The
			// finally block still runs.
			if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
			_bw.write(_wl_block15Bytes, _wl_block15);
		}

		__eval__tag35 = __tag35.doEndTag();
		// Any end result other than SKIP_PAGE (normally EVAL_PAGE) returns false, and the caller
		// keeps rendering.
		if (__eval__tag35 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		// Tags are released here only on the SKIP_PAGE path, just before true is returned.
		_releaseTags(pageContext, __tag35);
	} finally {
	  // The finally block runs on every exit, including exceptions and early returns. So
	  // _releaseTagDIHelper is always called for this tag.
	  _activeTag = __tag35.getParent();
		_releaseTagDIHelper(pageContext, __tag35);
	}

	return true;
}
/**
 * Runs a GlobalButtonTag that has no nested content. Returns true only if its doEndTag answers
 * SKIP_PAGE.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonTag __tag36 = null;

		int __result__tag36;
		int __eval__tag36;

    __result__tag36 = Tag.SKIP_BODY;
	if(__tag36 == null) {
		__tag36 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
	// Each of the four bindings is given a key named after the property it fills.
	__tag36.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class,
				"textBinding"));
	__tag36.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class,
				"destinationBinding"));
	__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class,
				"renderedBinding"));
	__tag36.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class,
				"selectedBinding"));

	// set the activeTag
	_activeTag = __tag36;

	try {
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {

			// GlobalButtonTag is not a BodyTag, so a buffered body is refused even though there is
			// nothing to write.
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}

		__eval__tag36 = __tag36.doEndTag();
		if (__eval__tag36 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
	} finally {
	  _activeTag = __tag36.getParent();
		_releaseTagDIHelper(pageContext, __tag36);
	}

	return true;
}
/**
 * Runs a SpacerTag with no nested content.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag37 = null;

		int __result__tag37;
		int __eval__tag37;

    __result__tag37 = Tag.SKIP_BODY;
	if(__tag37 == null) {
		__tag37 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
	// The width is passed as the String "5", not as a number.
	__tag37.setWidth((String) JspRuntimeUtils.convertType(
				"5", String.class,
				"width"));

	// set the activeTag
	_activeTag = __tag37;

	try {
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {

			if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}

		__eval__tag37 = __tag37.doEndTag();
		if (__eval__tag37 != Tag.SKIP_PAGE)
		{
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
 * Runs a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag39. The SKIP_PAGE result
 * spreads upward as in the other methods.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonBarTag __tag38 = null;

		int __result__tag38;
		int __eval__tag38;

    __result__tag38 = Tag.SKIP_BODY;
	if(__tag38 == null) {
		__tag38 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

	// set the activeTag
	_activeTag = __tag38;

	try {
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY) {

			if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			// The child's result is checked before the closing whitespace, so a skipped page
			// writes no trailing indent.
			_bw.write(_wl_block15Bytes, _wl_block15);
			if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
			_bw.write(_wl_block17Bytes, _wl_block17);
		}

		__eval__tag38 = __tag38.doEndTag();
		if (__eval__tag38 != Tag.SKIP_PAGE)
		{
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
 * Runs a ContentsTag, bound to the LogonButton key, whose body holds the GlobalButtonTag of
 * _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag39 = null;

		int __result__tag39;
		int __eval__tag39;

    __result__tag39 = Tag.SKIP_BODY;
	if(__tag39 == null) {
		__tag39 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
	__tag39.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
				"childDataBinding"));

	// set the activeTag
	_activeTag = __tag39;

	try {
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {

			if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
			_bw.write(_wl_block15Bytes, _wl_block15);
		}

		__eval__tag39 = __tag39.doEndTag();
		if (__eval__tag39 != Tag.SKIP_PAGE)
		{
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
 * Runs a GlobalButtonTag with the same four bindings as _jsp__tag36 and no nested content.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonTag __tag40 = null;

		int __result__tag40;
		int __eval__tag40;

    __result__tag40 = Tag.SKIP_BODY;
	if(__tag40 == null) {
		__tag40 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag40);
	}
	__tag40.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
	__tag40.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class,
				"textBinding"));
	__tag40.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class,
				"destinationBinding"));
	__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class,
				"renderedBinding"));
	__tag40.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class,
				"selectedBinding"));

	// set the activeTag
	_activeTag = __tag40;

	try {
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {

			if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}

		__eval__tag40 = __tag40.doEndTag();
		if (__eval__tag40 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag40);
	} finally {
	  _activeTag = __tag40.getParent();
		_releaseTagDIHelper(pageContext, __tag40);
	}

	return true;
}
/**
 * Runs a PageHeaderTag whose body is the chain _jsp__tag45 to _jsp__tag48. A SKIP_PAGE anywhere in
 * that chain stops the page here.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		PageHeaderTag __tag44 = null;

		int __result__tag44;
		int __eval__tag44;

    __result__tag44 = Tag.SKIP_BODY;
	if(__tag44 == null) {
		__tag44 = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

	// set the activeTag
	_activeTag = __tag44;

	try {
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY) {

			if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			// This leading block adds a blank line before the global header.
			_bw.write(_wl_block27Bytes, _wl_block27);
			if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
		}

		__eval__tag44 = __tag44.doEndTag();
		if (__eval__tag44 != Tag.SKIP_PAGE)
		{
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
 * Runs a GlobalHeaderTag whose body holds the ContentsTag of _jsp__tag46.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalHeaderTag __tag45 = null;

		int __result__tag45;
		int __eval__tag45;

    __result__tag45 = Tag.SKIP_BODY;
	if(__tag45 == null) {
		__tag45 = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag45);
	}
	__tag45.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
	// Whether the header renders depends on this binding key. The key goes in unchanged as a
	// String.
	__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding"));

	// set the activeTag
	_activeTag = __tag45;

	try {
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != Tag.SKIP_BODY) {

			if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
			_bw.write(_wl_block6Bytes, _wl_block6);
		}

		__eval__tag45 = __tag45.doEndTag();
		if (__eval__tag45 != Tag.SKIP_PAGE)
		{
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
 * Runs a ContentsTag, bound to the GlobalHeader key, whose body holds the LicenseCheckTag of
 * _jsp__tag47.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag46 = null;

		int __result__tag46;
		int __eval__tag46;

    __result__tag46 = Tag.SKIP_BODY;
	if(__tag46 == null) {
		__tag46 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag46);
	}
	__tag46.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
	__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
				"childDataBinding"));

	// set the activeTag
	_activeTag = __tag46;

	try {
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {

			if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block12Bytes, _wl_block12);
			if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
			_bw.write(_wl_block4Bytes, _wl_block4);
		}

		__eval__tag46 = __tag46.doEndTag();
		if (__eval__tag46 != Tag.SKIP_PAGE)
		{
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
 * Runs a LicenseCheckTag around the LinkTag of _jsp__tag48. When doStartTag answers SKIP_BODY, the
 * link and its surrounding whitespace are not written at all.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LicenseCheckTag __tag47 = null;

		int __result__tag47;
		int __eval__tag47;

    __result__tag47 = Tag.SKIP_BODY;
	if(__tag47 == null) {
		__tag47 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

	// set the activeTag
	_activeTag = __tag47;

	try {
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != Tag.SKIP_BODY) {

			if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			// The same indent block is written on both sides of the link.
			_bw.write(_wl_block12Bytes, _wl_block12);
			if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		__eval__tag47 = __tag47.doEndTag();
		if (__eval__tag47 != Tag.SKIP_PAGE)
		{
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
 * Runs a LinkTag with no nested content.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag48 = null;

		int __result__tag48;
		int __eval__tag48;

    __result__tag48 = Tag.SKIP_BODY;
	if(__tag48 == null) {
		__tag48 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag48);
	}
	__tag48.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
	__tag48.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class,
				"textBinding"));
	// The short description uses the same "text" key as textBinding, so both properties read one
	// value.
	__tag48.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class,
				"shortDescBinding"));
	__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class,
				"renderedBinding"));
	__tag48.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class,
				"selectedBinding"));
	__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class,
				"destinationBinding"));

	// set the activeTag
	_activeTag = __tag48;

	try {
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY) {

			if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}

		__eval__tag48 = __tag48.doEndTag();
		if (__eval__tag48 != Tag.SKIP_PAGE)
		{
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
 * Runs a LocationTag whose body holds the tag run by _jsp__tag50. A true result from that call is
 * passed straight up.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LocationTag __tag49 = null;

		int __result__tag49;
		int __eval__tag49;

    __result__tag49 = Tag.SKIP_BODY;
	if(__tag49 == null) {
		__tag49 = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, __tag49);
	}
	__tag49.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

	// set the activeTag
	_activeTag = __tag49;

	try {
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY) {

			if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block6Bytes, _wl_block6);
			if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
		}

		__eval__tag49 = __tag49.doEndTag();
		if (__eval__tag49 != Tag.SKIP_PAGE)
		{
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
}
