package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the cluster home view. Each _jsp__tagN method renders one custom tag and
 * returns true only when that tag's doEndTag asked for the rest of the page to be skipped.
 */
public final class __home extends JspBase 
    implements StaleIndicator
{

    /**
     * Whitespace between tags is kept as a string and as bytes encoded once at class load, so each
     * request writes the bytes without encoding them again.
     */
    private static String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes;
    static {
        _wl_block36Bytes = _getBytes(_wl_block36);
    }
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes;
    static {
        _wl_block41Bytes = _getBytes(_wl_block41);
    }
    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes;
    static {
        _wl_block42Bytes = _getBytes(_wl_block42);
    }
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes;
    static {
        _wl_block43Bytes = _getBytes(_wl_block43);
    }
    private static String _wl_block60 = "\n                         ";
    private static final byte[] _wl_block60Bytes;
    static {
        _wl_block60Bytes = _getBytes(_wl_block60);
    }
    private static String _wl_block61 = "\n                             ";
    private static final byte[] _wl_block61Bytes;
    static {
        _wl_block61Bytes = _getBytes(_wl_block61);
    }
    private static String _wl_block63 = " \n                      \n                      ";
    private static final byte[] _wl_block63Bytes;
    static {
        _wl_block63Bytes = _getBytes(_wl_block63);
    }

    /**
     * Renders an 8-wide spacer with no body. Returns true if doEndTag gave SKIP_PAGE (5), false to
     * continue with the page.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        SpacerTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        // doStartTag gives SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only 2
        // is rejected, because this tag is not a BodyTag and has no body content to buffer into.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller go on with
        // its next sibling.
        if (result != 5) {
        	return false;
        }
        currentTag = null;
        // Reached only on SKIP_PAGE, just before true is returned to stop the rest of the page.
        _releaseTags(pageContext, tag);
      }
       finally {
        // Runs on every exit, including the early return and any exception, so the injection
        // helper is always released for this tag.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }
    /**
     * Left-aligned, non-wrapping cell whose body is the StyledText from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        CellFormatTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written inline only when doStartTag did not return SKIP_BODY. The
            // whitespace before and after the child keeps the output indentation as laid out in
            // the page.
            writer.write(_wl_block42Bytes, _wl_block42);
            // A true result from a child means SKIP_PAGE. It is passed straight up without writing
            // the trailing whitespace or calling this tag's doEndTag.
            if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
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
     * Data text bound to iasCount@viewModel@servletRequest, with style OraDataText.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        StyledTextTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("iasCount@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
       try {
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
    /**
     * Row layout for the refresh line. In order it holds: a right-aligned prompt cell, a spacer, a
     * left-aligned data cell, a spacer, and a right/top cell holding the button bar. The calls
     * below emit them in exactly that order, so reordering them reorders the row.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        RowLayoutTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            // Each child gets this RowLayoutTag as parent, so the children can find their
            // enclosing layout through getParent.
            if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Before the last cell the separator is _wl_block36, and after it _wl_block63. This
            // differs from the _wl_block41 used between the earlier cells only in whitespace.
            writer.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block63Bytes, _wl_block63);
        }
        // doEndTag is called only after every child has returned false. If any child returned
        // true, this tag's end is never run.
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
     * Right-aligned, non-wrapping cell holding the refresh-time prompt from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        CellFormatTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // hAlign and wrappingDisabled are literal attribute values. convertType to String leaves
        // them as the text written in the page.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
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
     * Prompt label taken from the bundle key CLUSTER_REFRESH_TIME, styled OraPromptText.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        StyledTextTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("CLUSTER_REFRESH_TIME@bundle", String.class, "textBinding"));
        currentTag = tag;
       try {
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
    /**
     * Same 8-wide spacer as _jsp__tag140, here separating the prompt cell from the value cell.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        SpacerTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
       try {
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
    /**
     * Left-aligned, non-wrapping cell holding the refresh-time value from _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        CellFormatTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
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
     * Data text bound to refreshTime@viewModel@servletRequest, with style OraDataText, so it is
     * styled like the count in _jsp__tag142.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        StyledTextTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
       try {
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
    /**
     * 8-wide spacer between the value cell and the button-bar cell.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        SpacerTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
       try {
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
    /**
     * Right-aligned cell with vAlign top. Unlike the other cells it does not set wrappingDisabled,
     * so it keeps the tag's default wrapping.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        CellFormatTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        // vAlign top keeps the button bar at the top of the row when the other cells are taller.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block60 and _wl_block36 surround the button bar. They are whitespace only and
            // change nothing but indentation.
            writer.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block36Bytes, _wl_block36);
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
     * Page button bar inside the right cell. Its body is produced by _jsp__tag152, with the same
     * SKIP_PAGE propagation as the other tags.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        PageButtonBarTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag allows it. A SKIP_BODY result leaves the
            // bar without its button.
            writer.write(_wl_block61Bytes, _wl_block61);
            if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block60Bytes, _wl_block60);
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
}
