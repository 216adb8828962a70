package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one fragment of the presentation reports page as a tree of classic tag handlers, one
 * private method per tag. Each method returns true when some tag in its subtree ended with
 * SKIP_PAGE. Every caller must then return true at once, without writing more text or calling its
 * own doEndTag, so that the stop reaches the top.
 */
public final class __presentationreports extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



 /**
  * Each literal is stored twice, as text and as bytes encoded once at class load. ByteWriter.write
  * takes both, so the bytes need not be encoded again on every request.
  */
 private static String _wl_block3            = "\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4            = "\n        ";
    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block18            = "\n      ";
    private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block27            = "\n          ";
    private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


/**
 * Runs the BundleTag, which sets name "sdkUIMsg" and a bundle class. The tag has no body, so only
 * doStartTag and doEndTag matter. activeTag seeds the current-tag tracker and parent becomes the
 * handler's parent.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
// The writer must be a ByteWriter or this cast throws ClassCastException. Because no handler here
// may buffer its body, output always goes to the page's own writer.
ByteWriter dbw = (ByteWriter)out;
  
  

  BundleTag __jsp_taghandler_100 = null;

  int __jsp_taghandler_100_eval = 0;

  // This is always true because the variable was just set to null. Every call therefore builds and
  // injects a fresh handler, and no attribute state carries over between renderings.
  if (__jsp_taghandler_100 == null) { 
    __jsp_taghandler_100 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_100);
  }
  
  
  // Page context and parent must be set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires.
  __jsp_taghandler_100.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_100, parent);
  __jsp_taghandler_100.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ) );
  __jsp_taghandler_100.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
  __jsp_tag = __jsp_taghandler_100;
  try {
    __jsp_taghandler_100_eval = __jsp_taghandler_100.doStartTag();
    // The inner if is the only statement under this one, so any result other than
    // EVAL_BODY_BUFFERED falls through to doEndTag.
    if (__jsp_taghandler_100_eval != BodyTag.SKIP_BODY)
      if (__jsp_taghandler_100_eval == BodyTag.EVAL_BODY_BUFFERED) {
        // BundleTag is a classic Tag, so no BodyContent would ever be set up for it. A buffered
        // body request is turned into an error instead of being silently mishandled.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // SKIP_PAGE from doEndTag stops the whole page. Release the handlers, then report true so each
    // enclosing method also returns at once.
    if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_100);
      return true;
    }
      
  }
  finally {
    // This runs on every exit: normal end, SKIP_PAGE, or an exception from the handler or from a
    // child. So the injection cleanup is never skipped. On the SKIP_PAGE path it runs after
    // _releaseTags.
    __jsp_tag = __jsp_taghandler_100.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_100);
    
  }
  
 
  // false means rendering goes on with the caller's next sibling.
  return false; 
}
/**
 * Stacks two children, a SpacerTag and a SwitcherTag, with newline-and-indent text written before,
 * between and after them.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  StackLayoutTag __jsp_taghandler_101 = null;

  int __jsp_taghandler_101_eval = 0;

  if (__jsp_taghandler_101 == null) { 
    __jsp_taghandler_101 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_101);
  }
  
  
  __jsp_taghandler_101.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_101, parent);
  __jsp_tag = __jsp_taghandler_101;
  try {
    __jsp_taghandler_101_eval = __jsp_taghandler_101.doStartTag();
    if (__jsp_taghandler_101_eval != BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_101_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      dbw.write (_wl_block3Bytes, _wl_block3);
 
      // If the spacer's subtree asked to skip the page, stop before the next text block and before
      // this tag's doEndTag.
      if (_jsp__tag102(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_101))
        return true;
      dbw.write (_wl_block3Bytes, _wl_block3);
  
      if (_jsp__tag103(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_101))
        return true;
      dbw.write (_wl_block3Bytes, _wl_block3);
  
    }

    // Reached both when the body ran and when doStartTag returned SKIP_BODY. In the SKIP_BODY case
    // neither child method runs.
    if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_101);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_101.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_101);
    
  }
  
 
  return false; 
}
/**
 * A body-less SpacerTag whose width is set from the text "10".
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  SpacerTag __jsp_taghandler_102 = null;

  int __jsp_taghandler_102_eval = 0;

  if (__jsp_taghandler_102 == null) { 
    __jsp_taghandler_102 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_102);
  }
  
  
  __jsp_taghandler_102.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_102, parent);
  __jsp_taghandler_102.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
  __jsp_tag = __jsp_taghandler_102;
  try {
    __jsp_taghandler_102_eval = __jsp_taghandler_102.doStartTag();
    if (__jsp_taghandler_102_eval != BodyTag.SKIP_BODY)
      if (__jsp_taghandler_102_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_102);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_102.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_102);
    
  }
  
 
  return false; 
}
/**
 * A SwitcherTag whose child name comes from the binding "showCopyright@servletRequest". Both
 * children are run as its body, and which one shows is left to SwitcherTag. Child order is kept as
 * written: the case named "false" first, then the default.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  SwitcherTag __jsp_taghandler_103 = null;

  int __jsp_taghandler_103_eval = 0;

  if (__jsp_taghandler_103 == null) { 
    __jsp_taghandler_103 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_103);
  }
  
  
  __jsp_taghandler_103.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_103, parent);
  __jsp_taghandler_103.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ) );
  __jsp_tag = __jsp_taghandler_103;
  try {
    __jsp_taghandler_103_eval = __jsp_taghandler_103.doStartTag();
    if (__jsp_taghandler_103_eval != BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_103_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block18Bytes, _wl_block18);
 
          // The case handler and the default handler each get this switcher as parent, not the
          // stack layout.
          if (_jsp__tag104(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_103))
            return true;  dbw.write (_wl_block18Bytes, _wl_block18);
  
          if (_jsp__tag106(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_103))
            return true;  dbw.write (_wl_block3Bytes, _wl_block3);
  
    }

    if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_103);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_103.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_103);
    
  }
  
 
  return false; 
}
/**
 * The case named "false", whose body is one FormattedTextTag with empty text.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  CaseTag __jsp_taghandler_104 = null;

  int __jsp_taghandler_104_eval = 0;

  if (__jsp_taghandler_104 == null) { 
    __jsp_taghandler_104 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_104);
  }
  
  
  __jsp_taghandler_104.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_104, parent);
  // The name is the literal text "false", not a boolean. It is matched as a string against the
  // value that the switcher's binding yields.
  __jsp_taghandler_104.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name" ) );
  __jsp_tag = __jsp_taghandler_104;
  try {
    __jsp_taghandler_104_eval = __jsp_taghandler_104.doStartTag();
    if (__jsp_taghandler_104_eval != BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_104_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block4Bytes, _wl_block4);
 
              // Returns before the trailing text when the child reports SKIP_PAGE.
              if (_jsp__tag105(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_104))
                return true;    dbw.write (_wl_block18Bytes, _wl_block18);
  
    }

    if (__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_104);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_104.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_104);
    
  }
  
 
  return false; 
}
/**
 * Writes empty formatted text for the "false" case. It has no body, so nothing is written here
 * between start and end.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  FormattedTextTag __jsp_taghandler_105 = null;

  int __jsp_taghandler_105_eval = 0;

  if (__jsp_taghandler_105 == null) { 
    __jsp_taghandler_105 = new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_105);
  }
  
  
  __jsp_taghandler_105.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_105, parent);
  __jsp_taghandler_105.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "text" ) );
  __jsp_tag = __jsp_taghandler_105;
  try {
    __jsp_taghandler_105_eval = __jsp_taghandler_105.doStartTag();
    if (__jsp_taghandler_105_eval != BodyTag.SKIP_BODY)
      if (__jsp_taghandler_105_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_105);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_105.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_105);
    
  }
  
 
  return false; 
}
/**
 * The switcher's DefaultTag branch, holding one FormattedTextTag.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  DefaultTag __jsp_taghandler_106 = null;

  int __jsp_taghandler_106_eval = 0;

  if (__jsp_taghandler_106 == null) { 
    __jsp_taghandler_106 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_106);
  }
  
  
  __jsp_taghandler_106.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_106, parent);
  __jsp_tag = __jsp_taghandler_106;
  try {
    __jsp_taghandler_106_eval = __jsp_taghandler_106.doStartTag();
    if (__jsp_taghandler_106_eval != BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_106_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block4Bytes, _wl_block4);
 
              // Same rule as the other branches: a true result skips the trailing whitespace and
              // this tag's doEndTag.
              if (_jsp__tag107(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_106))
                return true;    dbw.write (_wl_block18Bytes, _wl_block18);
  
    }

    if (__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_106);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_106.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_106);
    
  }
  
 
  return false; 
}
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  FormattedTextTag __jsp_taghandler_107 = null;

  int __jsp_taghandler_107_eval = 0;

  if (__jsp_taghandler_107 == null) { 
    __jsp_taghandler_107 = new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_107);
  }
  
  
  __jsp_taghandler_107.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_107, parent);
  __jsp_taghandler_107.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" ) );
  __jsp_tag = __jsp_taghandler_107;
  try {
    __jsp_taghandler_107_eval = __jsp_taghandler_107.doStartTag();
    if (__jsp_taghandler_107_eval != BodyTag.SKIP_BODY)
      if (__jsp_taghandler_107_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_107);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_107.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_107);
    
  }
  
 
  return false; 
}
/**
 * A SwitcherTag keyed by the binding "flag@showPackInfo@servletRequest", with three child branches
 * run in order. A true result from any branch ends the method before the later branches run.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  SwitcherTag __jsp_taghandler_110 = null;

  int __jsp_taghandler_110_eval = 0;

  if (__jsp_taghandler_110 == null) { 
    __jsp_taghandler_110 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_110);
  }
  
  
  __jsp_taghandler_110.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_110, parent);
  __jsp_taghandler_110.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );
  __jsp_tag = __jsp_taghandler_110;
  try {
    __jsp_taghandler_110_eval = __jsp_taghandler_110.doStartTag();
    if (__jsp_taghandler_110_eval != BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_110_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block18Bytes, _wl_block18);
 
          // Each branch gets this switcher as parent. The text written between branches is only
          // indentation.
          if (_jsp__tag111(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_110))
            return true;  dbw.write (_wl_block18Bytes, _wl_block18);
  
          if (_jsp__tag116(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_110))
            return true;  dbw.write (_wl_block18Bytes, _wl_block18);
  
          if (_jsp__tag123(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_110))
            return true;  dbw.write (_wl_block3Bytes, _wl_block3);
  
    }

    if (__jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_110);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_110.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_110);
    
  }
  
 
  return false; 
}
/**
 * The case named "false" of the showPackInfo switcher, wrapping one RowLayoutTag.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  CaseTag __jsp_taghandler_111 = null;

  int __jsp_taghandler_111_eval = 0;

  if (__jsp_taghandler_111 == null) { 
    __jsp_taghandler_111 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_111);
  }
  
  
  __jsp_taghandler_111.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_111, parent);
  // The literal text "false" again, compared as a string with the switcher's selected child name.
  __jsp_taghandler_111.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name" ) );
  __jsp_tag = __jsp_taghandler_111;
  try {
    __jsp_taghandler_111_eval = __jsp_taghandler_111.doStartTag();
    if (__jsp_taghandler_111_eval != BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_111_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block4Bytes, _wl_block4);
 
              if (_jsp__tag112(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_111))
                return true;    dbw.write (_wl_block18Bytes, _wl_block18);
  
    }

    if (__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_111);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_111.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_111);
    
  }
  
 
  return false; 
}
/**
 * Lays out three children in one row, aligned left. The text between them is newline plus
 * indentation, and the last block uses the shallower indent that closes the row.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  RowLayoutTag __jsp_taghandler_112 = null;

  int __jsp_taghandler_112_eval = 0;

  if (__jsp_taghandler_112 == null) { 
    __jsp_taghandler_112 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_112);
  }
  
  
  __jsp_taghandler_112.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_112, parent);
  // The setter name keeps the library's casing, sethAlign, and the attribute name passed to
  // convertType is "hAlign".
  __jsp_taghandler_112.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
  __jsp_tag = __jsp_taghandler_112;
  try {
    __jsp_taghandler_112_eval = __jsp_taghandler_112.doStartTag();
    if (__jsp_taghandler_112_eval != BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_112_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block27Bytes, _wl_block27);
   
                  // Children run strictly in order. A SKIP_PAGE in one stops the later children
                  // and this row's doEndTag.
                  if (_jsp__tag113(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_112))
                    return true;      dbw.write (_wl_block27Bytes, _wl_block27);
  
                  if (_jsp__tag114(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_112))
                    return true;      dbw.write (_wl_block27Bytes, _wl_block27);
  
                  if (_jsp__tag115(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_112))
                    return true;      dbw.write (_wl_block4Bytes, _wl_block4);
  
    }

    if (__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_112);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_112.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_112);
    
  }
  
 
  return false; 
}

}
