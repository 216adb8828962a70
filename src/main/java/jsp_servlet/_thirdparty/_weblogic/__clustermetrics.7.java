package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * A JSP page class. Each _jsp__tagNN method renders one custom tag and its nested content under
 * the given parent. It returns true only when rendering of the rest of the page must stop.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {


	private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		// Writes go through the ByteWriter so that prebuilt byte blocks can be passed along with
		// their text. A writer of any other type fails here with a ClassCastException.
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag _jspx_th_cabo_formattedText_2 = null;
		int _jspx_eval_cabo_formattedText_2 = 0;
			// The local starts null, so this test always passes. Each call builds and injects a
			// new tag instance, and nothing is reused between calls.
			if (_jspx_th_cabo_formattedText_2 == null){
				_jspx_th_cabo_formattedText_2 = new FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_2);
			}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// the order the JSP tag lifecycle requires.
		_jspx_th_cabo_formattedText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formattedText_2, parent);
		_jspx_th_cabo_formattedText_2.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class , "textBinding" ));
		__currentTag = _jspx_th_cabo_formattedText_2;
		try {
			_jspx_eval_cabo_formattedText_2 = _jspx_th_cabo_formattedText_2.doStartTag();
			if (_jspx_eval_cabo_formattedText_2 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other non-skip result
				// carries on as an included body.
				if (_jspx_eval_cabo_formattedText_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If doEndTag returns SKIP_PAGE, this method returns true, and every caller treats
			// that as a signal to stop rendering. Any other result returns false here, before
			// _releaseTags, so the caller goes on with its next sibling and only the finally
			// block's cleanup runs.
			if (_jspx_th_cabo_formattedText_2.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_formattedText_2);
		} finally {
			// Runs on every exit, including exceptions and the early return, so the injection
			// helper is always released for this tag.
			__currentTag = _jspx_th_cabo_formattedText_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_formattedText_2);
		}
		return true;
	}
	/**
	 * Renders a switcher whose childNameBinding is "flag@showPackInfo@servletRequest". Its three
	 * nested calls are _jsp__tag68, _jsp__tag73 and _jsp__tag80, each preceded by _wl_block11,
	 * with _wl_block6 written after the last. It returns true if any child, or the switcher's own
	 * end, asks to skip the page.
	 */
	private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag _jspx_th_cabo_switcher_4 = null;
		int _jspx_eval_cabo_switcher_4 = 0;
			if (_jspx_th_cabo_switcher_4 == null){
				_jspx_th_cabo_switcher_4 = new SwitcherTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_4);
			}
		_jspx_th_cabo_switcher_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_4, parent);
		_jspx_th_cabo_switcher_4.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class , "childNameBinding" ));
		// __currentTag tracks the innermost open tag and is handed to the nested calls as their
		// __page_Deps. The finally block resets it to this tag's parent.
		__currentTag = _jspx_th_cabo_switcher_4;
		try {
			_jspx_eval_cabo_switcher_4 = _jspx_th_cabo_switcher_4.doStartTag();
			if (_jspx_eval_cabo_switcher_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_switcher_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result from a child means a nested tag asked to skip the rest of the
				// page. This method then returns at once, without writing the remaining
				// whitespace, rendering later children or calling the switcher's doEndTag. The
				// finally block still runs.
				_bw.write(_wl_block11Bytes, _wl_block11);		if (_jsp__tag68(request, response,pageContext, __currentTag, _jspx_th_cabo_switcher_4))
		return true;
		_bw.write(_wl_block11Bytes, _wl_block11);		if (_jsp__tag73(request, response,pageContext, __currentTag, _jspx_th_cabo_switcher_4))
		return true;
		_bw.write(_wl_block11Bytes, _wl_block11);		if (_jsp__tag80(request, response,pageContext, __currentTag, _jspx_th_cabo_switcher_4))
		return true;
		_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_cabo_switcher_4.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_switcher_4);
		} finally {
			__currentTag = _jspx_th_cabo_switcher_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_4);
		}
		return true;
	}
	/**
	 * Case named "false", holding the row layout of _jsp__tag69, indented by _wl_block15 before it
	 * and _wl_block11 after it.
	 */
	private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag _jspx_th_cabo_Case_5 = null;
		int _jspx_eval_cabo_Case_5 = 0;
			if (_jspx_th_cabo_Case_5 == null){
				_jspx_th_cabo_Case_5 = new CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Case_5);
			}
		_jspx_th_cabo_Case_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Case_5, parent);
		_jspx_th_cabo_Case_5.setName((String)JspRuntimeUtils.convertType( "false" , String.class , "name" ));
		__currentTag = _jspx_th_cabo_Case_5;
		try {
			_jspx_eval_cabo_Case_5 = _jspx_th_cabo_Case_5.doStartTag();
			if (_jspx_eval_cabo_Case_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_Case_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);		if (_jsp__tag69(request, response,pageContext, __currentTag, _jspx_th_cabo_Case_5))
		return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_cabo_Case_5.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_Case_5);
		} finally {
			__currentTag = _jspx_th_cabo_Case_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_Case_5);
		}
		return true;
	}
	/**
	 * Left-aligned row of three children in this order: styled text, a spacer, then an image. Each
	 * is preceded by _wl_block16, and _wl_block15 closes the row.
	 */
	private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_cabo_rowLayout_6 = null;
		int _jspx_eval_cabo_rowLayout_6 = 0;
			if (_jspx_th_cabo_rowLayout_6 == null){
				_jspx_th_cabo_rowLayout_6 = new RowLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_6);
			}
		_jspx_th_cabo_rowLayout_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_6, parent);
		_jspx_th_cabo_rowLayout_6.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
		__currentTag = _jspx_th_cabo_rowLayout_6;
		try {
			_jspx_eval_cabo_rowLayout_6 = _jspx_th_cabo_rowLayout_6.doStartTag();
			if (_jspx_eval_cabo_rowLayout_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_rowLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag70(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_6))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag71(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_6))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag72(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_6))
		return true;
		_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jspx_th_cabo_rowLayout_6.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_6);
		} finally {
			__currentTag = _jspx_th_cabo_rowLayout_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_6);
		}
		return true;
	}
	/**
	 * Styled text whose textBinding is "text" and destinationBinding is "destination". Nothing is
	 * written between its start and end.
	 */
	private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jspx_th_cabo_styledText_7 = null;
		int _jspx_eval_cabo_styledText_7 = 0;
			if (_jspx_th_cabo_styledText_7 == null){
				_jspx_th_cabo_styledText_7 = new StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_7);
			}
		_jspx_th_cabo_styledText_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_7, parent);
		_jspx_th_cabo_styledText_7.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ));
		_jspx_th_cabo_styledText_7.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ));
		__currentTag = _jspx_th_cabo_styledText_7;
		try {
			_jspx_eval_cabo_styledText_7 = _jspx_th_cabo_styledText_7.doStartTag();
			if (_jspx_eval_cabo_styledText_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_styledText_7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_styledText_7.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText_7);
		} finally {
			__currentTag = _jspx_th_cabo_styledText_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_7);
		}
		return true;
	}
	/**
	 * Spacer with width "10". The value is passed as a string, and its unit is left to SpacerTag.
	 */
	private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jspx_th_cabo_spacer_8 = null;
		int _jspx_eval_cabo_spacer_8 = 0;
			if (_jspx_th_cabo_spacer_8 == null){
				_jspx_th_cabo_spacer_8 = new SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_8);
			}
		_jspx_th_cabo_spacer_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_8, parent);
		_jspx_th_cabo_spacer_8.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class , "width" ));
		__currentTag = _jspx_th_cabo_spacer_8;
		try {
			_jspx_eval_cabo_spacer_8 = _jspx_th_cabo_spacer_8.doStartTag();
			if (_jspx_eval_cabo_spacer_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_spacer_8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer_8.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_8);
		} finally {
			__currentTag = _jspx_th_cabo_spacer_8.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_8);
		}
		return true;
	}
	/**
	 * Image of 15 by 15 with destination "#" and an onClick calling submitFooter('true'). rendered
	 * is set to "false" and renderedBinding to "displayLink@showPackInfo@servletRequest". Both are
	 * passed on, and how they combine is left to ImageTag.
	 */
	private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImageTag _jspx_th_cabo_image_9 = null;
		int _jspx_eval_cabo_image_9 = 0;
			if (_jspx_th_cabo_image_9 == null){
				_jspx_th_cabo_image_9 = new ImageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_9);
			}
		_jspx_th_cabo_image_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_9, parent);
		// Absolute path under the web application's root as the tag receives it. Changing it
		// changes only the image source.
		_jspx_th_cabo_image_9.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class , "source" ));
		_jspx_th_cabo_image_9.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class , "shortDescBinding" ));
		_jspx_th_cabo_image_9.sethAlign((String)JspRuntimeUtils.convertType( "center" , String.class , "hAlign" ));
		_jspx_th_cabo_image_9.setDestination((String)JspRuntimeUtils.convertType( "#" , String.class , "destination" ));
		_jspx_th_cabo_image_9.setHeight((String)JspRuntimeUtils.convertType( "15" , String.class , "height" ));
		_jspx_th_cabo_image_9.setWidth((String)JspRuntimeUtils.convertType( "15" , String.class , "width" ));
		_jspx_th_cabo_image_9.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')" , String.class , "onClick" ));
		_jspx_th_cabo_image_9.setRendered((String)JspRuntimeUtils.convertType( "false" , String.class , "rendered" ));
		_jspx_th_cabo_image_9.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class , "renderedBinding" ));
		__currentTag = _jspx_th_cabo_image_9;
		try {
			_jspx_eval_cabo_image_9 = _jspx_th_cabo_image_9.doStartTag();
			if (_jspx_eval_cabo_image_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_image_9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_image_9.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_image_9);
		} finally {
			__currentTag = _jspx_th_cabo_image_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_image_9);
		}
		return true;
	}
	/**
	 * Case named "true", holding the five-child row layout of _jsp__tag74. It uses the same
	 * indentation as the "false" case.
	 */
	private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag _jspx_th_cabo_Case_10 = null;
		int _jspx_eval_cabo_Case_10 = 0;
			if (_jspx_th_cabo_Case_10 == null){
				_jspx_th_cabo_Case_10 = new CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Case_10);
			}
		_jspx_th_cabo_Case_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Case_10, parent);
		_jspx_th_cabo_Case_10.setName((String)JspRuntimeUtils.convertType( "true" , String.class , "name" ));
		__currentTag = _jspx_th_cabo_Case_10;
		try {
			_jspx_eval_cabo_Case_10 = _jspx_th_cabo_Case_10.doStartTag();
			if (_jspx_eval_cabo_Case_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_Case_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);		if (_jsp__tag74(request, response,pageContext, __currentTag, _jspx_th_cabo_Case_10))
		return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_cabo_Case_10.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_Case_10);
		} finally {
			__currentTag = _jspx_th_cabo_Case_10.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_Case_10);
		}
		return true;
	}
	/**
	 * Left-aligned row of five children, _jsp__tag75 to _jsp__tag79, in that order, each preceded
	 * by _wl_block16. After the last one, _wl_block31 is written.
	 */
	private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_cabo_rowLayout_11 = null;
		int _jspx_eval_cabo_rowLayout_11 = 0;
			if (_jspx_th_cabo_rowLayout_11 == null){
				_jspx_th_cabo_rowLayout_11 = new RowLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_11);
			}
		_jspx_th_cabo_rowLayout_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_11, parent);
		_jspx_th_cabo_rowLayout_11.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
		__currentTag = _jspx_th_cabo_rowLayout_11;
		try {
			_jspx_eval_cabo_rowLayout_11 = _jspx_th_cabo_rowLayout_11.doStartTag();
			if (_jspx_eval_cabo_rowLayout_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_rowLayout_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag75(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_11))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag76(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_11))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag77(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_11))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag78(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_11))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag79(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_11))
		return true;
		_bw.write(_wl_block31Bytes, _wl_block31);
			}
			if (_jspx_th_cabo_rowLayout_11.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_11);
		} finally {
			__currentTag = _jspx_th_cabo_rowLayout_11.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_11);
		}
		return true;
	}
	/**
	 * Like _jsp__tag70, but it also sets renderedBinding to "rendered". When its body is
	 * evaluated, it writes _wl_block16 between start and end.
	 */
	private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jspx_th_cabo_styledText_12 = null;
		int _jspx_eval_cabo_styledText_12 = 0;
			if (_jspx_th_cabo_styledText_12 == null){
				_jspx_th_cabo_styledText_12 = new StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_12);
			}
		_jspx_th_cabo_styledText_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_12, parent);
		_jspx_th_cabo_styledText_12.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ));
		_jspx_th_cabo_styledText_12.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ));
		_jspx_th_cabo_styledText_12.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ));
		__currentTag = _jspx_th_cabo_styledText_12;
		try {
			_jspx_eval_cabo_styledText_12 = _jspx_th_cabo_styledText_12.doStartTag();
			if (_jspx_eval_cabo_styledText_12 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_styledText_12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This indentation is written only when doStartTag does not return SKIP_BODY.
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_cabo_styledText_12.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText_12);
		} finally {
			__currentTag = _jspx_th_cabo_styledText_12.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_12);
		}
		return true;
	}
	/**
	 * Spacer with width "10", the same as _jsp__tag71. It sits between the first and third
	 * children of the five-child row.
	 */
	private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jspx_th_cabo_spacer_13 = null;
		int _jspx_eval_cabo_spacer_13 = 0;
			if (_jspx_th_cabo_spacer_13 == null){
				_jspx_th_cabo_spacer_13 = new SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_13);
			}
		_jspx_th_cabo_spacer_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_13, parent);
		_jspx_th_cabo_spacer_13.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class , "width" ));
		__currentTag = _jspx_th_cabo_spacer_13;
		try {
			_jspx_eval_cabo_spacer_13 = _jspx_th_cabo_spacer_13.doStartTag();
			if (_jspx_eval_cabo_spacer_13 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_spacer_13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer_13.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_13);
		} finally {
			__currentTag = _jspx_th_cabo_spacer_13.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_13);
		}
		return true;
	}
	/**
	 * Whitespace written between tags. Each is held as a String and as bytes converted once at
	 * class load. This one is a newline plus 4 spaces, 5 characters.
	 */
	private static String  _wl_block6 = "\n    ";
	/**
	 * Static initializers run in textual order, so each string must stay declared above the byte
	 * array built from it. If the string were moved below, _getBytes would receive null.
	 */
	private static final byte[]  _wl_block6Bytes = _getBytes( __clustermetrics._wl_block6 );
	/**
	 * Newline plus 6 spaces, 7 characters. It is used between the switcher's children and after
	 * each case body.
	 */
	private static String  _wl_block11 = "\n      ";
	private static final byte[]  _wl_block11Bytes = _getBytes( __clustermetrics._wl_block11 );
	/**
	 * Newline plus 8 spaces, 9 characters. It is used inside each case around its row layout.
	 */
	private static String  _wl_block15 = "\n        ";
	private static final byte[]  _wl_block15Bytes = _getBytes( __clustermetrics._wl_block15 );
	/**
	 * Newline plus 10 spaces, 11 characters. It is written before each child of a row layout.
	 */
	private static String  _wl_block16 = "\n          ";
	private static final byte[]  _wl_block16Bytes = _getBytes( __clustermetrics._wl_block16 );
	/**
	 * 12 spaces, a newline, then 10 spaces, 23 characters in all. It is written after the last
	 * child of the five-child row.
	 */
	private static String  _wl_block31 = "            \n          ";
	private static final byte[]  _wl_block31Bytes = _getBytes( __clustermetrics._wl_block31 );
}
