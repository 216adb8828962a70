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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a chain of custom tags. Each _jsp__tagN method runs one tag and
 * returns true only when the page must stop. That happens when its own doEndTag gave SKIP_PAGE or
 * a child call returned true. A caller that gets true returns true at once without writing more
 * output, so the stop travels up to the outermost call.
 */
public final class __wsapp extends JspBase implements StaleIndicator {


    /**
     * Indentation runs written between tags. Each is a newline followed by spaces, four more per
     * step from block37 to block44. A tag writes the next deeper block before its first child and
     * its own level's block after its last child.
     */
    private static String _wl_block37 = "\n                        ";
    /**
     * Built once at class load. The String field is not final, but its byte copy is fixed from the
     * first value. Writes pass both, so the two must always hold the same text.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(__wsapp._wl_block37);
    private static String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(__wsapp._wl_block38);
    private static String _wl_block39 = "\n                                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__wsapp._wl_block39);
    private static String _wl_block40 = "\n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(__wsapp._wl_block40);
    private static String _wl_block41 = "\n                                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__wsapp._wl_block41);
    private static String _wl_block42 = "\n                                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__wsapp._wl_block42);
    private static String _wl_block43 = "\n                                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(__wsapp._wl_block43);
    private static String _wl_block44 = "\n                                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__wsapp._wl_block44);

    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        _bw = (ByteWriter)out;
        ScriptTag __jsp_tag__jsp_tag87 = null;
        int __jsp_eval__jsp_tag87 = 0;
        if (__jsp_tag__jsp_tag87 == null) {
            // A new handler is built on every call, so no handler state carries over between
            // calls.
            __jsp_tag__jsp_tag87 = new ScriptTag();
            // Injection runs right after construction and before setPageContext and the attribute
            // setters. Those setters and doStartTag therefore see the injected fields.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag87);
        }
        __jsp_tag__jsp_tag87.setPageContext(pageContext);
        // Links this handler to the enclosing one passed in as parent, so the tag can reach its
        // container through getParent.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag87, parent);
        // The script looks up the table 'wsApp' and its per-row fields 'consoleLink' and
        // 'wsdlLink' by name, so renaming any of them on the page makes these functions fail. A
        // null selection and row 0 are both treated as nothing chosen, and the function returns
        // without opening a window. Each window name ends in the current time in milliseconds, so
        // every call opens a new window rather than reusing an earlier one.
        __jsp_tag__jsp_tag87.setText((String)JspRuntimeUtils.convertType("                 \n                    function launchConsole() {                   \n                        var proxy = new TableProxy('wsApp');                    \n                        var row = proxy.getSelectedRow();                    \n                        if(row == null || row == 0) {                                          \n                            return;                                    \n                        }                                    \n                        var link = proxy.getFormElement('consoleLink', row).value;\n                        var windowName='TestPage'+new Date().getTime();\n                        window.open(link,windowName);                    \n                    }                                         \n                    function launchWSDLPage() {                   \n                        var proxy = new TableProxy('wsApp');                    \n                        var row = proxy.getSelectedRow();                    \n                        if(row == null || row == 0) {                                          \n                            return;                                    \n                        }                                    \n                        var link = proxy.getFormElement('wsdlLink', row).value;\n                        var windowName='WSDL'+new Date().getTime();                   \n                        window.open(link,windowName);                    \n                    }                 " ,String.class, "text"));
        _activeTag = __jsp_tag__jsp_tag87;
        try {
            __jsp_eval__jsp_tag87 = __jsp_tag__jsp_tag87.doStartTag();
            // ScriptTag is a classic Tag, so a buffered start value is an error. This tag has no
            // body, so any other start value goes straight to doEndTag.
            if(__jsp_eval__jsp_tag87 != Tag.SKIP_BODY && __jsp_eval__jsp_tag87 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is the only value that ends the page. EVAL_PAGE or any other value returns
            // false, so the caller writes its next whitespace block and carries on.
            if(__jsp_tag__jsp_tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE. The handler goes through _releaseTags before the
            // method reports the stop to its caller.
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag87);
        }
        finally {
            // Runs on every exit, including both returns and any exception from the tag, so
            // _releaseTagDIHelper is always called for this handler.
            _activeTag = __jsp_tag__jsp_tag87.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag87);
        }
        return true;
    }

    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag__jsp_tag90 = null;
        int __jsp_eval__jsp_tag90 = 0;
        if (__jsp_tag__jsp_tag90 == null) {
            __jsp_tag__jsp_tag90 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag90);
        }
        __jsp_tag__jsp_tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag90, parent);
        // Full-width table. Inside it sits a right-aligned row (tag91) holding one cell (tag92),
        // which holds the inner row built by tag93.
        __jsp_tag__jsp_tag90.setWidth((String)JspRuntimeUtils.convertType("100%" ,String.class, "width"));
        _activeTag = __jsp_tag__jsp_tag90;
        try {
            __jsp_eval__jsp_tag90 = __jsp_tag__jsp_tag90.doStartTag();
            // Any value other than SKIP_BODY writes the body once, straight to _bw. This method
            // never repeats the body.
            if(__jsp_eval__jsp_tag90 != Tag.SKIP_BODY) {
                // TableLayoutTag is a classic Tag, so a buffered body cannot be honoured and is
                // turned into a JspTagException instead of being written.
                if(__jsp_eval__jsp_tag90 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body layout: whitespace one level deeper than this tag, then the child, then
                // whitespace at this tag's own level (block38 before, block37 after).
                _bw.write(_wl_block38Bytes, _wl_block38);
                // True means the page stopped below. Return at once, skipping the closing
                // whitespace and this tag's own doEndTag.
                if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag90))
                  return true;
                _bw.write(_wl_block37Bytes ,_wl_block37);
            }
            if(__jsp_tag__jsp_tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag90);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag90.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag90);
        }
        return true;
    }

    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag__jsp_tag91 = null;
        int __jsp_eval__jsp_tag91 = 0;
        if (__jsp_tag__jsp_tag91 == null) {
            __jsp_tag__jsp_tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag91);
        }
        __jsp_tag__jsp_tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag91, parent);
        __jsp_tag__jsp_tag91.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class, "hAlign"));
        _activeTag = __jsp_tag__jsp_tag91;
        try {
            __jsp_eval__jsp_tag91 = __jsp_tag__jsp_tag91.doStartTag();
            if(__jsp_eval__jsp_tag91 != Tag.SKIP_BODY) {
                // RowLayoutTag is not a BodyTag, so only an included body is written. The single
                // child is wrapped in block39 before and block38 after.
                if(__jsp_eval__jsp_tag91 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag91))
                  return true;
                _bw.write(_wl_block38Bytes ,_wl_block38);
            }
            if(__jsp_tag__jsp_tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag91);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag91.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag91);
        }
        return true;
    }

    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag__jsp_tag92 = null;
        int __jsp_eval__jsp_tag92 = 0;
        if (__jsp_tag__jsp_tag92 == null) {
            __jsp_tag__jsp_tag92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag92);
        }
        __jsp_tag__jsp_tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag92, parent);
        _activeTag = __jsp_tag__jsp_tag92;
        try {
            __jsp_eval__jsp_tag92 = __jsp_tag__jsp_tag92.doStartTag();
            if(__jsp_eval__jsp_tag92 != Tag.SKIP_BODY) {
                // Same rule for CellFormatTag. Its one child, the inner row, sits between block40
                // and block38's deeper neighbour block39.
                if(__jsp_eval__jsp_tag92 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag92))
                  return true;
                _bw.write(_wl_block39Bytes ,_wl_block39);
            }
            if(__jsp_tag__jsp_tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag92);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag92.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag92);
        }
        return true;
    }

    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag__jsp_tag93 = null;
        int __jsp_eval__jsp_tag93 = 0;
        if (__jsp_tag__jsp_tag93 == null) {
            __jsp_tag__jsp_tag93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag93);
        }
        __jsp_tag__jsp_tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag93, parent);
        _activeTag = __jsp_tag__jsp_tag93;
        try {
            __jsp_eval__jsp_tag93 = __jsp_tag__jsp_tag93.doStartTag();
            if(__jsp_eval__jsp_tag93 != Tag.SKIP_BODY) {
                if(__jsp_eval__jsp_tag93 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three children separated by block41. Each child is checked for a page stop
                // before the next separator is written. Block40 then closes at this row's level.
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag93))
                  return true;
                _bw.write(_wl_block41Bytes ,_wl_block41);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag93))
                  return true;
                _bw.write(_wl_block41Bytes ,_wl_block41);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag93))
                  return true;
                _bw.write(_wl_block40Bytes ,_wl_block40);
            }
            if(__jsp_tag__jsp_tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag93);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag93.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag93);
        }
        return true;
    }

    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        DataRetrievedTag __jsp_tag__jsp_tag94 = null;
        int __jsp_eval__jsp_tag94 = 0;
        if (__jsp_tag__jsp_tag94 == null) {
            __jsp_tag__jsp_tag94 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag94);
        }
        __jsp_tag__jsp_tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag94, parent);
        _activeTag = __jsp_tag__jsp_tag94;
        try {
            __jsp_eval__jsp_tag94 = __jsp_tag__jsp_tag94.doStartTag();
            // DataRetrievedTag has no body here. Only a buffered start value is treated as an
            // error.
            if(__jsp_eval__jsp_tag94 != Tag.SKIP_BODY && __jsp_eval__jsp_tag94 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag__jsp_tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag94);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag94.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag94);
        }
        return true;
    }

    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        SpacerTag __jsp_tag__jsp_tag95 = null;
        int __jsp_eval__jsp_tag95 = 0;
        if (__jsp_tag__jsp_tag95 == null) {
            __jsp_tag__jsp_tag95 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag95);
        }
        __jsp_tag__jsp_tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag95, parent);
        // Spacer of width 10, placed between the DataRetrievedTag output and the switcher in the
        // same row.
        __jsp_tag__jsp_tag95.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class, "width"));
        _activeTag = __jsp_tag__jsp_tag95;
        try {
            __jsp_eval__jsp_tag95 = __jsp_tag__jsp_tag95.doStartTag();
            if(__jsp_eval__jsp_tag95 != Tag.SKIP_BODY && __jsp_eval__jsp_tag95 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag__jsp_tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag95);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag95.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag95);
        }
        return true;
    }

    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        SwitcherTag __jsp_tag__jsp_tag96 = null;
        int __jsp_eval__jsp_tag96 = 0;
        if (__jsp_tag__jsp_tag96 == null) {
            __jsp_tag__jsp_tag96 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag96);
        }
        __jsp_tag__jsp_tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag96, parent);
        // The child name is bound to clusterContext in the servlet request. The two CaseTag
        // children below are named "false" and "true".
        __jsp_tag__jsp_tag96.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterContext@servletRequest" ,String.class, "childNameBinding"));
        _activeTag = __jsp_tag__jsp_tag96;
        try {
            __jsp_eval__jsp_tag96 = __jsp_tag__jsp_tag96.doStartTag();
            if(__jsp_eval__jsp_tag96 != Tag.SKIP_BODY) {
                if(__jsp_eval__jsp_tag96 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // Both cases are called in order. Whether a case writes its body is decided by
                // that CaseTag's own doStartTag.
                if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag96))
                  return true;
                _bw.write(_wl_block42Bytes ,_wl_block42);
                // Reached only if the "false" case did not stop the page.
                if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag96))
                  return true;
                _bw.write(_wl_block41Bytes ,_wl_block41);
            }
            if(__jsp_tag__jsp_tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag96);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag96.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag96);
        }
        return true;
    }

    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        CaseTag __jsp_tag__jsp_tag97 = null;
        int __jsp_eval__jsp_tag97 = 0;
        if (__jsp_tag__jsp_tag97 == null) {
            __jsp_tag__jsp_tag97 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag97);
        }
        __jsp_tag__jsp_tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag97, parent);
        // The case name "false" is passed through convertType as a plain String, not as a boolean.
        __jsp_tag__jsp_tag97.setName((String)JspRuntimeUtils.convertType("false" ,String.class, "name"));
        _activeTag = __jsp_tag__jsp_tag97;
        try {
            __jsp_eval__jsp_tag97 = __jsp_tag__jsp_tag97.doStartTag();
            if(__jsp_eval__jsp_tag97 != Tag.SKIP_BODY) {
                if(__jsp_eval__jsp_tag97 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only child, a ViewDataTag, sits between block43 and block42.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag97))
                  return true;
                _bw.write(_wl_block42Bytes ,_wl_block42);
            }
            if(__jsp_tag__jsp_tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag97);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag97.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag97);
        }
        return true;
    }

    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        ViewDataTag __jsp_tag__jsp_tag98 = null;
        int __jsp_eval__jsp_tag98 = 0;
        if (__jsp_tag__jsp_tag98 == null) {
            __jsp_tag__jsp_tag98 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag98);
        }
        __jsp_tag__jsp_tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag98, parent);
        _activeTag = __jsp_tag__jsp_tag98;
        try {
            __jsp_eval__jsp_tag98 = __jsp_tag__jsp_tag98.doStartTag();
            // ViewDataTag has no body here. Only a buffered start value is treated as an error.
            if(__jsp_eval__jsp_tag98 != Tag.SKIP_BODY && __jsp_eval__jsp_tag98 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag__jsp_tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag98);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag98.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag98);
        }
        return true;
    }

    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        CaseTag __jsp_tag__jsp_tag99 = null;
        int __jsp_eval__jsp_tag99 = 0;
        if (__jsp_tag__jsp_tag99 == null) {
            __jsp_tag__jsp_tag99 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag99);
        }
        __jsp_tag__jsp_tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag99, parent);
        // The case name "true" is a plain String as well. Its body opens the data scope built by
        // _jsp__tag100.
        __jsp_tag__jsp_tag99.setName((String)JspRuntimeUtils.convertType("true" ,String.class, "name"));
        _activeTag = __jsp_tag__jsp_tag99;
        try {
            __jsp_eval__jsp_tag99 = __jsp_tag__jsp_tag99.doStartTag();
            if(__jsp_eval__jsp_tag99 != Tag.SKIP_BODY) {
                if(__jsp_eval__jsp_tag99 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag99))
                  return true;
                _bw.write(_wl_block42Bytes ,_wl_block42);
            }
            if(__jsp_tag__jsp_tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag99);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag99.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag99);
        }
        return true;
    }

    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        DataScopeTag __jsp_tag__jsp_tag100 = null;
        int __jsp_eval__jsp_tag100 = 0;
        if (__jsp_tag__jsp_tag100 == null) {
            __jsp_tag__jsp_tag100 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag100);
        }
        __jsp_tag__jsp_tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag100, parent);
        // The scope binding durationDropDown@viewModel@servletRequest is passed unchanged as a
        // String. The two children below run inside this scope.
        __jsp_tag__jsp_tag100.setCurrentDataBinding((String)JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest" ,String.class, "currentDataBinding"));
        _activeTag = __jsp_tag__jsp_tag100;
        try {
            __jsp_eval__jsp_tag100 = __jsp_tag__jsp_tag100.doStartTag();
            if(__jsp_eval__jsp_tag100 != Tag.SKIP_BODY) {
                if(__jsp_eval__jsp_tag100 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two children separated by block44. Block43 closes at this scope's level, and
                // each child's stop result is checked before more whitespace is written.
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag100))
                  return true;
                _bw.write(_wl_block44Bytes ,_wl_block44);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag100))
                  return true;
                _bw.write(_wl_block43Bytes ,_wl_block43);
            }
            if(__jsp_tag__jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag100);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag100.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag100);
        }
        return true;
    }

}
