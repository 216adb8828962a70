package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Compiled page class. Each _jsp__tagN method renders one custom tag and returns true only when
 * that tag's doEndTag returned SKIP_PAGE. A caller that sees true returns true at once, so the
 * rest of the page is skipped all the way up the call chain.
 */
public final class __appejb  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
/**
 * Whitespace template text written between nested tags. Each string is paired with a byte array
 * that _getBytes fills once at class load, not on every request.
 */
private static String _wl_block48 = "\n                                       ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = "\n                                          ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static String _wl_block52 = "                                     \n                                    ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


/**
 * Renders a SortableHeaderTag whose value and sort binding are keyed on "pooltimeout". The tag has
 * no body, so only the start and end calls matter.
 */
private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// Throws ClassCastException if the page writer is not a ByteWriter. The cast runs even in methods
// whose tag writes no template text.
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag175=null;

            int __jsp_tag_starteval175=0;
            if (__jsp_tag175 == null) {
				__jsp_tag175 =  new oracle.cabo.ui.jsps.tags.SortableHeaderTag( );
			
				// Injection runs on the new instance before setPageContext, setParent and the
				// attribute setters. All of these must happen before doStartTag.
				DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
            }
            __jsp_tag175.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag175, parent);            
			// The key "pooltimeout" is the same literal the cell text binds to in _jsp__tag135.
			// Rename both together.
			__jsp_tag175.setValue((String)JspRuntimeUtils.convertType("pooltimeout", String.class, "value"));	
			__jsp_tag175.setSortableBinding((String)JspRuntimeUtils.convertType("pooltimeout@sortable@viewModel@servletRequest", String.class, "sortableBinding"));	
			__jsp_tag175.setTextBinding((String)JspRuntimeUtils.convertType("THREADS_TIMEOUT@bundle", String.class, "textBinding"));	
			currentTag = __jsp_tag175;
	
	try {
	__jsp_tag_starteval175=__jsp_tag175.doStartTag();
	// SKIP_BODY goes straight to doEndTag. Any other result is checked before body content is
	// handled.
	if (__jsp_tag_starteval175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		// This tag is driven as a classic Tag with no BodyContent, so a buffered body is refused
		// with JspTagException. Only EVAL_BODY_INCLUDE gets past this point.
		if (__jsp_tag_starteval175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Any result other than SKIP_PAGE returns false so the caller keeps rendering. The finally
	// block still runs on that return.
	if (__jsp_tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	// Reached only on the SKIP_PAGE path, just before this method returns true.
	_releaseTags(pageContext, __jsp_tag175);
	}
	finally {
	currentTag = __jsp_tag175.getParent();
	// Runs on every exit: return false, return true, or an exception from any tag call.
	_releaseTagDIHelper(pageContext, __jsp_tag175);
	
	}
	
	return true;
}
}

/**
 * Renders a ColumnFormatTag with the "numberFormat" data format. The same literal is used by
 * _jsp__tag139.
 */
private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag176=null;

            int __jsp_tag_starteval176=0;
            if (__jsp_tag176 == null) {
				__jsp_tag176 =  new oracle.cabo.ui.jsps.tags.ColumnFormatTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag176);
            }
            __jsp_tag176.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag176, parent);            
			__jsp_tag176.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));	
			currentTag = __jsp_tag176;
	
	try {
	__jsp_tag_starteval176=__jsp_tag176.doStartTag();
	if (__jsp_tag_starteval176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag176);
	}
	finally {
	currentTag = __jsp_tag176.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag176);
	
	}
	
	return true;
}
}

/**
 * Renders the cell text for "pooltimeout". The destination binding is the same key with a ".url"
 * suffix.
 */
private boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag177=null;

            int __jsp_tag_starteval177=0;
            if (__jsp_tag177 == null) {
				__jsp_tag177 =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
            }
            __jsp_tag177.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag177, parent);            
			// Must stay in step with the "pooltimeout" key used by the header in _jsp__tag133.
			__jsp_tag177.setTextBinding((String)JspRuntimeUtils.convertType("pooltimeout", String.class, "textBinding"));	
			__jsp_tag177.setDestinationBinding((String)JspRuntimeUtils.convertType("pooltimeout.url", String.class, "destinationBinding"));	
			currentTag = __jsp_tag177;
	
	try {
	__jsp_tag_starteval177=__jsp_tag177.doStartTag();
	if (__jsp_tag_starteval177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag177);
	}
	finally {
	currentTag = __jsp_tag177.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag177);
	
	}
	
	return true;
}
}

/**
 * Renders a ColumnTag. Its body emits, in this order, the header (_jsp__tag137), the format
 * (_jsp__tag139) and the cell text (_jsp__tag140), with whitespace between them. Reordering the
 * calls reorders the output.
 */
