package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of private methods, one per custom tag. Each method returns
 * true when a tag's doEndTag returned SKIP_PAGE, and every caller that sees true returns true at
 * once, so no further body text, sibling tag or enclosing doEndTag is processed.
 */
public final class __discover_add_info extends JspBase implements StaleIndicator
{
  /**
   * Static text written between tags: a newline plus indentation, each constant longer than the
   * one before. The byte form is encoded once at class load, and ByteWriter is handed both forms,
   * so each String and its bytes must stay in step.
   */
  private static String _wl_block32 = "\n                  ";
  private static final byte [] _wl_block32Bytes = _getBytes( __discover_add_info._wl_block32 );
  private static String _wl_block33 = "\n                    ";
  private static final byte [] _wl_block33Bytes = _getBytes( __discover_add_info._wl_block33 );
  private static String _wl_block34 = "\n                      ";
  private static final byte [] _wl_block34Bytes = _getBytes( __discover_add_info._wl_block34 );
  private static String _wl_block36 = "\n                        ";
  private static final byte [] _wl_block36Bytes = _getBytes( __discover_add_info._wl_block36 );
  private static String _wl_block37 = "\n                          ";
  private static final byte [] _wl_block37Bytes = _getBytes( __discover_add_info._wl_block37 );

  /**
   * Emits the jmxPort text input bound to JMX_PORT. It has no body, so doStartTag is followed
   * straight by doEndTag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag _tag0 = null;
    int evalDoStartTag = 0;

    // _tag0 is always null at this point, so every call builds and injects a fresh tag instance.
    // Instances are never shared between calls.
    if ( _tag0 == null ) {
      _tag0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // The page context and the parent must both be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    _tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag0, parent);

    // Evaluation of attribute columns using JspRuntimeUtils.convertType
    _tag0.setColumns((String)JspRuntimeUtils.convertType("8", String.class, "columns"));

    // Evaluation of attribute name using JspRuntimeUtils.convertType
    _tag0.setName((String)JspRuntimeUtils.convertType("jmxPort", String.class, "name"));

    // Evaluation of attribute textBinding using JspRuntimeUtils.convertType
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("JMX_PORT", String.class, "textBinding"));

    // Evaluation of attribute shortDescBinding using JspRuntimeUtils.convertType
    _tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "shortDescBinding"));

    // Evaluation of attribute promptBinding using JspRuntimeUtils.convertType
    _tag0.setPromptBinding((String)JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "promptBinding"));

    // Evaluation of attribute readOnlyBinding using JspRuntimeUtils.convertType
    _tag0.setReadOnlyBinding((String)JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));

    currentTag = _tag0;
    try {
      evalDoStartTag = _tag0.doStartTag();
      // The tag is a classic tag, not a BodyTag, so it cannot ask for a buffered body. Any other
      // non-SKIP_BODY result is let through, and since this tag has no body nothing more is
      // written.
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page go on and is reported to the caller as
      // false. Only on SKIP_PAGE does the method go on to release the tag and return true.
      if (_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag0);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag0.getParent();
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // done when the tag was created is always undone. _releaseTags, by contrast, runs only on
      // the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, _tag0);
    }

    return true;
  }

  /**
   * Emits one column holding a header (_jsp__tag150) followed by the jmxUserName input
   * (_jsp__tag152). The body and its whitespace are written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnTag _tag1 = null;
    int evalDoStartTag = 0;

    if ( _tag1 == null ) {
      _tag1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }

    _tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag1, parent);

    currentTag = _tag1;
    try {
      evalDoStartTag = _tag1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block36Bytes, _wl_block36);

        // If the header reported SKIP_PAGE, return at once, without writing the rest of the body
        // or calling doEndTag on this column.
        if (_jsp__tag150(request, response, pageContext, currentTag, _tag1)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag152(request, response, pageContext, currentTag, _tag1)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block34Bytes, _wl_block34);
      }

      // doEndTag is called whether or not the body was skipped.
      if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag1);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }

    return true;
  }

  /**
   * Column header whose only body content is the sortable header _jsp__tag151. The whitespace
   * written around it is one step deeper than the column's own.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _tag2 = null;
    int evalDoStartTag = 0;

    if ( _tag2 == null ) {
      _tag2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }

    _tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag2, parent);

    currentTag = _tag2;
    try {
      evalDoStartTag = _tag2.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag151(request, response, pageContext, currentTag, _tag2)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag2);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag2.getParent();
      _releaseTagDIHelper(pageContext, _tag2);
    }

    return true;
  }

  /**
   * Sortable header with value USER_NAME and its label taken from USER_NAME@bundle. It has no
   * body.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _tag3 = null;
    int evalDoStartTag = 0;

    if ( _tag3 == null ) {
      _tag3 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }

    _tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag3, parent);

    // Evaluation of attribute value using JspRuntimeUtils.convertType
    _tag3.setValue((String)JspRuntimeUtils.convertType("USER_NAME", String.class, "value"));

    // Evaluation of attribute textBinding using JspRuntimeUtils.convertType
    _tag3.setTextBinding((String)JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "textBinding"));

    currentTag = _tag3;
    try {
      evalDoStartTag = _tag3.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag3);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag3.getParent();
      _releaseTagDIHelper(pageContext, _tag3);
    }

    return true;
  }

  /**
   * Emits the jmxUserName input bound to JMX_USER_NAME, with noAutoComplete set. It shares the
   * EXISTS_BOOLEAN read-only binding with the port and password inputs.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag _tag4 = null;
    int evalDoStartTag = 0;

    if ( _tag4 == null ) {
      _tag4 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }

    _tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag4, parent);

    // Evaluation of attribute columns using JspRuntimeUtils.convertType
    _tag4.setColumns((String)JspRuntimeUtils.convertType("8", String.class, "columns"));

    // Evaluation of attribute name using JspRuntimeUtils.convertType
    _tag4.setName((String)JspRuntimeUtils.convertType("jmxUserName", String.class, "name"));

    // Evaluation of attribute textBinding using JspRuntimeUtils.convertType
    _tag4.setTextBinding((String)JspRuntimeUtils.convertType("JMX_USER_NAME", String.class, "textBinding"));

    // Evaluation of attribute shortDescBinding using JspRuntimeUtils.convertType
    _tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "shortDescBinding"));

    // Evaluation of attribute promptBinding using JspRuntimeUtils.convertType
    _tag4.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "promptBinding"));

    // Evaluation of attribute readOnlyBinding using JspRuntimeUtils.convertType
    _tag4.setReadOnlyBinding((String)JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));

    // Evaluation of attribute noAutoComplete using JspRuntimeUtils.convertType
    _tag4.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));

    currentTag = _tag4;
    try {
      evalDoStartTag = _tag4.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag4);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag4.getParent();
      _releaseTagDIHelper(pageContext, _tag4);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag149, but for the password column: header _jsp__tag154, then input
   * _jsp__tag156.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnTag _tag5 = null;
    int evalDoStartTag = 0;

    if ( _tag5 == null ) {
      _tag5 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }

    _tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag5, parent);

    currentTag = _tag5;
    try {
      evalDoStartTag = _tag5.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag154(request, response, pageContext, currentTag, _tag5)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block36Bytes, _wl_block36);

        // Reached only if the header did not report SKIP_PAGE.
        if (_jsp__tag156(request, response, pageContext, currentTag, _tag5)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block34Bytes, _wl_block34);
      }

      if (_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag5);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag5.getParent();
      _releaseTagDIHelper(pageContext, _tag5);
    }

    return true;
  }

  /**
   * Column header whose only body content is the sortable header _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _tag6 = null;
    int evalDoStartTag = 0;

    if ( _tag6 == null ) {
      _tag6 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }

    _tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag6, parent);

    currentTag = _tag6;
    try {
      evalDoStartTag = _tag6.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag155(request, response, pageContext, currentTag, _tag6)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag6);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag6.getParent();
      _releaseTagDIHelper(pageContext, _tag6);
    }

    return true;
  }

  /**
   * Sortable header with value PASSWORD and its label taken from PASSWORD@bundle. It has no body.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _tag7 = null;
    int evalDoStartTag = 0;

    if ( _tag7 == null ) {
      _tag7 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }

    _tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag7, parent);

    // Evaluation of attribute value using JspRuntimeUtils.convertType
    _tag7.setValue((String)JspRuntimeUtils.convertType("PASSWORD", String.class, "value"));

    // Evaluation of attribute textBinding using JspRuntimeUtils.convertType
    _tag7.setTextBinding((String)JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "textBinding"));

    currentTag = _tag7;
    try {
      evalDoStartTag = _tag7.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag7);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag7.getParent();
      _releaseTagDIHelper(pageContext, _tag7);
    }

    return true;
  }

  /**
   * Emits the jmxPassword input. Of the three inputs, it is the only one that sets secret, and the
   * only one with no textBinding.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextInputTag _tag8 = null;
    int evalDoStartTag = 0;

    if ( _tag8 == null ) {
      _tag8 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }

    _tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag8, parent);

    // Evaluation of attribute columns using JspRuntimeUtils.convertType
    _tag8.setColumns((String)JspRuntimeUtils.convertType("8", String.class, "columns"));

    // Evaluation of attribute name using JspRuntimeUtils.convertType
    _tag8.setName((String)JspRuntimeUtils.convertType("jmxPassword", String.class, "name"));

    // Evaluation of attribute shortDescBinding using JspRuntimeUtils.convertType
    _tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "shortDescBinding"));

    // Evaluation of attribute promptBinding using JspRuntimeUtils.convertType
    _tag8.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "promptBinding"));

    // Evaluation of attribute secret using JspRuntimeUtils.convertType
    _tag8.setSecret((String)JspRuntimeUtils.convertType("true", String.class, "secret"));

    // Evaluation of attribute readOnlyBinding using JspRuntimeUtils.convertType
    _tag8.setReadOnlyBinding((String)JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));

    // Evaluation of attribute noAutoComplete using JspRuntimeUtils.convertType
    _tag8.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));

    currentTag = _tag8;
    try {
      evalDoStartTag = _tag8.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag8);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag8.getParent();
      _releaseTagDIHelper(pageContext, _tag8);
    }

    return true;
  }

  /**
   * Column group holding the header _jsp__tag158 followed by _jsp__tag160. Its whitespace blocks
   * are shallower than a column's because it sits one level higher.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnGroupTag _tag9 = null;
    int evalDoStartTag = 0;

    if ( _tag9 == null ) {
      _tag9 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }

    _tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag9, parent);

    currentTag = _tag9;
    try {
      evalDoStartTag = _tag9.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag158(request, response, pageContext, currentTag, _tag9)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block33Bytes, _wl_block33);

        // Runs only if the first child did not report SKIP_PAGE. A true result here likewise skips
        // this group's doEndTag.
        if (_jsp__tag160(request, response, pageContext, currentTag, _tag9)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block32Bytes, _wl_block32);
      }

      if (_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag9);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag9.getParent();
      _releaseTagDIHelper(pageContext, _tag9);
    }

    return true;
  }

  /**
   * Column header whose only body content is the sortable header _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderTag _tag10 = null;
    int evalDoStartTag = 0;

    if ( _tag10 == null ) {
      _tag10 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }

    _tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag10, parent);

    currentTag = _tag10;
    try {
      evalDoStartTag = _tag10.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Render the first body line
        writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag159(request, response, pageContext, currentTag, _tag10)) {
          return true;
        }

        // Render the next body line
        writer.write(_wl_block33Bytes, _wl_block33);
      }

      if (_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag10);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag10.getParent();
      _releaseTagDIHelper(pageContext, _tag10);
    }

    return true;
  }

  /**
   * Sortable header with value DBCREDENTIALS and its label taken from DB_CREDENTIALS@bundle. It
   * has no body.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag _tag11 = null;
    int evalDoStartTag = 0;

    if ( _tag11 == null ) {
      _tag11 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }

    _tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag11, parent);

    // Evaluation of attribute value using JspRuntimeUtils.convertType
    _tag11.setValue((String)JspRuntimeUtils.convertType("DBCREDENTIALS", String.class, "value"));

    // Evaluation of attribute textBinding using JspRuntimeUtils.convertType
    _tag11.setTextBinding((String)JspRuntimeUtils.convertType("DB_CREDENTIALS@bundle", String.class, "textBinding"));

    currentTag = _tag11;
    try {
      evalDoStartTag = _tag11.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _tag11);
    } finally {
      // Cleanup for normal and exception cases
      currentTag = _tag11.getParent();
      _releaseTagDIHelper(pageContext, _tag11);
    }

    return true;
  }

}
