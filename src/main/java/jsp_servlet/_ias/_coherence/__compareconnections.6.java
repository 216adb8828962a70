package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of nested tag methods. Each method builds one tag, sets its parent
 * to the enclosing tag, and runs the start, body and end steps in order.
 */
public final class __compareconnections extends JspBase implements StaleIndicator
{

   /**
    * Whitespace written between tags to keep the output indented: a newline plus 4, 6, 8 or 10
    * spaces for blocks 3, 14, 15 and 16.
    */
   private static String _wl_block3 = "\n    ";
   /**
    * The bytes are computed once when the class loads, so each request writes the byte array along
    * with the same text.
    */
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block14 = "\n      ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 = "\n        ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = "\n          ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag59(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast before a tag is
        // created.
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Every call gets a new,
        // freshly injected tag, and no instance is shared between calls or requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent is linked before doStartTag runs, so the tag can reach its enclosing tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        // The switcher picks its child by the name read from this binding. The case named "false"
        // and the default case follow in order.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;

        try
        {
            // The body below runs only if doStartTag returns something other than SKIP_BODY.
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag is run as a classic tag with no body buffer, so a request to buffer the
                // body is refused with an exception. The finally block still runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
        // Each child runs between indentation writes. If a child returns true, this method returns
        // true at once and skips its own doEndTag.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
        	return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
        	return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Any end result except SKIP_PAGE returns false, so the caller keeps rendering the
            // rest of the page.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                // Tags are released through _releaseTags only on the SKIP_PAGE path.
                _releaseTags(pageContext, switcherTag);
            }
        }
        finally
        {
            // This runs on every exit: normal return, a child's early return, and a thrown
            // exception.
            _activeTag = switcherTag.getParent();
            
            // The injection helper is released on every exit, including the early returns above.
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    
        // Only reached after SKIP_PAGE, and it tells every caller up the chain to stop.
        return true;
    }


    private boolean _jsp__tag60(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // This case is chosen when the switcher's child name resolves to "false". It carries only
        // an empty text.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;

        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
            // Indentation deepens by one level inside the case body.
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) {
            	return true;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
        }
        finally
        {
            _activeTag = caseTag.getParent();
            
            _releaseTagDIHelper(pageContext, caseTag);
        }
    
        return true;
    }


    private boolean _jsp__tag61(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        // The text is a literal value, not a binding, so this case shows the same content on every
        // request.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedTextTag;

        try
        {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
            }
        }
        finally
        {
            _activeTag = formattedTextTag.getParent();
            
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
    
        return true;
    }


    private boolean _jsp__tag62(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        _activeTag = defaultTag;

        try
        {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) {
            	return true;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, defaultTag);
            }
        }
        finally
        {
            _activeTag = defaultTag.getParent();
            
            _releaseTagDIHelper(pageContext, defaultTag);
        }
    
        return true;
    }


    private boolean _jsp__tag63(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedTextTag;

        try
        {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
            }
        }
        finally
        {
            _activeTag = formattedTextTag.getParent();
            
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
    
        return true;
    }


    private boolean _jsp__tag66(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        // This switcher reads its child name from "flag@showPackInfo@servletRequest" and has three
        // children, tried in the order written.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;

        try
        {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
        // A true result from any of the three children ends this method before the later children
        // run.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag)) {
        	return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag72(request, response, pageContext, _activeTag, switcherTag)) {
        	return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, _activeTag, switcherTag)) {
        	return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, switcherTag);
            }
        }
        finally
        {
            _activeTag = switcherTag.getParent();
            
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    
        return true;
    }


    private boolean _jsp__tag67(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;

        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag68(request, response, pageContext, _activeTag, caseTag)) {
            	return true;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
        }
        finally
        {
            _activeTag = caseTag.getParent();
            
            _releaseTagDIHelper(pageContext, caseTag);
        }
    
        return true;
    }


    private boolean _jsp__tag68(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        // The row's children (text, spacer, image) are laid out in the order they are called
        // below, aligned left.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;

        try
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                    
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
        	return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
        	return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
        	return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    
        return true;
    }


    private boolean _jsp__tag69(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // Both text and destination are bindings named "text" and "destination", not literal
        // values.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledTextTag;

        try
        {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
        }
        finally
        {
            _activeTag = styledTextTag.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    
        return true;
    }


    private boolean _jsp__tag70(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The spacer gives a fixed gap of 10 between the text and the image.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;

        try
        {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            }
        }
        finally
        {
            _activeTag = spacerTag.getParent();
            
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    
        return true;
    }


    private boolean _jsp__tag71(
    	ServletRequest request,
    	ServletResponse response,
    	PageContext pageContext, 
    	JspTag activeTag,
    	JspTag parent
    	)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

        // The image is 15 by 15, centered, with its short description from
        // "text@showPackInfo@servletRequest".
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the link on the current page, so the onClick script does the
        // work.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set before the rendered binding, and both are
        // passed to the tag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;

        try
        {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, imageTag);
            }
        }
        finally
        {
            _activeTag = imageTag.getParent();
            
            _releaseTagDIHelper(pageContext, imageTag);
        }
    
        return true;
    }


}
