package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as a chain of nested UI tags. Each _jsp__tagN method drives one
 * tag through its lifecycle and writes that tag's body. It returns true when the rest of the page
 * must be skipped, meaning some doEndTag in its subtree returned SKIP_PAGE. It returns false when
 * output should carry on.
 */
public final class __raperf extends JspBase implements StaleIndicator  {

	/**
	 * Whitespace written between tags, stored both as a string and as bytes. Each byte array is
	 * encoded once, when the class loads. Reassigning a string later does not change its bytes, so
	 * the pair must be edited together. For example, _wl_block13 is a newline followed by eight
	 * spaces.
	 */
	private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__raperf._wl_block5);
	private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__raperf._wl_block12);
	private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__raperf._wl_block13);
	private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__raperf._wl_block14);
	private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__raperf._wl_block23);
	private static String _wl_block33 = "\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__raperf._wl_block33);

	/**
	 * Spacer tag with width "5". Its body is never written.
	 */
	private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag75 = null;
        int result75 = 0;
        // tag75 was set to null just above, so this branch always runs: each call gets a new
        // instance, injected before any setter.
        if (tag75==null) {
            tag75 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,tag75);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        // The literal passes through convertType as a String, so the width arrives as the text
        // "5".
        tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                // SpacerTag does not implement BodyTag, so no buffered body can be supplied. A
                // start result of EVAL_BODY_BUFFERED is treated as an error rather than ignored.
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering. This
            // path leaves before _releaseTags.
            if(tag75.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released, and true tells every caller up the
            // chain to stop.
            currentTag = null;
            _releaseTags(pageContext, tag75);
        }finally {
            currentTag = tag75.getParent();
            // The finally block runs on every exit, including early returns and exceptions, so the
            // injection helper is always released.
            _releaseTagDIHelper(pageContext,tag75);
        }
        return true;
    }


	/**
	 * Styled prompt text with style class OraPromptText. Its body is never written.
	 */
	private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76==null) {
            tag76 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        // The binding string goes to the tag as is, and the tag resolves it.
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag76.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        }finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext,tag76);
        }
        return true;
    }


	/**
	 * Default tag wrapping the left-aligned row built by _jsp__tag78.
	 */
	private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag77 = null;
        int result77 = 0;
        if (tag77==null) {
            tag77 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext,tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag did not return SKIP_BODY: indentation,
                // the nested row, then the closing indentation.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // true from the child means SKIP_PAGE was hit further down. This tag returns at
                // once and skips its own doEndTag and _releaseTags, but the finally block still
                // releases the helper.
                if(_jsp__tag78(request,response,pageContext,currentTag, tag77)){
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(tag77.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);
        }finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext,tag77);
        }
        return true;
    }


	/**
	 * Left-aligned row holding the text tag from _jsp__tag79.
	 */
	private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78==null) {
            tag78 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Same early return as the other parents: a skipped page below stops this row
                // before its closing indentation.
                if(_jsp__tag79(request,response,pageContext,currentTag, tag78)){
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if(tag78.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);
        }finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext,tag78);
        }
        return true;
    }


	/**
	 * Styled text driven by three bindings: text, destination and rendered. It has no nested tag.
	 */
	private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag79 = null;
        int result79 = 0;
        if (tag79==null) {
            tag79 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is evaluated, only indentation is written.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if(tag79.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
        }finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext,tag79);
        }
        return true;
    }


	/**
	 * Form value named "packevent", with its value taken from a binding string. Its body is never
	 * written.
	 */
	private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag80 = null;
        int result80 = 0;
        if (tag80==null) {
            tag80 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext,tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag80.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
        }finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext,tag80);
        }
        return true;
    }

	/**
	 * Form "wsperfform" posting to "#". Its body renders a table layout and then a header, in that
	 * order, each preceded by indentation.
	 */
	private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormTag tag82 = null;
        int result82 = 0;
        if (tag82==null) {
            tag82 = new FormTag();

            DependencyInjectionHelper.inject(pageContext,tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setName((String) JspRuntimeUtils.convertType("wsperfform", String.class, "name"));
        tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // If the table layout reports SKIP_PAGE, the header is never rendered and the
                // form's doEndTag is not called.
                if(_jsp__tag83(request,response,pageContext,currentTag, tag82)){
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // The header is reached only after the table layout finished with a result other
                // than SKIP_PAGE.
                if(_jsp__tag86(request,response,pageContext,currentTag, tag82)){
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if(tag82.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);
        }finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext,tag82);
        }
        return true;
    }

	/**
	 * Full-width table layout holding the right-aligned row from _jsp__tag84.
	 */
	private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag83 = null;
        int result83 = 0;
        if (tag83==null) {
            tag83 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        // "100%" is passed as text, the same as every other attribute here.
        tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag84(request,response,pageContext,currentTag, tag83)){
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if(tag83.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);
        }finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext,tag83);
        }
        return true;
    }

	/**
	 * Right-aligned, full-width row wrapping the include from _jsp__tag85.
	 */
	private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag84 = null;
        int result84 = 0;
        if (tag84==null) {
            tag84 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        // Alignment and width are both set before doStartTag, so the tag sees them when it starts.
        tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY) {
                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag85(request,response,pageContext,currentTag, tag84)){
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(tag84.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag84);
        }finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext,tag84);
        }
        return true;
    }

	/**
	 * Include whose node comes from the "confirmation@servletRequest" binding. Its body is never
	 * written.
	 */
	private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag85 = null;
        int result85 = 0;
        if (tag85==null) {
            tag85 = new IncludeTag();

            DependencyInjectionHelper.inject(pageContext,tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        currentTag = tag85;
        try {
            result85 = tag85.doStartTag();
            if (result85 != Tag.SKIP_BODY) {
                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag85.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag85);
        }finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext,tag85);
        }
        return true;
    }

	/**
	 * Header whose text comes from a binding. Its body renders three children in a fixed order,
	 * separated by indentation.
	 */
	private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag86 = null;
        int result86 = 0;
        if (tag86==null) {
            tag86 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext,tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setTextBinding((String) JspRuntimeUtils.convertType("displayName@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The first child to return true ends the header here. The remaining children and
                // the header's doEndTag are skipped.
                if(_jsp__tag87(request,response,pageContext,currentTag, tag86)){
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // Runs only if the first child did not report SKIP_PAGE.
                if(_jsp__tag103(request,response,pageContext,currentTag, tag86)){
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // Runs only if neither earlier child reported SKIP_PAGE.
                if(_jsp__tag104(request,response,pageContext,currentTag, tag86)){
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if(tag86.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag86);
        }finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext,tag86);
        }
        return true;
    }

	/**
	 * Full-width table layout wrapping the tag from _jsp__tag88, with one indentation block on
	 * each side.
	 */
	private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87==null) {
            tag87 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag88(request,response,pageContext,currentTag, tag87)){
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(tag87.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        }finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext,tag87);
        }
        return true;
    }

}
