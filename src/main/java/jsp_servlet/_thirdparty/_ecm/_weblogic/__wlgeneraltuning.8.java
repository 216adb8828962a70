package jsp_servlet._thirdparty._ecm._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * WebLogic general tuning
 */

public final class __wlgeneraltuning extends JspBase implements StaleIndicator {

	/**
	 * Each block is a newline followed by indentation that grows two spaces per block: block5
	 * carries 16 spaces, block6 18, block7 20, block8 22 and block9 24. The byte form is computed
	 * once when the class loads, so each write copies ready-made bytes instead of encoding the
	 * string again.
	 */
	private static String _wl_block5 = "\n                ";
	private static final byte[] _wl_block5Bytes = _getBytes(__wlgeneraltuning._wl_block5);

	private static String _wl_block6 = "\n                  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__wlgeneraltuning._wl_block6);

	private static String _wl_block7 = "\n                    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__wlgeneraltuning._wl_block7);

	private static String _wl_block8 = "\n                      ";
	private static final byte[] _wl_block8Bytes = _getBytes(__wlgeneraltuning._wl_block8);

	private static String _wl_block9 = "\n                        ";
	private static final byte[] _wl_block9Bytes = _getBytes(__wlgeneraltuning._wl_block9);


	/**
	 * Renders a right-aligned cell whose contents hold the prompt text from tag81. Returns true
	 * only when some tag in this subtree asked to skip the rest of the page, and every caller must
	 * then return at once without writing anything more.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag79 = null;
		int __result__tag79 = 0;
		// The local was just set to null, so this branch always runs and each call gets a new
		// handler. Injection happens before the page context and parent are set.
		if (__tag79 == null){
		__tag79 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		// The parent has to be in place before doStartTag, so the handler can find its enclosing
		// tag while it starts.
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		activeTag = __tag79;
		try {
		__result__tag79 = __tag79.doStartTag();
		// A handler that does not implement BodyTag cannot be given a body content buffer.
		// EVAL_BODY_BUFFERED is therefore rejected with an exception, and the body is not written.
		if (__result__tag79 != Tag.SKIP_BODY) {
		if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The indentation written before the child is one level deeper (22 spaces) than the one
		// written after it (20 spaces). This keeps the nesting of the page layout in the output.
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		if (_jsp__tag80(request, response, pageContext, activeTag, __tag79))return true;
		_bw.write(__wlgeneraltuning._wl_block7Bytes, __wlgeneraltuning._wl_block7);
		}
		// SKIP_PAGE is honoured even when the body was skipped. The tags are released here, and
		// the true result is passed up through every enclosing method.
		if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag79);
		return true;
		}
		} finally {
		// This runs on a normal return, on SKIP_PAGE and on an exception, so the injection helper
		// for this handler is always released.
		activeTag = __tag79.getParent();
		_releaseTagDIHelper(pageContext, __tag79);
		}
		return false;
	}
	/**
	 * Contents of the cell from tag79. It writes block9 (24 spaces) before the label and block8
	 * after it.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null){
		__tag80 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		activeTag = __tag80;
		try {
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY) {
		if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block9Bytes, __wlgeneraltuning._wl_block9);
		if (_jsp__tag81(request, response, pageContext, activeTag, __tag80))return true;
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		}
		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag80);
		return true;
		}
		} finally {
		activeTag = __tag80.getParent();
		_releaseTagDIHelper(pageContext, __tag80);
		}
		return false;
	}
	/**
	 * Label text with no body of its own. All the text comes from the binding, so only the start
	 * and end results are acted on.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null){
		__tag81 = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOW_MEM_GRANULARITY_LEVEL@bundle",java.lang.String.class,"textBinding"));
		__tag81.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		activeTag = __tag81;
		try {
		__result__tag81 = __tag81.doStartTag();
		// The start result is checked only for the buffered case, and nothing is written between
		// start and end.
		if (__result__tag81 != Tag.SKIP_BODY) {
		if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag81);
		return true;
		}
		} finally {
		activeTag = __tag81.getParent();
		_releaseTagDIHelper(pageContext, __tag81);
		}
		return false;
	}
	/**
	 * Left-aligned counterpart of tag79. It holds the value that sits next to the same label.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null){
		__tag82 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		activeTag = __tag82;
		try {
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY) {
		if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		if (_jsp__tag83(request, response, pageContext, activeTag, __tag82))return true;
		_bw.write(__wlgeneraltuning._wl_block7Bytes, __wlgeneraltuning._wl_block7);
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag82);
		return true;
		}
		} finally {
		activeTag = __tag82.getParent();
		_releaseTagDIHelper(pageContext, __tag82);
		}
		return false;
	}
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null){
		__tag83 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		activeTag = __tag83;
		try {
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY) {
		if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block9Bytes, __wlgeneraltuning._wl_block9);
		if (_jsp__tag84(request, response, pageContext, activeTag, __tag83))return true;
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag83);
		return true;
		}
		} finally {
		activeTag = __tag83.getParent();
		_releaseTagDIHelper(pageContext, __tag83);
		}
		return false;
	}
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null){
		__tag84 = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		// Value shown beside the LOW_MEM_GRANULARITY_LEVEL label from tag81. OraDataText styles it
		// as data rather than as a prompt.
		__tag84.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LowMemGranularityLevel@tuningInfo@viewBean@servletRequest",java.lang.String.class,"textBinding"));
		__tag84.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		activeTag = __tag84;
		try {
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY) {
		if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag84);
		return true;
		}
		} finally {
		activeTag = __tag84.getParent();
		_releaseTagDIHelper(pageContext, __tag84);
		}
		return false;
	}
	/**
	 * Starts a new row. Its single contents child holds the cells, with block6 (18 spaces) written
	 * before and block5 (16 spaces) after.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null){
		__tag85 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		activeTag = __tag85;
		try {
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY) {
		if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block6Bytes, __wlgeneraltuning._wl_block6);
		if (_jsp__tag86(request, response, pageContext, activeTag, __tag85))return true;
		_bw.write(__wlgeneraltuning._wl_block5Bytes, __wlgeneraltuning._wl_block5);
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag85);
		return true;
		}
		} finally {
		activeTag = __tag85.getParent();
		_releaseTagDIHelper(pageContext, __tag85);
		}
		return false;
	}
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null){
		__tag86 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		activeTag = __tag86;
		try {
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY) {
		if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Two cells are written in order, each preceded by block7 (20 spaces). If the first cell
		// returns true, the second is never started and the closing block6 is not written.
		_bw.write(__wlgeneraltuning._wl_block7Bytes, __wlgeneraltuning._wl_block7);
		if (_jsp__tag87(request, response, pageContext, activeTag, __tag86))return true;
		_bw.write(__wlgeneraltuning._wl_block7Bytes, __wlgeneraltuning._wl_block7);
		if (_jsp__tag90(request, response, pageContext, activeTag, __tag86))return true;
		_bw.write(__wlgeneraltuning._wl_block6Bytes, __wlgeneraltuning._wl_block6);
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag86);
		return true;
		}
		} finally {
		activeTag = __tag86.getParent();
		_releaseTagDIHelper(pageContext, __tag86);
		}
		return false;
	}
	/**
	 * Right-aligned label cell of this row, laid out the same way as tag79.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null){
		__tag87 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__tag87.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		activeTag = __tag87;
		try {
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
		if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		if (_jsp__tag88(request, response, pageContext, activeTag, __tag87))return true;
		_bw.write(__wlgeneraltuning._wl_block7Bytes, __wlgeneraltuning._wl_block7);
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag87);
		return true;
		}
		} finally {
		activeTag = __tag87.getParent();
		_releaseTagDIHelper(pageContext, __tag87);
		}
		return false;
	}
	/**
	 * Contents of the label cell from tag87. It uses the same 24/22-space indentation as tag80.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null){
		__tag88 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		activeTag = __tag88;
		try {
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY) {
		if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block9Bytes, __wlgeneraltuning._wl_block9);
		if (_jsp__tag89(request, response, pageContext, activeTag, __tag88))return true;
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		}
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag88);
		return true;
		}
		} finally {
		activeTag = __tag88.getParent();
		_releaseTagDIHelper(pageContext, __tag88);
		}
		return false;
	}
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null){
		__tag89 = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
		// Label for LOW_MEM_SAMPLE_SIZE, styled as a prompt like tag81 so that both rows line up
		// visually.
		__tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOW_MEM_SAMPLE_SIZE@bundle",java.lang.String.class,"textBinding"));
		__tag89.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		activeTag = __tag89;
		try {
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY) {
		if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag89);
		return true;
		}
		} finally {
		activeTag = __tag89.getParent();
		_releaseTagDIHelper(pageContext, __tag89);
		}
		return false;
	}

}