private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag178=null;

            int __jsp_tag_starteval178=0;
            if (__jsp_tag178 == null) {
				__jsp_tag178 =  new oracle.cabo.ui.jsps.tags.ColumnTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
            }
            __jsp_tag178.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag178, parent);            
			currentTag = __jsp_tag178;
	
	try {
	__jsp_tag_starteval178=__jsp_tag178.doStartTag();
	if (__jsp_tag_starteval178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Reached for any non-SKIP_BODY, non-buffered start result. Each child gets this tag
			// as its parent. A true from a child returns immediately and skips this tag's
			// doEndTag, because the page is being abandoned.
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag137(request, response, pageContext, currentTag, __jsp_tag178)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag139(request, response, pageContext, currentTag, __jsp_tag178)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag140(request, response, pageContext, currentTag, __jsp_tag178)) {
				return true;
			}
			// Closing whitespace for the body. It is written only when every child returned false.
			byteWriter.write(_wl_block48Bytes, _wl_block48);
	}
	if (__jsp_tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag178);
	}
	finally {
	currentTag = __jsp_tag178.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag178);
	
	}
	
	return true;
}
}

/**
 * Renders a ColumnHeaderTag whose only content is the sortable header from _jsp__tag138.
 */
private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag179=null;

            int __jsp_tag_starteval179=0;
            if (__jsp_tag179 == null) {
				__jsp_tag179 =  new oracle.cabo.ui.jsps.tags.ColumnHeaderTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
            }
            __jsp_tag179.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag179, parent);            
			currentTag = __jsp_tag179;
	
	try {
	__jsp_tag_starteval179=__jsp_tag179.doStartTag();
	if (__jsp_tag_starteval179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The header tag is the parent passed to the child, so the child's getParent resolves
			// to it.
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag138(request, response, pageContext, currentTag, __jsp_tag179)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);
	}
	if (__jsp_tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag179);
	}
	finally {
	currentTag = __jsp_tag179.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag179);
	
	}
	
	return true;
}
}

/**
 * Renders a SortableHeaderTag keyed on "failedattempts". The same literal is bound by the cell
 * text in _jsp__tag140.
 */
private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag180=null;

            int __jsp_tag_starteval180=0;
            if (__jsp_tag180 == null) {
				__jsp_tag180 =  new oracle.cabo.ui.jsps.tags.SortableHeaderTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
            }
            __jsp_tag180.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag180, parent);            
			// The value and sort binding must use the same key as the cell's text binding in
			// _jsp__tag140.
			__jsp_tag180.setValue((String)JspRuntimeUtils.convertType("failedattempts", String.class, "value"));	
			__jsp_tag180.setSortableBinding((String)JspRuntimeUtils.convertType("failedattempts@sortable@viewModel@servletRequest", String.class, "sortableBinding"));	
			__jsp_tag180.setTextBinding((String)JspRuntimeUtils.convertType("FAILED_ATTEMPTS_4_INSTANCE@bundle", String.class, "textBinding"));	
			currentTag = __jsp_tag180;
	
	try {
	__jsp_tag_starteval180=__jsp_tag180.doStartTag();
	if (__jsp_tag_starteval180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag180);
	}
	finally {
	currentTag = __jsp_tag180.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag180);
	
	}
	
	return true;
}
}

/**
 * Renders a second ColumnFormatTag with "numberFormat". It is a separate instance because it sits
 * under a different column.
 */
private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag181=null;

            int __jsp_tag_starteval181=0;
            if (__jsp_tag181 == null) {
				__jsp_tag181 =  new oracle.cabo.ui.jsps.tags.ColumnFormatTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag181);
            }
            __jsp_tag181.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag181, parent);            
			__jsp_tag181.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));	
			currentTag = __jsp_tag181;
	
	try {
	__jsp_tag_starteval181=__jsp_tag181.doStartTag();
	if (__jsp_tag_starteval181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag181);
	}
	finally {
	currentTag = __jsp_tag181.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag181);
	
	}
	
	return true;
}
}

/**
 * Renders the cell text for "failedattempts". The destination binding is the same key with a
 * ".url" suffix.
 */
private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag182=null;

            int __jsp_tag_starteval182=0;
            if (__jsp_tag182 == null) {
				__jsp_tag182 =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
            }
            __jsp_tag182.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag182, parent);            
			__jsp_tag182.setTextBinding((String)JspRuntimeUtils.convertType("failedattempts", String.class, "textBinding"));	
			__jsp_tag182.setDestinationBinding((String)JspRuntimeUtils.convertType("failedattempts.url", String.class, "destinationBinding"));	
			currentTag = __jsp_tag182;
	
	try {
	__jsp_tag_starteval182=__jsp_tag182.doStartTag();
	if (__jsp_tag_starteval182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag182);
	}
	finally {
	currentTag = __jsp_tag182.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag182);
	
	}
	
	return true;
}
}

