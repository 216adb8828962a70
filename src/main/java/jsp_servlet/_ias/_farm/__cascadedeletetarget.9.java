package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as nested tag handlers. Each _jsp__tagN method runs one tag and
 * calls its children in document order. It returns true only when some tag's doEndTag asked to
 * skip the rest of the page, and callers stop at once when they see true.
 */
public final class __cascadedeletetarget extends JspBase implements StaleIndicator
  {
    // Template text written between the nested tags, as string and pre-encoded bytes.
    private static String _wl_block14 = "\n              ";
    /**
     * Each byte array is computed once from its string at class load. Each write call passes both
     * forms of the same text, so the two must stay in step if the text changes.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * The indentation grows by two spaces per nesting level. Block14 is a newline and 14 spaces,
     * block32 is 16, and so on up to block37 at 26. A tag writes its child's deeper indent before
     * the child and its own level after it.
     */
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

      /**
       * Switcher whose active child is chosen from the childNameBinding. Its children, in order,
       * are the "error" case, the "confirm" case and tag106.
       */
      private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Injection runs before setPageContext and the parent link, so injected fields are set
            // before the tag sees any page state.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding is passed as a literal string converted to String. It is not evaluated here.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          // These handlers implement Tag, not BodyTag, so a buffered body cannot be supported. Any
          // result other than SKIP_BODY is treated as "include body".
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block32Bytes, _wl_block32);
          // A true from a child means the page was ended below. This tag then returns at once
          // without its closing whitespace or its own doEndTag. The finally block still runs.
          if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
          }
          // This returns false for EVAL_PAGE, so the caller goes on with the next sibling.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // This is reached only when doEndTag returned SKIP_PAGE. Tags are released here before
          // true is passed up.
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          // Runs on every exit, including early returns and thrown exceptions, so the DI helper
          // for this tag is always released.
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Case named "error". Its body is a header of message type "error" holding the message text
       * and the return URL.
       */
      private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block33Bytes, _wl_block33);
          // The child is written between one indentation level deeper (block33) and this tag's own
          // level (block32).
          if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Header with message type "error" around a single ContentsTag.
       */
      private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Contents wrapper for the error header. It only adds indentation around its StackLayoutTag
       * child.
       */
      private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Vertical stack in the error branch holding one ContentsTag.
       */
      private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Holds two children, the styled message (tag94) and the return URL value (tag95). Both are
       * preceded by the same block37 indent.
       */
      private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block37Bytes, _wl_block37);
          // tag95 runs only if tag94 did not end the page.
          if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block36Bytes, _wl_block36);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Styled message text. Its body is never written here, because no child call or template
       * text sits inside the if, so doStartTag's result only matters for the buffered-body check.
       */
      private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The text comes from the binding string. The style class is a fixed literal.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding"));

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Form value named "returnUrl", filled from its value binding. It has no body, so nothing is
       * written between start and end.
       */
      private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The name is a fixed literal, while the value comes from the binding. Changing the name
        // changes the field the value is sent under.
        tag.setName((String)JspRuntimeUtils.convertType("returnUrl", String.class, "name"));

        tag.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Case named "confirm". It has the same shape as the "error" case but holds a confirmation
       * header.
       */
      private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("confirm", String.class, "name"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Header of message type "confirmation" whose text comes from a resource bundle key instead
       * of the view model.
       */
      private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

        // Both attributes are set before doStartTag, since the handler reads them when it starts.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "textBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Contents wrapper for the confirmation header, holding one StackLayoutTag.
       */
      private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }

      /**
       * Vertical stack in the confirmation branch. Its single child, tag100, follows the same
       * true-means-stop rule as the rest.
       */
      private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }

        return true;
      }
}
