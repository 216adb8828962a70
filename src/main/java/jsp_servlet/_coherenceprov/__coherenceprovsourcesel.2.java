package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a tree of classic tags. Each _jsp__tagN method builds one tag, named
 * one higher (for example, _jsp__tag13 builds __jsp_tag14). It runs that tag's start and end cycle
 * and calls the methods for its children, passing the tag as their parent.
 */
public final class __coherenceprovsourcesel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each string block is literal whitespace written between tags, paired with a byte copy made
	 * once when the class is initialized. Every write passes both members of a pair, so a string
	 * and its byte array must be changed together.
	 */
	private static String _wl_block15 ="                        \n                        ";
	private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16 ="\n                          ";
	private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block17 ="\n                            ";
	private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18 ="\n                        ";
	private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block19 ="                                                \n                      ";
	private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


	// Each tag method returns true once a tag has asked to skip the rest of the page.
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag4 = null;
		__jsp_tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		// Injection, page context, parent and attributes are all set before doStartTag, because
		// the classic tag lifecycle needs the tag fully configured before it starts.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		__jsp_tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		__jsp_tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SW_LIB_SELECT_MSG@coherenceprovRB" ,java.lang.String.class,"textBinding"));
		__jsp_tag4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" ,java.lang.String.class,"styleClass"));
		_activeTag=__jsp_tag4;
		int __jsp_eval_tag4=0;
		try{
			__jsp_eval_tag4 = __jsp_tag4.doStartTag();
			// A classic Tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED cannot
			// be honoured and becomes a JspTagException. This tag has no body, so
			// EVAL_BODY_INCLUDE changes nothing here.
			if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering, and the
			// finally block still runs on that return. The two lines below are reached only when
			// the tag asked to skip the page.
			if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag4);
		} finally {
		// Runs on every exit: the false return, the skip-page path, and exceptions from
		// doStartTag, doEndTag or the BodyTag check. The injection helper is therefore released
		// once for each call.
		_activeTag=__jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag4);
		}
		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag3, for a SpacerTag with no body. The height is passed as the
	 * string "5" through the same conversion as the other attributes.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
		__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		__jsp_tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		__jsp_tag5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,java.lang.String.class,"height"));
		_activeTag=__jsp_tag5;
		int __jsp_eval_tag5=0;
		try{
			__jsp_eval_tag5 = __jsp_tag5.doStartTag();
			if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag5);
		} finally {
		_activeTag=__jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag5);
		}
		return true;
	}


	/**
	 * TableFormatTag with tableBanding set to "rowBanding" and no body; same lifecycle as
	 * _jsp__tag3.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag12 = null;
		__jsp_tag12 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		__jsp_tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
		__jsp_tag12.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding" ,java.lang.String.class,"tableBanding"));
		_activeTag=__jsp_tag12;
		int __jsp_eval_tag12=0;
		try{
			__jsp_eval_tag12 = __jsp_tag12.doStartTag();
			if (__jsp_eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag12);
		} finally {
		_activeTag=__jsp_tag12.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag12);
		}
		return true;
	}


	/**
	 * ContentsTag whose body holds the column built by _jsp__tag13, surrounded by whitespace
	 * blocks 15 and 19.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13 = null;
		__jsp_tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		__jsp_tag13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
		_activeTag=__jsp_tag13;
		int __jsp_eval_tag13=0;
		try{
			__jsp_eval_tag13 = __jsp_tag13.doStartTag();
			if (__jsp_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// Written only when doStartTag did not return SKIP_BODY, so a skipped body also drops this
	// whitespace.
	__jsp_out_writer.write(_wl_block15Bytes, _wl_block15);
			// A true result means a descendant asked to skip the page. Returning at once skips
			// this tag's doEndTag and the trailing whitespace, while the finally block still runs.
			if (_jsp__tag13(request, response,pageContext,_activeTag, __jsp_tag13)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag13);
		} finally {
		_activeTag=__jsp_tag13.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag13);
		}
		return true;
	}


	/**
	 * ColumnTag with two children, in order: contents from _jsp__tag14, then the column header
	 * from _jsp__tag16. Both receive this column as parent, and swapping the two calls swaps them
	 * in the output.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag14 = null;
		__jsp_tag14 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		__jsp_tag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
		_activeTag=__jsp_tag14;
		int __jsp_eval_tag14=0;
		try{
			__jsp_eval_tag14 = __jsp_tag14.doStartTag();
			if (__jsp_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			// The contents child comes first; if it asks to skip the page, the header is never
			// built.
			if (_jsp__tag14(request, response,pageContext,_activeTag, __jsp_tag14)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			// Reached only when the contents did not skip the page. The header gets the same
			// parent, the column tag, not the contents tag.
			if (_jsp__tag16(request, response,pageContext,_activeTag, __jsp_tag14)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag14);
		} finally {
		_activeTag=__jsp_tag14.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag14);
		}
		return true;
	}


	/**
	 * ContentsTag whose only child is the text from _jsp__tag15, bound to componentName.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15 = null;
		__jsp_tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		__jsp_tag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
		_activeTag=__jsp_tag15;
		int __jsp_eval_tag15=0;
		try{
			__jsp_eval_tag15 = __jsp_tag15.doStartTag();
			if (__jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag15(request, response,pageContext,_activeTag, __jsp_tag15)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag15);
		} finally {
		_activeTag=__jsp_tag15.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag15);
		}
		return true;
	}


	/**
	 * StyledTextTag bound to componentName. Unlike _jsp__tag3, no style class is set here.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag16 = null;
		__jsp_tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		__jsp_tag16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
		__jsp_tag16.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentName" ,java.lang.String.class,"textBinding"));
		_activeTag=__jsp_tag16;
		int __jsp_eval_tag16=0;
		try{
			__jsp_eval_tag16 = __jsp_tag16.doStartTag();
			if (__jsp_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag16);
		} finally {
		_activeTag=__jsp_tag16.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag16);
		}
		return true;
	}


	/**
	 * ColumnHeaderTag wrapping the header text from _jsp__tag17, with whitespace blocks 17 and 16
	 * around it.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag17 = null;
		__jsp_tag17 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		__jsp_tag17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
		_activeTag=__jsp_tag17;
		int __jsp_eval_tag17=0;
		try{
			__jsp_eval_tag17 = __jsp_tag17.doStartTag();
			if (__jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag17(request, response,pageContext,_activeTag, __jsp_tag17)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag17);
		} finally {
		_activeTag=__jsp_tag17.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag17);
		}
		return true;
	}


	/**
	 * Header text bound to COMPONENT_NAME@coherenceprovRB. It has no body, so the BodyTag check is
	 * its only body handling.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 = null;
		__jsp_tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		__jsp_tag18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
		__jsp_tag18.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT_NAME@coherenceprovRB" ,java.lang.String.class,"textBinding"));
		_activeTag=__jsp_tag18;
		int __jsp_eval_tag18=0;
		try{
			__jsp_eval_tag18 = __jsp_tag18.doStartTag();
			if (__jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag18);
		} finally {
		_activeTag=__jsp_tag18.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag18);
		}
		return true;
	}


	/**
	 * Second ContentsTag with the same shape as _jsp__tag12. It holds the column from _jsp__tag19
	 * and uses the same whitespace blocks 15 and 19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag19 = null;
		__jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		__jsp_tag19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
		_activeTag=__jsp_tag19;
		int __jsp_eval_tag19=0;
		try{
			__jsp_eval_tag19 = __jsp_tag19.doStartTag();
			if (__jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block15Bytes, _wl_block15);
			// Passes this contents tag as parent, so the second column nests under it just as the
			// first column nests under __jsp_tag13.
			if (_jsp__tag19(request, response,pageContext,_activeTag, __jsp_tag19)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag19);
		} finally {
		_activeTag=__jsp_tag19.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag19);
		}
		return true;
	}


	/**
	 * Second ColumnTag with the same layout as _jsp__tag13: contents from _jsp__tag20 first, then
	 * _jsp__tag22, both with this column as parent.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag20 = null;
		__jsp_tag20 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		__jsp_tag20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
		_activeTag=__jsp_tag20;
		int __jsp_eval_tag20=0;
		try{
			__jsp_eval_tag20 = __jsp_tag20.doStartTag();
			if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag20(request, response,pageContext,_activeTag, __jsp_tag20)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			// Reached only when _jsp__tag20 did not skip the page; its true result ends this
			// method before doEndTag.
			if (_jsp__tag22(request, response,pageContext,_activeTag, __jsp_tag20)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag20);
		} finally {
		_activeTag=__jsp_tag20.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag20);
		}
		return true;
	}


	/**
	 * ContentsTag whose only child is the text from _jsp__tag21, bound to componentRevision.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag21 = null;
		__jsp_tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		__jsp_tag21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
		_activeTag=__jsp_tag21;
		int __jsp_eval_tag21=0;
		try{
			__jsp_eval_tag21 = __jsp_tag21.doStartTag();
			if (__jsp_eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag21(request, response,pageContext,_activeTag, __jsp_tag21)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag21);
		} finally {
		_activeTag=__jsp_tag21.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag21);
		}
		return true;
	}


	/**
	 * StyledTextTag bound to componentRevision, with no style class. Its lifecycle matches
	 * _jsp__tag15.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag22 = null;
		__jsp_tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		__jsp_tag22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
		__jsp_tag22.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentRevision" ,java.lang.String.class,"textBinding"));
		_activeTag=__jsp_tag22;
		int __jsp_eval_tag22=0;
		try{
			__jsp_eval_tag22 = __jsp_tag22.doStartTag();
			if (__jsp_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag22);
		} finally {
		_activeTag=__jsp_tag22.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag22);
		}
		return true;
	}

}
