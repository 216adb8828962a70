package jsp_servlet._ias._process;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Compiled page. Each _jsp__tagN method renders one custom tag and returns
 * true when the rest of the page is to be skipped.
 */
public final class __setweblogictargetcredentials extends JspBase implements StaleIndicator {
	/**
	 * Whitespace blocks written between child tags. Indentation grows with nesting depth: this one
	 * is a newline plus 4 spaces, block17 adds 6, block18 adds 8, block19 adds 10.
	 */
	private static String _wl_block7 = 
	"\n" +
	"    ";
	/**
	 * Bytes are prepared once per class so each write skips re-encoding. The string is passed
	 * alongside so the writer keeps both forms.
	 */
	private final static byte[] _wl_block7Bytes = _getBytes(__setweblogictargetcredentials._wl_block7);
	private static String _wl_block17 = 
	"\n" +
	"      ";
	private final static byte[] _wl_block17Bytes = _getBytes(__setweblogictargetcredentials._wl_block17);
	private static String _wl_block18 = 
	"\n" +
	"        ";
	private final static byte[] _wl_block18Bytes = _getBytes(__setweblogictargetcredentials._wl_block18);
	private static String _wl_block19 = 
	"\n" +
	"          ";
	private final static byte[] _wl_block19Bytes = _getBytes(__setweblogictargetcredentials._wl_block19);
	/**
	 * Written after the last child of the five-item row. The first line carries trailing spaces
	 * before the newline, so it is not the same as block19.
	 */
	private static String _wl_block35 = 
	"            \n" +
	"          ";
	private final static byte[] _wl_block35Bytes = _getBytes(__setweblogictargetcredentials._wl_block35);
	/**
	 * Renders the switcher and its two cases. Returns true only when some tag asks to skip the
	 * rest of the page. The caller must then stop rendering at once.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast fails before any tag is built.
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		// The variable is always null here, so a new tag instance is created on every call.
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// Under the JSP tag lifecycle, page context and parent must be set before doStartTag, or
		// the tag cannot reach the request or its enclosing tag.
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The switcher picks which child case renders by matching this bound value against the
		// case names, "false" (_jsp__tag67) and "true" (_jsp__tag72).
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try 
		{
			result = switcherTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				// These tags are not BodyTags, so a buffered body cannot be supported. Asking for
				// one is reported as an error, not silently ignored.
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);
				// A child returning true means the page must stop. The method returns immediately,
				// without calling this tag's doEndTag. The finally block still runs.
				if(_jsp__tag67(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag72(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag79(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			// Any end result other than SKIP_PAGE lets the page continue. In that case
			// _releaseTags is not called here.
			if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Reached only on SKIP_PAGE. The tag tree is released here because the caller will not
			// render further.
			_releaseTags(pageContext, switcherTag);
		}
		finally { 
			// Runs on every exit, including a thrown exception and an early return from a child,
			// so the injection helper is always released.
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
	/**
	 * Case "false": renders the collapsed row. Its image offers expansion.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This name must match one value the parent switcher's binding can produce, or this case
		// is never chosen.
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		try 
		{
			result = caseTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag68(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally { 
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	/**
	 * A left-aligned row of text, a 10-wide spacer and an expand image. The children render in
	 * that order, separated by block19.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
 		RowLayoutTag rowLayoutTag = null;
		int result = 0; 
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try 
 		{													
			result = rowLayoutTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
 		finally { 
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}
 	/**
 	 * Text whose content and link come from the bindings "text" and "destination". Its body is
 	 * empty, so nothing is written between start and end.
 	 */
 	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Bindings are passed as names. They are resolved by the tag at render time, not here.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = styledTextTag;
		try 
		{
			result = styledTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally { 
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}
	/**
	 * A fixed gap of width "10" between the text and the image.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try 
		{
			result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally { 
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Expand image, 15 by 15, centered.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// A destination of "#" keeps the link on the current page, so the onClick handler does the
		// work.
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// Submits 'true' from the "false" case. Clicking it flips the state the switcher reads.
		// The minimize image in _jsp__tag76 does the reverse.
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// A fixed rendered value of "false" is given together with a rendered binding. Which one
		// applies is decided inside ImageTag.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = imageTag;
		try 
		{
			result = imageTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		}
		finally { 
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}
	/**
	 * Case "true": renders the expanded row. Its image offers minimizing.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = caseTag;
		try 
		{
			result = caseTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block18Bytes, _wl_block18);
				if(_jsp__tag73(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally { 
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	/**
	 * The expanded row has five children (_jsp__tag74 to _jsp__tag78), each preceded by block19.
	 * It ends with block35 instead of block18.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
 		RowLayoutTag rowLayoutTag = null;
		int result = 0; 
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try 
		{													
			result = rowLayoutTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
			}
			if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
 		finally { 
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}
 	/**
 	 * Like _jsp__tag69, but it adds a "rendered" binding so the text can be hidden. It also writes
 	 * block19 inside its body.
 	 */
 	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = styledTextTag;
		try 
		{
			result = styledTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally { 
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}
	/**
	 * Same 10-wide gap as _jsp__tag70, used in the expanded row.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try 
		{
			result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally { 
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
	/**
	 * Minimize image. It mirrors _jsp__tag71 but uses a different picture and submits 'false'.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// Submits 'false' from the "true" case, switching back to the collapsed row on the next
		// request.
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = imageTag;
		try 
		{
			result = imageTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		}
		finally { 
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}
}
