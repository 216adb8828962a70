package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of tags with one private method per tag. Each method returns true only when
 * its tag or a descendant ended the page with SKIP_PAGE, and every caller then returns true at
 * once, so no further output is written.
 */
public final class __availstatus  extends JspBase implements StaleIndicator{
	static private String  _wl_block3 = "\n  ";
	/**
	 * The byte form is computed once at class load from the string beside it, and each write
	 * passes both, so the pair must describe the same text. Reassigning the string later would
	 * leave the bytes stale.
	 */
	static private final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
	static private String  _wl_block0 = "\n";
	static private final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
	static private String  _wl_block5 = "\n    ";
	static private final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	static private String  _wl_block7= " \n  ";
	static private final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	static private String  _wl_block8 = "\n      ";
	static private final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	static private String  _wl_block9 = "\n        ";
	static private final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	static private String  _wl_block27 = "\n\n    ";
	static private final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Runs LocationTag with BreadCrumbsTag nested in its body. Returns false when the page should
	 * go on and true when rendering must stop.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		__result = 0;
		// tag was just set to null, so this branch always runs. Each call gets a new instance and
		// its own injection, and nothing is reused between calls.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		// Any result other than SKIP_BODY means the body is written straight to the page. Only
		// BodyTag implementations may ask for a buffered body, so that value is rejected here.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace is written before and after the child so the output keeps the page's line
			// layout. Moving these writes changes the markup.
			_bw.write(_wl_block3Bytes,_wl_block3);
			// A true result means SKIP_PAGE was seen below. This tag's doEndTag is then never
			// called, and only the finally block runs.
			if(_jsp__tag51(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block0Bytes,_wl_block0);
		}
		// Any end result but SKIP_PAGE lets the caller keep rendering. Release through
		// _releaseTags is reached only on the SKIP_PAGE path.
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs BreadCrumbsTag with ContentsTag as its only child, under the same return rules as
	 * _jsp__tag50.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,_wl_block5);
			if(_jsp__tag52(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block3Bytes,_wl_block3);
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs ContentsTag bound through childDataBinding, with a single LinkTag as its child.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding is set after the parent link and before doStartTag, keeping the lifecycle
		// order used for every attribute here.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag53(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block5Bytes,_wl_block5);
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs LinkTag with text, rendered and destination bound by key. It has no body content, so
	 * even a body-evaluating start result writes nothing.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block3Bytes,_wl_block3);
			if(_jsp__tag55(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block0Bytes,_wl_block0);
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs DataScopeTag, whose rendered flag is bound by key, with BundleTag and StackLayoutTag as
	 * its children in that order.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,_wl_block5);
			// The order of these calls is the order of the output. If the bundle child returns
			// true, the layout child is never run and the closing whitespace is not written.
			if(_jsp__tag56(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block27Bytes,_wl_block27);
			if(_jsp__tag57(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block7Bytes,_wl_block7);
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs BundleTag with a name and a bundle class name. It has no body, so only start and end
	 * are called.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs StackLayoutTag holding a SpacerTag and then a SwitcherTag, each followed by the same
	 * whitespace block.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block5Bytes,_wl_block5);
			if(_jsp__tag58(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block5Bytes,_wl_block5);
			if(_jsp__tag59(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block5Bytes,_wl_block5);
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs SpacerTag with width "10". The width is passed as a string, as every attribute in this
	 * class is.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType(("10"), String.class, "width"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs SwitcherTag, whose child name is bound by key, over two children written in sequence.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType(("showCopyright@servletRequest"), String.class, "childNameBinding"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag60(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block8Bytes,_wl_block8);
			if(_jsp__tag62(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block5Bytes,_wl_block5);
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs CaseTag named "false", holding one FormattedTextTag.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType(("false"), String.class, "name"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block9Bytes,_wl_block9);
			if(_jsp__tag61(request, response, pageContext, _activeTag, tag))
				return true;
			_bw.write(_wl_block8Bytes,_wl_block8);
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs FormattedTextTag with a literal text attribute and no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
		__result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext); //Set page-context
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String)JspRuntimeUtils.convertType((""), String.class, "text"));
		_activeTag = tag;
		try {
		__result = tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		_activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		_activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

}
