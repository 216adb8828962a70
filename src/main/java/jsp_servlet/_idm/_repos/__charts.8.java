package jsp_servlet._idm._repos;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the charts view. Each _jsp__tagNN method renders one custom tag and, for tags
 * with a body, calls the methods for its children in page order, passing itself as their parent.
 */
public final class __charts extends JspBase implements StaleIndicator
{
      /**
       * Each text block is kept twice: as a String and as bytes made from it. Both are handed to
       * the writer together, so the pair must always match.
       */
      private static java.lang.String _wl_block6 = "\n    ";
        /**
         * The bytes are taken once, when the class loads. Reassigning the non-final String later
         * would not change them, and the two copies would disagree.
         */
        private static final byte[] _wl_block6Bytes = _getBytes(__charts._wl_block6);
      private static java.lang.String _wl_block14 = "\n      ";
        private static final byte[] _wl_block14Bytes = _getBytes(__charts._wl_block14);
      private static java.lang.String _wl_block15 = "\n        ";
        private static final byte[] _wl_block15Bytes = _getBytes(__charts._wl_block15);
      private static java.lang.String _wl_block16 = "\n          ";
        private static final byte[] _wl_block16Bytes = _getBytes(__charts._wl_block16);
      private static java.lang.String _wl_block17 = "\n            ";
        private static final byte[] _wl_block17Bytes = _getBytes(__charts._wl_block17);
      private static java.lang.String _wl_block36 = "\n                ";
        private static final byte[] _wl_block36Bytes = _getBytes(__charts._wl_block36);
      private static java.lang.String _wl_block37 = "    \n\n          ";
        private static final byte[] _wl_block37Bytes = _getBytes(__charts._wl_block37);
      private static java.lang.String _wl_block40 = "\t   \n            ";
        private static final byte[] _wl_block40Bytes = _getBytes(__charts._wl_block40);
      private static java.lang.String _wl_block41 = "        \n            ";
        private static final byte[] _wl_block41Bytes = _getBytes(__charts._wl_block41);
      private static java.lang.String _wl_block42 = "        \n          ";
        private static final byte[] _wl_block42Bytes = _getBytes(__charts._wl_block42);
      private static java.lang.String _wl_block43 = "\n          \n         ";
        private static final byte[] _wl_block43Bytes = _getBytes(__charts._wl_block43);
      private static java.lang.String _wl_block57 = "    \n\n         ";
        private static final byte[] _wl_block57Bytes = _getBytes(__charts._wl_block57);
      private static java.lang.String _wl_block58 = " \n      ";
        private static final byte[] _wl_block58Bytes = _getBytes(__charts._wl_block58);


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	// Spacer tag with width "5" and no body. It writes no text of its own around the tag.
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// This cast requires the page's writer to be a weblogic ByteWriter, and a different writer
	// fails here with ClassCastException. The byte-plus-string writes below need that type.
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	SpacerTag __tag1 = null;

