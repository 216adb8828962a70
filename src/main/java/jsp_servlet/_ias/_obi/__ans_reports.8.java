package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;

/**
 * Three cell chains each end in an include of chartTimeSeries.jsp, and the third is wrapped in a
 * row layout. Every tag is built per call and given its parent explicitly, so no tag instance is
 * shared between requests.
 */
public final class __ans_reports extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Each block is a newline plus indentation: 14, 16, 18, 20 and 22 spaces for blocks 14 to 18.
   * Each nesting level adds two spaces to the emitted markup.
   */
  private static String _wl_block14 = "\n              ";
  /**
   * The string field must be declared above its byte form, because static fields initialize in
   * textual order and _getBytes would otherwise receive null. Edit only the string; the bytes are
   * rebuilt from it when the class loads.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

          // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
          private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            // This cell is aligned top and right, and its only body is the contents tag from
            // _jsp__tag68. The result of that child decides whether the closing indent and
            // doEndTag happen here.
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast throws ClassCastException if the current writer is not a ByteWriter. That
            // means this body cannot be rendered into a buffered body content.
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              CellFormatTag __tag2 = null;
              boolean __result = false;
              int __action;
              if (__tag2 == null) {
                __tag2 = new CellFormatTag();
                // A new instance is created on every call, and injection finishes before any
                // lifecycle method touches it.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
              }
                
                // Page context and parent are set before the attribute setters and doStartTag,
                // which is the order the classic tag lifecycle expects.
                __tag2.setPageContext(pageContext);

                // The caller's tag becomes the parent, which links the tree so a nested tag can
                // reach its enclosing cell, contents and data scope through getParent.
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
                
                // convertType turns the literal attribute text into the setter's type. Here that
                // is String to String, so the value arrives unchanged.
                __tag2.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                __tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              __activeTag = __tag2;
              try {
                __action = __tag2.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
                  // BodyTag's setBodyContent, which this class lacks, so the body is written
                  // straight to the page writer.
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  // The opening indent is one level deeper than the closing indent written after
                  // the child, so the child's output sits nested: 18 spaces going in, 16 coming
                  // out.
                  writer.write(_wl_block16Bytes, _wl_block16);
                  __result = _jsp__tag68(request, response, pageContext, __activeTag, __tag2);
                  // A child that skipped the page returns here without writing the closing indent
                  // and without calling doEndTag on this tag. The finally block still runs.
                  if (__result) return true;
                  writer.write(_wl_block15Bytes, _wl_block15);
                
                }
                
                __action = __tag2.doEndTag();
                // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls
                // through to release the tag and report the skip upward.
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag2);
              } finally {
                __activeTag = __tag2.getParent();

          // This runs on every exit, including both early returns and any exception. By contrast,
          // _releaseTags above is reached only on the SKIP_PAGE path.
          _releaseTagDIHelper(pageContext, __tag2);
              }
            return true;
          
          }

          /**
           * Contents of the cell from _jsp__tag67, with the genCacheTotalReq data scope as its
           * body. It writes 20 spaces before the child and 18 after.
           */
          private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              ContentsTag __tag3 = null;
              boolean __result = false;
              int __action;
              if (__tag3 == null) {
                __tag3 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
              }
                
                __tag3.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
                
              __activeTag = __tag3;
              try {
                __action = __tag3.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block17Bytes, _wl_block17);
                  __result = _jsp__tag69(request, response, pageContext, __activeTag, __tag3);
                  if (__result) return true;
                  writer.write(_wl_block16Bytes, _wl_block16);
                
                }
                
                __action = __tag3.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag3);
              } finally {
                __activeTag = __tag3.getParent();

          _releaseTagDIHelper(pageContext, __tag3);
              }
            return true;
          
          }

          /**
           * Data scope around the first chart include; the include from _jsp__tag70 is its only
           * body. It writes 22 spaces before the include and 20 after.
           */
          private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              DataScopeTag __tag4 = null;
              boolean __result = false;
              int __action;
              if (__tag4 == null) {
                __tag4 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
              }
                
                __tag4.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
                
                // The three data scopes on this page differ only in this binding string, and all
                // three include the same chartTimeSeries.jsp.
                __tag4.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genCacheTotalReq@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding"));
              __activeTag = __tag4;
              try {
                __action = __tag4.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block18Bytes, _wl_block18);
                  __result = _jsp__tag70(request, response, pageContext, __activeTag, __tag4);
                  if (__result) return true;
                  writer.write(_wl_block17Bytes, _wl_block17);
                
                }
                
                __action = __tag4.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag4);
              } finally {
                __activeTag = __tag4.getParent();

          _releaseTagDIHelper(pageContext, __tag4);
              }
            return true;
          
          }

          /**
           * Leaf include with no nested content, so it writes no indentation and calls no child. A
           * start result other than SKIP_BODY is accepted, but nothing is written between
           * doStartTag and doEndTag.
           */
          private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              IncludeTag __tag5 = null;
              int __action;
              if (__tag5 == null) {
                __tag5 = new IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
              }
                
                __tag5.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
                
                __tag5.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp", java.lang.String.class, "node"));
              __activeTag = __tag5;
              try {
                __action = __tag5.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                }
                
                __action = __tag5.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag5);
              } finally {
                __activeTag = __tag5.getParent();

          _releaseTagDIHelper(pageContext, __tag5);
              }
            return true;
          
          }

          /**
           * Same shape as _jsp__tag67, wrapping the genCacheAvgHits chain through _jsp__tag72.
           */
          private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              CellFormatTag __tag6 = null;
              boolean __result = false;
              int __action;
              if (__tag6 == null) {
                __tag6 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
              }
                
                __tag6.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
                
                __tag6.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                // Only this cell is aligned left; the cells from _jsp__tag67 and _jsp__tag76 are
                // aligned right.
                __tag6.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
              __activeTag = __tag6;
              try {
                __action = __tag6.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block16Bytes, _wl_block16);
                  __result = _jsp__tag72(request, response, pageContext, __activeTag, __tag6);
                  if (__result) return true;
                  writer.write(_wl_block15Bytes, _wl_block15);
                
                }
                
                __action = __tag6.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag6);
              } finally {
                __activeTag = __tag6.getParent();

          _releaseTagDIHelper(pageContext, __tag6);
              }
            return true;
          
          }

          /**
           * Contents of the left cell, with the genCacheAvgHits data scope from _jsp__tag73 as its
           * body.
           */
          private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              ContentsTag __tag7 = null;
              boolean __result = false;
              int __action;
              if (__tag7 == null) {
                __tag7 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
              }
                
                __tag7.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
                
              __activeTag = __tag7;
              try {
                __action = __tag7.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block17Bytes, _wl_block17);
                  __result = _jsp__tag73(request, response, pageContext, __activeTag, __tag7);
                  if (__result) return true;
                  writer.write(_wl_block16Bytes, _wl_block16);
                
                }
                
                __action = __tag7.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag7);
              } finally {
                __activeTag = __tag7.getParent();

          _releaseTagDIHelper(pageContext, __tag7);
              }
            return true;
          
          }

          /**
           * Data scope around the second chart include; the only thing that differs from
           * _jsp__tag69 is the binding string.
           */
          private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              DataScopeTag __tag8 = null;
              boolean __result = false;
              int __action;
              if (__tag8 == null) {
                __tag8 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
              }
                
                __tag8.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
                
                // The binding string is passed as it stands; its parts are not split or checked
                // here.
                __tag8.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genCacheAvgHits@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding"));
              __activeTag = __tag8;
              try {
                __action = __tag8.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block18Bytes, _wl_block18);
                  __result = _jsp__tag74(request, response, pageContext, __activeTag, __tag8);
                  if (__result) return true;
                  writer.write(_wl_block17Bytes, _wl_block17);
                
                }
                
                __action = __tag8.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag8);
              } finally {
                __activeTag = __tag8.getParent();

          _releaseTagDIHelper(pageContext, __tag8);
              }
            return true;
          
          }

          /**
           * Leaf include for the second chain. It keeps the same rules as _jsp__tag70: no body
           * output and no child call.
           */
          private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              IncludeTag __tag9 = null;
              int __action;
              if (__tag9 == null) {
                __tag9 = new IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
              }
                
                __tag9.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
                
                __tag9.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp", java.lang.String.class, "node"));
              __activeTag = __tag9;
              try {
                __action = __tag9.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                }
                
                __action = __tag9.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag9);
              } finally {
                __activeTag = __tag9.getParent();

          _releaseTagDIHelper(pageContext, __tag9);
              }
            return true;
          
          }

          /**
           * Row layout whose only body is the cell from _jsp__tag76. It opens at 16 spaces and
           * closes at 14, one level outside the cells it holds.
           */
          private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              RowLayoutTag __tag10 = null;
              boolean __result = false;
              int __action;
              if (__tag10 == null) {
                __tag10 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
              }
                
                __tag10.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
                
              __activeTag = __tag10;
              try {
                __action = __tag10.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  // If this row is skipped by SKIP_BODY, the third chart and both indent blocks
                  // are left out, but doEndTag is still called.
                  writer.write(_wl_block15Bytes, _wl_block15);
                  __result = _jsp__tag76(request, response, pageContext, __activeTag, __tag10);
                  if (__result) return true;
                  writer.write(_wl_block14Bytes, _wl_block14);
                
                }
                
                __action = __tag10.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag10);
              } finally {
                __activeTag = __tag10.getParent();

          _releaseTagDIHelper(pageContext, __tag10);
              }
            return true;
          
          }

          /**
           * Third cell, aligned top and right like _jsp__tag67. It is nested inside the row layout
           * rather than following the first two cells directly.
           */
          private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              CellFormatTag __tag11 = null;
              boolean __result = false;
              int __action;
              if (__tag11 == null) {
                __tag11 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
              }
                
                __tag11.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
                
                __tag11.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                __tag11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              __activeTag = __tag11;
              try {
                __action = __tag11.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block16Bytes, _wl_block16);
                  __result = _jsp__tag77(request, response, pageContext, __activeTag, __tag11);
                  if (__result) return true;
                  writer.write(_wl_block15Bytes, _wl_block15);
                
                }
                
                __action = __tag11.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag11);
              } finally {
                __activeTag = __tag11.getParent();

          _releaseTagDIHelper(pageContext, __tag11);
              }
            return true;
          
          }

          /**
           * Contents of the third cell, with the genCacheUtilRatio data scope from _jsp__tag78 as
           * its body.
           */
          private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              ContentsTag __tag12 = null;
              boolean __result = false;
              int __action;
              if (__tag12 == null) {
                __tag12 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
              }
                
                __tag12.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
                
              __activeTag = __tag12;
              try {
                __action = __tag12.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block17Bytes, _wl_block17);
                  __result = _jsp__tag78(request, response, pageContext, __activeTag, __tag12);
                  if (__result) return true;
                  writer.write(_wl_block16Bytes, _wl_block16);
                
                }
                
                __action = __tag12.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag12);
              } finally {
                __activeTag = __tag12.getParent();

          _releaseTagDIHelper(pageContext, __tag12);
              }
            return true;
          
          }

          /**
           * Data scope around the third chart include, bound to
           * genCacheUtilRatio@reportsBean@servletRequest.
           */
          private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              DataScopeTag __tag13 = null;
              boolean __result = false;
              int __action;
              if (__tag13 == null) {
                __tag13 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
              }
                
                __tag13.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
                
                __tag13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genCacheUtilRatio@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding"));
              __activeTag = __tag13;
              try {
                __action = __tag13.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                  writer.write(_wl_block18Bytes, _wl_block18);
                  __result = _jsp__tag79(request, response, pageContext, __activeTag, __tag13);
                  if (__result) return true;
                  writer.write(_wl_block17Bytes, _wl_block17);
                
                }
                
                __action = __tag13.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag13);
              } finally {
                __activeTag = __tag13.getParent();

          _releaseTagDIHelper(pageContext, __tag13);
              }
            return true;
          
          }

          /**
           * Leaf include for the third chain. As with the other two includes, it writes nothing
           * itself and only passes the end-tag result upward.
           */
          private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag __activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
              IncludeTag __tag14 = null;
              int __action;
              if (__tag14 == null) {
                __tag14 = new IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
              }
                
                __tag14.setPageContext(pageContext);

                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
                
                __tag14.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp", java.lang.String.class, "node"));
              __activeTag = __tag14;
              try {
                __action = __tag14.doStartTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   
                }
                
                __action = __tag14.doEndTag();
                if (__action!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return false;
                } 
                
                __activeTag = null;
                
                _releaseTags(pageContext, __tag14);
              } finally {
                __activeTag = __tag14.getParent();

          _releaseTagDIHelper(pageContext, __tag14);
              }
            return true;
          
          }
}
