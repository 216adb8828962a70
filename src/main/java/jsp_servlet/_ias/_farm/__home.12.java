package jsp_servlet._ias._farm;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
  Tag handlers
*/


public final class __home extends JspBase implements StaleIndicator {

/**
 * Each piece of template text between tags is kept twice: as a String, and as bytes computed once
 * when the class loads. Every request can then write the ready-made bytes. Each ByteWriter.write
 * call below passes a matching pair, so if one of the two is edited, the other must be changed
 * with it.
 */
static private String _wl_block14 = "\n          ";
static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);
static private String _wl_block16 = "\n              ";
static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);
static private String _wl_block35 = "\n                    ";
static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);
static private String _wl_block54 = " \n\n            \n            ";
static final private byte[] _wl_block54Bytes = _getBytes(_wl_block54);
static private String _wl_block55 = "            \n            ";
static final private byte[] _wl_block55Bytes = _getBytes(_wl_block55);
static private String _wl_block56 = " \n            ";
static final private byte[] _wl_block56Bytes = _getBytes(_wl_block56);
static private String _wl_block57 = "\n      \n            ";
static final private byte[] _wl_block57Bytes = _getBytes(_wl_block57);
static private String _wl_block58 = " \n              ";
static final private byte[] _wl_block58Bytes = _getBytes(_wl_block58);
static private String _wl_block59 = "\n          <!-- ...................  General Section .................. -->\n                ";
static final private byte[] _wl_block59Bytes = _getBytes(_wl_block59);
static private String _wl_block60 = "\n                  ";
static final private byte[] _wl_block60Bytes = _getBytes(_wl_block60);
static private String _wl_block71 = "\n                ";
static final private byte[] _wl_block71Bytes = _getBytes(_wl_block71);
static private String _wl_block72 = "\n         <!--  end of table of General info  -->\n               ";
static final private byte[] _wl_block72Bytes = _getBytes(_wl_block72);
static private String _wl_block73 = "\n               \n               ";
static final private byte[] _wl_block73Bytes = _getBytes(_wl_block73);
static private String _wl_block75 = "        \n                 \n              ";
static final private byte[] _wl_block75Bytes = _getBytes(_wl_block75);
static private String _wl_block80 = "\n\n\n            ";
static final private byte[] _wl_block80Bytes = _getBytes(_wl_block80);

/**
 * Runs one button tag under the given parent. Every _jsp__tagN method follows the same contract.
 * It returns true only when the tag's doEndTag returned SKIP_PAGE, and every caller then returns
 * true at once. A skip-page result therefore unwinds the whole tag tree without writing any more
 * output. A false return means rendering goes on with the next sibling.
 */
private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // ButtonTag
    ButtonTag _jspx_th_cabo_ui_jsps_tags_ButtonTag_8 = null;
    // A fresh handler is built on every call, so no attribute value carries over from an earlier
    // request. Injection runs before the page context and attributes are set.
    if (_jspx_th_cabo_ui_jsps_tags_ButtonTag_8 == null) {
      _jspx_th_cabo_ui_jsps_tags_ButtonTag_8 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_ButtonTag_8);
    }
    // The page context and parent are set before any attribute, in the order the classic tag
    // lifecycle uses, so setters may rely on both.
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_ButtonTag_8, parent);
    // The binding texts are literal strings, and convertType to String passes them through
    // unchanged. What the @-separated parts mean is up to ButtonTag.
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.setDestinationBinding((String) JspRuntimeUtils.convertType(("dashboardTargetLink@viewModel@servletRequest"), String.class, "destinationBinding"));
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.setShortDescBinding((String) JspRuntimeUtils.convertType(("LAUNCH_DASHBOARD@commonResourceBundle"), String.class, "shortDescBinding"));
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.setTextBinding((String) JspRuntimeUtils.convertType(("LAUNCH_DASHBOARD@commonResourceBundle"), String.class, "textBinding"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_ButtonTag_8;
    try {
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so that value is
      // rejected with a JspTagException.
      int __eval = _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag decides whether the rest of the page is evaluated. Only SKIP_PAGE releases the
      // handler here and reports the stop to the caller.
      if (_jspx_th_cabo_ui_jsps_tags_ButtonTag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_ButtonTag_8);
        return true;
      }
    } // end try
    finally {
      // This runs on every exit, including exceptions thrown by the tag or by a descendant, so the
      // injection helper for this handler is always released.
      __activeTag = _jspx_th_cabo_ui_jsps_tags_ButtonTag_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_ButtonTag_8);
    }
}

/**
 * Adds a form value named "event". It follows the same return contract as the other tag methods.
 */
