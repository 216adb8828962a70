package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag. Each returns true when that tag, or
 * any tag nested in it, ended the page with SKIP_PAGE. Every caller must then return true at once
 * without writing more output.
 */
public final class __j2eeapps
    extends JspBase implements StaleIndicator

{

  /**
   * Renders a GlobalButtonTag with no body, under the given parent. Returns true only if its
   * doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag _jsp__tag35= null;
    int evalDoAfterBody;
    if( _jsp__tag35 == null){
      // A new handler is built on every call, so no attribute state carries over from an earlier
      // use of this tag.
      _jsp__tag35 = new GlobalButtonTag();
      // Injection runs before any setter, so injected resources are already in place when the tag
      // lifecycle starts.
      DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
    }

    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the classic Tag contract requires.
    _jsp__tag35.setPageContext(pageContext);


    // Linking to the enclosing tag lets this handler reach its ancestors while it runs.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);


        // Each binding attribute gets only a key name such as "text" or "destination", not a
        // value. The tag resolves the key against its enclosing data.
        _jsp__tag35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      
      _jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      
      _jsp__tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    currentTag = _jsp__tag35;

    try {
      evalDoAfterBody = _jsp__tag35.doStartTag();
      // Any result other than SKIP_BODY means the body is to be evaluated. This tag has no body
      // content, so nothing more is written here.
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        // A handler that does not implement BodyTag has no body buffer to fill, so
        // EVAL_BODY_BUFFERED is rejected outright rather than ignored.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE ends the whole response. The tag is released here and true is passed up so that
      // every enclosing method stops too.
      if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag35);
          return true;
      }
    } finally {
      

      // The finally block runs on every exit: a normal return, the early returns above, and any
      // exception from the tag. The helper release is therefore never skipped.
      currentTag = _jsp__tag35.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag35);
 // cleanup
    }
        // False tells the caller to carry on with the rest of the page.
        return false;
  }

  /**
   * Renders a SpacerTag with no body. It has the same return rule as the other tag methods.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__tag36= null;
    int evalDoAfterBody;
    if( _jsp__tag36 == null){
      _jsp__tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
    }

    _jsp__tag36.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);


      // The width is passed as the string "5". Any numeric handling is left to the tag.
      _jsp__tag36.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    currentTag = _jsp__tag36;

    try {
      evalDoAfterBody = _jsp__tag36.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag36);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag36.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag36);
 // cleanup
    }
        return false;
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds one ContentsTag, framed by fixed whitespace.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag _jsp__tag37= null;
    int evalDoAfterBody;
    if( _jsp__tag37 == null){
      _jsp__tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
    }

    _jsp__tag37.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);


    currentTag = _jsp__tag37;

    try {
      evalDoAfterBody = _jsp__tag37.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          // The whitespace before and after the child keeps the page's indentation in the output.
          // Swapping or dropping these writes changes the markup text only.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        // If the child reports SKIP_PAGE, this tag's own doEndTag is not called. The finally block
        // still releases its helper.
        if ( _jsp__tag38(request, response, pageContext, currentTag, _jsp__tag37)) {
           return true;
        }
          byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag37);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag37.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag37);
 // cleanup
    }
        return false;
  }

  /**
   * Renders a ContentsTag whose body holds one GlobalButtonTag.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__tag38= null;
    int evalDoAfterBody;
    if( _jsp__tag38 == null){
      _jsp__tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
    }

    _jsp__tag38.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);


        // The child data binding is handed over as a literal key. It names where the tag looks for
        // the children's data.
        _jsp__tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
      

    currentTag = _jsp__tag38;

    try {
      evalDoAfterBody = _jsp__tag38.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag39(request, response, pageContext, currentTag, _jsp__tag38)) {
           return true;
        }
          byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag38);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag38.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag38);
 // cleanup
    }
        return false;
  }

  /**
   * Same as the first GlobalButtonTag method, but nested under the ContentsTag of the button bar.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag _jsp__tag39= null;
    int evalDoAfterBody;
    if( _jsp__tag39 == null){
      _jsp__tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
    }

    _jsp__tag39.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);


        _jsp__tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        _jsp__tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      
      _jsp__tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      
      _jsp__tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    currentTag = _jsp__tag39;

    try {
      evalDoAfterBody = _jsp__tag39.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag39);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag39.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag39);
 // cleanup
    }
        return false;
  }

  /**
   * Renders a PageHeaderTag whose body holds the GlobalHeaderTag. SKIP_PAGE from anywhere below it
   * stops the page here.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag _jsp__tag43= null;
    int evalDoAfterBody;
    if( _jsp__tag43 == null){
      _jsp__tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
    }

    _jsp__tag43.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parent);


    currentTag = _jsp__tag43;

    try {
      evalDoAfterBody = _jsp__tag43.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          // This block begins with two newlines, so a blank line comes before the global header in
          // the output.
          byteWriter.write(_wl_block29Bytes, _wl_block29);
        if ( _jsp__tag44(request, response, pageContext, currentTag, _jsp__tag43)) {
           return true;
        }
          byteWriter.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag43);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag43.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag43);
 // cleanup
    }
        return false;
  }

  /**
   * Renders a GlobalHeaderTag. Whether it draws anything is decided by the rendered binding below.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag _jsp__tag44= null;
    int evalDoAfterBody;
    if( _jsp__tag44 == null){
      _jsp__tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
    }

    _jsp__tag44.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);


        // The rendered binding is a literal key passed as is. The tag reads it at render time.
        _jsp__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      

    currentTag = _jsp__tag44;

    try {
      evalDoAfterBody = _jsp__tag44.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        if ( _jsp__tag45(request, response, pageContext, currentTag, _jsp__tag44)) {
           return true;
        }
          byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag44);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag44.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag44);
 // cleanup
    }
        return false;
  }

  /**
   * Renders a ContentsTag inside the global header, with one LicenseCheckTag as its body.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__tag45= null;
    int evalDoAfterBody;
    if( _jsp__tag45 == null){
      _jsp__tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
    }

    _jsp__tag45.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);


        _jsp__tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
      

    currentTag = _jsp__tag45;

    try {
      evalDoAfterBody = _jsp__tag45.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag46(request, response, pageContext, currentTag, _jsp__tag45)) {
           return true;
        }
          byteWriter.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag45);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag45.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag45);
 // cleanup
    }
        return false;
  }

  /**
   * Renders a LicenseCheckTag. The nested LinkTag is reached only when doStartTag returns
   * something other than SKIP_BODY, so the link appears only if the check lets the body run.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag _jsp__tag46= null;
    int evalDoAfterBody;
    if( _jsp__tag46 == null){
      _jsp__tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag46);
    }

    _jsp__tag46.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);


    currentTag = _jsp__tag46;

    try {
      evalDoAfterBody = _jsp__tag46.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          // The same indentation block is written on both sides of the link.
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag47(request, response, pageContext, currentTag, _jsp__tag46)) {
           return true;
        }
          byteWriter.write(_wl_block12Bytes, _wl_block12);

      }
      if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag46);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag46.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag46);
 // cleanup
    }
        return false;
  }

  /**
   * Renders a LinkTag with no body. All five attributes are binding keys, not values.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jsp__tag47= null;
    int evalDoAfterBody;
    if( _jsp__tag47 == null){
      _jsp__tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
    }

    _jsp__tag47.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);


        _jsp__tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // The short description uses the same "text" key as the visible text, so both resolve to
        // the same entry.
        _jsp__tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
      
      _jsp__tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      
      _jsp__tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      
        _jsp__tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      

    currentTag = _jsp__tag47;

    try {
      evalDoAfterBody = _jsp__tag47.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag47);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag47.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag47);
 // cleanup
    }
        return false;
  }

  /**
   * Renders a LocationTag whose body holds the BreadCrumbsTag.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag _jsp__tag48= null;
    int evalDoAfterBody;
    if( _jsp__tag48 == null){
      _jsp__tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
    }

    _jsp__tag48.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);


    currentTag = _jsp__tag48;

    try {
      evalDoAfterBody = _jsp__tag48.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The breadcrumbs are nested in the location tag, so they render only when the location
        // tag evaluates its body.
        if ( _jsp__tag49(request, response, pageContext, currentTag, _jsp__tag48)) {
           return true;
        }
          byteWriter.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag48);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag48.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag48);
 // cleanup
    }
        return false;
  }

  /**
   * Renders a BreadCrumbsTag and calls the _jsp__tag50 method for its body.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag _jsp__tag49= null;
    int evalDoAfterBody;
    if( _jsp__tag49 == null){
      _jsp__tag49 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
    }

    _jsp__tag49.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);


    currentTag = _jsp__tag49;

    try {
      evalDoAfterBody = _jsp__tag49.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {

        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        if ( _jsp__tag50(request, response, pageContext, currentTag, _jsp__tag49)) {
           return true;
        }
          byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag49);
          return true;
      }
    } finally {
      

      currentTag = _jsp__tag49.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag49);
 // cleanup
    }
        return false;
  }

  /**
   * Each text block is followed by its byte form. The string field must stay above its byte array,
   * because static fields initialize in textual order; otherwise _getBytes would receive null.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * Two newlines and then two spaces: a blank line followed by an indented line.
   */
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
}
