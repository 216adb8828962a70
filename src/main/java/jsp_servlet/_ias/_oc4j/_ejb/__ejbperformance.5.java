package jsp_servlet._ias._oc4j._ejb;

/**
 * Renders one tag each in its own method. Every method returns true when the rest of the page must
 * be skipped (a tag's doEndTag returned SKIP_PAGE) and false when rendering goes on.
 */
public final class __ejbperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each string field is paired with the byte array below it, and both are passed together to
	 * ByteWriter.write.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * The bytes are computed once, when the class is loaded, from the string above. The string
	 * field is not final, so assigning it later would leave these bytes out of step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__ejbperformance._wl_block0);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(__ejbperformance._wl_block3);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__ejbperformance._wl_block5);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__ejbperformance._wl_block12);
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(__ejbperformance._wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(__ejbperformance._wl_block16);
	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(__ejbperformance._wl_block17);
	private static String _wl_block27 = "\n\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(__ejbperformance._wl_block27);

	/**
	 * Renders a SpacerTag with no body. Returns true only when the tag asks to skip the rest of
	 * the page.
	 */
	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// Fails with ClassCastException unless the page writer in effect is a weblogic ByteWriter.
		// Every method here makes the same cast.
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
	    int __result36 = 0;
	    // Always true, since the variable was just set to null. Each call therefore builds and
	    // injects a fresh tag instance.
	    if (__tag36 == null) {
	      __tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      // Injection runs before any setter, so injected fields are in place before the container
	      // or the attributes touch the tag.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
	    }
	    // The classic tag lifecycle needs setPageContext and setParent before doStartTag. The
	    // attribute setters below must also come before doStartTag.
	    __tag36.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

	        String __binding = null;
	          __binding = "5";
        // The width is passed as the literal string "5", not as a number.
        __tag36.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "width") );
	    activeTag = __tag36;
	    try {

	    // A result of 0 is Tag.SKIP_BODY. Any other value means the body is evaluated.
	    __result36 = __tag36.doStartTag();
	    if (__result36 != 0) {
	      // This tag is not a BodyTag, so it cannot have its body buffered. Asking for that aborts
	      // the page with JspTagException.
	      if  (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }       if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        // Reached when doEndTag returned anything but SKIP_PAGE. Leaving here skips
	        // _releaseTags below, but the finally block still runs.
	        return false;
	      }
	    activeTag = null;
	    // Reached only on the SKIP_PAGE path.
	    _releaseTags(pageContext, __tag36);

	    } finally {
	    // Runs on every exit, including exceptions and the early returns above, so the injection
	    // helper always gets to release the tag.
	    activeTag = __tag36.getParent();
	    _releaseTagDIHelper(pageContext, __tag36);
	    }
	    // Reached only after doEndTag returned SKIP_PAGE, which tells the caller to stop rendering
	    // the page.
	    return true;
	}
	/**
	 * Renders a GlobalButtonBarTag whose body holds a ContentsTag (_jsp__tag38).
	 */
	private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
	    int __result37 = 0;
	    if (__tag37 == null) {
	      __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
	    }
	    __tag37.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

	    activeTag = __tag37;
	    try {

	    __result37 = __tag37.doStartTag();
	    if (__result37 != 0) {
	      if  (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// The whitespace before and after the nested call keeps the indentation of the emitted markup.
	// It is written only when the body is evaluated.
	blockWriter.write(_wl_block15Bytes, _wl_block15);
	      // This tag is passed both as the active tag and as the parent, so the nested tag can
	      // find its enclosing bar.
	      if (_jsp__tag38(request, response, pageContext, activeTag, __tag37)) {
	        // A nested SKIP_PAGE returns at once. This tag's doEndTag is then never called, and
	        // only the finally block runs.
	        return true;
	      }
	blockWriter.write(_wl_block17Bytes, _wl_block17);
	    }       if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag37);

	    } finally {
	    activeTag = __tag37.getParent();
	    _releaseTagDIHelper(pageContext, __tag37);
	    }
	    return true;
	}
	/**
	 * Renders a ContentsTag whose body is a single GlobalButtonTag (_jsp__tag39).
	 */
	private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
	    int __result38 = 0;
	    if (__tag38 == null) {
	      __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
	    }
	    __tag38.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

	        String __binding = null;
	          // The binding is passed on as a literal string, unchanged.
	          __binding = "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest";
        __tag38.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "childDataBinding") );
	    activeTag = __tag38;
	    try {

	    __result38 = __tag38.doStartTag();
	    if (__result38 != 0) {
	      if  (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block16Bytes, _wl_block16);
	      // A true result from the nested tag means SKIP_PAGE, which passes up without calling
	      // doEndTag here.
	      if (_jsp__tag39(request, response, pageContext, activeTag, __tag38)) {
	        return true;
	      }
	blockWriter.write(_wl_block15Bytes, _wl_block15);
	    }       if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag38);

	    } finally {
	    activeTag = __tag38.getParent();
	    _releaseTagDIHelper(pageContext, __tag38);
	    }
	    return true;
	}
	/**
	 * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
	 * come from bindings of the same names.
	 */
	private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
	    int __result39 = 0;
	    if (__tag39 == null) {
	      __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
	    }
	    __tag39.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

	        String __binding = null;
	          // All four bindings reuse the one local variable. Each setter is called right after
	          // its value is assigned, so the order of the pairs matters only within each pair.
	          __binding = "text";
        __tag39.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "textBinding") );
	          __binding = "destination";
        __tag39.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "destinationBinding") );
	          __binding = "rendered";
        __tag39.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "renderedBinding") );
	          __binding = "selected";
        __tag39.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "selectedBinding") );
	    activeTag = __tag39;
	    try {

	    __result39 = __tag39.doStartTag();
	    if (__result39 != 0) {
	      if  (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }       if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag39);

	    } finally {
	    activeTag = __tag39.getParent();
	    _releaseTagDIHelper(pageContext, __tag39);
	    }
	    return true;
	}
	/**
	 * Renders a PageHeaderTag whose body holds a GlobalHeaderTag (_jsp__tag44).
	 */
	private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag43 = null;
	    int __result43 = 0;
	    if (__tag43 == null) {
	      __tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
	    }
	    __tag43.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);

	    activeTag = __tag43;
	    try {

	    __result43 = __tag43.doStartTag();
	    if (__result43 != 0) {
	      if  (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// A leading blank line is written before the nested header, and a single newline after it.
	blockWriter.write(_wl_block27Bytes, _wl_block27);
	      if (_jsp__tag44(request, response, pageContext, activeTag, __tag43)) {
	        return true;
	      }
	blockWriter.write(_wl_block0Bytes, _wl_block0);
	    }       if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag43);

	    } finally {
	    activeTag = __tag43.getParent();
	    _releaseTagDIHelper(pageContext, __tag43);
	    }
	    return true;
	}
	/**
	 * Renders a GlobalHeaderTag whose rendered flag comes from a binding string. Its body holds a
	 * ContentsTag (_jsp__tag45).
	 */
	private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag44 = null;
	    int __result44 = 0;
	    if (__tag44 == null) {
	      __tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
	    }
	    __tag44.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

	        String __binding = null;
	          // Passed as a literal binding string. The tag itself decides how to use it.
	          __binding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
        __tag44.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "renderedBinding") );
	    activeTag = __tag44;
	    try {

	    __result44 = __tag44.doStartTag();
	    if (__result44 != 0) {
	      if  (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block5Bytes, _wl_block5);
	      if (_jsp__tag45(request, response, pageContext, activeTag, __tag44)) {
	        return true;
	      }
	blockWriter.write(_wl_block3Bytes, _wl_block3);
	    }       if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag44);

	    } finally {
	    activeTag = __tag44.getParent();
	    _releaseTagDIHelper(pageContext, __tag44);
	    }
	    return true;
	}
	private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
	    int __result45 = 0;
	    if (__tag45 == null) {
	      __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
	    }
	    __tag45.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

	        String __binding = null;
	          __binding = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
        __tag45.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "childDataBinding") );
	    activeTag = __tag45;
	    try {

	    __result45 = __tag45.doStartTag();
	    if (__result45 != 0) {
	      if  (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block12Bytes, _wl_block12);
	      if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) {
	        return true;
	      }
	blockWriter.write(_wl_block5Bytes, _wl_block5);
	    }       if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag45);

	    } finally {
	    activeTag = __tag45.getParent();
	    _releaseTagDIHelper(pageContext, __tag45);
	    }
	    return true;
	}
	/**
	 * Renders a LicenseCheckTag. The LinkTag in its body (_jsp__tag47) is emitted only when
	 * doStartTag returns a value other than 0.
	 */
	private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag46 = null;
	    int __result46 = 0;
	    if (__tag46 == null) {
	      __tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
	    }
	    __tag46.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

	    activeTag = __tag46;
	    try {

	    // When this returns 0, neither the whitespace nor the nested link is written. doEndTag is
	    // still called.
	    __result46 = __tag46.doStartTag();
	    if (__result46 != 0) {
	      if  (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// The same indentation block is written before and after the nested link.
	blockWriter.write(_wl_block12Bytes, _wl_block12);
	      if (_jsp__tag47(request, response, pageContext, activeTag, __tag46)) {
	        return true;
	      }
	blockWriter.write(_wl_block12Bytes, _wl_block12);
	    }   if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag46);

	    } finally {
	    activeTag = __tag46.getParent();
	    _releaseTagDIHelper(pageContext, __tag46);
	    }
	    return true;
	}
	/**
	 * Renders a LinkTag with no body. Text, short description, rendered, selected and destination
	 * values all come from bindings.
	 */
	private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.LinkTag __tag47 = null;
	    int __result47 = 0;
	    if (__tag47 == null) {
	      __tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
	    }
	    __tag47.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

	        String __binding = null;
	          __binding = "text";
        __tag47.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "textBinding") );
	          // The short description is bound to the same "text" key as the link text, so both
	          // show the same value.
	          __binding = "text";
        __tag47.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "shortDescBinding") );
	          __binding = "rendered";
        __tag47.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "renderedBinding") );
	          __binding = "selected";
        __tag47.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "selectedBinding") );
	          __binding = "destination";
        __tag47.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "destinationBinding") );
	    activeTag = __tag47;
	    try {

	    __result47 = __tag47.doStartTag();
	    if (__result47 != 0) {
	      if  (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }       if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag47);

	    } finally {
	    activeTag = __tag47.getParent();
	    _releaseTagDIHelper(pageContext, __tag47);
	    }
	    return true;
	}
	/**
	 * Renders a LocationTag whose body holds a BreadCrumbsTag (_jsp__tag49).
	 */
	private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.LocationTag __tag48 = null;
	    int __result48 = 0;
	    if (__tag48 == null) {
	      __tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
	    }
	    __tag48.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

	    activeTag = __tag48;
	    try {

	    __result48 = __tag48.doStartTag();
	    if (__result48 != 0) {
	      if  (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block3Bytes, _wl_block3);
	      if (_jsp__tag49(request, response, pageContext, activeTag, __tag48)) {
	        return true;
	      }
	blockWriter.write(_wl_block0Bytes, _wl_block0);
	    }       if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag48);

	    } finally {
	    activeTag = __tag48.getParent();
	    _releaseTagDIHelper(pageContext, __tag48);
	    }
	    return true;
	}
	private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag49 = null;
	    int __result49 = 0;
	    if (__tag49 == null) {
	      __tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
	    }
	    __tag49.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

	    activeTag = __tag49;
	    try {

	    __result49 = __tag49.doStartTag();
	    if (__result49 != 0) {
	      if  (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block5Bytes, _wl_block5);
	      if (_jsp__tag50(request, response, pageContext, activeTag, __tag49)) {
	        return true;
	      }
	blockWriter.write(_wl_block3Bytes, _wl_block3);
	    }       if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag49);

	    } finally {
	    activeTag = __tag49.getParent();
	    _releaseTagDIHelper(pageContext, __tag49);
	    }
	    return true;
	}
	/**
	 * Renders a ContentsTag bound by a literal string. Its body is rendered by _jsp__tag51, with
	 * this tag as the parent.
	 */
	private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
	    int __result50 = 0;
	    if (__tag50 == null) {
	      __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
	    }
	    __tag50.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

	        String __binding = null;
	          __binding = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
        __tag50.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "childDataBinding") );
	    activeTag = __tag50;
	    try {

	    __result50 = __tag50.doStartTag();
	    if (__result50 != 0) {
	      if  (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block12Bytes, _wl_block12);
	      // The same return rule holds here. A true result ends this method before doEndTag, and
	      // the finally block still releases the tag.
	      if (_jsp__tag51(request, response, pageContext, activeTag, __tag50)) {
	        return true;
	      }
	blockWriter.write(_wl_block5Bytes, _wl_block5);
	    }       if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag50);

	    } finally {
	    activeTag = __tag50.getParent();
	    _releaseTagDIHelper(pageContext, __tag50);
	    }
	    return true;
	}
}
