package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested UI tags. Each _jsp__tagN method drives one tag through page context,
 * parent, attributes, doStartTag, an optional body and doEndTag. A child method gets its enclosing
 * tag as parent, so getParent() in the child reaches it.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

  /**
   * Drives one FormValueTag named "event". Returns true only when doEndTag asks to skip the rest
   * of the page. Every caller returns true at once on that result, so the skip travels up through
   * all enclosing tag methods. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    FormValueTag _jsp__tag1 = null;
    int evalDoAfterBody1 = Tag.SKIP_BODY;
    // Always true here, so each call creates and injects a fresh tag instance. No instance is
    // reused across calls or requests.
    if(_jsp__tag1 == null){
      _jsp__tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    // The tag lifecycle requires setPageContext and the parent link before any attribute setter
    // and before doStartTag.
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    // The attribute values are fixed literals converted to String. No request data feeds these
    // setters.
    _jsp__tag1.setName((String)JspRuntimeUtils.convertType ( "event", String.class, "name"));
    _jsp__tag1.setValue((String)JspRuntimeUtils.convertType ( "", String.class, "value"));
    {
      _activeTag = _jsp__tag1;
      try {
        evalDoAfterBody1 = _jsp__tag1.doStartTag();
        if(evalDoAfterBody1 != Tag.SKIP_BODY){
          // EVAL_BODY_BUFFERED needs setBodyContent, which only BodyTag has. This class is driven
          // as a classic Tag, so that result is rejected instead of being treated as an include.
          if(evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE returns false here, before _releaseTags. Only the skip
        // path reaches _releaseTags, while the finally block runs on both paths and on exceptions.
        if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag1);
      } finally {
        _activeTag = _jsp__tag1.getParent();
        // Runs on every exit, including the early return and thrown exceptions, so the injection
        // cleanup is never skipped.
        _releaseTagDIHelper(pageContext, _jsp__tag1);
      }
    }
    return true;
  }

  /**
   * These text blocks hold only whitespace between components. Changing them alters the emitted
   * spacing, not which components render.
   */
  private static String _wl_block5 ="\n  ";

  /**
   * Static initializers run in textual order. This field must stay below _wl_block5, or _getBytes
   * would run before _wl_block5 is assigned and see null, because that String is not final and so
   * is not a compile-time constant.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    SpacerTag _jsp__tag2 = null;
    int evalDoAfterBody2 = Tag.SKIP_BODY;
    if(_jsp__tag2 == null){
      _jsp__tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    _jsp__tag2.setWidth((String)JspRuntimeUtils.convertType ( "5", String.class, "width"));
    {
      _activeTag = _jsp__tag2;
      try {
        evalDoAfterBody2 = _jsp__tag2.doStartTag();
        if(evalDoAfterBody2 != Tag.SKIP_BODY){
          if(evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag2);
      } finally {
        _activeTag = _jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag2);
      }
    }
    return true;
  }

  private static String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    SpacerTag _jsp__tag3 = null;
    int evalDoAfterBody3 = Tag.SKIP_BODY;
    if(_jsp__tag3 == null){
      _jsp__tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setHeight((String)JspRuntimeUtils.convertType ( "5", String.class, "height"));
    {
      _activeTag = _jsp__tag3;
      try {
        evalDoAfterBody3 = _jsp__tag3.doStartTag();
        if(evalDoAfterBody3 != Tag.SKIP_BODY){
          if(evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag3);
      } finally {
        _activeTag = _jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag3);
      }
    }
    return true;
  }

  private static String _wl_block9 ="\n\n   ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RefTag _jsp__tag4 = null;
    int evalDoAfterBody4 = Tag.SKIP_BODY;
    if(_jsp__tag4 == null){
      _jsp__tag4 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setRefID((String)JspRuntimeUtils.convertType ( "topTabBar", String.class, "refID"));
    {
      _activeTag = _jsp__tag4;
      try {
        evalDoAfterBody4 = _jsp__tag4.doStartTag();
        if(evalDoAfterBody4 != Tag.SKIP_BODY){
          if(evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag4);
      } finally {
        _activeTag = _jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag4);
      }
    }
    return true;
  }

  private static String _wl_block11 ="\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    SpacerTag _jsp__tag5 = null;
    int evalDoAfterBody5 = Tag.SKIP_BODY;
    if(_jsp__tag5 == null){
      _jsp__tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setHeight((String)JspRuntimeUtils.convertType ( "10", String.class, "height"));
    {
      _activeTag = _jsp__tag5;
      try {
        evalDoAfterBody5 = _jsp__tag5.doStartTag();
        if(evalDoAfterBody5 != Tag.SKIP_BODY){
          if(evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag5);
      } finally {
        _activeTag = _jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag5);
      }
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    StackLayoutTag _jsp__tag6 = null;
    int evalDoAfterBody6 = Tag.SKIP_BODY;
    if(_jsp__tag6 == null){
      _jsp__tag6 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    {
      _activeTag = _jsp__tag6;
      try {
        evalDoAfterBody6 = _jsp__tag6.doStartTag();
        // The body runs at most once. doAfterBody is never called, so a tag that asks to repeat
        // its body gets no second pass.
        if(evalDoAfterBody6 != Tag.SKIP_BODY){
          if(evalDoAfterBody6 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body output is the whitespace block, the nested tag, then a newline. The order of
          // writes and calls is the order of the emitted output.
          _jspx_out.write(_wl_block49Bytes, _wl_block49);
          // True means a nested tag asked to skip the page. This method returns before writing the
          // trailing text and before calling its own doEndTag, though the finally block still
          // runs.
          if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag6)) { 
            return true;
          }
          _jspx_out.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag6);
      } finally {
        _activeTag = _jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag6);
      }
    }
    return true;
  }

  private static String _wl_block49 ="\n ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block0 ="\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Drives the ContentsTag inside the stack layout. Its children render in this order: the
   * right-aligned row, a spacer of height 25, the full-width top-aligned row, then _jsp__tag144
   * and _jsp__tag145, each separated by a fixed whitespace block.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    ContentsTag _jsp__tag7 = null;
    int evalDoAfterBody7 = Tag.SKIP_BODY;
    if(_jsp__tag7 == null){
      _jsp__tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    {
      _activeTag = _jsp__tag7;
      try {
        evalDoAfterBody7 = _jsp__tag7.doStartTag();
        if(evalDoAfterBody7 != Tag.SKIP_BODY){
          if(evalDoAfterBody7 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each child call is checked the same way. One true result stops all later children and
          // the trailing "\n\n" block.
          _jspx_out.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag7)) { 
            return true;
          }
          _jspx_out.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag7)) { 
            return true;
          }
          _jspx_out.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag7)) { 
            return true;
          }
          _jspx_out.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag7)) { 
            return true;
          }
          _jspx_out.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag7)) { 
            return true;
          }
          _jspx_out.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag7);
      } finally {
        _activeTag = _jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag7);
      }
    }
    return true;
  }

  private static String _wl_block50 ="\n  \n  ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Drives a RowLayoutTag with hAlign "right" whose only child is the ViewDataTag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RowLayoutTag _jsp__tag8 = null;
    int evalDoAfterBody8 = Tag.SKIP_BODY;
    if(_jsp__tag8 == null){
      _jsp__tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.sethAlign((String)JspRuntimeUtils.convertType ( "right", String.class, "hAlign"));
    {
      _activeTag = _jsp__tag8;
      try {
        evalDoAfterBody8 = _jsp__tag8.doStartTag();
        if(evalDoAfterBody8 != Tag.SKIP_BODY){
          if(evalDoAfterBody8 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag8)) { 
            return true;
          }
          _jspx_out.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag8);
      } finally {
        _activeTag = _jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag8);
      }
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    ViewDataTag _jsp__tag9 = null;
    int evalDoAfterBody9 = Tag.SKIP_BODY;
    if(_jsp__tag9 == null){
      _jsp__tag9 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    {
      _activeTag = _jsp__tag9;
      try {
        evalDoAfterBody9 = _jsp__tag9.doStartTag();
        if(evalDoAfterBody9 != Tag.SKIP_BODY){
          if(evalDoAfterBody9 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag9);
      } finally {
        _activeTag = _jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag9);
      }
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    SpacerTag _jsp__tag10 = null;
    int evalDoAfterBody10 = Tag.SKIP_BODY;
    if(_jsp__tag10 == null){
      _jsp__tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _jsp__tag10.setHeight((String)JspRuntimeUtils.convertType ( "25", String.class, "height"));
    {
      _activeTag = _jsp__tag10;
      try {
        evalDoAfterBody10 = _jsp__tag10.doStartTag();
        if(evalDoAfterBody10 != Tag.SKIP_BODY){
          if(evalDoAfterBody10 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag10);
      } finally {
        _activeTag = _jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag10);
      }
    }
    return true;
  }

  private static String _wl_block51 ="\n \n  ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Drives a RowLayoutTag with width "100%" and vAlign "top" that holds the table.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RowLayoutTag _jsp__tag11 = null;
    int evalDoAfterBody11 = Tag.SKIP_BODY;
    if(_jsp__tag11 == null){
      _jsp__tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setWidth((String)JspRuntimeUtils.convertType ( "100%", String.class, "width"));
    _jsp__tag11.setvAlign((String)JspRuntimeUtils.convertType ( "top", String.class, "vAlign"));
    {
      _activeTag = _jsp__tag11;
      try {
        evalDoAfterBody11 = _jsp__tag11.doStartTag();
        if(evalDoAfterBody11 != Tag.SKIP_BODY){
          if(evalDoAfterBody11 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_out.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag11)) { 
            return true;
          }
          _jspx_out.write(_wl_block49Bytes, _wl_block49);
        }
        if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag11);
      } finally {
        _activeTag = _jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag11);
      }
    }
    return true;
  }

  private static String _wl_block52 =" \n\n ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block64 =" \n ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * Drives the TableTag named "BlackoutTable". Rows and column headers come from the two
   * data-binding strings, and the alternate and summary text come from the bundle keys. Its body
   * holds _jsp__tag114 and _jsp__tag115.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    TableTag _jsp__tag12 = null;
    int evalDoAfterBody12 = Tag.SKIP_BODY;
    if(_jsp__tag12 == null){
      _jsp__tag12 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setName((String)JspRuntimeUtils.convertType ( "BlackoutTable", String.class, "name"));
    _jsp__tag12.setPartialRenderMode((String)JspRuntimeUtils.convertType ( "self", String.class, "partialRenderMode"));
    _jsp__tag12.setWidth((String)JspRuntimeUtils.convertType ( "100%", String.class, "width"));
    _jsp__tag12.setTableDataBinding((String)JspRuntimeUtils.convertType ( "usefulData@viewModel@servletRequest", String.class, "tableDataBinding"));
    _jsp__tag12.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType ( "columnInfoData@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
    // formSubmitted is passed as the literal string "true" on every render, whatever the request
    // holds.
    _jsp__tag12.setFormSubmitted((String)JspRuntimeUtils.convertType ( "true", String.class, "formSubmitted"));
    _jsp__tag12.setAlternateTextBinding((String)JspRuntimeUtils.convertType ( "NO_APPS_FOUND@bundle", String.class, "alternateTextBinding"));
    _jsp__tag12.setSummaryBinding((String)JspRuntimeUtils.convertType ( "CLUSTER_APPS_SUMMARY@bundle", String.class, "summaryBinding"));
    {
      _activeTag = _jsp__tag12;
      try {
        evalDoAfterBody12 = _jsp__tag12.doStartTag();
        if(evalDoAfterBody12 != Tag.SKIP_BODY){
          if(evalDoAfterBody12 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag12)) { 
            return true;
          }
          _jspx_out.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag12)) { 
            return true;
          }
          _jspx_out.write(_wl_block49Bytes, _wl_block49);
        }
        if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag12);
      } finally {
        _activeTag = _jsp__tag12.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag12);
      }
    }
    return true;
  }

}
