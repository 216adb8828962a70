package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested custom tags, one private method per tag. Each method
 * returns true when page output must stop and false when the caller should go on rendering.
 */
public final class __members extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept both as a String and as the bytes from _getBytes, computed once when
   * the class loads, so a write does not convert the text on every request. Writes always pass the
   * pair together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders a ContentsTag with a GlobalButtonTag (_jsp__tag35) inside it. Returns true if this tag
   * or the nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag34(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag tagutils_TagParent) throws Throwable
  {
    // The tag handed in becomes the active tag until this method's own tag is set up. That active
    // tag is what gets passed to the nested tag method as its tagInstance.
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException before any
    // output is written. Every text block below is written through it.
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag
tagutils_Tag103152712_0 = null;
    int tagutils_Tag103152712_0On = 0;
    if (tagutils_Tag103152712_0 == null) {
      tagutils_Tag103152712_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens before setPageContext and the parent link. Anything the tag needs from
      // injection is therefore in place before its attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_0);
    }
    tagutils_Tag103152712_0.setPageContext(pageContext);
    // The parent must be linked before doStartTag, so the tag can reach its enclosing tag through
    // getParent while it renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_0,  tagutils_TagParent);
    // The attribute is given as a literal binding name and converted to a String. It is passed
    // through unchanged, not resolved here.
    tagutils_Tag103152712_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    // From here on, the nested tag receives this ContentsTag as its active tag and as its parent.
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_0;
    
    try  {
      tagutils_Tag103152712_0On = tagutils_Tag103152712_0.doStartTag();
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes
      // the body straight to the output. There is no doAfterBody loop, so the body runs at most
      // once.
      if (tagutils_Tag103152712_0On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_0On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace comes before the nested tag's output. If the nested method returns true,
        // the method returns at once: the trailing block is not written and doEndTag is not called
        // for this tag.
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        //  Start  oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_jsp__tag35(request,response,pageContext,oracle_jsp_tagPool_activeTag,tagutils_Tag103152712_0)) return true;
        //  End    oracle.cabo.ui.jsps.tags.GlobalButtonTag
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // continues, and in that case _releaseTags is not reached for this tag.
      if (tagutils_Tag103152712_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This path runs only after doEndTag returned SKIP_PAGE. The tag is released here, and then
      // true is returned so that every enclosing method stops too.
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_0);
    } finally  {
      // The finally block runs on every exit, including exceptions and early returns from a nested
      // tag. So the DI helper release always happens, while _releaseTags happens only on the
      // SKIP_PAGE path.
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_0.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_0);
    }
    return true;
  }
  
  /**
   * Renders one GlobalButtonTag inside the ContentsTag from _jsp__tag34. It has no body content,
   * so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_ContentsTag_0) throws Throwable
  {
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag 
tagutils_Tag103152712_1 = null;
    int tagutils_Tag103152712_1On = 0;
    if (tagutils_Tag103152712_1 == null) {
      tagutils_Tag103152712_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_1);
    }
    tagutils_Tag103152712_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_1,  cabo_ui_jsps_tags_ContentsTag_0);
    // The four binding attributes are set before doStartTag, because the tag reads them while
    // rendering.
    tagutils_Tag103152712_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tagutils_Tag103152712_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tagutils_Tag103152712_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tagutils_Tag103152712_1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_1;
    
    try  {
      tagutils_Tag103152712_1On = tagutils_Tag103152712_1.doStartTag();
      if (tagutils_Tag103152712_1On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_1On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false, so rendering continues, unless the button's doEndTag returns SKIP_PAGE.
      if (tagutils_Tag103152712_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_1);
    } finally  {
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_1.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_1);
    }
    return true;
  }
  
  /**
   * Renders a SpacerTag with no body. Returns true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag tagutils_TagParent) throws Throwable
  {
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag
tagutils_Tag103152712_41 = null;
    int tagutils_Tag103152712_41On = 0;
    if (tagutils_Tag103152712_41 == null) {
      tagutils_Tag103152712_41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_41);
    }
    tagutils_Tag103152712_41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_41,  tagutils_TagParent);
    // The width is passed as the String "5", not as a number. convertType targets java.lang.String
    // for it.
    tagutils_Tag103152712_41.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_41;
    
    try  {
      tagutils_Tag103152712_41On = tagutils_Tag103152712_41.doStartTag();
      if (tagutils_Tag103152712_41On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_41On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagutils_Tag103152712_41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_41);
    } finally  {
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_41.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_41);
    }
    return true;
  }
  
  /**
   * Renders a GlobalButtonBarTag whose body holds a ContentsTag (_jsp__tag38), which in turn holds
   * a GlobalButtonTag (_jsp__tag39).
   */
  private boolean _jsp__tag37(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag tagutils_TagParent) throws Throwable
  {
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
tagutils_Tag103152712_61 = null;
    int tagutils_Tag103152712_61On = 0;
    if (tagutils_Tag103152712_61 == null) {
      tagutils_Tag103152712_61 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_61);
    }
    tagutils_Tag103152712_61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_61,  tagutils_TagParent);
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_61;
    
    try  {
      tagutils_Tag103152712_61On = tagutils_Tag103152712_61.doStartTag();
      if (tagutils_Tag103152712_61On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_61On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested ContentsTag is written between these two whitespace blocks. When it returns
        // true, the closing block and this tag's doEndTag are both skipped.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        //  Start  oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag38(request,response,pageContext,oracle_jsp_tagPool_activeTag,tagutils_Tag103152712_61)) return true;
        //  End    oracle.cabo.ui.jsps.tags.ContentsTag
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (tagutils_Tag103152712_61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_61);
    } finally  {
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_61.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_61);
    }
    return true;
  }
  
  /**
   * Renders a ContentsTag nested in the GlobalButtonBarTag from _jsp__tag37, with one
   * GlobalButtonTag inside it.
   */
  private boolean _jsp__tag38(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_GlobalButtonBarTag_1) throws Throwable
  {
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag
tagutils_Tag103152712_81 = null;
    int tagutils_Tag103152712_81On = 0;
    if (tagutils_Tag103152712_81 == null) {
      tagutils_Tag103152712_81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_81);
    }
    tagutils_Tag103152712_81.setPageContext(pageContext);
    // The parent is the button bar tag handed in by _jsp__tag37, not the active tag argument. The
    // two are the same object on the call from _jsp__tag37.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_81,  cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    tagutils_Tag103152712_81.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_81;
    
    try  {
      tagutils_Tag103152712_81On = tagutils_Tag103152712_81.doStartTag();
      if (tagutils_Tag103152712_81On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_81On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        //  Start  oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_jsp__tag39(request,response,pageContext,oracle_jsp_tagPool_activeTag,tagutils_Tag103152712_81)) return true;
        //  End    oracle.cabo.ui.jsps.tags.GlobalButtonTag
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (tagutils_Tag103152712_81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_81);
    } finally  {
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_81.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_81);
    }
    return true;
  }
  
  /**
   * Renders the GlobalButtonTag inside the ContentsTag from _jsp__tag38. It uses the same bindings
   * as _jsp__tag35 and has no body.
   */
  private boolean _jsp__tag39(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_ContentsTag_2) throws Throwable
  {
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag 
tagutils_Tag103152712_101 = null;
    int tagutils_Tag103152712_101On = 0;
    if (tagutils_Tag103152712_101 == null) {
      tagutils_Tag103152712_101 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_101);
    }
    tagutils_Tag103152712_101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_101,  cabo_ui_jsps_tags_ContentsTag_2);
    tagutils_Tag103152712_101.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tagutils_Tag103152712_101.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tagutils_Tag103152712_101.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tagutils_Tag103152712_101.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_101;
    
    try  {
      tagutils_Tag103152712_101On = tagutils_Tag103152712_101.doStartTag();
      if (tagutils_Tag103152712_101On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_101On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagutils_Tag103152712_101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_101);
    } finally  {
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_101.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_101);
    }
    return true;
  }
  
  /**
   * Renders a PageHeaderTag as the root of a four-level chain: GlobalHeaderTag, then ContentsTag,
   * then LicenseCheckTag, then LinkTag. A true result from any level stops every level above it.
   */
  private boolean _jsp__tag43(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag tagutils_TagParent) throws Throwable
  {
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag
tagutils_Tag103152712_103 = null;
    int tagutils_Tag103152712_103On = 0;
    if (tagutils_Tag103152712_103 == null) {
      tagutils_Tag103152712_103 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_103);
    }
    tagutils_Tag103152712_103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_103,  tagutils_TagParent);
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_103;
    
    try  {
      tagutils_Tag103152712_103On = tagutils_Tag103152712_103.doStartTag();
      if (tagutils_Tag103152712_103On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_103On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The GlobalHeaderTag output comes between this block and the single newline written after
        // it.
        byteWriter.write(_wl_block29Bytes,_wl_block29);
        //  Start  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        if (_jsp__tag44(request,response,pageContext,oracle_jsp_tagPool_activeTag,tagutils_Tag103152712_103)) return true;
        //  End    oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (tagutils_Tag103152712_103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_103);
    } finally  {
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_103.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_103);
    }
    return true;
  }
  
  /**
   * Renders the GlobalHeaderTag inside the PageHeaderTag, with a ContentsTag (_jsp__tag45) in its
   * body.
   */
  private boolean _jsp__tag44(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_PageHeaderTag_0) throws Throwable
  {
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag
tagutils_Tag103152712_123 = null;
    int tagutils_Tag103152712_123On = 0;
    if (tagutils_Tag103152712_123 == null) {
      tagutils_Tag103152712_123 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_123);
    }
    tagutils_Tag103152712_123.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_123,  cabo_ui_jsps_tags_PageHeaderTag_0);
    // Whether the header renders is controlled by the tag through this binding. The body and the
    // nested tags are still invoked whenever doStartTag does not return SKIP_BODY.
    tagutils_Tag103152712_123.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_123;
    
    try  {
      tagutils_Tag103152712_123On = tagutils_Tag103152712_123.doStartTag();
      if (tagutils_Tag103152712_123On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_123On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        //  Start  oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag45(request,response,pageContext,oracle_jsp_tagPool_activeTag,tagutils_Tag103152712_123)) return true;
        //  End    oracle.cabo.ui.jsps.tags.ContentsTag
        byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (tagutils_Tag103152712_123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_123);
    } finally  {
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_123.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_123);
    }
    return true;
  }
  
  /**
   * Renders the ContentsTag inside the GlobalHeaderTag, with a LicenseCheckTag (_jsp__tag46) in
   * its body.
   */
  private boolean _jsp__tag45(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_GlobalHeaderTag_0) throws Throwable
  {
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag
tagutils_Tag103152712_143 = null;
    int tagutils_Tag103152712_143On = 0;
    if (tagutils_Tag103152712_143 == null) {
      tagutils_Tag103152712_143 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_143);
    }
    tagutils_Tag103152712_143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_143,  cabo_ui_jsps_tags_GlobalHeaderTag_0);
    tagutils_Tag103152712_143.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_143;
    
    try  {
      tagutils_Tag103152712_143On = tagutils_Tag103152712_143.doStartTag();
      if (tagutils_Tag103152712_143On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_143On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        //  Start  oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (_jsp__tag46(request,response,pageContext,oracle_jsp_tagPool_activeTag,tagutils_Tag103152712_143)) return true;
        //  End    oracle.sysman.emSDK.jsp.LicenseCheckTag
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tagutils_Tag103152712_143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_143);
    } finally  {
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_143.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_143);
    }
    return true;
  }
  
  /**
   * Renders a LicenseCheckTag around a LinkTag. The link and the whitespace around it are written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag46(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_ContentsTag_3) throws Throwable
  {
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.sysman.emSDK.jsp.LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag
tagutils_Tag103152712_163 = null;
    int tagutils_Tag103152712_163On = 0;
    if (tagutils_Tag103152712_163 == null) {
      tagutils_Tag103152712_163 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_163);
    }
    tagutils_Tag103152712_163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_163,  cabo_ui_jsps_tags_ContentsTag_3);
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_163;
    
    try  {
      tagutils_Tag103152712_163On = tagutils_Tag103152712_163.doStartTag();
      if (tagutils_Tag103152712_163On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_163On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written both before and after the nested LinkTag.
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        //  Start  oracle.cabo.ui.jsps.tags.LinkTag
        if (_jsp__tag47(request,response,pageContext,oracle_jsp_tagPool_activeTag,tagutils_Tag103152712_163)) return true;
        //  End    oracle.cabo.ui.jsps.tags.LinkTag
        byteWriter.write(_wl_block14Bytes,_wl_block14);
      }
      if (tagutils_Tag103152712_163.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_163);
    } finally  {
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_163.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_163);
    }
    return true;
  }
  
  /**
   * Renders the LinkTag inside the LicenseCheckTag. It has no body, so its output comes only from
   * its start and end tag handling.
   */
  private boolean _jsp__tag47(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag oracle_sysman_emSDK_jsp_LicenseCheckTag_0) throws Throwable
  {
    JspTag oracle_jsp_tagPool_activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag
tagutils_Tag103152712_181 = null;
    int tagutils_Tag103152712_181On = 0;
    if (tagutils_Tag103152712_181 == null) {
      tagutils_Tag103152712_181 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_181);
    }
    tagutils_Tag103152712_181.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_181,  oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
    tagutils_Tag103152712_181.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The short description uses the same "text" binding as the link text, so both are driven by a
    // single value.
    tagutils_Tag103152712_181.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    tagutils_Tag103152712_181.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tagutils_Tag103152712_181.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    tagutils_Tag103152712_181.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_181;
    
    try  {
      tagutils_Tag103152712_181On = tagutils_Tag103152712_181.doStartTag();
      if (tagutils_Tag103152712_181On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_181On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagutils_Tag103152712_181.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      oracle_jsp_tagPool_activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_181);
    } finally  {
      oracle_jsp_tagPool_activeTag = tagutils_Tag103152712_181.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_181);
    }
    return true;
  }
}