private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // FormValueTag
    FormValueTag _jspx_th_cabo_ui_jsps_tags_FormValueTag_10 = null;
    if (_jspx_th_cabo_ui_jsps_tags_FormValueTag_10 == null) {
      _jspx_th_cabo_ui_jsps_tags_FormValueTag_10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_FormValueTag_10);
    }
    _jspx_th_cabo_ui_jsps_tags_FormValueTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_FormValueTag_10, parent);
    _jspx_th_cabo_ui_jsps_tags_FormValueTag_10.setName((String) JspRuntimeUtils.convertType(("event"), String.class, "name"));
    _jspx_th_cabo_ui_jsps_tags_FormValueTag_10.setValue((String) JspRuntimeUtils.convertType((""), String.class, "value"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_FormValueTag_10;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_FormValueTag_10.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_ui_jsps_tags_FormValueTag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_FormValueTag_10);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_FormValueTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_FormValueTag_10);
    }
}

/**
 * Runs the form named farmHome, which posts to the destination bound as samePageURL. Its body
 * interleaves template text with four children, _jsp__tag127 to _jsp__tag130. The writes and calls
 * run in page order, so reordering them reorders the HTML sent to the client.
 */
private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // FormTag
    FormTag _jspx_th_cabo_ui_jsps_tags_FormTag_5 = null;
    if (_jspx_th_cabo_ui_jsps_tags_FormTag_5 == null) {
      _jspx_th_cabo_ui_jsps_tags_FormTag_5 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_FormTag_5);
    }
    _jspx_th_cabo_ui_jsps_tags_FormTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_FormTag_5, parent);
    _jspx_th_cabo_ui_jsps_tags_FormTag_5.setName((String) JspRuntimeUtils.convertType(("farmHome"), String.class, "name"));
    _jspx_th_cabo_ui_jsps_tags_FormTag_5.setMethod((String) JspRuntimeUtils.convertType(("POST"), String.class, "method"));
    _jspx_th_cabo_ui_jsps_tags_FormTag_5.setDestinationBinding((String) JspRuntimeUtils.convertType(("samePageURL@viewModel@servletRequest"), String.class, "destinationBinding"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_FormTag_5;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_FormTag_5.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. doEndTag runs in both
      // cases, unless a child stops the page.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block54Bytes,_wl_block54);

          // Each child receives this form both as the active tag and as its parent. A true result
          // means some descendant asked to skip the page. In that case the form returns before its
          // own doEndTag, and only the finally block runs for it.
          if (_jsp__tag127(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_FormTag_5))
            return true;
__bw.write(_wl_block55Bytes,_wl_block55);

          if (_jsp__tag128(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_FormTag_5))
            return true;
__bw.write(_wl_block56Bytes,_wl_block56);

          if (_jsp__tag129(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_FormTag_5))
            return true;
__bw.write(_wl_block57Bytes,_wl_block57);

          if (_jsp__tag130(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_FormTag_5))
            return true;
__bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (_jspx_th_cabo_ui_jsps_tags_FormTag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_FormTag_5);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_FormTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_FormTag_5);
    }
}

/**
 * A vertical spacer with height 15. _jsp__tag129 sets the same height, so the gaps before and
 * after the faintTabs reference are equal.
 */
private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // SpacerTag
    SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_7 = null;
    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_7 == null) {
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_7);
    }
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_SpacerTag_7, parent);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_7.setHeight((String) JspRuntimeUtils.convertType(("15"), String.class, "height"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_7;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_SpacerTag_7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_7);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_7);
    }
}

/**
 * Places the content referred to by the ID faintTabs between the two spacers of the form body.
 */
private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // RefTag
    RefTag _jspx_th_cabo_ui_jsps_tags_RefTag_9 = null;
    if (_jspx_th_cabo_ui_jsps_tags_RefTag_9 == null) {
      _jspx_th_cabo_ui_jsps_tags_RefTag_9 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RefTag_9);
    }
    _jspx_th_cabo_ui_jsps_tags_RefTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_RefTag_9, parent);
    _jspx_th_cabo_ui_jsps_tags_RefTag_9.setRefID((String) JspRuntimeUtils.convertType(("faintTabs"), String.class, "refID"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_RefTag_9;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_RefTag_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_ui_jsps_tags_RefTag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_RefTag_9);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_RefTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_RefTag_9);
    }
}

private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // SpacerTag
    SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_11 = null;
    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_11 == null) {
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_11);
    }
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_SpacerTag_11, parent);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_11.setHeight((String) JspRuntimeUtils.convertType(("15"), String.class, "height"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_11;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_SpacerTag_11.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_11);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_11);
    }
}

