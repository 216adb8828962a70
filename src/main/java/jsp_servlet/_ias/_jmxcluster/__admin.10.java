package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the admin page. Each _jsp__tagN method drives one tag through its start and end
 * calls. It returns true when the rest of the page must be skipped, and false when rendering
 * should go on.
 */
public final class __admin extends JspBase implements StaleIndicator {

  /**
   * Each block of template text is kept twice: as a string and as the bytes made from it by
   * _getBytes. Writes always pass both together, so a changed string must keep its byte field
   * built from that same string.
   */
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block40 = "\n          \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n            \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                \n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n              \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Renders the launch button as a ButtonTag with no body, nested under parent. Returns false on a
   * normal end. Returns true when doEndTag answers SKIP_PAGE, which tells every caller up the
   * chain to stop at once.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag __tag0 = null;
    int __result0 = 0;
    // This is always true, so every call creates and injects a new tag instance. No tag state
    // carries over from an earlier call.
    if (__tag0 == null) {
      __tag0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Attribute values are literal binding strings handed to the tag unchanged. The third argument
    // only names the attribute for conversion errors.
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",  String.class, "destinationBinding"));
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",  String.class, "shortDescBinding"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",  String.class, "textBinding"));
    __activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // This test reduces to result == EVAL_BODY_BUFFERED. Only a BodyTag can take buffered
      // content, so that answer is rejected. EVAL_BODY_INCLUDE falls through because this tag has
      // no body to include.
      if(__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The usual answer is EVAL_PAGE, and false lets the caller keep writing. Only on SKIP_PAGE
      // are the tags released here before true is returned.
      if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return true;
  }

 /**
  * Writes a hidden form value named "event". It uses the same lifecycle and return rule as
  * _jsp__tag94.
  */
 private boolean _jsp__tag95(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag1 = activeTag;
    JspWriter out1 = pageContext.getOut();
    ByteWriter writer1 = (ByteWriter)out1;
    FormValueTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("event",  String.class, "name"));
    __tag1.setValue((String)JspRuntimeUtils.convertType("",  String.class, "value"));
    __activeTag1 = __tag1;
    try {
      __result1 = __tag1.doStartTag();
      if(__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __activeTag1 = __tag1.getParent();
      _releaseTagDIHelper( pageContext, __tag1 );
    }
    return true;
  }

 /**
  * Vertical spacer of height "5". It uses the same lifecycle and return rule as _jsp__tag94.
  */
 private boolean _jsp__tag96(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag2 = activeTag;
    JspWriter out2 = pageContext.getOut();
    ByteWriter writer2 = (ByteWriter)out2;
    SpacerTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setHeight((String)JspRuntimeUtils.convertType("5",  String.class, "height"));
    __activeTag2 = __tag2;
    try {
      __result2 = __tag2.doStartTag();
      if(__result2 != Tag.SKIP_BODY && __result2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag2 = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __activeTag2 = __tag2.getParent();
      _releaseTagDIHelper( pageContext, __tag2 );
    }
    return true;
  }

 /**
  * Inserts the content referenced by "faintTabs" through a RefTag. Nothing is written between its
  * start and end calls.
  */
 private boolean _jsp__tag97(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag3 = activeTag;
    JspWriter out3 = pageContext.getOut();
    ByteWriter writer3 = (ByteWriter)out3;
    RefTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setRefID((String)JspRuntimeUtils.convertType("faintTabs",  String.class, "refID"));
    __activeTag3 = __tag3;
    try {
      __result3 = __tag3.doStartTag();
      if(__result3 != Tag.SKIP_BODY && __result3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag3 = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      __activeTag3 = __tag3.getParent();
      _releaseTagDIHelper( pageContext, __tag3 );
    }
    return true;
  }

 /**
  * Opens the POST form "invForm" and renders its children in order. Body text and children are
  * written only when doStartTag does not answer SKIP_BODY. doEndTag runs either way.
  */
 private boolean _jsp__tag98(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag4 = activeTag;
    JspWriter out4 = pageContext.getOut();
    ByteWriter writer4 = (ByteWriter)out4;
    FormTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("invForm",  String.class, "name"));
    __tag4.setMethod((String)JspRuntimeUtils.convertType("POST",  String.class, "method"));
    __activeTag4 = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      if(__result4 != Tag.SKIP_BODY) {
        if(__result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks between child calls match the page text. The order of writes and
        // calls is the order of the output, so moving a child also moves its surrounding text.
        writer4.write(_wl_block41Bytes, _wl_block41);
        // A true result from a child means SKIP_PAGE was returned somewhere below. This method
        // then returns at once, with no more template text and no doEndTag for this form. Only the
        // finally block still runs.
        if(_jsp__tag99(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag100(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag112(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag113(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag114(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag115(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block40Bytes, _wl_block40);
      }
      if(__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag4 = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      __activeTag4 = __tag4.getParent();
      _releaseTagDIHelper( pageContext, __tag4 );
    }
    return true;
  }

 /**
  * Spacer of height "15" placed at the top of the form body, ahead of the layout table.
  */
 private boolean _jsp__tag99(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag5 = activeTag;
    JspWriter out5 = pageContext.getOut();
    ByteWriter writer5 = (ByteWriter)out5;
    SpacerTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setHeight((String)JspRuntimeUtils.convertType("15",  String.class, "height"));
    __activeTag5 = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if(__result5 != Tag.SKIP_BODY && __result5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag5 = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      __activeTag5 = __tag5.getParent();
      _releaseTagDIHelper( pageContext, __tag5 );
    }
    return true;
  }

 /**
  * Full-width table layout with zero border width, padding and spacing. Its body holds the
  * children _jsp__tag101 and _jsp__tag107, each preceded by the same indentation block.
  */
 private boolean _jsp__tag100(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag6 = activeTag;
    JspWriter out6 = pageContext.getOut();
    ByteWriter writer6 = (ByteWriter)out6;
    TableLayoutTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setBorderWidth((String)JspRuntimeUtils.convertType("0",  String.class, "borderWidth"));
    __tag6.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class, "width"));
    __tag6.setCellPadding((String)JspRuntimeUtils.convertType("0",  String.class, "cellPadding"));
    __tag6.setCellSpacing((String)JspRuntimeUtils.convertType("0",  String.class, "cellSpacing"));
    __activeTag6 = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if(__result6 != Tag.SKIP_BODY) {
        if(__result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer6.write(_wl_block14Bytes, _wl_block14);
        // As in the form, a true result is passed straight up. The second child and this table's
        // doEndTag are then skipped.
        if(_jsp__tag101(request, response,  pageContext, __activeTag6, __tag6)) {
          return true;
        }
        writer6.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag107(request, response,  pageContext, __activeTag6, __tag6)) {
          return true;
        }
        writer6.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag6 = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      __activeTag6 = __tag6.getParent();
      _releaseTagDIHelper( pageContext, __tag6 );
    }
    return true;
  }

 /**
  * Row layout with no attributes of its own. Its body holds three children in order: _jsp__tag102,
  * _jsp__tag104 and _jsp__tag105.
  */
 private boolean _jsp__tag101(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag7 = activeTag;
    JspWriter out7 = pageContext.getOut();
    ByteWriter writer7 = (ByteWriter)out7;
    RowLayoutTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __activeTag7 = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if(__result7 != Tag.SKIP_BODY) {
        if(__result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer7.write(_wl_block43Bytes, _wl_block43);
        // Each child's true result ends this row immediately. The remaining children and the
        // closing template block are not written.
        if(_jsp__tag102(request, response,  pageContext, __activeTag7, __tag7)) {
          return true;
        }
        writer7.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag104(request, response,  pageContext, __activeTag7, __tag7)) {
          return true;
        }
        writer7.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag105(request, response,  pageContext, __activeTag7, __tag7)) {
          return true;
        }
        writer7.write(_wl_block46Bytes, _wl_block46);
      }
      if(__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag7 = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      __activeTag7 = __tag7.getParent();
      _releaseTagDIHelper( pageContext, __tag7 );
    }
    return true;
  }

 /**
  * Cell aligned left and top with width "48%". Its only child is the reference rendered by
  * _jsp__tag103.
  */
 private boolean _jsp__tag102(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag8 = activeTag;
    JspWriter out8 = pageContext.getOut();
    ByteWriter writer8 = (ByteWriter)out8;
    CellFormatTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class, "hAlign"));
    __tag8.setvAlign((String)JspRuntimeUtils.convertType("top",  String.class, "vAlign"));
    __tag8.setWidth((String)JspRuntimeUtils.convertType("48%",  String.class, "width"));
    __activeTag8 = __tag8;
    try {
      __result8 = __tag8.doStartTag();
      // When doStartTag answers SKIP_BODY, the referenced content and the whitespace around it are
      // left out. doEndTag is still called.
      if(__result8 != Tag.SKIP_BODY) {
        if(__result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer8.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag103(request, response,  pageContext, __activeTag8, __tag8)) {
          return true;
        }
        writer8.write(_wl_block43Bytes, _wl_block43);
      }
      if(__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag8 = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      __activeTag8 = __tag8.getParent();
      _releaseTagDIHelper( pageContext, __tag8 );
    }
    return true;
  }

 /**
  * Inserts the content referenced by "JOB_ACTIVITY_SEGMENT_jmxcluster". It has no body and follows
  * the same return rule as the other single tags.
  */
 private boolean _jsp__tag103(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag9 = activeTag;
    JspWriter out9 = pageContext.getOut();
    ByteWriter writer9 = (ByteWriter)out9;
    RefTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setRefID((String)JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT_jmxcluster",  String.class, "refID"));
    __activeTag9 = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if(__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag9 = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      __activeTag9 = __tag9.getParent();
      _releaseTagDIHelper( pageContext, __tag9 );
    }
    return true;
  }

}
