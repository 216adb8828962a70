package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the EJB response page as a chain of nested classic tag handlers; each
 * _jsp__tagN method runs one tag and calls its children's methods in document order.
 */
public final class __ejbresponse extends JspBase implements StaleIndicator {
  /**
   * Template whitespace, each string paired with a byte array built from it once at class load;
   * every write passes both, so a string and its array must stay matched.
   */
  private static String _wl_block12 ="\n        ";
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 ="\n          ";
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 ="\n            ";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 ="\n              ";
  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block32 =" \n    ";
  private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );
  private static String _wl_block33 =" \n      ";
  private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );
  private static String _wl_block34 =" \n        ";
  private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block35 =" \n          ";
  private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );
    private static String _wl_block37 ="\n                    ";
  private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 ="\n                            ";
  private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * Runs the outer right-aligned row layout. Returns true only when this tag or a descendant asked
   * to skip the rest of the page, so callers must stop rendering; false means carry on.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      // The page writer must be a ByteWriter, otherwise this cast fails before any tag runs.
      ByteWriter _bw =(ByteWriter)out;
      
      RowLayoutTag __tag89 = null;
      int __result__tag89 = 0;
      if( __tag89 == null ) {
        __tag89 = new RowLayoutTag();
        // Injection happens right after construction, before the page context or any attribute is
        // set.
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      __tag89.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
      // The attribute value is already a String, so the conversion to String leaves it as the
      // literal "right".
      __tag89.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class ,"hAlign" ));
      _activeTag = __tag89;
      try {
        __result__tag89 = __tag89.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the page writer,
        // with no body buffering.
        if( __result__tag89 != Tag.SKIP_BODY ) {
          // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED from a handler that is not
          // a BodyTag is rejected outright.
          if( __result__tag89 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace written before and after the child keeps the output indentation; the
            // order of writes is the order text appears in the response.
            _bw.write(_wl_block33Bytes, _wl_block33);
            // A true result means the page is being skipped, so the closing whitespace and this
            // tag's doEndTag are both left out.
            if( _jsp__tag90( request,response,pageContext, _activeTag, __tag89 ) )
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
        }
        // Only SKIP_PAGE continues past here; any other result returns false and the page goes on
        // rendering.
        if ( __tag89.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      // This release runs only on the SKIP_PAGE path, because every other doEndTag result has
      // already returned.
      _releaseTags(pageContext,__tag89);
      }
      finally {
        // The finally block runs on every exit, including the early returns and any exception from
        // the tag, so the injection helper is always released.
        _activeTag = __tag89.getParent();
        _releaseTagDIHelper(pageContext,__tag89);
      }
    
    return true;
  }
  /**
   * Runs the cell format tag inside the outer row and renders the inner row layout as its only
   * child.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      CellFormatTag __tag90 = null;
      int __result__tag90 = 0;
      if( __tag90 == null ) {
        __tag90 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
      _activeTag = __tag90;
      try {
        __result__tag90 = __tag90.doStartTag();
        if( __result__tag90 != Tag.SKIP_BODY ) {
          if( __result__tag90 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block34Bytes, _wl_block34);
            if( _jsp__tag91( request,response,pageContext, _activeTag, __tag90 ) )
              return true;
            _bw.write(_wl_block33Bytes, _wl_block33);
        }
        if ( __tag90.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag90);
      }
      finally {
        _activeTag = __tag90.getParent();
        _releaseTagDIHelper(pageContext,__tag90);
      }
    
    return true;
  }
  /**
   * Inner row layout holding three children in fixed order: the page-refreshed tag, a 4-wide
   * spacer and the data scope with the refresh button.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      RowLayoutTag __tag91 = null;
      int __result__tag91 = 0;
      if( __tag91 == null ) {
        __tag91 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
      _activeTag = __tag91;
      try {
        __result__tag91 = __tag91.doStartTag();
        if( __result__tag91 != Tag.SKIP_BODY ) {
          if( __result__tag91 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block35Bytes, _wl_block35);
            // Each child is preceded by the same indentation; a true result from any child stops
            // the remaining children from running.
            if( _jsp__tag92( request,response,pageContext, _activeTag, __tag91 ) )
              return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if( _jsp__tag93( request,response,pageContext, _activeTag, __tag91 ) )
              return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if( _jsp__tag94( request,response,pageContext, _activeTag, __tag91 ) )
              return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if ( __tag91.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag91);
      }
      finally {
        _activeTag = __tag91.getParent();
        _releaseTagDIHelper(pageContext,__tag91);
      }
    
    return true;
  }
  /**
   * The page-refreshed tag takes no attributes and has no body content to write.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      PageRefreshedTag __tag92 = null;
      int __result__tag92 = 0;
      if( __tag92 == null ) {
        __tag92 = new PageRefreshedTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
      _activeTag = __tag92;
      try {
        __result__tag92 = __tag92.doStartTag();
        if( __result__tag92 != Tag.SKIP_BODY ) {
          if( __result__tag92 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag92.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag92);
      }
      finally {
        _activeTag = __tag92.getParent();
        _releaseTagDIHelper(pageContext,__tag92);
      }
    
    return true;
  }
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      SpacerTag __tag93 = null;
      int __result__tag93 = 0;
      if( __tag93 == null ) {
        __tag93 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
      // Spacer width is passed as the string "4", not a number.
      __tag93.setWidth((String) JspRuntimeUtils.convertType( "4",java.lang.String.class ,"width" ));
      _activeTag = __tag93;
      try {
        __result__tag93 = __tag93.doStartTag();
        if( __result__tag93 != Tag.SKIP_BODY ) {
          if( __result__tag93 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag93.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag93);
      }
      finally {
        _activeTag = __tag93.getParent();
        _releaseTagDIHelper(pageContext,__tag93);
      }
    
    return true;
  }
  /**
   * Data scope holding two bundle declarations and then the button; the bundles must come first
   * because the button's bindings name them.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      DataScopeTag __tag94 = null;
      int __result__tag94 = 0;
      if( __tag94 == null ) {
        __tag94 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      _activeTag = __tag94;
      try {
        __result__tag94 = __tag94.doStartTag();
        if( __result__tag94 != Tag.SKIP_BODY ) {
          if( __result__tag94 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace between siblings differs in depth (block 14 versus 15 and 13) to
            // match the indentation of the surrounding markup.
            _bw.write(_wl_block14Bytes, _wl_block14);
            if( _jsp__tag95( request,response,pageContext, _activeTag, __tag94 ) )
              return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if( _jsp__tag96( request,response,pageContext, _activeTag, __tag94 ) )
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if( _jsp__tag97( request,response,pageContext, _activeTag, __tag94 ) )
              return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if ( __tag94.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag94);
      }
      finally {
        _activeTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext,__tag94);
      }
    
    return true;
  }
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      BundleTag __tag95 = null;
      int __result__tag95 = 0;
      if( __tag95 == null ) {
        __tag95 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      // The name "iasBundle" is the key used after the "@" in the button's shortDescBinding.
      __tag95.setName((String) JspRuntimeUtils.convertType( "iasBundle",java.lang.String.class ,"name" ));
      // The third argument is the attribute name as written in the page, "class", even though the
      // setter is setBundleClass.
      __tag95.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class ,"class" ));
      _activeTag = __tag95;
      try {
        __result__tag95 = __tag95.doStartTag();
        if( __result__tag95 != Tag.SKIP_BODY ) {
          if( __result__tag95 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag95.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag95);
      }
      finally {
        _activeTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext,__tag95);
      }
    
    return true;
  }
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      BundleTag __tag96 = null;
      int __result__tag96 = 0;
      if( __tag96 == null ) {
        __tag96 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
      // The name "sdkBundle" is the key used after the "@" in the button's textBinding.
      __tag96.setName((String) JspRuntimeUtils.convertType( "sdkBundle",java.lang.String.class ,"name" ));
      __tag96.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class ,"class" ));
      _activeTag = __tag96;
      try {
        __result__tag96 = __tag96.doStartTag();
        if( __result__tag96 != Tag.SKIP_BODY ) {
          if( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag96.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag96);
      }
      finally {
        _activeTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext,__tag96);
      }
    
    return true;
  }
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      ButtonTag __tag97 = null;
      int __result__tag97 = 0;
      if( __tag97 == null ) {
        __tag97 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
      // The click handler submits the first form on the page, so the page must contain at least
      // one form.
      __tag97.setOnClick((String) JspRuntimeUtils.convertType( "submitForm(document.forms[0])",java.lang.String.class ,"onClick" ));
      // Each binding has the form "KEY@bundleName"; here the tooltip text comes from iasBundle and
      // the label from sdkBundle, both declared just above in the same data scope.
      __tag97.setShortDescBinding((String) JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle",java.lang.String.class ,"shortDescBinding" ));
      __tag97.setTextBinding((String) JspRuntimeUtils.convertType( "REFRESH@sdkBundle",java.lang.String.class ,"textBinding" ));
      _activeTag = __tag97;
      try {
        __result__tag97 = __tag97.doStartTag();
        if( __result__tag97 != Tag.SKIP_BODY ) {
          if( __result__tag97 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag97.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag97);
      }
      finally {
        _activeTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext,__tag97);
      }
    
    return true;
  }
  /**
   * Spacer of width "10"; it has no children and writes no whitespace of its own.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      SpacerTag __tag98 = null;
      int __result__tag98 = 0;
      if( __tag98 == null ) {
        __tag98 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
      __tag98.setWidth((String) JspRuntimeUtils.convertType( "10",java.lang.String.class ,"width" ));
      _activeTag = __tag98;
      try {
        __result__tag98 = __tag98.doStartTag();
        if( __result__tag98 != Tag.SKIP_BODY ) {
          if( __result__tag98 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag98.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag98);
      }
      finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext,__tag98);
      }
    
    return true;
  }
  /**
   * View data tag with no attributes and no body output; it follows the same skip-page contract as
   * the other tags.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      ViewDataTag __tag99 = null;
      int __result__tag99 = 0;
      if( __tag99 == null ) {
        __tag99 = new ViewDataTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
      _activeTag = __tag99;
      try {
        __result__tag99 = __tag99.doStartTag();
        if( __result__tag99 != Tag.SKIP_BODY ) {
          if( __result__tag99 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag99.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag99);
      }
      finally {
        _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext,__tag99);
      }
    
    return true;
  }
  /**
   * Full-width table layout whose only child is rendered by _jsp__tag101 between two whitespace
   * blocks.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      TableLayoutTag __tag100 = null;
      int __result__tag100 = 0;
      if( __tag100 == null ) {
        __tag100 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
      // Width is the percentage string "100%", passed through unchanged.
      __tag100.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class ,"width" ));
      _activeTag = __tag100;
      try {
        __result__tag100 = __tag100.doStartTag();
        if( __result__tag100 != Tag.SKIP_BODY ) {
          if( __result__tag100 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The opening whitespace (block 38) is deeper than the closing one (block 37),
            // matching the child's indentation inside the table.
            _bw.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag101( request,response,pageContext, _activeTag, __tag100 ) )
              return true;
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if ( __tag100.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag100);
      }
      finally {
        _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext,__tag100);
      }
    
    return true;
  }
}
