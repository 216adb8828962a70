package jsp_servlet._ias._ecm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. These tag-handling methods render the comparison
 * summary layout, from the case and stack layout tags down to the row layout tag.
 * Each method returns true when a tag asks to skip the rest of the page.
 */
public final class __configcomparesummary extends JspBase implements StaleIndicator {

  /**
   * Renders the "saved" case: a stack layout whose body is a data scope holding the four summary
   * fields. Returns true only when some tag in that subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    {
      CaseTag __jsp_tag1 = null;
      // If doStartTag throws, the result stays SKIP_BODY. The value is only read after a
      // successful start.
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag1 == null) {
        __jsp_tag1 = new CaseTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set. Setters that depend on injected state therefore already see it.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      // The parent passed in by the caller is the enclosing tag handler. Nested tags can reach it
      // through getParent().
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_tag1.setName((String) JspRuntimeUtils.convertType("saved", String.class, "name"));
      currentTag = __jsp_tag1;
      try {
        result = __jsp_tag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // CaseTag is a classic Tag, so it has no body buffer to hand out. A start result of
          // EVAL_BODY_BUFFERED is rejected here. Any other non-SKIP_BODY result writes the body
          // straight to the shared writer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace blocks before and after each child keep the page's indentation in the
          // output. They are written only when the start tag evaluates its body.
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          // The child gets this handler as its parent, so the nesting here must match the page's
          // tag nesting. A true result means a tag further down returned SKIP_PAGE. The closing
          // whitespace block and this tag's doEndTag are then skipped.
          if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag1))
            return true;
          byteWriter.write(_wl_block38Bytes, _wl_block38);
        }
        // Only the SKIP_PAGE path calls _releaseTags. On the normal path the handler is just
        // handed to _releaseTagDIHelper in the finally block. Returning true makes every caller up
        // the chain return true at once, so no further template text or sibling tags are written.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag1);
          return true;
        }
      }
      finally {
        // This runs on every exit: a normal return, the SKIP_PAGE return, the JspTagException
        // above, or any Throwable from the tag or its children. It also runs after _releaseTags on
        // the SKIP_PAGE path, so the handler is always passed to _releaseTagDIHelper.
        currentTag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag1);
      }
    }
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      StackLayoutTag __jsp_tag2 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
      currentTag = __jsp_tag2;
      try {
        result = __jsp_tag2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag104(request, response, pageContext, currentTag, __jsp_tag2))
            return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag2);
      }
    }
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      DataScopeTag __jsp_tag3 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      // The binding is passed through convertType with a String target, so the expression text
      // reaches the tag unchanged. Every field rendered under this scope is evaluated while it is
      // open.
      __jsp_tag3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("snapshot@viewModel@servletRequest", String.class, "currentDataBinding"));
      currentTag = __jsp_tag3;
      try {
        result = __jsp_tag3.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag3))
            return true;
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag3);
      }
    }
    return false;
  }

  /**
   * Lays out four labeled fields in a fixed order: collection time, saved time, description,
   * owner. Moving a call pair below moves the field on screen. The same whitespace block separates
   * each pair.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      LabeledFieldLayoutTag __jsp_tag4 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
      // All three widths are given as the string "0". They are passed as strings, and any meaning
      // of zero is left to the tag.
      __jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
      __jsp_tag4.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
      __jsp_tag4.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
      currentTag = __jsp_tag4;
      try {
        result = __jsp_tag4.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          // The fields are rendered one after another. If any one returns true, the remaining
          // fields and the closing whitespace are not written.
          if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag4))
            return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag4))
            return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag4))
            return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag4))
            return true;
          byteWriter.write(_wl_block33Bytes, _wl_block33);
        }
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag4);
      }
    }
    return false;
  }

  /**
   * One read-only labeled field. The prompt comes from a bundle key and the text from a binding
   * expression. Both style classes are shared with the other three fields.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageStyledTextTag __jsp_tag5 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
      __jsp_tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __jsp_tag5.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
      __jsp_tag5.setPromptBinding((String) JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle", String.class, "promptBinding"));
      __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("(collectionTime)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
      currentTag = __jsp_tag5;
      try {
        result = __jsp_tag5.doStartTag();
        // This tag has no body content, so nothing is written between start and end even when the
        // start tag evaluates its body. Only the buffered result is rejected.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag5);
      }
    }
    return false;
  }

  /**
   * Same shape as the collection-time field. Only the prompt key and the bound time value differ.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageStyledTextTag __jsp_tag6 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      __jsp_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __jsp_tag6.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
      __jsp_tag6.setPromptBinding((String) JspRuntimeUtils.convertType("SAVED_TO_REPOS@sdkBundle", String.class, "promptBinding"));
      __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("(savedTime)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
      currentTag = __jsp_tag6;
      try {
        result = __jsp_tag6.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
      }
    }
    return false;
  }

  /**
   * Here the text binding names a property directly instead of going through a formatting step.
   * The value is shown as the binding yields it.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageStyledTextTag __jsp_tag7 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
      __jsp_tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __jsp_tag7.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
      __jsp_tag7.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@sdkBundle", String.class, "promptBinding"));
      __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("description@", String.class, "textBinding"));
      currentTag = __jsp_tag7;
      try {
        result = __jsp_tag7.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag7);
      }
    }
    return false;
  }

  /**
   * Owner field, the last of the four. Its text binding has the same form as the description
   * field's.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageStyledTextTag __jsp_tag8 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      __jsp_tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __jsp_tag8.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
      __jsp_tag8.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@sdkBundle", String.class, "promptBinding"));
      __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("owner@", String.class, "textBinding"));
      currentTag = __jsp_tag8;
      try {
        result = __jsp_tag8.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
      }
    }
    return false;
  }

  /**
   * Renders the "compare" case. Its body is a table layout containing a single row.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      CaseTag __jsp_tag9 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
      // The case name is a fixed string. It must match the name the enclosing switch tag selects
      // on, or this body is never chosen.
      __jsp_tag9.setName((String) JspRuntimeUtils.convertType("compare", String.class, "name"));
      currentTag = __jsp_tag9;
      try {
        result = __jsp_tag9.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag9))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag9);
      }
    }
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      TableLayoutTag __jsp_tag10 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag10 == null) {
        __jsp_tag10 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      currentTag = __jsp_tag10;
      try {
        result = __jsp_tag10.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag10))
            return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag10);
      }
    }
    return false;
  }

  /**
   * One table row with three child cells written in order. The whitespace between them differs
   * only in indentation.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      RowLayoutTag __jsp_tag11 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
      // vAlign is "top", so the three cells in the row line up at their top edges.
      __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = __jsp_tag11;
      try {
        result = __jsp_tag11.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag11))
            return true;
          byteWriter.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag11))
            return true;
          byteWriter.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag11))
            return true;
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag11);
      }
    }
    return false;
  }

  /**
   * Each block is a newline plus indentation. It is written with a byte array taken from it once
   * at class initialization. The string fields are not final, but the arrays are never recomputed,
   * so a block and its bytes must always be changed together.
   */
  private static String _wl_block4 = "\n            ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block9 = "\n                ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block32 = "\n                    ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                        ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                            ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block37 = "\n            \n                ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n            \n            ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block40 = "\n        \n                        ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
}
