package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet in which each _jsp__tagNNN method renders one custom tag. It returns true when the
 * rest of the page must be skipped, and false when the caller should carry on writing.
 */
public final class __admin
extends JspBase
implements StaleIndicator
{

    /**
     * Each text block is paired with its byte form from _getBytes, and both are passed to every
     * write. If you edit a string, keep its byte array in step.
     */
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "  \n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "                \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a CaseTag named "errorNode" whose only child is the message box in _jsp__tag101. A
     * true result means this tag's doEndTag returned SKIP_PAGE or a nested tag asked to skip.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag100 = null;
    int result100 = Tag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs. Every call creates and
    // injects a fresh tag instance, and no instance is shared across requests.
    if (caseTag100 == null) {
      caseTag100 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag100 );
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    caseTag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag100 , parent);
    caseTag100.setName((String) JspRuntimeUtils.convertType("errorNode", String.class, "name"));
    currentTag = caseTag100;
    try {
      result100 = caseTag100.doStartTag();
      if (result100 != Tag.SKIP_BODY) {
        // This tag is handled as a classic Tag, and its body goes straight to byteWriter with no
        // body buffer. A buffered-body request therefore cannot be honoured, and it fails the page
        // with a JspTagException.
        if (result100 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        // The whitespace before and after the child reproduces the page layout. Writes and child
        // calls must stay in this order.
        byteWriter.write(__admin._wl_block19Bytes, _wl_block19);
        // A true result from the child means skip the page. This method returns at once without
        // calling its own doEndTag.
        if (_jsp__tag101(request, response, pageContext, currentTag, caseTag100))
          return true;
        byteWriter.write(__admin._wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE lets the caller continue. In that case _releaseTags is not
      // reached here.
      if (caseTag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. An exception or an early return from a child
      // bypasses it.
      _releaseTags(pageContext, caseTag100);
    } finally {
      currentTag = caseTag100.getParent();
      // The injection helper is released on every exit path, including exceptions and early
      // returns from nested tags.
      _releaseTagDIHelper(pageContext, caseTag100);
    }
    return true;
  }


  /**
   * Renders the message box for the "errorNode" case. The tag has no child content, so a non-skip
   * start result writes nothing before doEndTag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-MessageBoxTag
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag101 = null;
    int result101 = Tag.SKIP_BODY;
    if (messageBoxTag101 == null) {
      messageBoxTag101 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag101 );
    }
    messageBoxTag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag101 , parent);
    messageBoxTag101.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // The binding string is handed to the tag as written. Resolving it is left to MessageBoxTag.
    messageBoxTag101.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@servletRequest", String.class, "messageBinding"));
    currentTag = messageBoxTag101;
    try {
      result101 = messageBoxTag101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {
        if (result101 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      }
      if (messageBoxTag101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag101);
    } finally {
      currentTag = messageBoxTag101.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag101);
    }
    return true;
  }


  /**
   * Renders a CaseTag named "okNode" with two children in order: the include in _jsp__tag103, then
   * the header in _jsp__tag104.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag102 = null;
    int result102 = Tag.SKIP_BODY;
    if (caseTag102 == null) {
      caseTag102 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag102 );
    }
    caseTag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag102 , parent);
    caseTag102.setName((String) JspRuntimeUtils.convertType("okNode", String.class, "name"));
    currentTag = caseTag102;
    try {
      result102 = caseTag102.doStartTag();
      if (result102 != Tag.SKIP_BODY) {
        if (result102 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block19Bytes, _wl_block19);
        if (_jsp__tag103(request, response, pageContext, currentTag, caseTag102))
          return true;
        byteWriter.write(__admin._wl_block19Bytes, _wl_block19);
        // The header is reached only if the include did not ask to skip the page.
        if (_jsp__tag104(request, response, pageContext, currentTag, caseTag102))
          return true;
        byteWriter.write(__admin._wl_block5Bytes, _wl_block5);
      }
      if (caseTag102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag102);
    } finally {
      currentTag = caseTag102.getParent();
      _releaseTagDIHelper(pageContext, caseTag102);
    }
    return true;
  }


  /**
   * Renders an IncludeTag with no body content of its own. Only its node binding attribute is set.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-IncludeTag
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag103 = null;
    int result103 = Tag.SKIP_BODY;
    if (includeTag103 == null) {
      includeTag103 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag103 );
    }
    includeTag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag103 , parent);
    includeTag103.setNodeBinding((String) JspRuntimeUtils.convertType("MSG_BOX@servletRequest", String.class, "nodeBinding"));
    currentTag = includeTag103;
    try {
      result103 = includeTag103.doStartTag();
      if (result103 != Tag.SKIP_BODY) {
        if (result103 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      }
      if (includeTag103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, includeTag103);
    } finally {
      currentTag = includeTag103.getParent();
      _releaseTagDIHelper(pageContext, includeTag103);
    }
    return true;
  }


  /**
   * Renders a HeaderTag whose body holds four children in order: 105, 116, 119 and 120. A skip
   * request from any of them stops the rest.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-HeaderTag
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag104 = null;
    int result104 = Tag.SKIP_BODY;
    if (headerTag104 == null) {
      headerTag104 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag104 );
    }
    headerTag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag104 , parent);
    headerTag104.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
    currentTag = headerTag104;
    try {
      result104 = headerTag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
        if (result104 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block6Bytes, _wl_block6);
        if (_jsp__tag105(request, response, pageContext, currentTag, headerTag104))
          return true;
        byteWriter.write(__admin._wl_block6Bytes, _wl_block6);
        if (_jsp__tag116(request, response, pageContext, currentTag, headerTag104))
          return true;
        // Two consecutive block6 writes emit that whitespace twice before _jsp__tag119, matching
        // the page layout.
        byteWriter.write(__admin._wl_block6Bytes, _wl_block6);
        byteWriter.write(__admin._wl_block6Bytes, _wl_block6);
        if (_jsp__tag119(request, response, pageContext, currentTag, headerTag104))
          return true;
        // block40 separates _jsp__tag119 from _jsp__tag120, in place of the block6 used between
        // the earlier children.
        byteWriter.write(__admin._wl_block40Bytes, _wl_block40);
        if (_jsp__tag120(request, response, pageContext, currentTag, headerTag104))
          return true;
        byteWriter.write(__admin._wl_block19Bytes, _wl_block19);
      }
      if (headerTag104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag104);
    } finally {
      currentTag = headerTag104.getParent();
      _releaseTagDIHelper(pageContext, headerTag104);
    }
    return true;
  }


  /**
   * Renders a full-width TableLayoutTag containing the single row layout in _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag105 = null;
    int result105 = Tag.SKIP_BODY;
    if (tableLayoutTag105 == null) {
      tableLayoutTag105 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag105 );
    }
    tableLayoutTag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag105 , parent);
    // The literal "100%" passes through convertType as a String and is not parsed as a number.
    tableLayoutTag105.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag105;
    try {
      result105 = tableLayoutTag105.doStartTag();
      if (result105 != Tag.SKIP_BODY) {
        if (result105 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block37Bytes, _wl_block37);
        if (_jsp__tag106(request, response, pageContext, currentTag, tableLayoutTag105))
          return true;
        byteWriter.write(__admin._wl_block6Bytes, _wl_block6);
      }
      if (tableLayoutTag105.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag105);
    } finally {
      currentTag = tableLayoutTag105.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag105);
    }
    return true;
  }


  /**
   * Renders a RowLayoutTag aligned "right" that holds one cell, _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag106 = null;
    int result106 = Tag.SKIP_BODY;
    if (rowLayoutTag106 == null) {
      rowLayoutTag106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag106 );
    }
    rowLayoutTag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag106 , parent);
    rowLayoutTag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayoutTag106;
    try {
      result106 = rowLayoutTag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
        if (result106 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block7Bytes, _wl_block7);
        if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag106))
          return true;
        byteWriter.write(__admin._wl_block37Bytes, _wl_block37);
      }
      if (rowLayoutTag106.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag106);
    } finally {
      currentTag = rowLayoutTag106.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag106);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag with no attributes set, only the page context and parent. Its single
   * child is the nested row in _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag107 = null;
    int result107 = Tag.SKIP_BODY;
    if (cellFormatTag107 == null) {
      cellFormatTag107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag107 );
    }
    cellFormatTag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag107 , parent);
    currentTag = cellFormatTag107;
    try {
      result107 = cellFormatTag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
        if (result107 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block38Bytes, _wl_block38);
        if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag107))
          return true;
        byteWriter.write(__admin._wl_block7Bytes, _wl_block7);
      }
      if (cellFormatTag107.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag107);
    } finally {
      currentTag = cellFormatTag107.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag107);
    }
    return true;
  }


  /**
   * Renders a RowLayoutTag with seven children, _jsp__tag109 to _jsp__tag115, separated by block8
   * whitespace. The first skip request ends the row, and later children are not rendered.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag108 = null;
    int result108 = Tag.SKIP_BODY;
    if (rowLayoutTag108 == null) {
      rowLayoutTag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag108 );
    }
    rowLayoutTag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag108 , parent);
    currentTag = rowLayoutTag108;
    try {
      result108 = rowLayoutTag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
        if (result108 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        // block39 replaces block8 only before the last child, _jsp__tag115.
        byteWriter.write(__admin._wl_block39Bytes, _wl_block39);
        if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block38Bytes, _wl_block38);
      }
      if (rowLayoutTag108.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag108);
    } finally {
      currentTag = rowLayoutTag108.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag108);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with a style class and a text binding. Both are set before doStartTag
   * so the tag sees them when it starts.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag109 = null;
    int result109 = Tag.SKIP_BODY;
    if (styledTextTag109 == null) {
      styledTextTag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag109 );
    }
    styledTextTag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag109 , parent);
    styledTextTag109.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    styledTextTag109.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle", String.class, "textBinding"));
    currentTag = styledTextTag109;
    try {
      result109 = styledTextTag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
        if (result109 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      }
      if (styledTextTag109.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag109);
    } finally {
      currentTag = styledTextTag109.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag109);
    }
    return true;
  }


  /**
   * Renders a SpacerTag between the styled text and _jsp__tag111, with no body content.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag110 = null;
    int result110 = Tag.SKIP_BODY;
    if (spacerTag110 == null) {
      spacerTag110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag110 );
    }
    spacerTag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag110 , parent);
    // The width "5" is passed as the string "5", and any numeric interpretation is left to
    // SpacerTag.
    spacerTag110.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag110;
    try {
      result110 = spacerTag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      }
      if (spacerTag110.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag110);
    } finally {
      currentTag = spacerTag110.getParent();
      _releaseTagDIHelper(pageContext, spacerTag110);
    }
    return true;
  }
}
