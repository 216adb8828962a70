package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that render a group of nested tags (contents, buttons, spacer, header, license check and link) into the output.
public final class __changecacheconfig extends JspBase implements StaleIndicator {

  // Static text contents
  private static String _wl_block0 = "\n";
  /**
   * Each static text block is turned into bytes once, when the class loads. Writes pass both the
   * bytes and the original string, so every request reuses the same array.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__changecacheconfig._wl_block0);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__changecacheconfig._wl_block3);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__changecacheconfig._wl_block7);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__changecacheconfig._wl_block13);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__changecacheconfig._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__changecacheconfig._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__changecacheconfig._wl_block18);
  /**
   * Two newlines and then two spaces. This is written inside the page header's body, before the
   * global header renders.
   */
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(__changecacheconfig._wl_block27);

    /**
     * Renders a contents tag bound to the help-button request data, with one global button nested
     * in its body. Returns true only when some tag asked to skip the rest of the page. False means
     * the caller keeps rendering.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
       // ClassCastException before any tag runs.
       ByteWriter byteWriter = (ByteWriter)out;

       ContentsTag contents = null;
       int result = Tag.SKIP_BODY;
       // This test is always true because the variable was just set to null. Every call therefore
       // builds and injects a fresh tag instance.
       if (contents == null) {
           contents = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents);
       }
       contents.setPageContext(pageContext);
       // The parent is set before doStartTag so the tag can find its enclosing tag while it
       // renders.
       JspRuntimeUtils.setParentForClassicTag(contents, parent);
       contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
       currentTag = contents;
       try {
           result = contents.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer
               // into, so this result becomes an error instead of being handled like
               // EVAL_BODY_INCLUDE.
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               // The whitespace before and after the nested call only keeps the output indented.
               // It is written only when the body is evaluated.
               byteWriter.write(_wl_block17Bytes,_wl_block17);
               // True here means a nested tag returned SKIP_PAGE. In that case the closing
               // whitespace and this tag's doEndTag are skipped, and only the finally block runs.
               if (_jsp__tag37(request, response, pageContext, currentTag, contents)) {
                   return true;
               }
               byteWriter.write(_wl_block16Bytes,_wl_block16);
           }

           if (contents.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           // This line and _releaseTags run only on the SKIP_PAGE path. When the page goes on, the
           // finally block's helper call is the only release step.
           currentTag = null;
           _releaseTags(pageContext, contents);
       } finally {
           // This runs on every exit, including exceptions from doStartTag, doEndTag or a nested
           // tag. That way the injection helper cleanup always happens for this instance.
           currentTag = contents.getParent();
           _releaseTagDIHelper(pageContext, contents);
       }
       return true;
    }

    /**
     * Renders one global button with no body. Text, destination, rendered and selected are each
     * bound to a key of the same name. Nothing is written around it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       GlobalButtonTag globalButton = null;
       int result = Tag.SKIP_BODY;
       if (globalButton == null) {
           globalButton = new GlobalButtonTag();
           DependencyInjectionHelper.inject(pageContext, globalButton);
       }
       globalButton.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
       globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
       globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
       globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
       globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
       currentTag = globalButton;
       try {
           result = globalButton.doStartTag();
           // Only the buffered result is rejected. Any other non-skip result falls through, and
           // since there is no body nothing extra is written.
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, globalButton);
       } finally {
           currentTag = globalButton.getParent();
           _releaseTagDIHelper(pageContext, globalButton);
       }
       return true;
    }

    /**
     * Renders a spacer whose width is given as the string "5". It has no body and no nested tags.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       SpacerTag spacer = null;
       int result = Tag.SKIP_BODY;
       if (spacer == null) {
           spacer = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer);
       }
       spacer.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(spacer, parent);
       spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
       currentTag = spacer;
       try {
           result = spacer.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           if (spacer.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, spacer);
       } finally {
           currentTag = spacer.getParent();
           _releaseTagDIHelper(pageContext, spacer);
       }
       return true;
    }

    /**
     * Renders a button bar. Its body holds a contents tag bound to the logon-button request data,
     * which in turn holds one global button.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       GlobalButtonBarTag globalButtonBar = null;
       int result = Tag.SKIP_BODY;
       if (globalButtonBar == null) {
           globalButtonBar = new GlobalButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, globalButtonBar);
       }
       globalButtonBar.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
       currentTag = globalButtonBar;
       try {
           result = globalButtonBar.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               // The whitespace written before and after the nested contents differs. This changes
               // only the indentation of the output.
               byteWriter.write(_wl_block16Bytes,_wl_block16);
               // A true result from the nested contents propagates straight up. The bar's doEndTag
               // is then never called on this path.
               if (_jsp__tag40(request, response, pageContext, currentTag, globalButtonBar)) {
                   return true;
               }
               byteWriter.write(_wl_block18Bytes,_wl_block18);
           }

           if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, globalButtonBar);
       } finally {
           currentTag = globalButtonBar.getParent();
           _releaseTagDIHelper(pageContext, globalButtonBar);
       }
       return true;
    }

    /**
     * Same shape as _jsp__tag36 but bound to the logon-button request data. Its parent is the
     * button bar passed in by _jsp__tag39.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       ContentsTag contents = null;
       int result = Tag.SKIP_BODY;
       if (contents == null) {
           contents = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents);
       }
       contents.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(contents, parent);
       contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
       currentTag = contents;
       try {
           result = contents.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               byteWriter.write(_wl_block17Bytes,_wl_block17);
               if (_jsp__tag41(request, response, pageContext, currentTag, contents)) {
                   return true;
               }
               byteWriter.write(_wl_block16Bytes,_wl_block16);
           }

           if (contents.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, contents);
       } finally {
           currentTag = contents.getParent();
           _releaseTagDIHelper(pageContext, contents);
       }
       return true;
    }

    /**
     * Same attribute bindings as _jsp__tag37. It is a separate method because it sits under a
     * different parent tag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       GlobalButtonTag globalButton = null;
       int result = Tag.SKIP_BODY;
       if (globalButton == null) {
           globalButton = new GlobalButtonTag();
           DependencyInjectionHelper.inject(pageContext, globalButton);
       }
       globalButton.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
       globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
       globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
       globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
       globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
       currentTag = globalButton;
       try {
           result = globalButton.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, globalButton);
       } finally {
           currentTag = globalButton.getParent();
           _releaseTagDIHelper(pageContext, globalButton);
       }
       return true;
    }

    /**
     * Outermost step of the header chain: page header, global header, contents, license check,
     * link. Each level calls the next from its body. A SKIP_PAGE at any depth returns true back
     * through every level.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       PageHeaderTag pageHeader = null;
       int result = Tag.SKIP_BODY;
       if (pageHeader == null) {
           pageHeader = new PageHeaderTag();
           DependencyInjectionHelper.inject(pageContext, pageHeader);
       }
       pageHeader.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
       currentTag = pageHeader;
       try {
           result = pageHeader.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               // If doStartTag returns SKIP_BODY, neither this text nor the whole global header
               // chain is rendered.
               byteWriter.write(_wl_block27Bytes,_wl_block27);
               if (_jsp__tag46(request, response, pageContext, currentTag, pageHeader)) {
                   return true;
               }
               byteWriter.write(_wl_block0Bytes,_wl_block0);
           }

           if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, pageHeader);
       } finally {
           currentTag = pageHeader.getParent();
           _releaseTagDIHelper(pageContext, pageHeader);
       }
       return true;
    }

    /**
     * Renders a global header whose rendered flag is bound to the tabs-enabled request data.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       GlobalHeaderTag globalHeader = null;
       int result = Tag.SKIP_BODY;
       if (globalHeader == null) {
           globalHeader = new GlobalHeaderTag();
           DependencyInjectionHelper.inject(pageContext, globalHeader);
       }
       globalHeader.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
       globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
       currentTag = globalHeader;
       try {
           result = globalHeader.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               byteWriter.write(_wl_block3Bytes,_wl_block3);
               if (_jsp__tag47(request, response, pageContext, currentTag, globalHeader)) {
                   return true;
               }
               byteWriter.write(_wl_block7Bytes,_wl_block7);
           }

           if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, globalHeader);
       } finally {
           currentTag = globalHeader.getParent();
           _releaseTagDIHelper(pageContext, globalHeader);
       }
       return true;
    }

    /**
     * Renders contents bound to the global-header request data. Its body is the license check.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       ContentsTag contents = null;
       int result = Tag.SKIP_BODY;
       if (contents == null) {
           contents = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents);
       }
       contents.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(contents, parent);
       contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
       currentTag = contents;
       try {
           result = contents.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               byteWriter.write(_wl_block13Bytes,_wl_block13);
               if (_jsp__tag48(request, response, pageContext, currentTag, contents)) {
                   return true;
               }
               byteWriter.write(_wl_block3Bytes,_wl_block3);
           }

           if (contents.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, contents);
       } finally {
           currentTag = contents.getParent();
           _releaseTagDIHelper(pageContext, contents);
       }
       return true;
    }

    /**
     * Renders a license check with no attributes. The link inside it is produced only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       LicenseCheckTag licenseCheck = null;
       int result = Tag.SKIP_BODY;
       if (licenseCheck == null) {
           licenseCheck = new LicenseCheckTag();
           DependencyInjectionHelper.inject(pageContext, licenseCheck);
       }
       licenseCheck.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
       currentTag = licenseCheck;
       try {
           result = licenseCheck.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               // The same block opens and closes the body, so the link sits on its own indented
               // line.
               byteWriter.write(_wl_block13Bytes,_wl_block13);
               if (_jsp__tag49(request, response, pageContext, currentTag, licenseCheck)) {
                   return true;
               }
               byteWriter.write(_wl_block13Bytes,_wl_block13);
           }

           if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, licenseCheck);
       } finally {
           currentTag = licenseCheck.getParent();
           _releaseTagDIHelper(pageContext, licenseCheck);
       }
       return true;
    }

    /**
     * Renders the innermost link of the header chain. It has no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

       JspTag currentTag = activeTag;

       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;

       LinkTag link = null;
       int result = Tag.SKIP_BODY;
       if (link == null) {
           link = new LinkTag();
           DependencyInjectionHelper.inject(pageContext, link);
       }
       link.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(link, parent);
       link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
       // The short description uses the same "text" binding as the visible text, so both show the
       // same value.
       link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
       link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
       link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
       // Destination is set last, but each setter only stores a binding name. The order does not
       // matter before doStartTag.
       link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
       currentTag = link;
       try {
           result = link.doStartTag();
           if (result != Tag.SKIP_BODY) { // EVAL_BODY or EVAL_BODY_INCLUDE result
               if (result == 2)
                   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           if (link.doEndTag() != Tag.SKIP_PAGE) {
               // page evaluation goes on
               return false;
           }
           currentTag = null;
           _releaseTags(pageContext, link);
       } finally {
           currentTag = link.getParent();
           _releaseTagDIHelper(pageContext, link);
       }
       return true;
    }

}
