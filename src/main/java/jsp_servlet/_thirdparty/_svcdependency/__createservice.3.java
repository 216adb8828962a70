package jsp_servlet._thirdparty._svcdependency;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once, so the rest of the page is not written.
 */
public final class __createservice extends JspBase implements StaleIndicator {


	/**
	 * Static fields initialise in the order they appear. Each text block string must stay above
	 * the bytes field built from it; otherwise _getBytes would receive null.
	 */
	private static String _wl_block0 = "\n";
                 /**
                  * Holds the encoded form of the block so writes need no encoding per request. The
                  * string is passed with it to bw.write.
                  */
                 private static final byte[] _wl_block0Bytes = _getBytes( __createservice._wl_block0 );


	/**
	 * Runs SetURLEncoderTag with id "renderingContext". The tag has no body here, so only start
	 * and end are driven.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is used as a ByteWriter so the encoded blocks can be written directly.
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag __tag1 = null;
		int __result1 = 0;
		// __tag1 is always null at this point, so a new handler is created and injected on every
		// call.
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, __tag1 );
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// handler may read them from there.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId ( (String)JspRuntimeUtils.convertType( "renderingContext" , 
		 							String.class , 
		 							"id" ) ) ;
		__parent = __tag1;
		try {
			__result1 = __tag1.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. A classic Tag cannot
			// buffer its body, so EVAL_BODY_BUFFERED is rejected with JspTagException.
			if (__result1 != Tag.SKIP_BODY) {
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the result is anything but SKIP_PAGE, this returns false before _releaseTags. The
			// finally block still runs.
			if ( __tag1.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			// This runs on every exit path, including exceptions and the early return. The DI
			// helper release is never skipped.
			__parent = __tag1.getParent();
			_releaseTagDIHelper( pageContext, __tag1 );
		}
		return true;
	}


	private static String _wl_block1 = "\n  ";
                 private static final byte[] _wl_block1Bytes = _getBytes( __createservice._wl_block1 );


	/**
	 * Registers the page's message bundle under the name "bundle", using the SVCMsg class.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag2 );
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setName ( (String)JspRuntimeUtils.convertType( "bundle" , 
		 							String.class , 
		 							"name" ) ) ;
		__tag2.setBundleClass ( (String)JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.svcdependency.msg.SVCMsg" , 
		 							String.class , 
		 							"class" ) ) ;
		__parent = __tag2;
		try {
			__result2 = __tag2.doStartTag();
			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __tag2.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			__parent = __tag2.getParent();
			_releaseTagDIHelper( pageContext, __tag2 );
		}
		return true;
	}


	/**
	 * Registers a second bundle under "commonBundle", so both names are available to later tags.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag3 = null;
		int __result3 = 0;
		if (__tag3 == null) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag3 );
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setName ( (String)JspRuntimeUtils.convertType( "commonBundle" , 
		 							String.class , 
		 							"name" ) ) ;
		__tag3.setBundleClass ( (String)JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle" , 
		 							String.class , 
		 							"class" ) ) ;
		__parent = __tag3;
		try {
			__result3 = __tag3.doStartTag();
			if (__result3 != Tag.SKIP_BODY) {
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __tag3.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			__parent = __tag3.getParent();
			_releaseTagDIHelper( pageContext, __tag3 );
		}
		return true;
	}


	private static String _wl_block2 = "\n    ";
                 private static final byte[] _wl_block2Bytes = _getBytes( __createservice._wl_block2 );


	/**
	 * Becomes the body of RawTextTag inside the head. It is written once per body pass.
	 */
	private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
                 private static final byte[] _wl_block3Bytes = _getBytes( __createservice._wl_block3 );


	private static String _wl_block4 = " \n  ";
                 private static final byte[] _wl_block4Bytes = _getBytes( __createservice._wl_block4 );


