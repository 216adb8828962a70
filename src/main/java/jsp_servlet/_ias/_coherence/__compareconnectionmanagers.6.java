package jsp_servlet._ias._coherence;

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

/**
 * Renders a fixed nest of classic custom tags. Each tag has its own private method, which starts
 * the tag, calls its children's methods in document order, and writes fixed whitespace around
 * them.
 */
public final class __compareconnectionmanagers extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each whitespace run is kept both as a string and as bytes built from that string once at class
   * load. The writer always receives the two together, so editing one without the other would let
   * them disagree.
   */
  private static java.lang.String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static java.lang.String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static java.lang.String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static java.lang.String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static java.lang.String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static java.lang.String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static java.lang.String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



   // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page's writer is a ByteWriter. Every method
    // here relies on it to write the prepared byte arrays.
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _tag_1 = null;
    // Expressions and expression handler variables.
    int caboTemp0;

     if (_tag_1 == null) {
        _tag_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
     }
     // The classic tag lifecycle requires the page context and parent to be set, then all
     // attributes, before doStartTag. Reordering these steps breaks handlers that read them when
     // they start.
     _tag_1.setPageContext(pageContext);
     // This links the handler to the enclosing tag. getParent returns that tag in the finally
     // block below.
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);

     
     activeTag = _tag_1;

     try {
       

       // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the first
       // two are accepted here.
       caboTemp0 = _tag_1.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         // A handler that is not a BodyTag has nowhere to buffer its body. This result is rejected
         // with a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The body goes straight to the page writer: leading whitespace, the nested tag, then
         // trailing whitespace.
         byteOut.write(_wl_block4Bytes, _wl_block4);
         // A true result from a nested tag means the page must stop. The trailing whitespace and
         // this tag's doEndTag are then skipped, but the finally block still runs.
         if (_jsp__tag52(request, response, pageContext, activeTag, _tag_1)) {
            return true;
         }
         byteOut.write(_wl_block8Bytes, _wl_block8);
       }

       // Only SKIP_PAGE from doEndTag ends the page. Any other value returns false, so the caller
       // carries on with the rest of the page.
       if (_tag_1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_1);
     }
     finally
     {
       // This runs on every exit, including exceptions and early returns, so the injection cleanup
       // for this handler is never skipped.
       activeTag = _tag_1.getParent();
       _releaseTagDIHelper(pageContext, _tag_1);
     }

     return true;
   }

   /**
    * Contents tag nested in the BreadCrumbs tag, which it receives as its parent.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_2 = null;
    // Expressions and expression handler variables.
    java.lang.String rsbElExpression0;
    int caboTemp0;

     if (_tag_2 == null) {
        _tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_2);
     }
     _tag_2.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_2, parent);

     // The binding is a fixed string literal converted to String. It is set before doStartTag so
     // the handler sees it when it starts.
     rsbElExpression0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding");
     _tag_2.setChildDataBinding(rsbElExpression0);
     
     activeTag = _tag_2;

     try {
       

       caboTemp0 = _tag_2.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag53(request, response, pageContext, activeTag, _tag_2)) {
            return true;
         }
         byteOut.write(_wl_block4Bytes, _wl_block4);
       }

       if (_tag_2.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_2);
     }
     finally
     {
       activeTag = _tag_2.getParent();
       _releaseTagDIHelper(pageContext, _tag_2);
     }

     return true;
   }

   /**
    * Link tag inside the Contents tag. It has no body content, so even when the body is evaluated
    * nothing is written and no child is called.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.LinkTag _tag_3 = null;
    // Expressions and expression handler variables.
    java.lang.String rsbElExpression0;
    java.lang.String rsbElExpression1;
    java.lang.String rsbElExpression2;
    int caboTemp0;

     if (_tag_3 == null) {
        _tag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_3);
     }
     _tag_3.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_3, parent);

     // The text, rendered and destination bindings are fixed names, and each is set before
     // doStartTag.
     rsbElExpression0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
     _tag_3.setTextBinding(rsbElExpression0);
     rsbElExpression1 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
     _tag_3.setRenderedBinding(rsbElExpression1);
     rsbElExpression2 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
     _tag_3.setDestinationBinding(rsbElExpression2);
     
     activeTag = _tag_3;

     try {
       

       caboTemp0 = _tag_3.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       }

       if (_tag_3.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_3);
     }
     finally
     {
       activeTag = _tag_3.getParent();
       _releaseTagDIHelper(pageContext, _tag_3);
     }

     return true;
   }

   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.CopyrightTag _tag_4 = null;
    // Expressions and expression handler variables.
    int caboTemp0;

     if (_tag_4 == null) {
        _tag_4 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_4);
     }
     _tag_4.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_4, parent);

     
     activeTag = _tag_4;

     try {
       

       caboTemp0 = _tag_4.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block8Bytes, _wl_block8);
         if (_jsp__tag55(request, response, pageContext, activeTag, _tag_4)) {
            return true;
         }
         byteOut.write(_wl_block0Bytes, _wl_block0);
       }

       if (_tag_4.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_4);
     }
     finally
     {
       activeTag = _tag_4.getParent();
       _releaseTagDIHelper(pageContext, _tag_4);
     }

     return true;
   }

   /**
    * DataScope tag holding the Bundle tag and then the StackLayout tag, in that order.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.DataScopeTag _tag_5 = null;
    // Expressions and expression handler variables.
    java.lang.String rsbElExpression0;
    int caboTemp0;

     if (_tag_5 == null) {
        _tag_5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_5);
     }
     _tag_5.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_5, parent);

     // The rendered binding is a fixed literal, set before doStartTag like every other attribute.
     rsbElExpression0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
     _tag_5.setRenderedBinding(rsbElExpression0);
     
     activeTag = _tag_5;

     try {
       

       caboTemp0 = _tag_5.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block4Bytes, _wl_block4);
         // If the Bundle tag ends the page, the StackLayout tag is never started.
         if (_jsp__tag56(request, response, pageContext, activeTag, _tag_5)) {
            return true;
         }
         byteOut.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag57(request, response, pageContext, activeTag, _tag_5)) {
            return true;
         }
         byteOut.write(_wl_block10Bytes, _wl_block10);
       }

       if (_tag_5.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_5);
     }
     finally
     {
       activeTag = _tag_5.getParent();
       _releaseTagDIHelper(pageContext, _tag_5);
     }

     return true;
   }

   /**
    * Bundle tag with no body. It takes the name and the bundle class as two plain strings.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.BundleTag _tag_6 = null;
    // Expressions and expression handler variables.
    java.lang.String elexpr0;
    java.lang.String elexpr1;
    int caboTemp0;

     if (_tag_6 == null) {
        _tag_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_6);
     }
     _tag_6.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_6, parent);

     elexpr0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name");
     _tag_6.setName(elexpr0);
     // The class is passed as a fully qualified name in a String, not as a Class object.
     elexpr1 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class");
     _tag_6.setBundleClass(elexpr1);
     
     activeTag = _tag_6;

     try {
       

       caboTemp0 = _tag_6.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       }

       if (_tag_6.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_6);
     }
     finally
     {
       activeTag = _tag_6.getParent();
       _releaseTagDIHelper(pageContext, _tag_6);
     }

     return true;
   }

   /**
    * StackLayout tag holding a Spacer and then a Switcher. The same whitespace run is written
    * before, between and after them.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_7 = null;
    // Expressions and expression handler variables.
    int caboTemp0;

     if (_tag_7 == null) {
        _tag_7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_7);
     }
     _tag_7.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_7, parent);

     
     activeTag = _tag_7;

     try {
       

       caboTemp0 = _tag_7.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block4Bytes, _wl_block4);
         // A true result from the Spacer stops the page before the Switcher is started.
         if (_jsp__tag58(request, response, pageContext, activeTag, _tag_7)) {
            return true;
         }
         byteOut.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag59(request, response, pageContext, activeTag, _tag_7)) {
            return true;
         }
         byteOut.write(_wl_block4Bytes, _wl_block4);
       }

       if (_tag_7.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_7);
     }
     finally
     {
       activeTag = _tag_7.getParent();
       _releaseTagDIHelper(pageContext, _tag_7);
     }

     return true;
   }

   /**
    * Spacer tag with a fixed width and no body.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.SpacerTag _tag_8 = null;
    // Expressions and expression handler variables.
    java.lang.String elexpr0;
    int caboTemp0;

     if (_tag_8 == null) {
        _tag_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_8);
     }
     _tag_8.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_8, parent);

     // The width is the string "10", not a number; any parsing is up to the tag's setter.
     elexpr0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width");
     _tag_8.setWidth(elexpr0);
     
     activeTag = _tag_8;

     try {
       

       caboTemp0 = _tag_8.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       }

       if (_tag_8.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_8);
     }
     finally
     {
       activeTag = _tag_8.getParent();
       _releaseTagDIHelper(pageContext, _tag_8);
     }

     return true;
   }

   /**
    * Switcher tag whose body is a Case tag followed by a Default tag.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag_9 = null;
    // Expressions and expression handler variables.
    java.lang.String elexpr0;
    int caboTemp0;

     if (_tag_9 == null) {
        _tag_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_9);
     }
     _tag_9.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_9, parent);

     // The child name binding is a fixed literal, set before doStartTag.
     elexpr0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding");
     _tag_9.setChildNameBinding(elexpr0);
     
     activeTag = _tag_9;

     try {
       

       caboTemp0 = _tag_9.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // Both children are started in turn unless the body is skipped or the first one ends the
         // page. This method does not choose between them; any selection is up to the handlers.
         byteOut.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag60(request, response, pageContext, activeTag, _tag_9)) {
            return true;
         }
         byteOut.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag62(request, response, pageContext, activeTag, _tag_9)) {
            return true;
         }
         byteOut.write(_wl_block4Bytes, _wl_block4);
       }

       if (_tag_9.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_9);
     }
     finally
     {
       activeTag = _tag_9.getParent();
       _releaseTagDIHelper(pageContext, _tag_9);
     }

     return true;
   }

   /**
    * Case tag named "false", wrapping a FormattedText tag.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.CaseTag _tag_10 = null;
    // Expressions and expression handler variables.
    java.lang.String elexpr0;
    int caboTemp0;

     if (_tag_10 == null) {
        _tag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_10);
     }
     _tag_10.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_10, parent);

     // The name is the string "false", not a boolean.
     elexpr0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name");
     _tag_10.setName(elexpr0);
     
     activeTag = _tag_10;

     try {
       

       caboTemp0 = _tag_10.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // Leading whitespace, the nested text tag, then trailing whitespace, as in the other
         // bodies.
         byteOut.write(_wl_block16Bytes, _wl_block16);
         if (_jsp__tag61(request, response, pageContext, activeTag, _tag_10)) {
            return true;
         }
         byteOut.write(_wl_block15Bytes, _wl_block15);
       }

       if (_tag_10.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_10);
     }
     finally
     {
       activeTag = _tag_10.getParent();
       _releaseTagDIHelper(pageContext, _tag_10);
     }

     return true;
   }

   /**
    * FormattedText tag with no body of its own.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag_11 = null;
    // Expressions and expression handler variables.
    java.lang.String elexpr0;
    int caboTemp0;

     if (_tag_11 == null) {
        _tag_11 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_11);
     }
     _tag_11.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_11, parent);

     elexpr0 = (java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text");
     _tag_11.setText(elexpr0);
     
     activeTag = _tag_11;

     try {
       

       caboTemp0 = _tag_11.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       }

       if (_tag_11.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_11);
     }
     finally
     {
       activeTag = _tag_11.getParent();
       _releaseTagDIHelper(pageContext, _tag_11);
     }

     return true;
   }

   /**
    * Default tag inside the Switcher. Its body holds one nested tag between whitespace runs.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

    // Initial administrative work.
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Tag and tag handler variables.
    oracle.cabo.ui.jsps.tags.DefaultTag _tag_12 = null;
    // Expressions and expression handler variables.
    int caboTemp0;

     if (_tag_12 == null) {
        _tag_12 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_12);
     }
     _tag_12.setPageContext(pageContext);
     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_12, parent);

     
     activeTag = _tag_12;

     try {
       

       caboTemp0 = _tag_12.doStartTag();
       
       if (caboTemp0 != Tag.SKIP_BODY) {
         if (caboTemp0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteOut.write(_wl_block16Bytes, _wl_block16);
         // As elsewhere, a true result stops the page before this tag's doEndTag and before the
         // trailing whitespace.
         if (_jsp__tag63(request, response, pageContext, activeTag, _tag_12)) {
            return true;
         }
         byteOut.write(_wl_block15Bytes, _wl_block15);
       }

       if (_tag_12.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       activeTag = null;
       _releaseTags(pageContext, _tag_12);
     }
     finally
     {
       activeTag = _tag_12.getParent();
       _releaseTagDIHelper(pageContext, _tag_12);
     }

     return true;
   }

}
