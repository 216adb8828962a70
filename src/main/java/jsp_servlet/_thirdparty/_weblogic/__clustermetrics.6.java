package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose body is split into one private method per custom tag. Each method runs the
 * classic tag lifecycle for its tag and calls the methods of its nested tags in document order.
 */
public final class __clustermetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
   
/**
 * Each text fragment is kept both as a String and as a byte array built from it once at class
 * load. Every write passes both forms, so a fragment and its bytes must always change together.
 */
private static java.lang.String  _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static java.lang.String  _wl_block5 ="\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static java.lang.String  _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static java.lang.String  _wl_block8 =" \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static java.lang.String  _wl_block11 ="\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static java.lang.String  _wl_block15 ="\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static java.lang.String  _wl_block30 ="\n\n    ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Runs the breadcrumbs tag and its nested contents. Returns true when the rest of the page must be
 * skipped, meaning a doEndTag here or in a nested tag returned SKIP_PAGE. Returns false when
 * rendering should go on. Every method below keeps the same contract.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag2 = activeTag;
JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page context hands out a writer that is not a
    // ByteWriter.
    ByteWriter out2 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __JspTag__oracletags_BreadCrumbsTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_BreadCrumbsTag == null){
      __JspTag__oracletags_BreadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_BreadCrumbsTag);
    }
    // Page context and parent must be set before doStartTag, and in the other methods before any
    // attribute setter, as the classic tag lifecycle requires.
    __JspTag__oracletags_BreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_BreadCrumbsTag, parent);
    __oracleJspTmp_activeTag2=__JspTag__oracletags_BreadCrumbsTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_BreadCrumbsTag.doStartTag();
      // Only SKIP_BODY skips the body; any other start result renders it.
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.BreadCrumbsTag.SKIP_BODY) { 
          // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag cannot buffer its body, so that result is
          // rejected before any body text is written.
          if (__oracleJspTmp_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out2.write(_wl_block6Bytes,_wl_block6);
	
	    // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
	    // never called, and the method returns at once with only the finally block running.
	    if(_jsp__tag53(request, response, pageContext,  __oracleJspTmp_activeTag2, __JspTag__oracletags_BreadCrumbsTag))
		return true;
	    out2.write(_wl_block5Bytes,_wl_block5);
	
      }
      // Only SKIP_PAGE goes on to the release step and the true result. Any other end result
      // returns false and the page continues.
      if (__JspTag__oracletags_BreadCrumbsTag.doEndTag() != oracle.cabo.ui.jsps.tags.BreadCrumbsTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag2 = null;
      _releaseTags(pageContext, __JspTag__oracletags_BreadCrumbsTag);
    } finally {
      __oracleJspTmp_activeTag2 = __JspTag__oracletags_BreadCrumbsTag.getParent();
      // Runs on every exit, including exceptions and the early returns above.
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_BreadCrumbsTag);
    }
    return true;
  }

