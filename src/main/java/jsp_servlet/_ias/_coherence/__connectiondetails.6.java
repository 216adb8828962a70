package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of classic tag handlers. Each _jsp__tagNN method runs one
 * tag and returns true when the rest of the page must be skipped, or false when output should go
 * on.
 */
public final class __connectiondetails extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a string and as bytes encoded once at class load. The pair
   * must stay in step, because ByteWriter.write receives both forms.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


	/**
	 * Runs the LicenseCheckTag. Its only child is the link in _jsp__tag49, and that child is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private  boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag runs.
		ByteWriter byteWriter = (ByteWriter)out;

		LicenseCheckTag __tag48 = null;
		int __result48 = 0;

		// The handler was just set to null, so this branch always runs. Every call gets a fresh,
		// injected instance and no handler is reused.
		if (__tag48 == null) {

			__tag48 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);

		}

		// The page context and parent must be set before doStartTag so that the tag can find its
		// enclosing tag and the page writer.
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

		currentTag = __tag48;

		try {

			__result48 = __tag48.doStartTag();

			if (__result48 != Tag.SKIP_BODY){
				// A handler that does not implement BodyTag may not ask for a buffered body, so
				// that result is rejected instead of being treated as EVAL_BODY_INCLUDE.
				if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				// A true result from a child means a nested tag asked to skip the page. It is
				// passed straight up so that neither the trailing text nor doEndTag runs.
				if (_jsp__tag49(request,response,pageContext, currentTag, __tag48)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			// Only SKIP_PAGE ends the page. Any other end result returns false, and the release
			// below is then not reached.
			if (__tag48.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			// This release runs only on the SKIP_PAGE path. The finally block still runs the
			// injection cleanup on every exit, including when a JspTagException is thrown.
			currentTag = null;
			_releaseTags( pageContext, __tag48);

		}  finally {
			currentTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext,__tag48);
		}

		return true;
	}

	/**
	 * Runs a LinkTag whose text, short description, rendered, selected and destination attributes
	 * are bound to the given keys. It has no body, so doStartTag is only checked for a
	 * buffered-body request.
	 */
	private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag __tag49 = null;
		int __result49 = 0;

		if (__tag49 == null) {

			__tag49 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);

		}

		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);


		// START ATTRIBUTES

		__tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		__tag49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

		__tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		__tag49.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		__tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		// END:ATTRIBUTES

		currentTag = __tag49;

		try {

			__result49 = __tag49.doStartTag();

			if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same end rule as the other tags applies: only SKIP_PAGE makes this method return
			// true.
			if (__tag49.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag49);

		}  finally {
			currentTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext,__tag49);
		}

		return true;
	}

	/**
	 * Runs a LocationTag that wraps the breadcrumbs. The text written before the child and the
	 * text written after it differ, so swapping them changes the output.
	 */
	private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LocationTag __tag50 = null;
		int __result50 = 0;

		if (__tag50 == null) {

			__tag50 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);

		}

		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

		currentTag = __tag50;

		try {

			__result50 = __tag50.doStartTag();

			if (__result50 != Tag.SKIP_BODY){
				if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag51(request,response,pageContext, currentTag, __tag50)) {
					return true;
				}

				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (__tag50.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag50);

		}  finally {
			currentTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext,__tag50);
		}

		return true;
	}

	/**
	 * Runs a BreadCrumbsTag whose body is the ContentsTag in _jsp__tag52.
	 */
	private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BreadCrumbsTag __tag51 = null;
		int __result51 = 0;

		if (__tag51 == null) {

			__tag51 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);

		}

		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

		currentTag = __tag51;

		try {

			__result51 = __tag51.doStartTag();

			if (__result51 != Tag.SKIP_BODY){
				if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag52(request,response,pageContext, currentTag, __tag51)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (__tag51.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag51);

		}  finally {
			currentTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext,__tag51);
		}

		return true;
	}

	/**
	 * Runs a ContentsTag whose childDataBinding is set to the given key. Its child is the link in
	 * _jsp__tag53.
	 */
	private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag __tag52 = null;
		int __result52 = 0;

		if (__tag52 == null) {

			__tag52 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);

		}

		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);


		// START ATTRIBUTES

		__tag52.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

		// END:ATTRIBUTES

		currentTag = __tag52;

		try {

			__result52 = __tag52.doStartTag();

			if (__result52 != Tag.SKIP_BODY){
				if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag53(request,response,pageContext, currentTag, __tag52)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			if (__tag52.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag52);

		}  finally {
			currentTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext,__tag52);
		}

		return true;
	}

	/**
	 * Runs a LinkTag with text, rendered and destination bindings only. Unlike _jsp__tag49, it
	 * sets no short description or selected binding.
	 */
	private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag __tag53 = null;
		int __result53 = 0;

		if (__tag53 == null) {

			__tag53 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);

		}

		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);


		// START ATTRIBUTES

		__tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		__tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		__tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		// END:ATTRIBUTES

		currentTag = __tag53;

		try {

			__result53 = __tag53.doStartTag();

			if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag53.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag53);

		}  finally {
			currentTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext,__tag53);
		}

		return true;
	}

	private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CopyrightTag __tag54 = null;
		int __result54 = 0;

		if (__tag54 == null) {

			__tag54 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);

		}

		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

		currentTag = __tag54;

		try {

			__result54 = __tag54.doStartTag();

			if (__result54 != Tag.SKIP_BODY){
				if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag55(request,response,pageContext, currentTag, __tag54)) {
					return true;
				}

				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (__tag54.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag54);

		}  finally {
			currentTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext,__tag54);
		}

		return true;
	}

	/**
	 * Runs a DataScopeTag whose rendered binding is the given key. Its body holds two children in
	 * a fixed order: the bundle, then the stack layout.
	 */
	private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		DataScopeTag __tag55 = null;
		int __result55 = 0;

		if (__tag55 == null) {

			__tag55 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);

		}

		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55, parent);


		// START ATTRIBUTES

		__tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		// END:ATTRIBUTES

		currentTag = __tag55;

		try {

			__result55 = __tag55.doStartTag();

			if (__result55 != Tag.SKIP_BODY){
				if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag56(request,response,pageContext, currentTag, __tag55)) {
					return true;
				}

				byteWriter.write(_wl_block4Bytes, _wl_block4);

				// The stack layout runs only after the bundle child has finished without asking to
				// skip the page.
				if (_jsp__tag57(request,response,pageContext, currentTag, __tag55)) {
					return true;
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			if (__tag55.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag55);

		}  finally {
			currentTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext,__tag55);
		}

		return true;
	}

	/**
	 * Runs a BundleTag that registers the bundle class under the name "sdkUIMsg". It writes no
	 * body.
	 */
	private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag __tag56 = null;
		int __result56 = 0;

		if (__tag56 == null) {

			__tag56 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);

		}

		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);


		// START ATTRIBUTES

		__tag56.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

		__tag56.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		// END:ATTRIBUTES

		currentTag = __tag56;

		try {

			__result56 = __tag56.doStartTag();

			if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag56.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag56);

		}  finally {
			currentTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext,__tag56);
		}

		return true;
	}

	/**
	 * Runs a StackLayoutTag with two children, the spacer and the next tag, each written after the
	 * same whitespace block.
	 */
	private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StackLayoutTag __tag57 = null;
		int __result57 = 0;

		if (__tag57 == null) {

			__tag57 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);

		}

		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

		currentTag = __tag57;

		try {

			__result57 = __tag57.doStartTag();

			if (__result57 != Tag.SKIP_BODY){
				if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag58(request,response,pageContext, currentTag, __tag57)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);

				// The second child is reached only when the spacer returned false. A true result
				// from either child skips the remaining text and doEndTag.
				if (_jsp__tag59(request,response,pageContext, currentTag, __tag57)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			if (__tag57.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag57);

		}  finally {
			currentTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext,__tag57);
		}

		return true;
	}

	/**
	 * Runs a SpacerTag with width "10", passed as a string. It has no body.
	 */
	private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag __tag58 = null;
		int __result58 = 0;

		if (__tag58 == null) {

			__tag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);

		}

		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58, parent);


		// START ATTRIBUTES

		__tag58.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		// END:ATTRIBUTES

		currentTag = __tag58;

		try {

			__result58 = __tag58.doStartTag();

			if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag58.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __tag58);

		}  finally {
			currentTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext,__tag58);
		}

		return true;
	}

}
