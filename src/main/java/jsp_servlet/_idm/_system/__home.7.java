package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the home page as a nest of classic tag handlers. Each _jsp__tagN method
 * runs one tag and returns true when that tag or a descendant ended with SKIP_PAGE, so every
 * caller returns true at once and writes nothing more. False means output goes on with the
 * caller's next block.
 */
public final class __home extends JspBase implements StaleIndicator  {

  /**
   * Outer data scope bound to metricData@servletRequest. Its body holds the header from
   * _jsp__tag42 and the part from _jsp__tag67, so both run inside this scope.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException unless the page writer is a ByteWriter; the pre-encoded
      // block arrays are written through it.
      ByteWriter byteWriterOut = (ByteWriter)out;
      DataScopeTag tag0 = null;
      int __result = 0;

      // tag0 is always null at this point, so a new handler is built and injected on every call
      // and no instance is shared between requests.
      if (tag0 == null) {
        tag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires. Nested tags reach this one through getParent.
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("metricData@servletRequest", String.class, "currentDataBinding"));

      currentTag = tag0;

      try {

      // The result follows the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED.
      __result = tag0.doStartTag();

      // On SKIP_BODY nothing inside the tag is written, but doEndTag below still runs.
      if (__result != 0) {
        // Only a BodyTag handler can be given a buffered body, so a 2 from this plain Tag is
        // rejected rather than treated as include.
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace blocks and child tags alternate in page order. Moving a write changes where
        // the indentation lands around the child markup.
        byteWriterOut.write(_wl_block29Bytes, _wl_block29);
        byteWriterOut.write(_wl_block30Bytes,_wl_block30);
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // trailing blocks and this tag's doEndTag.
        if (_jsp__tag42(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        byteWriterOut.write(_wl_block27Bytes, _wl_block27);
        byteWriterOut.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        byteWriterOut.write(_wl_block9Bytes, _wl_block9);
      }

      // Any end result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
      // reaches _releaseTags.
      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        // The finally block runs on every exit, including the early returns and thrown exceptions,
        // so _releaseTagDIHelper is always called for this handler.
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }

  /**
   * Header whose text binding is PROVISIONING_DESC@OIMMsg. Its body is four row layouts,
   * _jsp__tag43, 49, 55 and 61, each preceded by the same indent block.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      HeaderTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setTextBinding((String)JspRuntimeUtils.convertType("PROVISIONING_DESC@OIMMsg", String.class, "textBinding"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != 0) {
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block7Bytes, _wl_block7);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }

  /**
   * Full-width row of three cells: a right-aligned label, an empty cell of width 10 and a
   * left-aligned value.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      RowLayoutTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      // 100% makes the row span its container. The cell widths below are given as plain numbers.
      tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != 0) {
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag44(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }

  /**
   * Label cell, aligned top and right so the label sits against the gap cell that follows.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      CellFormatTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

      tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != 0) {
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
      }
      return true;
    }

  /**
   * Label text from NEWLY_PROV_USERS_24HRS_DESC@OIMMsg in style OraPromptText. No body is written
   * even if doStartTag asks for one.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      StyledTextTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_PROV_USERS_24HRS_DESC@OIMMsg", String.class, "textBinding"));

      tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != 0) {
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }

  /**
   * Empty cell of width 10. Nothing is written between its start and end, so it only separates the
   * label column from the value column.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      CellFormatTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != 0) {
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }

  /**
   * Value cell, aligned top and left, width 10, holding the count from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      CellFormatTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

      tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != 0) {
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }

  /**
   * Shows the value bound to noOfProvUsers with noOfProvUsersLink as its destination, so the count
   * is rendered as a link. It sits inside the data scope opened by _jsp__tag41.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      StyledTextTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setTextBinding((String)JspRuntimeUtils.convertType("noOfProvUsers", String.class, "textBinding"));

      tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfProvUsersLink", String.class, "destinationBinding"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != 0) {
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }

  /**
   * Second row with the same layout as _jsp__tag43: label cell _jsp__tag50, gap cell _jsp__tag52,
   * value cell _jsp__tag53.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      RowLayoutTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != 0) {
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag52(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }

  /**
   * Right-aligned label cell of the second row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      CellFormatTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

      tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != 0) {
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }

  /**
   * Label text from NEWLY_LOCKED_USERS_24HRS_DESC@OIMMsg, in the same style as the first row's
   * label.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      StyledTextTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_LOCKED_USERS_24HRS_DESC@OIMMsg", String.class, "textBinding"));

      tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != 0) {
        if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }

  /**
   * Static text written between tags, each stored with its bytes. Each byte array is computed once
   * when the class is initialised, so requests write stored bytes instead of encoding the text
   * again. A String and its Bytes array must change together, because every write passes both.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes =  _getBytes(__home._wl_block0);
  private static String _wl_block7 = "\n                        ";
  private static final byte[] _wl_block7Bytes =  _getBytes(__home._wl_block7);
  private static String _wl_block9 = "\n                                ";
  private static final byte[] _wl_block9Bytes =  _getBytes(__home._wl_block9);
  private static String _wl_block27 = "\n                                    ";
  private static final byte[] _wl_block27Bytes =  _getBytes(__home._wl_block27);
  /**
   * _wl_block29 opens the data-scope body, and _wl_block30 comes before each of its two children.
   */
  private static String _wl_block29 = "                                    \n                                    ";
  private static final byte[] _wl_block29Bytes =  _getBytes(__home._wl_block29);
  private static String _wl_block30 = "                        ";
  private static final byte[] _wl_block30Bytes =  _getBytes(__home._wl_block30);
  private static String _wl_block31 = "\n                           ";
  private static final byte[] _wl_block31Bytes =  _getBytes(__home._wl_block31);
  private static String _wl_block32 = "\n                              ";
  private static final byte[] _wl_block32Bytes =  _getBytes(__home._wl_block32);
}
