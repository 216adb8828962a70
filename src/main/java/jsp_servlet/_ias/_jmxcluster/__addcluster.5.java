package jsp_servlet._ias._jmxcluster;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the branding cell, the global button bars and
 * the page header of the add-cluster page.
 */
public final class __addcluster extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each string is passed to ByteWriter.write together
	 * with the byte array built from it.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * Each byte array is encoded once at class load from the string above it. Reassigning the
	 * string later would not change the bytes, so each pair must be edited together.
	 */
	private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);
	private static String _wl_block9 = "\n         ";
	private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);
	private static String _wl_block23 = "\n            ";
	private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);
	private static String _wl_block24 = "\n              ";
	private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\n         ";
	private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);
	private static String _wl_block28 = "\n\n      ";
	private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);
	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);
	private static String _wl_block31 = "\n\n  ";
	private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);

	/**
	 * Renders the branding cell: no wrapping, right/bottom aligned, with the button table inside.
	 * Returns true only when some tag in this subtree returned SKIP_PAGE; false means the caller
	 * goes on rendering. Every method below follows the same return convention.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		// Always true here: a new tag is built on every call, so no attribute state carries over
		// between renders.
		if (__tag1 == null){
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__tag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__tag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			// Any start result other than SKIP_BODY writes the body once. EVAL_BODY_BUFFERED is
			// refused because the tag has no BodyTag hooks to receive a buffer.
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// A true result from a child means SKIP_PAGE was reached below. Return at once,
				// skipping the closing whitespace and this tag's doEndTag.
				if(_jsp__tag47(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			// Anything other than SKIP_PAGE lets the page continue, so return false. _releaseTags
			// therefore runs only on the SKIP_PAGE path.
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			// Runs on every exit, including exceptions and the early returns above, so the
			// injection helper is released for each tag created.
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Table holding the single button row; same return convention as _jsp__tag46.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		if (__tag1 == null){
			__tag1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag48(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Lays out three cells in this order: the help button bar, a spacer 5 wide, then the logon
	 * button bar. A SKIP_PAGE in an earlier cell leaves the later cells unrendered.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		if (__tag1 == null){
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				// The same whitespace block is written before each cell, so the gaps stay
				// identical when cells are reordered.
				if(_jsp__tag49(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if(_jsp__tag52(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if(_jsp__tag53(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Help button bar; its only content is the ContentsTag in _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		if (__tag1 == null){
			__tag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag50(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Repeats its GlobalButtonTag child for the data named by the HelpButton binding.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		if (__tag1 == null){
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if(_jsp__tag51(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * One global button. Its text, destination, rendered and selected values come from bindings,
	 * not literals.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		if (__tag1 == null){
			__tag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		// These four binding keys also appear in _jsp__tag55, so the help and logon buttons read
		// the same property names.
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			// No body is written here even when doStartTag asks for one; only EVAL_BODY_BUFFERED
			// is rejected.
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Fixed gap between the two button bars; the tag has no body.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		if (__tag1 == null){
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		// The width is passed as the string "5" because the setter takes a String.
		__tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Logon button bar, built the same way as the help bar in _jsp__tag49.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		if (__tag1 == null){
			__tag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag54(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Repeats its GlobalButtonTag child for the data named by the LogonButton binding.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		if (__tag1 == null){
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if(_jsp__tag55(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Logon button; its attributes match _jsp__tag51 exactly, so the two must be edited together.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		if (__tag1 == null){
			__tag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Page header whose only body is _jsp__tag60, framed by whitespace. Same return convention as
	 * the methods above.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageHeaderTag __tag1 = null;
		int __result = BodyTag.SKIP_BODY;
		if (__tag1 == null){
			__tag1 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
		__currentTag = __tag1;
		try{
			__result = __tag1.doStartTag();
			if(__result != BodyTag.SKIP_BODY){
				if (__result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block31Bytes, _wl_block31);
				if(_jsp__tag60(request, response, pageContext, __currentTag, __tag1))return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if(__tag1.doEndTag() != Tag.SKIP_PAGE)return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}finally{
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}
}
