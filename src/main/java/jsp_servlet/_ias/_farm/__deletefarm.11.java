package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete-farm page's action areas. There are three CaseTag branches, named error,
 * errorDelete and confirm, each holding submit buttons. A FormValueTag carries returnUrl. Every
 * tag method follows the same life cycle and the same SKIP_PAGE contract.
 */
public final class __deletefarm extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks 32 to 35 are a newline plus 20, 22, 24 and 26 spaces. Each level of tag
     * nesting writes the next wider block, so changing one shifts the indentation at one depth
     * only.
     */
    private static String _wl_block32 ="\n                    ";

    /**
     * The byte form is passed together with its string to every ByteWriter.write call. The two
     * must always hold the same text.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\n                      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="\n                        ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 ="\n                          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    // Each tag method returns true when the tag ended with SKIP_PAGE, telling the caller to stop the page.
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before the tag starts.
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        CaseTag __jsp_tag0 = null;
        // The local was set to null just above, so this branch always runs and every call gets a
        // fresh, injected CaseTag.
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // The page context and parent must be set before doStartTag. The tag reads them while it
        // runs.
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));
        _activeTag = __jsp_tag0;
        
        try {
        // If this throws, the finally block still releases the injection helper. The caller then
        // sees the exception, not a boolean.
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // CaseTag is a classic Tag, so no BodyContent buffer exists for it. A buffered-body
            // request cannot be honoured and stops the page with this exception.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text opens one level deeper than the case itself, and the closing write below
          // returns to the case's own depth.
          _bw.write(_wl_block33Bytes, _wl_block33);
          // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
          // closing whitespace and this tag's doEndTag. The finally block still runs.
          if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        // The usual exit is here, when the page continues. _releaseTags is reached only on the
        // SKIP_PAGE path, while _releaseTagDIHelper in the finally block runs on every exit.
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          // This runs on normal return, early return and exception alike, so the injection helper
          // is always released for this tag.
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        // Reached only after doEndTag returned SKIP_PAGE, so the caller must stop emitting the
        // page.
        return true;
      }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        SubmitButtonTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // The text comes from the OK_BUTTON key of commonResourceBundle. The name and value below
        // are what the form submits.
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", String.class, "textBinding"));
        // OK, NO and YES buttons all share the name event and differ only in value, so the
        // submitted value alone tells which button was pressed.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("OK", String.class, "value"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        // A SubmitButtonTag has no body. Any start result other than a buffered request goes
        // straight on to doEndTag.
        if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        CaseTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // This branch is the same as the error case but keyed errorDelete. Its single OK button
        // sits inside a button bar and a contents tag, two levels deeper.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("errorDelete", String.class, "name"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          // The nested call covers the whole button bar. A SKIP_PAGE anywhere inside it ends this
          // case without closing output.
          if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        PageButtonBarTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Contents inside the button bar are indented by one more block, 24 spaces. The 22-space
          // block after them closes the bar.
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        ContentsTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The button inside the contents uses the 26-space block. The 24-space write after it
          // closes the contents.
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        SubmitButtonTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", String.class, "textBinding"));
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("OK", String.class, "value"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        CaseTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // The confirm case offers two choices, NO and YES, instead of a single OK.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("confirm", String.class, "name"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        PageButtonBarTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        ContentsTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
          // process body
          if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block35Bytes, _wl_block35);
          // NO is rendered before YES. If NO ends the page with SKIP_PAGE, the YES button is never
          // written.
          if (_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          // The same 26-space block separates the two buttons, so both sit at one depth.
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag0)) {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        SubmitButtonTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // The text comes from the NO key of commonResourceBundle. The submitted value NO is what
        // separates this button from YES under the shared event name.
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("NO@commonResourceBundle", String.class, "textBinding"));
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("NO", String.class, "value"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        SubmitButtonTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // The text comes from the YES key of commonResourceBundle, with the submitted value YES
        // under the same event name.
        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("YES@commonResourceBundle", String.class, "textBinding"));
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("YES", String.class, "value"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start the tag
        FormValueTag __jsp_tag0 = null;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        // Both the field name and its value are bound through viewModel@servletRequest, so the
        // submitted parameter name is set at request time, not fixed in this page.
        __jsp_tag0.setNameBinding((String) JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", String.class, "nameBinding"));
        __jsp_tag0.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
        _activeTag = __jsp_tag0;
        
        try {
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        // FormValueTag takes no body. Only a buffered-body result is rejected, and any other
        // result goes on to doEndTag.
        if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The page keeps rendering unless the form value tag itself returns SKIP_PAGE.
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        
        return true;
      }

  }
