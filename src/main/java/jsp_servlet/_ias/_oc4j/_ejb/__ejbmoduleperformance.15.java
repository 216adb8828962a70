package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag. It returns true when that tag's doEndTag answers
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. It returns false when
 * rendering should carry on.
 */
public final class __ejbmoduleperformance  extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags is kept as a string paired with its bytes, so the bytes
   * are encoded once per class rather than on every request. Each pair must stay in step, because
   * ByteWriter.write is handed both.
   */
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block49 = "\n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Renders a body-less chart data-source tag under hookObj. The three bindings are literal
   * strings passed through as they stand.
   */
  private boolean _jsp__tag145
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    // Tracks the innermost open tag. It starts at the caller's tag and is moved to this tag, then
    // back to the parent in the finally block.
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before any
    // tag is created.
    ByteWriter __bw= (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __action0= null;
    int __status= 0;
    // The loop body runs exactly once. The loop exists only so the trailing break can leave the
    // block.
    while (true) // reusable block
    {
      // The tag variable is a local set to null just above, so this branch always runs. Every call
      // builds and injects a fresh tag instance.
      if (__action0 == null)
      {
        __action0= new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action0);
      }
      __action0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action0, hookObj);
      // convertType is asked for a String and handed a String, so the literal reaches the setter
      // unchanged.
      __action0.setMetricIdBinding((String)JspRuntimeUtils.convertType((String)("metricName@"), java.lang.String.class, "metricIdBinding"));
      __action0.setTargetBinding((String)JspRuntimeUtils.convertType((String)("targetName@"), java.lang.String.class, "targetBinding"));
      __action0.setTargetTypeBinding((String)JspRuntimeUtils.convertType((String)("targetType@"), java.lang.String.class, "targetTypeBinding"));

      __currentTag= __action0;
      try
      {
        __status= __action0.doStartTag();
        // This reduces to status == EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has
        // no body content to buffer into, so that status is rejected. EVAL_BODY_INCLUDE is let
        // through, and with no body it writes nothing.
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any result other than SKIP_PAGE returns false at once and skips _releaseTags. The
        // finally block still runs on that path.
        if (__action0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        // Only the SKIP_PAGE path reaches this point, clears the current tag and releases the tag
        // before returning true.
        __currentTag= null;
        _releaseTags(pageContext, __action0);
      }
      finally
      {
        // This runs on a normal exit, on the early return false and on any exception from the tag.
        // It restores the parent as the current tag and undoes the injection done at creation.
        __currentTag= __action0.getParent();
        _releaseTagDIHelper(pageContext, __action0);
      }
      break;
    }
    return true;
  }

  private boolean _jsp__tag146
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __action1= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action1 == null)
      {
        __action1= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action1);
      }
      __action1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action1, hookObj);
      __action1.setColumnNameBinding((String)JspRuntimeUtils.convertType((String)("column2ColumnName@"), java.lang.String.class, "columnNameBinding"));
      __action1.setDisplayLabel((String)JspRuntimeUtils.convertType((String)(""), java.lang.String.class, "displayLabel"));
      __action1.setDisplayLabelBinding((String)JspRuntimeUtils.convertType((String)("column2Label@"), java.lang.String.class, "displayLabelBinding"));

      __currentTag= __action1;
      try
      {
        __status= __action1.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action1);
      }
      finally
      {
        __currentTag= __action1.getParent();
        _releaseTagDIHelper(pageContext, __action1);
      }
      break;
    }
    return true;
  }

  private boolean _jsp__tag147
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __action2= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action2 == null)
      {
        __action2= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action2);
      }
      __action2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action2, hookObj);
      __action2.setColumnNameBinding((String)JspRuntimeUtils.convertType((String)("column3ColumnName@"), java.lang.String.class, "columnNameBinding"));
      __action2.setDisplayLabel((String)JspRuntimeUtils.convertType((String)(""), java.lang.String.class, "displayLabel"));
      __action2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType((String)("column3Label@"), java.lang.String.class, "displayLabelBinding"));
      // The chart column setters below differ by call. This one marks a subchart column, the next
      // marks a key column with a key list, and the one after marks the time column read from
      // source index 0.
      __action2.setIsSubchart((String)JspRuntimeUtils.convertType((String)("true"), java.lang.String.class, "isSubchart"));

      __currentTag= __action2;
      try
      {
        __status= __action2.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action2);
      }
      finally
      {
        __currentTag= __action2.getParent();
        _releaseTagDIHelper(pageContext, __action2);
      }
      break;
    }
    return true;
  }

  private boolean _jsp__tag148
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __action3= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action3 == null)
      {
        __action3= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action3);
      }
      __action3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action3, hookObj);
      __action3.setColumnNameBinding((String)JspRuntimeUtils.convertType((String)("keyColumn@"), java.lang.String.class, "columnNameBinding"));
      __action3.setColumnNameListBinding((String)JspRuntimeUtils.convertType((String)("keyCols@"), java.lang.String.class, "columnNameListBinding"));
      __action3.setDisplayLabel((String)JspRuntimeUtils.convertType((String)("neverShown1"), java.lang.String.class, "displayLabel"));
      // isKey, like the other flags here, is passed as the string "true", not as a boolean.
      __action3.setIsKey((String)JspRuntimeUtils.convertType((String)("true"), java.lang.String.class, "isKey"));
      __action3.setKeyValueListBinding((String)JspRuntimeUtils.convertType((String)("keys@"), java.lang.String.class, "keyValueListBinding"));

      __currentTag= __action3;
      try
      {
        __status= __action3.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action3);
      }
      finally
      {
        __currentTag= __action3.getParent();
        _releaseTagDIHelper(pageContext, __action3);
      }
      break;
    }
    return true;
  }

  private boolean _jsp__tag149
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __action4= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action4 == null)
      {
        __action4= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action4);
      }
      __action4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action4, hookObj);
      __action4.setDisplayLabel((String)JspRuntimeUtils.convertType((String)("neverShown0"), java.lang.String.class, "displayLabel"));
      __action4.setIsTimeColumn((String)JspRuntimeUtils.convertType((String)("true"), java.lang.String.class, "isTimeColumn"));
      __action4.setSourceIndex((String)JspRuntimeUtils.convertType((String)("0"), java.lang.String.class, "sourceIndex"));

      __currentTag= __action4;
      try
      {
        __status= __action4.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action4);
      }
      finally
      {
        __currentTag= __action4.getParent();
        _releaseTagDIHelper(pageContext, __action4);
      }
      break;
    }
    return true;
  }

  private boolean _jsp__tag150
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __action5= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action5 == null)
      {
        __action5= new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action5);
      }
      __action5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action5, hookObj);
      __action5.setHeight((String)JspRuntimeUtils.convertType((String)("5"), java.lang.String.class, "height"));

      __currentTag= __action5;
      try
      {
        __status= __action5.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action5);
      }
      finally
      {
        __currentTag= __action5.getParent();
        _releaseTagDIHelper(pageContext, __action5);
      }
      break;
    }
    return true;
  }

  /**
   * Outer tag of a nested chain. The header contains the table layout (tag152), which contains a
   * row layout (tag153), which contains a link (tag154). Each level writes indentation before and
   * after its child.
   */
  private boolean _jsp__tag151
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag __action6= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action6 == null)
      {
        __action6= new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action6);
      }
      __action6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action6, hookObj);
      __action6.setTextBinding((String)JspRuntimeUtils.convertType((String)("RELATED_LINKS_HDR@bundle"), java.lang.String.class, "textBinding"));

      __currentTag= __action6;
      try
      {
        __status= __action6.doStartTag();
        // The body is rendered only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
        // neither the child nor its surrounding whitespace is written.
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Indentation before the child is longer than the indentation after it. For example,
          // this level opens with _wl_block47 and closes with the shorter _wl_block51, so the
          // closing markup lines up one level out.
          __bw.write(_wl_block47Bytes, _wl_block47);
          // If the child ends in SKIP_PAGE, this tag returns true at once. Its own closing
          // whitespace, doEndTag and _releaseTags are skipped, and only the finally block runs.
          if (_jsp__tag152(request,response,pageContext, __currentTag, __action6)) return true;
          __bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (__action6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action6);
      }
      finally
      {
        __currentTag= __action6.getParent();
        _releaseTagDIHelper(pageContext, __action6);
      }
      break;
    }
    return true;
  }

  /**
   * Renders a full-width table layout inside the header tag and recurses into one row.
   */
  private boolean _jsp__tag152
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __action7= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action7 == null)
      {
        __action7= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action7);
      }
      __action7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action7, hookObj);
      __action7.setWidth((String)JspRuntimeUtils.convertType((String)("100%"), java.lang.String.class, "width"));

      __currentTag= __action7;
      try
      {
        __status= __action7.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This opens with _wl_block49 and closes with _wl_block47. The closing block is the same
          // one the parent wrote before calling this method, so the opening and closing markup
          // share an indent.
          __bw.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag153(request,response,pageContext, __currentTag, __action7)) return true;
          __bw.write(_wl_block47Bytes, _wl_block47);
        }
        if (__action7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action7);
      }
      finally
      {
        __currentTag= __action7.getParent();
        _releaseTagDIHelper(pageContext, __action7);
      }
      break;
    }
    return true;
  }

  private boolean _jsp__tag153
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __action8= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action8 == null)
      {
        __action8= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action8);
      }
      __action8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action8, hookObj);
      __action8.setvAlign((String)JspRuntimeUtils.convertType((String)("top"), java.lang.String.class, "vAlign"));

      __currentTag= __action8;
      try
      {
        __status= __action8.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The row follows the same pairing: _wl_block50 before the link and _wl_block49 after
          // it, which matches what tag152 wrote before entering this row.
          __bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag154(request,response,pageContext, __currentTag, __action8)) return true;
          __bw.write(_wl_block49Bytes, _wl_block49);
        }
        if (__action8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action8);
      }
      finally
      {
        __currentTag= __action8.getParent();
        _releaseTagDIHelper(pageContext, __action8);
      }
      break;
    }
    return true;
  }

  /**
   * Leaf of the chain. It renders a link whose text and destination both come from bindings, and
   * it writes no body of its own.
   */
  private boolean _jsp__tag154
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __action9= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action9 == null)
      {
        __action9= new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action9);
      }
      __action9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action9, hookObj);
      __action9.setTextBinding((String)JspRuntimeUtils.convertType((String)("TOP_EJB_METHODS_LINK@bundle"), java.lang.String.class, "textBinding"));
      // This binding string has two '@' separators, unlike the single trailing '@' in the chart
      // bindings. It is passed to the tag as it stands.
      __action9.setDestinationBinding((String)JspRuntimeUtils.convertType((String)("topEjbMethodsURL@viewModel@servletRequest"), java.lang.String.class, "destinationBinding"));

      __currentTag= __action9;
      try
      {
        __status= __action9.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action9);
      }
      finally
      {
        __currentTag= __action9.getParent();
        _releaseTagDIHelper(pageContext, __action9);
      }
      break;
    }
    return true;
  }

}