/**
 * Renders a ColumnGroupTag. Its body runs _jsp__tag142 (group header), _jsp__tag144, _jsp__tag149
 * and _jsp__tag154 in that order, each with this group as parent.
 */
private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnGroupTag __jsp_tag183=null;

            int __jsp_tag_starteval183=0;
            if (__jsp_tag183 == null) {
				__jsp_tag183 =  new oracle.cabo.ui.jsps.tags.ColumnGroupTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
            }
            __jsp_tag183.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag183, parent);            
			currentTag = __jsp_tag183;
	
	try {
	__jsp_tag_starteval183=__jsp_tag183.doStartTag();
	if (__jsp_tag_starteval183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A SKIP_PAGE anywhere under a child makes this method return true without ending the
			// group tag. Only the finally block's cleanup runs.
			byteWriter.write(_wl_block48Bytes, _wl_block48);			if (_jsp__tag142(request, response, pageContext, currentTag, __jsp_tag183)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);			if (_jsp__tag144(request, response, pageContext, currentTag, __jsp_tag183)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);			if (_jsp__tag149(request, response, pageContext, currentTag, __jsp_tag183)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);			if (_jsp__tag154(request, response, pageContext, currentTag, __jsp_tag183)) {
				return true;
			}
			// Closing whitespace for the group body. It is written only when all four children
			// returned false.
			byteWriter.write(_wl_block52Bytes, _wl_block52);
	}
	if (__jsp_tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag183);
	}
	finally {
	currentTag = __jsp_tag183.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag183);
	
	}
	
	return true;
}
}

/**
 * Renders the group's ColumnHeaderTag. Its only content is the styled text from _jsp__tag143.
 */
private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag184=null;

            int __jsp_tag_starteval184=0;
            if (__jsp_tag184 == null) {
				__jsp_tag184 =  new oracle.cabo.ui.jsps.tags.ColumnHeaderTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
            }
            __jsp_tag184.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag184, parent);            
			currentTag = __jsp_tag184;
	
	try {
	__jsp_tag_starteval184=__jsp_tag184.doStartTag();
	if (__jsp_tag_starteval184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The opening whitespace uses _wl_block49 and the closing whitespace uses _wl_block48,
			// so the two differ in length.
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag184)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);
	}
	if (__jsp_tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag184);
	}
	finally {
	currentTag = __jsp_tag184.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag184);
	
	}
	
	return true;
}
}

/**
 * Renders a StyledTextTag whose text comes from the "TRANSACTIONS@bundle" binding. It has no body.
 */
private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag185=null;

            int __jsp_tag_starteval185=0;
            if (__jsp_tag185 == null) {
				__jsp_tag185 =  new oracle.cabo.ui.jsps.tags.StyledTextTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
            }
            __jsp_tag185.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag185, parent);            
			__jsp_tag185.setTextBinding((String)JspRuntimeUtils.convertType("TRANSACTIONS@bundle", String.class, "textBinding"));	
			currentTag = __jsp_tag185;
	
	try {
	__jsp_tag_starteval185=__jsp_tag185.doStartTag();
	if (__jsp_tag_starteval185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag185);
	}
	finally {
	currentTag = __jsp_tag185.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag185);
	
	}
	
	return true;
}
}

/**
 * Renders a ColumnTag inside the group. Its body calls _jsp__tag145, _jsp__tag147 and _jsp__tag148
 * in that order, each with this column as parent.
 */
private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


{
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag186=null;

            int __jsp_tag_starteval186=0;
            if (__jsp_tag186 == null) {
				__jsp_tag186 =  new oracle.cabo.ui.jsps.tags.ColumnTag( );
			
				DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
            }
            __jsp_tag186.setPageContext((javax.servlet.jsp.PageContext)pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag186, parent);            
			currentTag = __jsp_tag186;
	
	try {
	__jsp_tag_starteval186=__jsp_tag186.doStartTag();
	if (__jsp_tag_starteval186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		if (__jsp_tag_starteval186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A true from any child returns immediately and skips this column's doEndTag. The
			// finally block still releases the injection helper.
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag145(request, response, pageContext, currentTag, __jsp_tag186)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag147(request, response, pageContext, currentTag, __jsp_tag186)) {
				return true;
			}
			byteWriter.write(_wl_block49Bytes, _wl_block49);			if (_jsp__tag148(request, response, pageContext, currentTag, __jsp_tag186)) {
				return true;
			}
			byteWriter.write(_wl_block48Bytes, _wl_block48);
	}
	if (__jsp_tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
	currentTag = null;
	_releaseTags(pageContext, __jsp_tag186);
	}
	finally {
	currentTag = __jsp_tag186.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag186);
	
	}
	
	return true;
}
}

}
