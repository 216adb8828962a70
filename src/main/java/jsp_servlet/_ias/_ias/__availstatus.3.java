package jsp_servlet._ias._ias;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class for the availability status page. Each _jsp__tagN helper
// renders one custom tag (URL encoding, resource bundles, head and meta tags, the
// banner cell, the global button bar) together with its nested body.
public final class __availstatus extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n";

	/**
	 * Each _wl_blockN string has a byte array computed from it once at class initialization.
	 * Writes pass both together, so a text change must keep the pair in step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * This block is written only as the body of the RawTextTag in _jsp__tag8, which sits inside
	 * the HeadTag. The meta tag with max-age=0 tells browsers to revalidate the page instead of
	 * reusing a cached copy.
	 */
	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = " \n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n      ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n        ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 = "\n            ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block15 = "\n         ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	// Helper method containing the code for the tag with an id of 'renderingContext' and with an action class of 'oracle.sysman.emSDK.jsp.SetURLEncoderTag'.
	private boolean _jsp__tag1(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the byte/string pairs can be written; any other
		// writer type fails here with a ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag dgt1 = null;
		int _result = 0;
		// The local is always null at this point, so every call builds a fresh handler and injects
		// it. No tag state carries over between requests or between nested uses.
		if (dgt1 == null) {
			dgt1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, dgt1);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, the
		// order the JSP tag lifecycle requires.
		dgt1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt1, parent);
		/* id: renderingContext */
		dgt1.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		_activeTag = dgt1;
		try {
			_result = dgt1.doStartTag();
			// A classic Tag that does not implement BodyTag may not ask for a buffered body. That
			// return becomes a JspTagException before doEndTag is reached.
			if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_result = dgt1.doEndTag();
			// Return contract shared by every helper: false means the page goes on rendering. True
			// means doEndTag returned SKIP_PAGE and the caller must stop.
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt1);
		} finally {
			// This finally runs on every exit, including early returns and exceptions, so the
			// active tag reverts to the parent and DI cleanup always happens.
			_activeTag = dgt1.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt1);
		}
		return true;
	} // _jsp__tag1()

	// Helper method containing the code for the tag with a name of 'bundle' and with an action class of 'oracle.cabo.ui.jsps.tags.BundleTag'.
	private boolean _jsp__tag2(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag dgt2 = null;
		int _result = 0;
		if (dgt2 == null) {
			dgt2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dgt2);
		}
		dgt2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt2, parent);
		/* name: bundle */
		dgt2.setName((String) JspRuntimeUtils.convertType("bundle",
				String.class, "name"));
		/* class: oracle.sysman.ias.ias.msg.AppServerMsg */
		dgt2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.ias.ias.msg.AppServerMsg", String.class,
				"class"));
		_activeTag = dgt2;
		try {
			_result = dgt2.doStartTag();
			if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_result = dgt2.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt2);
		} finally {
			_activeTag = dgt2.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt2);
		}
		return true;
	} // _jsp__tag2()

	// Helper method containing the code for the tag with a name of 'mntrResourceBundle' and with an action class of 'oracle.cabo.ui.jsps.tags.BundleTag'.
	private boolean _jsp__tag3(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag dgt3 = null;
		int _result = 0;
		if (dgt3 == null) {
			dgt3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dgt3);
		}
		dgt3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt3, parent);
		/* name: mntrResourceBundle */
		dgt3.setName((String) JspRuntimeUtils.convertType(
				"mntrResourceBundle", String.class, "name"));
		/* class: oracle.sysman.resources.MntrResourceBundle */
		dgt3.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.MntrResourceBundle", String.class,
				"class"));
		_activeTag = dgt3;
		try {
			_result = dgt3.doStartTag();
			if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_result = dgt3.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt3);
		} finally {
			_activeTag = dgt3.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt3);
		}
		return true;
	} // _jsp__tag3()

	// Helper method containing the code for the tag with a name of 'sdkMsg' and with an action class of 'oracle.cabo.ui.jsps.tags.BundleTag'.
	private boolean _jsp__tag4(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag dgt4 = null;
		int _result = 0;
		if (dgt4 == null) {
			dgt4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dgt4);
		}
		dgt4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt4, parent);
		/* name: sdkMsg */
		dgt4.setName((String) JspRuntimeUtils
				.convertType("sdkMsg", String.class, "name"));
		/* class: oracle.sysman.emSDK.eml.SDKUIMsg */
		dgt4.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = dgt4;
		try {
			_result = dgt4.doStartTag();
			if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_result = dgt4.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt4);
		} finally {
			_activeTag = dgt4.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt4);
		}
		return true;
	} // _jsp__tag4()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.MetaContainerTag'.
	private boolean _jsp__tag6(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag dgt6 = null;
		int _result = 0;
		if (dgt6 == null) {
			dgt6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, dgt6);
		}
		dgt6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt6, parent);
		_activeTag = dgt6;
		try {
			_result = dgt6.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body is emitted exactly once. The do/while(false) never repeats and
				// doAfterBody is not called for this tag.
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					// True from the nested tag means skip the page. Returning at once leaves out
					// the closing text and this tag's doEndTag, while the finally still cleans up
					// this handler.
					if (_jsp__tag7(request, response, pageContext, _activeTag,
							dgt6))
						return true;
					// Closing text of the body, written only if the nested tag let the page
					// continue.
					_bw.write(_wl_block0Bytes, _wl_block0);
				} while (false);
			}
			_result = dgt6.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt6);
		} finally {
			_activeTag = dgt6.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt6);
		}
		return true;
	} // _jsp__tag6()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.HeadTag'.
	private boolean _jsp__tag7(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag dgt7 = null;
		int _result = 0;
		if (dgt7 == null) {
			dgt7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, dgt7);
		}
		dgt7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt7, parent);
		/* titleBinding: _emSDK_PageTitle@servletRequest */
		dgt7.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class,
				"titleBinding"));
		_activeTag = dgt7;
		try {
			_result = dgt7.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Same single pass as in _jsp__tag6. A true from the RawTextTag ends this tag
				// without doEndTag and without the trailing whitespace.
				do {
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag8(request, response, pageContext, _activeTag,
							dgt7))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				} while (false);
			}
			_result = dgt7.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt7);
		} finally {
			_activeTag = dgt7.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt7);
		}
		return true;
	} // _jsp__tag7()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.RawTextTag'.
	private boolean _jsp__tag8(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag dgt8 = null;
		int _result = 0;
		if (dgt8 == null) {
			dgt8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, dgt8);
		}
		dgt8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt8, parent);
		_activeTag = dgt8;
		try {
			_result = dgt8.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				try {
					do {
						// A BodyContent is pushed only for a buffered body. With EVAL_BODY_INCLUDE
						// the text goes straight to the enclosing writer.
						if (_result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							// _bw must be re-derived from the pushed writer; writing through the
							// old one would bypass the tag's buffer.
							_bw = (ByteWriter) out;
							dgt8.setBodyContent((BodyContent) out);
							dgt8.doInitBody();
						}
						do {
							// The static text is written again on each pass where doAfterBody
							// returns EVAL_BODY_AGAIN.
							_bw.write(_wl_block6Bytes, _wl_block6);
						} while (dgt8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} while (false);
				} finally {
					// _result is not changed by the body loop, so this pops exactly when pushBody
					// ran, even if the body threw. A pop without a push, or a missed pop, would
					// leave the writer stack out of step.
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						// Later writes in this method must go to the restored enclosing writer,
						// not the popped BodyContent.
						_bw = (ByteWriter) out;
					}
				}
			}
			_result = dgt8.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt8);
		} finally {
			_activeTag = dgt8.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt8);
		}
		return true;
	} // _jsp__tag8()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.RawTextTag'.
	private boolean _jsp__tag11(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag dgt11 = null;
		int _result = 0;
		if (dgt11 == null) {
			dgt11 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, dgt11);
		}
		dgt11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt11, parent);
		_activeTag = dgt11;
		try {
			_result = dgt11.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				try {
					do {
						// Same buffering and pop rule as in _jsp__tag8, with the help-script block
						// as the body.
						if (_result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							_bw = (ByteWriter) out;
							dgt11.setBodyContent((BodyContent) out);
							dgt11.doInitBody();
						}
						do {
							_bw.write(_wl_block11Bytes, _wl_block11);
						} while (dgt11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} while (false);
				} finally {
					// Paired with the pushBody above, under the same condition on the unchanged
					// _result.
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			_result = dgt11.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt11);
		} finally {
			_activeTag = dgt11.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt11);
		}
		return true;
	} // _jsp__tag11()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.ScriptTag'.
	private boolean _jsp__tag14(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag dgt14 = null;
		int _result = 0;
		if (dgt14 == null) {
			dgt14 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, dgt14);
		}
		dgt14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt14, parent);
		/* text: window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};
     */
		dgt14
				.setText((String) JspRuntimeUtils.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						String.class, "text"));
		// The script defers changeTitle with a zero timeout. changeTitle copies this document's
		// title into the parent document. When the page is not framed, parent is the window itself
		// and the copy changes nothing.
		_activeTag = dgt14;
		try {
			_result = dgt14.doStartTag();
			if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// ScriptTag has no body here. Only SKIP_PAGE from doEndTag stops the page.
			_result = dgt14.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt14);
		} finally {
			_activeTag = dgt14.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt14);
		}
		return true;
	} // _jsp__tag14()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.CellFormatTag'.
	private boolean _jsp__tag20(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag dgt20 = null;
		int _result = 0;
		if (dgt20 == null) {
			dgt20 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, dgt20);
		}
		dgt20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt20, parent);
		/* hAlign: left */
		dgt20.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		/* vAlign: bottom */
		dgt20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		/* styleClass: em_ContextHeaderBg */
		dgt20.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass"));
		/* renderedBinding: oracle_sysman_eml_app_BrandingEnabled@servletRequest */
		dgt20.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = dgt20;
		try {
			_result = dgt20.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body holds only the StyledTextTag of _jsp__tag21, wrapped in whitespace. A
				// true from it skips this cell's doEndTag.
				do {
					_bw.write(_wl_block9Bytes, _wl_block9);
					// _activeTag is this cell tag at this point, so the nested helper receives it
					// both as active tag and as parent.
					if (_jsp__tag21(request, response, pageContext, _activeTag,
							dgt20))
						return true;
					_bw.write(_wl_block8Bytes, _wl_block8);
				} while (false);
			}
			// doEndTag is reached both after the body and when doStartTag returned SKIP_BODY.
			_result = dgt20.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt20);
		} finally {
			_activeTag = dgt20.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt20);
		}
		return true;
	} // _jsp__tag20()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.StyledTextTag'.
	private boolean _jsp__tag21(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag dgt21 = null;
		int _result = 0;
		if (dgt21 == null) {
			dgt21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, dgt21);
		}
		dgt21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt21, parent);
		/* textBinding: Context header */
		dgt21.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", String.class, "textBinding"));
		/* styleClass: em_ContextHeader */
		dgt21.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", String.class, "styleClass"));
		_activeTag = dgt21;
		try {
			_result = dgt21.doStartTag();
			if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// No body is declared, so only doEndTag's result decides whether the page continues.
			_result = dgt21.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt21);
		} finally {
			_activeTag = dgt21.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt21);
		}
		return true;
	} // _jsp__tag21()

	// Helper method containing the code for the tag with an action class of 'oracle.cabo.ui.jsps.tags.GlobalButtonBarTag'.
	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag dgt24 = null;
		int _result = 0;
		if (dgt24 == null) {
			dgt24 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, dgt24);
		}
		dgt24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dgt24, parent);
		/* renderedBinding: oracle_sysman_eml_app_tabsEnabled@servletRequest */
		dgt24.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = dgt24;
		try {
			_result = dgt24.doStartTag();
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body is one call to _jsp__tag25 between whitespace blocks. Its true result
				// propagates out the same way and skips this tag's doEndTag.
				do {
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag25(request, response, pageContext, _activeTag,
							dgt24))
						return true;
					// Written only when _jsp__tag25 returned false.
					_bw.write(_wl_block15Bytes, _wl_block15);
				} while (false);
			}
			// Reached after the body, or straight from doStartTag when it returned SKIP_BODY. The
			// whitespace blocks are then not written.
			_result = dgt24.doEndTag();
			if (_result != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dgt24);
		} finally {
			_activeTag = dgt24.getParent(); // restore parent
			_releaseTagDIHelper(pageContext, dgt24);
		}
		return true;
	} // _jsp__tag24()

	
} // end __availstatus
