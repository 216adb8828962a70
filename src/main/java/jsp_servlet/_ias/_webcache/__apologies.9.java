package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __apologies extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept as a String and as its encoded bytes, and every write passes
	 * the pair together. The bytes are rebuilt from the String in the static block, so editing the
	 * String text is enough.
	 */
	private static final byte[] _wl_block10Bytes;
	private static String _wl_block10 = 
	"\n        "
	;
	private static final byte[] _wl_block11Bytes;
	private static String _wl_block11 = 
	"\n          "
	;
	private static final byte[] _wl_block12Bytes;
	private static String _wl_block12 = 
	"\n            "
	;
	private static final byte[] _wl_block13Bytes;
	private static String _wl_block13 = 
	"\n              "
	;

	private static final byte[] _wl_block31Bytes;
	private static String _wl_block31 = 
	" \n    "
	;
	private static final byte[] _wl_block32Bytes;
	private static String _wl_block32 = 
	" \n      "
	;
	private static final byte[] _wl_block33Bytes;
	private static String _wl_block33 = 
	" \n        "
	;
	private static final byte[] _wl_block34Bytes;
	private static String _wl_block34 = 
	" \n          "
	;

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag6)
		throws Throwable
	{
		// tagTmp starts as the caller's active tag and is switched to this tag before the children
		// are called. Each child therefore receives its immediate enclosing tag as both activeTag
		// and parentTag.
		JspTag tagTmp3 = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the writer in this page context is a ByteWriter. Any other JspWriter
		// fails here with a ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag7 = null;
		int __jsp_eval_tag7=0;

		// The variable was just set to null, so this always builds a fresh instance per call and
		// injects it before any setter runs.
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		// The page context and parent are set before the attributes and doStartTag, which is the
		// order the JSP tag lifecycle requires.
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parentTag6);
		__jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType( 
			"right", 
				java.lang.String.class, "hAlign"));

		tagTmp3 = __jsp_tag7;

		try {
			__jsp_eval_tag7 = __jsp_tag7.doStartTag();
			if (__jsp_eval_tag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic tag has no setBodyContent, so a buffered body cannot be honoured. That
				// return value is rejected with a JspTagException instead of being treated as
				// EVAL_BODY_INCLUDE.
				if (__jsp_eval_tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace written around the child keeps the markup's nested indentation.
				// For example, block32 is a space, a newline and six spaces, one step deeper than
				// block31's four.
				bw.write(_wl_block32Bytes, _wl_block32);
				// A true from the child means the page was cut short further down. Returning at
				// once skips this tag's closing whitespace and its doEndTag.
				if (this._jsp__tag90( request, response, pageContext, tagTmp3, __jsp_tag7))
					return true;
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			// Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue. In that
			// case false is returned and _releaseTags is not reached, though the finally block
			// still runs.
			if (__jsp_tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			// Only the SKIP_PAGE path gets here. True then propagates up, so every enclosing tag
			// method also returns at once without writing its trailing whitespace or calling its
			// own doEndTag.
			tagTmp3 = null;
			this._releaseTags(pageContext, __jsp_tag7);
		} finally {
			tagTmp3 = __jsp_tag7.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag7);
		}
		return true;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag7)
		throws Throwable
	{
		JspTag tagTmp4 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag8 = null;
		int __jsp_eval_tag8=0;

		if (__jsp_tag8 == null) {
			__jsp_tag8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parentTag7);

		tagTmp4 = __jsp_tag8;

		try {
			__jsp_eval_tag8 = __jsp_tag8.doStartTag();
			if (__jsp_eval_tag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block33Bytes, _wl_block33);
				if (this._jsp__tag91( request, response, pageContext, tagTmp4, __jsp_tag8))
					return true;
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__jsp_tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp4 = null;
			this._releaseTags(pageContext, __jsp_tag8);
		} finally {
			tagTmp4 = __jsp_tag8.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag8);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag8)
		throws Throwable
	{
		JspTag tagTmp5 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag9 = null;
		int __jsp_eval_tag9=0;

		if (__jsp_tag9 == null) {
			__jsp_tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parentTag8);

		tagTmp5 = __jsp_tag9;

		try {
			__jsp_eval_tag9 = __jsp_tag9.doStartTag();
			if (__jsp_eval_tag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The three children are separated by the same block34 (ten spaces of indent). The
				// closing block10 drops back to eight spaces, the depth of the enclosing level.
				bw.write(_wl_block34Bytes, _wl_block34);
				if (this._jsp__tag92( request, response, pageContext, tagTmp5, __jsp_tag9))
					return true;
				bw.write(_wl_block34Bytes, _wl_block34);
				if (this._jsp__tag93( request, response, pageContext, tagTmp5, __jsp_tag9))
					return true;
				bw.write(_wl_block34Bytes, _wl_block34);
				if (this._jsp__tag94( request, response, pageContext, tagTmp5, __jsp_tag9))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__jsp_tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp5 = null;
			this._releaseTags(pageContext, __jsp_tag9);
		} finally {
			tagTmp5 = __jsp_tag9.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag9);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag9)
		throws Throwable
	{
		JspTag tagTmp6 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageRefreshedTag __jsp_tag10 = null;
		int __jsp_eval_tag10=0;

		if (__jsp_tag10 == null) {
			__jsp_tag10 = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parentTag9);

		tagTmp6 = __jsp_tag10;

		try {
			__jsp_eval_tag10 = __jsp_tag10.doStartTag();
			// No body content is written for this tag, so an EVAL_BODY_INCLUDE result adds nothing
			// to the output.
			if (__jsp_eval_tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp6 = null;
			this._releaseTags(pageContext, __jsp_tag10);
		} finally {
			tagTmp6 = __jsp_tag10.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag10);
		}
		return true;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag10)
		throws Throwable
	{
		JspTag tagTmp7 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag11 = null;
		int __jsp_eval_tag11=0;

		if (__jsp_tag11 == null) {
			__jsp_tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parentTag10);
		// The width is given as the bare string "4" with no unit.
		__jsp_tag11.setWidth((String) JspRuntimeUtils.convertType( 
			"4", 
				java.lang.String.class, "width"));

		tagTmp7 = __jsp_tag11;

		try {
			__jsp_eval_tag11 = __jsp_tag11.doStartTag();
			if (__jsp_eval_tag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp7 = null;
			this._releaseTags(pageContext, __jsp_tag11);
		} finally {
			tagTmp7 = __jsp_tag11.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag11);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag11)
		throws Throwable
	{
		JspTag tagTmp8 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __jsp_tag12 = null;
		int __jsp_eval_tag12=0;

		if (__jsp_tag12 == null) {
			__jsp_tag12 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parentTag11);

		tagTmp8 = __jsp_tag12;

		try {
			__jsp_eval_tag12 = __jsp_tag12.doStartTag();
			if (__jsp_eval_tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Both bundles are registered before the button below, which refers to them by
				// name. Keep this order if children are moved.
				bw.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag95( request, response, pageContext, tagTmp8, __jsp_tag12))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag96( request, response, pageContext, tagTmp8, __jsp_tag12))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag97( request, response, pageContext, tagTmp8, __jsp_tag12))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__jsp_tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp8 = null;
			this._releaseTags(pageContext, __jsp_tag12);
		} finally {
			tagTmp8 = __jsp_tag12.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag12);
		}
		return true;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag12)
		throws Throwable
	{
		JspTag tagTmp9 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag13 = null;
		int __jsp_eval_tag13=0;

		if (__jsp_tag13 == null) {
			__jsp_tag13 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parentTag12);
		// The name set here is the handle that later bindings use after the @ to reach this
		// bundle.
		__jsp_tag13.setName((String) JspRuntimeUtils.convertType( 
			"iasBundle", 
				java.lang.String.class, "name"));
		__jsp_tag13.setBundleClass((String) JspRuntimeUtils.convertType( 
			"oracle.sysman.ias.ias.msg.AppServerMsg", 
				java.lang.String.class, "class"));

		tagTmp9 = __jsp_tag13;

		try {
			__jsp_eval_tag13 = __jsp_tag13.doStartTag();
			if (__jsp_eval_tag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp9 = null;
			this._releaseTags(pageContext, __jsp_tag13);
		} finally {
			tagTmp9 = __jsp_tag13.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag13);
		}
		return true;
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag13)
		throws Throwable
	{
		JspTag tagTmp10 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag14 = null;
		int __jsp_eval_tag14=0;

		if (__jsp_tag14 == null) {
			__jsp_tag14 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parentTag13);
		__jsp_tag14.setName((String) JspRuntimeUtils.convertType( 
			"sdkBundle", 
				java.lang.String.class, "name"));
		__jsp_tag14.setBundleClass((String) JspRuntimeUtils.convertType( 
			"oracle.sysman.emSDK.eml.SDKUIMsg", 
				java.lang.String.class, "class"));

		tagTmp10 = __jsp_tag14;

		try {
			__jsp_eval_tag14 = __jsp_tag14.doStartTag();
			if (__jsp_eval_tag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp10 = null;
			this._releaseTags(pageContext, __jsp_tag14);
		} finally {
			tagTmp10 = __jsp_tag14.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag14);
		}
		return true;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag14)
		throws Throwable
	{
		JspTag tagTmp11 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __jsp_tag15 = null;
		int __jsp_eval_tag15=0;

		if (__jsp_tag15 == null) {
			__jsp_tag15 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parentTag14);
		// The handler targets document.forms[0], the first form on the page. Adding another form
		// ahead of it would change which form is submitted.
		__jsp_tag15.setOnClick((String) JspRuntimeUtils.convertType( 
			"submitForm(document.forms[0])", 
				java.lang.String.class, "onClick"));
		// Both bindings use a key@bundle form. The suffixes match the names set by _jsp__tag95 and
		// _jsp__tag96, which run first inside the same DataScopeTag, so renaming a bundle means
		// changing these strings too.
		__jsp_tag15.setShortDescBinding((String) JspRuntimeUtils.convertType( 
			"REFRESH_PAGE@iasBundle", 
				java.lang.String.class, "shortDescBinding"));
		__jsp_tag15.setTextBinding((String) JspRuntimeUtils.convertType( 
			"REFRESH@sdkBundle", 
				java.lang.String.class, "textBinding"));

		tagTmp11 = __jsp_tag15;

		try {
			__jsp_eval_tag15 = __jsp_tag15.doStartTag();
			if (__jsp_eval_tag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp11 = null;
			this._releaseTags(pageContext, __jsp_tag15);
		} finally {
			tagTmp11 = __jsp_tag15.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag15);
		}
		return true;
	}

	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag15)
		throws Throwable
	{
		JspTag tagTmp12 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag16 = null;
		int __jsp_eval_tag16=0;

		if (__jsp_tag16 == null) {
			__jsp_tag16 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parentTag15);
		__jsp_tag16.setWidth((String) JspRuntimeUtils.convertType( 
			"10", 
				java.lang.String.class, "width"));

		tagTmp12 = __jsp_tag16;

		try {
			__jsp_eval_tag16 = __jsp_tag16.doStartTag();
			if (__jsp_eval_tag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp12 = null;
			this._releaseTags(pageContext, __jsp_tag16);
		} finally {
			tagTmp12 = __jsp_tag16.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag16);
		}
		return true;
	}

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag16)
		throws Throwable
	{
		JspTag tagTmp13 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ViewDataTag __jsp_tag17 = null;
		int __jsp_eval_tag17=0;

		if (__jsp_tag17 == null) {
			__jsp_tag17 = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parentTag16);

		tagTmp13 = __jsp_tag17;

		try {
			__jsp_eval_tag17 = __jsp_tag17.doStartTag();
			if (__jsp_eval_tag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp13 = null;
			this._releaseTags(pageContext, __jsp_tag17);
		} finally {
			tagTmp13 = __jsp_tag17.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag17);
		}
		return true;
	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag17)
		throws Throwable
	{
		JspTag tagTmp14 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __jsp_tag18 = null;
		int __jsp_eval_tag18=0;

		if (__jsp_tag18 == null) {
			__jsp_tag18 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}
		__jsp_tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parentTag17);
		// The width is given as a percentage string, unlike the bare numbers used for the spacer
		// widths.
		__jsp_tag18.setWidth((String) JspRuntimeUtils.convertType( 
			"100%", 
				java.lang.String.class, "width"));

		tagTmp14 = __jsp_tag18;

		try {
			__jsp_eval_tag18 = __jsp_tag18.doStartTag();
			if (__jsp_eval_tag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each child is preceded by block13, and the closing block12 steps the indent back
				// by two spaces.
				bw.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag101( request, response, pageContext, tagTmp14, __jsp_tag18))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag146( request, response, pageContext, tagTmp14, __jsp_tag18))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp14 = null;
			this._releaseTags(pageContext, __jsp_tag18);
		} finally {
			tagTmp14 = __jsp_tag18.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag18);
		}
		return true;
	}

	static {
		// These initializers read the String fields above, so this block has to stay after their
		// declarations. Java runs static initializers in textual order, and a block placed earlier
		// would hand _getBytes a null.
		_wl_block10Bytes = _getBytes( _wl_block10 );
		_wl_block11Bytes = _getBytes( _wl_block11 );
		_wl_block12Bytes = _getBytes( _wl_block12 );
		_wl_block13Bytes = _getBytes( _wl_block13 );

		_wl_block31Bytes = _getBytes( _wl_block31 );
		_wl_block32Bytes = _getBytes( _wl_block32 );
		_wl_block33Bytes = _getBytes( _wl_block33 );
		_wl_block34Bytes = _getBytes( _wl_block34 );

	}
}
