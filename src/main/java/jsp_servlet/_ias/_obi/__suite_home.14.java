package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that emit column, contents, image, styled text,
// flow layout and spacer tags. Each method starts its tag, renders nested
// tags and releases it.
public final class __suite_home extends JspBase implements StaleIndicator
{
    /**
     * Whitespace literals written between nested tags. Each is a newline followed by indentation
     * that deepens from block44 to block51. Each string is paired with a byte array built once
     * when the class loads, and the two are always passed together to ByteWriter.write.
     */
    private static String	_wl_block44	="\n                                ";
    private final static byte[]	_wl_block44Bytes	= _getBytes( _wl_block44 );

    private static String	_wl_block48	="\n                                    ";
    private final static byte[]	_wl_block48Bytes	= _getBytes( _wl_block48 );

    private static String	_wl_block49	="\n                                        ";
    private final static byte[]	_wl_block49Bytes	= _getBytes( _wl_block49 );

    private static String	_wl_block50	="\n                                            ";
    private final static byte[]	_wl_block50Bytes	= _getBytes( _wl_block50 );

    private static String	_wl_block51	="\n                                                ";
    private final static byte[]	_wl_block51Bytes	= _getBytes( _wl_block51 );


    /**
     * Renders a column format tag with no body. Returns true only when doEndTag returns SKIP_PAGE,
     * which tells the caller to stop rendering the rest of the page. False means rendering
     * continues. Every _jsp__tag method here follows this return rule.
     */
    private boolean _jsp__tag141(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null){
            columnFormat=new  ColumnFormatTag();
            // Injection runs on the new instance before its page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext,columnFormat);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        // The attribute is a literal, so converting it to String passes "iconButtonFormat" on
        // exactly as written.
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormat;
        try {
            result = columnFormat.doStartTag();
            // The buffered-body check applies only when the tag asks for its body. A SKIP_BODY
            // result goes straight to doEndTag.
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    // These tags are driven as plain Tag, so no body buffer is set up for them. A
                    // tag that returns EVAL_BODY_BUFFERED is rejected with JspTagException rather
                    // than being rendered unbuffered.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false here and the page continues. The
            // _releaseTags call below runs only on the SKIP_PAGE path.
            if (columnFormat.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,columnFormat);
        } finally {
            _activeTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext,columnFormat);
        }
        return true;	
    }

    /**
     * Renders a contents tag that wraps one image tag (_jsp__tag143), with indentation written
     * before and after it.
     */
    private boolean _jsp__tag142(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents=new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // A true result means a nested tag returned SKIP_PAGE. This method then returns
                // true at once, so the trailing whitespace and this tag's doEndTag never run.
                if (_jsp__tag143(request, response, pageContext, _activeTag, contents))
                    return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;	
    }

    /**
     * Renders an image whose source and short description come from the bindings
     * "currentStatusSrc" and "currentStatusDesc". The image has no body.
     */
    private boolean _jsp__tag143(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null){
            image=new  ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSourceBinding( (String) JspRuntimeUtils.convertType("currentStatusSrc", String.class, "sourceBinding"));
        image.setShortDescBinding( (String) JspRuntimeUtils.convertType("currentStatusDesc", String.class, "shortDescBinding"));
        _activeTag = image;
        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,image);
        } finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext,image);
        }
        return true;	
    }

    /**
     * Renders a column header that contains one styled text tag (_jsp__tag145), wrapped in
     * indentation.
     */
    private boolean _jsp__tag144(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null){
            columnHeader=new  ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        _activeTag = columnHeader;
        try {
            result = columnHeader.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // The header's own doEndTag is skipped when the nested styled text stops the page.
                if (_jsp__tag145(request, response, pageContext, _activeTag, columnHeader))
                    return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (columnHeader.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,columnHeader);
        } finally {
            _activeTag = columnHeader.getParent();
            _releaseTagDIHelper(pageContext,columnHeader);
        }
        return true;	
    }

    /**
     * Renders styled text whose text comes from the binding "STATUS@sdkMsg", quoted as written. It
     * has no body.
     */
    private boolean _jsp__tag145(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText=new  StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("STATUS@sdkMsg", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;	
    }

    /**
     * Renders a contents tag that wraps the column built by _jsp__tag147. Its indentation uses
     * block48 before the column and block44 after it.
     */
    private boolean _jsp__tag146(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents=new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag147(request, response, pageContext, _activeTag, contents))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;	
    }

    /**
     * Renders a column whose children are, in order, a column format (_jsp__tag148), a contents
     * block (_jsp__tag149) and _jsp__tag154. The call order here fixes the order of the output.
     */
    private boolean _jsp__tag147(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null){
            column=new  ColumnTag();
            DependencyInjectionHelper.inject(pageContext,column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        _activeTag = column;
        try {
            result = column.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                // If any child returns true, the children after it are not rendered, and true is
                // passed up unchanged.
                if (_jsp__tag148(request, response, pageContext, _activeTag, column))
                    return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag149(request, response, pageContext, _activeTag, column))
                    return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag154(request, response, pageContext, _activeTag, column))
                    return true;
                // The closing whitespace uses the shallower block48, so the column's closing tag
                // lines up with its opening.
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (column.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,column);
        } finally {
            _activeTag = column.getParent();
            _releaseTagDIHelper(pageContext,column);
        }
        return true;	
    }

    /**
     * Renders a column format with width "15%" and data format "numberFormat". The width reaches
     * the tag as the string "15%", not as a number.
     */
    private boolean _jsp__tag148(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null){
            columnFormat=new  ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        columnFormat.setWidth( (String) JspRuntimeUtils.convertType("15%", String.class, "width"));
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormat;
        try {
            result = columnFormat.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnFormat.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,columnFormat);
        } finally {
            _activeTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext,columnFormat);
        }
        return true;	
    }

    /**
     * Renders a contents tag that wraps the flow layout built by _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents=new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag150(request, response, pageContext, _activeTag, contents))
                    return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;	
    }

    /**
     * Renders a flow layout holding, in order, critical styled text (_jsp__tag151), a spacer
     * (_jsp__tag152) and _jsp__tag153. Each child is preceded by block51, and block50 closes the
     * body.
     */
    private boolean _jsp__tag150(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null){
            flowLayout=new  FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        _activeTag = flowLayout;
        try {
            result = flowLayout.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                // A true result from any child ends the layout at that point. The remaining
                // children and this tag's doEndTag are then skipped.
                if (_jsp__tag151(request, response, pageContext, _activeTag, flowLayout))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag152(request, response, pageContext, _activeTag, flowLayout))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag153(request, response, pageContext, _activeTag, flowLayout))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,flowLayout);
        } finally {
            _activeTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext,flowLayout);
        }
        return true;	
    }

    /**
     * Renders styled text that uses the binding "alertCritical" for both its text and its short
     * description. Its inline style comes from the "criticalStyle" binding.
     */
    private boolean _jsp__tag151(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText=new  StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("alertCritical", String.class, "textBinding"));
        styledText.setShortDescBinding( (String) JspRuntimeUtils.convertType("alertCritical", String.class, "shortDescBinding"));
        styledText.setInlineStyleBinding( (String) JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;	
    }

    /**
     * Renders a spacer whose width is passed as the string "12". The spacer has no body.
     */
    private boolean _jsp__tag152(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null){
            spacer=new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth( (String) JspRuntimeUtils.convertType("12", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) 
                return false;		
            _activeTag = null;  
            _releaseTags(pageContext,spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
        }
        return true;	
    }
}
