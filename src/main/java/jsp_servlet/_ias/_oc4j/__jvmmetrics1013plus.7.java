package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP-generated page. The methods below render the tag tree of the pack-info
 * switcher: its "false" and "true" cases, each holding a row of styled text,
 * spacers and images.
 */
public final class __jvmmetrics1013plus extends JspBase implements StaleIndicator
{

	/**
	 * Each template string is kept together with its bytes, encoded once at class load. ByteWriter
	 * can then write the bytes without encoding them on every request.
	 */
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * The leading spaces are literal template whitespace. Changing them changes the rendered
	 * output byte for byte.
	 */
	private static String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int switcherResult = 0;
		// The local was just set to null, so this branch always runs. Each call builds and injects
		// a fresh tag, with no pooling.
		if(switcherTag == null) {
			switcherTag = new SwitcherTag();
			// Injection comes before the setters and doStartTag, so injected resources are in
			// place before any attribute or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		// The parent link lets nested tags such as CaseTag reach the enclosing switcher through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The switcher chooses among its child cases by this binding. The cases below are named
		// "false" and "true".
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try
		{
			switcherResult = switcherTag.doStartTag();
			// A result of 0 is Tag.SKIP_BODY. The child cases and the whitespace around them are
			// written only when doStartTag asks for the body.
			if(switcherResult != 0)
			{
				// SwitcherTag is a classic Tag, so there is no body buffer to hand it. A
				// buffered-body request is rejected instead of being treated as a plain body.
				if(switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The newline-and-indent blocks copy the page's source layout between child tags.
				// They add whitespace only, not markup.
				_bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means a descendant ended with SKIP_PAGE. It is passed up at once,
				// so later siblings and this tag's doEndTag are skipped, though the finally block
				// still runs.
				if(_jsp__tag65(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag70(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag77(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			// Returning false means the end tag did not ask for SKIP_PAGE, so the caller goes on
			// with the next sibling. Only SKIP_PAGE reaches the release call and the final return
			// true.
			if(switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally
		{
			// This runs on every exit, including early returns and exceptions, so the DI helper is
			// released even when rendering stops partway.
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int caseResult = 0;
		if(caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This case holds the collapsed row, whose image calls submitFooter('true').
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try
		{
			caseResult = caseTag.doStartTag();
			if(caseResult != 0)
			{
				// CaseTag is a classic Tag too, so a buffered-body result is an error here as
				// well.
				if(caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				// The case has a single row child, wrapped in a deeper and a shallower indent.
				if(_jsp__tag66(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if(caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally
		{
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag rowTag = null;
		int rowResult = 0;
		if(rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
		// Both rows use left alignment, so the two cases line up when the switcher swaps between
		// them.
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = rowTag;
		try
		{
			rowResult = rowTag.doStartTag();
			if(rowResult != 0)
			{
				if(rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				// The children render in a fixed order: text, then spacer, then image. Reordering
				// these calls reorders the output.
				if(_jsp__tag67(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag68(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag69(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(rowTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rowTag);
		}
		finally
		{
			_activeTag = rowTag.getParent();
			_releaseTagDIHelper(pageContext, rowTag);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int textResult = 0;
		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		// Text and destination come from named bindings, not literal values, so what appears
		// depends on the bound data at render time.
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = textTag;
		try
		{
			textResult = textTag.doStartTag();
			if(textResult != 0)
			{
				// StyledTextTag gets no body here. A non-zero start result only passes the
				// buffered-body check and writes nothing.
				if(textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, textTag);
		}
		finally
		{
			_activeTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is set as the string "10". convertType targets String, so no numeric parsing
		// happens in this page.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			spacerResult = spacerTag.doStartTag();
			if(spacerResult != 0)
			{
				if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImageTag imageTag = null;
		int imageResult = 0;
		if(imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		// Height and width are both "15", so the expand and minimize icons take the same 15 by 15
		// box.
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// This image sits in the "false" case and submits 'true', so clicking it asks for the
		// other case. The image in the "true" case does the reverse with 'false'.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
		// A literal rendered value and a rendered binding are both set on the same tag.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try
		{
			imageResult = imageTag.doStartTag();
			if(imageResult != 0)
			{
				if(imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		}
		finally
		{
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int caseResult = 0;
		if(caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This case holds the expanded row, whose image calls submitFooter('false').
		caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try
		{
			caseResult = caseTag.doStartTag();
			if(caseResult != 0)
			{
				if(caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag71(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if(caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally
		{
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag rowTag = null;
		int rowResult = 0;
		if(rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = rowTag;
		try
		{
			rowResult = rowTag.doStartTag();
			if(rowResult != 0)
			{
				if(rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				// This row has five children in order, each preceded by the same indent. A closing
				// block with extra spaces follows the last one.
				if(_jsp__tag72(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag73(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag74(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag75(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag76(request, response, pageContext, _activeTag, rowTag)) return true;
				// This closing block differs from the indents between children. Its trailing
				// spaces come from the template.
				_bw.write(_wl_block29Bytes, _wl_block29);
			}
			if(rowTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rowTag);
		}
		finally
		{
			_activeTag = rowTag.getParent();
			_releaseTagDIHelper(pageContext, rowTag);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int textResult = 0;
		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		// Unlike the text in the "false" case, this text also takes a rendered binding, so it can
		// be hidden on its own.
		textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = textTag;
		try
		{
			textResult = textTag.doStartTag();
			if(textResult != 0)
			{
				if(textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This is the only leaf tag that writes body content, and it writes only the
				// indent block.
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if(textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, textTag);
		}
		finally
		{
			_activeTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			spacerResult = spacerTag.doStartTag();
			if(spacerResult != 0)
			{
				if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImageTag imageTag = null;
		int imageResult = 0;
		if(imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// This uses the minimize icon, paired with the expand icon in the "false" case. The other
		// image attributes are the same apart from onClick.
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// Submitting 'false' here switches back to the collapsed case, the mirror of the 'true'
		// call in the other case.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try
		{
			imageResult = imageTag.doStartTag();
			if(imageResult != 0)
			{
				if(imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		}
		finally
		{
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

}
