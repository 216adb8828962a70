package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag handler and returns true when the rest of the page must not
 * be rendered. false means the caller should go on with its own output.
 */
public final class __ans_reports extends JspBase implements StaleIndicator {

	private static String _wl_block1 = "\n";
	/**
	 * The byte form is computed once from the string when the class loads. Both forms are passed
	 * to every write, so editing the string keeps the two in step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


	/**
	 * Blocks 15 to 18 are a newline plus 10, 16, 18, 20 and 22 spaces, one step for each level of
	 * tag nesting below.
	 */
	private static String _wl_block9 = "\n"
+ "          ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


	private static String _wl_block15 = "\n"
+ "                ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


	private static String _wl_block16 = "\n"
+ "                  ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


	private static String _wl_block17 = "\n"
+ "                    ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


	private static String _wl_block18 = "\n"
+ "                      ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


	private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
		int _jspx_eval_cabo_0 = 0;
		if (_jsp__tag == null) {
			// A new handler is made on every call, so no attribute or state carries over between
			// requests or between the two cells that reuse this tag class.
			_jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		// Order follows the JSP classic tag lifecycle: page context, then parent, then attributes,
		// and only then doStartTag. Moving a setter after doStartTag would leave the tag rendering
		// without it.
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		// The third argument is the attribute name used when reporting a failed conversion. The
		// literal is already a String, so nothing is converted.
		_jsp__tag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class,"vAlign" ) );
		_jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class,"hAlign" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_0 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_0 == BodyTag.EVAL_BODY_BUFFERED) {
				// A classic tag that does not implement BodyTag has no body content buffer to take
				// a buffered body, so this return value is rejected rather than treated as an
				// included body.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
			{
		// A true result means a nested tag asked to skip the rest of the page. It is passed
		// straight up, so this tag's closing whitespace and doEndTag are skipped on that path.
		if (_jsp__tag93(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block15Bytes, _wl_block15);
		}
		// SKIP_PAGE from this tag's end ends the whole page: its handlers are released and true is
		// returned, so every enclosing method also returns true at once without writing its
		// closing whitespace.
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	/**
	 * Sits between a CellFormatTag and a DataScopeTag. The handler it is given as parent is the
	 * one the caller created, not activeTag.
	 */
	private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
		int _jspx_eval_cabo_1 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_1 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation follows nesting depth. This opening write uses the next deeper block
			// (newline plus 20 spaces) and the closing write uses block16 (18 spaces), so the line
			// after the child lines up with this tag again.
			_bw.write(_wl_block17Bytes, _wl_block17);
			{
		if (_jsp__tag94(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag = null;
		int _jspx_eval_cabo_2 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		// Only this binding differs from _jsp__tag98. Both scopes wrap an include of
		// chartTimeSeries.jsp, so the same included page renders against a different data binding.
		_jsp__tag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "failedQueries@reportsBean@servletRequest", String.class,"currentDataBinding" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_2 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block18Bytes, _wl_block18);
			{
		if (_jsp__tag95(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block17Bytes, _wl_block17);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag = null;
		int _jspx_eval_cabo_3 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		// The include has no body output. If doStartTag asks for the body, nothing is written and
		// the method goes straight to doEndTag.
		_jsp__tag.setNode( (String) JspRuntimeUtils.convertType( "chartTimeSeries.jsp", String.class,"node" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_3 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
		int _jspx_eval_cabo_4 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		_jsp__tag.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class,"vAlign" ) );
		// This cell differs from _jsp__tag92 only in left horizontal alignment. The nested
		// Contents, DataScope and Include chain has the same shape.
		_jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class,"hAlign" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_4 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
			{
		if (_jsp__tag97(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block15Bytes, _wl_block15);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
		int _jspx_eval_cabo_5 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_5 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block17Bytes, _wl_block17);
			{
		if (_jsp__tag98(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag = null;
		int _jspx_eval_cabo_6 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		_jsp__tag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "avgQueryRespTime@reportsBean@servletRequest", String.class,"currentDataBinding" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_6 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block18Bytes, _wl_block18);
			{
		if (_jsp__tag99(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block17Bytes, _wl_block17);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag = null;
		int _jspx_eval_cabo_7 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		_jsp__tag.setNode( (String) JspRuntimeUtils.convertType( "chartTimeSeries.jsp", String.class,"node" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_7 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag = null;
		int _jspx_eval_cabo_8 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_8 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is only whitespace. With SKIP_BODY from doStartTag, nothing at all is
			// written for this tag.
			_bw.write(_wl_block9Bytes, _wl_block9);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag = null;
		int _jspx_eval_cabo_11 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		// Sets only the id attribute and writes nothing, so the tag's effect depends solely on
		// what doStartTag and doEndTag do with the page context.
		_jsp__tag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class,"id" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_11 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag = null;
		int _jspx_eval_cabo_12 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		// The bundle is loaded from the named class. The tag writes no output of its own.
		_jsp__tag.setName( (String) JspRuntimeUtils.convertType( "sdkMsg", String.class,"name" ) );
		// The attribute name passed here is "class", not the setter's name, because that is the
		// name the attribute has on the page.
		_jsp__tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class" ) );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_12 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_12 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}


	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable {
		JspTag __jsp_tag_second = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag = null;
		int _jspx_eval_cabo_15 = 0;
		if (_jsp__tag == null) {
			_jsp__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parentTag );
		__jsp_tag_second = _jsp__tag;
		try {
			{
		_jspx_eval_cabo_15 = _jsp__tag.doStartTag();
		if (_jspx_eval_cabo_15 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writes a newline and two spaces before the nested tag and a single newline after it,
			// so the closing output returns to column zero.
			_bw.write(_wl_block4Bytes, _wl_block4);
			{
		// A true result from the nested method stops this one too, without the closing newline or
		// doEndTag.
		if (_jsp__tag108(request, response, pageContext, __jsp_tag_second, _jsp__tag))
		{
			return true;
		} // end if
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_second = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
			}
		} finally {
			__jsp_tag_second = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
		return false;
	}

}
