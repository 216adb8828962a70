package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the host name and port columns, the selection
// form values and the content footer of the servers page.
public final class __servers extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace that sits between the tags of the page. These strings are declared above
     * their byte arrays because static initializers run in textual order. If they were moved
     * below, _getBytes would see null.
     */
    private static String _wl_block7 = "\n          ";

    private static String _wl_block8 = "\n            ";

    private static String _wl_block31 = "\n                    ";

    private static String _wl_block34 = "\n                  ";

    private static String _wl_block37 = "\n                      ";

    private static String _wl_block47 = "                  \n                    ";


    /**
     * Each block is encoded once, at class load. Every write passes the byte array together with
     * its source string, so the two must always hold the same text.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Renders the host name column: a ColumnTag whose body holds the header (_jsp__tag154) and the
     * cell value (_jsp__tag156). Returns true when this tag or any tag below it ended with
     * SKIP_PAGE, which tells the caller to stop rendering the page. Returns false to let rendering
     * continue.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, so the pre-encoded blocks can be
        // written directly. Any other writer fails here with a ClassCastException.
        ByteWriter out = (ByteWriter)_wl_out;
        ColumnTag tag = null;
        if (tag == null) {
            // A fresh handler is built on every call, so no attribute state carries over between
            // requests or between the two ColumnTag uses on this page.
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // This follows the classic tag lifecycle order: page context, then parent, then
        // attributes, then doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            // Any result other than SKIP_BODY writes the body once, straight into out.
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                // This handler is not a BodyTag and has no setBodyContent, so a buffered body
                // could never be handed to it. Such a result is raised as an error instead of
                // being dropped.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
	"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block31Bytes, _wl_block31);
                // A true result means a tag below returned SKIP_PAGE. In that case this method
                // returns at once, without calling doEndTag on this tag. The finally block still
                // runs.
                if (_jsp__tag154(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                // The whitespace writes between the children only reproduce the page layout.
                // Reordering them changes spacing, not structure.
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag156(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block34Bytes, _wl_block34);
            }
            // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the handlers are
            // released through _releaseTags, and true is passed up so every enclosing method stops
            // as well.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            // The finally block runs on every exit: normal return, early return and exception. So
            // the injection helper is released exactly once per handler, and on SKIP_PAGE this
            // happens after _releaseTags.
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Header of the host name column: a ColumnHeaderTag wrapping the label from _jsp__tag155. It
     * returns true only on SKIP_PAGE from itself or the label.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        ColumnHeaderTag tag = null;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag155(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Header label of the host name column, taken from the text binding
     * "COL_HEADER_HOSTNAME@bundle".
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute literal goes through convertType to reach the String setter. This is done
        // on each fresh handler, before doStartTag, so the value is in place when the tag starts.
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                            "COL_HEADER_HOSTNAME@bundle",
                            String.class,
                            "textBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            // This tag has no body text, so nothing is written between start and end even when the
            // body is evaluated.
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Cell value of the host name column, bound to "HostName". It is rendered after the header
     * inside the same ColumnTag.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                            "HostName",
                            String.class,
                            "textBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders the port column. It has the same shape as _jsp__tag153, with the header from
     * _jsp__tag158 and the cell value from _jsp__tag160.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        ColumnTag tag = null;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
	"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag158(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag160(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Header of the port column: a ColumnHeaderTag wrapping the label from _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        ColumnHeaderTag tag = null;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag159(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Header label of the port column, taken from the text binding "COL_HEADER_PORT@bundle".
     */
    private boolean _jsp__tag159(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                            "COL_HEADER_PORT@bundle",
                            String.class,
                            "textBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Cell value of the port column, bound to "Port".
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                            "Port",
                            String.class,
                            "textBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Form value named "selectionName" that carries the "Name" binding. It has no body, so only
     * its start and end calls produce output.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        FormValueTag tag = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is set before the value binding and before doStartTag. Both attributes must be
        // in place before the tag starts.
        tag.setName((String)JspRuntimeUtils.convertType("selectionName",
                     String.class,
                     "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType(
                             "Name",
                             String.class,
                             "valueBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Form value named "selectionType" that carries the "TargetType" binding. It is built and
     * released the same way as _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        FormValueTag tag = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("selectionType",
                     String.class,
                     "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType(
                             "TargetType",
                             String.class,
                             "valueBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders the content footer. Its body holds only the RefTag from _jsp__tag164, framed by two
     * whitespace blocks.
     */
    private boolean _jsp__tag163(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        ContentFooterTag tag = null;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block before the child and the block after it differ in indentation, so the
                // two writes are not interchangeable if layout matters.
                out.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag164(request, response, pageContext, cnp, tag)) {
                    return true;
                }
                out.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Reference tag with refID "buttons", placed inside the content footer. It writes no text of
     * its own around its start and end calls.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        RefTag tag = null;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("buttons",
                      String.class,
                      "refID"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Form value named "type" whose value comes from the binding
     * "serverType@viewBean@servletRequest". It has the same lifecycle and SKIP_PAGE handling as
     * the other form values.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
                         throws Throwable {
        JspTag cnp = activeTag;
        JspWriter _wl_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_wl_out;
        FormValueTag tag = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("type",
                     String.class,
                     "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType(
                             "serverType@viewBean@servletRequest",
                             String.class,
                             "valueBinding"));
        cnp = tag;
        try {
            int evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != TagSupport.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                cnp = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            cnp = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

}
