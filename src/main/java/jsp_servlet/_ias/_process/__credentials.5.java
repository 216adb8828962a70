package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page built from nested cabo UI tags. Each _jsp__tagN method drives the classic
 * tag lifecycle for one tag and calls the methods of its children in order.
 */
public final class __credentials extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is kept as a String and as bytes computed once, at class load, by
   * _getBytes. Both forms go to every ByteWriter.write call, so the two fields of a pair must hold
   * the same text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__credentials._wl_block0);

  
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__credentials._wl_block6);

  
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__credentials._wl_block7);

  
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__credentials._wl_block20);

  
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__credentials._wl_block21);

  
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__credentials._wl_block22);

  
  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(__credentials._wl_block23);

  
  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(__credentials._wl_block30);

  
  private static String _wl_block33 = "\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(__credentials._wl_block33);

  
  /**
   * Runs a RowLayoutTag whose body holds, in order, a button bar (_jsp__tag35), a spacer
   * (_jsp__tag38) and a second button bar (_jsp__tag39). Returns true when the rest of the page
   * must be skipped, either because a child asked for that or because doEndTag returned SKIP_PAGE.
   * Returns false when output should carry on.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag cabo_ui_jsps_tags_RowLayoutTag_0 = null ;
    
    int __cabo_ui_jsps_tags_RowLayoutTag_0_startDoAfterBody = 0;
    
          // The variable was just set to null, so every call builds a fresh tag and injects it
          // before any setter runs. No instance is shared between calls.
          if ( cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
            cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
          }
    
    // Page context and parent must be set before any attribute setter or doStartTag. Children find
    // their enclosing tag through the parent set here.
    cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_RowLayoutTag_0, parent);
    
    
    currentTag = cabo_ui_jsps_tags_RowLayoutTag_0;
    try {  
      
      // The doStartTag result decides whether the body is written. The body is written at most
      // once, because doAfterBody is never called.
      __cabo_ui_jsps_tags_RowLayoutTag_0_startDoAfterBody = cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_RowLayoutTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        // This tag does not implement BodyTag, so a buffered body cannot be provided and is
        // rejected instead of being treated as an included body.
        if (__cabo_ui_jsps_tags_RowLayoutTag_0_startDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
        // A true result from a child means the page is being skipped. It is passed straight up
        // without writing the rest of this body or calling doEndTag on this tag.
        if (_jsp__tag35(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0))
          return true;
        
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
        if (_jsp__tag38(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0))
          return true;
        
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
        if (_jsp__tag39(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_0))
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue, and this path returns
      // before _releaseTags.
      if (cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
    
      
    } finally {
      // This runs on every exit: a normal return, an early return from a child, or an exception
      // from a tag method. _releaseTagDIHelper therefore always runs for this instance.
      currentTag = cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_RowLayoutTag_0);
      
    }
    return true;
  }

  
  /**
   * Global button bar whose body is one ContentsTag (_jsp__tag36) wrapped in whitespace. Uses the
   * same skip-page contract as _jsp__tag34: true stops the page, false continues.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null ;
    
    int __cabo_ui_jsps_tags_GlobalButtonBarTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null) {
            cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);
          }
    
    cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonBarTag_0, parent);
    
    
    currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_0;
    try {  
      
      __cabo_ui_jsps_tags_GlobalButtonBarTag_0_startDoAfterBody = cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_GlobalButtonBarTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_GlobalButtonBarTag_0_startDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        if (_jsp__tag36(request, response, pageContext, currentTag, cabo_ui_jsps_tags_GlobalButtonBarTag_0))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
      }
      if (cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_0);
      
    }
    return true;
  }

  
  /**
   * ContentsTag inside the first button bar. Its body is a single GlobalButtonTag (_jsp__tag37).
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag cabo_ui_jsps_tags_ContentsTag_0 = null ;
    
    int __cabo_ui_jsps_tags_ContentsTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_ContentsTag_0 == null) {
            cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
          }
    
    cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_ContentsTag_0, parent);
    
          // Literal attribute values go through convertType with String as the target type. The
          // third argument names the attribute the value is for. The value is passed as written,
          // suffix included.
          cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
    
    currentTag = cabo_ui_jsps_tags_ContentsTag_0;
    try {  
      
      __cabo_ui_jsps_tags_ContentsTag_0_startDoAfterBody = cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_ContentsTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_ContentsTag_0_startDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        
        if (_jsp__tag37(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_0))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      }
      if (cabo_ui_jsps_tags_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_ContentsTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_ContentsTag_0);
      
    }
    return true;
  }

  
  /**
   * A GlobalButtonTag with no body content. Only the start and end of the tag run, and the result
   * of doEndTag alone decides whether the page goes on.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag cabo_ui_jsps_tags_GlobalButtonTag_0 = null ;
    
    int __cabo_ui_jsps_tags_GlobalButtonTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_GlobalButtonTag_0 == null) {
            cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);
          }
    
    cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonTag_0, parent);
    
          // The four bindings are plain literal keys. They are set one by one before doStartTag,
          // so the tag sees all of them when it starts.
          cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
    
    currentTag = cabo_ui_jsps_tags_GlobalButtonTag_0;
    try {  
      
      __cabo_ui_jsps_tags_GlobalButtonTag_0_startDoAfterBody = cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
      
      // Even when the body is not skipped, nothing is written between start and end. Only the
      // buffered-body check applies.
      if (__cabo_ui_jsps_tags_GlobalButtonTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_GlobalButtonTag_0_startDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_0);
      
    }
    return true;
  }

  
  /**
   * SpacerTag placed between the two button bars inside the row layout. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag cabo_ui_jsps_tags_SpacerTag_0 = null ;
    
    int __cabo_ui_jsps_tags_SpacerTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_SpacerTag_0 == null) {
            cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag_0);
          }
    
    cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_SpacerTag_0, parent);
    
          // The width goes in as the string "5", not as a number. Any numeric meaning is up to the
          // tag.
          cabo_ui_jsps_tags_SpacerTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        
    
    currentTag = cabo_ui_jsps_tags_SpacerTag_0;
    try {  
      
      __cabo_ui_jsps_tags_SpacerTag_0_startDoAfterBody = cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_SpacerTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_SpacerTag_0_startDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_SpacerTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_SpacerTag_0);
      
    }
    return true;
  }

  
  /**
   * A second GlobalButtonBarTag with the same shape as _jsp__tag35. It is a separate instance, and
   * its ContentsTag child is _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null ;
    
    int __cabo_ui_jsps_tags_GlobalButtonBarTag_1_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
            cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_1);
          }
    
    cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
    
    
    currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_1;
    try {  
      
      __cabo_ui_jsps_tags_GlobalButtonBarTag_1_startDoAfterBody = cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
      
      if (__cabo_ui_jsps_tags_GlobalButtonBarTag_1_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_GlobalButtonBarTag_1_startDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        if (_jsp__tag40(request, response, pageContext, currentTag, cabo_ui_jsps_tags_GlobalButtonBarTag_1))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
      }
      if (cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_1);
      
    }
    return true;
  }

  
  /**
   * ContentsTag inside the second button bar. Only its childDataBinding differs from _jsp__tag36.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag cabo_ui_jsps_tags_ContentsTag_1 = null ;
    
    int __cabo_ui_jsps_tags_ContentsTag_1_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_ContentsTag_1 == null) {
            cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
          }
    
    cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_ContentsTag_1, parent);
    
          cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
    
    currentTag = cabo_ui_jsps_tags_ContentsTag_1;
    try {  
      
      __cabo_ui_jsps_tags_ContentsTag_1_startDoAfterBody = cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      
      if (__cabo_ui_jsps_tags_ContentsTag_1_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_ContentsTag_1_startDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        
        if (_jsp__tag41(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_1))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      }
      if (cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_ContentsTag_1.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_ContentsTag_1);
      
    }
    return true;
  }

  
  /**
   * Same four literal bindings as _jsp__tag37, on a separate GlobalButtonTag instance under the
   * second ContentsTag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag cabo_ui_jsps_tags_GlobalButtonTag_1 = null ;
    
    int __cabo_ui_jsps_tags_GlobalButtonTag_1_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
            cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1);
          }
    
    cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
    
          cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
    
          cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
    
    currentTag = cabo_ui_jsps_tags_GlobalButtonTag_1;
    try {  
      
      __cabo_ui_jsps_tags_GlobalButtonTag_1_startDoAfterBody = cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      
      if (__cabo_ui_jsps_tags_GlobalButtonTag_1_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_GlobalButtonTag_1_startDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1);
      
    }
    return true;
  }

  
  /**
   * PageHeaderTag whose body is a GlobalHeaderTag (_jsp__tag46), written between two whitespace
   * blocks. Uses the same skip-page contract as the other tag methods.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag cabo_ui_jsps_tags_PageHeaderTag_0 = null ;
    
    int __cabo_ui_jsps_tags_PageHeaderTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_PageHeaderTag_0 == null) {
            cabo_ui_jsps_tags_PageHeaderTag_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);
          }
    
    cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_PageHeaderTag_0, parent);
    
    
    currentTag = cabo_ui_jsps_tags_PageHeaderTag_0;
    try {  
      
      __cabo_ui_jsps_tags_PageHeaderTag_0_startDoAfterBody = cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_PageHeaderTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_PageHeaderTag_0_startDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This opening whitespace and the single newline written after the child form the body
        // text of the page header around the global header.
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        
        if (_jsp__tag46(request, response, pageContext, currentTag, cabo_ui_jsps_tags_PageHeaderTag_0))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        
      }
      if (cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_PageHeaderTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_PageHeaderTag_0);
      
    }
    return true;
  }

  
  /**
   * GlobalHeaderTag inside the page header. Its body is produced by _jsp__tag47, with this tag
   * passed as that child's parent.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag cabo_ui_jsps_tags_GlobalHeaderTag_0 = null ;
    
    int __cabo_ui_jsps_tags_GlobalHeaderTag_0_startDoAfterBody = 0;
    
          if ( cabo_ui_jsps_tags_GlobalHeaderTag_0 == null) {
            cabo_ui_jsps_tags_GlobalHeaderTag_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);
          }
    
    cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalHeaderTag_0, parent);
    
          // renderedBinding is given a literal key with an "@servletRequest" suffix. The value is
          // stored as written; resolving it is left to the tag.
          cabo_ui_jsps_tags_GlobalHeaderTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
    
    currentTag = cabo_ui_jsps_tags_GlobalHeaderTag_0;
    try {  
      
      __cabo_ui_jsps_tags_GlobalHeaderTag_0_startDoAfterBody = cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
      
      if (__cabo_ui_jsps_tags_GlobalHeaderTag_0_startDoAfterBody != Tag.SKIP_BODY) {
        
        if (__cabo_ui_jsps_tags_GlobalHeaderTag_0_startDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
        // A true result from the child leaves out the trailing whitespace and doEndTag for this
        // header, and the skip is passed up to the page header.
        if (_jsp__tag47(request, response, pageContext, currentTag, cabo_ui_jsps_tags_GlobalHeaderTag_0))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      
      _releaseTags(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);
    
      
    } finally {
      currentTag = cabo_ui_jsps_tags_GlobalHeaderTag_0.getParent();
      
        _releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalHeaderTag_0);
      
    }
    return true;
  }

}