	int __result = 0;
	// __tag1 was just set to null, so this always runs. Every call builds a fresh handler and
	// injects its dependencies.
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	// Page context and parent are set before any attribute setter. The classic tag lifecycle
	// requires that order, because the setters and doStartTag may read them.
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Literal attribute values pass through convertType to reach the setter's String type. The
	// last argument is the attribute name.
	__tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    // Any result other than SKIP_BODY means the body is wanted. Only EVAL_BODY_INCLUDE can be
	    // honoured, because these handlers are not BodyTag types.
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// A buffered body needs a BodyContent, which only BodyTag handlers receive, so that result
		// is rejected instead of being ignored.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // On normal completion this returns false and the caller goes on with the rest of the
	    // page. The finally block still runs before the method leaves.
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    // The handler is released only on the SKIP_PAGE path. On the normal return, only the
	    // finally block's cleanup applies.
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    // The finally block runs on every exit: normal return, SKIP_PAGE, an early return from a
 	    // child, or an exception. The dependency-injection release therefore always happens.
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }


    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	StyledTextTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
	__tag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }


    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	// Default tag whose body is the left-aligned row built by _jsp__tag78.
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	DefaultTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block15Bytes, _wl_block15);
		// If a child asks to skip the page, this returns at once. The trailing whitespace and this
		// tag's doEndTag are then never run, but the finally block still does.
		if (this._jsp__tag78(request, response, pageContext, __currentTag, __tag1))
		    return true;
		  __out.write(_wl_block14Bytes, _wl_block14);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	RowLayoutTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Row contents are aligned to the left.
	__tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block16Bytes, _wl_block16);
		if (this._jsp__tag79(request, response, pageContext, __currentTag, __tag1))
		    return true;
		  __out.write(_wl_block15Bytes, _wl_block15);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }


    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	StyledTextTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Text, link destination and visibility are each given as a binding name, not as a literal
	// value.
	__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block16Bytes, _wl_block16);
	    }
	    // The body writes only one whitespace block (10 spaces) and has no child tags.
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }


    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	FormValueTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Hidden form value named "packevent". Its value comes from the
	// "event@showPackInfo@servletRequest" binding.
	__tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
	__tag1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	FormTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.FormTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Form "idmform" is sent by POST to the destination "#".
	__tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("idmform", String.class, "name"));
	__tag1.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class, "method"));
	__tag1.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block16Bytes, _wl_block16);
		// Children render in a fixed order: the confirmation table (83), the header (86), then 97,
		// 146, 195 and 196. Each is separated by its own whitespace block. If any child returns
		// true, the later children, the closing text and this form's doEndTag are all skipped.
		if (this._jsp__tag83(request, response, pageContext, __currentTag, __tag1))
		    return true;

		__out.write(_wl_block37Bytes, _wl_block37);
		    if (this._jsp__tag86(request, response, pageContext, __currentTag, __tag1))
			return true;
		    __out.write(_wl_block43Bytes, _wl_block43);
		    if (this._jsp__tag97(request,response,pageContext,__currentTag, __tag1))
			return true;
		    __out.write(_wl_block57Bytes, _wl_block57);
		    if (this._jsp__tag146(request,response,pageContext,__currentTag, __tag1))
			return true;
		    // block57 appears twice, before 146 and before 195. Editing that one string changes
		    // both gaps.
		    __out.write(_wl_block57Bytes, _wl_block57);
		    if (this._jsp__tag195(request,response,pageContext,__currentTag, __tag1))
			return true;
		    __out.write(_wl_block58Bytes, _wl_block58);
		    if (this._jsp__tag196(request,response,pageContext,__currentTag, __tag1))
			return true;
		// This closing block (newline plus 4 spaces) drops back to the indentation outside the
		// form.
		__out.write(_wl_block6Bytes, _wl_block6);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	TableLayoutTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// The table spans the full width ("100%"). Its only child is the right-aligned row from
	// _jsp__tag84.
	__tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block17Bytes, _wl_block17);
		if (this._jsp__tag84(request, response, pageContext, __currentTag, __tag1))
		    return true;
		  __out.write(_wl_block16Bytes, _wl_block16);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	RowLayoutTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// This row is full width with its contents aligned right, so the included confirmation sits at
	// the right edge of the table.
	__tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	__tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block36Bytes, _wl_block36);
		if (this._jsp__tag85(request, response, pageContext, __currentTag, __tag1))
		    return true;
		  __out.write(_wl_block17Bytes, _wl_block17);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	IncludeTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Has no body. Output comes only from the node named by the "confirmation@servletRequest"
	// binding.
	__tag1.setNodeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	HeaderTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// The header text comes from "targetDisplayName@viewModel@servletRequest" and does not appear
	// literally in the page.
	__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block17Bytes, _wl_block17);
		    	// Header body order is 87, 94, 95, then 96. As in the form, a true result from any
		    	// of them skips every later child and this header's doEndTag.
		    	if (this._jsp__tag87(request,response,pageContext,__currentTag, __tag1))
			return true;
		    __out.write(_wl_block40Bytes, _wl_block40);
		    if (this._jsp__tag94(request,response,pageContext,__currentTag, __tag1))
			return true;
		    __out.write(_wl_block41Bytes, _wl_block41);
		    if (this._jsp__tag95(request,response,pageContext,__currentTag, __tag1))
			return true;
		  __out.write(_wl_block17Bytes, _wl_block17);
		if (this._jsp__tag96(request, response, pageContext, __currentTag, __tag1))
		    return true;
		// block42 (newline plus 10 spaces) closes the header's body one level out from the 12
		// spaces used inside it.
		__out.write(_wl_block42Bytes, _wl_block42);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }

}
