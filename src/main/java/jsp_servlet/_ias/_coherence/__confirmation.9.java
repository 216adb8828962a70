package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page as a tree of classic custom tags. Each _jsp__tagNN method handles
 * one tag and the tags nested in it, and returns true only when that tag ended with SKIP_PAGE,
 * meaning the caller must stop writing output at once. Nesting: tag84 holds tag85, which holds
 * tag86 and tag87; tag87 holds tag88, which holds tag89; tag90 holds tag91, which holds tag92,
 * tag95 and tag98.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Template text is turned into bytes once, when the class loads, so no request has to encode
     * it again. Every write passes both the prepared bytes and the source string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block34 = "\n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\n       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n        \n    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



/**
 * Renders a StyledTextTag with literal binding names and one line of template text as its body.
 * Returns true only if doEndTag returned SKIP_PAGE; false lets the caller go on.
 */
private boolean _jsp__tag81( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __eval = 0;

    // Runs exactly once. The tag is always null at the check, so a new instance is built and
    // injected for every call.
    do {
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection happens right after construction, before the page context and attributes
            // are set, so injected fields are in place before doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the tag to its enclosing tag, so getParent in the finally block returns that tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setTextBinding( 
				 (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
         tag.setDestinationBinding( 
				 (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
         tag.setRenderedBinding( 
				 (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
        __activeTag = tag;
        try {
            // The inner do/while(false) lets SKIP_BODY break past the body and still reach
            // doEndTag.
            do {
                __eval = tag.doStartTag();
                if (__eval == BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag gets no BodyContent, so asking for buffering is an error that
                    // stops this request's rendering.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block17Bytes, _wl_block17);
            } while(false);
            // Any end result other than SKIP_PAGE returns false right here, before __activeTag is
            // cleared and before _releaseTags. Only the SKIP_PAGE path reaches those two lines and
            // then returns true.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}




/**
 * Renders a FormValueTag with no body content. Its name and value are fixed literal strings.
 */
private boolean _jsp__tag82( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setName( 
				 (String) JspRuntimeUtils.convertType("packevent", String.class, "name") );
         tag.setValue( 
				 (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while(false);
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}




/**
 * Renders a MessagesTag whose body is a StackLayoutTag wrapped in indentation text.
 */
private boolean _jsp__tag84( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagesTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 _bw.write(_wl_block16Bytes, _wl_block16); 
                // A true result from the nested tag means SKIP_PAGE. Returning true straight away
                // skips the closing text and this tag's doEndTag, and the skip passes up through
                // every caller.
                if (_jsp__tag85( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block15Bytes, _wl_block15); 
            } while(false);
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}




/**
 * Renders a StackLayoutTag holding two MessageBoxTags in fixed order: the confirmation box first,
 * then the error box, with template text between them.
 */
private boolean _jsp__tag85( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 _bw.write(_wl_block17Bytes, _wl_block17); 
                // Each nested call is checked on its own. If the first box ends the page, the
                // second is never started.
                if (_jsp__tag86( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block34Bytes, _wl_block34); 
                if (_jsp__tag87( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block37Bytes, _wl_block37); 
            } while(false);
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}




/**
 * Renders a MessageBoxTag of type "confirmation" whose message comes from a binding name.
 */
private boolean _jsp__tag86( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setMessageType( 
				 (String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType") );
         tag.setMessageBinding( 
				 (String) JspRuntimeUtils.convertType("confirmText@viewModel@servletRequest", String.class, "messageBinding") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block17Bytes, _wl_block17);
            } while(false);
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}




/**
 * Renders a MessageBoxTag of type "error". Its renderedBinding is handed to the tag, and the tag
 * decides from it whether to show the box. The body is a ContentsTag listing messages.
 */
private boolean _jsp__tag87( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setMessageType( 
				 (String) JspRuntimeUtils.convertType("error", String.class, "messageType") );
         tag.setRenderedBinding( 
				 (String) JspRuntimeUtils.convertType("displayError@viewModel@servletRequest", String.class, "renderedBinding") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 _bw.write(_wl_block35Bytes, _wl_block35); 
                if (_jsp__tag88( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block20Bytes, _wl_block20); 
            } while(false);
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}




/**
 * Renders a ContentsTag that gets its child data from a binding name. Its body is one
 * StyledTextTag, written between two indent strings.
 */
private boolean _jsp__tag88( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setChildDataBinding( 
				 (String) JspRuntimeUtils.convertType("errorMessages@viewModel@servletRequest", String.class, "childDataBinding") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 _bw.write(_wl_block36Bytes, _wl_block36); 
                if (_jsp__tag89( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block35Bytes, _wl_block35); 
            } while(false);
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}




/**
 * Renders a StyledTextTag with only a text binding and no body output. Unlike tag81, it sets no
 * destination or rendered binding.
 */
private boolean _jsp__tag89( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setTextBinding( 
				 (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while(false);
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}




/**
 * Renders a POST FormTag whose destination comes from a binding name. The form body is a
 * TableLayoutTag.
 */
private boolean _jsp__tag90( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setName( 
				 (String) JspRuntimeUtils.convertType("submitactionform", String.class, "name") );
         tag.setMethod( 
				 (String) JspRuntimeUtils.convertType("POST", String.class, "method") );
         tag.setDestinationBinding( 
				 (String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// Two template blocks are written one after the other, a newline and then the
				// indent, so the output keeps the page's original line layout.
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag91( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block39Bytes, _wl_block39); 
            } while(false);
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}




/**
 * Renders a TableLayoutTag with border "0", width "100%" and cell spacing "1". These go to the tag
 * as strings and are not parsed here.
 */
private boolean _jsp__tag91( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setBorderWidth( 
				 (String) JspRuntimeUtils.convertType("0", String.class, "borderWidth") );
         tag.setWidth( 
				 (String) JspRuntimeUtils.convertType("100%", String.class, "width") );
         tag.setCellSpacing( 
				 (String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// The three rows are written in fixed order: tag92, tag95, then tag98. The same
				// separator comes before each row, so a full render writes _wl_block34 three times
				// and closes with _wl_block38. If any row returns SKIP_PAGE, the rows after it and
				// the closing text are not written.
				_bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag92( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block34Bytes, _wl_block34); 
                if (_jsp__tag95( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block34Bytes, _wl_block34); 
                if (_jsp__tag98( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block38Bytes, _wl_block38); 
            } while(false);
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}


}
