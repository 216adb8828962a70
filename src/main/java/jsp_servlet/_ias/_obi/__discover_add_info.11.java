package jsp_servlet._ias._obi;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-info page as a chain of tag handlers, one method per tag. Each method
 * returns true only when some tag's doEndTag asked to skip the rest of the page; every caller then
 * returns true at once, so no further text or tags are written.
 */
public final class __discover_add_info extends JspBase implements StaleIndicator  {
  /**
   * Indentation written between sibling tags. Each string is kept with its byte form, computed
   * once when the class loads, and both are handed to ByteWriter.write.
   */
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Text input for the JMX port. It has no body content, so only the start/end cycle runs. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    // The page writer is expected to be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageTextInputTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
        tag120 = new MessageTextInputTag();
        // Injection runs on the fresh handler before any lifecycle call, so injected fields are
        // ready when setters and doStartTag use them.
        DependencyInjectionHelper.inject(pageContext, tag120);
    }
    // Page context, then parent, then attributes, then doStartTag: the classic tag lifecycle
    // requires this order, and attribute setters may rely on the context already being set.
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    
    // The target type is String, so each literal passes through as the attribute value; "8" is a
    // column count given as text, not an int.
    tag120.setColumns((String) JspRuntimeUtils.convertType("8", String.class, "columns"));
    tag120.setName((String) JspRuntimeUtils.convertType("jmxPort", String.class, "name"));
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("JMX_PORT", String.class, "textBinding"));
    tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "shortDescBinding"));
    tag120.setPromptBinding((String) JspRuntimeUtils.convertType("JMX_PORT@bundle", String.class, "promptBinding"));
    // The input is read-only when the EXISTS_BOOLEAN binding is true. The user-name and password
    // inputs use the same binding.
    tag120.setReadOnlyBinding((String) JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
    
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      // EVAL_BODY_INCLUDE is accepted. EVAL_BODY_BUFFERED is rejected because only BodyTag
      // handlers get a body buffer.
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the whole tag chain here. The finally block still runs after this
      // return.
      if (tag120.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag120);
        return true;
      }
    }
    finally {
      // Runs on normal return, on SKIP_PAGE and when a tag throws, so injection cleanup happens
      // for every handler created here.
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return false;
    
  }
  /**
   * Table column holding the user-name header and the user-name input. Its children are rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
        tag121 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    
    
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before each child and once after the last one; dropping a write
        // only changes the layout of the emitted text.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        // Children get this column as their parent, which nests them under it, and the current tag
        // as the active tag. A true result is passed straight up without calling doEndTag here.
        if(_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
           return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        // Second child: the user-name input. It runs only if the header did not stop the page.
        if(_jsp__tag124(request, response, pageContext, currentTag, tag121)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag121.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag121);
        return true;
      }
    }
    finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return false;
    
  }
  /**
   * Header slot of a column. Its only child is the sortable header label.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnHeaderTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
        tag122 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    
    
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag123(request, response, pageContext, currentTag, tag122)) {
           return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag122.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag122);
        return true;
      }
    }
    finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return false;
    
  }
  /**
   * Sortable header for the user-name column. value names the column ("USER_NAME") and the label
   * comes from the "USER_NAME@bundle" key.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SortableHeaderTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
        tag123 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    
    tag123.setValue((String) JspRuntimeUtils.convertType("USER_NAME", String.class, "value"));
    tag123.setTextBinding((String) JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "textBinding"));
    
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if (result123 != Tag.SKIP_BODY) {
        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag123.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag123);
        return true;
      }
    }
    finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return false;
    
  }
  /**
   * Text input for the JMX user name. The header and the prompt share the same "USER_NAME@bundle"
   * key, so the two labels always match.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageTextInputTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
        tag124 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    
    tag124.setColumns((String) JspRuntimeUtils.convertType("8", String.class, "columns"));
    tag124.setName((String) JspRuntimeUtils.convertType("jmxUserName", String.class, "name"));
    tag124.setTextBinding((String) JspRuntimeUtils.convertType("JMX_USER_NAME", String.class, "textBinding"));
    tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "shortDescBinding"));
    tag124.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "promptBinding"));
    tag124.setReadOnlyBinding((String) JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
    // Autocomplete is turned off for the user name, as it is for the password.
    tag124.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag124.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag124);
        return true;
      }
    }
    finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return false;
    
  }
  /**
   * Table column holding the password header and the password input. It has the same layout and
   * child order as the user-name column.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
        tag125 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    
    
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
           return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag128(request, response, pageContext, currentTag, tag125)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag125.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag125);
        return true;
      }
    }
    finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return false;
    
  }
  /**
   * Header slot of the password column.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnHeaderTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
        tag126 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    
    
    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != Tag.SKIP_BODY) {
        if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
           return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag126.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag126);
        return true;
      }
    }
    finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return false;
    
  }
  /**
   * Sortable header for the password column, labelled from the "PASSWORD@bundle" key.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SortableHeaderTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
        tag127 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    
    tag127.setValue((String) JspRuntimeUtils.convertType("PASSWORD", String.class, "value"));
    tag127.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "textBinding"));
    
    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if (result127 != Tag.SKIP_BODY) {
        if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag127.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag127);
        return true;
      }
    }
    finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return false;
    
  }
  /**
   * Password input. Unlike the port and user-name inputs, it sets no textBinding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageTextInputTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
        tag128 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    
    tag128.setColumns((String) JspRuntimeUtils.convertType("8", String.class, "columns"));
    tag128.setName((String) JspRuntimeUtils.convertType("jmxPassword", String.class, "name"));
    tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "shortDescBinding"));
    tag128.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@bundle", String.class, "promptBinding"));
    // secret is "true", so the field is a masked input. noAutoComplete is "true" as well.
    tag128.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
    tag128.setReadOnlyBinding((String) JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
    tag128.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    
    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != Tag.SKIP_BODY) {
        if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag128.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag128);
        return true;
      }
    }
    finally {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return false;
    
  }
  /**
   * Table formatting with row banding. It has no body and only takes part in the skip-page chain.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TableFormatTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
        tag132 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    
    tag132.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    
    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != Tag.SKIP_BODY) {
        if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag132.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag132);
        return true;
      }
    }
    finally {
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);
    }
    return false;
    
  }
  /**
   * Column whose children are the handlers numbered 134 and 136. Its indentation blocks (33 and
   * 32) sit one level shallower than in the columns above.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
        tag133 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    
    
    currentTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != Tag.SKIP_BODY) {
        if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same pattern as the other columns: indentation, first child, indentation, second child,
        // closing indentation. A true result from either child stops everything.
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag134(request, response, pageContext, currentTag, tag133)) {
           return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag136(request, response, pageContext, currentTag, tag133)) {
          return true;
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag133.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag133);
        return true;
      }
    }
    finally {
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
    return false;
    
  }
  /**
   * Header slot of this column. Its single child is the handler numbered 135, followed by one
   * indentation block.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ColumnHeaderTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
        tag134 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    
    
    currentTag = tag134;
    try {
      result134 = tag134.doStartTag();
      if (result134 != Tag.SKIP_BODY) {
        if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block34 comes before the child and block33 after it, so the closing line sits one level
        // less indented than the child.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
           return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag134.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag134);
        return true;
      }
    }
    finally {
      currentTag = tag134.getParent();
      _releaseTagDIHelper(pageContext, tag134);
    }
    return false;
    
  }

}
