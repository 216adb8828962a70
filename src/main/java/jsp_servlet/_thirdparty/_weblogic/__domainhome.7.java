package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the domain home page. Each private _jsp__tagNN method runs one custom tag and
 * calls the methods for the tags nested inside it, so the call tree mirrors the tag tree. Every
 * such method returns true only when some tag in its subtree ended with SKIP_PAGE. Callers must
 * then return true at once, so no further markup or sibling tags are written.
 */
public final class __domainhome  extends JspBase  implements StaleIndicator
{

  /**
   * Template text between tags is kept both as a String and as bytes encoded once when the class
   * loads. Each ByteWriter.write call passes the matching pair, so the two must always be updated
   * together.
   */
  private static String _wl_block0 = "\n";
  /**
   * Static initialisers run in declaration order, so each String field must be declared before its
   * byte array.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n        ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Runs the breadcrumbs tag with its nested contents and link tags. It returns true when the page
   * must stop.
   */
  private boolean _jsp__tag61( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_61 = null;
        int __result61 = Tag.SKIP_BODY;
        if (__jsp_taghandler_61 == null) {
          __jsp_taghandler_61 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_61);
        }
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Handlers may read them while configuring themselves.
        __jsp_taghandler_61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_61, parent);
          currentTag = __jsp_taghandler_61;
        try {
          __result61 = __jsp_taghandler_61.doStartTag();
          // Both EVAL_BODY_INCLUDE and any other non-SKIP_BODY value fall through to write the
          // body directly to the page writer.
          if (__result61 != Tag.SKIP_BODY) {
              if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
                // A handler that does not implement BodyTag gets no body content buffer. Asking
                // for a buffered body is therefore a contract error, and it fails the request
                // before any body is written.
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // The whitespace written before and after the nested tag reproduces the page layout.
            // Reordering these writes changes the rendered output.
            byteWriter.write(_wl_block12Bytes, _wl_block12);
              // A true result means a nested tag asked to skip the rest of the page. Returning
              // here skips the trailing whitespace and this tag's doEndTag, and the finally block
              // still runs.
              if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_taghandler_61)) return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
          
          // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. SKIP_PAGE
          // releases the handler and reports true up the call chain.
          if (__jsp_taghandler_61.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            // Release happens before returning true so the handler is cleaned up on the skip path.
            // The finally block below also runs after this return.
            _releaseTags(pageContext, __jsp_taghandler_61);
            return true;
          }
          
        } finally {
          // This runs on every exit: normal return, skip-page return and any exception from
          // doStartTag, a nested tag or doEndTag.
          currentTag = __jsp_taghandler_61.getParent();
          // The helper counterpart of DependencyInjectionHelper.inject runs for every handler
          // created above, whether or not the tag completed.
          _releaseTagDIHelper(pageContext, __jsp_taghandler_61);
        }
    
    return false;
  }

  private boolean _jsp__tag62( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_62 = null;
        int __result62 = Tag.SKIP_BODY;
        if (__jsp_taghandler_62 == null) {
          __jsp_taghandler_62 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_62);
        }
        __jsp_taghandler_62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_62, parent);
        // The binding is passed as a literal String through convertType. No expression is
        // evaluated here, and the handler interprets the value.
        __jsp_taghandler_62.setChildDataBinding(( java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String .class, "childDataBinding"));
          currentTag = __jsp_taghandler_62;
        try {
          __result62 = __jsp_taghandler_62.doStartTag();
          if (__result62 != Tag.SKIP_BODY) {
              if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
              // The link tag is the only child of the contents tag and receives it as parent.
              if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_taghandler_62)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          
          if (__jsp_taghandler_62.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_62);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_62.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_62);
        }
    
    return false;
  }

  private boolean _jsp__tag63( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_63 = null;
        int __result63 = Tag.SKIP_BODY;
        if (__jsp_taghandler_63 == null) {
          __jsp_taghandler_63 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_63);
        }
        __jsp_taghandler_63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_63, parent);
        // The text, rendered and destination bindings are plain literal Strings. Their meaning is
        // left to the link handler.
        __jsp_taghandler_63.setTextBinding(( java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String .class, "textBinding"));
        __jsp_taghandler_63.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String .class, "renderedBinding"));
        __jsp_taghandler_63.setDestinationBinding(( java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String .class, "destinationBinding"));
          currentTag = __jsp_taghandler_63;
        try {
          // The link tag has no nested content here. A non-SKIP_BODY result only goes through the
          // buffered-body check and writes nothing.
          __result63 = __jsp_taghandler_63.doStartTag();
          if (__result63 != Tag.SKIP_BODY) {
              if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (__jsp_taghandler_63.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_63);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_63.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_63);
        }
    
    return false;
  }

  private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_64 = null;
        int __result64 = Tag.SKIP_BODY;
        if (__jsp_taghandler_64 == null) {
          __jsp_taghandler_64 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_64);
        }
        __jsp_taghandler_64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_64, parent);
          currentTag = __jsp_taghandler_64;
        try {
          __result64 = __jsp_taghandler_64.doStartTag();
          if (__result64 != Tag.SKIP_BODY) {
              if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_taghandler_64)) return true;
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          
          if (__jsp_taghandler_64.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_64);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_64.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_64);
        }
    
    return false;
  }

  /**
   * Runs the data scope tag with the bundle tag and the stack layout as children, in that order.
   */
  private boolean _jsp__tag65( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_65 = null;
        int __result65 = Tag.SKIP_BODY;
        if (__jsp_taghandler_65 == null) {
          __jsp_taghandler_65 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_65);
        }
        __jsp_taghandler_65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_65, parent);
        // The rendered binding is a literal String. The handler decides from it whether the nested
        // content is shown, but all nested calls below are still made by this method.
        __jsp_taghandler_65.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String .class, "renderedBinding"));
          currentTag = __jsp_taghandler_65;
        try {
          __result65 = __jsp_taghandler_65.doStartTag();
          if (__result65 != Tag.SKIP_BODY) {
              if (__result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
              // The two children run in sequence with whitespace between them. If _jsp__tag66
              // reports a skip, _jsp__tag67 is never run.
              if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_taghandler_65)) return true;
            byteWriter.write(_wl_block32Bytes, _wl_block32);
              // Reached only when the bundle tag did not skip the page.
              if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_taghandler_65)) return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          }
          
          if (__jsp_taghandler_65.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_65);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_65.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_65);
        }
    
    return false;
  }

  private boolean _jsp__tag66( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_66 = null;
        int __result66 = Tag.SKIP_BODY;
        if (__jsp_taghandler_66 == null) {
          __jsp_taghandler_66 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_66);
        }
        __jsp_taghandler_66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_66, parent);
        // The bundle is registered under the name given here, with its class named by the literal
        // class attribute.
        __jsp_taghandler_66.setName(( java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String .class, "name"));
        __jsp_taghandler_66.setBundleClass(( java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String .class, "class"));
          currentTag = __jsp_taghandler_66;
        try {
          // The bundle tag has no body content. Its only effects come from its own doStartTag and
          // doEndTag.
          __result66 = __jsp_taghandler_66.doStartTag();
          if (__result66 != Tag.SKIP_BODY) {
              if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (__jsp_taghandler_66.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_66);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_66.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_66);
        }
    
    return false;
  }

  /**
   * Runs the stack layout with a spacer and a switcher as children.
   */
  private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_67 = null;
        int __result67 = Tag.SKIP_BODY;
        if (__jsp_taghandler_67 == null) {
          __jsp_taghandler_67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_67);
        }
        __jsp_taghandler_67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_67, parent);
          currentTag = __jsp_taghandler_67;
        try {
          __result67 = __jsp_taghandler_67.doStartTag();
          if (__result67 != Tag.SKIP_BODY) {
              if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
              // Children of the stack layout run in order: spacer first, then switcher. Each is
              // separated by the same whitespace block.
              if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_taghandler_67)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_taghandler_67)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          
          if (__jsp_taghandler_67.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_67);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_67.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_67);
        }
    
    return false;
  }

  private boolean _jsp__tag68( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_68 = null;
        int __result68 = Tag.SKIP_BODY;
        if (__jsp_taghandler_68 == null) {
          __jsp_taghandler_68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_68);
        }
        __jsp_taghandler_68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_68, parent);
        // The width is passed as the String "10", not as a number.
        __jsp_taghandler_68.setWidth(( java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String .class, "width"));
          currentTag = __jsp_taghandler_68;
        try {
          __result68 = __jsp_taghandler_68.doStartTag();
          if (__result68 != Tag.SKIP_BODY) {
              if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (__jsp_taghandler_68.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_68);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_68.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_68);
        }
    
    return false;
  }

  /**
   * Runs the switcher with its two case children, _jsp__tag70 and then _jsp__tag72.
   */
  private boolean _jsp__tag69( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_69 = null;
        int __result69 = Tag.SKIP_BODY;
        if (__jsp_taghandler_69 == null) {
          __jsp_taghandler_69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_69);
        }
        __jsp_taghandler_69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_69, parent);
        // The child name binding is passed as a literal String. The case children below are each
        // registered under their own name attribute.
        __jsp_taghandler_69.setChildNameBinding(( java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String .class, "childNameBinding"));
          currentTag = __jsp_taghandler_69;
        try {
          __result69 = __jsp_taghandler_69.doStartTag();
          if (__result69 != Tag.SKIP_BODY) {
              if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
              // Both case children are always invoked in order unless the first reports a skip.
              // Which one actually renders depends on the handlers, not on this method.
              if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_taghandler_69)) return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
              // The second case child follows the first with the same whitespace block. A skip
              // from either stops the remaining writes.
              if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_taghandler_69)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          
          if (__jsp_taghandler_69.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_69);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_69.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_69);
        }
    
    return false;
  }

  /**
   * Runs one case of the switcher, whose only child is a formatted text tag.
   */
  private boolean _jsp__tag70( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_70 = null;
        int __result70 = Tag.SKIP_BODY;
        if (__jsp_taghandler_70 == null) {
          __jsp_taghandler_70 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_70);
        }
        __jsp_taghandler_70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_70, parent);
        // The case name is the literal string "false", not a boolean. It goes through convertType
        // to String like every other attribute.
        __jsp_taghandler_70.setName(( java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String .class, "name"));
          currentTag = __jsp_taghandler_70;
        try {
          __result70 = __jsp_taghandler_70.doStartTag();
          if (__result70 != Tag.SKIP_BODY) {
              if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
              // The formatted text tag is the only child of this case.
              if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_taghandler_70)) return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
          }
          
          if (__jsp_taghandler_70.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_70);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_70.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_70);
        }
    
    return false;
  }

  private boolean _jsp__tag71( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_taghandler_71 = null;
        int __result71 = Tag.SKIP_BODY;
        if (__jsp_taghandler_71 == null) {
          __jsp_taghandler_71 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_71);
        }
        __jsp_taghandler_71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_71, parent);
        __jsp_taghandler_71.setText(( java.lang.String) JspRuntimeUtils.convertType("", java.lang.String .class, "text"));
          currentTag = __jsp_taghandler_71;
        try {
          // The formatted text tag has no body. Like the other leaf tags, it only has the
          // buffered-body check and the end-tag handling.
          __result71 = __jsp_taghandler_71.doStartTag();
          if (__result71 != Tag.SKIP_BODY) {
              if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (__jsp_taghandler_71.doEndTag() != BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_71);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_71.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_71);
        }
    
    return false;
  }

}
