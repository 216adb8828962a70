package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout. A stack holds a row (a width spacer and the error text), then a height
 * spacer, then a switcher. The switcher's default branch holds a row with a spacer and instruction
 * text. Each _jsp__tagNN method runs one tag's start, body and end steps. It returns true only
 * when that tag or a descendant returned SKIP_PAGE (5) from doEndTag, so every caller stops
 * writing and passes true upward.
 */
public final class __errorpage    extends JspBase
    implements StaleIndicator
{

    /**
     * Outermost tag. Its children run in the order 83, 86, 87 with text written between them, and
     * that order fixes the output order.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write
        // in these methods depends on it.
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if(stackLayout == null)
        {
            stackLayout = new StackLayoutTag();
            // The fresh instance gets injected before any setter or lifecycle call reaches it.
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // The JSP tag lifecycle needs the page context and parent set before attributes and before
        // doStartTag. Child tags reach this layout through getParent.
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try
        {
            result = stackLayout.doStartTag();
            // 0 is SKIP_BODY. The whole body, child tags included, is skipped and only doEndTag
            // runs.
            if(result != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag can only
                // include its body (1), so a buffered request fails here.
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                // True means a descendant asked to skip the page. Nothing more is written, not
                // even the text that would close this body.
                if(_jsp__tag83(request, response, pageContext, _activeTag, stackLayout))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                if(_jsp__tag86(request, response, pageContext, _activeTag, stackLayout))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag87(request, response, pageContext, _activeTag, stackLayout))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
            // goes on to write its siblings.
            if(stackLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            // Reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, stackLayout);
        }
        finally
        {
            _activeTag = stackLayout.getParent();
            // The finally block runs on every exit, including exceptions and the early false
            // return, so the helper release happens each time.
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * Row holding a 10-wide spacer and the error text. It follows the same lifecycle and return
     * rule as _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null)
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try
        {
            result = rowLayout.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The same text block is written before each of the two cells.
                if(_jsp__tag84(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if(rowLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally
        {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Leaf spacer with no body. Only the start and end results matter.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag widthSpacer = null;
        int result = 0;
        if(widthSpacer == null)
        {
            widthSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, widthSpacer);
        }
        widthSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(widthSpacer, parent);
        // Attribute values are literal strings: width "10" here and in _jsp__tag91, height "5" in
        // _jsp__tag86.
        widthSpacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = widthSpacer;
        try
        {
            result = widthSpacer.doStartTag();
            // With no body on this page, a non-zero start result writes nothing; only 2 is
            // rejected.
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(widthSpacer.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, widthSpacer);
        }
        finally
        {
            _activeTag = widthSpacer.getParent();
            _releaseTagDIHelper(pageContext, widthSpacer);
        }
        return true;
    }

    /**
     * Leaf text tag for the error message, styled OraDataText.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag errorText = null;
        int result = 0;
        if(errorText == null)
        {
            errorText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, errorText);
        }
        errorText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorText, parent);
        // Both attributes must be set after the parent and before doStartTag, which reads them.
        errorText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        errorText.setTextBinding((String)JspRuntimeUtils.convertType("errorText@viewBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = errorText;
        try
        {
            result = errorText.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(errorText.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, errorText);
        }
        finally
        {
            _activeTag = errorText.getParent();
            _releaseTagDIHelper(pageContext, errorText);
        }
        return true;
    }

    /**
     * Vertical gap between the error row and the switcher.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag heightSpacer = null;
        int result = 0;
        if(heightSpacer == null)
        {
            heightSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, heightSpacer);
        }
        heightSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(heightSpacer, parent);
        heightSpacer.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        _activeTag = heightSpacer;
        try
        {
            result = heightSpacer.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(heightSpacer.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, heightSpacer);
        }
        finally
        {
            _activeTag = heightSpacer.getParent();
            _releaseTagDIHelper(pageContext, heightSpacer);
        }
        return true;
    }

    /**
     * The switcher's children are a case tag and a default tag. Both bodies are written in order
     * here, and the switcher tag itself decides what shows.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if(switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // This binding string is the same one _jsp__tag92 uses as its textBinding.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("postErrorText@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcher;
        try
        {
            result = switcher.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag88(request, response, pageContext, _activeTag, switcher))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag89(request, response, pageContext, _activeTag, switcher))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(switcher.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally
        {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Case branch. Its body is only the text block written below.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if(caseTag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Default branch of the switcher. It wraps the inner row in text blocks 36 and 39.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultLayout = null;
        int result = 0;
        if(defaultLayout == null)
        {
            defaultLayout = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultLayout);
        }
        defaultLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultLayout, parent);
        _activeTag = defaultLayout;
        try
        {
            result = defaultLayout.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag90(request, response, pageContext, _activeTag, defaultLayout))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if(defaultLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, defaultLayout);
        }
        finally
        {
            _activeTag = defaultLayout.getParent();
            _releaseTagDIHelper(pageContext, defaultLayout);
        }
        return true;
    }

    /**
     * Inner row inside the default branch, built the same way as the row in _jsp__tag83.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag innerRowLayout = null;
        int result = 0;
        if(innerRowLayout == null)
        {
            innerRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRowLayout);
        }
        innerRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayout, parent);
        _activeTag = innerRowLayout;
        try
        {
            result = innerRowLayout.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag91(request, response, pageContext, _activeTag, innerRowLayout))
                    return true;
                // Block 38 sits between the spacer and the instruction text. Block 36 closes the
                // row, the same block that opened it in _jsp__tag89.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag92(request, response, pageContext, _activeTag, innerRowLayout))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if(innerRowLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, innerRowLayout);
        }
        finally
        {
            _activeTag = innerRowLayout.getParent();
            _releaseTagDIHelper(pageContext, innerRowLayout);
        }
        return true;
    }

    /**
     * Same 10-wide spacer as _jsp__tag84, placed in the inner row.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag innerWidthSpacer = null;
        int result = 0;
        if(innerWidthSpacer == null)
        {
            innerWidthSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, innerWidthSpacer);
        }
        innerWidthSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerWidthSpacer, parent);
        innerWidthSpacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = innerWidthSpacer;
        try
        {
            result = innerWidthSpacer.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(innerWidthSpacer.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, innerWidthSpacer);
        }
        finally
        {
            _activeTag = innerWidthSpacer.getParent();
            _releaseTagDIHelper(pageContext, innerWidthSpacer);
        }
        return true;
    }

    /**
     * Leaf text tag for the instruction text, styled OraInstructionText.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag instructionText = null;
        int result = 0;
        if(instructionText == null)
        {
            instructionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, instructionText);
        }
        instructionText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(instructionText, parent);
        instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // Shares its binding string with the switcher's childNameBinding in _jsp__tag87.
        instructionText.setTextBinding((String)JspRuntimeUtils.convertType("postErrorText@viewBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = instructionText;
        try
        {
            result = instructionText.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(instructionText.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, instructionText);
        }
        finally
        {
            _activeTag = instructionText.getParent();
            _releaseTagDIHelper(pageContext, instructionText);
        }
        return true;
    }

    /**
     * The strings must stay declared above the byte arrays. Static initializers run in textual
     * order, so a byte array moved above its string would pass null to _getBytes.
     */
    private static String _wl_block12 = "\n          ";
    private static String _wl_block13 = "\n            ";
    private static String _wl_block14 = "\n              ";
    private static String _wl_block32 = " \n            ";
    private static String _wl_block33 = "     \n            ";
    private static String _wl_block34 = "             \n            ";
    private static String _wl_block35 = "\n                \n              ";
    private static String _wl_block36 = "\n                ";
    private static String _wl_block37 = " \n                  ";
    private static String _wl_block38 = "\n                  ";
    private static String _wl_block39 = "                     \n              ";
    private static String _wl_block40 = "                  \n            ";
    /**
     * Each byte array is computed once, at class initialization, from the string of the same
     * number. The string and the array are always passed to write as a pair, so change the text
     * only through the string.
     */
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
}
