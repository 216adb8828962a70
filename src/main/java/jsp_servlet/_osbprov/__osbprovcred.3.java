package jsp_servlet._osbprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Private helpers that each start one tag (reference or bundle lookup, or URL
 * encoder setup), run it, and release it.
 */
public final class __osbprovcred extends JspBase implements StaleIndicator {

  /**
   * Runs one RefTag with a fixed refID and no body. Returns true only when doEndTag() gives 5
   * (Tag.SKIP_PAGE); every other end result returns false. The helpers below follow the same
   * protocol.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start ref tag

    
        RefTag refTag11 = null;
        int _result11 = 0;
        if (refTag11 == null) {
          refTag11 = new RefTag ();
          // Injection runs on the new instance before any lifecycle call, so injected fields are
          // already in place when the page context and attributes are set.
          DependencyInjectionHelper.inject(pageContext, refTag11);
        }
        // The classic tag protocol needs the page context and parent set before any attribute
        // setter or doStartTag runs. Moving these below the setRefID call breaks that order.
        refTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag11, _parentTag);
      
            
            // __begin refID
                refTag11.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_targetDomainCredsInstance", String.class, "refID"));
            // __end refID
            
    activeTag = refTag11;
    try {
        _result11 = refTag11.doStartTag();
        // 0 is Tag.SKIP_BODY. 1 (EVAL_BODY_INCLUDE) passes, but there is no body to evaluate, so
        // control goes straight to doEndTag. Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected,
        // because this tag class does not implement BodyTag and has nothing to buffer into.
        if (_result11 != 0) {
          if (_result11 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // 5 is Tag.SKIP_PAGE. Any other value returns false here before _releaseTags, so on that
        // path only the cleanup in the finally block runs.
        if (refTag11.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        // Reached only when the end tag returned SKIP_PAGE. The tag is released before true is
        // reported.
        _releaseTags(pageContext, refTag11);
    } finally {
      activeTag = refTag11.getParent();
      // Runs on every exit, including the early false return and the JspTagException above. This
      // keeps the injection cleanup for this instance from being skipped.
      _releaseTagDIHelper(pageContext, refTag11);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag2, for a RefTag with refID
   * "CREDENTIALS_SDK_UI_SEGMENT_targetHostCredsInstance". Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start ref tag

    
        RefTag refTag8 = null;
        int _result8 = 0;
        if (refTag8 == null) {
          refTag8 = new RefTag ();
          DependencyInjectionHelper.inject(pageContext, refTag8);
        }
        refTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag8, _parentTag);
      
            
            // __begin refID
                refTag8.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_targetHostCredsInstance", String.class, "refID"));
            // __end refID
            
    activeTag = refTag8;
    try {
        _result8 = refTag8.doStartTag();
        if (_result8 != 0) {
          if (_result8 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // As in _jsp__tag2, a result other than 5 leaves this helper without calling _releaseTags.
        if (refTag8.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, refTag8);
    } finally {
      activeTag = refTag8.getParent();
      _releaseTagDIHelper(pageContext, refTag8);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag2, for a RefTag with refID
   * "CREDENTIALS_SDK_UI_SEGMENT_sourceDomainCredsInstance". Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start ref tag

    
        RefTag refTag5 = null;
        int _result5 = 0;
        if (refTag5 == null) {
          refTag5 = new RefTag ();
          DependencyInjectionHelper.inject(pageContext, refTag5);
        }
        refTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag5, _parentTag);
      
            
            // __begin refID
                refTag5.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_sourceDomainCredsInstance", String.class, "refID"));
            // __end refID
            
    activeTag = refTag5;
    try {
        _result5 = refTag5.doStartTag();
        if (_result5 != 0) {
          if (_result5 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (refTag5.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, refTag5);
    } finally {
      activeTag = refTag5.getParent();
      _releaseTagDIHelper(pageContext, refTag5);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag2, for a RefTag with refID
   * "CREDENTIALS_SDK_UI_SEGMENT_sourceHostCredsInstance". Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start ref tag

    
        RefTag refTag2 = null;
        int _result2 = 0;
        if (refTag2 == null) {
          refTag2 = new RefTag ();
          DependencyInjectionHelper.inject(pageContext, refTag2);
        }
        refTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag2, _parentTag);
      
            
            // __begin refID
                refTag2.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_sourceHostCredsInstance", String.class, "refID"));
            // __end refID
            
    activeTag = refTag2;
    try {
        _result2 = refTag2.doStartTag();
        if (_result2 != 0) {
          if (_result2 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (refTag2.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, refTag2);
    } finally {
      activeTag = refTag2.getParent();
      _releaseTagDIHelper(pageContext, refTag2);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag2, for a SetURLEncoderTag whose id is "renderingContext". Returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start URL encoder tag

    
        SetURLEncoderTag setURLEncoderTag0 = null;
        int _result0 = 0;
        if (setURLEncoderTag0 == null) {
          setURLEncoderTag0 = new SetURLEncoderTag ();
          DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
        }
        setURLEncoderTag0.setPageContext(pageContext);
        // The page context and parent are set before setId, following the same lifecycle order as
        // the ref tags.
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag0, _parentTag);
      
            
            // __begin id
            setURLEncoderTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // __end id
            
    activeTag = setURLEncoderTag0;
    try {
        _result0 = setURLEncoderTag0.doStartTag();
        if (_result0 != 0) {
          // SetURLEncoderTag is a classic tag, so a buffered-body request (2) is an error here as
          // well.
          if (_result0 == 2) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (setURLEncoderTag0.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, setURLEncoderTag0);
    } finally {
      activeTag = setURLEncoderTag0.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag0);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag2, for a BundleTag named "sdkUIMsg" with bundle class
   * oracle.sysman.emSDK.eml.SDKUIMsg. Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag68 = null;
        int _result68 = 0;
        if (bundleTag68 == null) {
          bundleTag68 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag68);
        }
        // Both bundle attributes are set after the page context and parent and before doStartTag.
        // Any new attribute must go between these points too.
        bundleTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag68, _parentTag);
      
            
            // __begin name
            bundleTag68.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag68.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
            // __end class
            
    activeTag = bundleTag68;
    try {
        _result68 = bundleTag68.doStartTag();
        if (_result68 != 0) {
          if (_result68 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag68.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag68);
    } finally {
      activeTag = bundleTag68.getParent();
      _releaseTagDIHelper(pageContext, bundleTag68);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag11, for a BundleTag named "commonResourceBundle" with class
   * oracle.sysman.resources.CommonResourceBundle. Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag65 = null;
        int _result65 = 0;
        if (bundleTag65 == null) {
          bundleTag65 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag65);
        }
        bundleTag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag65, _parentTag);
      
            
            // __begin name
            bundleTag65.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag65.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
            // __end class
            
    activeTag = bundleTag65;
    try {
        _result65 = bundleTag65.doStartTag();
        if (_result65 != 0) {
          if (_result65 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag65.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag65);
    } finally {
      activeTag = bundleTag65.getParent();
      _releaseTagDIHelper(pageContext, bundleTag65);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag11, for a BundleTag named "targetSelRB" with class
   * oracle.sysman.pp.common.targetsel.rb.TargetSelRB. Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag62 = null;
        int _result62 = 0;
        if (bundleTag62 == null) {
          bundleTag62 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag62);
        }
        bundleTag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag62, _parentTag);
      
            
            // __begin name
            bundleTag62.setName((String)JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag62.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", String.class, "class"));
            // __end class
            
    activeTag = bundleTag62;
    try {
        _result62 = bundleTag62.doStartTag();
        if (_result62 != 0) {
          if (_result62 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag62.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag62);
    } finally {
      activeTag = bundleTag62.getParent();
      _releaseTagDIHelper(pageContext, bundleTag62);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag11, for a BundleTag named "paResourceBundle" with class
   * oracle.sysman.pp.paf.ui.resource.PAResourceBundle. Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag59 = null;
        int _result59 = 0;
        if (bundleTag59 == null) {
          bundleTag59 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag59);
        }
        bundleTag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag59, _parentTag);
      
            
            // __begin name
            bundleTag59.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag59.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", String.class, "class"));
            // __end class
            
    activeTag = bundleTag59;
    try {
        _result59 = bundleTag59.doStartTag();
        if (_result59 != 0) {
          if (_result59 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag59.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag59);
    } finally {
      activeTag = bundleTag59.getParent();
      _releaseTagDIHelper(pageContext, bundleTag59);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag11, for a BundleTag named "osbprovRB" with class
   * oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle. Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag6 = null;
        int _result6 = 0;
        if (bundleTag6 == null) {
          bundleTag6 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag6);
        }
        bundleTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag6, _parentTag);
      
            
            // __begin name
            bundleTag6.setName((String)JspRuntimeUtils.convertType("osbprovRB", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle", String.class, "class"));
            // __end class
            
    activeTag = bundleTag6;
    try {
        _result6 = bundleTag6.doStartTag();
        if (_result6 != 0) {
          if (_result6 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag6.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag6);
    } finally {
      activeTag = bundleTag6.getParent();
      _releaseTagDIHelper(pageContext, bundleTag6);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag11, for a BundleTag named "scheduleResourceBundle" with class
   * oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg. Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag34 = null;
        int _result34 = 0;
        if (bundleTag34 == null) {
          bundleTag34 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag34);
        }
        bundleTag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag34, _parentTag);
      
            
            // __begin name
            bundleTag34.setName((String)JspRuntimeUtils.convertType("scheduleResourceBundle", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", String.class, "class"));
            // __end class
            
    activeTag = bundleTag34;
    try {
        _result34 = bundleTag34.doStartTag();
        if (_result34 != 0) {
          if (_result34 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag34.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag34);
    } finally {
      activeTag = bundleTag34.getParent();
      _releaseTagDIHelper(pageContext, bundleTag34);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag11, for a BundleTag named "provCommonRB" with class
   * oracle.sysman.pp.common.ui.rb.ProvCommonRB. Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag25 = null;
        int _result25 = 0;
        if (bundleTag25 == null) {
          bundleTag25 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag25);
        }
        bundleTag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag25, _parentTag);
      
            
            // __begin name
            bundleTag25.setName((String)JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag25.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB", String.class, "class"));
            // __end class
            
    activeTag = bundleTag25;
    try {
        _result25 = bundleTag25.doStartTag();
        if (_result25 != 0) {
          if (_result25 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (bundleTag25.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag25);
    } finally {
      activeTag = bundleTag25.getParent();
      _releaseTagDIHelper(pageContext, bundleTag25);
    }
    
    // end
    return true;
}

  /**
   * Same protocol as _jsp__tag11, for a BundleTag named "patchAdvisorRB" with class
   * oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB. Returns true only on SKIP_PAGE (5).
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag activeTag = _activeTag;
    
    // start bundle tag

    
        BundleTag bundleTag20 = null;
        int _result20 = 0;
        if (bundleTag20 == null) {
          bundleTag20 = new BundleTag ();
          DependencyInjectionHelper.inject(pageContext, bundleTag20);
        }
        bundleTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag20, _parentTag);
      
            
            // __begin name
            bundleTag20.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
            // __end name
            
            // __begin class
            bundleTag20.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB", String.class, "class"));
            // __end class
            
    activeTag = bundleTag20;
    try {
        _result20 = bundleTag20.doStartTag();
        if (_result20 != 0) {
          if (_result20 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // As in every helper here, only 5 from doEndTag leads to _releaseTags and a true return.
        // Other values, normally 6 (EVAL_PAGE), return false.
        if (bundleTag20.doEndTag() != 5) {
          return false;
        }
        activeTag = null;
        _releaseTags(pageContext, bundleTag20);
    } finally {
      // The finally block runs whether the tag ended normally, returned early or threw.
      activeTag = bundleTag20.getParent();
      _releaseTagDIHelper(pageContext, bundleTag20);
    }
    
    // end
    return true;
}
}
