package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that emit the footer and package-info section, and the static block byte fields they write.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __topejbs
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each static text block is kept both as a String and as pre-encoded bytes, and the writer
   * receives both in one call. The String field must stay declared above its byte field. Static
   * initializers run in textual order, so otherwise _getBytes would receive null. The blocks here
   * are only indentation: _wl_block8 is a newline and 4 spaces, _wl_block16 a newline and 6.
   */
  private static String _wl_block8 ="\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes( __topejbs._wl_block8 );

  private static String _wl_block16 ="\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes( __topejbs._wl_block16 );

  private static String _wl_block17 ="\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes( __topejbs._wl_block17 );

  private static String _wl_block18 ="\n          ";

  private static final byte[] _wl_block18Bytes = _getBytes( __topejbs._wl_block18 );

  /**
   * _wl_block33 is 12 spaces, a newline, then 10 spaces. It is written after the last child of the
   * row in _jsp__tag71.
   */
  private static String _wl_block33 ="            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes( __topejbs._wl_block33 );

  /**
   * Renders a DefaultTag around one FormattedTextTag child. Every _jsp__tagNN method follows the
   * same contract. It returns true when a doEndTag returned SKIP_PAGE and nothing more of the page
   * may be written, and false when the page continues. A caller returns true as soon as a child
   * does, so SKIP_PAGE unwinds the whole nesting.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
      DefaultTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null)
      {
        __tag60 = new DefaultTag();
        // Injection happens right after construction and before any setter. The finally block
        // undoes it on every exit path.
        DependencyInjectionHelper.inject(pageContext,__tag60);
      }
      // Lifecycle order matters: page context and parent are set before attribute setters and
      // doStartTag, because the handler may read either of them there.
      __tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag60 , parent );
      _activeTag = __tag60;
      try {
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY )
        {
          // These handlers implement only Tag, so there is no BodyContent to buffer into. The body
          // is written straight to the response at most once, with no doAfterBody loop. A buffered
          // result is rejected rather than silently losing the body.
          if (__result__tag60  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        // Any result other than SKIP_PAGE lets the page go on. The finally block still runs on
        // this return.
        if (__tag60.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. The normal path has already returned
        // false above.
        _releaseTags( pageContext, __tag60 );
      }
      finally {
        _activeTag = __tag60.getParent();
        // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
        // injected resources are always released.
        _releaseTagDIHelper( pageContext, __tag60 );
      }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null)
      {
        __tag61 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag61);
      }
      __tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag61 , parent );
      // The value is a binding name, not the text itself, and the tag resolves it when rendering.
      // convertType turns the literal attribute into the setter's type, here String to String. Its
      // last argument is the attribute name.
      __tag61.setTextBinding ( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding" ));
      _activeTag = __tag61;
      try {
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != Tag.SKIP_BODY )
        {
          if (__result__tag61  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if (__tag61.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag61 );
      }
      finally {
        _activeTag = __tag61.getParent();
        _releaseTagDIHelper( pageContext, __tag61 );
      }
    return true;
  }

  /**
   * Renders a SwitcherTag with three children in this order: the "false" case, the "true" case,
   * then _jsp__tag77. The indentation writes between them are unconditional. Only a child
   * returning true stops the sequence.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null)
      {
        __tag64 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__tag64);
      }
      __tag64.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag64 , parent );
      // The bound value names the child to show. The cases named "false" and "true" in _jsp__tag65
      // and _jsp__tag70 are the names this binding is expected to yield.
      __tag64.setChildNameBinding ( (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding" ));
      _activeTag = __tag64;
      try {
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY )
        {
          if (__result__tag64  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag70(request, response, pageContext, _activeTag, __tag64))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag77(request, response, pageContext, _activeTag, __tag64))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag64.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag64 );
      }
      finally {
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper( pageContext, __tag64 );
      }
    return true;
  }

  /**
   * The "false" case holds a single left-aligned row built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null)
      {
        __tag65 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag65);
      }
      __tag65.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag65 , parent );
      __tag65.setName ( (java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name" ));
      _activeTag = __tag65;
      try {
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY )
        {
          if (__result__tag65  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag65.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag65 );
      }
      finally {
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper( pageContext, __tag65 );
      }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null)
      {
        __tag66 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag66);
      }
      __tag66.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag66 , parent );
      // This row holds styled text, a spacer 10 wide, then the expand image, each preceded by a
      // _wl_block18 indent.
      __tag66.sethAlign ( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign" ));
      _activeTag = __tag66;
      try {
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY )
        {
          if (__result__tag66  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag69(request, response, pageContext, _activeTag, __tag66))
            return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (__tag66.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag66 );
      }
      finally {
        _activeTag = __tag66.getParent();
        _releaseTagDIHelper( pageContext, __tag66 );
      }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null)
      {
        __tag67 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag67);
      }
      __tag67.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag67 , parent );
      // Both attributes are binding names resolved by the tag, not literal text or a literal link.
      __tag67.setTextBinding ( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ));
      __tag67.setDestinationBinding ( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ));
      _activeTag = __tag67;
      try {
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY )
        {
          if (__result__tag67  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if (__tag67.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag67 );
      }
      finally {
        _activeTag = __tag67.getParent();
        _releaseTagDIHelper( pageContext, __tag67 );
      }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null)
      {
        __tag68 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag68);
      }
      __tag68.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag68 , parent );
      __tag68.setWidth ( (java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width" ));
      _activeTag = __tag68;
      try {
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY )
        {
          if (__result__tag68  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if (__tag68.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag68 );
      }
      finally {
        _activeTag = __tag68.getParent();
        _releaseTagDIHelper( pageContext, __tag68 );
      }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      ImageTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null)
      {
        __tag69 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag69);
      }
      __tag69.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag69 , parent );
      // The image is drawn 15 by 15 and centered. Its tooltip and visibility come from bindings
      // rather than literals.
      __tag69.setSource ( (java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source" ));
      __tag69.setShortDescBinding ( (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding" ));
      __tag69.sethAlign ( (java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign" ));
      // A destination of "#" keeps the browser on the same page while the click handler runs.
      __tag69.setDestination ( (java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination" ));
      __tag69.setHeight ( (java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height" ));
      __tag69.setWidth ( (java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width" ));
      // The escaped quotes are plain single quotes in the string, so the handler reads
      // submitFooter('true'). That script function has to exist in the rendered page.
      __tag69.setOnClick ( (java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class,"onClick" ));
      // Both a literal rendered value of "false" and a renderedBinding are set. Which one applies
      // is decided inside ImageTag.
      __tag69.setRendered ( (java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered" ));
      __tag69.setRenderedBinding ( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding" ));
      _activeTag = __tag69;
      try {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY )
        {
          if (__result__tag69  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if (__tag69.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag69 );
      }
      finally {
        _activeTag = __tag69.getParent();
        _releaseTagDIHelper( pageContext, __tag69 );
      }
    return true;
  }

  /**
   * The "true" case holds a single left-aligned row built by _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null)
      {
        __tag70 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag70);
      }
      __tag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag70 , parent );
      __tag70.setName ( (java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name" ));
      _activeTag = __tag70;
      try {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY )
        {
          if (__result__tag70  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag70.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag70 );
      }
      finally {
        _activeTag = __tag70.getParent();
        _releaseTagDIHelper( pageContext, __tag70 );
      }
    return true;
  }

  /**
   * This row holds five children, _jsp__tag72 through _jsp__tag76, each preceded by _wl_block18.
   * The row ends with _wl_block33 instead of _wl_block17.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null)
      {
        __tag71 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag71);
      }
      __tag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag71 , parent );
      __tag71.sethAlign ( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign" ));
      _activeTag = __tag71;
      try {
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY )
        {
          if (__result__tag71  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag74(request, response, pageContext, _activeTag, __tag71))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag75(request, response, pageContext, _activeTag, __tag71))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag76(request, response, pageContext, _activeTag, __tag71))
            return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (__tag71.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag71 );
      }
      finally {
        _activeTag = __tag71.getParent();
        _releaseTagDIHelper( pageContext, __tag71 );
      }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null)
      {
        __tag72 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag72);
      }
      __tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag72 , parent );
      __tag72.setTextBinding ( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ));
      __tag72.setDestinationBinding ( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ));
      // Unlike the text in _jsp__tag67, this text also takes a renderedBinding, so its visibility
      // depends on bound data.
      __tag72.setRenderedBinding ( (java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding" ));
      _activeTag = __tag72;
      try {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY )
        {
          if (__result__tag72  == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // This tag's body is only indentation, written once if doStartTag evaluates the body.
          _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag72.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag72 );
      }
      finally {
        _activeTag = __tag72.getParent();
        _releaseTagDIHelper( pageContext, __tag72 );
      }
    return true;
  }

}
