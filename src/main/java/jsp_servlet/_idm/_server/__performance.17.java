package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page whose custom tags are each rendered by a private method. A tag nested
 * inside another is rendered by a call from its parent's method, which passes its own handler as
 * the child's parent. The order of those calls and of the text writes between them is the order of
 * the page output.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Each chunk of template text is kept both as a String and as bytes computed from it once, at
   * class load, so requests write precomputed bytes. bw.write receives both forms of the same
   * chunk. Edit only the String, since each byte array is derived from its String.
   */
  static private String _wl_block2 = "\n        ";
  static private final byte[]    _wl_block2Bytes = _getBytes( _wl_block2 );

  static private String _wl_block6 = "\n    ";
  static private final byte[]    _wl_block6Bytes = _getBytes( _wl_block6 );

  static private String _wl_block10 = "\n     ";
  static private final byte[]    _wl_block10Bytes = _getBytes( _wl_block10 );

  static private String _wl_block14 = "\n      ";
  static private final byte[]    _wl_block14Bytes = _getBytes( _wl_block14 );

  static private String _wl_block26 = "\n\n     ";
  static private final byte[]    _wl_block26Bytes = _getBytes( _wl_block26 );

  static private String _wl_block36 = "     ";
  static private final byte[]    _wl_block36Bytes = _getBytes( _wl_block36 );

  static private String _wl_block37 = "     \n     ";
  static private final byte[]    _wl_block37Bytes = _getBytes( _wl_block37 );

  static private String _wl_block38 = "\n\t";
  static private final byte[]    _wl_block38Bytes = _getBytes( _wl_block38 );

  static private String _wl_block39 = "       \n        ";
  static private final byte[]    _wl_block39Bytes = _getBytes( _wl_block39 );

  static private String _wl_block40 = " \n        ";
  static private final byte[]    _wl_block40Bytes = _getBytes( _wl_block40 );

  static private String _wl_block45 = "     \n    ";
  static private final byte[]    _wl_block45Bytes = _getBytes( _wl_block45 );

  static private String _wl_block46 = "     \n\n";
  static private final byte[]    _wl_block46Bytes = _getBytes( _wl_block46 );

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    // currentTag starts as the caller's active tag and becomes this handler before doStartTag.
    // Nested tags receive it as their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // out must be a ByteWriter. Otherwise this cast throws ClassCastException before any tag
    // handler is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jspx_th_EmChartSqlDataSourceTag_0=null;
    int __jspx_eval_EmChartSqlDataSourceTag_0 = 0;
    // The local was set to null just above, so this branch always runs. A fresh handler is built
    // and injected on every call, and no handler instance is shared between calls or requests.
    if (__jspx_th_EmChartSqlDataSourceTag_0 == null) {
      __jspx_th_EmChartSqlDataSourceTag_0 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartSqlDataSourceTag_0);
    }
    // The page context and the parent are set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires. The parent link is how a nested tag can reach its enclosing
    // tag.
    __jspx_th_EmChartSqlDataSourceTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartSqlDataSourceTag_0,parent);
    // Each attribute literal goes through convertType with String as its target, matching the
    // String-typed setter. The third argument is the attribute's name.
    __jspx_th_EmChartSqlDataSourceTag_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = __jspx_th_EmChartSqlDataSourceTag_0;
    try {
      // All attributes are already set when doStartTag runs, and its result decides whether a body
      // is evaluated.
      __jspx_eval_EmChartSqlDataSourceTag_0 = __jspx_th_EmChartSqlDataSourceTag_0.doStartTag();
      // These tag classes are classic tags, not BodyTag, so a buffered body cannot be supplied.
      // Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, runs the body directly into
      // out. This tag has no body, so nothing is written whichever way doStartTag answers.
      if (__jspx_eval_EmChartSqlDataSourceTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartSqlDataSourceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag decides the result. Anything other than SKIP_PAGE, such as EVAL_PAGE, means the
      // page goes on, and the method returns false at once. Only SKIP_PAGE falls through to the
      // release and to the true result, which every enclosing tag method then passes upward.
      if(__jspx_th_EmChartSqlDataSourceTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE.
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartSqlDataSourceTag_0);
    } finally { 
    	// Runs on every exit: the normal release, the early return false, a nested tag's return
    	// true, and any exception. When the method returns false, or a child stops the page,
    	// _releaseTags is never reached. In those cases _releaseTagDIHelper here is the only
    	// cleanup this handler gets.
    	currentTag = __jspx_th_EmChartSqlDataSourceTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartSqlDataSourceTag_0);}
    // Reached only after a SKIP_PAGE end, so the caller must stop rendering as well.
    return true;
  }

  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_EmChartColumnTag_0=null;
    int __jspx_eval_EmChartColumnTag_0 = 0;
    if (__jspx_th_EmChartColumnTag_0 == null) {
      __jspx_th_EmChartColumnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartColumnTag_0);
    }
    __jspx_th_EmChartColumnTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartColumnTag_0,parent);
    // The three column tags take source indices 0, 1 and 2. This one is flagged as the time
    // column, the next one as the key, and the third gets its label through a binding.
    __jspx_th_EmChartColumnTag_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jspx_th_EmChartColumnTag_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jspx_th_EmChartColumnTag_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = __jspx_th_EmChartColumnTag_0;
    try {
      __jspx_eval_EmChartColumnTag_0 = __jspx_th_EmChartColumnTag_0.doStartTag();
      if (__jspx_eval_EmChartColumnTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartColumnTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jspx_th_EmChartColumnTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartColumnTag_0);
    } finally { 
    	currentTag = __jspx_th_EmChartColumnTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartColumnTag_0);}
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_EmChartColumnTag_1=null;
    int __jspx_eval_EmChartColumnTag_1 = 0;
    if (__jspx_th_EmChartColumnTag_1 == null) {
      __jspx_th_EmChartColumnTag_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartColumnTag_1);
    }
    __jspx_th_EmChartColumnTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartColumnTag_1,parent);
    __jspx_th_EmChartColumnTag_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __jspx_th_EmChartColumnTag_1.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jspx_th_EmChartColumnTag_1.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = __jspx_th_EmChartColumnTag_1;
    try {
      __jspx_eval_EmChartColumnTag_1 = __jspx_th_EmChartColumnTag_1.doStartTag();
      if (__jspx_eval_EmChartColumnTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartColumnTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jspx_th_EmChartColumnTag_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartColumnTag_1);
    } finally { 
    	currentTag = __jspx_th_EmChartColumnTag_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartColumnTag_1);}
    return true;
  }

  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_EmChartColumnTag_2=null;
    int __jspx_eval_EmChartColumnTag_2 = 0;
    if (__jspx_th_EmChartColumnTag_2 == null) {
      __jspx_th_EmChartColumnTag_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartColumnTag_2);
    }
    __jspx_th_EmChartColumnTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartColumnTag_2,parent);
    // Both a literal label and a label binding are set, the literal first. Which one takes effect
    // is decided inside the tag class.
    __jspx_th_EmChartColumnTag_2.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __jspx_th_EmChartColumnTag_2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __jspx_th_EmChartColumnTag_2.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = __jspx_th_EmChartColumnTag_2;
    try {
      __jspx_eval_EmChartColumnTag_2 = __jspx_th_EmChartColumnTag_2.doStartTag();
      if (__jspx_eval_EmChartColumnTag_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartColumnTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jspx_th_EmChartColumnTag_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartColumnTag_2);
    } finally { 
    	currentTag = __jspx_th_EmChartColumnTag_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartColumnTag_2);}
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jspx_th_EmChartImageMapTag_0=null;
    int __jspx_eval_EmChartImageMapTag_0 = 0;
    if (__jspx_th_EmChartImageMapTag_0 == null) {
      __jspx_th_EmChartImageMapTag_0 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartImageMapTag_0);
    }
    __jspx_th_EmChartImageMapTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartImageMapTag_0,parent);
    __jspx_th_EmChartImageMapTag_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    currentTag = __jspx_th_EmChartImageMapTag_0;
    try {
      __jspx_eval_EmChartImageMapTag_0 = __jspx_th_EmChartImageMapTag_0.doStartTag();
      if (__jspx_eval_EmChartImageMapTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartImageMapTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jspx_th_EmChartImageMapTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartImageMapTag_0);
    } finally { 
    	currentTag = __jspx_th_EmChartImageMapTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartImageMapTag_0);}
    return true;
  }

  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScopeTag_0=null;
    int __jspx_eval_DataScopeTag_0 = 0;
    if (__jspx_th_DataScopeTag_0 == null) {
      __jspx_th_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScopeTag_0);
    }
    __jspx_th_DataScopeTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_DataScopeTag_0,parent);
    // The binding string is handed to the tag as written. The switcher in this tag's body receives
    // this handler as its parent.
    __jspx_th_DataScopeTag_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("jvmHeapUsageChart@viewModel@servletRequest", String.class, "currentDataBinding"));
    currentTag = __jspx_th_DataScopeTag_0;
    try {
      __jspx_eval_DataScopeTag_0 = __jspx_th_DataScopeTag_0.doStartTag();
      if (__jspx_eval_DataScopeTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and the nested switcher are written only when doStartTag did not return
        // SKIP_BODY.
        bw.write(_wl_block14Bytes, _wl_block14);
        bw.write(_wl_block36Bytes, _wl_block36);
        // A true result from the nested tag means the page is to be skipped, so this method
        // returns true straight away. The closing text and this tag's doEndTag are not run, but
        // the finally block still is. The true value climbs through every level of nesting the
        // same way.
        if (_jsp__tag173(request,response,pageContext,currentTag,__jspx_th_DataScopeTag_0)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__jspx_th_DataScopeTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_DataScopeTag_0);
    } finally { 
    	currentTag = __jspx_th_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_DataScopeTag_0);}
    return true;
  }

  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_SwitcherTag_0=null;
    int __jspx_eval_SwitcherTag_0 = 0;
    if (__jspx_th_SwitcherTag_0 == null) {
      __jspx_th_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_SwitcherTag_0);
    }
    __jspx_th_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_SwitcherTag_0,parent);
    __jspx_th_SwitcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    currentTag = __jspx_th_SwitcherTag_0;
    try {
      __jspx_eval_SwitcherTag_0 = __jspx_th_SwitcherTag_0.doStartTag();
      if (__jspx_eval_SwitcherTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The switcher's body holds three nested tags, rendered in this order with template text
        // between them. A true result from any of them ends rendering at that point, so later
        // siblings and this tag's doEndTag are skipped.
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag174(request,response,pageContext,currentTag,__jspx_th_SwitcherTag_0)) return true;
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag181(request,response,pageContext,currentTag,__jspx_th_SwitcherTag_0)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag187(request,response,pageContext,currentTag,__jspx_th_SwitcherTag_0)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if(__jspx_th_SwitcherTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_SwitcherTag_0);
    } finally { 
    	currentTag = __jspx_th_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_SwitcherTag_0);}
    return true;
  }

  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_CaseTag_0=null;
    int __jspx_eval_CaseTag_0 = 0;
    if (__jspx_th_CaseTag_0 == null) {
      __jspx_th_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_CaseTag_0);
    }
    __jspx_th_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_CaseTag_0,parent);
    __jspx_th_CaseTag_0.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
    currentTag = __jspx_th_CaseTag_0;
    try {
      __jspx_eval_CaseTag_0 = __jspx_th_CaseTag_0.doStartTag();
      if (__jspx_eval_CaseTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart is written only when the case tag lets its body run.
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag175(request,response,pageContext,currentTag,__jspx_th_CaseTag_0)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__jspx_th_CaseTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_CaseTag_0);
    } finally { 
    	currentTag = __jspx_th_CaseTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_CaseTag_0);}
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __jspx_th_EmChartTag_0=null;
    int __jspx_eval_EmChartTag_0 = 0;
    if (__jspx_th_EmChartTag_0 == null) {
      __jspx_th_EmChartTag_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartTag_0);
    }
    __jspx_th_EmChartTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartTag_0,parent);
    // Every chart attribute here is set through a Binding setter except legendPosition and
    // seriesColorsAutomatic, which take fixed literals. All of them are set before doStartTag, so
    // the chart sees the full set when it starts.
    __jspx_th_EmChartTag_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jspx_th_EmChartTag_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jspx_th_EmChartTag_0.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    __jspx_th_EmChartTag_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jspx_th_EmChartTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jspx_th_EmChartTag_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jspx_th_EmChartTag_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jspx_th_EmChartTag_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jspx_th_EmChartTag_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jspx_th_EmChartTag_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jspx_th_EmChartTag_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jspx_th_EmChartTag_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jspx_th_EmChartTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jspx_th_EmChartTag_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jspx_th_EmChartTag_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jspx_th_EmChartTag_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jspx_th_EmChartTag_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = __jspx_th_EmChartTag_0;
    try {
      __jspx_eval_EmChartTag_0 = __jspx_th_EmChartTag_0.doStartTag();
      if (__jspx_eval_EmChartTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contents tag is the chart's only nested tag. It receives the chart handler as its
        // parent.
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag176(request,response,pageContext,currentTag,__jspx_th_EmChartTag_0)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__jspx_th_EmChartTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartTag_0);
    } finally { 
    	currentTag = __jspx_th_EmChartTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartTag_0);}
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag_0=null;
    int __jspx_eval_ContentsTag_0 = 0;
    if (__jspx_th_ContentsTag_0 == null) {
      __jspx_th_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_0);
    }
    __jspx_th_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_0,parent);
    currentTag = __jspx_th_ContentsTag_0;
    try {
      __jspx_eval_ContentsTag_0 = __jspx_th_ContentsTag_0.doStartTag();
      if (__jspx_eval_ContentsTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Four nested tags render in this order, with fixed whitespace between them. A true result
        // from any of them stops the rest, including this tag's doEndTag.
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag177(request,response,pageContext,currentTag,__jspx_th_ContentsTag_0)) return true;
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag178(request,response,pageContext,currentTag,__jspx_th_ContentsTag_0)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag179(request,response,pageContext,currentTag,__jspx_th_ContentsTag_0)) return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag180(request,response,pageContext,currentTag,__jspx_th_ContentsTag_0)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Runs only if none of the nested tags asked to skip the page.
      if(__jspx_th_ContentsTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_ContentsTag_0);
    } finally { 
    	currentTag = __jspx_th_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_0);}
    return true;
  }

}
