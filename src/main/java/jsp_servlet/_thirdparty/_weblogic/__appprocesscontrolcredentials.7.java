package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __appprocesscontrolcredentials extends weblogic.servlet.jsp.JspBase 
        implements StaleIndicator {
    /**
     * Each text block is kept beside its byte form so the writer gets both. The byte arrays are
     * computed once at class load, so reassigning one of these non-final strings later would leave
     * its bytes out of step.
     */
    private static java.lang.String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(__appprocesscontrolcredentials._wl_block7);
    private static java.lang.String _wl_block18 = "\n      ";

    private static final byte[] _wl_block18Bytes = _getBytes(__appprocesscontrolcredentials._wl_block18);
    private static java.lang.String _wl_block19 = "\n        ";

    private static final byte[] _wl_block19Bytes = _getBytes(__appprocesscontrolcredentials._wl_block19);
    private static java.lang.String _wl_block20 = "\n          ";

    private static final byte[] _wl_block20Bytes = _getBytes(__appprocesscontrolcredentials._wl_block20);
    private static java.lang.String _wl_block36 = "            \n          ";

    private static final byte[] _wl_block36Bytes = _getBytes(__appprocesscontrolcredentials._wl_block36);

    /**
     * Renders the switcher and its three children in order, with fixed whitespace between them.
     * Returns true when the rest of the page must be skipped, either because a child asked for
     * that or because this tag's doEndTag returned SKIP_PAGE. False means the caller carries on
     * with its own content. Every nested method below keeps this contract, and a caller must
     * return true at once when a child does.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        SwitcherTag	tag	     = null;
        int			result         = 0;
        // tag was set to null just above, so this branch always runs. A fresh instance is made and
        // injected on every call, and no tag object is shared between requests.
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // Page context and parent are set before any attribute and before doStartTag, in the order
        // the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case children below are named "false" and "true". The flag read through this binding
        // must therefore yield one of those two strings for either case to match.
        tag.setChildNameBinding ((String)JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            String.class,
            "childNameBinding"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag writes its body straight to the page writer with no body buffer, so a
                // buffered-body request cannot be honoured. It is rejected with an exception
                // instead of being ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block18Bytes, _wl_block18);
                // A true result from a child ends this method immediately. The whitespace after
                // that child is not written and this tag's doEndTag is not called, but the finally
                // block still runs.
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block7Bytes, _wl_block7);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so the _releaseTags call
            // below runs only on the skip-page path.
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }

    /**
     * The "false" case holds a row with a text, a spacer and an expand icon. It follows the same
     * return contract as the switcher method.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        CaseTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName ((String)JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block19Bytes, _wl_block19);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }

    /**
     * This row holds the text, the spacer and the expand icon for the "false" case, with left
     * horizontal alignment.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        RowLayoutTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign ((String)JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block19Bytes, _wl_block19);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        StyledTextTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These are binding keys ("text", "destination"), not literal text or a URL.
        tag.setTextBinding ((String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"
        ));
        tag.setDestinationBinding ((String)JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        SpacerTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This gives a gap of width 10 between the text and the icon that follows.
        tag.setWidth ((String)JspRuntimeUtils.convertType(
            "10",
            String.class,
            "width"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        ImageTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource ((String)JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",
            String.class,
            "source"
        ));
        tag.setShortDescBinding ((String)JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class,
            "shortDescBinding"
        ));
        tag.sethAlign ((String)JspRuntimeUtils.convertType(
            "center",
            String.class,
            "hAlign"
        ));
        // The "#" destination keeps the link from leading to another page, so the click is handled
        // by the onClick script.
        tag.setDestination ((String)JspRuntimeUtils.convertType(
            "#",
            String.class,
            "destination"
        ));
        // Height and width are both 15, so the icon is laid out as a 15 by 15 square.
        tag.setHeight ((String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "height"
        ));
        tag.setWidth ((String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "width"
        ));
        // The expand icon in the "false" case submits 'true', and the minimize icon in the "true"
        // case submits 'false'. Clicking either icon therefore asks for the other state of the
        // flag.
        tag.setOnClick ((String)JspRuntimeUtils.convertType(
            "submitFooter('true')",
            String.class,
            "onClick"
        ));
        // Rendered gets both a fixed "false" and a binding to displayLink. The binding reads from
        // the same showPackInfo request data as the switcher flag.
        tag.setRendered ((String)JspRuntimeUtils.convertType(
            "false",
            String.class,
            "rendered"
        ));
        tag.setRenderedBinding ((String)JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class,
            "renderedBinding"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }

    /**
     * The "true" case mirrors the "false" case. Its row carries the minimize icon where the other
     * case has the expand icon.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        CaseTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName ((String)JspRuntimeUtils.convertType(
            "true",
            String.class,
            "name"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block19Bytes, _wl_block19);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }

    /**
     * This row holds the controls for the "true" case, with left horizontal alignment and
     * whitespace written between each pair of children.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        RowLayoutTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign ((String)JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
                // The closing write uses a different whitespace block from the gaps between
                // children, so the indentation before the row's end differs from the indentation
                // between items.
                byteWriter.write( _wl_block36Bytes, _wl_block36);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        StyledTextTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding ((String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"
        ));
        tag.setDestinationBinding ((String)JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding"
        ));
        // Unlike the text in the "false" case, this text also takes a rendered binding, from the
        // "rendered" key.
        tag.setRenderedBinding ((String)JspRuntimeUtils.convertType(
            "rendered",
            String.class,
            "renderedBinding"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // This whitespace is written only when doStartTag asks for the body to be
                // evaluated.
                byteWriter.write( _wl_block20Bytes, _wl_block20);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        SpacerTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth ((String)JspRuntimeUtils.convertType(
            "10",
            String.class,
            "width"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        ImageTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The minimize icon has the same short description binding and the same center alignment
        // as the expand icon. Only the image source and the submitted value differ.
        tag.setSource ((String)JspRuntimeUtils.convertType(
            "/em/images/minimize_doc.gif",
            String.class,
            "source"
        ));
        tag.setShortDescBinding ((String)JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class,
            "shortDescBinding"
        ));
        tag.sethAlign ((String)JspRuntimeUtils.convertType(
            "center",
            String.class,
            "hAlign"
        ));
        tag.setDestination ((String)JspRuntimeUtils.convertType(
            "#",
            String.class,
            "destination"
        ));
        // This icon uses the same 15 by 15 size as the expand icon, so the row keeps its layout
        // when the case switches.
        tag.setHeight ((String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "height"
        ));
        tag.setWidth ((String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "width"
        ));
        tag.setOnClick ((String)JspRuntimeUtils.convertType(
            "submitFooter('false')",
            String.class,
            "onClick"
        ));
        tag.setRendered ((String)JspRuntimeUtils.convertType(
            "false",
            String.class,
            "rendered"
        ));
        tag.setRenderedBinding ((String)JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class,
            "renderedBinding"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }
}
