package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart, bundle and head tags of this page. Each tag method writes through the page's
 * ByteWriter and passes SKIP_PAGE back up, so one skip stops the whole chain.
 */
public final class __ssoserverperf extends JspBase implements
		StaleIndicator {

	/**
	 * Each text block is kept as a String and as its byte form, and both go to ByteWriter.write
	 * together. Editing one without the other makes the two disagree.
	 */
	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n    ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block15 = "\n  ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * The leading space is part of the output written after the nested head content.
	 */
	private static String _wl_block17 = " \n  ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	// Each tag method returns true when the tag ended with SKIP_PAGE.
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag enclosingTag,
			JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter bytewriter = (ByteWriter) out;
		ContentsTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new ContentsTag();
			// Injection runs right after construction, before setPageContext and before any
			// attribute setter.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag, so the tag can already reach its enclosing tag when
		// it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			// SKIP_BODY leaves out the whole body, including the five child tags and the newlines
			// between them.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					// A tag that does not implement BodyTag has no body content to buffer into, so
					// a buffered-body result is an error, not ignored.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
				// Children get this tag as parent. If any of them returns true, the page has been
				// skipped and nothing more is written here, not even the trailing newline.
				if (_jsp__tag56(request, response, pageContext, activeTag,
						tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag57(request, response, pageContext, activeTag,
						tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag58(request, response, pageContext, activeTag,
						tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag59(request, response, pageContext, activeTag,
						tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag60(request, response, pageContext, activeTag,
						tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
			}
			// Any end result other than SKIP_PAGE lets the page continue. The early false return
			// still passes through the finally block.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// Reached only on SKIP_PAGE.
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			// Runs on every exit, including exceptions and early returns.
			_releaseTagDIHelper(pageContext, tag);
		}
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}

	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// convertType of a String literal to String.class gives that same string. The third
		// argument names the attribute being set.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils
				.convertType("serverDiskIOUsage", String.class,
						"chartDataSourceBinding"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			// This tag has no body here, so any start result except the buffered one is accepted,
			// and only doEndTag decides whether the page continues.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		EmChartImageMapTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// defaultLabel is passed as the string "true", not as a boolean.
		tag.setDefaultLabel((String) JspRuntimeUtils
				.convertType("true", String.class, "defaultLabel"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The column with sourceIndex 0 is marked as key and drawn in green.
		tag.setIsKey((String) JspRuntimeUtils.convertType(
				"true", String.class, "isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));
		tag.setItemColor((String) JspRuntimeUtils
				.convertType("green", String.class, "itemColor"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The column with sourceIndex 1 is marked as the time column.
		tag.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils
				.convertType("1", String.class, "sourceIndex"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The column with sourceIndex 2 gets neither the key nor the time flag and no colour.
		tag.setSourceIndex((String) JspRuntimeUtils
				.convertType("2", String.class, "sourceIndex"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The id "renderingContext" is set before doStartTag, the point at which the tag acts on
		// it.
		tag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Name and bundle class are separate attributes. Changing one without the other pairs the
		// name "sdkMsg" with a different bundle.
		tag.setName((String) JspRuntimeUtils.convertType(
				"sdkMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class, "class"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same pairing as above: the name "OimMsg" goes with the OimMsg bundle class.
		tag.setName((String) JspRuntimeUtils.convertType(
				"OimMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.oimcontrol.common.OimMsg",
				String.class, "class"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name "ssoMsg" goes with the SSOMsg bundle class.
		tag.setName((String) JspRuntimeUtils.convertType(
				"ssoMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.oimcontrol.sso.mesg.SSOMsg",
				String.class, "class"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		BundleTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name "mntrBundle" goes with MntrResourceBundle.
		tag.setName((String) JspRuntimeUtils.convertType(
				"mntrBundle", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.resources.MntrResourceBundle",
						String.class, "class"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		MetaContainerTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			// The body of this tag holds only the head tag, wrapped in newlines.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag70(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bytewriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag enclosingTag, JspTag parent) throws Throwable {
		JspTag activeTag = enclosingTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		HeadTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title is read through the "_emSDK_PageTitle@servletRequest" binding rather than
		// given as literal text.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class,
				"titleBinding"));
		activeTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag71(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				// Written only if the nested tag did not skip the page.
				bytewriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
