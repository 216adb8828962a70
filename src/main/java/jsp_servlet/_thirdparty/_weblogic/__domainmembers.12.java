package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet whose body is split into one private method per custom tag. Each _jsp__tagNNN
 * method runs one classic tag and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller tests that result and returns true at once, so a page skip at any depth unwinds
 * through all enclosing tags without writing any more text.
 */
public final class __domainmembers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each block of template text is held twice: as a String and as a byte array computed from it
	 * once, when the class is initialised. ByteWriter.write always receives both forms together,
	 * so they must describe the same text. Reassigning the String later would not refresh the
	 * final byte array.
	 */
	private static  String _wl_block2 =" \n";
	private static final  byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	private static  String _wl_block17 ="\n          ";
	private static final  byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static  String _wl_block18 ="\n            ";
	private static final  byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static  String _wl_block19 ="\n              ";
	private static final  byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static  String _wl_block38 =" \n    ";
	private static final  byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	private static  String _wl_block49 ="\n                         ";
	private static final  byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	
	private static  String _wl_block51 ="\n                           ";
	private static final  byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	
	private static  String _wl_block54 ="\n            \n          ";
	private static final  byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	
	
	/**
	 * Runs a SubmitButtonTag with fixed literal attributes and no body. Returns false on normal
	 * completion and true when the page is to be skipped.
	 */
	private boolean _jsp__tag127 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 127 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag  __oracle_cabo_ui_jsps_tags_SubmitButtonTag2 = null;
		int __result_127=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_SubmitButtonTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_SubmitButtonTag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
			// Injection runs on the fresh instance before any lifecycle setter is called.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_SubmitButtonTag2 );
		}
		// The classic tag lifecycle requires setPageContext and setParent before any attribute
		// setter and before doStartTag. Moving these two calls below the setters breaks that
		// contract.
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SubmitButtonTag2,__parentTag0);

		// Every attribute value is a literal passed through convertType to the setter's String
		// type. The third argument names the attribute the value belongs to.
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle",java.lang.String.class,"textBinding"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

		
		// The value "table" is the same string as the CaseTag name in _jsp__tag128 and
		// _jsp__tag134. Likewise, the value "grid" in _jsp__tag129 is the same string as the
		// CaseTag name in _jsp__tag132.
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"value"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cellMembers",java.lang.String.class,"formName"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle",java.lang.String.class,"shortDescBinding"));

		
		// __currentTag is set before the try block, so the finally block and any nested tag calls
		// see this tag as the active one.
		__currentTag=__oracle_cabo_ui_jsps_tags_SubmitButtonTag2;
		
		try
		{

			__result_127 = __oracle_cabo_ui_jsps_tags_SubmitButtonTag2.doStartTag();;

			// A classic Tag may return EVAL_BODY_INCLUDE, which writes its body straight to out.
			// EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so here it raises
			// JspTagException. This tag has no body, so any result other than SKIP_BODY writes
			// nothing.
			if (__result_127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE lets the rest of the page continue, so the method
			// returns false here. As a result, _releaseTags below is reached only on the SKIP_PAGE
			// path, while the finally block runs on both paths.
			if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_SubmitButtonTag2);

		}
		finally
		{
			// This finally block runs on every exit, including an exception from the tag.
			// __currentTag falls back to the parent, and the injection helper is released for this
			// instance.
			__currentTag = __oracle_cabo_ui_jsps_tags_SubmitButtonTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_SubmitButtonTag2);

		}

		// ---- END TAG 127 ---- 

		return true;
	}
	
	
	/**
	 * CaseTag named "table" whose body holds the submit button of _jsp__tag129, with whitespace on
	 * either side.
	 */
	private boolean _jsp__tag128 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 128 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag  __oracle_cabo_ui_jsps_tags_CaseTag2 = null;
		int __result_128=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_CaseTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_CaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_CaseTag2 );
		}
		__oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag2,__parentTag0);

		__oracle_cabo_ui_jsps_tags_CaseTag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_CaseTag2;
		
		try
		{

			__result_128 = __oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();;

			if (__result_128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// The body is written only when doStartTag did not return SKIP_BODY. The leading whitespace is
// written first. If the nested tag signals SKIP_PAGE, this method returns true at once, which
// skips both the trailing whitespace and this tag's doEndTag. The finally block still runs.
__bw.write(_wl_block51Bytes,_wl_block51);
// The nested tag receives __currentTag, which at this point is this CaseTag, as its active tag,
// and the same CaseTag as its parent.
if(_jsp__tag129(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_CaseTag2)) return true;
__bw.write(_wl_block49Bytes,_wl_block49);
			}

			if (__oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_CaseTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag2);

		}

		// ---- END TAG 128 ---- 

		return true;
	}
	
	
	/**
	 * Has the same shape as _jsp__tag127, but uses the value "grid" and the VIEW_FULL_HIERARCHY
	 * bindings. It sits one level deeper, so it takes the __activeTag1/__parentTag1 parameters.
	 */
	private boolean _jsp__tag129 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag1,javax.servlet.jsp.tagext.JspTag __parentTag1 ) throws Throwable
	{
		// ---- BEGIN TAG 129 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag  __oracle_cabo_ui_jsps_tags_SubmitButtonTag3 = null;
		int __result_129=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_SubmitButtonTag3 == null)
		{
			__oracle_cabo_ui_jsps_tags_SubmitButtonTag3 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_SubmitButtonTag3 );
		}
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SubmitButtonTag3,__parentTag1);

		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle",java.lang.String.class,"textBinding"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grid",java.lang.String.class,"value"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cellMembers",java.lang.String.class,"formName"));

		
		__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle",java.lang.String.class,"shortDescBinding"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_SubmitButtonTag3;
		
		try
		{

			__result_129 = __oracle_cabo_ui_jsps_tags_SubmitButtonTag3.doStartTag();;

			if (__result_129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_SubmitButtonTag3);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_SubmitButtonTag3.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_SubmitButtonTag3);

		}

		// ---- END TAG 129 ---- 

		return true;
	}
	
	
	/**
	 * SpacerTag with no body. The width is set from the string "20" and stays a String through
	 * convertType.
	 */
	private boolean _jsp__tag130 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 130 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag  __oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
		int __result_130=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_SpacerTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_SpacerTag2 );
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag2,__parentTag0);

		__oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_SpacerTag2;
		
		try
		{

			__result_130 = __oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();;

			if (__result_130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_SpacerTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_SpacerTag2);

		}

		// ---- END TAG 130 ---- 

		return true;
	}
	
	
	/**
	 * SwitcherTag whose child name comes from childNameBinding. Its body holds two CaseTag
	 * children, "grid" (_jsp__tag132) followed by "table" (_jsp__tag134), and each wraps one
	 * IncludeTag. This method calls both children in that order whenever the switcher evaluates
	 * its body; it makes no choice between them itself.
	 */
	private boolean _jsp__tag131 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 131 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag  __oracle_cabo_ui_jsps_tags_SwitcherTag2 = null;
		int __result_131=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_SwitcherTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_SwitcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_SwitcherTag2 );
		}
		__oracle_cabo_ui_jsps_tags_SwitcherTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SwitcherTag2,__parentTag0);

		__oracle_cabo_ui_jsps_tags_SwitcherTag2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewName@viewModel@servletRequest",java.lang.String.class,"childNameBinding"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_SwitcherTag2;
		
		try
		{

			__result_131 = __oracle_cabo_ui_jsps_tags_SwitcherTag2.doStartTag();;

			if (__result_131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// The whitespace blocks reproduce the layout of the template text around each child. The text
// written after the second child is the same block as the text written before the first.
__bw.write(_wl_block17Bytes,_wl_block17);
// If the first child signals SKIP_PAGE, the second child is never run.
if(_jsp__tag132(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_SwitcherTag2)) return true;
__bw.write(_wl_block54Bytes,_wl_block54);
if(_jsp__tag134(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_SwitcherTag2)) return true;
__bw.write(_wl_block17Bytes,_wl_block17);
			}

			if (__oracle_cabo_ui_jsps_tags_SwitcherTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_SwitcherTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_SwitcherTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_SwitcherTag2);

		}

		// ---- END TAG 131 ---- 

		return true;
	}
	
	
	/**
	 * CaseTag named "grid", nested in the switcher of _jsp__tag131. Its body is the IncludeTag of
	 * _jsp__tag133.
	 */
	private boolean _jsp__tag132 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag1,javax.servlet.jsp.tagext.JspTag __parentTag1 ) throws Throwable
	{
		// ---- BEGIN TAG 132 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag  __oracle_cabo_ui_jsps_tags_CaseTag3 = null;
		int __result_132=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_CaseTag3 == null)
		{
			__oracle_cabo_ui_jsps_tags_CaseTag3 = new oracle.cabo.ui.jsps.tags.CaseTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_CaseTag3 );
		}
		__oracle_cabo_ui_jsps_tags_CaseTag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag3,__parentTag1);

		__oracle_cabo_ui_jsps_tags_CaseTag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grid",java.lang.String.class,"name"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_CaseTag3;
		
		try
		{

			__result_132 = __oracle_cabo_ui_jsps_tags_CaseTag3.doStartTag();;

			if (__result_132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

__bw.write(_wl_block18Bytes,_wl_block18);
if(_jsp__tag133(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_CaseTag3)) return true;
__bw.write(_wl_block17Bytes,_wl_block17);
			}

			if (__oracle_cabo_ui_jsps_tags_CaseTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag3);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_CaseTag3.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag3);

		}

		// ---- END TAG 132 ---- 

		return true;
	}
	
	
	/**
	 * IncludeTag with a fixed nodeBinding and no body. It is three levels below the switcher's
	 * caller, so it takes the __activeTag2/__parentTag2 parameters.
	 */
	private boolean _jsp__tag133 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag2,javax.servlet.jsp.tagext.JspTag __parentTag2 ) throws Throwable
	{
		// ---- BEGIN TAG 133 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag2;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag  __oracle_cabo_ui_jsps_tags_IncludeTag2 = null;
		int __result_133=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_IncludeTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_IncludeTag2 = new oracle.cabo.ui.jsps.tags.IncludeTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_IncludeTag2 );
		}
		__oracle_cabo_ui_jsps_tags_IncludeTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_IncludeTag2,__parentTag2);

		__oracle_cabo_ui_jsps_tags_IncludeTag2.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gridNode@viewModel@servletRequest",java.lang.String.class,"nodeBinding"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_IncludeTag2;
		
		try
		{

			__result_133 = __oracle_cabo_ui_jsps_tags_IncludeTag2.doStartTag();;

			if (__result_133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_IncludeTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_IncludeTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag2);

		}

		// ---- END TAG 133 ---- 

		return true;
	}
	
	
	/**
	 * CaseTag named "table", nested in the switcher of _jsp__tag131. Its body is the IncludeTag of
	 * _jsp__tag135.
	 */
	private boolean _jsp__tag134 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag1,javax.servlet.jsp.tagext.JspTag __parentTag1 ) throws Throwable
	{
		// ---- BEGIN TAG 134 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag  __oracle_cabo_ui_jsps_tags_CaseTag4 = null;
		int __result_134=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_CaseTag4 == null)
		{
			__oracle_cabo_ui_jsps_tags_CaseTag4 = new oracle.cabo.ui.jsps.tags.CaseTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_CaseTag4 );
		}
		__oracle_cabo_ui_jsps_tags_CaseTag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag4,__parentTag1);

		__oracle_cabo_ui_jsps_tags_CaseTag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_CaseTag4;
		
		try
		{

			__result_134 = __oracle_cabo_ui_jsps_tags_CaseTag4.doStartTag();;

			if (__result_134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// When the include signals SKIP_PAGE, the closing whitespace block is not written.
__bw.write(_wl_block19Bytes,_wl_block19);
if(_jsp__tag135(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_CaseTag4)) return true;
__bw.write(_wl_block18Bytes,_wl_block18);
			}

			if (__oracle_cabo_ui_jsps_tags_CaseTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag4);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_CaseTag4.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag4);

		}

		// ---- END TAG 134 ---- 

		return true;
	}
	
	
	/**
	 * IncludeTag with a fixed nodeBinding and no body. It has the same structure as _jsp__tag133
	 * with a different node.
	 */
	private boolean _jsp__tag135 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag2,javax.servlet.jsp.tagext.JspTag __parentTag2 ) throws Throwable
	{
		// ---- BEGIN TAG 135 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag2;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag  __oracle_cabo_ui_jsps_tags_IncludeTag3 = null;
		int __result_135=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_IncludeTag3 == null)
		{
			__oracle_cabo_ui_jsps_tags_IncludeTag3 = new oracle.cabo.ui.jsps.tags.IncludeTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_IncludeTag3 );
		}
		__oracle_cabo_ui_jsps_tags_IncludeTag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_IncludeTag3,__parentTag2);

		__oracle_cabo_ui_jsps_tags_IncludeTag3.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest",java.lang.String.class,"nodeBinding"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_IncludeTag3;
		
		try
		{

			__result_135 = __oracle_cabo_ui_jsps_tags_IncludeTag3.doStartTag();;

			if (__result_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_IncludeTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag3);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_IncludeTag3.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag3);

		}

		// ---- END TAG 135 ---- 

		return true;
	}
	
	
	/**
	 * SpacerTag with no body. The height is set from the string "10".
	 */
	private boolean _jsp__tag136 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 136 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// This local has the same name as the one in _jsp__tag130, but each method creates its own
		// SpacerTag instance.
		oracle.cabo.ui.jsps.tags.SpacerTag  __oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
		int __result_136=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_SpacerTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_SpacerTag2 );
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag2,__parentTag0);

		__oracle_cabo_ui_jsps_tags_SpacerTag2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

		
		__currentTag=__oracle_cabo_ui_jsps_tags_SpacerTag2;
		
		try
		{

			__result_136 = __oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();;

			if (__result_136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_SpacerTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_SpacerTag2);

		}

		// ---- END TAG 136 ---- 

		return true;
	}
	
	
	/**
	 * StackLayoutTag with no attributes. Its body is _jsp__tag138, written between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag137 ( ServletRequest request,ServletResponse response, PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __activeTag0,javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable
	{
		// ---- BEGIN TAG 137 ----
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag  __oracle_cabo_ui_jsps_tags_StackLayoutTag2 = null;
		int __result_137=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __oracle_cabo_ui_jsps_tags_StackLayoutTag2 == null)
		{
			__oracle_cabo_ui_jsps_tags_StackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __oracle_cabo_ui_jsps_tags_StackLayoutTag2 );
		}
		__oracle_cabo_ui_jsps_tags_StackLayoutTag2.setPageContext(pageContext);
		// No attribute setters follow, so doStartTag runs right after the page context and parent
		// are set.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StackLayoutTag2,__parentTag0);

		
		__currentTag=__oracle_cabo_ui_jsps_tags_StackLayoutTag2;
		
		try
		{

			__result_137 = __oracle_cabo_ui_jsps_tags_StackLayoutTag2.doStartTag();;

			if (__result_137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result_137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

__bw.write(_wl_block38Bytes,_wl_block38);
// A true result from the nested tag stops this method before the closing whitespace and doEndTag,
// and passes the page skip outward.
if(_jsp__tag138(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag2)) return true;
__bw.write(_wl_block2Bytes,_wl_block2);
			}

			if (__oracle_cabo_ui_jsps_tags_StackLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__currentTag=null;
			_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag2);

		}
		finally
		{
			__currentTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag2);

		}

		// ---- END TAG 137 ---- 

		return true;
	}
}
