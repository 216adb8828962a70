package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page built from nested tags, one private method per tag. Each method returns true when
 * the rest of the page must be skipped and false when rendering goes on. Every caller that gets
 * true returns true at once, so a SKIP_PAGE from the innermost tag unwinds the whole chain.
 */
public final class __servletjspresponse extends JspBase implements StaleIndicator {

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag35, with
      // indentation text on either side.
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before a tag is created.
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_ContentsTag_0 = null;
      int _jspx_eval = 0;
      // The handler is a local that starts as null, so this branch always runs. Each call builds
      // and injects a new tag instance, and no handler is reused across calls.
      if (_jspx_th_tag_ContentsTag_0 == null){
        _jspx_th_tag_ContentsTag_0  = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_ContentsTag_0);
      }
      // Tag lifecycle order: page context and parent are set before the attribute setters and
      // doStartTag, because a handler may read either while it is being configured.
      _jspx_th_tag_ContentsTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_ContentsTag_0,  parent);
      ((oracle.cabo.ui.jsps.tags.ContentsTag)_jspx_th_tag_ContentsTag_0).setChildDataBinding((String)
        JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      __parent = _jspx_th_tag_ContentsTag_0;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_0).doStartTag();
      	 // A handler that is not a BodyTag may return EVAL_BODY_INCLUDE, and then its body is
      	 // written straight to the writer. It has no body content to buffer into, so
      	 // EVAL_BODY_BUFFERED is rejected with JspTagException.
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write( _wl_block16Bytes, _wl_block16);
          // True means a nested tag asked to skip the page. Returning here skips the trailing
          // whitespace, this tag's doEndTag and _releaseTags, but the finally block still runs.
          if (_jsp__tag35(request, response, pageContext, __parent, (javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_0)) return true;
            writer.write( _wl_block15Bytes, _wl_block15);
      	 }
      	 // Any result other than SKIP_PAGE lets rendering continue, and false tells the caller to
      	 // go on with its own output.
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   // Only reached when doEndTag returned SKIP_PAGE. The handler is released and true
      	   // carries the stop upwards.
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_ContentsTag_0);
      } finally {
      	 // Runs on every exit, including exceptions and both returns, so the dependency injection
      	 // helper is always released for this handler.
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_0).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_ContentsTag_0);
      }
      return true;
    }

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders a GlobalButtonTag with no body. Each of its four bindings is a plain literal
      // converted to String before the setter is called.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_GlobalButtonTag_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_GlobalButtonTag_0 == null){
        _jspx_th_tag_GlobalButtonTag_0  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_GlobalButtonTag_0);
      }
      _jspx_th_tag_GlobalButtonTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_GlobalButtonTag_0,  parent);
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_0).setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text", String.class, "textBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_0).setDestinationBinding((String)
        JspRuntimeUtils.convertType(
          "destination", String.class, "destinationBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_0).setRenderedBinding((String)
        JspRuntimeUtils.convertType(
          "rendered", String.class, "renderedBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_0).setSelectedBinding((String)
        JspRuntimeUtils.convertType(
          "selected", String.class, "selectedBinding"));
      __parent = _jspx_th_tag_GlobalButtonTag_0;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_GlobalButtonTag_0).doStartTag();
      	 // The body is empty, so EVAL_BODY_INCLUDE writes nothing here. Only the check against
      	 // EVAL_BODY_BUFFERED remains.
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	 }
      	 // As in _jsp__tag34, SKIP_PAGE is the only result that makes this method return true.
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_GlobalButtonTag_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_GlobalButtonTag_0);
      } finally {
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_GlobalButtonTag_0).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_GlobalButtonTag_0);
      }
      return true;
    }

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders a SpacerTag with no body. The width is the literal "5", converted to String before
      // setWidth.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_SpacerTag_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_SpacerTag_0 == null){
        _jspx_th_tag_SpacerTag_0  = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_SpacerTag_0);
      }
      _jspx_th_tag_SpacerTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_SpacerTag_0,  parent);
      ((oracle.cabo.ui.jsps.tags.SpacerTag)_jspx_th_tag_SpacerTag_0).setWidth((String)
        JspRuntimeUtils.convertType(
          "5", String.class, "width"));
      __parent = _jspx_th_tag_SpacerTag_0;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_SpacerTag_0).doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	 }
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_SpacerTag_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_SpacerTag_0);
      } finally {
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_SpacerTag_0).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_SpacerTag_0);
      }
      return true;
    }

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders the GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag38. If
      // doStartTag returns SKIP_BODY, neither whitespace block nor the nested tags are written.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_GlobalButtonBarTag_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_GlobalButtonBarTag_0 == null){
        _jspx_th_tag_GlobalButtonBarTag_0  = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_GlobalButtonBarTag_0);
      }
      _jspx_th_tag_GlobalButtonBarTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_GlobalButtonBarTag_0,  parent);
      __parent = _jspx_th_tag_GlobalButtonBarTag_0;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_GlobalButtonBarTag_0).doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write( _wl_block15Bytes, _wl_block15);
          // A true result from the nested chain skips the closing _wl_block17 text and this tag's
          // doEndTag.
          if (_jsp__tag38(request, response, pageContext, __parent, (javax.servlet.jsp.tagext.Tag)_jspx_th_tag_GlobalButtonBarTag_0)) return true;
            writer.write( _wl_block17Bytes, _wl_block17);
      	 }
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_GlobalButtonBarTag_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_GlobalButtonBarTag_0);
      } finally {
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_GlobalButtonBarTag_0).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_GlobalButtonBarTag_0);
      }
      return true;
    }

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // A second ContentsTag with its own binding literal, wrapping the button of _jsp__tag39. It
      // writes the same indentation blocks as _jsp__tag34.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_ContentsTag_1 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_ContentsTag_1 == null){
        _jspx_th_tag_ContentsTag_1  = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_ContentsTag_1);
      }
      _jspx_th_tag_ContentsTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_ContentsTag_1,  parent);
      ((oracle.cabo.ui.jsps.tags.ContentsTag)_jspx_th_tag_ContentsTag_1).setChildDataBinding((String)
        JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      __parent = _jspx_th_tag_ContentsTag_1;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_1).doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write( _wl_block16Bytes, _wl_block16);
          if (_jsp__tag39(request, response, pageContext, __parent, (javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_1)) return true;
            writer.write( _wl_block15Bytes, _wl_block15);
      	 }
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_1).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_ContentsTag_1);
      } finally {
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_1).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_ContentsTag_1);
      }
      return true;
    }

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // A second GlobalButtonTag with the same four binding literals as _jsp__tag35.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_GlobalButtonTag_1 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_GlobalButtonTag_1 == null){
        _jspx_th_tag_GlobalButtonTag_1  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_GlobalButtonTag_1);
      }
      _jspx_th_tag_GlobalButtonTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_GlobalButtonTag_1,  parent);
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_1).setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text", String.class, "textBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_1).setDestinationBinding((String)
        JspRuntimeUtils.convertType(
          "destination", String.class, "destinationBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_1).setRenderedBinding((String)
        JspRuntimeUtils.convertType(
          "rendered", String.class, "renderedBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_1).setSelectedBinding((String)
        JspRuntimeUtils.convertType(
          "selected", String.class, "selectedBinding"));
      __parent = _jspx_th_tag_GlobalButtonTag_1;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_GlobalButtonTag_1).doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	 }
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_GlobalButtonTag_1).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_GlobalButtonTag_1);
      } finally {
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_GlobalButtonTag_1).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_GlobalButtonTag_1);
      }
      return true;
    }

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders the PageHeaderTag, the outer tag of the chain page header, global header,
      // contents, license check, link (_jsp__tag43 to _jsp__tag47). A SKIP_PAGE from the link
      // unwinds through all five.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_cabo_pageHeader_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_cabo_pageHeader_0 == null){
        _jspx_th_cabo_pageHeader_0  = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_0);
      }
      _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageHeader_0,  parent);
      __parent = _jspx_th_cabo_pageHeader_0;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_pageHeader_0).doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Example: _wl_block27 is two newlines followed by two spaces, four characters in all.
            writer.write( _wl_block27Bytes, _wl_block27);
          if (_jsp__tag44(request, response, pageContext, __parent, (javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_pageHeader_0)) return true;
            writer.write( _wl_block0Bytes, _wl_block0);
      	 }
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_pageHeader_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_cabo_pageHeader_0);
      } finally {
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_pageHeader_0).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageHeader_0);
      }
      return true;
    }

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders the GlobalHeaderTag. Its renderedBinding literal is converted to String like every
      // other binding, and the tag receives only that text.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_cabo_globalHeader_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_cabo_globalHeader_0 == null){
        _jspx_th_cabo_globalHeader_0  = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_0);
      }
      _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalHeader_0,  parent);
      ((oracle.cabo.ui.jsps.tags.GlobalHeaderTag)_jspx_th_cabo_globalHeader_0).setRenderedBinding((String)
        JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __parent = _jspx_th_cabo_globalHeader_0;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_globalHeader_0).doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write( _wl_block4Bytes, _wl_block4);
          if (_jsp__tag45(request, response, pageContext, __parent, (javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_globalHeader_0)) return true;
            writer.write( _wl_block2Bytes, _wl_block2);
      	 }
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_globalHeader_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_cabo_globalHeader_0);
      } finally {
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_globalHeader_0).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalHeader_0);
      }
      return true;
    }

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // A third ContentsTag, with its own binding literal, wrapping the LicenseCheckTag of
      // _jsp__tag46.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_ContentsTag_2 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_ContentsTag_2 == null){
        _jspx_th_tag_ContentsTag_2  = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_ContentsTag_2);
      }
      _jspx_th_tag_ContentsTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_ContentsTag_2,  parent);
      ((oracle.cabo.ui.jsps.tags.ContentsTag)_jspx_th_tag_ContentsTag_2).setChildDataBinding((String)
        JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      __parent = _jspx_th_tag_ContentsTag_2;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_2).doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write( _wl_block12Bytes, _wl_block12);
          if (_jsp__tag46(request, response, pageContext, __parent, (javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_2)) return true;
            writer.write( _wl_block4Bytes, _wl_block4);
      	 }
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_2).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_ContentsTag_2);
      } finally {
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_ContentsTag_2).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_ContentsTag_2);
      }
      return true;
    }

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders the LicenseCheckTag around the link. If doStartTag returns SKIP_BODY, both
      // indentation blocks and the link are left out, but doEndTag is still called.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_LicenseCheckTag_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_LicenseCheckTag_0 == null){
        _jspx_th_tag_LicenseCheckTag_0  = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_LicenseCheckTag_0);
      }
      _jspx_th_tag_LicenseCheckTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_LicenseCheckTag_0,  parent);
      __parent = _jspx_th_tag_LicenseCheckTag_0;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_LicenseCheckTag_0).doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same block is written before and after the nested link, so the link sits on its
            // own indented line.
            writer.write( _wl_block12Bytes, _wl_block12);
          if (_jsp__tag47(request, response, pageContext, __parent, (javax.servlet.jsp.tagext.Tag)_jspx_th_tag_LicenseCheckTag_0)) return true;
            writer.write( _wl_block12Bytes, _wl_block12);
      	 }
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_LicenseCheckTag_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_LicenseCheckTag_0);
      } finally {
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_tag_LicenseCheckTag_0).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_LicenseCheckTag_0);
      }
      return true;
    }

    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders a LinkTag with no body. Text and shortDesc both get the literal "text" binding.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_cabo_link_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_cabo_link_0 == null){
        _jspx_th_cabo_link_0  = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
      }
      _jspx_th_cabo_link_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0,  parent);
      ((oracle.cabo.ui.jsps.tags.LinkTag)_jspx_th_cabo_link_0).setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text", String.class, "textBinding"));
      ((oracle.cabo.ui.jsps.tags.LinkTag)_jspx_th_cabo_link_0).setShortDescBinding((String)
        JspRuntimeUtils.convertType(
          "text", String.class, "shortDescBinding"));
      ((oracle.cabo.ui.jsps.tags.LinkTag)_jspx_th_cabo_link_0).setRenderedBinding((String)
        JspRuntimeUtils.convertType(
          "rendered", String.class, "renderedBinding"));
      ((oracle.cabo.ui.jsps.tags.LinkTag)_jspx_th_cabo_link_0).setSelectedBinding((String)
        JspRuntimeUtils.convertType(
          "selected", String.class, "selectedBinding"));
      ((oracle.cabo.ui.jsps.tags.LinkTag)_jspx_th_cabo_link_0).setDestinationBinding((String)
        JspRuntimeUtils.convertType(
          "destination", String.class, "destinationBinding"));
      __parent = _jspx_th_cabo_link_0;
      try {
      	 _jspx_eval = ((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_link_0).doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	 }
      	 if (((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_link_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_cabo_link_0);
      } finally {
      	 __parent = ((javax.servlet.jsp.tagext.Tag)_jspx_th_cabo_link_0).getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
      }
      return true;
    }

	// Static data

    private static String _wl_block0 = "\n";
    /**
     * Each string has a byte array computed once when the class is initialised, and writer.write
     * takes both, so a string and its array must describe the same text. The strings are not
     * final, so reassigning one later would leave its array unchanged.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    /**
     * Example: _wl_block4 is a newline followed by four spaces, five characters in all.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
}
