package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag methods. Each method runs one tag and returns true only when
 * the rest of the page must be skipped. Every caller must return true straight away when it gets
 * true.
 */
public final class __presentationreports extends JspBase implements StaleIndicator
{

    /**
     * Each whitespace literal is paired with a byte array built once at class load from it. A
     * writer call always passes a matching pair, so changing a string keeps its bytes in step.
     * Indents grow by four spaces per nesting level, from 8 spaces in block4 up to 32 in block10.
     */
    private static String _wl_block4 = "\n        ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                    ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                        ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                            ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                                ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block12 = "\n                <!--oem:relatedLinks/-->\n            ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    /**
     * Registers a message bundle under the name "sdkBundle". The tag has no body, so the method
     * only runs its start and end steps.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag2 = null;
        if(tag2 == null)
        {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        // The page context and parent are set before attributes and doStartTag, so the tag can
        // resolve its page and ancestors when it starts.
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // The third argument names the attribute the literal value is converted for. Both values
        // here are fixed strings.
        tag2.setName((String)JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
        tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = tag2;
        try
        {
            int result2 = tag2.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot honour because it does
            // not implement the javax BodyTag interface. This tag has no body, so 0 and 1 lead to
            // the same path.
            if(result2 != 0 && result2 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller carries on with
            // its next sibling. Only a skip-page result reaches the release below and returns
            // true.
            if(tag2.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag2);
        }
        finally
        {
            // Runs on every exit, whether by either return or an exception, so the injection
            // helper is always released once for each inject call.
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Same flow as the other bundle tag, but it registers the name "bundle" for a different
     * message class. The two names must stay distinct for both to be usable.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag3 = null;
        if(tag3 == null)
        {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", java.lang.String.class, "class"));
        currentTag = tag3;
        try
        {
            int result3 = tag3.doStartTag();
            if(result3 != 0 && result3 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag3.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally
        {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * The document tag is the outer element here. It holds only the body tag, opened at a 12-space
     * indent.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DocumentTag tag4 = null;
        if(tag4 == null)
        {
            tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        currentTag = tag4;
        try
        {
            int result4 = tag4.doStartTag();
            // 0 is Tag.SKIP_BODY. With that result, the nested content and its indentation are not
            // written at all, and only the end step runs.
            if(result4 != 0)
            {
                if(result4 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text before a child is one level deeper than the text after the last child.
                // Here 12 spaces open the nested tag and 8 close it, so the closing markup lines
                // up with this tag's opening.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true return from any child means the page is to be skipped, so this tag stops
                // at once and passes true upward without writing its closing text or running its
                // own end step.
                if(_jsp__tag5(request, response, pageContext, currentTag, tag4))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if(tag4.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag4);
        }
        finally
        {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Body content is five children in fixed order: cell, spacer, table, and two more. Each child
     * is preceded by a 16-space indent. The page stops after any child that returns true.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BodyTag tag5 = null;
        if(tag5 == null)
        {
            tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        currentTag = tag5;
        try
        {
            int result5 = tag5.doStartTag();
            if(result5 != 0)
            {
                // The check names the javax BodyTag interface, not this oracle.cabo class that
                // shares the name.
                if(result5 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag6(request, response, pageContext, currentTag, tag5))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag8(request, response, pageContext, currentTag, tag5))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag9(request, response, pageContext, currentTag, tag5))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag42(request, response, pageContext, currentTag, tag5))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag43(request, response, pageContext, currentTag, tag5))
                    return true;
                // The related-links marker is written only after all five children return false,
                // and only when the body was evaluated.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(tag5.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally
        {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * A right-aligned cell that holds a single view-data tag. The cell opens at a 20-space indent
     * and closes at a 16-space indent.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag6 = null;
        if(tag6 == null)
        {
            tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag6;
        try
        {
            int result6 = tag6.doStartTag();
            if(result6 != 0)
            {
                if(result6 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag7(request, response, pageContext, currentTag, tag6))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag6.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally
        {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * A tag with no body. Its only output comes from its own start and end steps.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ViewDataTag tag7 = null;
        if(tag7 == null)
        {
            tag7 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        currentTag = tag7;
        try
        {
            int result7 = tag7.doStartTag();
            if(result7 != 0 && result7 == 2)
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag7.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally
        {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * A spacer placed between the cell and the table, with no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag8 = null;
        if(tag8 == null)
        {
            tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        // Height is passed as the string "7" and left for the spacer tag to interpret.
        tag8.setHeight((String)JspRuntimeUtils.convertType("7", java.lang.String.class, "height"));
        currentTag = tag8;
        try
        {
            int result8 = tag8.doStartTag();
            if(result8 != 0 && result8 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag8.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        }
        finally
        {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * A table with five rows or children, each preceded by a 20-space indent. After the last one,
     * the indent drops back to 16 spaces.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag9 = null;
        if(tag9 == null)
        {
            tag9 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        currentTag = tag9;
        try
        {
            int result9 = tag9.doStartTag();
            if(result9 != 0)
            {
                if(result9 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag10(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag19(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag20(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag21(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag33(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag9.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag9);
        }
        finally
        {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * A row of two cells. Both cells open at a 24-space indent, and the row closes at a 20-space
     * indent.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag10 = null;
        if(tag10 == null)
        {
            tag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        currentTag = tag10;
        try
        {
            int result10 = tag10.doStartTag();
            if(result10 != 0)
            {
                if(result10 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag11(request, response, pageContext, currentTag, tag10))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag15(request, response, pageContext, currentTag, tag10))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if(tag10.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally
        {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * A cell aligned top and left that wraps one contents tag. It opens at a 28-space indent and
     * closes at a 24-space indent.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag11 = null;
        if(tag11 == null)
        {
            tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        // Vertical alignment is set before horizontal. Both are fixed literals applied before the
        // tag starts.
        tag11.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag11.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag11;
        try
        {
            int result11 = tag11.doStartTag();
            if(result11 != 0)
            {
                if(result11 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag12(request, response, pageContext, currentTag, tag11))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if(tag11.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag11);
        }
        finally
        {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * A contents tag that wraps one child at a 32-space indent, the deepest level shown. It closes
     * back at 28 spaces.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag12 = null;
        if(tag12 == null)
        {
            tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        currentTag = tag12;
        try
        {
            int result12 = tag12.doStartTag();
            if(result12 != 0)
            {
                if(result12 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag13(request, response, pageContext, currentTag, tag12))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag12.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag12);
        }
        finally
        {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

}
