package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of classic UIX tag handlers. Each _jsp__tagN method
 * drives one tag and calls the methods of its nested tags in page order.
 */
public final class __reviewstartnodes extends JspBase implements StaleIndicator {

    // Template text written between tags, each with its pre-encoded bytes
    private static String _wl_block15 = "\n            ";
    /**
     * The string field is declared first on purpose: static fields initialize in source order, so
     * if this line came first, _getBytes would receive null. The string is not final, but
     * reassigning it later would not refresh the cached bytes.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block37 = "\n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block39 = "\n\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block41 = "\n\t\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Runs one tag's full lifecycle. Returns true only when doEndTag answered SKIP_PAGE, meaning
     * the caller must stop rendering at once. Returns false when rendering should continue. Every
     * other _jsp__tagN method follows this same contract.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's current writer is a ByteWriter. Any other writer in
        // pageContext makes this line throw ClassCastException before the tag is created.
        ByteWriter writer_top = (ByteWriter)out;

        MessageTextInputTag _jsp__tag115 = null;
        int __result = 0x0000;

        if (_jsp__tag115 == null) {
            _jsp__tag115 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
        }
        // Under the JSP tag lifecycle, the page context and the parent must be set before any
        // attribute setter or doStartTag, because handlers may read them from those calls.
        _jsp__tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);
        _jsp__tag115.setTextBinding((String)(JspRuntimeUtils.convertType("MemberName", String.class, "textBinding")));
        _jsp__tag115.setName((String)(JspRuntimeUtils.convertType("MemberName", String.class, "name")));
        _jsp__tag115.setShortDescBinding((String)(JspRuntimeUtils.convertType("MemberName@cohbundle", String.class, "shortDescBinding")));
        // Rendering of this input depends on this binding. The page template also includes the
        // tags bound to the startClusterMode and startNodeMode keys.
        _jsp__tag115.setRenderedBinding((String)(JspRuntimeUtils.convertType("startNodesMode@viewModel@servletRequest", String.class, "renderedBinding")));
        currentTag = _jsp__tag115;

    try {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are meaningful for this handler. This tag has no body
      // content, so any non-skip result writes nothing.
      __result = _jsp__tag115.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // Per the JSP contract, a handler that is not a BodyTag has no body buffer to receive.
        // Returning EVAL_BODY_BUFFERED is therefore treated as a tag error rather than silently
        // ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // EVAL_PAGE returns false straight away. The finally block still runs on this path.
      if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag115);
    } finally {
      {
        // This runs on every exit: normal return, early return, or an exception from the tag. The
        // active tag always goes back to this tag's parent and the DI helper is always released.
        currentTag = _jsp__tag115.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag115);
      }

    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        StyledTextTag _jsp__tag116 = null;
        int __result = 0x0000;

        if (_jsp__tag116 == null) {
            _jsp__tag116 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
        }
        _jsp__tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent);
        _jsp__tag116.setTextBinding((String)(JspRuntimeUtils.convertType("MemberName", String.class, "textBinding")));
        // This tag and _jsp__tag118 share the same renderedBinding. Changing the key in one
        // without the other would show the member name as text without its hidden form value, or
        // the reverse.
        _jsp__tag116.setRenderedBinding((String)(JspRuntimeUtils.convertType("startClusterMode@viewModel@servletRequest", String.class, "renderedBinding")));
        currentTag = _jsp__tag116;

        try {
          __result = _jsp__tag116.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag116.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag116);
    } finally {
      {
        currentTag = _jsp__tag116.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag116);
      }

    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        StyledTextTag _jsp__tag117 = null;
        int __result = 0x0000;

        if (_jsp__tag117 == null) {
            _jsp__tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
        }
        _jsp__tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent);
        // Same layout as _jsp__tag116, but it shows OrigMemberName under the startNodeMode
        // binding. Its hidden value is carried by _jsp__tag119.
        _jsp__tag117.setTextBinding((String)(JspRuntimeUtils.convertType("OrigMemberName", String.class, "textBinding")));
        _jsp__tag117.setRenderedBinding((String)(JspRuntimeUtils.convertType("startNodeMode@viewModel@servletRequest", String.class, "renderedBinding")));
        currentTag = _jsp__tag117;

        try {
          __result = _jsp__tag117.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag117);
    } finally {
      {
        currentTag = _jsp__tag117.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag117);
      }

    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        FormValueTag _jsp__tag118 = null;
        int __result = 0x0000;

        if (_jsp__tag118 == null) {
            _jsp__tag118 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
        }
        _jsp__tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, parent);
        // The field is submitted as MemberName with the current MemberName value, and only when
        // startClusterMode renders it.
        _jsp__tag118.setName((String)(JspRuntimeUtils.convertType("MemberName", String.class, "name")));
        _jsp__tag118.setValueBinding((String)(JspRuntimeUtils.convertType("MemberName", String.class, "valueBinding")));
        _jsp__tag118.setRenderedBinding((String)(JspRuntimeUtils.convertType("startClusterMode@viewModel@servletRequest", String.class, "renderedBinding")));
        currentTag = _jsp__tag118;

        try {
          __result = _jsp__tag118.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag118.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag118);
    } finally {
      {
        currentTag = _jsp__tag118.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag118);
      }

    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        FormValueTag _jsp__tag119 = null;
        int __result = 0x0000;

        if (_jsp__tag119 == null) {
            _jsp__tag119 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
        }
        _jsp__tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, parent);
        // Also submitted as MemberName, but its value comes from OrigMemberName. This one and
        // _jsp__tag118 use different renderedBinding keys, so the name is shared across the two
        // modes, not within one.
        _jsp__tag119.setName((String)(JspRuntimeUtils.convertType("MemberName", String.class, "name")));
        _jsp__tag119.setValueBinding((String)(JspRuntimeUtils.convertType("OrigMemberName", String.class, "valueBinding")));
        _jsp__tag119.setRenderedBinding((String)(JspRuntimeUtils.convertType("startNodeMode@viewModel@servletRequest", String.class, "renderedBinding")));
        currentTag = _jsp__tag119;

        try {
          __result = _jsp__tag119.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag119.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag119);
    } finally {
      {
        currentTag = _jsp__tag119.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag119);
      }

    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        FormValueTag _jsp__tag120 = null;
        int __result = 0x0000;

        if (_jsp__tag120 == null) {
            _jsp__tag120 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
        }
        _jsp__tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, parent);
        // No renderedBinding is set here, so nothing in this code suppresses the field.
        // OrigMemberName is posted whatever mode applies.
        _jsp__tag120.setName((String)(JspRuntimeUtils.convertType("OrigMemberName", String.class, "name")));
        _jsp__tag120.setValueBinding((String)(JspRuntimeUtils.convertType("OrigMemberName", String.class, "valueBinding")));
        currentTag = _jsp__tag120;

        try {
          __result = _jsp__tag120.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag120.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag120);
    } finally {
      {
        currentTag = _jsp__tag120.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag120);
      }

    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        ColumnTag _jsp__tag121 = null;
        int __result = 0x0000;

        if (_jsp__tag121 == null) {
            _jsp__tag121 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
        }
        _jsp__tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent);
        currentTag = _jsp__tag121;

        try {
          __result = _jsp__tag121.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            {
              // Children are driven with this tag as their parent and with currentTag as their
              // active tag. The whitespace blocks between them reproduce the template layout byte
              // for byte.
              writer_top.write(_wl_block32Bytes, _wl_block32);
              // A child that reports SKIP_PAGE ends this method immediately. The remaining
              // template text, later children and this tag's own doEndTag are all skipped, and
              // true is passed up the chain.
              if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag121)) {
				return true;
			}

              writer_top.write(_wl_block32Bytes, _wl_block32);

              if (_jsp__tag124(request, response, pageContext, currentTag, _jsp__tag121)) {
				return true;
			}

              writer_top.write(_wl_block15Bytes, _wl_block15);
            }

          }

    // The body is written at most once. doAfterBody is never called, so a tag that asks to repeat
    // its body still gets a single pass.
    if (_jsp__tag121.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag121);
    } finally {
      {
        currentTag = _jsp__tag121.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag121);
      }

    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        ColumnHeaderTag _jsp__tag122 = null;
        int __result = 0x0000;

        if (_jsp__tag122 == null) {
            _jsp__tag122 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
        }
        _jsp__tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
        currentTag = _jsp__tag122;

        try {
          __result = _jsp__tag122.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            {
              // The header holds a single text child, with indentation written on both sides of
              // it.
              writer_top.write(_wl_block37Bytes, _wl_block37);
              if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__tag122)) {
				return true;
			}

              writer_top.write(_wl_block32Bytes, _wl_block32);
            }

          }

    if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag122);
    } finally {
      {
        currentTag = _jsp__tag122.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag122);
      }

    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        StyledTextTag _jsp__tag123 = null;
        int __result = 0x0000;

        if (_jsp__tag123 == null) {
            _jsp__tag123 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
        }
        _jsp__tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
        // Text comes from a bundle key rather than a literal. The same key also serves as the
        // short description of the checkbox in _jsp__tag125, so the header and the box tooltip
        // stay in step.
        _jsp__tag123.setTextBinding((String)(JspRuntimeUtils.convertType("MANAGEMENT_NODE@cohbundle", String.class, "textBinding")));
        currentTag = _jsp__tag123;

        try {
          __result = _jsp__tag123.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag123);
    } finally {
      {
        currentTag = _jsp__tag123.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag123);
      }

    }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        RowLayoutTag _jsp__tag124 = null;
        int __result = 0x0000;

        if (_jsp__tag124 == null) {
            _jsp__tag124 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
        }
        _jsp__tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
        // Centers the checkbox row inside the column. The value is passed as the string "center"
        // and handed to the tag unchanged.
        _jsp__tag124.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class, "hAlign")));
        currentTag = _jsp__tag124;

        try {
          __result = _jsp__tag124.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            {
              // The only child is the checkbox. The whitespace before and after it comes from
              // different blocks (41 and 39), so the indentation is deliberately uneven.
              writer_top.write(_wl_block41Bytes, _wl_block41);
              if (_jsp__tag125(request, response, pageContext, currentTag, _jsp__tag124)) {
				return true;
			}

              writer_top.write(_wl_block39Bytes, _wl_block39);
            }

          }

    if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag124);
    } finally {
      {
        currentTag = _jsp__tag124.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag124);
      }

    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        MessageCheckBoxTag _jsp__tag125 = null;
        int __result = 0x0000;

        if (_jsp__tag125 == null) {
            _jsp__tag125 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
        }
        _jsp__tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
        // The form field name is ManagementNode. The value "Yes" is the string the box carries,
        // and its selected state is bound to ManagedNodeStr, a different key from the field name.
        // Renaming either one alone breaks the round trip.
        _jsp__tag125.setName((String)(JspRuntimeUtils.convertType("ManagementNode", String.class, "name")));
        _jsp__tag125.setValue((String)(JspRuntimeUtils.convertType("Yes", String.class, "value")));
        _jsp__tag125.setShortDescBinding((String)(JspRuntimeUtils.convertType("MANAGEMENT_NODE@cohbundle", String.class, "shortDescBinding")));
        _jsp__tag125.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("ManagedNodeStr", String.class, "selectedValueBinding")));
        currentTag = _jsp__tag125;

        try {
          __result = _jsp__tag125.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

    if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag125);
    } finally {
      {
        currentTag = _jsp__tag125.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag125);
      }

    }
    return true;
  }

  /**
   * Second column. It has three children in order: 127, 129 and 130. Tag 128 is not driven from
   * this column.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer_top = (ByteWriter)out;

        ColumnTag _jsp__tag126 = null;
        int __result = 0x0000;

        if (_jsp__tag126 == null) {
            _jsp__tag126 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
        }
        _jsp__tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
        currentTag = _jsp__tag126;

        try {
          __result = _jsp__tag126.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            {
              writer_top.write(_wl_block32Bytes, _wl_block32);
              // Each child call follows the same rule as in _jsp__tag121: true means SKIP_PAGE was
              // hit further down, so this method stops and passes true up without ending its own
              // tag.
              if (_jsp__tag127(request, response, pageContext, currentTag, _jsp__tag126)) {
				return true;
			}

              // Block 39 is used here rather than block 32, so the indentation before _jsp__tag129
              // differs from that before _jsp__tag127 and _jsp__tag130.
              writer_top.write(_wl_block39Bytes, _wl_block39);

              if (_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag126)) {
				return true;
			}

              writer_top.write(_wl_block32Bytes, _wl_block32);

              if (_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag126)) {
				return true;
			}

              writer_top.write(_wl_block15Bytes, _wl_block15);
            }

          }

    if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag126);
    } finally {
      {
        currentTag = _jsp__tag126.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag126);
      }

    }
    return true;
  }


}
