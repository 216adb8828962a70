package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags, one private method per tag. Every _jsp__tagN method follows the
 * classic Tag lifecycle and returns true only when its tag's doEndTag returned SKIP_PAGE. A caller
 * that gets true must stop writing and return true itself, so one SKIP_PAGE anywhere ends the rest
 * of the page.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Static text written between tags. Each String has a byte array built from it once when the
     * class loads, and the two are passed together to ByteWriter.write. The String fields are not
     * final, so reassigning one later would leave the old bytes in its array; change both
     * together.
     */
    private static String _wl_block4 = "\n   ";

    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 = "\n    ";

    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block11 = "\n\n      ";

    private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block13 = "\n      ";

    private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n        ";

    private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block16 = "\n            ";

    private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n              ";

    private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n         ";

    private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    /**
     * Two newlines then nine spaces. This is written before each child of the row layout.
     */
    private static String _wl_block19 = "\n\n         ";

    private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block21 = "\n             ";

    private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 = "\n               ";

    private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 = "\n           ";

    private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    /**
     * Renders a global button whose text, destination, rendered and selected state come from
     * bindings named "text", "destination", "rendered" and "selected". No body text is written
     * between its start and end.
     */
    private boolean _jsp__tag25(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException, before the tag is created.
      ByteWriter _bw = (ByteWriter) out;

      GlobalButtonTag __tag25 = null;
      int __result__tag25 = 0;
      // The variable was just set to null, so this always runs. Each call gets a fresh tag
      // instance, and injection happens before any setter.
      if (__tag25 == null) {
        __tag25 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      // The Tag contract requires the page context and parent to be set before the attribute
      // setters and doStartTag.
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
      __tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      _activeTag = __tag25;
      try {
        __result__tag25 = __tag25.doStartTag();
        // Any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE. The body is written
        // straight to the page writer and is evaluated at most once, because doAfterBody is never
        // called.
        if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          // This tag class does not implement BodyTag, so no body content object exists to buffer
          // into. A buffered-body result is therefore treated as an error.
          if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        int evalDoEndTag =  __tag25.doEndTag();
        // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the page continues and the
        // caller keeps rendering.
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        // Only on the SKIP_PAGE path is the tag released here, before true is passed upward.
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return true;
      } finally{
         _activeTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext,__tag25);
      }
    }
    /**
     * Spacer with height "1", shown under the same tabsEnabled request binding as the tab bar.
     */
    private boolean _jsp__tag26(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SpacerTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26,parent);
      __tag26.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
      __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag26;
      try {
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        int evalDoEndTag =  __tag26.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag26);
        return true;
      } finally{
         _activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext,__tag26);
      }
    }
    /**
     * Tab bar, rendered under the tabsEnabled request binding. Its body holds the tab contents
     * tag.
     */
    private boolean _jsp__tag27(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TabBarTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
        __tag27 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
      __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag27;
      try {
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block21Bytes,_wl_block21);
          // A true result means SKIP_PAGE was reached further down. Returning now skips the
          // closing whitespace and this tag's doEndTag, but the finally block still releases the
          // helper.
          if (_jsp__tag28(request, response,pageContext, _activeTag, __tag27)) {
            return true;
          }
          _bw.write(_wl_block23Bytes,_wl_block23);
        }
        int evalDoEndTag =  __tag27.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag27);
        return true;
      } finally{
         _activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext,__tag27);
      }
    }
    private boolean _jsp__tag28(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
        __tag28 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28,parent);
      // The tabs come from the GlobalTabs request binding.
      __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
      _activeTag = __tag28;
      try {
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block22Bytes,_wl_block22);
          if (_jsp__tag29(request, response,pageContext, _activeTag, __tag28)) {
            return true;
          }
          _bw.write(_wl_block21Bytes,_wl_block21);
        }
        int evalDoEndTag =  __tag28.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
        return true;
      } finally{
         _activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext,__tag28);
      }
    }
    /**
     * License check wrapping the link. Whether the link is written depends only on doStartTag:
     * SKIP_BODY leaves the link out, but doEndTag is still called.
     */
    private boolean _jsp__tag29(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      LicenseCheckTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
        __tag29 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
      _activeTag = __tag29;
      try {
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block22Bytes,_wl_block22);
          if (_jsp__tag30(request, response,pageContext, _activeTag, __tag29)) {
            return true;
          }
          _bw.write(_wl_block22Bytes,_wl_block22);
        }
        int evalDoEndTag =  __tag29.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag29);
        return true;
      } finally{
         _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext,__tag29);
      }
    }
    /**
     * Link bound to the same four names as the global button: text, rendered, selected and
     * destination.
     */
    private boolean _jsp__tag30(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      LinkTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
        __tag30 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
      __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      _activeTag = __tag30;
      try {
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        int evalDoEndTag =  __tag30.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag30);
        return true;
      } finally{
         _activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext,__tag30);
      }
    }
    /**
     * Branding cell with wrapping disabled, right and bottom alignment and the
     * em_BrandingBackground style. It is rendered under the BrandingEnabled request binding, and
     * its body holds a table layout.
     */
    private boolean _jsp__tag31(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CellFormatTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
        __tag31 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31,parent);
      __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      __tag31.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      __tag31.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag31;
      try {
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag32(request, response,pageContext, _activeTag, __tag31)) {
            return true;
          }
          _bw.write(_wl_block4Bytes,_wl_block4);
        }
        int evalDoEndTag =  __tag31.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag31);
        return true;
      } finally{
         _activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext,__tag31);
      }
    }
    private boolean _jsp__tag32(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TableLayoutTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
      _activeTag = __tag32;
      try {
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag33(request, response,pageContext, _activeTag, __tag32)) {
            return true;
          }
          _bw.write(_wl_block5Bytes,_wl_block5);
        }
        int evalDoEndTag =  __tag32.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag32);
        return true;
      } finally{
         _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext,__tag32);
      }
    }
    /**
     * Row layout whose children are rendered in the order 34, 37, 38, each preceded by
     * _wl_block19. The first child that returns true stops the row, so the children after it are
     * not rendered.
     */
    private boolean _jsp__tag33(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
        __tag33 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33,parent);
      _activeTag = __tag33;
      try {
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag34(request, response,pageContext, _activeTag, __tag33)) {
            return true;
          }
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag37(request, response,pageContext, _activeTag, __tag33)) {
            return true;
          }
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag38(request, response,pageContext, _activeTag, __tag33)) {
            return true;
          }
          _bw.write(_wl_block11Bytes,_wl_block11);
        }
        int evalDoEndTag =  __tag33.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag33);
        return true;
      } finally{
         _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext,__tag33);
      }
    }
    /**
     * Global button bar whose single child is the help-button contents tag.
     */
    private boolean _jsp__tag34(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      GlobalButtonBarTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
        __tag34 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34,parent);
      _activeTag = __tag34;
      try {
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag35(request, response,pageContext, _activeTag, __tag34)) {
            return true;
          }
          _bw.write(_wl_block18Bytes,_wl_block18);
        }
        int evalDoEndTag =  __tag34.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag34);
        return true;
      } finally{
         _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext,__tag34);
      }
    }
    private boolean _jsp__tag35(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
        __tag35 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35,parent);
      // The help button comes from the HelpButton request binding.
      __tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
      _activeTag = __tag35;
      try {
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag36(request, response,pageContext, _activeTag, __tag35)) {
            return true;
          }
          _bw.write(_wl_block16Bytes,_wl_block16);
        }
        int evalDoEndTag =  __tag35.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag35);
        return true;
      } finally{
         _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext,__tag35);
      }
    }
}
