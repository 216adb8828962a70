package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a chain of private methods, one per custom tag. Each method returns
 * true when a tag asked to skip the rest of the page, and every caller passes that true straight
 * up.
 */
public final class __requests extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes built once when the class loads. Both
     * forms go to ByteWriter.write, so requests reuse the bytes rather than encoding the text each
     * time.
     */
    private static String _wl_block0 ="\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 ="\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 ="\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block9 ="\n      ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 ="\n        ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 ="\n          ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 ="\n            ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block17 ="\n             ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 ="\n           ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    /**
     * Renders a SpacerTag with no body. Returns true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter _bw = (ByteWriter)out;
SpacerTag __tag75 = null;
int __result__tag75 = 0;
// A new tag instance is made on every call and has injection applied before any setter runs.
if(__tag75 == null) {
    __tag75 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
}
// The page context and parent must be set before the attribute setters and doStartTag, as the
// classic Tag lifecycle requires.
__tag75.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);

// The literal attribute text is converted to the setter's declared type, here String, and passed
// on unchanged.
__tag75.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));



// The tag becomes the active tag while it runs. The finally block sets it back to the tag's
// parent.
_activeTag = __tag75;
try {
__result__tag75 = __tag75.doStartTag();
// SKIP_BODY means no body is processed. For tags that have a body, the text writes and child calls
// inside this block run only when the result is something else.
if(__result__tag75  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // These tags implement only Tag, not BodyTag, so they have no body-content buffer. A
    // buffered-body request is refused with a JspTagException and not ignored.
    if(__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Returning false means the page goes on rendering after this tag. Only SKIP_PAGE reaches the code
// below and the final return true.
if(__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag75);
}
finally {
// Runs on every path out of the try, including exceptions and the early return false.
_activeTag = __tag75.getParent();
_releaseTagDIHelper(pageContext, __tag75);
}


        return true;
    }


    /**
     * Renders a StyledTextTag whose text comes from the given binding string, styled with the
     * given style class.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
StyledTextTag __tag76 = null;
int __result__tag76 = 0;
if(__tag76 == null) {
    __tag76 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);

__tag76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));

__tag76.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));



_activeTag = __tag76;
try {
__result__tag76 = __tag76.doStartTag();
if(__result__tag76  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag76);
}
finally {
_activeTag = __tag76.getParent();
_releaseTagDIHelper(pageContext, __tag76);
}


        return true;
    }


    /**
     * Renders a DefaultTag that wraps a left-aligned RowLayoutTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
DefaultTag __tag77 = null;
int __result__tag77 = 0;
if(__tag77 == null) {
    __tag77 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
}
__tag77.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);



_activeTag = __tag77;
try {
__result__tag77 = __tag77.doStartTag();
if(__result__tag77  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace around the child call keeps the page's indentation in the output. It is
        // written only when the body is evaluated.
        _bw.write(_wl_block10Bytes, _wl_block10);
    // A true from the child means the page must stop. This tag's doEndTag is then skipped, but its
    // finally block still runs.
    if(_jsp__tag78(request,response,pageContext,_activeTag,__tag77)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
}
if(__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag77);
}
finally {
_activeTag = __tag77.getParent();
_releaseTagDIHelper(pageContext, __tag77);
}


        return true;
    }


    /**
     * Renders a left-aligned RowLayoutTag holding one StyledTextTag. The current tag is passed to
     * the child as its parent.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
RowLayoutTag __tag78 = null;
int __result__tag78 = 0;
if(__tag78 == null) {
    __tag78 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
}
__tag78.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

__tag78.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));



_activeTag = __tag78;
try {
__result__tag78 = __tag78.doStartTag();
if(__result__tag78  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);
    if(_jsp__tag79(request,response,pageContext,_activeTag,__tag78)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
}
if(__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag78);
}
finally {
_activeTag = __tag78.getParent();
_releaseTagDIHelper(pageContext, __tag78);
}


        return true;
    }


    /**
     * Renders a StyledTextTag whose text, destination and rendered flag all come from bindings.
     * Its body writes only whitespace.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
StyledTextTag __tag79 = null;
int __result__tag79 = 0;
if(__tag79 == null) {
    __tag79 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
}
__tag79.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

// The binding names are passed through as they stand, and the tag itself resolves them.
__tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));

__tag79.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

__tag79.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));



_activeTag = __tag79;
try {
__result__tag79 = __tag79.doStartTag();
if(__result__tag79  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);
}
if(__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag79);
}
finally {
_activeTag = __tag79.getParent();
_releaseTagDIHelper(pageContext, __tag79);
}


        return true;
    }


    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
FormValueTag __tag80 = null;
int __result__tag80 = 0;
if(__tag80 == null) {
    __tag80 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
}
__tag80.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

__tag80.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));

__tag80.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));



_activeTag = __tag80;
try {
__result__tag80 = __tag80.doStartTag();
if(__result__tag80  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag80);
}
finally {
_activeTag = __tag80.getParent();
_releaseTagDIHelper(pageContext, __tag80);
}


        return true;
    }

    /**
     * Renders a POST FormTag named "foo" whose destination comes from a binding. It wraps the
     * HeaderTag below.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
FormTag __tag82 = null;
int __result__tag82 = 0;
if(__tag82 == null) {
    __tag82 = new FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
}
__tag82.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, parent);

__tag82.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class,"name"));

__tag82.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class,"method"));

__tag82.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));



_activeTag = __tag82;
try {
__result__tag82 = __tag82.doStartTag();
if(__result__tag82  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block19Bytes, _wl_block19);
             // If the header asks to skip the page, the form returns at once without writing its
             // closing whitespace.
             if(_jsp__tag83(request,response,pageContext,_activeTag,__tag82)) return true;

        _bw.write(_wl_block10Bytes, _wl_block10);
}
if(__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag82);
}
finally {
_activeTag = __tag82.getParent();
_releaseTagDIHelper(pageContext, __tag82);
}


        return true;
    }

    /**
     * Renders a HeaderTag with two child subtrees in order. Both receive this header as their
     * parent.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
HeaderTag __tag83 = null;
int __result__tag83 = 0;
if(__tag83 == null) {
    __tag83 = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
}
__tag83.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

__tag83.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"textBinding"));



_activeTag = __tag83;
try {
__result__tag83 = __tag83.doStartTag();
if(__result__tag83  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block12Bytes, _wl_block12);
        _bw.write(_wl_block1Bytes, _wl_block1);
    if(_jsp__tag84(request,response,pageContext,_activeTag,__tag83)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block17Bytes, _wl_block17);
    // The second child runs only if the first one returned false. A true from either child stops
    // the header at once.
    if(_jsp__tag100(request,response,pageContext,_activeTag,__tag83)) return true;
 _bw.write(_wl_block19Bytes, _wl_block19);
}
if(__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag83);
}
finally {
_activeTag = __tag83.getParent();
_releaseTagDIHelper(pageContext, __tag83);
}


        return true;
    }




    /**
     * Renders a full-width TableLayoutTag holding a right-aligned row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
TableLayoutTag __tag84 = null;
int __result__tag84 = 0;
if(__tag84 == null) {
    __tag84 = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

__tag84.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));



_activeTag = __tag84;
try {
__result__tag84 = __tag84.doStartTag();
if(__result__tag84  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block2Bytes, _wl_block2);
    if(_jsp__tag85(request,response,pageContext,_activeTag,__tag84)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
}
if(__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag84);
}
finally {
_activeTag = __tag84.getParent();
_releaseTagDIHelper(pageContext, __tag84);
}


        return true;
    }


    /**
     * Renders a right-aligned RowLayoutTag holding one CellFormatTag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
RowLayoutTag __tag85 = null;
int __result__tag85 = 0;
if(__tag85 == null) {
    __tag85 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
}
__tag85.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

__tag85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));



_activeTag = __tag85;
try {
__result__tag85 = __tag85.doStartTag();
if(__result__tag85  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block3Bytes, _wl_block3);
    if(_jsp__tag86(request,response,pageContext,_activeTag,__tag85)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
}
if(__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag85);
}
finally {
_activeTag = __tag85.getParent();
_releaseTagDIHelper(pageContext, __tag85);
}


        return true;
    }


    /**
     * Renders a CellFormatTag with no attributes. Its single child is wrapped in identical
     * whitespace blocks.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
CellFormatTag __tag86 = null;
int __result__tag86 = 0;
if(__tag86 == null) {
    __tag86 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
}
__tag86.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, parent);



_activeTag = __tag86;
try {
__result__tag86 = __tag86.doStartTag();
if(__result__tag86  != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block3Bytes, _wl_block3);
    if(_jsp__tag87(request,response,pageContext,_activeTag,__tag86)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
}
if(__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag86);
}
finally {
_activeTag = __tag86.getParent();
_releaseTagDIHelper(pageContext, __tag86);
}


        return true;
    }

}
