package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the node-start review page as a tree of classic tags. Each _jsp__tagN method runs one
 * tag and returns true only when that tag's doEndTag() returned SKIP_PAGE. Every caller turns a
 * true from a child into an immediate return true, so nothing after that point is written.
 */
public final class __reviewstartnodes extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is stored as text and as bytes, and both forms are passed to every
     * write. Blocks are shared by content rather than position. Block6 is written last inside
     * every layout body, so changing it changes all of them.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block34 = "\n\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "    \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "          \n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Header shown under startClusterMode@viewModel@servletRequest. _jsp__tag90 is the same header
     * with the same text key, differing only in the rendered binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag87 = null;
        int result88 = 0;


        // tag87 was just set to null, so this branch always runs and every call builds and injects
        // a new tag instance.
        if (tag87 == null) {
            tag87 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        // Attribute values are string literals converted to String. The binding strings are passed
        // as they stand and resolved by the tag.
        tag87.setTextBinding((String)JspRuntimeUtils.convertType("START_NODES_REVIEW@cohbundle", 
                                                                  java.lang.String.class, 
                                                                  "textBinding"));
        tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("startClusterMode@viewModel@servletRequest", 
                                                                      java.lang.String.class, 
                                                                      "renderedBinding"));
        currentTag = tag87;
        try {
            result88 = tag87.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot honour. Any other start
            // result is accepted, and since this tag has no body it has no further effect.
            if ((result88 != 0) && (result88 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only SKIP_PAGE makes this method return true. Any other end result returns false
            // here, before _releaseTags, and the caller carries on writing the page.
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
            // exit, including exceptions from doStartTag or doEndTag.
            _releaseTags(pageContext, tag87);
        } finally {
            // currentTag is restored to the parent for the enclosing scope, whichever way the try
            // block exits.
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Same header as _jsp__tag89, shown under startNodesMode@viewModel@servletRequest instead.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag87 = null;
        int result88 = 0;


        if (tag87 == null) {
            tag87 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setTextBinding((String)JspRuntimeUtils.convertType("START_NODES_REVIEW@cohbundle", 
                                                                  java.lang.String.class, 
                                                                  "textBinding"));
        tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("startNodesMode@viewModel@servletRequest", 
                                                                      java.lang.String.class, 
                                                                      "renderedBinding"));
        currentTag = tag87;
        try {
            result88 = tag87.doStartTag();
            if ((result88 != 0) && (result88 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Row layout holding one spacer. The body is written only when doStartTag() did not return 0
     * (SKIP_BODY).
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag94 = null;
        int result95 = 0;


        if (tag94 == null) {
            tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        currentTag = tag94;
        try {
            result95 = tag94.doStartTag();
            if ((result95 != 0) && (result95 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body order is fixed: leading whitespace, child tag, closing whitespace. Moving a
            // write changes the output text.
            if (result95 != 0) {
                bw.write(__reviewstartnodes._wl_block13Bytes, 
                         __reviewstartnodes._wl_block13);
                // If the child skips the page, this returns at once. This tag's doEndTag() is then
                // not called and the closing block is not written. The finally block still runs.
                if (_jsp__tag92(request, response, pageContext, currentTag, 
                                tag94))
                    return true;
                bw.write(__reviewstartnodes._wl_block6Bytes, 
                         __reviewstartnodes._wl_block6);
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    /**
     * Spacer with a fixed height and no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag96 = null;
        int result97 = 0;


        if (tag96 == null) {
            tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        // The height is passed as the string "5", not a number. The tag interprets it.
        tag96.setHeight((String)JspRuntimeUtils.convertType("5", 
                                                             java.lang.String.class, 
                                                             "height"));
        currentTag = tag96;
        try {
            result97 = tag96.doStartTag();
            if ((result97 != 0) && (result97 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }

    /**
     * Row of three explanatory texts, each preceded by block34 and followed at the end by block6.
     * Each child carries its own rendered binding, so any subset of the three may produce output.
     * The whitespace is written regardless.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag98 = null;
        int result99 = 0;


        if (tag98 == null) {
            tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        currentTag = tag98;
        try {
            result99 = tag98.doStartTag();
            if ((result99 != 0) && (result99 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result99 != 0) {
                bw.write(__reviewstartnodes._wl_block34Bytes, 
                         __reviewstartnodes._wl_block34);
                // Children run in order 94, 95, 96. A SKIP_PAGE from an earlier child stops the
                // later ones and this row's doEndTag().
                if (_jsp__tag94(request, response, pageContext, currentTag, 
                                tag98))
                    return true;
                bw.write(__reviewstartnodes._wl_block34Bytes, 
                         __reviewstartnodes._wl_block34);
                if (_jsp__tag95(request, response, pageContext, currentTag, 
                                tag98))
                    return true;
                bw.write(__reviewstartnodes._wl_block34Bytes, 
                         __reviewstartnodes._wl_block34);
                if (_jsp__tag96(request, response, pageContext, currentTag, 
                                tag98))
                    return true;
                bw.write(__reviewstartnodes._wl_block6Bytes, 
                         __reviewstartnodes._wl_block6);
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    /**
     * Text shown under startNodeMode@viewModel@servletRequest, with key REVIEW_NODE_EXP.
     * _jsp__tag95 and _jsp__tag96 share key REVIEW_NODES_EXP and differ only in their rendered
     * bindings.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag100 = null;
        int result101 = 0;


        if (tag100 == null) {
            tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_NODE_EXP@cohbundle", 
                                                                   java.lang.String.class, 
                                                                   "textBinding"));
        // All three texts use the same style class, so they render alike inside the row.
        tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraTableCellTextBand", 
                                                                  java.lang.String.class, 
                                                                  "styleClass"));
        tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("startNodeMode@viewModel@servletRequest", 
                                                                       java.lang.String.class, 
                                                                       "renderedBinding"));
        currentTag = tag100;
        try {
            result101 = tag100.doStartTag();
            if ((result101 != 0) && (result101 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }

    /**
     * Text for startClusterMode, the same binding that controls the header in _jsp__tag89.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag102 = null;
        int result104 = 0;


        if (tag102 == null) {
            tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_NODES_EXP@cohbundle", 
                                                                   java.lang.String.class, 
                                                                   "textBinding"));
        tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraTableCellTextBand", 
                                                                  java.lang.String.class, 
                                                                  "styleClass"));
        tag102.setRenderedBinding((String)JspRuntimeUtils.convertType("startClusterMode@viewModel@servletRequest", 
                                                                       java.lang.String.class, 
                                                                       "renderedBinding"));
        currentTag = tag102;
        try {
            result104 = tag102.doStartTag();
            if ((result104 != 0) && (result104 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    /**
     * Text for startNodesMode, the same binding that controls the header in _jsp__tag90.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag105 = null;
        int result106 = 0;


        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_NODES_EXP@cohbundle", 
                                                                   java.lang.String.class, 
                                                                   "textBinding"));
        tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraTableCellTextBand", 
                                                                  java.lang.String.class, 
                                                                  "styleClass"));
        tag105.setRenderedBinding((String)JspRuntimeUtils.convertType("startNodesMode@viewModel@servletRequest", 
                                                                       java.lang.String.class, 
                                                                       "renderedBinding"));
        currentTag = tag105;
        try {
            result106 = tag105.doStartTag();
            if ((result106 != 0) && (result106 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    /**
     * Flow layout holding a spacer and then the submit button. The body starts with block35 and
     * ends with block36 followed by block6, two separate writes in that order.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag107 = null;
        int result108 = 0;


        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        currentTag = tag107;
        try {
            result108 = tag107.doStartTag();
            if ((result108 != 0) && (result108 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result108 != 0) {
                bw.write(__reviewstartnodes._wl_block35Bytes, 
                         __reviewstartnodes._wl_block35);
                // The spacer comes before the button. Swapping these calls swaps their positions
                // in the output.
                if (_jsp__tag98(request, response, pageContext, currentTag, 
                                tag107))
                    return true;
                bw.write(__reviewstartnodes._wl_block13Bytes, 
                         __reviewstartnodes._wl_block13);
                if (_jsp__tag99(request, response, pageContext, currentTag, 
                                tag107))
                    return true;
                // Block36 and block6 are written back to back after the button. Both are always
                // written when the body runs and no child skipped the page.
                bw.write(__reviewstartnodes._wl_block36Bytes, 
                         __reviewstartnodes._wl_block36);
                bw.write(__reviewstartnodes._wl_block6Bytes, 
                         __reviewstartnodes._wl_block6);
            }
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * Spacer with both width and height set. Unlike _jsp__tag92, it sets a width.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag113 = null;
        int result114 = 0;


        if (tag113 == null) {
            tag113 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        // The width is a percentage string, "80%". The height "10" is also a string. Neither is
        // converted to a number here.
        tag113.setWidth((String)JspRuntimeUtils.convertType("80%", 
                                                             java.lang.String.class, 
                                                             "width"));
        tag113.setHeight((String)JspRuntimeUtils.convertType("10", 
                                                              java.lang.String.class, 
                                                              "height"));
        currentTag = tag113;
        try {
            result114 = tag113.doStartTag();
            if ((result114 != 0) && (result114 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }

    /**
     * Submit button for the form named reviewNodesForm. It sends event SUBMIT and gets its
     * destination from samePageURL@viewModel@servletRequest.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag109 = null;
        int result110 = 0;


        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        // The form name and event are plain literals matched by name. Changing one here alone
        // changes which form is submitted or which event is raised.
        tag109.setFormName((String)JspRuntimeUtils.convertType("reviewNodesForm", 
                                                                java.lang.String.class, 
                                                                "formName"));
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@cohbundle", 
                                                                   java.lang.String.class, 
                                                                   "textBinding"));
        tag109.setEvent((String)JspRuntimeUtils.convertType("SUBMIT", 
                                                             java.lang.String.class, 
                                                             "event"));
        // Label and short description come from separate keys, SUBMIT and START_NODES_DESC. Both
        // are in the same bundle named in the other bindings on this page.
        tag109.setShortDescBinding((String)JspRuntimeUtils.convertType("START_NODES_DESC@cohbundle", 
                                                                        java.lang.String.class, 
                                                                        "shortDescBinding"));
        tag109.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", 
                                                                          java.lang.String.class, 
                                                                          "destinationBinding"));
        currentTag = tag109;
        try {
            result110 = tag109.doStartTag();
            if ((result110 != 0) && (result110 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    /**
     * Row layout wrapping _jsp__tag101, with the same body shape as _jsp__tag91: block13, the
     * child, then block6.
     */
    private boolean _jsp__tag100(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag115 = null;
        int result116 = 0;


        if (tag115 == null) {
            tag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        currentTag = tag115;
        try {
            result116 = tag115.doStartTag();
            if ((result116 != 0) && (result116 == 2))
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result116 != 0) {
                bw.write(__reviewstartnodes._wl_block13Bytes, 
                         __reviewstartnodes._wl_block13);
                // A true from _jsp__tag101 returns at once, skipping this row's doEndTag() and
                // closing whitespace, as in the other layouts.
                if (_jsp__tag101(request, response, pageContext, currentTag, 
                                 tag115))
                    return true;
                bw.write(__reviewstartnodes._wl_block6Bytes, 
                         __reviewstartnodes._wl_block6);
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

}