/**
 * A table with no border, cell spacing or cell padding that spans the full width of its container.
 * Its body holds a row from _jsp__tag131, then the output of _jsp__tag188, each followed by
 * template text.
 */
private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // TableLayoutTag
    TableLayoutTag _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5 = null;
    if (_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5 == null) {
      _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5);
    }
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5, parent);
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.setBorderWidth((String) JspRuntimeUtils.convertType(("0"), String.class, "borderWidth"));
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.setWidth((String) JspRuntimeUtils.convertType(("100%"), String.class, "width"));
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.setCellSpacing((String) JspRuntimeUtils.convertType(("0"), String.class, "cellSpacing"));
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.setCellPadding((String) JspRuntimeUtils.convertType(("0"), String.class, "cellPadding"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block58Bytes,_wl_block58);

          if (_jsp__tag131(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5))
            return true;
__bw.write(_wl_block75Bytes,_wl_block75);

          // _jsp__tag188 runs only if the whole row above finished without a skip-page result. A
          // true return from the row skips it and every later write in this table.
          if (_jsp__tag188(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5))
            return true;
__bw.write(_wl_block80Bytes,_wl_block80);
      }
      if (_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_5);
    }
}

/**
 * One layout row with three children in order: the General cell from _jsp__tag132, then
 * _jsp__tag185, then _jsp__tag186. The HTML comments in the template text between them are written
 * into the response as they stand.
 */
private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // RowLayoutTag
    RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9 = null;
    if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9 == null) {
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9);
    }
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9, parent);

    __activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block59Bytes,_wl_block59);

          if (_jsp__tag132(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9))
            return true;
__bw.write(_wl_block72Bytes,_wl_block72);

          if (_jsp__tag185(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9))
            return true;
__bw.write(_wl_block73Bytes,_wl_block73);

          if (_jsp__tag186(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9))
            return true;
__bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_9);
    }
}

/**
 * A cell aligned left and top that takes 48% of the row's width. In a table rendered 1000 pixels
 * wide, for example, that is 480 pixels, leaving 520 for the other two children of the row.
 */
private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // CellFormatTag
    CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10 = null;
    if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_10 == null) {
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10);
    }
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_CellFormatTag_10, parent);
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.sethAlign((String) JspRuntimeUtils.convertType(("left"), String.class, "hAlign"));
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.setvAlign((String) JspRuntimeUtils.convertType(("top"), String.class, "vAlign"));
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.setWidth((String) JspRuntimeUtils.convertType(("48%"), String.class, "width"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block60Bytes,_wl_block60);

          if (_jsp__tag133(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_CellFormatTag_10))
            return true;
__bw.write(_wl_block71Bytes,_wl_block71);
      }
      if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_CellFormatTag_10);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_10);
    }
}

/**
 * A header whose text binding is GENERAL@bundle. Its body runs _jsp__tag134 between two whitespace
 * blocks, and a skip-page result from that child returns before this header's doEndTag.
 */
private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag parent)
  throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter) out);
    // HeaderTag
    HeaderTag _jspx_th_cabo_ui_jsps_tags_HeaderTag_9 = null;
    if (_jspx_th_cabo_ui_jsps_tags_HeaderTag_9 == null) {
      _jspx_th_cabo_ui_jsps_tags_HeaderTag_9 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_HeaderTag_9);
    }
    _jspx_th_cabo_ui_jsps_tags_HeaderTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_tags_HeaderTag_9, parent);
    _jspx_th_cabo_ui_jsps_tags_HeaderTag_9.setTextBinding((String) JspRuntimeUtils.convertType(("GENERAL@bundle"), String.class, "textBinding"));

    __activeTag = _jspx_th_cabo_ui_jsps_tags_HeaderTag_9;
    try {
      int __eval = _jspx_th_cabo_ui_jsps_tags_HeaderTag_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// This whitespace and the one after the child are separate blocks. _wl_block60 is also reused as
// the text that opens the enclosing cell's body, so changing it affects both places.
__bw.write(_wl_block35Bytes,_wl_block35);

          if (_jsp__tag134(request,response,pageContext,__activeTag,_jspx_th_cabo_ui_jsps_tags_HeaderTag_9))
            return true;
__bw.write(_wl_block60Bytes,_wl_block60);
      }
      if (_jspx_th_cabo_ui_jsps_tags_HeaderTag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        __activeTag = null;
        _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_HeaderTag_9);
        return true;
      }
    } // end try
    finally {
      __activeTag = _jspx_th_cabo_ui_jsps_tags_HeaderTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_tags_HeaderTag_9);
    }
}

}
