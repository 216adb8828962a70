package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method renders one custom tag of this page and returns true only when
 * that tag, or any tag nested under it, answered SKIP_PAGE from doEndTag. Every caller checks that
 * result and returns true at once, so no further output is written once a page skip has been
 * requested.
 */
public final class __deletetarget
extends JspBase
implements StaleIndicator {


/**
 * The template text is turned into bytes once, in a static initializer, and each write passes both
 * the bytes and the String. That way rendering does not encode the same whitespace on every
 * request.
 */
private static java.lang.String  _wl_block13 ="\n      ";
private static final byte _wl_block13Bytes[] = _getBytes( _wl_block13 );
private static java.lang.String  _wl_block14 ="\n        ";
private static final byte _wl_block14Bytes[] = _getBytes( _wl_block14 );
private static java.lang.String  _wl_block15 ="\n          ";
private static final byte _wl_block15Bytes[] = _getBytes( _wl_block15 );
private static java.lang.String  _wl_block31 ="            \n          ";
private static final byte _wl_block31Bytes[] = _getBytes( _wl_block31 );
private static java.lang.String  _wl_block37 ="\n                  ";
private static final byte _wl_block37Bytes[] = _getBytes( _wl_block37 );
private static java.lang.String  _wl_block45 ="\n                ";
private static final byte _wl_block45Bytes[] = _getBytes( _wl_block45 );


/**
 * Horizontal row with five children in a fixed order: bound text, a 10-wide spacer, an image link,
 * a 5-wide spacer and prompt text. The whitespace written between them goes into the row's body in
 * the same order, so moving a child call also moves the surrounding whitespace.
 */
private boolean _jsp__tag147(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    RowLayoutTag _jsp_th_147 =null;
    int _jsp_eval_147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    // Writing goes through ByteWriter so the prepared byte arrays can be used. If the page's
    // writer is not a ByteWriter, this cast fails before the tag is even built.
    ByteWriter bw = (ByteWriter) out;

    // The handler was set to null just above, so a new instance is created and injected on every
    // call. No attribute values carry over from an earlier render.
    if (_jsp_th_147 == null) {
        _jsp_th_147 = new RowLayoutTag();
        // Injection happens before setPageContext and before any attribute setter, so injected
        // fields are already in place when the tag first sees its context.
        DependencyInjectionHelper.inject(pageContext,_jsp_th_147);
    }
    _jsp_th_147.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag may look up its ancestor while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_147, parent);
 
     // The literal is converted to String, which is already its type, so the value reaches the
     // setter unchanged. The third argument names the attribute.
     _jsp_th_147.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "left",
                                java.lang.String.class,
                                "hAlign")
            );

    // From this point on, nested calls receive this tag as activeTag.
    activeTag = _jsp_th_147;          
    try {
        _jsp_eval_147 = _jsp_th_147.doStartTag();
        if (_jsp_eval_147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A classic tag may only skip its body or evaluate it directly. EVAL_BODY_BUFFERED
                // needs a BodyTag to receive the buffered content, so that result is rejected here
                // rather than being treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                // The row passes itself as the parent, so each child resolves its enclosing layout
                // through getParent. A true result means the page was skipped further down, and
                // unwinding stops here without writing the closing whitespace.
                if (_jsp__tag148(request, response, pageContext, activeTag, _jsp_th_147)) 
                return true;
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                if (_jsp__tag149(request, response, pageContext, activeTag, _jsp_th_147)) 
                return true;
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                if (_jsp__tag150(request, response, pageContext, activeTag, _jsp_th_147)) 
                return true;
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                if (_jsp__tag151(request, response, pageContext, activeTag, _jsp_th_147)) 
                return true;
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                if (_jsp__tag152(request, response, pageContext, activeTag, _jsp_th_147)) 
                return true;
            }
    // Trailing whitespace after the last child. It uses a different text block from the
    // separators, so it is not interchangeable with them.
    bw.write(_wl_block31Bytes, _wl_block31);
        }
        // doEndTag runs even when the body was skipped. Only SKIP_PAGE stops the rest of the page,
        // and it releases the tags from this one outward before reporting true.
        if ( _jsp_th_147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_147);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_147.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_147);
    }
    return false;
}


/**
 * Styled text whose text, destination and rendered flag all come from bindings named "text",
 * "destination" and "rendered". The same three bindings are repeated in _jsp__tag155.
 */
private boolean _jsp__tag148(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    StyledTextTag _jsp_th_148 =null;
    int _jsp_eval_148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_148 == null) {
        _jsp_th_148 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_148);
    }
    _jsp_th_148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_148, parent);
 
     _jsp_th_148.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "text",
                                java.lang.String.class,
                                "textBinding")
            );

     _jsp_th_148.setDestinationBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "destination",
                                java.lang.String.class,
                                "destinationBinding")
            );

     _jsp_th_148.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "rendered",
                                java.lang.String.class,
                                "renderedBinding")
            );

    activeTag = _jsp_th_148;          
    try {
        _jsp_eval_148 = _jsp_th_148.doStartTag();
        if (_jsp_eval_148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // If the tag evaluates its body, only whitespace is written; the element has no child tags.
    bw.write(_wl_block15Bytes, _wl_block15);
        }
        if ( _jsp_th_148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_148);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_148.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_148);
    }
    return false;
}


