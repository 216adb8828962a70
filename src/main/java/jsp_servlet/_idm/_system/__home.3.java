package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the system home page as a nested tree of UIX layout tags. Each _jsp__tagN method drives
 * one tag and returns true only when that tag, or one nested inside it, asked to skip the rest of
 * the page. Callers stop at once on true and write nothing more.
 */
public final class __home extends JspBase implements StaleIndicator {
    /**
     * Each template string is stored next to its byte form, computed once when the class loads.
     * Every write passes both, and the pair must always name the same block. All blocks here are
     * whitespace only.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "        \n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n                    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n                        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "     \n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block18 = "\n\n     ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block24 = "     \n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "     \n\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Root of the tree: a BuildTreeTag for node IdmSystemPropertyPage. Inside it go the table
     * layout (_jsp__tag2) and then _jsp__tag92, in that order.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BuildTreeTag buildTree = null;

        int result = 0;
        
        if (buildTree == null){
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree);
        }
        // The page context and parent must be set before any attribute and before doStartTag.
        // Nested tags such as CaseTag inside SwitcherTag reach their enclosing tag through the
        // parent set here.
        buildTree.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
            

            buildTree.setNodeID((String)JspRuntimeUtils.convertType("IdmSystemPropertyPage" , java.lang.String.class, "nodeID"));
                    currentTag = buildTree;
        try {
            result = buildTree.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // These tags are driven as plain Tag, so no body buffer is ever set up. A
                // buffered-body result therefore cannot be honoured and fails the request with a
                // JspTagException.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result means the page is being cut short. Returning here skips the
                // remaining template text, the end tag of buildTree and _releaseTags.
                if (_jsp__tag2(request, response, pageContext, currentTag, buildTree))
                	return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag92(request, response, pageContext, currentTag, buildTree))
                	return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // On any end result other than SKIP_PAGE the page carries on, and false tells the
            // caller to keep going. This return leaves from inside the try, so the finally block
            // still runs.
            if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only reached when the end tag asks to skip the page. In that case the tags are
            // released here, before the finally block releases the injection helper.
            _releaseTags(pageContext, buildTree);
        } finally {
            // Runs on every exit: normal return, skip-page return or a thrown exception. The
            // injection helper is released even when doStartTag, a child or doEndTag throws.
            currentTag = buildTree.getParent();
            _releaseTagDIHelper(pageContext, buildTree);
        }
        return true;
    }

    /**
     * Full-width table layout holding a single contents child. It returns true only if that child
     * or its own end tag skips the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tableLayout = null;

        int result = 0;
        
        if (tableLayout == null){
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
            

            // The width is passed as the literal string "100%", not a number. convertType is given
            // String as the target, so the value reaches the tag unchanged.
            tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%" , java.lang.String.class, "width"));
                    currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag3(request, response, pageContext, currentTag, tableLayout))
                	return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Contents wrapper. Its only child is the row layout in _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
                    currentTag = contents;
        try {
            result = contents.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag4(request, response, pageContext, currentTag, contents))
                	return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * A single row with two children in fixed order. The first is the left cell (_jsp__tag5), the
     * second is _jsp__tag38, and each is preceded by its own whitespace block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result = 0;
        
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
                    currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, currentTag, rowLayout))
                	return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout))
                	return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Left cell of the row: aligned left and top and half the table width. The stack in _jsp__tag6
     * renders inside it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result = 0;
        
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
            

            // All three attributes must be set before doStartTag reads them. Setting them after
            // the start tag would have no effect on this render.
            cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
            cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top" , java.lang.String.class, "vAlign"));
            cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%" , java.lang.String.class, "width"));
                    currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag6(request, response, pageContext, currentTag, cellFormat))
                	return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Vertical stack of five children, rendered top to bottom: _jsp__tag7, 30, 31, 32 and 37. Each
     * one can end the page early, and then the later children are never rendered.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag stackLayout = null;

        int result = 0;
        
        if (stackLayout == null){
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
                    currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag7(request, response, pageContext, currentTag, stackLayout))
                	return true;
                // The block is written twice on purpose, so the template text between the two
                // children keeps its exact whitespace.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag30(request, response, pageContext, currentTag, stackLayout))
                	return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag31(request, response, pageContext, currentTag, stackLayout))
                	return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag32(request, response, pageContext, currentTag, stackLayout))
                	return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout))
                	return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * Sets the data scope that the nested switcher resolves its bindings against. It must wrap the
     * switcher so that those bindings see this scope.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag dataScope = null;

        int result = 0;
        
        if (dataScope == null){
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
            

            // The binding is passed through as a string. How it is resolved is left to
            // DataScopeTag.
            dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("responseChart@servletRequest" , java.lang.String.class, "currentDataBinding"));
                    currentTag = dataScope;
        try {
            result = dataScope.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks come before the switcher, and two follow it after it
                // returns false. This mirrors the template text around it.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag8(request, response, pageContext, currentTag, dataScope))
                	return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            currentTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    /**
     * Chooses which case child to render from the value bound by childNameBinding. Cases are tried
     * in order: _jsp__tag9, then _jsp__tag16, then _jsp__tag22.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag switcher = null;

        int result = 0;
        
        if (switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
            

            // The binding ends in "@" with nothing after it. It is passed to the tag exactly as
            // written.
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@" , java.lang.String.class, "childNameBinding"));
                    currentTag = switcher;
        try {
            result = switcher.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace between cases is written whether or not a case matches. Only the
                // content of the chosen case depends on the switcher.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag9(request, response, pageContext, currentTag, switcher))
                	return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag16(request, response, pageContext, currentTag, switcher))
                	return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag22(request, response, pageContext, currentTag, switcher))
                	return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Case named RepositoryData. Its body (_jsp__tag10) renders only when the switcher picks this
     * name.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag caseTag = null;

        int result = 0;
        
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            

            // The name must match, exactly, the value the switcher reads through its child name
            // binding. Otherwise this case's body is never rendered.
            caseTag.setName((String)JspRuntimeUtils.convertType("RepositoryData" , java.lang.String.class, "name"));
                    currentTag = caseTag;
        try {
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag10(request, response, pageContext, currentTag, caseTag))
                	return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

}
