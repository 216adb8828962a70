package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags, one method per tag. Each method returns true only
 * when the page must stop, and every caller passes that straight up.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {
   // Static template text written between tags, kept with its encoded bytes.
   private static String _wl_block3 = "\n        ";
   /**
    * Each block is encoded once when the class loads, so requests write prepared bytes rather than
    * encoding the text again.
    */
   private static final byte[] _wl_block3Bytes = _getBytes(__clusterhome._wl_block3);
   private static String _wl_block11 = "\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(__clusterhome._wl_block11);
   private static String _wl_block13 = " \n  ";
   private static final byte[] _wl_block13Bytes = _getBytes(__clusterhome._wl_block13);
   private static String _wl_block16 = "\n      ";
   private static final byte[] _wl_block16Bytes = _getBytes(__clusterhome._wl_block16);
   private static String _wl_block17 = "\n          ";
   private static final byte[] _wl_block17Bytes = _getBytes(__clusterhome._wl_block17);
   private static String _wl_block31 = "\n\n    ";
   private static final byte[] _wl_block31Bytes = _getBytes(__clusterhome._wl_block31);

   /**
    * Renders a dataScope tag whose body holds the bundle tag, then the stackLayout tag, with
    * template text between them. Returns true if any tag in the subtree ended the page.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other writer throws
      // ClassCastException before a tag is built.
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int evalResult;
      // The tag is always new here, built and injected on each call, so no tag instance is shared
      // between requests.
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      // The page context and parent must be set before doStartTag, so the tag can reach the
      // request and find enclosing tags such as the bundle and switcher.
      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // The binding is passed to the tag as plain text. The tag resolves it itself, so a misspelt
      // key shows up only at render time.
      String renderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      dataScopeTag.setRenderedBinding(renderedBinding);
      currentTag = dataScopeTag;

      try {
         // 0 skips the body, 2 asks for a buffered body; doEndTag returns 5 to go on with the page.
         evalResult = dataScopeTag.doStartTag();
         // A start result of 0 skips the body entirely, including its template text. Otherwise the
         // body is written directly to the page writer.
         if (evalResult != 0) {
            if (evalResult == 2) {
               // A tag that is not a BodyTag has no BodyContent to buffer into, so asking for one
               // is rejected rather than silently treated as an include.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
            // A true result means a nested tag ended the page. The method returns without calling
            // doEndTag, and the finally block still releases the injection helper.
            if (this._jsp__tag66(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block31Bytes, __clusterhome._wl_block31);
            if (this._jsp__tag67(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block13Bytes, __clusterhome._wl_block13);
         }

         evalResult = dataScopeTag.doEndTag();
         // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller goes on writing
         // its own body. Only 5 releases the tag and returns true, which stops the page.
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         // Tags are released here only on the SKIP_PAGE path. The finally block below runs on
         // every exit, including exceptions and early returns.
         _releaseTags(pageContext, dataScopeTag);
      } finally {
         currentTag = dataScopeTag.getParent();
         _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
   }

   /**
    * Renders a bundle tag with no body that names the message bundle for the tags inside the same
    * dataScope.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int evalResult;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      String name = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
      bundleTag.setName(name);
      // The bundle class name is given as a string and set through setBundleClass. A wrong name is
      // not caught until the tag runs.
      String bundleClass = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
      bundleTag.setBundleClass(bundleClass);
      currentTag = bundleTag;

      try {
         evalResult = bundleTag.doStartTag();
         // This tag has no body here. Any start result except 2 goes straight to doEndTag with
         // nothing written.
         if (evalResult != 0 && evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         evalResult = bundleTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, bundleTag);
      } finally {
         currentTag = bundleTag.getParent();
         _releaseTagDIHelper(pageContext, bundleTag);
      }

      return true;
   }

   /**
    * Renders a stackLayout containing a spacer and a switcher, each preceded and followed by the
    * same line-break text.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int evalResult;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      currentTag = stackLayoutTag;

      try {
         evalResult = stackLayoutTag.doStartTag();
         if (evalResult != 0) {
            if (evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
            // Same rule as the other children: a true result ends the page at once, and the
            // remaining children and template text are not written.
            if (this._jsp__tag68(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
            if (this._jsp__tag69(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
         }

         evalResult = stackLayoutTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
      } finally {
         currentTag = stackLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, stackLayoutTag);
      }

      return true;
   }

   /**
    * Renders a bodiless spacer tag.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int evalResult;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is passed as the string "10", not a number. convertType to String leaves it as
      // text for the tag to read.
      String width = (String)JspRuntimeUtils.convertType("10", String.class, "width");
      spacerTag.setWidth(width);
      currentTag = spacerTag;

      try {
         evalResult = spacerTag.doStartTag();
         if (evalResult != 0 && evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         evalResult = spacerTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Renders a switcher whose choice comes from the showCopyright binding. Its children are a case
    * named "false" and a default, written in that order.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int evalResult;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      String childNameBinding = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
      switcherTag.setChildNameBinding(childNameBinding);
      currentTag = switcherTag;

      try {
         evalResult = switcherTag.doStartTag();
         if (evalResult != 0) {
            if (evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
            if (this._jsp__tag70(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
            if (this._jsp__tag72(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
         }

         evalResult = switcherTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }

   /**
    * Renders the case named "false". It holds one formattedText tag with an empty text value.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int evalResult;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is the string "false", compared as text rather than as a boolean.
      String name = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag.setName(name);
      currentTag = caseTag;

      try {
         evalResult = caseTag.doStartTag();
         if (evalResult != 0) {
            if (evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block3Bytes, __clusterhome._wl_block3);
            if (this._jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
         }

         evalResult = caseTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Renders a bodiless formattedText tag with a literal text attribute.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int evalResult;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      String text = (String)JspRuntimeUtils.convertType("", String.class, "text");
      formattedTextTag.setText(text);
      currentTag = formattedTextTag;

      try {
         evalResult = formattedTextTag.doStartTag();
         if (evalResult != 0 && evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         evalResult = formattedTextTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
      } finally {
         currentTag = formattedTextTag.getParent();
         _releaseTagDIHelper(pageContext, formattedTextTag);
      }

      return true;
   }

   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int evalResult;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      currentTag = defaultTag;

      try {
         evalResult = defaultTag.doStartTag();
         if (evalResult != 0) {
            if (evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block3Bytes, __clusterhome._wl_block3);
            if (this._jsp__tag73(request, response, pageContext, currentTag, defaultTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
         }

         evalResult = defaultTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, defaultTag);
      } finally {
         currentTag = defaultTag.getParent();
         _releaseTagDIHelper(pageContext, defaultTag);
      }

      return true;
   }

   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int evalResult;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      // A binding is set here instead of text. The tag reads the value from the request at render
      // time.
      String textBinding = (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");
      formattedTextTag.setTextBinding(textBinding);
      currentTag = formattedTextTag;

      try {
         evalResult = formattedTextTag.doStartTag();
         if (evalResult != 0 && evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         evalResult = formattedTextTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
      } finally {
         currentTag = formattedTextTag.getParent();
         _releaseTagDIHelper(pageContext, formattedTextTag);
      }

      return true;
   }

   /**
    * Renders a switcher bound to the flag@showPackInfo@servletRequest key. It has three children
    * written in order, and any one of them can end the page.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int evalResult;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      String childNameBinding = (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding");
      switcherTag.setChildNameBinding(childNameBinding);
      currentTag = switcherTag;

      try {
         evalResult = switcherTag.doStartTag();
         if (evalResult != 0) {
            if (evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
            if (this._jsp__tag77(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
            // Each child runs only if the previous one did not end the page, so a later branch
            // never sees a skipped page.
            if (this._jsp__tag82(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
            if (this._jsp__tag89(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block11Bytes, __clusterhome._wl_block11);
         }

         evalResult = switcherTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }

   /**
    * Renders the case named "false" of the showPackInfo switcher. It holds one rowLayout tag.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int evalResult;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      String name = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      caseTag.setName(name);
      currentTag = caseTag;

      try {
         evalResult = caseTag.doStartTag();
         if (evalResult != 0) {
            if (evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block3Bytes, __clusterhome._wl_block3);
            if (this._jsp__tag78(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block16Bytes, __clusterhome._wl_block16);
         }

         evalResult = caseTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Renders a left-aligned rowLayout holding three child tags, each preceded by the same indented
    * line break.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspxByteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int evalResult;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // The alignment is passed as the string "left" and set through sethAlign, whose name keeps
      // its lower-case h.
      String hAlign = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
      rowLayoutTag.sethAlign(hAlign);
      currentTag = rowLayoutTag;

      try {
         evalResult = rowLayoutTag.doStartTag();
         if (evalResult != 0) {
            if (evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspxByteWriter.write(__clusterhome._wl_block17Bytes, __clusterhome._wl_block17);
            if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block17Bytes, __clusterhome._wl_block17);
            if (this._jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // The third child is written last. Its true result stops the page before the closing
            // template text and doEndTag.
            _jspxByteWriter.write(__clusterhome._wl_block17Bytes, __clusterhome._wl_block17);
            if (this._jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            _jspxByteWriter.write(__clusterhome._wl_block3Bytes, __clusterhome._wl_block3);
         }

         evalResult = rowLayoutTag.doEndTag();
         if (evalResult != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }
}