/**
 * Spacer 10 wide with no body content. Any body-evaluating result other than a buffered one writes
 * nothing.
 */
private boolean _jsp__tag149(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    SpacerTag _jsp_th_149 =null;
    int _jsp_eval_149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_149 == null) {
        _jsp_th_149 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_149);
    }
    _jsp_th_149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_149, parent);
 
     _jsp_th_149.setWidth(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "10",
                                java.lang.String.class,
                                "width")
            );

    activeTag = _jsp_th_149;          
    try {
        _jsp_eval_149 = _jsp_th_149.doStartTag();
        if (_jsp_eval_149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_149);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_149.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_149);
    }
    return false;
}


/**
 * Image link 15 by 15 that runs submitFooter('false') when clicked. Its destination is "#", so the
 * click does not navigate by itself.
 */
private boolean _jsp__tag150(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    ImageTag _jsp_th_150 =null;
    int _jsp_eval_150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_150 == null) {
        _jsp_th_150 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_150);
    }
    _jsp_th_150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_150, parent);
 
     _jsp_th_150.setSource(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "/em/images/minimize_doc.gif",
                                java.lang.String.class,
                                "source")
            );

     // The tooltip text and the rendered flag both come from bindings on showPackInfo in the
     // servlet request, so they are resolved when the page renders, not here.
     _jsp_th_150.setShortDescBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "text@showPackInfo@servletRequest",
                                java.lang.String.class,
                                "shortDescBinding")
            );

     _jsp_th_150.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "center",
                                java.lang.String.class,
                                "hAlign")
            );

     _jsp_th_150.setDestination(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "#",
                                java.lang.String.class,
                                "destination")
            );

     _jsp_th_150.setHeight(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "15",
                                java.lang.String.class,
                                "height")
            );

     _jsp_th_150.setWidth(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "15",
                                java.lang.String.class,
                                "width")
            );

     _jsp_th_150.setOnClick(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "submitFooter('false')",
                                java.lang.String.class,
                                "onClick")
            );

     // A literal rendered value of "false" is set, and a renderedBinding is set immediately after.
     // Both reach the tag, and this method does not decide which one controls display.
     _jsp_th_150.setRendered(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "false",
                                java.lang.String.class,
                                "rendered")
            );

     _jsp_th_150.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "displayLink@showPackInfo@servletRequest",
                                java.lang.String.class,
                                "renderedBinding")
            );

    activeTag = _jsp_th_150;          
    try {
        _jsp_eval_150 = _jsp_th_150.doStartTag();
        if (_jsp_eval_150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_150);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_150.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_150);
    }
    return false;
}


/**
 * Spacer 5 wide. Together with the 10-wide spacer it separates the image from the text on either
 * side.
 */
private boolean _jsp__tag151(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    SpacerTag _jsp_th_151 =null;
    int _jsp_eval_151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_151 == null) {
        _jsp_th_151 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_151);
    }
    _jsp_th_151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_151, parent);
 
     _jsp_th_151.setWidth(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "5",
                                java.lang.String.class,
                                "width")
            );

    activeTag = _jsp_th_151;          
    try {
        _jsp_eval_151 = _jsp_th_151.doStartTag();
        if (_jsp_eval_151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_151);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_151.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_151);
    }
    return false;
}


/**
 * Prompt text bound to packMsgText on showPackInfo, shown with the OraPromptText style.
 */
private boolean _jsp__tag152(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    StyledTextTag _jsp_th_152 =null;
    int _jsp_eval_152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_152 == null) {
        _jsp_th_152 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_152);
    }
    _jsp_th_152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_152, parent);
 
     _jsp_th_152.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "packMsgText@showPackInfo@servletRequest",
                                java.lang.String.class,
                                "textBinding")
            );

     _jsp_th_152.setStyleClass(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "OraPromptText",
                                java.lang.String.class,
                                "styleClass")
            );

    activeTag = _jsp_th_152;          
    try {
        _jsp_eval_152 = _jsp_th_152.doStartTag();
        if (_jsp_eval_152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_152);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_152.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_152);
    }
    return false;
}


/**
 * DefaultTag wrapping a single left-aligned row. Its body starts and ends with different
 * whitespace blocks, block14 before the row and block13 after it.
 */
