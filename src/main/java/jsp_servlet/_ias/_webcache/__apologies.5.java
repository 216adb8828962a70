package jsp_servlet._ias._webcache;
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
 * Page class for the apologies page. Each _jsp__tagN method runs the full lifecycle of one custom
 * tag and returns true when the rest of the page must be skipped.
 */
public final class __apologies extends JspBase implements StaleIndicator
{
/**
 * These whitespace blocks keep the page's indentation in the output and are shared between tags.
 * For example, _wl_block9 is written four times across three methods.
 */
private static String  _wl_block9 = "\n      ";
/**
 * Encoded once at class load so each write can skip re-encoding. Write receives both the bytes and
 * the string, so the two fields of each pair must always hold the same text.
 */
private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
private static String  _wl_block2 = "\n  ";
private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
private static String  _wl_block25 = "\n\n  ";
private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );
private static String  _wl_block3 = "\n    ";
private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
private static String  _wl_block14 = "\n         ";
private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
private static String  _wl_block12 = "\n            ";
private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
private static String  _wl_block0 = "\n";
private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );
private static String  _wl_block13 = "\n              ";
private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
/**
 * Spacer with a width of "5". It has no body, so nothing is written around it.
 */
private boolean  _jsp__tag36 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

      SpacerTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      // The variable was just set to null, so this test always passes. A fresh tag is built and
      // injected on every call, and no instance is kept between calls.
      if ( _activeTag1 == null ) {
          _activeTag1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires.
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setWidth ((String) JspRuntimeUtils.convertType("5", String.class, "width"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        // SKIP_BODY means there is no body to evaluate. Any other code goes on to the buffering
        // check below.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          // The tag follows only the classic Tag contract, so it has no body content to buffer
          // into. Failing here is clearer than evaluating a body the tag would never receive.
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // returning true tells the caller to skip the rest of the page
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
// Reached only when doEndTag returned SKIP_PAGE. Every enclosing method then returns true in turn,
// so the skip climbs to the outermost tag.
return true; 
} 
    /**
     * Global button bar whose body is one contents tag. The bar is passed as the parent so the
     * child is nested under it.
     */
    private boolean  _jsp__tag37 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block12Bytes, _wl_block12);
  // A true result from the child means its end tag asked to skip the page. Returning true at once
  // leaves the closing whitespace unwritten and this tag's doEndTag uncalled, while the finally
  // block still runs.
  if( _jsp__tag38(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block14Bytes, _wl_block14);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
/**
 * Contents tag bound to the LogonButton request data. Its only body is one global button, framed
 * by whitespace blocks 13 and 12.
 */
private boolean  _jsp__tag38 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      ContentsTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setChildDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block13Bytes, _wl_block13);
  if( _jsp__tag39(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block12Bytes, _wl_block12);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
private boolean  _jsp__tag39 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      // These four binding keys are plain names. The same keys appear on the LinkTag in
      // _jsp__tag47.
      _activeTag1.setTextBinding ((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _activeTag1.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag1.setRenderedBinding ((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _activeTag1.setSelectedBinding ((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
/**
 * Page header whose body holds the global header chain. That chain runs down through the contents
 * and license check tags to the link.
 */
private boolean  _jsp__tag43 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      PageHeaderTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block25Bytes, _wl_block25);
  if( _jsp__tag44(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block0Bytes, _wl_block0);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
/**
 * Global header whose rendered binding is the tabsEnabled request value. Its body is a contents
 * tag.
 */
private boolean  _jsp__tag44 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      GlobalHeaderTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setRenderedBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block3Bytes, _wl_block3);
  if( _jsp__tag45(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block2Bytes, _wl_block2);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
/**
 * Contents tag bound to the GlobalHeader request data. Its body is the license check in
 * _jsp__tag46.
 */
private boolean  _jsp__tag45 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      ContentsTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setChildDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block9Bytes, _wl_block9);
  if( _jsp__tag46(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block3Bytes, _wl_block3);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
/**
 * License check tag wrapping a single link. The link and its surrounding whitespace are written
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag46 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      LicenseCheckTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block9Bytes, _wl_block9);
  if( _jsp__tag47(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block9Bytes, _wl_block9);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
private boolean  _jsp__tag47 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      LinkTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setTextBinding ((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description is bound to the same key as the visible text, so both read the same
      // value.
      _activeTag1.setShortDescBinding ((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _activeTag1.setRenderedBinding ((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _activeTag1.setSelectedBinding ((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag1.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
/**
 * Location tag whose body is the breadcrumbs chain, framed by whitespace blocks 2 and 0.
 */
private boolean  _jsp__tag48 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      LocationTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block2Bytes, _wl_block2);
  if( _jsp__tag49(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block0Bytes, _wl_block0);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
/**
 * Breadcrumbs tag whose body is a contents tag. A SKIP_PAGE from that contents tag stops the
 * output before block 2 is written.
 */
private boolean  _jsp__tag49 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      BreadCrumbsTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block3Bytes, _wl_block3);
  if( _jsp__tag50(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block2Bytes, _wl_block2);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
/**
 * Contents tag bound to the PageBreadCrumbs request data. Its body delegates to _jsp__tag51.
 */
private boolean  _jsp__tag50 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      ContentsTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setChildDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block9Bytes, _wl_block9);
  if( _jsp__tag51(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block3Bytes, _wl_block3);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
} 
}
