package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page renders as a tree of tag methods. Each method builds one tag, runs its lifecycle, and
 * returns true only when the page must stop.
 */
public final class __charts extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each byte array is encoded once at class load from the string above it. Writes pass both
     * forms, so the two must stay in step; deriving the array from the string ensures this.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__charts._wl_block0);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__charts._wl_block4);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__charts._wl_block7);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__charts._wl_block10);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__charts._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__charts._wl_block18);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__charts._wl_block29);

    /**
     * This is the ContentsTag whose body holds the global button. It returns true if rendering
     * must stop.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  // This cast fails with ClassCastException unless the page writer is a ByteWriter, and every
  // method here depends on it.
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __JspTag0 = null; int __result0 = 0;
   if (__JspTag0 == null) {
    __JspTag0 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);

  }
   // The page context and parent must be set before any binding setter or doStartTag, because tag
   // code may read either while handling attributes.
   __JspTag0.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
 // The binding string is passed as written; convertType is asked for a String under the attribute
 // name childDataBinding.
 __JspTag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"),String.class,"childDataBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag0;
   try {
    __result0 = __JspTag0.doStartTag();
     // 0 is Tag.SKIP_BODY. Any other accepted value, in practice EVAL_BODY_INCLUDE, writes the
     // body straight to the page writer with no buffering.
     if (__result0 != 0) {
       // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. ContentsTag is used as
       // a classic tag, so buffering is refused rather than ignored.
       if (__result0 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block18Bytes,_wl_block18);
    // A true result means a nested tag asked to skip the page. This method then returns at once,
    // without the closing whitespace and without calling doEndTag on this tag.
    if(_jsp__tag46(request, response, pageContext, activeTag0, __JspTag0)) return true;
    _bw.write(_wl_block17Bytes,_wl_block17);
    }
    // doEndTag returns Tag.SKIP_PAGE (5) to stop the rest of the page. Any other value returns
    // false so the caller keeps rendering. The finally block still runs on that early return.
    if (__JspTag0.doEndTag() != 5) return false;
    activeTag0 = null;
    // This is reached only on the SKIP_PAGE path. Clearing activeTag0 first means the finally
    // block is left to recompute it from the parent.
    _releaseTags(pageContext, __JspTag0);
  } finally { activeTag0 = __JspTag0.getParent(); _releaseTagDIHelper(pageContext, __JspTag0); }
     
   return true;
}
/**
 * This is the global button with no body. The four bindings name keys such as text and destination
 * on the enclosing data.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  GlobalButtonTag __JspTag1 = null; int __result1 = 0;
  if (__JspTag1 == null) {
    __JspTag1 = new GlobalButtonTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag1);

  }
   __JspTag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
 __JspTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"),String.class,"textBinding"));
 __JspTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"),String.class,"destinationBinding"));
 __JspTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"),String.class,"renderedBinding"));
 __JspTag1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(("selected"),String.class,"selectedBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag1;
   try {
    __result1 = __JspTag1.doStartTag();
     if (__result1 != 0) {
       if (__result1 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    // This tag has no body to emit, so only the end tag decides whether the page continues.
    if (__JspTag1.doEndTag() != 5) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag1);
  } finally { activeTag0 = __JspTag1.getParent(); _releaseTagDIHelper(pageContext, __JspTag1); }
     
   return true;
}
/**
 * The page header wraps the global header chain. Its own result is the only one that can stop the
 * page after the header.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  PageHeaderTag __JspTag2 = null; int __result2 = 0;
  if (__JspTag2 == null) {
    __JspTag2 = new PageHeaderTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag2);

  }
   __JspTag2.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag2, parent);
  // Invoke doStartTag()
  activeTag0 = __JspTag2;
   try {
    __result2 = __JspTag2.doStartTag();
     if (__result2 != 0) {
       if (__result2 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block29Bytes,_wl_block29);
    // Trailing whitespace is written only when the nested chain lets the page continue.
    if(_jsp__tag51(request, response, pageContext, activeTag0, __JspTag2)) return true;
    _bw.write(_wl_block0Bytes,_wl_block0);
    }
    if (__JspTag2.doEndTag() != 5) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag2);
  } finally { activeTag0 = __JspTag2.getParent(); _releaseTagDIHelper(pageContext, __JspTag2); }
     
   return true;
}
/**
 * The global header is shown or hidden through the rendered binding below. Its children are
 * reached only if doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  GlobalHeaderTag __JspTag3 = null; int __result3 = 0;
   if (__JspTag3 == null) {
    __JspTag3 = new GlobalHeaderTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag3);

  }
   __JspTag3.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag3, parent);
 __JspTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag3;
   try {
    __result3 = __JspTag3.doStartTag();
     if (__result3 != 0) {
       if (__result3 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block4Bytes,_wl_block4);
    if(_jsp__tag52(request, response, pageContext, activeTag0, __JspTag3)) return true;
    _bw.write(_wl_block7Bytes,_wl_block7);
    }
    if (__JspTag3.doEndTag() != 5) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag3);
  } finally { activeTag0 = __JspTag3.getParent(); _releaseTagDIHelper(pageContext, __JspTag3); }
     
   return true;
}
/**
 * These contents feed the global header's children. Its body calls the license check, which wraps
 * the link.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __JspTag4 = null; int __result4 = 0;
   if (__JspTag4 == null) {
    __JspTag4 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag4);

  }
   __JspTag4.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
 __JspTag4.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),String.class,"childDataBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag4;
   try {
    __result4 = __JspTag4.doStartTag();
     if (__result4 != 0) {
       if (__result4 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block10Bytes,_wl_block10);
    if(_jsp__tag53(request, response, pageContext, activeTag0, __JspTag4)) return true;
    _bw.write(_wl_block4Bytes,_wl_block4);
    }
    if (__JspTag4.doEndTag() != 5) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag4);
  } finally { activeTag0 = __JspTag4.getParent(); _releaseTagDIHelper(pageContext, __JspTag4); }
     
   return true;
}
/**
 * The license check has no attributes. Whether its body, the link, is emitted depends only on what
 * doStartTag returns.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LicenseCheckTag __JspTag5 = null; int __result5 = 0;
  if (__JspTag5 == null) {
    __JspTag5 = new LicenseCheckTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag5);

  }
   __JspTag5.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
  // Invoke doStartTag()
  activeTag0 = __JspTag5;
   try {
    __result5 = __JspTag5.doStartTag();
     if (__result5 != 0) {
       if (__result5 == 2)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // The same indentation block surrounds the link on both sides.
     _bw.write(_wl_block10Bytes,_wl_block10);
    if(_jsp__tag54(request, response, pageContext, activeTag0, __JspTag5)) return true;
    _bw.write(_wl_block10Bytes,_wl_block10);
    }
    if (__JspTag5.doEndTag() != 5) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag5);
  } finally { activeTag0 = __JspTag5.getParent(); _releaseTagDIHelper(pageContext, __JspTag5); }
     
   return true;
}
/**
 * This link sits inside the license check. Its text and short description both bind to the same
 * key, text.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LinkTag __JspTag6 = null; int __result6 = 0;
  if (__JspTag6 == null) {
    __JspTag6 = new LinkTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag6);

  }
   __JspTag6.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
 __JspTag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"),String.class,"textBinding"));
 // The short description deliberately shares the text binding, so the tooltip always matches the
 // label.
 __JspTag6.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("text"),String.class,"shortDescBinding"));
 __JspTag6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"),String.class,"renderedBinding"));
 __JspTag6.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(("selected"),String.class,"selectedBinding"));
 __JspTag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"),String.class,"destinationBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag6;
   try {
    __result6 = __JspTag6.doStartTag();
     if (__result6 != 0) {
       if (__result6 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if (__JspTag6.doEndTag() != 5) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag6);
  } finally { activeTag0 = __JspTag6.getParent(); _releaseTagDIHelper(pageContext, __JspTag6); }
     
   return true;
}
/**
 * The location region wraps the breadcrumbs, which are reached through nested contents.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LocationTag __JspTag7 = null; int __result7 = 0;
  if (__JspTag7 == null) {
    __JspTag7 = new LocationTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag7);

  }
   __JspTag7.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag7, parent);
  // Invoke doStartTag()
  activeTag0 = __JspTag7;
   try {
    __result7 = __JspTag7.doStartTag();
     if (__result7 != 0) {
       if (__result7 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block7Bytes,_wl_block7);
    if(_jsp__tag56(request, response, pageContext, activeTag0, __JspTag7)) return true;
    _bw.write(_wl_block0Bytes,_wl_block0);
    }
    if (__JspTag7.doEndTag() != 5) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag7);
  } finally { activeTag0 = __JspTag7.getParent(); _releaseTagDIHelper(pageContext, __JspTag7); }
     
   return true;
}
/**
 * The breadcrumbs pass this tag as parent, so nested tags can find it with findAncestorWithClass.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  BreadCrumbsTag __JspTag8 = null; int __result8 = 0;
  if (__JspTag8 == null) {
    __JspTag8 = new BreadCrumbsTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag8);

  }
   __JspTag8.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag8, parent);
  // Invoke doStartTag()
  activeTag0 = __JspTag8;
   try {
    __result8 = __JspTag8.doStartTag();
     if (__result8 != 0) {
       if (__result8 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block4Bytes,_wl_block4);
    if(_jsp__tag57(request, response, pageContext, activeTag0, __JspTag8)) return true;
    _bw.write(_wl_block7Bytes,_wl_block7);
    }
    if (__JspTag8.doEndTag() != 5) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag8);
  } finally { activeTag0 = __JspTag8.getParent(); _releaseTagDIHelper(pageContext, __JspTag8); }
     
   return true;
}
/**
 * These contents hand the page breadcrumb data to _jsp__tag58, with this tag as that tag's parent.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag activeTag0 = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __JspTag9 = null; int __result9 = 0;
   if (__JspTag9 == null) {
    __JspTag9 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag9);

  }
   __JspTag9.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
 __JspTag9.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"),String.class,"childDataBinding"));
  // Invoke doStartTag()
  activeTag0 = __JspTag9;
   try {
    __result9 = __JspTag9.doStartTag();
     if (__result9 != 0) {
       if (__result9 == 2)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block10Bytes,_wl_block10);
    // A true result from the nested tag propagates up through every enclosing tag method
    // unchanged.
    if(_jsp__tag58(request, response, pageContext, activeTag0, __JspTag9)) return true;
    _bw.write(_wl_block4Bytes,_wl_block4);
    }
    if (__JspTag9.doEndTag() != 5) return false;
    activeTag0 = null;
    _releaseTags(pageContext, __JspTag9);
  } finally { activeTag0 = __JspTag9.getParent(); _releaseTagDIHelper(pageContext, __JspTag9); }
     
   return true;
}
}
