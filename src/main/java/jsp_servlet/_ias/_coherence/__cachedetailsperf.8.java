package jsp_servlet._ias._coherence;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page body as a tree of layout and chart tags. Each _jsp__tagN method runs one
 * tag and the children nested in it, and returns true only when a tag asked to skip the rest of
 * the page.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator  {

  /**
   * Each whitespace string is fixed template text written between tags. Its position in the write
   * sequence decides where the line breaks and indentation fall in the output.
   */
  private static String _wl_block32 ="\n                  ";
  /**
   * The byte form is computed once, when the class loads. Reassigning the non-final string later
   * would not change these bytes, and the writer receives both forms.
   */
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block38 ="\n                        ";
  private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block40 ="   \n              ";
  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 ="\n                     ";
  private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 ="\n                           ";
  private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 ="\n                           \n                            ";
  private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 =" \n                            \n                              \n                                ";
  private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 ="\n\t\t                ";
  private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 =" \n\t\t\t\t";
  private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block49 ="\n              \n                  ";
  private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

  private static String _wl_block64 ="\n                  \n                  \n                 ";
  private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

  private static String _wl_block72 ="\n                 \n                 ";
  private static final byte[]  _wl_block72Bytes = _getBytes( _wl_block72 );

  private static String _wl_block74 ="\n                  \n                ";
  private static final byte[]  _wl_block74Bytes = _getBytes( _wl_block74 );


  /**
   * Emits the RefTag with refID "faintTabs". It returns false when the page should go on, and true
   * when doEndTag returned SKIP_PAGE, in which case callers stop at once.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    RefTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.RefTag();
      // Injection runs on the fresh instance before any setter, so the attribute setters below act
      // on an already-injected tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before doStartTag.
    // Nested tags get their enclosing tag through the parent argument passed in here.
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setRefID((String)(String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      // These tags are classic tags without BodyTag, so a buffered body is not possible. Any other
      // non-skip result simply falls through, because this tag has no body content to write.
      if (__eval_doit2 != Tag.SKIP_BODY  && __eval_doit2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Any result other than SKIP_PAGE means rendering continues. The caller then writes its next
      // template text and calls its next child.
      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      // This runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper is always released for this tag.
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Emits a SpacerTag whose height attribute is the string "15". It follows the same return rule
   * as the other tag methods: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    SpacerTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setHeight((String)(String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY  && __eval_doit2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Emits a ContentsTag bound to a child data binding. Its body holds a single OptionTag, which is
   * emitted once per body pass.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    ContentsTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    // The binding expression is handed to the tag exactly as written. It is not split or resolved
    // in this method.
    tag2.setChildDataBinding((String)(String)JspRuntimeUtils.convertType("cacheDetailsPerfURL@viewModel@servletRequest",String.class,"childDataBinding"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __wl_writer.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag95(request, response, pageContext, __currentTag, tag2)) {
          // A true result from a child means the page must be skipped. Returning immediately also
          // skips the closing template text and this tag's doEndTag, and the finally block still
          // releases this tag.
          return true;
        }
        __wl_writer.write(_wl_block32Bytes,_wl_block32);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Emits an OptionTag whose text and value come from the bindings named "text" and "value". It
   * has no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    OptionTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setTextBinding((String)(String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag2.setValueBinding((String)(String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY  && __eval_doit2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Emits the StackLayoutTag whose rendering is controlled by a request-scoped binding. When
   * doStartTag returns SKIP_BODY, none of its six children and none of the template text between
   * them is written.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    StackLayoutTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("renderCharts@viewModel@servletRequest",String.class,"renderedBinding"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children render in a fixed order: tag97, tag114, tag131, tag148, tag165, tag182.
        // Reordering these calls reorders the sections on the page, and each child must keep the
        // template text that precedes it.
        __wl_writer.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag97(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag114(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block32Bytes,_wl_block32);
        if (_jsp__tag131(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block32Bytes,_wl_block32);
        if (_jsp__tag148(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag165(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block72Bytes,_wl_block72);
        if (_jsp__tag182(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block74Bytes,_wl_block74);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Emits a RowLayoutTag with two cells, tag98 followed by tag106. The template text written
   * between them lays out the markup around those cells.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    RowLayoutTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __wl_writer.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag98(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag106(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block32Bytes,_wl_block32);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Emits a CellFormatTag with width "50%" that wraps the size chart in tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    CellFormatTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setWidth((String)(String)JspRuntimeUtils.convertType("50%",String.class,"width"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __wl_writer.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag99(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block41Bytes,_wl_block41);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Emits a time-series EmChartTag. Its body holds a bound data source (tag100) and a contents
   * section (tag101), in that order.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    EmChartTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    // Every attribute is passed as a string, including numbers and booleans. For example, width
    // "400" and height "300" reach the tag as text, and whatever conversion happens is up to the
    // tag.
    tag2.setTitleBinding((String)(String)JspRuntimeUtils.convertType("SizeSum@cohbundle",String.class,"titleBinding"));
    tag2.setChartType((String)(String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    tag2.setSeriesColorsAutomatic((String)(String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    tag2.setLegendVisible((String)(String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
    tag2.setLegendPosition((String)(String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    tag2.setWidth((String)(String)JspRuntimeUtils.convertType("400",String.class,"width"));
    tag2.setHeight((String)(String)JspRuntimeUtils.convertType("300",String.class,"height"));
    tag2.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("sizeChartDestination@viewModel@servletRequest",String.class,"destinationBinding"));
    tag2.setOrientation((String)(String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
    // The format, orientation and destination binding are all set before doStartTag, so they apply
    // from the tag's first callback onward.
    tag2.setFormat((String)(String)JspRuntimeUtils.convertType("jpg",String.class,"format"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __wl_writer.write(_wl_block42Bytes,_wl_block42);
        if (_jsp__tag100(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block42Bytes,_wl_block42);
        if (_jsp__tag101(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block38Bytes,_wl_block38);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Emits the data source tag for the enclosing chart, bound to a request-scoped size data source.
   * It has no body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    EmChartBoundDataSourceTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setChartDataSourceBinding((String)(String)JspRuntimeUtils.convertType("sizeDataSource@viewModel@servletRequest",String.class,"chartDataSourceBinding"));
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY  && __eval_doit2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Emits a ContentsTag with no attributes. Its body holds four children, tag102 through tag105,
   * each preceded by its own template text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out= pageContext.getOut();
    ByteWriter __wl_writer = (ByteWriter) out;

    ContentsTag tag2 = null;
    int __eval_doit2 = 0;

    if ( tag2 == null ) {
      tag2 = new   oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    __currentTag = tag2;

    try {
      __eval_doit2 = tag2.doStartTag();
      if (__eval_doit2 != Tag.SKIP_BODY ) {
        if (__eval_doit2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The four children render in order. If any of them returns true, the calls after it and
        // the closing template text are skipped.
        __wl_writer.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag102(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag103(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag104(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag105(request, response, pageContext, __currentTag, tag2)) {
          return true;
        }
        __wl_writer.write(_wl_block42Bytes,_wl_block42);
      }

      if (tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2);

    }
    finally {
      __currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

}
