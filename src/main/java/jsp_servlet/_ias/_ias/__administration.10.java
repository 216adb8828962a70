package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __administration extends JspBase implements StaleIndicator {

  private static String _wl_block32 = "\n                    ";
  /**
   * Each byte array is computed once, at class initialisation, from the string above it. The
   * string fields are not final, so reassigning one later leaves its byte array holding the old
   * text; the two must be changed together.
   */
  private static final byte[] _wl_block32Bytes = _getBytes(__administration._wl_block32);
  private static String _wl_block33 = "\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(__administration._wl_block33);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(__administration._wl_block41);
  private static String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(__administration._wl_block42);
  private static String _wl_block43 = "\n                                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(__administration._wl_block43);
  /**
   * The leading blank line is part of the output whitespace, written after sub-tab and table
   * sections.
   */
  private static String _wl_block44 = "\n\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(__administration._wl_block44);
  private static String _wl_block45 = "\n\n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__administration._wl_block45);
  private static String _wl_block46 = "\n                                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(__administration._wl_block46);
  private static String _wl_block47 = "\n                                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(__administration._wl_block47);
  private static String _wl_block52 = "\n                                           ";
  private static final byte[] _wl_block52Bytes = _getBytes(__administration._wl_block52);

  /**
   * __parentTag seeds the local currentTag, which is passed to children. parent is the enclosing
   * tag handler that is attached as this tag's parent.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag __tag99 = null;
        int __tag_result_0=0;
        // The local is always null at this point, so each call builds and injects a new tag
        // instance. No instance is reused across calls or requests.
        if( __tag99 == null) {
          __tag99 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        // JSP lifecycle order matters here: the page context and parent are set before any
        // attribute setter and before doStartTag, because tags may read either one during those
        // calls.
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        // The handler submits document.forms[0], so the page must contain at least one form, and
        // the first one is the one sent.
        __tag99.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm(document.forms[0])" ,java.lang.String.class,"onClick"));
        // The tooltip and label are taken from two different bundles, iasBundle and sdkBundle.
        __tag99.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle" ,java.lang.String.class,"shortDescBinding"));
        __tag99.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@sdkBundle" ,java.lang.String.class,"textBinding"));
        // currentTag is switched to this tag before doStartTag so that any child call made inside
        // the body receives this tag as its __parentTag.
        currentTag = __tag99;  
        try {
          __tag_result_0 = __tag99.doStartTag();
          // EVAL_BODY_BUFFERED is only allowed for BodyTag implementations. ButtonTag has no body
          // here, so EVAL_BODY_INCLUDE has the same effect as SKIP_BODY and nothing is written
          // between start and end.
          if (__tag_result_0 != Tag.SKIP_BODY && __tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A true result means doEndTag returned SKIP_PAGE and the rest of the page must not be
          // rendered. Every caller returns true at once when a child returns true, so a stop
          // anywhere in the tree ends all the enclosing methods without writing further output. A
          // false result means the enclosing method carries on with its remaining output.
          if (__tag99.doEndTag() != Tag.SKIP_PAGE) return false;
          // _releaseTags is reached only on the page-stop path. When rendering continues, only the
          // finally block runs for this tag.
          currentTag = null;
          _releaseTags(pageContext, __tag99);
          return true;
        } finally {
          currentTag = __tag99.getParent();
        // This runs on every exit: normal return, the page-stop return, any early return caused by
        // a child, and any exception from the tag or its children.
        _releaseTagDIHelper(pageContext, __tag99);
        }
      }

  /**
   * Lays out three sections in order: the sub-tab bar from _jsp__tag101, the full-width table from
   * _jsp__tag105, then _jsp__tag122.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabLayoutTag __tag100 = null;
        int __tag_result_0=0;
        if( __tag100 == null) {
          __tag100 = new SubTabLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        currentTag = __tag100;  
        try {
          __tag_result_0 = __tag100.doStartTag();
          // A SKIP_BODY result skips every child section and its whitespace, so none of
          // _jsp__tag101, _jsp__tag105 or _jsp__tag122 runs.
          if (__tag_result_0 != Tag.SKIP_BODY) {
            // The check comes before any body output, so an illegal buffered-body result fails
            // before stray whitespace reaches the response.
            if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, _wl_block33);
            // Each child call is followed by an immediate return so that a page stop from any
            // descendant skips the remaining whitespace, the later siblings and this tag's
            // doEndTag.
            if (_jsp__tag101(request,response,pageContext,currentTag,__tag100)) return true;
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag105(request,response,pageContext,currentTag,__tag100)) return true;
            // Block44 followed by block33 reproduces the exact whitespace between the table
            // section and the next child. Keep both writes and their order.
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            byteWriter.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag122(request,response,pageContext,currentTag,__tag100)) return true;
            byteWriter.write(_wl_block33Bytes, _wl_block33);
            byteWriter.write(_wl_block32Bytes, _wl_block32);
          }
          if (__tag100.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag100);
          return true;
        } finally {
          // Restoring the parent in finally keeps currentTag pointing at the enclosing tag after
          // this one finishes, whether it ended normally or by exception.
          currentTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
        }
      }

  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabsTag __tag101 = null;
        int __tag_result_0=0;
        if( __tag101 == null) {
          __tag101 = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        currentTag = __tag101;  
        try {
          __tag_result_0 = __tag101.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            // The sub-tab bar is the only child, so a page stop from it ends this tag before its
            // closing whitespace is written.
            if (_jsp__tag102(request,response,pageContext,currentTag,__tag101)) return true;
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          }
          if (__tag101.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag101);
          return true;
        } finally {
          currentTag = __tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
        }
      }

  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabBarTag __tag102 = null;
        int __tag_result_0=0;
        if( __tag102 == null) {
          __tag102 = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // This binding and the child-data binding in _jsp__tag103 both name
        // faintTabSupport@servletRequest. Changing one without the other separates the selected
        // index from the tab list it indexes.
        __tag102.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("currentTab@faintTabSupport@servletRequest" ,java.lang.String.class,"selectedIndexBinding"));
        currentTag = __tag102;  
        try {
          __tag_result_0 = __tag102.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag103(request,response,pageContext,currentTag,__tag102)) return true;
            byteWriter.write(_wl_block41Bytes, _wl_block41);
          }
          if (__tag102.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag102);
          return true;
        } finally {
          currentTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
        }
      }

  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag103 = null;
        int __tag_result_0=0;
        if( __tag103 == null) {
          __tag103 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        // The children of this contents tag come from this binding and not from fixed markup, so
        // the single LinkTag in _jsp__tag104 is the only template rendered for them.
        __tag103.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("faintTabs@faintTabSupport@servletRequest" ,java.lang.String.class,"childDataBinding"));
        currentTag = __tag103;  
        try {
          __tag_result_0 = __tag103.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag104(request,response,pageContext,currentTag,__tag103)) return true;
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          }
          if (__tag103.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag103);
          return true;
        } finally {
          currentTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext, __tag103);
        }
      }

  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __tag104 = null;
        int __tag_result_0=0;
        if( __tag104 == null) {
          __tag104 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        // These bindings use plain keys with no @ part, unlike the bindings on the enclosing tags.
        __tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name" ,java.lang.String.class,"textBinding"));
        __tag104.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("link" ,java.lang.String.class,"destinationBinding"));
        currentTag = __tag104;  
        try {
          __tag_result_0 = __tag104.doStartTag();
          // LinkTag renders no body, so only SKIP_BODY and EVAL_BODY_INCLUDE are accepted, and
          // both write nothing between start and end.
          if (__tag_result_0 != Tag.SKIP_BODY && __tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag104.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag104);
          return true;
        } finally {
          currentTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
        }
      }

  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __tag105 = null;
        int __tag_result_0=0;
        if( __tag105 == null) {
          __tag105 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        // Width is passed as a string, so the percent sign is kept as given and is not parsed as a
        // number.
        __tag105.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%" ,java.lang.String.class,"width"));
        currentTag = __tag105;  
        try {
          __tag_result_0 = __tag105.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag106(request,response,pageContext,currentTag,__tag105)) return true;
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          }
          if (__tag105.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag105);
          return true;
        } finally {
          currentTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
        }
      }

  /**
   * Renders one top-aligned row with two cells: _jsp__tag107 at 70% width, then _jsp__tag119.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __tag106 = null;
        int __tag_result_0=0;
        if( __tag106 == null) {
          __tag106 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // Top alignment keeps cells of different heights aligned to the row's top edge.
        __tag106.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" ,java.lang.String.class,"vAlign"));
        currentTag = __tag106;  
        try {
          __tag_result_0 = __tag106.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag107(request,response,pageContext,currentTag,__tag106)) return true;
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag119(request,response,pageContext,currentTag,__tag106)) return true;
            byteWriter.write(_wl_block41Bytes, _wl_block41);
          }
          if (__tag106.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag106);
          return true;
        } finally {
          currentTag = __tag106.getParent();
        _releaseTagDIHelper(pageContext, __tag106);
        }
      }

  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __tag107 = null;
        int __tag_result_0=0;
        if( __tag107 == null) {
          __tag107 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // This cell takes 70% of the row, and the second cell, from _jsp__tag119, shares the
        // remaining 30% unless it sets its own width.
        __tag107.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%" ,java.lang.String.class,"width"));
        currentTag = __tag107;  
        try {
          __tag_result_0 = __tag107.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag108(request,response,pageContext,currentTag,__tag107)) return true;
            byteWriter.write(_wl_block42Bytes, _wl_block42);
          }
          if (__tag107.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag107);
          return true;
        } finally {
          currentTag = __tag107.getParent();
        _releaseTagDIHelper(pageContext, __tag107);
        }
      }

  /**
   * A nested table inside the 70% cell. Unlike _jsp__tag105 it sets no width, so it keeps the
   * tag's default.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __tag108 = null;
        int __tag_result_0=0;
        if( __tag108 == null) {
          __tag108 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        currentTag = __tag108;  
        try {
          __tag_result_0 = __tag108.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag109(request,response,pageContext,currentTag,__tag108)) return true;
            byteWriter.write(_wl_block43Bytes, _wl_block43);
          }
          if (__tag108.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag108);
          return true;
        } finally {
          currentTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
        }
      }

  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag,JspTag parent) throws Throwable {
        JspTag currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __tag109 = null;
        int __tag_result_0=0;
        if( __tag109 == null) {
          __tag109 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top" ,java.lang.String.class,"vAlign"));
        currentTag = __tag109;  
        try {
          __tag_result_0 = __tag109.doStartTag();
          if (__tag_result_0 != Tag.SKIP_BODY) {
            if (__tag_result_0 == BodyTag.EVAL_BODY_BUFFERED) { //DIAGNOSTIC
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag110(request,response,pageContext,currentTag,__tag109)) return true;
            // Block52 is one space shorter than block47, so the closing indentation does not
            // mirror the opening. Changing either block alters the emitted whitespace.
            byteWriter.write(_wl_block52Bytes, _wl_block52);
            byteWriter.write(_wl_block46Bytes, _wl_block46);
          }
          if (__tag109.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, __tag109);
          return true;
        } finally {
          currentTag = __tag109.getParent();
        _releaseTagDIHelper(pageContext, __tag109);
        }
      }

}