	/**
	 * Outer tag of the head section: MetaContainerTag, then HeadTag, then RawTextTag. The
	 * whitespace blocks written around each child match the nesting depth.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag __tag5 = null;
		int __result5 = 0;
		if (__tag5 == null) {
			__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, __tag5 );
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__parent = __tag5;
		try {
			__result5 = __tag5.doStartTag();
			if (__result5 != Tag.SKIP_BODY) {
				if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block1Bytes, __createservice._wl_block1 );
				// Passes this tag as the child's parent. A true result means the page was ended
				// inside the child, so nothing more is written here.
				if ( _jsp__tag6(request, response, pageContext, __parent, __tag5) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block0Bytes, __createservice._wl_block0 );
			}
			if ( __tag5.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			__parent = __tag5.getParent();
			_releaseTagDIHelper( pageContext, __tag5 );
		}
		return true;
	}


	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag __tag6 = null;
		int __result6 = 0;
		if (__tag6 == null) {
			__tag6 = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, __tag6 );
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		// The title comes from the binding string as given. It is passed through convertType
		// unchanged as a String.
		__tag6.setTitleBinding ( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , 
		 							String.class , 
		 							"titleBinding" ) ) ;
		__parent = __tag6;
		try {
			__result6 = __tag6.doStartTag();
			if (__result6 != Tag.SKIP_BODY) {
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block2Bytes, __createservice._wl_block2 );
				if ( _jsp__tag7(request, response, pageContext, __parent, __tag6) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block4Bytes, __createservice._wl_block4 );
			}
			if ( __tag6.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			__parent = __tag6.getParent();
			_releaseTagDIHelper( pageContext, __tag6 );
		}
		return true;
	}


	/**
	 * RawTextTag is the only handler here allowed to buffer its body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag __tag7 = null;
		int __result7 = 0;
		if (__tag7 == null) {
			__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag7 );
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__parent = __tag7;
		try {
			__result7 = __tag7.doStartTag();
			if (__result7 != Tag.SKIP_BODY) {
				try {
					// With EVAL_BODY_BUFFERED, body text goes to a pushed BodyContent instead of
					// the page writer. bw is switched to it so block3 lands in the buffer.
					if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						bw = (ByteWriter)__bodyContent;
						__tag7.setBodyContent(__bodyContent);
						__tag7.doInitBody();
					}
					// The body is written at least once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						bw.write( __createservice._wl_block3Bytes, __createservice._wl_block3 );
					} while ( __tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) ;
				} finally {
					// The pushed body is popped even if the body or doAfterBody throws. Without
					// this, the page writer would stay redirected for the rest of the response.
					// The pop happens before doEndTag, so the tag sees its completed buffer.
					if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if ( __tag7.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			__parent = __tag7.getParent();
			_releaseTagDIHelper( pageContext, __tag7 );
		}
		return true;
	}


	private static String _wl_block7 = "\n            ";
                 private static final byte[] _wl_block7Bytes = _getBytes( __createservice._wl_block7 );


	private static String _wl_block8 = "\n              ";
                 private static final byte[] _wl_block8Bytes = _getBytes( __createservice._wl_block8 );


	private static String _wl_block9 = "\n                ";
                 private static final byte[] _wl_block9Bytes = _getBytes( __createservice._wl_block9 );


	/**
	 * Message area: MessagesTag, then StackLayoutTag, then MessageBoxTag.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag __tag11 = null;
		int __result11 = 0;
		if (__tag11 == null) {
			__tag11 = new MessagesTag();
			DependencyInjectionHelper.inject( pageContext, __tag11 );
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__parent = __tag11;
		try {
			__result11 = __tag11.doStartTag();
			if (__result11 != Tag.SKIP_BODY) {
				if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block8Bytes, __createservice._wl_block8 );
				if ( _jsp__tag12(request, response, pageContext, __parent, __tag11) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block7Bytes, __createservice._wl_block7 );
			}
			if ( __tag11.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			__parent = __tag11.getParent();
			_releaseTagDIHelper( pageContext, __tag11 );
		}
		return true;
	}


	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag12 = null;
		int __result12 = 0;
		if (__tag12 == null) {
			__tag12 = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag12 );
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__parent = __tag12;
		try {
			__result12 = __tag12.doStartTag();
			if (__result12 != Tag.SKIP_BODY) {
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block9Bytes, __createservice._wl_block9 );
				if ( _jsp__tag13(request, response, pageContext, __parent, __tag12) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block8Bytes, __createservice._wl_block8 );
			}
			if ( __tag12.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			__parent = __tag12.getParent();
			_releaseTagDIHelper( pageContext, __tag12 );
		}
		return true;
	}


	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag __tag13 = null;
		int __result13 = 0;
		if (__tag13 == null) {
			__tag13 = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, __tag13 );
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		// These three binding strings are passed unchanged. Each sets a different property of the
		// same message box, read from the request.
		__tag13.setMessageTypeBinding ( (String)JspRuntimeUtils.convertType( "messageType@status@viewModel@servletRequest" , 
		 							String.class , 
		 							"messageTypeBinding" ) ) ;
		__tag13.setRenderedBinding ( (String)JspRuntimeUtils.convertType( "hasMessage@status@viewModel@servletRequest" , 
		 							String.class , 
		 							"renderedBinding" ) ) ;
		__tag13.setMessageBinding ( (String)JspRuntimeUtils.convertType( "message@status@viewModel@servletRequest" , 
		 							String.class , 
		 							"messageBinding" ) ) ;
		__parent = __tag13;
		try {
			__result13 = __tag13.doStartTag();
			// The box's body holds only whitespace. If the rendered binding leads doStartTag to
			// return SKIP_BODY, nothing is written between start and end.
			if (__result13 != Tag.SKIP_BODY) {
				if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block9Bytes, __createservice._wl_block9 );
			}
			if ( __tag13.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			__parent = __tag13.getParent();
			_releaseTagDIHelper( pageContext, __tag13 );
		}
		return true;
	}


	private static String _wl_block11 = "\n                  ";
                 private static final byte[] _wl_block11Bytes = _getBytes( __createservice._wl_block11 );


	/**
	 * Button row: BuildTreeTag with node id "buttons" in page scope, then RowLayoutTag, then
	 * CellFormatTag, then _jsp__tag17.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BuildTreeTag __tag14 = null;
		int __result14 = 0;
		if (__tag14 == null) {
			__tag14 = new BuildTreeTag();
			DependencyInjectionHelper.inject( pageContext, __tag14 );
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setNodeID ( (String)JspRuntimeUtils.convertType( "buttons" , 
		 							String.class , 
		 							"nodeID" ) ) ;
		__tag14.setScope ( (String)JspRuntimeUtils.convertType( "page" , 
		 							String.class , 
		 							"scope" ) ) ;
		__parent = __tag14;
		try {
			__result14 = __tag14.doStartTag();
			if (__result14 != Tag.SKIP_BODY) {
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block8Bytes, __createservice._wl_block8 );
				if ( _jsp__tag15(request, response, pageContext, __parent, __tag14) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block7Bytes, __createservice._wl_block7 );
			}
			if ( __tag14.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag14);
		} finally {
			__parent = __tag14.getParent();
			_releaseTagDIHelper( pageContext, __tag14 );
		}
		return true;
	}


	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag15 = null;
		int __result15 = 0;
		if (__tag15 == null) {
			__tag15 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag15 );
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		// Width and alignment are given as literal strings, and convertType keeps them as Strings.
		// Here "100%" spans the full row and "right" aligns the content to the right.
		__tag15.setWidth ( (String)JspRuntimeUtils.convertType( "100%" , 
		 							String.class , 
		 							"width" ) ) ;
		__tag15.sethAlign ( (String)JspRuntimeUtils.convertType( "right" , 
		 							String.class , 
		 							"hAlign" ) ) ;
		__parent = __tag15;
		try {
			__result15 = __tag15.doStartTag();
			if (__result15 != Tag.SKIP_BODY) {
				if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block9Bytes, __createservice._wl_block9 );
				if ( _jsp__tag16(request, response, pageContext, __parent, __tag15) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block8Bytes, __createservice._wl_block8 );
			}
			if ( __tag15.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag15);
		} finally {
			__parent = __tag15.getParent();
			_releaseTagDIHelper( pageContext, __tag15 );
		}
		return true;
	}


	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag16 = null;
		int __result16 = 0;
		if (__tag16 == null) {
			__tag16 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag16 );
		}
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		// The cell repeats the row's right alignment, so its content lines up with the row.
		__tag16.sethAlign ( (String)JspRuntimeUtils.convertType( "right" , 
		 							String.class , 
		 							"hAlign" ) ) ;
		__parent = __tag16;
		try {
			__result16 = __tag16.doStartTag();
			if (__result16 != Tag.SKIP_BODY) {
				if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block11Bytes, __createservice._wl_block11 );
				if ( _jsp__tag17(request, response, pageContext, __parent, __tag16) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block9Bytes, __createservice._wl_block9 );
			}
			if ( __tag16.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag16);
		} finally {
			__parent = __tag16.getParent();
			_releaseTagDIHelper( pageContext, __tag16 );
		}
		return true;
	}


}
