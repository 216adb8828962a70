package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tag handlers. Each _jsp__tagN method drives one tag
 * through its lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every
 * caller returns true as soon as a child does, so the rest of the page is skipped all the way up.
 */
public final class __compareconnections extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as both a String and a byte array built once at class load.
   * Each write passes the pair, so the text reaches the output without encoding it again per
   * request.
   */
  private static String _wl_block0="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block7="\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block28="\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Row layout that holds, in order, a button bar (help button), a spacer of width 5, and a second
   * button bar (logon button). Returns true if any nested tag or this one ended with SKIP_PAGE.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
// The page writer must be a ByteWriter for the paired byte and String writes below; any other
// writer fails here with a ClassCastException.
ByteWriter __out = (ByteWriter) out;
    RowLayoutTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. A handler that looks up its parent in doStartTag would
    // otherwise see none.
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __currentTag_=__tag__1;
    try {
      // SKIP_BODY leaves out the whole nested block, including the whitespace writes and child
      // tags.
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        // This handler is a plain Tag with no body content to buffer into. A buffered-body result
        // is refused with an exception rather than being treated as ordinary body evaluation.
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These writes and child calls run in the order of the page markup, so moving them changes
        // the emitted HTML layout.
        __out.write(_wl_block20Bytes, _wl_block20);
// A child that ended with SKIP_PAGE stops this tag as well. Its doEndTag is then never called, and
// the finally block still runs.
if (_jsp__tag35(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag38(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag39(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block11Bytes, _wl_block11);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller carry on with the
      // rest of the page. In that case _releaseTags is not reached on this path.
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches here. The handler is released before true is returned to
      // stop the page.
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
    /**
     * Button bar that wraps the contents tag bound to the help button data.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    GlobalButtonBarTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag36(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
    /**
     * Contents tag whose child data comes from the help button binding. It wraps a single global
     * button.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    ContentsTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    // The binding is handed over as a literal key string. convertType only casts it to String
    // here, and no request value is read at this point.
    __tag__1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag37(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
    /**
     * Global button with no body content. Its text, destination, rendered and selected values are
     * given only as binding key names.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    GlobalButtonTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    // Each setter receives the key name ("text", "destination" and so on), not the value shown;
    // the tag resolves the key itself.
    __tag__1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__tag__1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__tag__1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
__tag__1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
    /**
     * Spacer between the two button bars.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    SpacerTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    // The width is passed as the string "5", not an int, because the setter takes a String.
    __tag__1.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
    /**
     * Second button bar. It has the same shape as the first but wraps the logon button contents.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    GlobalButtonBarTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag40(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
    /**
     * Contents tag whose child data comes from the logon button binding. It wraps one global
     * button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    ContentsTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __tag__1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag41(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
    /**
     * Global button inside the logon contents. Its binding keys are the same as the help button's.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    GlobalButtonTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __tag__1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
__tag__1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__tag__1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
__tag__1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
    /**
     * Page header that wraps the global header. The newline write after the child call closes the
     * header block in the output.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    PageHeaderTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag46(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
    /**
     * Global header. Whether its contents appear is driven by a rendered binding rather than by a
     * fixed value.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    GlobalHeaderTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    // A binding key, not a boolean. The handler decides from it whether to render, and doStartTag
    // may return SKIP_BODY so that none of the nested output below is written.
    __tag__1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag47(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
    /**
     * Contents tag bound to the global header data. It delegates its inner markup to _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag_) throws Throwable {
    JspTag __currentTag_ = __activeTag; JspWriter out=pageContext.getOut(); 
ByteWriter __out = (ByteWriter) out;
    ContentsTag __tag__1 = null;
    int __result__1;
    if (__tag__1 == null) {
      __tag__1 =          new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__1);
    }
    __tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag__1, __parentTag_);
    __tag__1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));__currentTag_=__tag__1;
    try {
      __result__1=__tag__1.doStartTag();
      if (__result__1!=Tag.SKIP_BODY) {
        if (__result__1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag48(request, response, pageContext, __currentTag_,__tag__1)) return true;
        __out.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag__1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag_=null;
      _releaseTags(pageContext,__tag__1);
    } finally {
      __currentTag_=__tag__1.getParent();
      _releaseTagDIHelper(pageContext,__tag__1);
    }
return true; }
}
