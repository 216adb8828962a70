package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders part of a page. Each _jsp__tagN method handles one tag in the same steps:
 * create and inject it, set the page context, parent and attributes, then run start, body and end.
 * The injection helper is always released at the end.
 */
public final class __appperformance extends JspBase implements StaleIndicator {

   
  private static String _wl_block0 = "\n";
  /**
   * The byte form is built once when the class loads, from the string above. Both are passed to
   * write together, so edit the string and let the bytes follow it. The same pattern applies to
   * every block pair below.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   
  private static String _wl_block44 = "               \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   
  private static String _wl_block49 = "\n                                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   
  private static String _wl_block51 = "\n                  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   
  private static String _wl_block53 = "\n                              \n                                     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

   
  private static String _wl_block54 = "\n                                     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   
  private static String _wl_block55 = "\n                             \n                                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

   
  private static String _wl_block56 = "\n                          \n                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   
  // Each tag method returns true when a tag ended with SKIP_PAGE, so the caller stops rendering.
  private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag parent)
                                 throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails with ClassCastException before any
    // tag is created. The static text below is written through it as pre-built bytes together with
    // the source string.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    // The local has just been set to null, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is reused between renders.
    if (contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent is linked before the attributes are set and before doStartTag, so the tag can
    // already see its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    __activeTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      // Any result other than SKIP_BODY, including EVAL_BODY_INCLUDE, renders the body. The body
      // goes straight to the page writer and is never buffered.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag does not implement BodyTag, so no BodyContent can be pushed for it. Asking for
          // a buffered body is therefore a tag error, not a reason to fall back to direct output.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks sit between the child tags. The order of writes and child calls
        // matches the order of the elements in the page, so moving a call also moves its output.
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // The parent passed down is this contents tag, so every chart column below is nested
        // inside it. If a child returns true, a SKIP_PAGE came from deeper in the tree.
        if(_jsp__tag168(request,response,pageContext,__activeTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag169(request,response,pageContext,__activeTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag170(request,response,pageContext,__activeTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag171(request,response,pageContext,__activeTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag172(request,response,pageContext,__activeTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      // When the tag ends normally, this returns false before _releaseTags. The finally block
      // still runs the injection-helper release on this path.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true
      // is passed up so every enclosing tag method also returns at once without writing more
      // output.
      __activeTag = null;
          _releaseTags(pageContext,contentsTag);
    } finally {
        __activeTag = contentsTag.getParent();
        // This runs on every exit: a normal end, SKIP_PAGE, an early return from a child, or an
        // exception thrown by the tag.
        _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

   
  private boolean _jsp__tag168(ServletRequest request,
                                        ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag parent)
                                        throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartRtDataSourceTag dataSourceTag = null;
    int __result = 0;
    if (dataSourceTag == null)  {
      dataSourceTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag,parent);
    // Every attribute is given as a literal string. Each one is passed through convertType with
    // the attribute's own name and cast to String before it reaches the setter.
    dataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
    dataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
    dataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
    __activeTag = dataSourceTag;
    try {
      __result = dataSourceTag.doStartTag();
      // Even when the start result asks for a body, nothing is written here. This tag has no body
      // content, so only the buffered-body check and doEndTag apply. The same holds for the four
      // column tags and the spacer.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,dataSourceTag);
    } finally {
        __activeTag = dataSourceTag.getParent();
        _releaseTagDIHelper(pageContext, dataSourceTag);
    }
    return true;
  }

   
  private boolean _jsp__tag169(ServletRequest request,
                                        ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag parent)
                                        throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int __result = 0;
    if (columnTag == null)  {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
    columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
    // This column gets both a fixed display label and a label binding. The subchart column below
    // is set up the same way.
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    __activeTag = columnTag;
    try {
      __result = columnTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,columnTag);
    } finally {
        __activeTag = columnTag.getParent();
        _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

   
  private boolean _jsp__tag170(ServletRequest request,
                                            ServletResponse response,
                                            final PageContext pageContext,
                                            JspTag _activeTag,
                                            JspTag parent)
                                            throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag subchartColumnTag = null;
    int __result = 0;
    if (subchartColumnTag == null)  {
      subchartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,subchartColumnTag);
    }
    subchartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subchartColumnTag,parent);
    subchartColumnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
    subchartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    subchartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
    // The flag is passed as the string "true" because this setter takes a String, not a boolean.
    subchartColumnTag.setIsSubchart((String)JspRuntimeUtils.convertType("true",String.class,"isSubchart"));
    __activeTag = subchartColumnTag;
    try {
      __result = subchartColumnTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (subchartColumnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,subchartColumnTag);
    } finally {
        __activeTag = subchartColumnTag.getParent();
        _releaseTagDIHelper(pageContext, subchartColumnTag);
    }
    return true;
  }

   
  private boolean _jsp__tag171(ServletRequest request,
                                       ServletResponse response,
                                       final PageContext pageContext,
                                       JspTag _activeTag,
                                       JspTag parent)
                                       throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag keyColumnTag = null;
    int __result = 0;
    if (keyColumnTag == null)  {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,keyColumnTag);
    }
    keyColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag,parent);
    // The key column is the only one that also receives a column-name list binding and a key-value
    // list binding, next to its single column binding.
    keyColumnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
    keyColumnTag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
    keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
    keyColumnTag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
    __activeTag = keyColumnTag;
    try {
      __result = keyColumnTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,keyColumnTag);
    } finally {
        __activeTag = keyColumnTag.getParent();
        _releaseTagDIHelper(pageContext, keyColumnTag);
    }
    return true;
  }

   
  private boolean _jsp__tag172(ServletRequest request,
                                        ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag _activeTag,
                                        JspTag parent)
                                        throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag timeColumnTag = null;
    int __result = 0;
    if (timeColumnTag == null)  {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,timeColumnTag);
    }
    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag,parent);
    timeColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    // The source index is the string "0", like every other attribute here, and is not given as an
    // int.
    timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    __activeTag = timeColumnTag;
    try {
      __result = timeColumnTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,timeColumnTag);
    } finally {
        __activeTag = timeColumnTag.getParent();
        _releaseTagDIHelper(pageContext, timeColumnTag);
    }
    return true;
  }

   
  private boolean _jsp__tag173(ServletRequest request,
                               ServletResponse response,
                               final PageContext pageContext,
                               JspTag _activeTag,
                               JspTag parent)
                               throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null)  {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The height is passed as the string "5". No unit is added here.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    __activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,spacerTag);
    } finally {
        __activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

   
  private boolean _jsp__tag174(ServletRequest request,
                               ServletResponse response,
                               final PageContext pageContext,
                               JspTag _activeTag,
                               JspTag parent)
                               throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __result = 0;
    if (headerTag == null)  {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RESPONSE_EJBS_HDR@bundle",String.class,"textBinding"));
    __activeTag = headerTag;
    try {
      __result = headerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The header's body holds only one child, the table layout, wrapped in whitespace blocks.
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if(_jsp__tag175(request,response,pageContext,__activeTag,headerTag)) {
          return true;
        }

        byteWriter.write(_wl_block51Bytes,_wl_block51);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,headerTag);
    } finally {
        __activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

   
  private boolean _jsp__tag175(ServletRequest request,
                                    ServletResponse response,
                                    final PageContext pageContext,
                                    JspTag _activeTag,
                                    JspTag parent)
                                    throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __result = 0;
    if (tableLayoutTag == null)  {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
    // The width is the literal string "100%" and is handed over as text without being parsed.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    __activeTag = tableLayoutTag;
    try {
      __result = tableLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each layout level passes itself as the parent of the next one: header, then table
        // layout, then row layout, then data scope.
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if(_jsp__tag176(request,response,pageContext,__activeTag,tableLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,tableLayoutTag);
    } finally {
        __activeTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

   
  private boolean _jsp__tag176(ServletRequest request,
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  JspTag _activeTag,
                                  JspTag parent)
                                  throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null)  {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    // The attribute setter is named setvAlign, with a lowercase v, and is called that way.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    __activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block53Bytes,_wl_block53);
        // The row holds two children in order. The data scope comes first and the second child
        // follows it. A SKIP_PAGE from the first child stops the second from rendering.
        if(_jsp__tag177(request,response,pageContext,__activeTag,rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block55Bytes,_wl_block55);
        if(_jsp__tag199(request,response,pageContext,__activeTag,rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block56Bytes,_wl_block56);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,rowLayoutTag);
    } finally {
        __activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

   
  private boolean _jsp__tag177(ServletRequest request,
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  JspTag _activeTag,
                                  JspTag parent)
                                  throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if (dataScopeTag == null)  {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
    // The current-data binding is set before doStartTag, so it is in place before any nested tag
    // runs inside this data scope.
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("ejbMethodChart@servletRequest",String.class,"currentDataBinding"));
    __activeTag = dataScopeTag;
    try {
      __result = dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks are written back to back before the child and two more after it.
        // Together they keep the page's spacing around the nested tag.
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if(_jsp__tag178(request,response,pageContext,__activeTag,dataScopeTag)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes,_wl_block0);
        byteWriter.write(_wl_block54Bytes,_wl_block54);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      __activeTag = null;
          _releaseTags(pageContext,dataScopeTag);
    } finally {
        __activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }
 }
