package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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

/**
 * Each _jsp__tagN method drives one tag: page context, parent, attributes, doStartTag, body,
 * doEndTag, then release. A tag that encloses others passes itself as parent, so tag6 wraps tag7,
 * tag7 wraps tag8, and tag20 wraps tag21.
 */
public final class __serviceadmin extends JspBase implements StaleIndicator {

	static private String _wl_block0 = "\n";
	/**
	 * Encoded once when the class loads, so each write gets ready bytes together with the same
	 * string.
	 */
	static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	static private String _wl_block3 = "\n    ";
	static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	static private String _wl_block7 = "\n  ";
	static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Sent inside the body of a RawTextTag so the meta line reaches the output as written.
	 * max-age=0 asks browsers to treat the page as already expired.
	 */
	static private String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	static private String _wl_block9 = " \n  ";
	static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	static private String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	static private String _wl_block13 = "\n      ";
	static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	static private String _wl_block14 = "\n        ";
	static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Returns true only when the tag's doEndTag answers SKIP_PAGE. Each caller then returns true
	 * itself without writing more, so one SKIP_PAGE unwinds every enclosing tag method. False
	 * means page rendering goes on.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			SetURLEncoderTag aURLEncoderTag = null;
			int evalResult = 0;
			// Always true, since the variable was set to null just above. A new tag instance is
			// created and injected on every call and is never reused.
			if (aURLEncoderTag == null)
			{
				aURLEncoderTag = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, aURLEncoderTag);
			}
			aURLEncoderTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aURLEncoderTag, parent);
			aURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
			aJspTag = aURLEncoderTag;
			try {
				evalResult = aURLEncoderTag.doStartTag();
				// 0 is Tag.SKIP_BODY. This tag has no body text, so a nonzero answer only goes
				// through the buffered check below.
				if (evalResult != 0) {
					// Buffered body evaluation needs a BodyTag to receive the BodyContent. This
					// class is not one, so that answer fails the request with a JspTagException
					// instead of being ignored.
					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// Returning false here skips _releaseTags. The finally block below still runs
				// _releaseTagDIHelper. On the SKIP_PAGE path both of them run.
				if (aURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aURLEncoderTag);
			} finally {
				// aJspTag tracks the innermost open tag. Once this tag is done, it points back at
				// the enclosing one.
				aJspTag = aURLEncoderTag.getParent();
				_releaseTagDIHelper(pageContext,aURLEncoderTag);
			}

		} while (false);
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			BundleTag aBundleTag = null;
			int evalResult = 0;
			if (aBundleTag == null)
			{
				aBundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, aBundleTag);
			}
			aBundleTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aBundleTag, parent);
			aBundleTag.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
			aBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class"));
			aJspTag = aBundleTag;
			try {
				evalResult = aBundleTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (aBundleTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aBundleTag);
			} finally {
				aJspTag = aBundleTag.getParent();
				_releaseTagDIHelper(pageContext,aBundleTag);
			}

		} while (false);
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			BundleTag aBundleTag = null;
			int evalResult = 0;
			if (aBundleTag == null)
			{
				aBundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, aBundleTag);
			}
			aBundleTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aBundleTag, parent);
			aBundleTag.setName((String)JspRuntimeUtils.convertType("asbundle",java.lang.String.class,"name"));
			aBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
			aJspTag = aBundleTag;
			try {
				evalResult = aBundleTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (aBundleTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aBundleTag);
			} finally {
				aJspTag = aBundleTag.getParent();
				_releaseTagDIHelper(pageContext,aBundleTag);
			}

		} while (false);
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			BundleTag aBundleTag = null;
			int evalResult = 0;
			if (aBundleTag == null)
			{
				aBundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, aBundleTag);
			}
			aBundleTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aBundleTag, parent);
			aBundleTag.setName((String)JspRuntimeUtils.convertType("cohbundle",java.lang.String.class,"name"));
			aBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",java.lang.String.class,"class"));
			aJspTag = aBundleTag;
			try {
				evalResult = aBundleTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (aBundleTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aBundleTag);
			} finally {
				aJspTag = aBundleTag.getParent();
				_releaseTagDIHelper(pageContext,aBundleTag);
			}

		} while (false);
		return true;
	}

	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		// Same pattern as the leaf tags, but a nonzero doStartTag writes a newline, the head tag,
		// and a closing newline before doEndTag.
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			MetaContainerTag aMetaContainerTag = null;
			int evalResult = 0;
			if (aMetaContainerTag == null)
			{
				aMetaContainerTag = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, aMetaContainerTag);
			}
			aMetaContainerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aMetaContainerTag, parent);
			aJspTag = aMetaContainerTag;
			try {
				evalResult = aMetaContainerTag.doStartTag();
				if (evalResult != 0) {

					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					JspBase_bw.write(_wl_block7Bytes, _wl_block7);

					// True means a nested tag asked to skip the page. The closing text and this
					// tag's doEndTag are then not run, but the finally block still is.
					if (_jsp__tag7(request,response,pageContext,aJspTag,aMetaContainerTag)) return true;

					JspBase_bw.write(_wl_block0Bytes, _wl_block0);

				}
				if (aMetaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aMetaContainerTag);
			} finally {
				aJspTag = aMetaContainerTag.getParent();
				_releaseTagDIHelper(pageContext,aMetaContainerTag);
			}

		} while (false);
		return true;
	}

	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			HeadTag aHeadTag = null;
			int evalResult = 0;
			if (aHeadTag == null)
			{
				aHeadTag = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, aHeadTag);
			}
			aHeadTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aHeadTag, parent);
			aHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
			aJspTag = aHeadTag;
			try {
				evalResult = aHeadTag.doStartTag();
				if (evalResult != 0) {

					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					JspBase_bw.write(_wl_block3Bytes, _wl_block3);

					// The raw text holding the Cache-Control meta tag is written only when the
					// head tag evaluates its body.
					if (_jsp__tag8(request,response,pageContext,aJspTag,aHeadTag)) return true;

					JspBase_bw.write(_wl_block9Bytes, _wl_block9);

				}
				if (aHeadTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aHeadTag);
			} finally {
				aJspTag = aHeadTag.getParent();
				_releaseTagDIHelper(pageContext,aHeadTag);
			}

		} while (false);
		return true;
	}

	/**
	 * Unlike the other leaf tags, RawTextTag may ask for a buffered body. That path is handled
	 * here instead of being rejected.
	 */
	private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			RawTextTag aRawTextTag = null;
			int evalResult = 0;
			if (aRawTextTag == null)
			{
				aRawTextTag = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, aRawTextTag);
			}
			aRawTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aRawTextTag, parent);
			aJspTag = aRawTextTag;
			try {
				evalResult = aRawTextTag.doStartTag();
				if (evalResult != 0) {
					try {
						if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
							// EVAL_BODY_BUFFERED sends the body loop's writes into a new
							// BodyContent instead of the page writer. setBodyContent and
							// doInitBody come after pushBody so the tag holds the buffer before
							// any body text is written.
							BodyContent bodyContent = pageContext.pushBody();
							JspBase_bw = (ByteWriter)bodyContent;
							aRawTextTag.setBodyContent(bodyContent);
							aRawTextTag.doInitBody();
						}

						// The body is written at least once and repeated while doAfterBody answers
						// EVAL_BODY_AGAIN. Every pass writes the same constant text.
						do {

							JspBase_bw.write(_wl_block8Bytes, _wl_block8);
						} while (aRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// popBody restores the enclosing writer even when the body loop throws.
						// Without it, the rest of the page would still be written into this tag's
						// buffer.
						if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
							JspBase_out = pageContext.popBody();
							JspBase_bw = (ByteWriter)JspBase_out;
						}
					}
				}
				if (aRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aRawTextTag);
			} finally {
				aJspTag = aRawTextTag.getParent();
				_releaseTagDIHelper(pageContext,aRawTextTag);
			}

		} while (false);
		return true;
	}

	private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			RawTextTag aRawTextTag = null;
			int evalResult = 0;
			if (aRawTextTag == null)
			{
				aRawTextTag = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, aRawTextTag);
			}
			aRawTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aRawTextTag, parent);
			aJspTag = aRawTextTag;
			try {
				evalResult = aRawTextTag.doStartTag();
				if (evalResult != 0) {
					try {
						if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent bodyContent = pageContext.pushBody();
							JspBase_bw = (ByteWriter)bodyContent;
							aRawTextTag.setBodyContent(bodyContent);
							aRawTextTag.doInitBody();
						}

						do {

							JspBase_bw.write(_wl_block11Bytes, _wl_block11);
						} while (aRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
							JspBase_out = pageContext.popBody();
							JspBase_bw = (ByteWriter)JspBase_out;
						}
					}
				}
				if (aRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aRawTextTag);
			} finally {
				aJspTag = aRawTextTag.getParent();
				_releaseTagDIHelper(pageContext,aRawTextTag);
			}

		} while (false);
		return true;
	}

	private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			ScriptTag aScriptTag = null;
			int evalResult = 0;
			if (aScriptTag == null)
			{
				aScriptTag = new ScriptTag();
				DependencyInjectionHelper.inject(pageContext, aScriptTag);
			}
			aScriptTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aScriptTag, parent);
			// setTimeout with a delay of 0 schedules changeTitle to run after the current script.
			// It copies this document's title into the parent window's document.
			aScriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
			aJspTag = aScriptTag;
			try {
				evalResult = aScriptTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (aScriptTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aScriptTag);
			} finally {
				aJspTag = aScriptTag.getParent();
				_releaseTagDIHelper(pageContext,aScriptTag);
			}

		} while (false);
		return true;
	}

	private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			CellFormatTag aCellFormatTag = null;
			int evalResult = 0;
			if (aCellFormatTag == null)
			{
				aCellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, aCellFormatTag);
			}
			aCellFormatTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aCellFormatTag, parent);
			aCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
			aCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
			aCellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
			// The cell is rendered or not depending on this binding's value, which is read from
			// the servlet request by name. All attribute literals here pass through convertType
			// with String as the target.
			aCellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			aJspTag = aCellFormatTag;
			try {
				evalResult = aCellFormatTag.doStartTag();
				if (evalResult != 0) {

					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					JspBase_bw.write(_wl_block14Bytes, _wl_block14);

					// The text around the nested styled text is written only when the cell's
					// doStartTag chose to evaluate its body. A false return from the nested tag
					// lets the closing text follow.
					if (_jsp__tag21(request,response,pageContext,aJspTag,aCellFormatTag)) return true;

					JspBase_bw.write(_wl_block13Bytes, _wl_block13);

				}
				if (aCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aCellFormatTag);
			} finally {
				aJspTag = aCellFormatTag.getParent();
				_releaseTagDIHelper(pageContext,aCellFormatTag);
			}

		} while (false);
		return true;
	}

	private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag aJspTag = activeTag;
		JspWriter JspBase_out = pageContext.getOut();
		ByteWriter JspBase_bw = (ByteWriter)JspBase_out;

		do {

			StyledTextTag aStyledTextTag = null;
			int evalResult = 0;
			if (aStyledTextTag == null)
			{
				aStyledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, aStyledTextTag);
			}
			aStyledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(aStyledTextTag, parent);
			aStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
			aStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
			aJspTag = aStyledTextTag;
			try {
				evalResult = aStyledTextTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (aStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				aJspTag = null;
				_releaseTags(pageContext,aStyledTextTag);
			} finally {
				aJspTag = aStyledTextTag.getParent();
				_releaseTagDIHelper(pageContext,aStyledTextTag);
			}

		} while (false);
		return true;
	}

}
