package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __discovery extends JspBase implements StaleIndicator {
    /**
     * Each text block is stored both as a String and as bytes encoded once when the class loads.
     * Both forms are passed to ByteWriter.write, so the two fields of a pair must always hold the
     * same text.
     */
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block32 = "  \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block39 = "\n                   \n\t\t    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block44 = "\n\t\t    \n\t\t    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\t\t    \n\t\t   ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
    /**
     * Renders the location tag with a train nested inside it. Every tag method follows one
     * contract: it returns true when the rest of the page must be skipped (a doEndTag returned
     * SKIP_PAGE somewhere in this subtree), and false when rendering should continue. Callers must
     * check the result and stop at once on true.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        // The local always starts as null, so every call builds and injects a fresh tag instance.
        // No instance is shared across requests or nested uses.
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can look up enclosing tags through
        // getParent while it renders.
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer into, so a buffered-body request
                // from doStartTag is treated as an error instead of being ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks around the child reproduce the page's indentation exactly.
                // Each opening block is paired with a shallower closing block, here block8 before
                // and block7 after.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // If the nested tag asks to skip the page, this method returns true at once. This
                // tag's doEndTag is then never called, the closing whitespace is not written, and
                // only the finally block runs.
                if (_jsp__tag91(request, response, pageContext, currentTag, locationTag)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // For any result other than SKIP_PAGE, the method returns here. On that path
            // _releaseTags is not called for this tag; only the finally block runs.
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    
    /**
     * Train nested in the location tag, with the contents tag as its body. It follows the same
     * skip-page contract as every other tag method.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        currentTag = trainTag;
        try {
            result = trainTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening whitespace is block9, one level deeper than the block8 that closes the
                // train.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag92(request, response, pageContext, currentTag, trainTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        }
        finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    
    /**
     * Contents tag nested in the train. It takes its children from the bound data, and its body
     * renders a link for each entry.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is passed as literal text, and the contents tag resolves it at render time.
        // The value must keep the name@viewBean@servletRequest form used by the other bindings on
        // this page.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block30 is the deepest indentation on this page and is used only around the
                // link.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    
    /**
     * Leaf link tag whose text comes from the "text" binding. It has no body output, so only the
     * start and end calls matter.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    
    /**
     * Row layout with two cells. The body writes whitespace, the left cell, more whitespace, then
     * the right cell. If either cell asks to skip the page, everything after it in the row is left
     * out.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Runs only if the first cell did not ask to skip the page.
                if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    
    /**
     * Left cell, aligned to the top. It holds the styled instruction text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        // Attribute values are converted to String before they are set. A literal such as "top"
        // reaches the tag unchanged.
        cellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = cellTag;
        try {
            result = cellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag97(request, response, pageContext, currentTag, cellTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (cellTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellTag);
        }
        finally {
            currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }
        return true;
    }

    
    /**
     * Styled text with the OraInstructionText style class. Its text comes from the configureStr
     * binding.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("configureStr@viewBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    
    /**
     * Right cell, aligned right and top, with a width of 20% of the row. It holds the reference to
     * "buttons".
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag rightCellTag = null;
        int result = 0;
        if (rightCellTag == null) {
            rightCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }
        rightCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCellTag, parent);
        // Attribute setters must all run before doStartTag, because the tag reads them when it
        // starts.
        rightCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        rightCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        rightCellTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
        currentTag = rightCellTag;
        try {
            result = rightCellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag99(request, response, pageContext, currentTag, rightCellTag)) return true;
                // This closing block starts with two spaces, unlike the plain block8 that closes
                // the left cell, so the right cell's trailing whitespace differs.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (rightCellTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rightCellTag);
        }
        finally {
            currentTag = rightCellTag.getParent();
            _releaseTagDIHelper(pageContext, rightCellTag);
        }
        return true;
    }

    
    /**
     * Reference tag pointing at the "buttons" id. It writes no body text of its own.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The id must match a named element elsewhere on the page for the reference to resolve.
        refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID"));
        currentTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    
    /**
     * Spacer with a height of "15", passed as a string. It is the taller of the two spacers on
     * this page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag largeSpacerTag = null;
        int result = 0;
        if (largeSpacerTag == null) {
            largeSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, largeSpacerTag);
        }
        largeSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(largeSpacerTag, parent);
        largeSpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        currentTag = largeSpacerTag;
        try {
            result = largeSpacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (largeSpacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, largeSpacerTag);
        }
        finally {
            currentTag = largeSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, largeSpacerTag);
        }
        return true;
    }

    
    /**
     * Spacer with a height of "5", passed as a string.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag smallSpacerTag = null;
        int result = 0;
        if (smallSpacerTag == null) {
            smallSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, smallSpacerTag);
        }
        smallSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(smallSpacerTag, parent);
        smallSpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        currentTag = smallSpacerTag;
        try {
            result = smallSpacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (smallSpacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, smallSpacerTag);
        }
        finally {
            currentTag = smallSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, smallSpacerTag);
        }
        return true;
    }

    
    /**
     * Switcher whose child name comes from the serverType binding. Both child tag methods are
     * called in order, separated by the tab-indented whitespace blocks.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag107(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // Reached only when the first child did not ask to skip the page. A true result
                // from either child ends this method before doEndTag.
                if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
}