private boolean _jsp__tag153(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    DefaultTag _jsp_th_153 =null;
    int _jsp_eval_153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_153 == null) {
        _jsp_th_153 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_153);
    }
    _jsp_th_153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_153, parent);
    activeTag = _jsp_th_153;          
    try {
        _jsp_eval_153 = _jsp_th_153.doStartTag();
        if (_jsp_eval_153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block14Bytes, _wl_block14);
            {
                // A true result from the nested row or its text is passed straight up, skipping
                // the closing whitespace and this tag's doEndTag.
                if (_jsp__tag154(request, response, pageContext, activeTag, _jsp_th_153)) 
                return true;
            }
    bw.write(_wl_block13Bytes, _wl_block13);
        }
        if ( _jsp_th_153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_153);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_153.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_153);
    }
    return false;
}


/**
 * Row holding a single bound text element, with the same bindings as _jsp__tag148.
 */
private boolean _jsp__tag154(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    RowLayoutTag _jsp_th_154 =null;
    int _jsp_eval_154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_154 == null) {
        _jsp_th_154 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_154);
    }
    _jsp_th_154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_154, parent);
 
     _jsp_th_154.sethAlign(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "left",
                                java.lang.String.class,
                                "hAlign")
            );

    activeTag = _jsp_th_154;          
    try {
        _jsp_eval_154 = _jsp_th_154.doStartTag();
        if (_jsp_eval_154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block15Bytes, _wl_block15);
            {
                if (_jsp__tag155(request, response, pageContext, activeTag, _jsp_th_154)) 
                return true;
            }
    bw.write(_wl_block14Bytes, _wl_block14);
        }
        if ( _jsp_th_154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_154);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_154.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_154);
    }
    return false;
}


private boolean _jsp__tag155(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    StyledTextTag _jsp_th_155 =null;
    int _jsp_eval_155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_155 == null) {
        _jsp_th_155 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_155);
    }
    _jsp_th_155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_155, parent);
 
     _jsp_th_155.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "text",
                                java.lang.String.class,
                                "textBinding")
            );

     _jsp_th_155.setDestinationBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "destination",
                                java.lang.String.class,
                                "destinationBinding")
            );

     _jsp_th_155.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "rendered",
                                java.lang.String.class,
                                "renderedBinding")
            );

    activeTag = _jsp_th_155;          
    try {
        _jsp_eval_155 = _jsp_th_155.doStartTag();
        if (_jsp_eval_155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block15Bytes, _wl_block15);
        }
        if ( _jsp_th_155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_155);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_155.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_155);
    }
    return false;
}


/**
 * Form value named packevent, holding the event bound on showPackInfo, so that it is sent with the
 * form.
 */
private boolean _jsp__tag156(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    FormValueTag _jsp_th_156 =null;
    int _jsp_eval_156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_156 == null) {
        _jsp_th_156 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_156);
    }
    _jsp_th_156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_156, parent);
 
     _jsp_th_156.setName(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "packevent",
                                java.lang.String.class,
                                "name")
            );

     _jsp_th_156.setValue(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "event@showPackInfo@servletRequest",
                                java.lang.String.class,
                                "value")
            );

    activeTag = _jsp_th_156;          
    try {
        _jsp_eval_156 = _jsp_th_156.doStartTag();
        if (_jsp_eval_156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_156);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_156.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_156);
    }
    return false;
}


/**
 * Spacer with height 5 and no width, giving vertical space only.
 */
private boolean _jsp__tag158(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    SpacerTag _jsp_th_158 =null;
    int _jsp_eval_158 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_158 == null) {
        _jsp_th_158 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_158);
    }
    _jsp_th_158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_158, parent);
 
     _jsp_th_158.setHeight(
                (java.lang.String)JspRuntimeUtils.convertType( 
                                "5",
                                java.lang.String.class,
                                "height")
            );

    activeTag = _jsp_th_158;          
    try {
        _jsp_eval_158 = _jsp_th_158.doStartTag();
        if (_jsp_eval_158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( _jsp_th_158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_158);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_158.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_158);
    }
    return false;
}


/**
 * Border layout whose body holds one child, rendered by _jsp__tag160, between two whitespace
 * blocks.
 */
private boolean _jsp__tag159(ServletRequest request , 
                    ServletResponse response ,
                    PageContext pageContext ,
                    JspTag activeTag ,
                    JspTag parent)
                    throws Throwable {        
    BorderLayoutTag _jsp_th_159 =null;
    int _jsp_eval_159 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (_jsp_th_159 == null) {
        _jsp_th_159 = new BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th_159);
    }
    _jsp_th_159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th_159, parent);
    activeTag = _jsp_th_159;          
    try {
        _jsp_eval_159 = _jsp_th_159.doStartTag();
        if (_jsp_eval_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block37Bytes, _wl_block37);
            {
                // The border layout is passed as the parent, so the child can attach to this
                // layout through getParent.
                if (_jsp__tag160(request, response, pageContext, activeTag, _jsp_th_159)) 
                return true;
            }
    bw.write(_wl_block45Bytes, _wl_block45);
        }
        if ( _jsp_th_159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_159);
            return true;
        }
    }
    finally {
        activeTag = _jsp_th_159.getParent();
        _releaseTagDIHelper(pageContext,_jsp_th_159);
    }
    return false;
}


}
