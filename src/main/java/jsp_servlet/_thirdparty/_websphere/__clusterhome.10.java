package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders this page by running a tree of classic JSP tags. Each _jsp__tagNN method runs one tag
 * and its children. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every
 * caller then returns true at once, so none of the remaining page output is written.
 */
public final class __clusterhome
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Template text written between tags. Each block is kept both as a String and as bytes, and
     * ByteWriter.write receives both. Encoding therefore happens once at class load, not once per
     * request.
     */
    private static String _wl_block1 = "\n\n";

    private final static byte[]
       _wl_block1Bytes = _getBytes( _wl_block1 );


    private static String _wl_block10 = "\n\t";

    private final static byte[]
       _wl_block10Bytes = _getBytes( _wl_block10 );


    private static String _wl_block18 = "\n        ";

    private final static byte[]
       _wl_block18Bytes = _getBytes( _wl_block18 );


    private static String _wl_block19 = "\n          ";

    private final static byte[]
       _wl_block19Bytes = _getBytes( _wl_block19 );


    private static String _wl_block20 = "\n            ";

    private final static byte[]
       _wl_block20Bytes = _getBytes( _wl_block20 );


    private static String _wl_block21 = "\n              ";

    private final static byte[]
       _wl_block21Bytes = _getBytes( _wl_block21 );


    private static String _wl_block30 = "\n   ";

    private final static byte[]
       _wl_block30Bytes = _getBytes( _wl_block30 );


    private static String _wl_block40 = " \n    ";

    private final static byte[]
       _wl_block40Bytes = _getBytes( _wl_block40 );


    private static String _wl_block41 = " \n      ";

    private final static byte[]
       _wl_block41Bytes = _getBytes( _wl_block41 );


    private static String _wl_block42 = " \n        ";

    private final static byte[]
       _wl_block42Bytes = _getBytes( _wl_block42 );


    private static String _wl_block43 = " \n          ";

    private final static byte[]
       _wl_block43Bytes = _getBytes( _wl_block43 );


    private static String _wl_block44 = " \n              ";

    private final static byte[]
       _wl_block44Bytes = _getBytes( _wl_block44 );


    private static String _wl_block45 = " \n";

    private final static byte[]
       _wl_block45Bytes = _getBytes( _wl_block45 );


    private static String _wl_block59 = "\n\t ";

    private final static byte[]
       _wl_block59Bytes = _getBytes( _wl_block59 );


    private static String _wl_block60 = " \n\t \n ";

    private final static byte[]
       _wl_block60Bytes = _getBytes( _wl_block60 );


    private static String _wl_block61 = "\n\n   ";

    private final static byte[]
       _wl_block61Bytes = _getBytes( _wl_block61 );


    /**
     * Runs an IncludeTag that has no body. Returns true when the page must stop and false when the
     * caller should go on with its next block.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.IncludeTag __tag94 = null;
	int __result__tag94 = 0;
	
	if (__tag94 == null) {
	    __tag94 = new oracle.cabo.ui.jsps.tags.IncludeTag();
	    // Injection runs before the page context, the parent and the attributes are set.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	
	__tag94.setPageContext(pageContext);
	// The parent must be set before doStartTag so the tag can reach enclosing tags through
	// getParent.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag94, parent);

	// The binding string is passed as a literal attribute value, converted to String, and given to
	// the tag unchanged.
	__tag94.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"nodeBinding"));

_activeTag = __tag94;
	
	try {
	    // A start result of 0 (SKIP_BODY) means the tag has no body to write. Any other value lets
	    // the body run inline.
	    __result__tag94 = __tag94.doStartTag();
    	
	    if (__result__tag94 != 0) {
		// 2 is EVAL_BODY_BUFFERED, which a classic Tag may not return. It is raised as an error
		// instead of the body being included without a buffer.
		if (__result__tag94 == 2) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
    	
	    // Any end result other than SKIP_PAGE returns false, so the caller continues with its next
	    // template block.
	    if (__tag94.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    // Tags are released here only on the SKIP_PAGE path.
	    __clusterhome._releaseTags(pageContext,__tag94);
	    return true;
	} finally {
// The finally block runs on every exit, including exceptions thrown by the tag, so the injection
// helper is always released for this tag.
_activeTag = __tag94.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag94);
	}
    }


    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeaderTag __tag95 = null;
	int __result__tag95 = 0;
	
	if (__tag95 == null) {
	    __tag95 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
	}
	
	__tag95.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag95, parent);

	// The header text comes from a binding string, passed unchanged as the attribute value.
	__tag95.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest",java.lang.String.class,"textBinding"));

_activeTag = __tag95;
	
	try {
	    __result__tag95 = __tag95.doStartTag();
    	
	    // The header body is written in source order: template text, then a child tag, and so on.
	    // Moving a write changes the markup.
	    if (__result__tag95 != 0) {
		if (__result__tag95 == 2) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(__clusterhome._wl_block10Bytes, __clusterhome._wl_block10);
_bw.write(__clusterhome._wl_block1Bytes, __clusterhome._wl_block1);
// Children receive this header as their parent. If any child returns true, this method returns
// true at once. That skips the remaining children and this tag's own doEndTag, though the finally
// block still runs.
if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block45Bytes, __clusterhome._wl_block45);
_bw.write(__clusterhome._wl_block10Bytes, __clusterhome._wl_block10);
// Each child after the first is guarded the same way, so a SKIP_PAGE from any of them ends the
// page.
if (_jsp__tag110(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block30Bytes, __clusterhome._wl_block30);
if (_jsp__tag111(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block10Bytes, __clusterhome._wl_block10);
if (_jsp__tag112(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block1Bytes, __clusterhome._wl_block1);
if (_jsp__tag113(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block59Bytes, __clusterhome._wl_block59);
if (_jsp__tag125(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block60Bytes, __clusterhome._wl_block60);
if (_jsp__tag126(request, response, pageContext, _activeTag, __tag95)) return true;
_bw.write(__clusterhome._wl_block61Bytes, __clusterhome._wl_block61);
	    }
    	
	    if (__tag95.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag95);
	    return true;
	} finally {
_activeTag = __tag95.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag95);
	}
    }


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	// The table layout wraps a single row. Its only attribute is a width.
	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag96 = null;
	int __result__tag96 = 0;
	
	if (__tag96 == null) {
	    __tag96 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
	}
	
	__tag96.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag96, parent);

	// The width is the literal "100%", passed as a String; the tag decides how to use it.
	__tag96.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

_activeTag = __tag96;
	
	try {
	    __result__tag96 = __tag96.doStartTag();
    	
	    if (__result__tag96 != 0) {
		if (__result__tag96 == 2) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(__clusterhome._wl_block40Bytes, __clusterhome._wl_block40);
if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
_bw.write(__clusterhome._wl_block45Bytes, __clusterhome._wl_block45);
	    }
    	
	    // The end result is checked even when the start result skipped the body.
	    if (__tag96.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag96);
	    return true;
	} finally {
_activeTag = __tag96.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag96);
	}
    }


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag97 = null;
	int __result__tag97 = 0;
	
	if (__tag97 == null) {
	    __tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
	}
	
	__tag97.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag97, parent);

	// The row's hAlign is the literal "right", passed as a String.
	__tag97.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

_activeTag = __tag97;
	
	try {
	    __result__tag97 = __tag97.doStartTag();
    	
	    if (__result__tag97 != 0) {
		if (__result__tag97 == 2) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// The row holds a single cell, bracketed by template blocks.
_bw.write(__clusterhome._wl_block41Bytes, __clusterhome._wl_block41);
if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
_bw.write(__clusterhome._wl_block40Bytes, __clusterhome._wl_block40);
	    }
    	
	    if (__tag97.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag97);
	    return true;
	} finally {
_activeTag = __tag97.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag97);
	}
    }


    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	// The cell format tag takes no attributes. Only its page context and parent are set before it
	// starts.
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag98 = null;
	int __result__tag98 = 0;
	
	if (__tag98 == null) {
	    __tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
	}
	
	__tag98.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag98, parent);

_activeTag = __tag98;
	
	try {
	    __result__tag98 = __tag98.doStartTag();
    	
	    if (__result__tag98 != 0) {
		if (__result__tag98 == 2) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(__clusterhome._wl_block42Bytes, __clusterhome._wl_block42);
if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
_bw.write(__clusterhome._wl_block41Bytes, __clusterhome._wl_block41);
	    }
    	
	    if (__tag98.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag98);
	    return true;
	} finally {
_activeTag = __tag98.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag98);
	}
    }


    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	// The inner row runs four children in a fixed order: a refresh tag, a spacer, a data scope and
	// one further tag. Blocks 43, 43, 43, 19 and 18 separate them.
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag99 = null;
	int __result__tag99 = 0;
	
	if (__tag99 == null) {
	    __tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
	}
	
	__tag99.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, parent);

_activeTag = __tag99;
	
	try {
	    __result__tag99 = __tag99.doStartTag();
    	
	    if (__result__tag99 != 0) {
		if (__result__tag99 == 2) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(__clusterhome._wl_block43Bytes, __clusterhome._wl_block43);
// Each child gets this row as its parent, and a SKIP_PAGE from any child stops the page.
if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
_bw.write(__clusterhome._wl_block43Bytes, __clusterhome._wl_block43);
if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) return true;
_bw.write(__clusterhome._wl_block43Bytes, __clusterhome._wl_block43);
if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) return true;
_bw.write(__clusterhome._wl_block19Bytes, __clusterhome._wl_block19);
if (_jsp__tag109(request, response, pageContext, _activeTag, __tag99)) return true;
_bw.write(__clusterhome._wl_block18Bytes, __clusterhome._wl_block18);
	    }
    	
	    if (__tag99.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag99);
	    return true;
	} finally {
_activeTag = __tag99.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag99);
	}
    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	// A tag with no attributes and no body. Only its start and end results affect the flow here.
	oracle.sysman.emSDK.jsp.PageRefreshedTag __tag100 = null;
	int __result__tag100 = 0;
	
	if (__tag100 == null) {
	    __tag100 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
	}
	
	__tag100.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parent);

_activeTag = __tag100;
	
	try {
	    __result__tag100 = __tag100.doStartTag();
    	
	    if (__result__tag100 != 0) {
		if (__result__tag100 == 2) {
		    throw new JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
    	
	    if (__tag100.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag100);
	    return true;
	} finally {
_activeTag = __tag100.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag100);
	}
    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag101 = null;
	int __result__tag101 = 0;
	
	if (__tag101 == null) {
	    __tag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
	}
	
	__tag101.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);

	// The spacer width is the string "4", not a number. Any conversion to a size is left to the
	// tag.
	__tag101.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));

_activeTag = __tag101;
	
	try {
	    __result__tag101 = __tag101.doStartTag();
    	
	    if (__result__tag101 != 0) {
		if (__result__tag101 == 2) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
    	
	    if (__tag101.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag101);
	    return true;
	} finally {
_activeTag = __tag101.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag101);
	}
    }


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	// The data scope tag takes no attributes but does have a body. Its children run in a fixed
	// order.
	oracle.cabo.ui.jsps.tags.DataScopeTag __tag102 = null;
	int __result__tag102 = 0;
	
	if (__tag102 == null) {
	    __tag102 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
	}
	
	__tag102.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);

_activeTag = __tag102;
	
	try {
	    __result__tag102 = __tag102.doStartTag();
    	
	    if (__result__tag102 != 0) {
		if (__result__tag102 == 2) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Children 103 to 108 run in this order, each preceded by its own template block. A true result
// from any of them ends the page immediately, so later children are not run.
_bw.write(__clusterhome._wl_block20Bytes, __clusterhome._wl_block20);
if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block20Bytes, __clusterhome._wl_block20);
if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block20Bytes, __clusterhome._wl_block20);
if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block21Bytes, __clusterhome._wl_block21);
if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block19Bytes, __clusterhome._wl_block19);
if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block44Bytes, __clusterhome._wl_block44);
if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102)) return true;
_bw.write(__clusterhome._wl_block19Bytes, __clusterhome._wl_block19);
	    }
    	
	    if (__tag102.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag102);
	    return true;
	} finally {
_activeTag = __tag102.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag102);
	}
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Runs a BundleTag with two attributes set before it starts.
	oracle.cabo.ui.jsps.tags.BundleTag __tag103 = null;
	int __result__tag103 = 0;
	
	if (__tag103 == null) {
	    __tag103 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
	}
	
	__tag103.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);

	// The bundle name is set before doStartTag, so it is already in place when the tag starts.
	__tag103.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle",java.lang.String.class,"name"));

	// The bundle class is given as a class name string, not a Class object. Loading it is left to
	// the tag. The attribute name reported to convertType is "class", while the setter is
	// setBundleClass.
	__tag103.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));

_activeTag = __tag103;
	
	try {
	    __result__tag103 = __tag103.doStartTag();
    	
	    if (__result__tag103 != 0) {
		if (__result__tag103 == 2) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
    	
	    // As with the other tags, only SKIP_PAGE makes this method return true.
	    if (__tag103.doEndTag() != Tag.SKIP_PAGE)
		return false;
	
_activeTag = null;

	    __clusterhome._releaseTags(pageContext,__tag103);
	    return true;
	} finally {
_activeTag = __tag103.getParent();

	    __clusterhome._releaseTagDIHelper(pageContext,__tag103);
	}
    }


}