/**
 * Contents tag under the breadcrumbs; its only child is the link tag.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag3 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.ContentsTag __JspTag__oracletags_ContentsTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_ContentsTag == null){
      __JspTag__oracletags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_ContentsTag);
    }
    __JspTag__oracletags_ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_ContentsTag, parent);
    
        // The binding name is passed as literal text; resolving it happens inside the tag, not
        // here.
        __JspTag__oracletags_ContentsTag.setChildDataBinding( 
          (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding"));
        
        __oracleJspTmp_activeTag3=__JspTag__oracletags_ContentsTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_ContentsTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out3.write(_wl_block11Bytes,_wl_block11);
	
	    if(_jsp__tag54(request, response, pageContext,  __oracleJspTmp_activeTag3, __JspTag__oracletags_ContentsTag))
		return true;
	    out3.write(_wl_block6Bytes,_wl_block6);
	
      }
      if (__JspTag__oracletags_ContentsTag.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag3 = null;
      _releaseTags(pageContext, __JspTag__oracletags_ContentsTag);
    } finally {
      __oracleJspTmp_activeTag3 = __JspTag__oracletags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_ContentsTag);
    }
    return true;
  }

/**
 * Link tag with no body content. Its text, rendered state and destination are each bound by name.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag4 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.LinkTag __JspTag__oracletags_LinkTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_LinkTag == null){
      __JspTag__oracletags_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_LinkTag);
    }
    __JspTag__oracletags_LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_LinkTag, parent);
    
        __JspTag__oracletags_LinkTag.setTextBinding( 
          (String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __JspTag__oracletags_LinkTag.setRenderedBinding( 
          (String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        __JspTag__oracletags_LinkTag.setDestinationBinding( 
          (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        
        __oracleJspTmp_activeTag4=__JspTag__oracletags_LinkTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_LinkTag.doStartTag();
      // Without braces, the nested if is the whole body of this check. A start result other than
      // SKIP_BODY that is not 2 writes nothing, since the tag has no body.
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY)
			if (__oracleJspTmp_0 == 2) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag__oracletags_LinkTag.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag4 = null;
      _releaseTags(pageContext, __JspTag__oracletags_LinkTag);
    } finally {
      __oracleJspTmp_activeTag4 = __JspTag__oracletags_LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_LinkTag);
    }
    return true;
  }

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag5 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out5 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.CopyrightTag __JspTag__oracletags_CopyrightTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_CopyrightTag == null){
      __JspTag__oracletags_CopyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_CopyrightTag);
    }
    __JspTag__oracletags_CopyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_CopyrightTag, parent);
    __oracleJspTmp_activeTag5=__JspTag__oracletags_CopyrightTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_CopyrightTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out5.write(_wl_block5Bytes,_wl_block5);
	
	    // A true result stops here as well, skipping this tag's doEndTag.
	    if(_jsp__tag56(request, response, pageContext,  __oracleJspTmp_activeTag5, __JspTag__oracletags_CopyrightTag))
		return true;
	    out5.write(_wl_block0Bytes,_wl_block0);
	
      }
      if (__JspTag__oracletags_CopyrightTag.doEndTag() != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag5 = null;
      _releaseTags(pageContext, __JspTag__oracletags_CopyrightTag);
    } finally {
      __oracleJspTmp_activeTag5 = __JspTag__oracletags_CopyrightTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_CopyrightTag);
    }
    return true;
  }

/**
 * Data scope tag with its rendered state bound by name. Its body holds the bundle tag and then the
 * stack layout, in that order, both with this tag as parent.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag6 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out6 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag__oracletags_DataScopeTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_DataScopeTag == null){
      __JspTag__oracletags_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_DataScopeTag);
    }
    __JspTag__oracletags_DataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_DataScopeTag, parent);
    
        // The binding name is passed as literal text, like the other bindings on this page.
        __JspTag__oracletags_DataScopeTag.setRenderedBinding( 
          (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
        
        __oracleJspTmp_activeTag6=__JspTag__oracletags_DataScopeTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_DataScopeTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out6.write(_wl_block6Bytes,_wl_block6);
	
	    // If the bundle tag asks to skip the page, the stack layout is never run.
	    if(_jsp__tag57(request, response, pageContext,  __oracleJspTmp_activeTag6, __JspTag__oracletags_DataScopeTag))
		return true;
	    out6.write(_wl_block30Bytes,_wl_block30);
	
	    if(_jsp__tag58(request, response, pageContext,  __oracleJspTmp_activeTag6, __JspTag__oracletags_DataScopeTag))
		return true;
	    out6.write(_wl_block8Bytes,_wl_block8);
	
      }
      if (__JspTag__oracletags_DataScopeTag.doEndTag() != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag6 = null;
      _releaseTags(pageContext, __JspTag__oracletags_DataScopeTag);
    } finally {
      __oracleJspTmp_activeTag6 = __JspTag__oracletags_DataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_DataScopeTag);
    }
    return true;
  }

/**
 * Bundle tag with no body; both its name and its bundle class are fixed strings.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag7 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out7 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.BundleTag __JspTag__oracletags_BundleTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_BundleTag == null){
      __JspTag__oracletags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_BundleTag);
    }
    __JspTag__oracletags_BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_BundleTag, parent);
    
        __JspTag__oracletags_BundleTag.setName( 
          (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
        __JspTag__oracletags_BundleTag.setBundleClass( 
          (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
        
        __oracleJspTmp_activeTag7=__JspTag__oracletags_BundleTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_BundleTag.doStartTag();
      // As with the link tag, only a start result of 2 has an effect here, because there is no
      // body to render.
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY)
			if (__oracleJspTmp_0 == 2) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag__oracletags_BundleTag.doEndTag() != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag7 = null;
      _releaseTags(pageContext, __JspTag__oracletags_BundleTag);
    } finally {
      __oracleJspTmp_activeTag7 = __JspTag__oracletags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_BundleTag);
    }
    return true;
  }

/**
 * Stack layout holding a spacer and then a switcher. The same whitespace fragment is written
 * before, between and after them.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag8 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out8 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.StackLayoutTag __JspTag__oracletags_StackLayoutTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_StackLayoutTag == null){
      __JspTag__oracletags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_StackLayoutTag);
    }
    __JspTag__oracletags_StackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_StackLayoutTag, parent);
    __oracleJspTmp_activeTag8=__JspTag__oracletags_StackLayoutTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_StackLayoutTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out8.write(_wl_block6Bytes,_wl_block6);
	
	    // A true result from the spacer also skips the switcher and this tag's doEndTag.
	    if(_jsp__tag59(request, response, pageContext,  __oracleJspTmp_activeTag8, __JspTag__oracletags_StackLayoutTag))
		return true;
	    out8.write(_wl_block6Bytes,_wl_block6);
	
	    if(_jsp__tag60(request, response, pageContext,  __oracleJspTmp_activeTag8, __JspTag__oracletags_StackLayoutTag))
		return true;
	    out8.write(_wl_block6Bytes,_wl_block6);
	
      }
      if (__JspTag__oracletags_StackLayoutTag.doEndTag() != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag8 = null;
      _releaseTags(pageContext, __JspTag__oracletags_StackLayoutTag);
    } finally {
      __oracleJspTmp_activeTag8 = __JspTag__oracletags_StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_StackLayoutTag);
    }
    return true;
  }

/**
 * Spacer tag with no body. Its width is given as the string "10", and any conversion to a number
 * is left to the tag.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag9 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out9 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.SpacerTag __JspTag__oracletags_SpacerTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_SpacerTag == null){
      __JspTag__oracletags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_SpacerTag);
    }
    __JspTag__oracletags_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_SpacerTag, parent);
    
        __JspTag__oracletags_SpacerTag.setWidth( 
          (String) JspRuntimeUtils.convertType("10", String.class,"width"));
        
        __oracleJspTmp_activeTag9=__JspTag__oracletags_SpacerTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_SpacerTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
			if (__oracleJspTmp_0 == 2) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag__oracletags_SpacerTag.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag9 = null;
      _releaseTags(pageContext, __JspTag__oracletags_SpacerTag);
    } finally {
      __oracleJspTmp_activeTag9 = __JspTag__oracletags_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_SpacerTag);
    }
    return true;
  }

/**
 * Switcher whose choice is bound by name. Its body holds a case tag named "false" and then a
 * default tag, in that order.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag10 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out10 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag__oracletags_SwitcherTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_SwitcherTag == null){
      __JspTag__oracletags_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_SwitcherTag);
    }
    __JspTag__oracletags_SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_SwitcherTag, parent);
    
        __JspTag__oracletags_SwitcherTag.setChildNameBinding( 
          (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
        
        __oracleJspTmp_activeTag10=__JspTag__oracletags_SwitcherTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_SwitcherTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out10.write(_wl_block11Bytes,_wl_block11);
	
	    // If the case tag asks to skip the page, the default tag is never run.
	    if(_jsp__tag61(request, response, pageContext,  __oracleJspTmp_activeTag10, __JspTag__oracletags_SwitcherTag))
		return true;
	    out10.write(_wl_block11Bytes,_wl_block11);
	
	    if(_jsp__tag63(request, response, pageContext,  __oracleJspTmp_activeTag10, __JspTag__oracletags_SwitcherTag))
		return true;
	    out10.write(_wl_block6Bytes,_wl_block6);
	
      }
      if (__JspTag__oracletags_SwitcherTag.doEndTag() != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag10 = null;
      _releaseTags(pageContext, __JspTag__oracletags_SwitcherTag);
    } finally {
      __oracleJspTmp_activeTag10 = __JspTag__oracletags_SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_SwitcherTag);
    }
    return true;
  }

/**
 * Case tag named "false"; its body is a single formatted text tag.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag11 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out11 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.CaseTag __JspTag__oracletags_CaseTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_CaseTag == null){
      __JspTag__oracletags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_CaseTag);
    }
    __JspTag__oracletags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_CaseTag, parent);
    
        // The name is the string "false", not a boolean, because the attribute is set as a String.
        __JspTag__oracletags_CaseTag.setName( 
          (String) JspRuntimeUtils.convertType("false", String.class,"name"));
        
        __oracleJspTmp_activeTag11=__JspTag__oracletags_CaseTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_CaseTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out11.write(_wl_block15Bytes,_wl_block15);
	
	    if(_jsp__tag62(request, response, pageContext,  __oracleJspTmp_activeTag11, __JspTag__oracletags_CaseTag))
		return true;
	    out11.write(_wl_block11Bytes,_wl_block11);
	
      }
      if (__JspTag__oracletags_CaseTag.doEndTag() != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag11 = null;
      _releaseTags(pageContext, __JspTag__oracletags_CaseTag);
    } finally {
      __oracleJspTmp_activeTag11 = __JspTag__oracletags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_CaseTag);
    }
    return true;
  }

/**
 * Formatted text tag with no body; its text attribute is a fixed literal.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag12 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out12 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.FormattedTextTag __JspTag__oracletags_FormattedTextTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_FormattedTextTag == null){
      __JspTag__oracletags_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_FormattedTextTag);
    }
    __JspTag__oracletags_FormattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_FormattedTextTag, parent);
    
        __JspTag__oracletags_FormattedTextTag.setText( 
          (String) JspRuntimeUtils.convertType("", String.class,"text"));
        
        __oracleJspTmp_activeTag12=__JspTag__oracletags_FormattedTextTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_FormattedTextTag.doStartTag();
      // Only a start result of 2 matters here, since the tag renders no body.
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY)
			if (__oracleJspTmp_0 == 2) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag__oracletags_FormattedTextTag.doEndTag() != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag12 = null;
      _releaseTags(pageContext, __JspTag__oracletags_FormattedTextTag);
    } finally {
      __oracleJspTmp_activeTag12 = __JspTag__oracletags_FormattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_FormattedTextTag);
    }
    return true;
  }

/**
 * Default tag under the switcher. Its body is handled by _jsp__tag64 under the same true/false
 * contract as the other tag methods.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag13 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out13 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.DefaultTag __JspTag__oracletags_DefaultTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_DefaultTag == null){
      __JspTag__oracletags_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_DefaultTag);
    }
    __JspTag__oracletags_DefaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_DefaultTag, parent);
    __oracleJspTmp_activeTag13=__JspTag__oracletags_DefaultTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_DefaultTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out13.write(_wl_block15Bytes,_wl_block15);
	
	    // A true result from the nested tag skips this tag's doEndTag and is passed straight up
	    // through the switcher.
	    if(_jsp__tag64(request, response, pageContext,  __oracleJspTmp_activeTag13, __JspTag__oracletags_DefaultTag))
		return true;
	    out13.write(_wl_block11Bytes,_wl_block11);
	
      }
      if (__JspTag__oracletags_DefaultTag.doEndTag() != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag13 = null;
      _releaseTags(pageContext, __JspTag__oracletags_DefaultTag);
    } finally {
      __oracleJspTmp_activeTag13 = __JspTag__oracletags_DefaultTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_DefaultTag);
    }
    return true;
  }

}
