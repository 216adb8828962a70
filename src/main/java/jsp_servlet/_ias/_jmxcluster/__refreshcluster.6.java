package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __refreshcluster extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";

    /**
     * Each whitespace block is turned into bytes once, when the class loads. Every write passes
     * the ready bytes together with the matching text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( __refreshcluster._wl_block1 );

    private static String _wl_block2 = "\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes( __refreshcluster._wl_block2 );

    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes( __refreshcluster._wl_block3 );

    private static String _wl_block5 = " \n  ";

    private static final byte[] _wl_block5Bytes = _getBytes( __refreshcluster._wl_block5 );

    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes( __refreshcluster._wl_block8 );

    private static String _wl_block31 = "\n\n  ";

    private static final byte[] _wl_block31Bytes = _getBytes( __refreshcluster._wl_block31 );

    private static String _wl_block32 = "\n\n    ";

    private static final byte[] _wl_block32Bytes = _getBytes( __refreshcluster._wl_block32 );

    /**
     * Renders the page header and the global header chain inside it. Returns true only when a tag
     * in this subtree returned SKIP_PAGE, meaning the caller must stop writing the page. False
     * means rendering carries on after this tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter __bw = ( ByteWriter )__out;

 
        PageHeaderTag __jsp_taghandler_10 = null;
		int __eventId = 0;
		// The handler variable starts as null, so this branch always runs. Each call builds and
		// injects a fresh handler, and none is shared between calls.
		if (__jsp_taghandler_10 == null)
		{
				__jsp_taghandler_10 = new PageHeaderTag();
				// Injection comes before setPageContext and the attribute setters, so injected
				// fields are present when the tag first sees its context.
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10)
		;
		}


        __jsp_taghandler_10 .setPageContext(pageContext);
        // Sets the enclosing tag as this handler's parent, so the handler can look up its
        // ancestors while rendering.
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10 , parent);


        
        __currTag = __jsp_taghandler_10 ;
		try {
			__eventId = __jsp_taghandler_10 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				// This handler is driven as a classic tag with no body buffering. A request for a
				// buffered body becomes an error instead of being silently dropped.
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
// A true result from the child is passed straight up. Once a nested tag asks to skip the page,
// neither the closing whitespace nor this handler's doEndTag runs.
__bw.write( __refreshcluster._wl_block31Bytes, __refreshcluster._wl_block31 );
{if(_jsp__tag60(request, response, pageContext, __currTag, __jsp_taghandler_10 ))return true;}
__bw.write( __refreshcluster._wl_block1Bytes, __refreshcluster._wl_block1 );
}
				}


				if (__jsp_taghandler_10 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				// Any doEndTag result other than SKIP_PAGE returns here, before _releaseTags. So
 				// _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs
 				// on every exit.
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_10 ); 
 		} finally {
__currTag = __jsp_taghandler_10 .getParent();

			// Runs on normal return, early return and exceptions alike, so every handler created
			// above is handed back to the injection helper.
			_releaseTagDIHelper(pageContext, __jsp_taghandler_10);
 		}

        return true;
    }

    /**
     * Renders the global header, and inside it the contents list. The body and its whitespace are
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        GlobalHeaderTag __jsp_taghandler_11 = null;
		int __eventId = 0;
		if (__jsp_taghandler_11 == null)
		{
				__jsp_taghandler_11 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11)
		;
		}


        __jsp_taghandler_11 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11 , parent);


        
        // Uses the same renderedBinding key as the DataScopeTag in _jsp__tag69, so both read one
        // request value.
        __jsp_taghandler_11 .setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class,"renderedBinding"));

        __currTag = __jsp_taghandler_11 ;
		try {
			__eventId = __jsp_taghandler_11 .doStartTag();

 
			// SKIP_BODY leaves out the body and its whitespace, but doEndTag still runs below.
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
// Opening and closing whitespace differ in indentation: block3 before the child, block2 after.
__bw.write( __refreshcluster._wl_block3Bytes, __refreshcluster._wl_block3 );
{if(_jsp__tag61(request, response, pageContext, __currTag, __jsp_taghandler_11 ))return true;}
__bw.write( __refreshcluster._wl_block2Bytes, __refreshcluster._wl_block2 );
}
				}


				if (__jsp_taghandler_11 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_11 ); 
 		} finally {
__currTag = __jsp_taghandler_11 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_11);
 		}

        return true;
    }

    /**
     * Emits a list of child links whose data comes from the childDataBinding key set below.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        ContentsTag __jsp_taghandler_12 = null;
		int __eventId = 0;
		if (__jsp_taghandler_12 == null)
		{
				__jsp_taghandler_12 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12)
		;
		}


        __jsp_taghandler_12 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12 , parent);


        
        // The binding is a key string, not literal output. convertType to String passes it on as
        // written.
        __jsp_taghandler_12 .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class,"childDataBinding"));

        __currTag = __jsp_taghandler_12 ;
		try {
			__eventId = __jsp_taghandler_12 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block8Bytes, __refreshcluster._wl_block8 );
{if(_jsp__tag62(request, response, pageContext, __currTag, __jsp_taghandler_12 ))return true;}
__bw.write( __refreshcluster._wl_block3Bytes, __refreshcluster._wl_block3 );
}
				}


				if (__jsp_taghandler_12 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_12 ); 
 		} finally {
__currTag = __jsp_taghandler_12 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_12);
 		}

        return true;
    }

    /**
     * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link and the
     * whitespace around it are not written.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        LicenseCheckTag __jsp_taghandler_13 = null;
		int __eventId = 0;
		if (__jsp_taghandler_13 == null)
		{
				__jsp_taghandler_13 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13)
		;
		}


        __jsp_taghandler_13 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13 , parent);


        
        __currTag = __jsp_taghandler_13 ;
		try {
			__eventId = __jsp_taghandler_13 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
// The same block8 whitespace is written on both sides of the link.
__bw.write( __refreshcluster._wl_block8Bytes, __refreshcluster._wl_block8 );
{if(_jsp__tag63(request, response, pageContext, __currTag, __jsp_taghandler_13 ))return true;}
__bw.write( __refreshcluster._wl_block8Bytes, __refreshcluster._wl_block8 );
}
				}


				if (__jsp_taghandler_13 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_13 ); 
 		} finally {
__currTag = __jsp_taghandler_13 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_13);
 		}

        return true;
    }

    /**
     * Leaf link with no body. Only the buffered-body check lies between doStartTag and doEndTag,
     * and nothing is written in between.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        LinkTag __jsp_taghandler_14 = null;
		int __eventId = 0;
		if (__jsp_taghandler_14 == null)
		{
				__jsp_taghandler_14 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14)
		;
		}


        __jsp_taghandler_14 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14 , parent);


        
        // The bindings name fields such as "text" and "destination" as keys. They are not literal
        // link text or targets.
        __jsp_taghandler_14 .setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class,"textBinding"));
        // The short description uses the same "text" key as the link text, so both show one value.
        __jsp_taghandler_14 .setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class,"shortDescBinding"));
        __jsp_taghandler_14 .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class,"renderedBinding"));
        __jsp_taghandler_14 .setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class,"selectedBinding"));
        __jsp_taghandler_14 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class,"destinationBinding"));

        __currTag = __jsp_taghandler_14 ;
		try {
			__eventId = __jsp_taghandler_14 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				}

				if (__jsp_taghandler_14 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_14 ); 
 		} finally {
__currTag = __jsp_taghandler_14 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_14);
 		}

        return true;
    }

    /**
     * Renders the location area, with breadcrumbs nested inside. Its return value follows the same
     * SKIP_PAGE rule as _jsp__tag59.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        LocationTag __jsp_taghandler_15 = null;
		int __eventId = 0;
		if (__jsp_taghandler_15 == null)
		{
				__jsp_taghandler_15 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15)
		;
		}


        __jsp_taghandler_15 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15 , parent);


        
        __currTag = __jsp_taghandler_15 ;
		try {
			__eventId = __jsp_taghandler_15 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
// A true result from the breadcrumbs chain skips the trailing block1 and this tag's doEndTag.
__bw.write( __refreshcluster._wl_block2Bytes, __refreshcluster._wl_block2 );
{if(_jsp__tag65(request, response, pageContext, __currTag, __jsp_taghandler_15 ))return true;}
__bw.write( __refreshcluster._wl_block1Bytes, __refreshcluster._wl_block1 );
}
				}


				if (__jsp_taghandler_15 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_15 ); 
 		} finally {
__currTag = __jsp_taghandler_15 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_15);
 		}

        return true;
    }

    /**
     * Breadcrumbs wrapper. Its only content is the contents list in _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        BreadCrumbsTag __jsp_taghandler_16 = null;
		int __eventId = 0;
		if (__jsp_taghandler_16 == null)
		{
				__jsp_taghandler_16 = new BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16)
		;
		}


        __jsp_taghandler_16 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16 , parent);


        
        __currTag = __jsp_taghandler_16 ;
		try {
			__eventId = __jsp_taghandler_16 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block3Bytes, __refreshcluster._wl_block3 );
{if(_jsp__tag66(request, response, pageContext, __currTag, __jsp_taghandler_16 ))return true;}
__bw.write( __refreshcluster._wl_block2Bytes, __refreshcluster._wl_block2 );
}
				}


				if (__jsp_taghandler_16 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_16 ); 
 		} finally {
__currTag = __jsp_taghandler_16 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_16);
 		}

        return true;
    }

    /**
     * Second contents list, fed from the breadcrumbs key rather than the global header key used in
     * _jsp__tag61.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        ContentsTag __jsp_taghandler_17 = null;
		int __eventId = 0;
		if (__jsp_taghandler_17 == null)
		{
				__jsp_taghandler_17 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17)
		;
		}


        __jsp_taghandler_17 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17 , parent);


        
        // This key differs from the one in _jsp__tag61, so the header tabs and the breadcrumbs are
        // built from separate request values.
        __jsp_taghandler_17 .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class,"childDataBinding"));

        __currTag = __jsp_taghandler_17 ;
		try {
			__eventId = __jsp_taghandler_17 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block8Bytes, __refreshcluster._wl_block8 );
{if(_jsp__tag67(request, response, pageContext, __currTag, __jsp_taghandler_17 ))return true;}
__bw.write( __refreshcluster._wl_block3Bytes, __refreshcluster._wl_block3 );
}
				}


				if (__jsp_taghandler_17 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_17 ); 
 		} finally {
__currTag = __jsp_taghandler_17 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_17);
 		}

        return true;
    }

    /**
     * Breadcrumb link. Unlike the tab link in _jsp__tag63, it sets no short description or
     * selected binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        LinkTag __jsp_taghandler_18 = null;
		int __eventId = 0;
		if (__jsp_taghandler_18 == null)
		{
				__jsp_taghandler_18 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18)
		;
		}


        __jsp_taghandler_18 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18 , parent);


        
        __jsp_taghandler_18 .setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class,"textBinding"));
        __jsp_taghandler_18 .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class,"renderedBinding"));
        __jsp_taghandler_18 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class,"destinationBinding"));

        __currTag = __jsp_taghandler_18 ;
		try {
			__eventId = __jsp_taghandler_18 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				}

				if (__jsp_taghandler_18 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_18 ); 
 		} finally {
__currTag = __jsp_taghandler_18 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_18);
 		}

        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        CopyrightTag __jsp_taghandler_19 = null;
		int __eventId = 0;
		if (__jsp_taghandler_19 == null)
		{
				__jsp_taghandler_19 = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19)
		;
		}


        __jsp_taghandler_19 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19 , parent);


        
        __currTag = __jsp_taghandler_19 ;
		try {
			__eventId = __jsp_taghandler_19 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
__bw.write( __refreshcluster._wl_block2Bytes, __refreshcluster._wl_block2 );
{if(_jsp__tag69(request, response, pageContext, __currTag, __jsp_taghandler_19 ))return true;}
__bw.write( __refreshcluster._wl_block1Bytes, __refreshcluster._wl_block1 );
}
				}


				if (__jsp_taghandler_19 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_19 ); 
 		} finally {
__currTag = __jsp_taghandler_19 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_19);
 		}

        return true;
    }

    /**
     * Data scope holding two children, rendered in order: _jsp__tag70, then _jsp__tag71.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag __currTag = activeTag;
        
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = ( ByteWriter )__out;

 
        DataScopeTag __jsp_taghandler_20 = null;
		int __eventId = 0;
		if (__jsp_taghandler_20 == null)
		{
				__jsp_taghandler_20 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20)
		;
		}


        __jsp_taghandler_20 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20 , parent);


        
        // Same rendered key as the global header in _jsp__tag60, so this scope is written or
        // skipped on the same request value.
        __jsp_taghandler_20 .setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class,"renderedBinding"));

        __currTag = __jsp_taghandler_20 ;
		try {
			__eventId = __jsp_taghandler_20 .doStartTag();

 
			if (__eventId != javax.servlet.jsp.tagext.Tag
							.SKIP_BODY) {
				if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
if (true) {
// The children are written in sequence with block32 between them. If the first returns true, the
// second never starts and block5 is not written.
__bw.write( __refreshcluster._wl_block3Bytes, __refreshcluster._wl_block3 );
{if(_jsp__tag70(request, response, pageContext, __currTag, __jsp_taghandler_20 ))return true;}
__bw.write( __refreshcluster._wl_block32Bytes, __refreshcluster._wl_block32 );
{if(_jsp__tag71(request, response, pageContext, __currTag, __jsp_taghandler_20 ))return true;}
__bw.write( __refreshcluster._wl_block5Bytes, __refreshcluster._wl_block5 );
}
				}


				if (__jsp_taghandler_20 .doEndTag() != javax.servlet.jsp.tagext.Tag
								.SKIP_PAGE) 
				{
 				return false; 
				}
__currTag = null;
 					_releaseTags(pageContext, __jsp_taghandler_20 ); 
 		} finally {
__currTag = __jsp_taghandler_20 .getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_20);
 		}

        return true;
    }

}
