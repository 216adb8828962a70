package jsp_servlet._ias._process;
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
 * Page handler for the credentials view. Each _jsp__tagN method drives one custom tag through the
 * classic Tag life cycle. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller returns true at once on that result, so a single SKIP_PAGE stops all remaining output up
 * the tree.
 */
public final class __credentials extends JspBase implements StaleIndicator {

    /**
     * Layout whitespace written between child tags, deeper nesting taking the longer indent:
     * block7, then 17, 18 and 19. Each block is kept as a String and as bytes from _getBytes,
     * built once per class, and both forms are passed together to ByteWriter.write.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__credentials._wl_block7);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__credentials._wl_block17);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__credentials._wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__credentials._wl_block19);

    /**
     * Emits a spacer with width "10". It has no body, so doEndTag follows doStartTag directly.
     * Returns false on the usual path and true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag is created.
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag  spacerTag =  null;
        // A new handler is built on every call, so no tag state carries over between requests.
        // Injection runs before any setter, so injected fields are in place before attributes and
        // the page context arrive.
        int  result = 0;        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        // associate
        spacerTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set the attributes
        spacerTag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "10",
                String.class,
                "width"));
        // doStartTag
        _activeTag = spacerTag;
        // The Tag contract needs the page context, parent and all attributes set before
        // doStartTag. The steps above therefore have to stay ahead of this block.
        try {
            result = spacerTag.doStartTag();
            // These tag classes do not implement BodyTag, so they cannot take a buffered body, and
            // EVAL_BODY_BUFFERED is rejected with JspTagException. Any other result is accepted.
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag
            result = spacerTag.doEndTag();
                // Any result other than SKIP_PAGE leaves here with false, so _releaseTags is
                // reached only on the SKIP_PAGE path. The finally block still runs in both cases.
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,spacerTag);
        } finally {
            // Runs on every exit, including early returns and exceptions. The active tag falls
            // back to this tag's parent, and the injection helper is released for this handler.
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose childNameBinding is "showCopyright@servletRequest". Its body holds a case
     * named "false" (_jsp__tag60) and then a default (_jsp__tag62), written in that order with
     * indent whitespace around them.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag  switcherTag =  null;
        int  result = 0;        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        // associate
        switcherTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // set the attributes
        switcherTag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
                "showCopyright@servletRequest",
                String.class,
                "childNameBinding"));
        // doStartTag
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // On SKIP_BODY, neither the children nor their whitespace are written, and control
                // goes to doEndTag. Every other accepted result evaluates the body exactly once.
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                    // A true from a child means SKIP_PAGE was returned below. Returning at once
                    // skips this tag's remaining children and its own doEndTag, while the finally
                    // block still runs.
                    if(_jsp__tag60(request,response,pageContext, _activeTag, switcherTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                    if(_jsp__tag62(request,response,pageContext, _activeTag, switcherTag)) {
                        return true;
                    }
                    // The shallower block7 closes the body at the switcher's own indent level.
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    
                }
                // doEndTag
                result = switcherTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "false" holding one formatted text child (_jsp__tag61). Block18 comes before the
     * child and block17 after it.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag  caseTag =  null;
        int  result = 0;        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        // associate
        caseTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // set the attributes
        caseTag.setName(
            (String)JspRuntimeUtils.convertType(
                "false",
                String.class,
                "name"));
        // doStartTag
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    
                    if(_jsp__tag61(request,response,pageContext, _activeTag, caseTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                }
                // doEndTag
                result = caseTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text whose text attribute is the literal "". It has no body.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag  formattedTextTag =  null;
        int  result = 0;        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        
        // associate
        formattedTextTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // set the attributes
        formattedTextTag.setText(
            (String)JspRuntimeUtils.convertType(
                "",
                String.class,
                "text"));
        // doStartTag
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag
            result = formattedTextTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Default case of the _jsp__tag59 switcher, with no attributes. Its single child is formatted
     * text (_jsp__tag63).
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag  defaultTag =  null;
        int  result = 0;        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        // associate
        defaultTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        // doStartTag
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    
                    if(_jsp__tag63(request,response,pageContext, _activeTag, defaultTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                }
                // doEndTag
                result = defaultTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag  formattedTextTag =  null;
        int  result = 0;        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        
        // associate
        formattedTextTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // set the attributes
        formattedTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "copyright@servletRequest",
                String.class,
                "textBinding"));
        // doStartTag
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag
            result = formattedTextTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Second switcher, with childNameBinding "flag@showPackInfo@servletRequest". It runs three
     * children in order: _jsp__tag67, _jsp__tag72 and _jsp__tag79. Block17 goes before each child
     * and block7 closes the body.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag  switcherTag =  null;
        int  result = 0;        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        // associate
        switcherTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // set the attributes
        switcherTag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest",
                String.class,
                "childNameBinding"));
        // doStartTag
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                    if(_jsp__tag67(request,response,pageContext, _activeTag, switcherTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                    // Same stop rule as for the first child. A true here skips _jsp__tag79, the
                    // trailing whitespace and this switcher's doEndTag.
                    if(_jsp__tag72(request,response,pageContext, _activeTag, switcherTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                    if(_jsp__tag79(request,response,pageContext, _activeTag, switcherTag)) {
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    
                }
                // doEndTag
                result = switcherTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "false" that wraps a left-aligned row layout (_jsp__tag68).
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag  caseTag =  null;
        int  result = 0;        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        // associate
        caseTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // set the attributes
        caseTag.setName(
            (String)JspRuntimeUtils.convertType(
                "false",
                String.class,
                "name"));
        // doStartTag
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    
                    if(_jsp__tag68(request,response,pageContext, _activeTag, caseTag)) {
                        return true;
                    }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                }
                // doEndTag
                result = caseTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout with hAlign "left" and three children: styled text, a spacer of width "10", then
     * _jsp__tag71. Each child is preceded by block19, the deepest indent, and block18 closes the
     * row.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag  rowLayoutTag =  null;
        int  result = 0;        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        // associate
        rowLayoutTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // set the attributes
        rowLayoutTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left",
                String.class,
                "hAlign"));
        // doStartTag
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
                    break;
                default:
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    
                    if(_jsp__tag69(request,response,pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    
                    if(_jsp__tag70(request,response,pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    
                    if(_jsp__tag71(request,response,pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    
                }
                // doEndTag
                result = rowLayoutTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text with two bindings, "text" for its text and "destination" for its destination.
     * Both are converted as Strings and set before doStartTag.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag  styledTextTag =  null;
        int  result = 0;        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        // associate
        styledTextTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // set the attributes
        styledTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"));
        // This must be set alongside the text binding before doStartTag. A setter called after the
        // tag has started is outside the Tag contract.
        styledTextTag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"));
        // doStartTag
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag
            result = styledTextTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Same spacer as _jsp__tag58 (width "10"), but its parent is the row layout. It returns the
     * same stop signal.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag  spacerTag =  null;
        int  result = 0;        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        // associate
        spacerTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set the attributes
        spacerTag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "10",
                String.class,
                "width"));
        // doStartTag
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            switch (result) {
                case BodyTag.EVAL_BODY_BUFFERED:
                   throw new JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag
            result = spacerTag.doEndTag();
                if (result != Tag.SKIP_PAGE) {
                    return false;
                }
        _activeTag = null;
            _releaseTags(pageContext,spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
}
