package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each render one custom tag with its nested tags. Every
 * method returns true only when the rest of the page must be skipped, and every caller that sees
 * true returns true at once.
 */
public final class __configcomparefiledd extends JspBase implements StaleIndicator {

	/**
	 * Whitespace text that sits between tags. Each string is kept with a byte array built once
	 * when the class loads by _getBytes, and the writer is always handed both.
	 */
	private static String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block8 = "\n                ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block31 = "\n                    ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	private static String _wl_block32 = "\n                        ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


	/**
	 * Renders a spacer 10 wide with no body. Returns false on the normal path, so the caller keeps
	 * writing. Returns true only if doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag73(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_73 = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before any tag is created.
		final ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag tagHandlerSpacer_0 = null;
		int __jsp_eval_tag_73 = 0;
		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh handler; none is reused across calls or requests.
		if( tagHandlerSpacer_0 == null ) {
			tagHandlerSpacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerSpacer_0);
		}
		tagHandlerSpacer_0.setPageContext(pageContext);
		// The parent is linked before any attribute is set or doStartTag runs, so the tag can find
		// its enclosing tag while it starts.
		JspRuntimeUtils.setParentForClassicTag(tagHandlerSpacer_0,parent);
		// Attribute values are literal strings passed through convertType with String as the
		// target, so each setter receives the text unchanged in type.
		tagHandlerSpacer_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		__jsp_tag_73 = tagHandlerSpacer_0;
		try {
			__jsp_eval_tag_73 = tagHandlerSpacer_0.doStartTag();
			// A tag that does not implement BodyTag may ask for its body only as
			// EVAL_BODY_INCLUDE. A buffered-body request is an error, and it stops this page with
			// JspTagException.
			if( __jsp_eval_tag_73 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_73 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE, usually EVAL_PAGE, ends this method with false.
			// _releaseTags is reached only when the rest of the page is being abandoned.
			if( tagHandlerSpacer_0.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_73 = null;
			_releaseTags(pageContext,tagHandlerSpacer_0);
			return true;
		}
		finally {
			// Runs on every exit, including the early false return, the true return and any
			// exception. The handler's DI release always happens once per call.
			__jsp_tag_73 = tagHandlerSpacer_0.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerSpacer_0);
		}
	}

	/**
	 * Renders a 15 by 15 image with a click handler and no body. Both a literal rendered value and
	 * a renderedBinding are set. Which one applies is left to ImageTag.
	 */
	private boolean _jsp__tag74(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_74 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ImageTag tagHandlerImage_1 = null;
		int __jsp_eval_tag_74 = 0;
		if( tagHandlerImage_1 == null ) {
			tagHandlerImage_1 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerImage_1);
		}
		tagHandlerImage_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerImage_1,parent);
		tagHandlerImage_1.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		tagHandlerImage_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		tagHandlerImage_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		tagHandlerImage_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		tagHandlerImage_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		tagHandlerImage_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		tagHandlerImage_1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		tagHandlerImage_1.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		tagHandlerImage_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		__jsp_tag_74 = tagHandlerImage_1;
		try {
			__jsp_eval_tag_74 = tagHandlerImage_1.doStartTag();
			if( __jsp_eval_tag_74 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_74 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( tagHandlerImage_1.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_74 = null;
			_releaseTags(pageContext,tagHandlerImage_1);
			return true;
		}
		finally {
			__jsp_tag_74 = tagHandlerImage_1.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerImage_1);
		}
	}

	/**
	 * Renders a spacer 5 wide, half the width of the one in _jsp__tag73, with no body.
	 */
	private boolean _jsp__tag75(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_75 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag tagHandlerSpacer_2 = null;
		int __jsp_eval_tag_75 = 0;
		if( tagHandlerSpacer_2 == null ) {
			tagHandlerSpacer_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerSpacer_2);
		}
		tagHandlerSpacer_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerSpacer_2,parent);
		tagHandlerSpacer_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		__jsp_tag_75 = tagHandlerSpacer_2;
		try {
			__jsp_eval_tag_75 = tagHandlerSpacer_2.doStartTag();
			if( __jsp_eval_tag_75 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_75 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( tagHandlerSpacer_2.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_75 = null;
			_releaseTags(pageContext,tagHandlerSpacer_2);
			return true;
		}
		finally {
			__jsp_tag_75 = tagHandlerSpacer_2.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerSpacer_2);
		}
	}

	/**
	 * Renders styled prompt text taken from a binding, with no body. It follows the same skip-page
	 * contract as the other tag methods.
	 */
	private boolean _jsp__tag76(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_76 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag tagHandlerStyledText_3 = null;
		int __jsp_eval_tag_76 = 0;
		if( tagHandlerStyledText_3 == null ) {
			tagHandlerStyledText_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerStyledText_3);
		}
		tagHandlerStyledText_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerStyledText_3,parent);
		tagHandlerStyledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		tagHandlerStyledText_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		__jsp_tag_76 = tagHandlerStyledText_3;
		try {
			__jsp_eval_tag_76 = tagHandlerStyledText_3.doStartTag();
			if( __jsp_eval_tag_76 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_76 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( tagHandlerStyledText_3.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_76 = null;
			_releaseTags(pageContext,tagHandlerStyledText_3);
			return true;
		}
		finally {
			__jsp_tag_76 = tagHandlerStyledText_3.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerStyledText_3);
		}
	}

	/**
	 * Renders a default tag whose body holds one row layout. Whitespace is written before and
	 * after the nested tag, so the body text keeps its indentation.
	 */
	private boolean _jsp__tag77(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_77 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag tagHandlerDefault_4 = null;
		int __jsp_eval_tag_77 = 0;
		if( tagHandlerDefault_4 == null ) {
			tagHandlerDefault_4 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerDefault_4);
		}
		tagHandlerDefault_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerDefault_4,parent);
		__jsp_tag_77 = tagHandlerDefault_4;
		try {
			__jsp_eval_tag_77 = tagHandlerDefault_4.doStartTag();
			if( __jsp_eval_tag_77 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_77 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block3Bytes, _wl_block3 );
				// If a nested tag asked to skip the page, this returns at once. doEndTag is not
				// called on this handler, but the finally block still releases it.
				if(_jsp__tag78(request, response,pageContext,__jsp_tag_77,tagHandlerDefault_4)) { return true; }
				byteWriter.write( _wl_block11Bytes, _wl_block11 );
			}
			// Reached after the body is written, or right away when doStartTag returned SKIP_BODY.
			// In that case no whitespace or nested tag is written.
			if( tagHandlerDefault_4.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_77 = null;
			_releaseTags(pageContext,tagHandlerDefault_4);
			return true;
		}
		finally {
			__jsp_tag_77 = tagHandlerDefault_4.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerDefault_4);
		}
	}

	/**
	 * Renders a left-aligned row layout holding one styled text. The current handler is passed as
	 * the parent so the child links to this row.
	 */
	private boolean _jsp__tag78(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_78 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag tagHandlerRowLayout_5 = null;
		int __jsp_eval_tag_78 = 0;
		if( tagHandlerRowLayout_5 == null ) {
			tagHandlerRowLayout_5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerRowLayout_5);
		}
		tagHandlerRowLayout_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerRowLayout_5,parent);
		tagHandlerRowLayout_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		__jsp_tag_78 = tagHandlerRowLayout_5;
		try {
			__jsp_eval_tag_78 = tagHandlerRowLayout_5.doStartTag();
			if( __jsp_eval_tag_78 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_78 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
				// The activeTag argument is the tag now open at this level. The parent argument is
				// the handler object that the child attaches to.
				if(_jsp__tag79(request, response,pageContext,__jsp_tag_78,tagHandlerRowLayout_5)) { return true; }
				byteWriter.write( _wl_block3Bytes, _wl_block3 );
			}
			if( tagHandlerRowLayout_5.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_78 = null;
			_releaseTags(pageContext,tagHandlerRowLayout_5);
			return true;
		}
		finally {
			__jsp_tag_78 = tagHandlerRowLayout_5.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerRowLayout_5);
		}
	}

	/**
	 * Renders styled text whose text, destination and rendered state all come from bindings. Its
	 * body is only whitespace, so nothing else is nested.
	 */
	private boolean _jsp__tag79(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_79 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag tagHandlerStyledText_6 = null;
		int __jsp_eval_tag_79 = 0;
		if( tagHandlerStyledText_6 == null ) {
			tagHandlerStyledText_6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerStyledText_6);
		}
		tagHandlerStyledText_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerStyledText_6,parent);
		tagHandlerStyledText_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tagHandlerStyledText_6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		tagHandlerStyledText_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		__jsp_tag_79 = tagHandlerStyledText_6;
		try {
			__jsp_eval_tag_79 = tagHandlerStyledText_6.doStartTag();
			if( __jsp_eval_tag_79 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_79 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
			}
			if( tagHandlerStyledText_6.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_79 = null;
			_releaseTags(pageContext,tagHandlerStyledText_6);
			return true;
		}
		finally {
			__jsp_tag_79 = tagHandlerStyledText_6.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerStyledText_6);
		}
	}

	/**
	 * Renders a form value named "packevent" with its value from a binding. It has no body and
	 * writes nothing between start and end.
	 */
	private boolean _jsp__tag80(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_80 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag tagHandlerFormValue_7 = null;
		int __jsp_eval_tag_80 = 0;
		if( tagHandlerFormValue_7 == null ) {
			tagHandlerFormValue_7 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerFormValue_7);
		}
		tagHandlerFormValue_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerFormValue_7,parent);
		tagHandlerFormValue_7.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
		tagHandlerFormValue_7.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
		__jsp_tag_80 = tagHandlerFormValue_7;
		try {
			__jsp_eval_tag_80 = tagHandlerFormValue_7.doStartTag();
			if( __jsp_eval_tag_80 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_80 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( tagHandlerFormValue_7.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_80 = null;
			_releaseTags(pageContext,tagHandlerFormValue_7);
			return true;
		}
		finally {
			__jsp_tag_80 = tagHandlerFormValue_7.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerFormValue_7);
		}
	}

	/**
	 * Renders the outer page-buttons tag. The nesting is page buttons, then page button bar, then
	 * button, and each level surrounds its child with whitespace.
	 */
	private boolean _jsp__tag82(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_82 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		PageButtonsTag tagHandlerPageButtons_8 = null;
		int __jsp_eval_tag_82 = 0;
		if( tagHandlerPageButtons_8 == null ) {
			tagHandlerPageButtons_8 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerPageButtons_8);
		}
		tagHandlerPageButtons_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerPageButtons_8,parent);
		__jsp_tag_82 = tagHandlerPageButtons_8;
		try {
			__jsp_eval_tag_82 = tagHandlerPageButtons_8.doStartTag();
			if( __jsp_eval_tag_82 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_82 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block31Bytes, _wl_block31 );
				// A true result from the button bar passes straight up without ending this tag,
				// just as a child's true result does at every level.
				if(_jsp__tag83(request, response,pageContext,__jsp_tag_82,tagHandlerPageButtons_8)) { return true; }
				byteWriter.write( _wl_block8Bytes, _wl_block8 );
			}
			if( tagHandlerPageButtons_8.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_82 = null;
			_releaseTags(pageContext,tagHandlerPageButtons_8);
			return true;
		}
		finally {
			__jsp_tag_82 = tagHandlerPageButtons_8.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerPageButtons_8);
		}
	}

	/**
	 * Renders the button bar inside the page buttons. The whitespace before and after the button
	 * matches the indentation of the enclosing level.
	 */
	private boolean _jsp__tag83(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_83 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		PageButtonBarTag tagHandlerPageButtonBar_9 = null;
		int __jsp_eval_tag_83 = 0;
		if( tagHandlerPageButtonBar_9 == null ) {
			tagHandlerPageButtonBar_9 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerPageButtonBar_9);
		}
		tagHandlerPageButtonBar_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerPageButtonBar_9,parent);
		__jsp_tag_83 = tagHandlerPageButtonBar_9;
		try {
			__jsp_eval_tag_83 = tagHandlerPageButtonBar_9.doStartTag();
			if( __jsp_eval_tag_83 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_83 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block32Bytes, _wl_block32 );
				if(_jsp__tag84(request, response,pageContext,__jsp_tag_83,tagHandlerPageButtonBar_9)) { return true; }
				byteWriter.write( _wl_block31Bytes, _wl_block31 );
			}
			if( tagHandlerPageButtonBar_9.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_83 = null;
			_releaseTags(pageContext,tagHandlerPageButtonBar_9);
			return true;
		}
		finally {
			__jsp_tag_83 = tagHandlerPageButtonBar_9.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerPageButtonBar_9);
		}
	}

	/**
	 * Renders the one button in the bar. Its label and description come from bundle keys, and its
	 * destination and disabled state come from bindings. It has no body.
	 */
	private boolean _jsp__tag84(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_84 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ButtonTag tagHandlerButton_10 = null;
		int __jsp_eval_tag_84 = 0;
		if( tagHandlerButton_10 == null ) {
			tagHandlerButton_10 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerButton_10);
		}
		tagHandlerButton_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerButton_10,parent);
		tagHandlerButton_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG_COMPARE_FILES_BUTTON@iasBundle",java.lang.String.class,"textBinding"));
		tagHandlerButton_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG_COMPARE_FILES_BUTTON_DESC@iasBundle",java.lang.String.class,"shortDescBinding"));
		tagHandlerButton_10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("fileContentCompareURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
		tagHandlerButton_10.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableFileContentCompare@viewModel@servletRequest",java.lang.String.class,"disabledBinding"));
		__jsp_tag_84 = tagHandlerButton_10;
		try {
			__jsp_eval_tag_84 = tagHandlerButton_10.doStartTag();
			if( __jsp_eval_tag_84 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_84 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false, so rendering goes back up through the bar and the page
			// buttons, and each of those then runs its own doEndTag.
			if( tagHandlerButton_10.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_84 = null;
			_releaseTags(pageContext,tagHandlerButton_10);
			return true;
		}
		finally {
			__jsp_tag_84 = tagHandlerButton_10.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerButton_10);
		}
	}

}
