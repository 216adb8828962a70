package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ejbmodperf extends JspBase implements StaleIndicator
{
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);




  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                           ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block44 = "\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block46 = "               \n      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block48 = "\n     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block50 = "                  \n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * Renders a ContentsTag and its four chart children in order. Returns true when the page must
   * stop, meaning some tag's doEndTag gave SKIP_PAGE, and false when rendering goes on. Every
   * caller returns true at once on true, so a stop reaches the top without any further output
   * being written.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the current page writer is not a ByteWriter. Every static block
    // below is written through this cast.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag209 = null;
    int __result__tag209 = 0;
    // Always true, since the variable was just set to null. Every call therefore builds and
    // injects a fresh tag instance, and no instance carries state from one call to the next.
    if (__tag209 == null){
      __tag209 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag209 );
    } //if
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. Moving them later would let attributes or doStartTag run on
    // a tag with no context or enclosing tag.
    __tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag209, parent);
    _activeTag = __tag209;
    try {
      // The one-pass do/while gives SKIP_BODY a break target. Breaking skips all body text and
      // child tags but still reaches doEndTag.
      do { // block
        __result__tag209 =  __tag209.doStartTag();
        if ((__result__tag209 ==  Tag.SKIP_BODY)){
          break;
        } //if
        // A tag that is not a BodyTag may not ask for a buffered body. This return value becomes a
        // JspTagException instead of the body being rendered unbuffered.
        if ((__result__tag209 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        // Each static block is written as pre-encoded bytes together with its String. The
        // whitespace between children is emitted in the same sequence as the children, so
        // reordering the calls also moves this text.
        _bw.write(_wl_block2Bytes, _wl_block2);


        // Both the active tag and the parent handed down are this ContentsTag, because _activeTag
        // was set to it just before the body.
        if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);


        if (_jsp__tag211(request, response, pageContext, _activeTag, __tag209)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag212(request, response, pageContext, _activeTag, __tag209)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag213(request, response, pageContext, _activeTag, __tag209)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);

      } while (false); //block
      // Only SKIP_PAGE goes on to release and return true. EVAL_PAGE or any other value returns
      // false here, so _releaseTags runs only on the stop path. The finally block runs on both
      // paths and on exceptions.
      if ((__tag209.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag209);
    } finally {
      _activeTag = __tag209.getParent();
      _releaseTagDIHelper(pageContext,__tag209);
    }

    return true;

  } //_jsp__tag209



  /**
   * Leaf data-source tag with no body output, even when doStartTag asks for the body. Its three
   * binding attributes are fixed literal strings converted to String before doStartTag runs.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartRtDataSourceTag __tag210 = null;
    int __result__tag210 = 0;
    if (__tag210 == null){
      __tag210 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,__tag210 );
    } //if
    __tag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag210, parent);
    __tag210.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@" , String.class, "metricIdBinding"));
    __tag210.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@" , String.class, "targetBinding"));
    __tag210.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@" , String.class, "targetTypeBinding"));
    _activeTag = __tag210;
    try {
      do { // block
        __result__tag210 =  __tag210.doStartTag();
        if ((__result__tag210 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag210 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if

      } while (false); //block
      if ((__tag210.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag210);
    } finally {
      _activeTag = __tag210.getParent();
      _releaseTagDIHelper(pageContext,__tag210);
    }

    return true;

  } //_jsp__tag210



  /**
   * Leaf column tag. It gets a name binding and a label binding, plus a literal display label set
   * before the label binding.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag211 = null;
    int __result__tag211 = 0;
    if (__tag211 == null){
      __tag211 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag211 );
    } //if
    __tag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag211, parent);
    __tag211.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@" , String.class, "columnNameBinding"));
    __tag211.setDisplayLabel((String)JspRuntimeUtils.convertType("" , String.class, "displayLabel"));
    __tag211.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@" , String.class, "displayLabelBinding"));
    _activeTag = __tag211;
    try {
      do { // block
        __result__tag211 =  __tag211.doStartTag();
        if ((__result__tag211 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag211 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if

      } while (false); //block
      if ((__tag211.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag211);
    } finally {
      _activeTag = __tag211.getParent();
      _releaseTagDIHelper(pageContext,__tag211);
    }

    return true;

  } //_jsp__tag211



  /**
   * Leaf key column. setIsKey takes a String, so "true" is passed as text rather than as a
   * boolean. The same applies to every flag set in this file.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag212 = null;
    int __result__tag212 = 0;
    if (__tag212 == null){
      __tag212 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag212 );
    } //if
    __tag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag212, parent);
    __tag212.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@" , String.class, "columnNameBinding"));
    __tag212.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@" , String.class, "columnNameListBinding"));
    __tag212.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1" , String.class, "displayLabel"));
    __tag212.setIsKey((String)JspRuntimeUtils.convertType("true" , String.class, "isKey"));
    __tag212.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@" , String.class, "keyValueListBinding"));
    _activeTag = __tag212;
    try {
      do { // block
        __result__tag212 =  __tag212.doStartTag();
        if ((__result__tag212 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag212 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if

      } while (false); //block
      if ((__tag212.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag212);
    } finally {
      _activeTag = __tag212.getParent();
      _releaseTagDIHelper(pageContext,__tag212);
    }

    return true;

  } //_jsp__tag212



  /**
   * Leaf time column. The source index is the text "0", not an int, because every attribute here
   * goes through convertType to String.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag213 = null;
    int __result__tag213 = 0;
    if (__tag213 == null){
      __tag213 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag213 );
    } //if
    __tag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag213, parent);
    __tag213.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0" , String.class, "displayLabel"));
    __tag213.setIsTimeColumn((String)JspRuntimeUtils.convertType("true" , String.class, "isTimeColumn"));
    __tag213.setSourceIndex((String)JspRuntimeUtils.convertType("0" , String.class, "sourceIndex"));
    _activeTag = __tag213;
    try {
      do { // block
        __result__tag213 =  __tag213.doStartTag();
        if ((__result__tag213 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag213 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if

      } while (false); //block
      if ((__tag213.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag213);
    } finally {
      _activeTag = __tag213.getParent();
      _releaseTagDIHelper(pageContext,__tag213);
    }

    return true;

  } //_jsp__tag213



  /**
   * Leaf spacer. The height "5" is passed as a String, with no unit added here.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag214 = null;
    int __result__tag214 = 0;
    if (__tag214 == null){
      __tag214 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag214 );
    } //if
    __tag214.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag214, parent);
    __tag214.setHeight((String)JspRuntimeUtils.convertType("5" , String.class, "height"));
    _activeTag = __tag214;
    try {
      do { // block
        __result__tag214 =  __tag214.doStartTag();
        if ((__result__tag214 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag214 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if

      } while (false); //block
      if ((__tag214.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag214);
    } finally {
      _activeTag = __tag214.getParent();
      _releaseTagDIHelper(pageContext,__tag214);
    }

    return true;

  } //_jsp__tag214



  /**
   * Full-width table whose only child is the row rendered by _jsp__tag216. Its indentation blocks
   * are written before and after that row.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag215 = null;
    int __result__tag215 = 0;
    if (__tag215 == null){
      __tag215 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag215 );
    } //if
    __tag215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag215, parent);
    __tag215.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "width"));
    _activeTag = __tag215;
    try {
      do { // block
        __result__tag215 =  __tag215.doStartTag();
        if ((__result__tag215 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag215 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        _bw.write(_wl_block34Bytes, _wl_block34);


        if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
          return true;
        }
        _bw.write(_wl_block50Bytes, _wl_block50);

      } while (false); //block
      if ((__tag215.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag215);
    } finally {
      _activeTag = __tag215.getParent();
      _releaseTagDIHelper(pageContext,__tag215);
    }

    return true;

  } //_jsp__tag215



  /**
   * Row with two children, _jsp__tag217 then _jsp__tag246, separated by the same indentation
   * block. Swapping the calls swaps the cells in the output.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag216 = null;
    int __result__tag216 = 0;
    if (__tag216 == null){
      __tag216 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag216 );
    } //if
    __tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag216, parent);
    _activeTag = __tag216;
    try {
      do { // block
        __result__tag216 =  __tag216.doStartTag();
        if ((__result__tag216 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag216 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        _bw.write(_wl_block36Bytes, _wl_block36);


        if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);



        if (_jsp__tag246(request, response, pageContext, _activeTag, __tag216)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);

      } while (false); //block
      if ((__tag216.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag216);
    } finally {
      _activeTag = __tag216.getParent();
      _releaseTagDIHelper(pageContext,__tag216);
    }

    return true;

  } //_jsp__tag216



  /**
   * Cell with width "50%" whose only child is the data scope from _jsp__tag218.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag217 = null;
    int __result__tag217 = 0;
    if (__tag217 == null){
      __tag217 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag217 );
    } //if
    __tag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag217, parent);
    __tag217.setWidth((String)JspRuntimeUtils.convertType("50%" , String.class, "width"));
    _activeTag = __tag217;
    try {
      do { // block
        __result__tag217 =  __tag217.doStartTag();
        if ((__result__tag217 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag217 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        _bw.write(_wl_block44Bytes, _wl_block44);


        if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);

      } while (false); //block
      if ((__tag217.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag217);
    } finally {
      _activeTag = __tag217.getParent();
      _releaseTagDIHelper(pageContext,__tag217);
    }

    return true;

  } //_jsp__tag217



  /**
   * Data scope whose current data binding is the literal set below, and whose only child is the
   * switcher from _jsp__tag219.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag218 = null;
    int __result__tag218 = 0;
    if (__tag218 == null){
      __tag218 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag218 );
    } //if
    __tag218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag218, parent);
    __tag218.setCurrentDataBinding((String)JspRuntimeUtils.convertType("ejbCacheChart@servletRequest" , String.class, "currentDataBinding"));
    _activeTag = __tag218;
    try {
      do { // block
        __result__tag218 =  __tag218.doStartTag();
        if ((__result__tag218 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag218 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        _bw.write(_wl_block38Bytes, _wl_block38);


        if (_jsp__tag219(request, response, pageContext, _activeTag, __tag218)) {
          return true;
        }
        // Two separate writes, the newline block and then the indentation block. They must stay in
        // this order to keep the text after the switcher unchanged.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block37Bytes, _wl_block37);

      } while (false); //block
      if ((__tag218.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag218);
    } finally {
      _activeTag = __tag218.getParent();
      _releaseTagDIHelper(pageContext,__tag218);
    }

    return true;

  } //_jsp__tag218



  /**
   * Switcher with three children, _jsp__tag220, _jsp__tag229 and _jsp__tag237, each preceded by
   * the same indentation block.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag219 = null;
    int __result__tag219 = 0;
    if (__tag219 == null){
      __tag219 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag219 );
    } //if
    __tag219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag219, parent);
    __tag219.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@" , String.class, "childNameBinding"));
    // A literal rendered value of "false" and a renderedBinding are both set here. Which of them
    // decides rendering is left to SwitcherTag.
    __tag219.setRendered((String)JspRuntimeUtils.convertType("false" , String.class, "rendered"));
    __tag219.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@" , String.class, "renderedBinding"));
    _activeTag = __tag219;
    try {
      do { // block
        __result__tag219 =  __tag219.doStartTag();
        if ((__result__tag219 ==  Tag.SKIP_BODY)){
          break;
        } //if
        if ((__result__tag219 ==  BodyTag.EVAL_BODY_BUFFERED)){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //if
        _bw.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag229(request, response, pageContext, _activeTag, __tag219)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag237(request, response, pageContext, _activeTag, __tag219)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);

      } while (false); //block
      if ((__tag219.doEndTag() !=  Tag.SKIP_PAGE)){
        return false;
      } //if
      _activeTag = null;
      _releaseTags(pageContext,__tag219);
    } finally {
      _activeTag = __tag219.getParent();
      _releaseTagDIHelper(pageContext,__tag219);
    }

    return true;

  } //_jsp__tag219


}
