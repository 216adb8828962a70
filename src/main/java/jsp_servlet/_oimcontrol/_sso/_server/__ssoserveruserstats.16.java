package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper below renders one tag of a table column and returns true only when the page must
 * stop (a tag's doEndTag returned SKIP_PAGE). Every caller passes a true result straight up, so
 * the rest of the page is skipped.
 */
public final class __ssoserveruserstats
extends JspBase
implements StaleIndicator {

    // static template text written between the tags, with its pre-encoded bytes
    private static String _wl_block6 = "\n                ";
    /**
     * Each byte array is built once at class load from its String, and write receives both forms,
     * so they must always describe the same text. When a block string changes, its byte array must
     * still be built from it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__ssoserveruserstats._wl_block6);
    private static String _wl_block30 = "\n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(__ssoserveruserstats._wl_block30);
    private static String _wl_block32 = "\n           ";
    private static final byte[] _wl_block32Bytes = _getBytes(__ssoserveruserstats._wl_block32);
    private static String _wl_block45 = "\n                 ";
    private static final byte[] _wl_block45Bytes = _getBytes(__ssoserveruserstats._wl_block45);
    private static String _wl_block50 = "\n                       ";
    private static final byte[] _wl_block50Bytes = _getBytes(__ssoserveruserstats._wl_block50);
    private static String _wl_block51 = "\n                \t";
    private static final byte[] _wl_block51Bytes = _getBytes(__ssoserveruserstats._wl_block51);

    /**
     * Renders a ColumnFormatTag with a 10% width and no body.
     */
    private boolean _jsp__tag192(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws before any tag is created. This
        // tag has no body, so _bw is not written to here.
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            // Injection happens before setPageContext and the parent link, so the tag is fully
            // injected before any of its attributes are set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag. Callers
        // pass their own tag as parent and their caller's tag as the active tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for ColumnFormatTag
        {
            // The literal is already a String, so converting to String.class passes "10%" through
            // unchanged as the width.
            tag.setWidth(
            (String)JspRuntimeUtils.convertType(//static
            "10%",
            String.class,
            "width"));
        }
        // done with attributes for ColumnFormatTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Zero is SKIP_BODY, so any other start result means the body is written straight to
            // the page writer. A buffered body cannot be honored because no body content is
            // created here, so that result is rejected with an exception.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false lets the caller continue the page. Only SKIP_PAGE reaches the true
            // return below. The finally block still runs on this early return.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only when the page is being skipped. The finally block below runs
            // on every exit, including the false return and any exception from doStartTag or
            // doEndTag.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Because this sits in finally, the injection helper release on the next line runs
            // even when a tag method throws. Every inject call is paired with it.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body is the sortable header from _jsp__tag194, surrounded by
     * fixed whitespace.
     */
    private boolean _jsp__tag193(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the child returns true, this method returns at once, so the trailing text and
                // this tag's doEndTag never run. The body is emitted at most once because
                // doAfterBody is never called.
                _bw.write(_wl_block50Bytes,
                    _wl_block50);
                if (_jsp__tag194(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block6Bytes,
                    _wl_block6);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with text binding "PROTOCOL@ssoMsg" and no body.
     */
    private boolean _jsp__tag194(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for SortableHeaderTag
        {
            // The binding string is passed to the tag unchanged. The header binding and the cell
            // binding are separate literals, so changing one leaves the other as it is.
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "PROTOCOL@ssoMsg",
            String.class,
            "textBinding"));
        }
        // done with attributes for SortableHeaderTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag bound to "protocol", with no body.
     */
    private boolean _jsp__tag195(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for StyledTextTag
        {
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "protocol",
            String.class,
            "textBinding"));
        }
        // done with attributes for StyledTextTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnTag whose body is, in order: a ColumnFormatTag, a ColumnHeaderTag and a
     * StyledTextTag cell.
     */
    private boolean _jsp__tag196(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children render in this fixed order: a format with numberFormat and a 10%
                // width, a header for "PORT_NUMBER@ssoMsg", then the cell bound to "port". A true
                // result from any child ends this method before the later children run.
                _bw.write(_wl_block45Bytes,
                    _wl_block45);
                if (_jsp__tag197(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block45Bytes,
                    _wl_block45);
                if (_jsp__tag198(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block51Bytes,
                    _wl_block51);
                if (_jsp__tag200(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block30Bytes,
                    _wl_block30);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnFormatTag that sets both a column data format and a width, with no body.
     */
    private boolean _jsp__tag197(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for ColumnFormatTag
        {
            // All attribute setters run before doStartTag. Here the data format "numberFormat" is
            // set first and the "10%" width second.
            tag.setColumnDataFormat(
            (String)JspRuntimeUtils.convertType(//static
            "numberFormat",
            String.class,
            "columnDataFormat"));
        }
        {
            tag.setWidth(
            (String)JspRuntimeUtils.convertType(//static
            "10%",
            String.class,
            "width"));
        }
        // done with attributes for ColumnFormatTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body is the sortable header from _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes,
                    _wl_block50);
                if (_jsp__tag199(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block45Bytes,
                    _wl_block45);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with text binding "PORT_NUMBER@ssoMsg" and no body.
     */
    private boolean _jsp__tag199(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for SortableHeaderTag
        {
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "PORT_NUMBER@ssoMsg",
            String.class,
            "textBinding"));
        }
        // done with attributes for SortableHeaderTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag bound to "port", with no body.
     */
    private boolean _jsp__tag200(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for StyledTextTag
        {
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "port",
            String.class,
            "textBinding"));
        }
        // done with attributes for StyledTextTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnTag with no ColumnFormatTag child. Its body is a header followed by a
     * StyledTextTag cell.
     */
    private boolean _jsp__tag201(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order is the header for "START_TIME@ssoMsg", then the cell bound to
                // "startTime". If either child returns true, the closing text and this tag's
                // doEndTag are skipped.
                _bw.write(_wl_block6Bytes,
                    _wl_block6);
                if (_jsp__tag202(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block51Bytes,
                    _wl_block51);
                if (_jsp__tag204(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block32Bytes,
                    _wl_block32);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body is the sortable header from _jsp__tag203.
     */
    private boolean _jsp__tag202(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes,
                    _wl_block50);
                if (_jsp__tag203(request,
                        response, pageContext, _activeTag, tag)) {

                    return true;
                }
                
                _bw.write(_wl_block6Bytes,
                    _wl_block6);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SortableHeaderTag with text binding "START_TIME@ssoMsg" and no body.
     */
    private boolean _jsp__tag203(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for SortableHeaderTag
        {
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "START_TIME@ssoMsg",
            String.class,
            "textBinding"));
        }
        // done with attributes for SortableHeaderTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag bound to "startTime", with no body.
     */
    private boolean _jsp__tag204(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // begin attributes for StyledTextTag
        {
            tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(//static
            "startTime",
            String.class,
            "textBinding"));
        }
        // done with attributes for StyledTextTag
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
