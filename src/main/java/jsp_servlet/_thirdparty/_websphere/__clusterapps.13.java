package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster applications page as a chain of private methods, one per custom tag.
 * Each returns true when a tag ended with SKIP_PAGE, and every caller passes that true straight
 * up, so the rest of the page is not written.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {
	/**
	 * Writes a column format tag with the literal format "numberFormat". The tag has no body, so
	 * only start and end are driven.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		ColumnFormatTag __oracle_jsp_tag_d5 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_d5 == null) {
			__oracle_jsp_tag_d5 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_d5);
		}

		// The page context and parent must be set before any attribute or doStartTag call, since
		// the tag reads them during its lifecycle.
		__oracle_jsp_tag_d5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_d5, parent);

		// The attribute is a fixed literal. The third argument names the attribute the value is
		// for.
		String __columnDataFormat = (String) JspRuntimeUtils.convertType(
				"numberFormat",
				String.class, "columnDataFormat");
		__oracle_jsp_tag_d5.setColumnDataFormat(__columnDataFormat);
		tagTemp = __oracle_jsp_tag_d5;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_d5.doStartTag();

			// Any result other than SKIP_BODY means the body is to be written straight to the page
			// writer. These tag classes do not implement BodyTag, so asking for a buffered body is
			// an error, not a fallback.
			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Only SKIP_PAGE makes this method return true and stop the page. Any other end result
			// returns false, and the page goes on with its next step.
			if (__oracle_jsp_tag_d5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_d5);

		} finally {
			tagTemp = __oracle_jsp_tag_d5.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_d5);

		}
		return true;
	}

	/**
	 * Writes a styled text tag bound to "activeMethods", with its link taken from
	 * "activeMethods.url".
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		MessageStyledTextTag __oracle_jsp_tag_mst1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_mst1 == null) {
			__oracle_jsp_tag_mst1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_tag_mst1);
		}

		__oracle_jsp_tag_mst1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_mst1, parent);

		String __textBinding = (String) JspRuntimeUtils.convertType(
				"activeMethods", String.class, "textBinding");
		__oracle_jsp_tag_mst1.setTextBinding(__textBinding);
		String __destinationBinding = (String) JspRuntimeUtils.convertType(
				"activeMethods.url", String.class, "destinationBinding");
		__oracle_jsp_tag_mst1.setDestinationBinding(__destinationBinding);
		tagTemp = __oracle_jsp_tag_mst1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_mst1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_mst1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_mst1);

		} finally {
			tagTemp = __oracle_jsp_tag_mst1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_mst1);

		}
		return true;
	}

	/**
	 * Whitespace between nested tags, kept so the output matches the page's layout.
	 */
	private static String _wl_block19 = "\n         ";
	/**
	 * Must stay below the string it encodes. Java rejects reading a static field by its simple
	 * name before its declaration. The bytes are taken once, so they match the string only while
	 * it is not reassigned.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Writes a column made of a header, a number format and a text cell, in that order. Moving the
	 * calls changes the order of the markup they write.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		ColumnTag __oracle_jsp_tag_co1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_co1 == null) {
			__oracle_jsp_tag_co1 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_co1);
		}

		__oracle_jsp_tag_co1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_co1, parent);

		tagTemp = __oracle_jsp_tag_co1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_co1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The writer gets both the pre-encoded bytes and the string form of the same text.
				bwOut.write(_wl_block19Bytes, _wl_block19);
				// A true result means a nested tag asked to skip the page. This column then
				// returns at once without running its own doEndTag.
				if ((_jsp__tag140(request, response, pageContext,
						tagTemp, __oracle_jsp_tag_co1)))
					return true;
				bwOut.write(_wl_block19Bytes, _wl_block19);
				if ((_jsp__tag142(request, response, pageContext,
						tagTemp, __oracle_jsp_tag_co1)))
					return true;
				bwOut.write(_wl_block19Bytes, _wl_block19);
				if ((_jsp__tag143(request, response, pageContext,
						tagTemp, __oracle_jsp_tag_co1)))
					return true;
				bwOut.write(_wl_block56Bytes, _wl_block56);
			}

			if (__oracle_jsp_tag_co1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_co1);

		} finally {
			tagTemp = __oracle_jsp_tag_co1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_co1);

		}
		return true;
	}

	/**
	 * Writes a column header whose only child is the sortable header below, padded with whitespace
	 * on both sides.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		ColumnHeaderTag __oracle_jsp_tag_ch1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_ch1 == null) {
			__oracle_jsp_tag_ch1 = new ColumnHeaderTag();
			DependencyInjectionHelper
					.inject(pageContext, __oracle_jsp_tag_ch1);
		}

		__oracle_jsp_tag_ch1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_ch1, parent);

		tagTemp = __oracle_jsp_tag_ch1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_ch1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bwOut.write(_wl_block54Bytes, _wl_block54);
				if ((_jsp__tag141(request, response, pageContext,
						tagTemp, __oracle_jsp_tag_ch1)))
					return true;
				bwOut.write(_wl_block62Bytes, _wl_block62);
			}

			if (__oracle_jsp_tag_ch1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_ch1);

		} finally {
			tagTemp = __oracle_jsp_tag_ch1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_ch1);

		}
		return true;
	}

	/**
	 * Writes a sortable header for the average method execution time. All three attributes are
	 * string literals. The sortable binding is passed on exactly as written.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		SortableHeaderTag __oracle_jsp_tag_sh1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_sh1 == null) {
			__oracle_jsp_tag_sh1 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_tag_sh1);
		}

		__oracle_jsp_tag_sh1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_sh1, parent);

		String __value = (String) JspRuntimeUtils.convertType(
				"avgMethodExecTime", String.class, "value");
		__oracle_jsp_tag_sh1.setValue(__value);
		String __sortableBinding = (String) JspRuntimeUtils.convertType(
				"avgMethodExecTime@sortable@viewModel@servletRequest",
				String.class, "sortableBinding");
		__oracle_jsp_tag_sh1.setSortableBinding(__sortableBinding);
		String __textBinding = (String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding");
		__oracle_jsp_tag_sh1.setTextBinding(__textBinding);
		tagTemp = __oracle_jsp_tag_sh1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_sh1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_sh1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_sh1);

		} finally {
			tagTemp = __oracle_jsp_tag_sh1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_sh1);

		}
		return true;
	}

	/**
	 * Same as the first column format method, with the same literal "numberFormat", but used
	 * inside the column above. Each use builds its own tag instance.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		ColumnFormatTag __oracle_jsp_tag_d5 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_d5 == null) {
			__oracle_jsp_tag_d5 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_d5);
		}

		__oracle_jsp_tag_d5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_d5, parent);

		String __columnDataFormat = (String) JspRuntimeUtils.convertType(
				"numberFormat",
				String.class, "columnDataFormat");
		__oracle_jsp_tag_d5.setColumnDataFormat(__columnDataFormat);
		tagTemp = __oracle_jsp_tag_d5;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_d5.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_d5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_d5);

		} finally {
			tagTemp = __oracle_jsp_tag_d5.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_d5);

		}
		return true;
	}

	/**
	 * Writes the text cell of the column, bound to "avgMethodExecTime", with its link taken from
	 * "avgMethodExecTime.url".
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		MessageStyledTextTag __oracle_jsp_tag_mst2 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_mst2 == null) {
			__oracle_jsp_tag_mst2 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_tag_mst2);
		}

		__oracle_jsp_tag_mst2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_mst2, parent);

		String __textBinding = (String) JspRuntimeUtils.convertType(
				"avgMethodExecTime", String.class, "textBinding");
		__oracle_jsp_tag_mst2.setTextBinding(__textBinding);
		String __destinationBinding = (String) JspRuntimeUtils.convertType(
				"avgMethodExecTime.url", String.class, "destinationBinding");
		__oracle_jsp_tag_mst2.setDestinationBinding(__destinationBinding);
		tagTemp = __oracle_jsp_tag_mst2;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_mst2.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_mst2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_mst2);

		} finally {
			tagTemp = __oracle_jsp_tag_mst2.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_mst2);

		}
		return true;
	}

	/**
	 * Writes a spacer whose height is the string "20", not a number.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		SpacerTag __oracle_jsp_tag_s1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_s1 == null) {
			__oracle_jsp_tag_s1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_s1);
		}

		__oracle_jsp_tag_s1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_s1, parent);

		String __height = (String) JspRuntimeUtils.convertType(
				"20",
				String.class, "height");
		__oracle_jsp_tag_s1.setHeight(__height);
		tagTemp = __oracle_jsp_tag_s1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_s1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_s1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_s1);

		} finally {
			tagTemp = __oracle_jsp_tag_s1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_s1);

		}
		return true;
	}

	private static String _wl_block49 = "\n ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Writes a reference to the element with id "bottomTabBar". The body is only whitespace,
	 * written when the tag does not skip it.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		RefTag __oracle_jsp_tag_r1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_r1 == null) {
			__oracle_jsp_tag_r1 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_r1);
		}

		__oracle_jsp_tag_r1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_r1, parent);

		String __refID = (String) JspRuntimeUtils.convertType(
				"bottomTabBar",
				String.class, "refID");
		__oracle_jsp_tag_r1.setRefID(__refID);
		tagTemp = __oracle_jsp_tag_r1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_r1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bwOut.write(_wl_block49Bytes, _wl_block49);
			}

			if (__oracle_jsp_tag_r1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_r1);

		} finally {
			tagTemp = __oracle_jsp_tag_r1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_r1);

		}
		return true;
	}

	/**
	 * Writes a spacer whose height is the string "10".
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		SpacerTag __oracle_jsp_tag_s2 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_s2 == null) {
			__oracle_jsp_tag_s2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_s2);
		}

		__oracle_jsp_tag_s2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_s2, parent);

		String __height = (String) JspRuntimeUtils.convertType(
				"10",
				String.class, "height");
		__oracle_jsp_tag_s2.setHeight(__height);
		tagTemp = __oracle_jsp_tag_s2;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_s2.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_s2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_s2);

		} finally {
			tagTemp = __oracle_jsp_tag_s2.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_s2);

		}
		return true;
	}

	/**
	 * The trailing whitespace pieces, written inside the column and the column header. Each byte
	 * array follows its own string for the same reason as above.
	 */
	private static String _wl_block54 = " \n             ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block56 = "\n     ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block62 = " \n         ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
}
