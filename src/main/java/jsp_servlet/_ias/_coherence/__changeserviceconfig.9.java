package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the change-service-config page. Each _jsp__tagNN method drives one custom tag through
 * its lifecycle and calls the methods for its nested tags in document order. Every such method
 * returns true when the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __changeserviceconfig  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block0 ="\n";
    /**
     * Each template string is kept beside its bytes from _getBytes, computed once when the class
     * loads. bw.write takes both, so a change to a string must keep its paired bytes field derived
     * from it.
     */
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block4 ="\n\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block14 ="\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 ="\n          ";
    private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 ="\n            ";
    private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17 ="\n              ";
    private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block18 ="\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block33 ="\n               \t  ";
    private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static String _wl_block34 ="\n\t\t";
    private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static String _wl_block36 ="\n        \n          ";
    private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static String _wl_block37 ="\t  \n          \n           ";
    private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static String _wl_block38 ="\n\n          ";
    private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static String _wl_block39 ="\n\n\n";
    private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static String _wl_block41 ="\n          \n          ";
    private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static String _wl_block42 ="\n      \n        ";
    private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    /**
     * Outer stack layout holding the error box and then the confirmation box. Returns true only
     * when this tag or a nested one asked to skip the rest of the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag85 = null;
      int __result85=0;
      // The local was set to null just above, so this branch always runs and every call gets a
      // fresh tag instance. The instance is never shared between requests or threads.
      if (tag85 == null) {
        tag85 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them while handling those calls.
      tag85.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);
      currentTag = tag85;
      try
      { 
        __result85 = tag85.doStartTag();
        if (__result85 != tag85.SKIP_BODY) 
       {
        // StackLayoutTag is a classic tag, not a BodyTag, so there is no body buffer it could be
        // given. Returning EVAL_BODY_BUFFERED is treated as a contract error instead of being
        // silently ignored.
        if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from a child means SKIP_PAGE was already requested. The method returns at
        // once without calling this tag's doEndTag, and the finally block still runs.
        if(_jsp__tag86(request, response, pageContext, currentTag, tag85))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag89(request, response, pageContext, currentTag, tag85))
          return true;
        bw.write(_wl_block14Bytes, _wl_block14);
       }
       // Any result other than SKIP_PAGE lets the caller keep rendering. This returns before
       // _releaseTags, so on that path only the finally block handles the tag.
       if (tag85.doEndTag() != tag85.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag85);
      }
      finally
     {
       // Runs on every exit, including the early return for a skipped page and any exception from
       // the tag.
       currentTag = tag85.getParent();
        _releaseTagDIHelper(pageContext, tag85);
      }
      return true;
    }

    /**
     * Error message box. It is declared before the confirmation box, so when both are rendered the
     * error appears first. Whether it shows depends on its rendered binding.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageBoxTag tag86 = null;
      int __result86=0;
      if (tag86 == null) {
        tag86 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
      }
      tag86.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86, parent);
      // Attribute values are literals passed through convertType with String as the target type,
      // so each setter receives a String. The last argument names the attribute for conversion
      // errors.
      tag86.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType"));
      tag86.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderError@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
      tag86.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProblemUpdating@cohbundle", java.lang.String.class, "messageBinding"));
      currentTag = tag86;
      try
      { 
        __result86 = tag86.doStartTag();
        if (__result86 != tag86.SKIP_BODY) 
       {
        if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag87(request, response, pageContext, currentTag, tag86))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
       }
       if (tag86.doEndTag() != tag86.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag86);
      }
      finally
     {
       currentTag = tag86.getParent();
        _releaseTagDIHelper(pageContext, tag86);
      }
      return true;
    }

    /**
     * Contents of the error box, bound to a messages collection. Its single StyledText child is
     * emitted inside it.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag87 = null;
      int __result87=0;
      if (tag87 == null) {
        tag87 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
      }
      tag87.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);
      tag87.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messages@viewModel@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag87;
      try
      { 
        __result87 = tag87.doStartTag();
        if (__result87 != tag87.SKIP_BODY) 
       {
        if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag88(request, response, pageContext, currentTag, tag87))
          return true;
        bw.write(_wl_block34Bytes, _wl_block34);
       }
       if (tag87.doEndTag() != tag87.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag87);
      }
      finally
     {
       currentTag = tag87.getParent();
        _releaseTagDIHelper(pageContext, tag87);
      }
      return true;
    }

    /**
     * Leaf tag with an empty body. Nothing is written between doStartTag and doEndTag, but the
     * lifecycle and the skip-page result are still honoured.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag88 = null;
      int __result88=0;
      if (tag88 == null) {
        tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
      }
      tag88.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);
      // The text binding is the plain literal "text". It is resolved by the tag, not by this page.
      tag88.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
      currentTag = tag88;
      try
      { 
        __result88 = tag88.doStartTag();
        if (__result88 != tag88.SKIP_BODY) 
       {
        if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (tag88.doEndTag() != tag88.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag88);
      }
      finally
     {
       currentTag = tag88.getParent();
        _releaseTagDIHelper(pageContext, tag88);
      }
      return true;
    }

    /**
     * Confirmation message box. It follows the error box under the same stack layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageBoxTag tag89 = null;
      int __result89=0;
      if (tag89 == null) {
        tag89 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
      }
      tag89.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);
      tag89.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "confirmation", java.lang.String.class, "messageType"));
      tag89.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderConfirm@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
      tag89.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ChangesApplied@cohbundle", java.lang.String.class, "messageBinding"));
      currentTag = tag89;
      try
      { 
        __result89 = tag89.doStartTag();
        if (__result89 != tag89.SKIP_BODY) 
       {
        if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, _wl_block18);
       }
       if (tag89.doEndTag() != tag89.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag89);
      }
      finally
     {
       currentTag = tag89.getParent();
        _releaseTagDIHelper(pageContext, tag89);
      }
      return true;
    }

    /**
     * Form that posts back to the URL from the samePageURL binding. The nested spacer and header
     * are written inside the form body in that order.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormTag tag90 = null;
      int __result90=0;
      if (tag90 == null) {
        tag90 = new oracle.cabo.ui.jsps.tags.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
      }
      tag90.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      // The form name is a fixed literal. Anything that looks up this form by name depends on it
      // staying "changeServiceConfigForm".
      tag90.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "changeServiceConfigForm", java.lang.String.class, "name"));
      tag90.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST", java.lang.String.class, "method"));
      tag90.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
      currentTag = tag90;
      try
      { 
        __result90 = tag90.doStartTag();
        if (__result90 != tag90.SKIP_BODY) 
       {
        if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag91(request, response, pageContext, currentTag, tag90))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag92(request, response, pageContext, currentTag, tag90))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
       }
       if (tag90.doEndTag() != tag90.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag90);
      }
      finally
     {
       currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
      return true;
    }

    /**
     * Spacer placed before the header, with width "1" and height "10" passed as strings for the
     * tag to interpret.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag91 = null;
      int __result91=0;
      if (tag91 == null) {
        tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
      }
      tag91.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);
      tag91.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "width"));
      tag91.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));
      currentTag = tag91;
      try
      { 
        __result91 = tag91.doStartTag();
        if (__result91 != tag91.SKIP_BODY) 
       {
        if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (tag91.doEndTag() != tag91.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag91);
      }
      finally
     {
       currentTag = tag91.getParent();
        _releaseTagDIHelper(pageContext, tag91);
      }
      return true;
    }

    /**
     * Page header whose text comes from the pageHeader binding. It wraps a spacer and the main
     * stack layout with the form content.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeaderTag tag92 = null;
      int __result92=0;
      if (tag92 == null) {
        tag92 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
      }
      tag92.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92, parent);
      tag92.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      currentTag = tag92;
      try
      { 
        __result92 = tag92.doStartTag();
        if (__result92 != tag92.SKIP_BODY) 
       {
        if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag93(request, response, pageContext, currentTag, tag92))
          return true;
        // Two template blocks are written back to back here. Their order reproduces the whitespace
        // between the spacer and the stack layout.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag94(request, response, pageContext, currentTag, tag92))
          return true;
        bw.write(_wl_block42Bytes, _wl_block42);
       }
       if (tag92.doEndTag() != tag92.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag92);
      }
      finally
     {
       currentTag = tag92.getParent();
        _releaseTagDIHelper(pageContext, tag92);
      }
      return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag93 = null;
      int __result93=0;
      if (tag93 == null) {
        tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
      }
      tag93.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);
      tag93.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "width"));
      tag93.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));
      currentTag = tag93;
      try
      { 
        __result93 = tag93.doStartTag();
        if (__result93 != tag93.SKIP_BODY) 
       {
        if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (tag93.doEndTag() != tag93.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag93);
      }
      finally
     {
       currentTag = tag93.getParent();
        _releaseTagDIHelper(pageContext, tag93);
      }
      return true;
    }

    /**
     * Main content stack. It emits tags 95, 96, 105, 106, 112, 113 and 117 in this fixed order
     * with template whitespace between them. Reordering the calls changes the rendered layout
     * order.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag94 = null;
      int __result94=0;
      if (tag94 == null) {
        tag94 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
      }
      tag94.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);
      currentTag = tag94;
      try
      { 
        __result94 = tag94.doStartTag();
        if (__result94 != tag94.SKIP_BODY) 
       {
        if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        // Each child may end the page. The first one that returns true stops the later children
        // and this tag's doEndTag from running.
        if(_jsp__tag95(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block39Bytes, _wl_block39);
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag96(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag105(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag106(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag112(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag113(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag117(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block15Bytes, _wl_block15);
       }
       if (tag94.doEndTag() != tag94.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag94);
      }
      finally
     {
       currentTag = tag94.getParent();
        _releaseTagDIHelper(pageContext, tag94);
      }
      return true;
    }

}
