package jsp_servlet._ias._farm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the delete-confirmation page content:
 * nested contents, styled text, spacer, header and form value tags.
 * Each handler returns true when the rest of the page is to be skipped.
 */
public final class __cascadedeletetarget extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs written between tags. Each is a newline plus indentation that
     * grows by two spaces per level: 16 spaces here, up to 26 in block 37. The byte arrays are
     * built once during static initialization, so each request writes bytes that are already
     * encoded.
     */
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    /**
     * Renders the first contents block. Its children are the message text, a spacer of height 10,
     * the delete-confirmation instruction text, a second spacer and the returnUrl form value, each
     * preceded by block 37. It returns true only when this tag or one of its children ends with
     * SKIP_PAGE (5), and the caller must then stop writing.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            // Injection runs on the new instance before any lifecycle call, so the tag has its
            // injected resources before it sees page state.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The classic tag lifecycle sets the page context and parent before any attribute setter
        // or doStartTag. Moving these calls later would let the tag start without its enclosing
        // tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          // 0 is SKIP_BODY. The children and their whitespace are then left out, but doEndTag
          // still runs. 1 (EVAL_BODY_INCLUDE) writes the children straight into the page writer.
          if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. No body content buffer is set up here, so a tag
            // that is not a BodyTag returning it is rejected.
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          // A true result from a child means the page was cut short. Returning at once passes that
          // up the chain and writes no further whitespace. The finally block still runs
          // _releaseTagDIHelper for this tag.
          if (_jsp__tag101( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag102( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag103( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag104( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag105( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // The closing whitespace is one level shallower (24 spaces) than the 26 used between
            // children, so the end of the body lines up with its opening.
            bw.write(_wl_block36Bytes, _wl_block36);
          }
          result = tag.doEndTag();
          // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), lets the page continue,
          // so false is returned. On that path the tag is not passed to _releaseTags.
          if (result != 5) {
              return false;
          }
          currentTag = null;
          // Reached only after SKIP_PAGE. The tag goes through _releaseTags before true tells
          // every caller to stop.
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            // Runs on every exit: normal completion, the early returns above, and exceptions
            // thrown by the tag or any child.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literals. convertType receives the target type and the attribute
        // name, and the String cast matches the setter's parameter.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("message@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Height is passed as the text "10", not as an int, because the setter takes a String.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // Same styled-text pattern as _jsp__tag101, but with instruction styling and the
        // confirmDeleteInfo binding.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("confirmDeleteInfo@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same height as the spacer in _jsp__tag102, so both gaps around the instruction text stay
        // equal.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name and the bound view-model property are both returnUrl.
        tag.setName((String)JspRuntimeUtils.convertType("returnUrl", java.lang.String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the case named "OK". Its body, a confirmation header, is written only when
     * doStartTag does not return SKIP_BODY. The body opens at 18 spaces and closes at 16.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("OK", java.lang.String.class, "name"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens one level deeper than the closing whitespace written after the
            // header.
            bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag107( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block32Bytes, _wl_block32);
          }
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header with message type "confirmation". Its text comes from the binding set below, and its
     * body nests contents, a stack layout and contents again.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body is indented at 20 spaces and closed at 18, one level above the
            // nested contents.
            bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag108( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block33Bytes, _wl_block33);
          }
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents of the header. It holds a single stack layout, opened at 22 spaces and closed at
     * 20.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag109( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block34Bytes, _wl_block34);
          }
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Stack layout holding one contents block, opened at 24 spaces and closed at 22.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag110( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block35Bytes, _wl_block35);
          }
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag100: three children separated by 26-space whitespace and closed at
     * 24. The first child renders the same message text as _jsp__tag101.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          // Children run strictly in order. If one returns true, the later ones and the closing
          // whitespace are not written.
          if (_jsp__tag111( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag112( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag113( request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block36Bytes, _wl_block36);
          }
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same attributes as _jsp__tag101. It is a separate handler because every call builds its own
     * tag instance with this position's parent, so changes to the message display need to be made
     * in both places.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("message@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // StyledTextTag has no children here. Even when doStartTag asks for the body, nothing is
          // written between start and end.
          result = tag.doEndTag();
          if (result != 5) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
