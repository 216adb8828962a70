package jsp_servlet._thirdparty._websphere;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose _jsp__tagNN methods each run one custom tag through its whole classic cycle. A
 * parent method calls its child methods in body order and passes itself as their parent.
 */
public final class __clusterhome  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Runs BreadCrumbsTag under the given parent. Returns true only when the rest of the page must
   * be skipped, and false when the caller should carry on writing its own body.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. Writes go through it so each prebuilt byte array is sent together with its
    // string.
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag = null;
    
    int __result;
    if (__tag==null) {
      // Each call builds a new tag instance, so no tag state carries over between requests or
      // between two runs of this method.
      __tag=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // Injection comes before the page context, the parent and any attribute are set, so injected
      // fields are already in place when those setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    // The page context and the parent must both be set before doStartTag. The child methods below
    // receive this tag as their parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      // BreadCrumbsTag is a plain Tag, so no BodyContent is pushed. Asking for buffering is an
      // error rather than being treated like EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
        // A true result means this tag or one nested under it answered SKIP_PAGE, so this method
        // returns at once. The trailing whitespace is not written, this tag's doEndTag is never
        // called, and only the finally block runs. Every nested call in this class follows the
        // same rule.
        if (this._jsp__tag60(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block11Bytes, _wl_block11);
      
      } // end body
    }
    // Any answer other than SKIP_PAGE, EVAL_PAGE included, lets the page continue. In that case
    // the tag is not passed to _releaseTags here and only goes through the finally block.
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    // This line is reached only on SKIP_PAGE, the one path where _releaseTags is called from this
    // method.
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      // The finally block runs on a normal end, on an early return after a nested SKIP_PAGE, and
      // on a thrown exception. This release therefore always pairs with the inject call made when
      // the tag was created.
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  /**
   * Runs ContentsTag inside BreadCrumbsTag. The return value follows the same skip-page rule as
   * _jsp__tag59.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag60;
    // set tag attribute: childDataBinding="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
    val___tag60="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
    // Every attribute goes through convertType, even when the literal is already a String. The
    // cast on the next line relies on the result being a String, and a different type would throw
    // ClassCastException.
    val___tag60=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag60,java.lang.String.class,"childDataBinding");
    __tag.setChildDataBinding((java.lang.String)val___tag60);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block17Bytes, _wl_block17);
      
        if (this._jsp__tag61(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  /**
   * Runs LinkTag with three binding names and no body content. Its result decides whether
   * ContentsTag goes on to write its closing whitespace.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag61;
    // set tag attribute: textBinding="text"
    val___tag61="text";
    // The three bindings are set in the order text, rendered, destination, all before doStartTag.
    // One variable is reused for all three, so each value must be passed to its setter before the
    // next assignment.
    val___tag61=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag61,java.lang.String.class,"textBinding");
    __tag.setTextBinding((java.lang.String)val___tag61);
    
    // set tag attribute: renderedBinding="rendered"
    val___tag61="rendered";
    val___tag61=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag61,java.lang.String.class,"renderedBinding");
    __tag.setRenderedBinding((java.lang.String)val___tag61);
    
    // set tag attribute: destinationBinding="destination"
    val___tag61="destination";
    val___tag61=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag61,java.lang.String.class,"destinationBinding");
    __tag.setDestinationBinding((java.lang.String)val___tag61);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block11Bytes, _wl_block11);
      
        if (this._jsp__tag63(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block0Bytes, _wl_block0);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  /**
   * Runs DataScopeTag with a literal renderedBinding, then its two children in order.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag63;
    // set tag attribute: renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest"
    val___tag63="oracle_sysman_eml_app_tabsEnabled@servletRequest";
    val___tag63=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag63,java.lang.String.class,"renderedBinding");
    __tag.setRenderedBinding((java.lang.String)val___tag63);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
        // BundleTag is processed completely, doEndTag included, before StackLayoutTag starts. A
        // SKIP_PAGE from the bundle means the layout is never run.
        if (this._jsp__tag64(request, response, pageContext,__currentTag,__tag)) return true;
      
      // This block is a blank line plus an indent, so there is a spacing gap between the bundle
      // and the layout in the output.
      blockWriter.write(_wl_block33Bytes, _wl_block33);
      
        if (this._jsp__tag65(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block14Bytes, _wl_block14);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  /**
   * Runs BundleTag with a name and a class name, both passed as plain strings. The class name is
   * not loaded or checked here.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag64;
    // set tag attribute: name="sdkUIMsg"
    val___tag64="sdkUIMsg";
    val___tag64=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag64,java.lang.String.class,"name");
    __tag.setName((java.lang.String)val___tag64);
    
    // set tag attribute: class="oracle.sysman.emSDK.eml.SDKUIMsg"
    val___tag64="oracle.sysman.emSDK.eml.SDKUIMsg";
    val___tag64=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag64,java.lang.String.class,"class");
    // The "class" attribute goes to setBundleClass. The attribute name given to convertType is
    // "class", so any conversion error names it that way.
    __tag.setBundleClass((java.lang.String)val___tag64);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  /**
   * Runs StackLayoutTag, writing SpacerTag and then SwitcherTag between indent blocks. A SKIP_PAGE
   * from the spacer stops the switcher from running.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
        if (this._jsp__tag66(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
        if (this._jsp__tag67(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  /**
   * Runs SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag66;
    // set tag attribute: width="10"
    val___tag66="10";
    val___tag66=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag66,java.lang.String.class,"width");
    // The width is passed as the string "10", and this method does no numeric parsing. Any reading
    // of it as a number happens inside SpacerTag.
    __tag.setWidth((java.lang.String)val___tag66);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  /**
   * Runs SwitcherTag, which holds two child branches that are called one after the other.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag67;
    // set tag attribute: childNameBinding="showCopyright@servletRequest"
    val___tag67="showCopyright@servletRequest";
    val___tag67=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag67,java.lang.String.class,"childNameBinding");
    __tag.setChildNameBinding((java.lang.String)val___tag67);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block17Bytes, _wl_block17);
      
        // Both branches are called in this order. This method never reads childNameBinding itself,
        // so any choice between them is left to the tags.
        if (this._jsp__tag68(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block17Bytes, _wl_block17);
      
        if (this._jsp__tag70(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block12Bytes, _wl_block12);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  /**
   * Runs CaseTag with a literal name and one FormattedTextTag in its body.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag68;
    // set tag attribute: name="false"
    val___tag68="false";
    val___tag68=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag68,java.lang.String.class,"name");
    __tag.setName((java.lang.String)val___tag68);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      blockWriter.write(_wl_block18Bytes, _wl_block18);
      
        if (this._jsp__tag69(request, response, pageContext,__currentTag,__tag)) return true;
      
      blockWriter.write(_wl_block17Bytes, _wl_block17);
      
      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  /**
   * Runs FormattedTextTag with a literal text attribute and no body. It has no children, so it can
   * only return true through its own doEndTag.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    { // start tag section
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
    
    int __result;
    if (__tag==null) {
      __tag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    /* set the page context and the parent for the tag */
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    Object val___tag69;
    // set tag attribute: text=""
    val___tag69="";
    val___tag69=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(val___tag69,java.lang.String.class,"text");
    __tag.setText((java.lang.String)val___tag69);
    
    __currentTag=__tag;
    try {
    // start the tag body
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // start at top of body
      { // start body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end body
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // the rest of the page is skipped, so the tags are released here
    __currentTag=null;
    _releaseTags(pageContext,__tag);
    } finally {
      __currentTag=__tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    } // end tag section
    return true;
  }

  /**
   * Each string is paired with a byte array built from it once, when the class loads. The string
   * fields are not final, so reassigning one would leave its bytes holding the old text while both
   * are still written together. For example, _wl_block12 is a newline plus four spaces, which
   * indents the nested output by four columns.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * _wl_block18 is a newline plus eight spaces, the deepest indent here, written only inside
   * CaseTag.
   */
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block33 = "\n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

}
