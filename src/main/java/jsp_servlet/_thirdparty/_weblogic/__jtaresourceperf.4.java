package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of nested UI tags. Each _jsp__tagN method drives one classic tag handler from
 * doStartTag to doEndTag. It returns true only when that handler, or one nested inside it, asked
 * for SKIP_PAGE, and every caller passes that result straight upward.
 */
public final class __jtaresourceperf extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes built from it. byteOut.write always
     * receives a matching pair, so when one of them is edited the other must stay in step.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__jtaresourceperf._wl_block5);
    private static String _wl_block8 = "\n   ";
    private static final byte[] _wl_block8Bytes = _getBytes(__jtaresourceperf._wl_block8);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__jtaresourceperf._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__jtaresourceperf._wl_block13);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__jtaresourceperf._wl_block15);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__jtaresourceperf._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__jtaresourceperf._wl_block18);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(__jtaresourceperf._wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(__jtaresourceperf._wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__jtaresourceperf._wl_block22);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__jtaresourceperf._wl_block25);

    /**
     * Renders a GlobalButtonTag whose text, destination, rendered and selected bindings are fixed
     * literals. It writes no body content.
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the handler is created.
        ByteWriter  byteOut  = (ByteWriter) out;
      GlobalButtonTag tag24 = null;

      int __result24 = 0;

      // start of tag 24 - GlobalButtonTag

      if(tag24 == null) {
        tag24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
        
      }
      // Under the classic tag contract, the page context and the parent must be set before
      // doStartTag is called.
      tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag24, parent);
      // Each attribute is a literal converted to String. The third argument names the attribute
      // being set.
      tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                __currTag = (JspTag) tag24;


      try {

        __result24 = tag24.doStartTag();

        // A handler without a body may return EVAL_BODY_INCLUDE, and that is accepted.
        // EVAL_BODY_BUFFERED is refused because buffering requires the BodyTag interface. Since
        // this tag has no body, nothing extra is written in either case.
        if(__result24 != Tag.SKIP_BODY) {
          if(__result24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE the handler is released and true is returned. Each enclosing method then
        // returns at once, without writing its trailing text or calling its own doEndTag. Their
        // finally blocks still run.
        if(tag24.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag24);
          return true;
        }

        // end of tag 24 - GlobalButtonTag


        } finally {
        // This runs on normal return, on SKIP_PAGE and when an exception is thrown. It restores
        // the enclosing tag as current and releases the injection state, even after _releaseTags
        // has already run on the SKIP_PAGE path.
        __currTag = tag24.getParent();


        _releaseTagDIHelper(pageContext, tag24);
        
      }
      return false;
    }

  /**
   * Renders a SpacerTag of height "1" with a request-bound rendered binding. It has no body.
   */
  private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      SpacerTag tag25 = null;

      int __result25 = 0;

      // start of tag 25 - SpacerTag

      if(tag25 == null) {
        tag25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
        
      }
      tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag25, parent);
      tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                __currTag = (JspTag) tag25;


      try {

        __result25 = tag25.doStartTag();

        if(__result25 != Tag.SKIP_BODY) {
          if(__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.SpacerTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(tag25.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag25);
          return true;
        }

        // end of tag 25 - SpacerTag


        } finally {
        __currTag = tag25.getParent();


        _releaseTagDIHelper(pageContext, tag25);
        
      }
      return false;
    }

  /**
   * Renders a TabBarTag. Its body is the ContentsTag from _jsp__tag27, wrapped in two whitespace
   * blocks.
   */
  private boolean _jsp__tag26(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      TabBarTag tag26 = null;

      int __result26 = 0;

      // start of tag 26 - TabBarTag

      if(tag26 == null) {
        tag26 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
        
      }
      tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag26, parent);
      tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                __currTag = (JspTag) tag26;


      try {

        __result26 = tag26.doStartTag();

        if(__result26 != Tag.SKIP_BODY) {
          if(__result26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.TabBarTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          // The surrounding whitespace is written only when the body is evaluated. If doStartTag
          // returns SKIP_BODY, neither block nor the child appears.
          byteOut.write(_wl_block20Bytes, _wl_block20);
          // This tag becomes the child's parent. A true result means SKIP_PAGE was reached further
          // down, so the closing block and this tag's doEndTag are skipped.
          if(_jsp__tag27(request, response, pageContext,
                            (JspTag) __currTag, tag26))
            return true;

          byteOut.write(_wl_block22Bytes, _wl_block22);
        }

        if(tag26.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag26);
          return true;
        }

        // end of tag 26 - TabBarTag


        } finally {
        __currTag = tag26.getParent();


        _releaseTagDIHelper(pageContext, tag26);
        
      }
      return false;
    }

  /**
   * Renders a ContentsTag bound to a request-scoped child data binding. Its only child is the
   * LicenseCheckTag.
   */
  private boolean _jsp__tag27(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      ContentsTag tag27 = null;

      int __result27 = 0;

      // start of tag 27 - ContentsTag

      if(tag27 == null) {
        tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
        
      }
      tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
                __currTag = (JspTag) tag27;


      try {

        __result27 = tag27.doStartTag();

        if(__result27 != Tag.SKIP_BODY) {
          if(__result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.ContentsTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block21Bytes, _wl_block21);
          // When the nested chain returns true, the closing whitespace and doEndTag here are
          // skipped, in the same way as in the parent.
          if(_jsp__tag28(request, response, pageContext,
                            (JspTag) __currTag, tag27))
            return true;

          byteOut.write(_wl_block20Bytes, _wl_block20);
        }

        if(tag27.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag27);
          return true;
        }

        // end of tag 27 - ContentsTag


        } finally {
        __currTag = tag27.getParent();


        _releaseTagDIHelper(pageContext, tag27);
        
      }
      return false;
    }

  /**
   * Renders a LicenseCheckTag, which takes no attributes. If its doStartTag returns SKIP_BODY, the
   * LinkTag in _jsp__tag29 and the whitespace around it are never rendered.
   */
  private boolean _jsp__tag28(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      LicenseCheckTag tag28 = null;

      int __result28 = 0;

      // start of tag 28 - LicenseCheckTag

      if(tag28 == null) {
        tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
        
      }
      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      __currTag = (JspTag) tag28;


      try {

        __result28 = tag28.doStartTag();

        if(__result28 != Tag.SKIP_BODY) {
          if(__result28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag29(request, response, pageContext,
                            (JspTag) __currTag, tag28))
            return true;

          byteOut.write(_wl_block21Bytes, _wl_block21);
        }

        if(tag28.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag28);
          return true;
        }

        // end of tag 28 - LicenseCheckTag


        } finally {
        __currTag = tag28.getParent();


        _releaseTagDIHelper(pageContext, tag28);
        
      }
      return false;
    }

  /**
   * Renders a LinkTag with literal text, rendered, selected and destination bindings. These are
   * the same binding names that _jsp__tag24 uses. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      LinkTag tag29 = null;

      int __result29 = 0;

      // start of tag 29 - LinkTag

      if(tag29 == null) {
        tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
        
      }
      tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                __currTag = (JspTag) tag29;


      try {

        __result29 = tag29.doStartTag();

        if(__result29 != Tag.SKIP_BODY) {
          if(__result29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.LinkTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(tag29.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag29);
          return true;
        }

        // end of tag 29 - LinkTag


        } finally {
        __currTag = tag29.getParent();


        _releaseTagDIHelper(pageContext, tag29);
        
      }
      return false;
    }

  /**
   * Renders a table cell aligned right and to the bottom, with wrapping disabled and a branding
   * style class. Its rendered binding is request-bound. The body is the TableLayoutTag from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      CellFormatTag tag30 = null;

      int __result30 = 0;

      // start of tag 30 - CellFormatTag

      if(tag30 == null) {
        tag30 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
        
      }
      tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      // wrappingDisabled is passed as the string "true", not as a boolean.
      tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag30.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                __currTag = (JspTag) tag30;


      try {

        __result30 = tag30.doStartTag();

        if(__result30 != Tag.SKIP_BODY) {
          if(__result30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag31(request, response, pageContext,
                            (JspTag) __currTag, tag30))
            return true;

          byteOut.write(_wl_block8Bytes, _wl_block8);
        }

        if(tag30.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag30);
          return true;
        }

        // end of tag 30 - CellFormatTag


        } finally {
        __currTag = tag30.getParent();


        _releaseTagDIHelper(pageContext, tag30);
        
      }
      return false;
    }

  /**
   * Renders a TableLayoutTag with no attributes. Its body is a single RowLayoutTag.
   */
  private boolean _jsp__tag31(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      TableLayoutTag tag31 = null;

      int __result31 = 0;

      // start of tag 31 - TableLayoutTag

      if(tag31 == null) {
        tag31 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
        
      }
      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      __currTag = (JspTag) tag31;


      try {

        __result31 = tag31.doStartTag();

        if(__result31 != Tag.SKIP_BODY) {
          if(__result31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag32(request, response, pageContext,
                            (JspTag) __currTag, tag31))
            return true;

          byteOut.write(_wl_block5Bytes, _wl_block5);
        }

        if(tag31.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag31);
          return true;
        }

        // end of tag 31 - TableLayoutTag


        } finally {
        __currTag = tag31.getParent();


        _releaseTagDIHelper(pageContext, tag31);
        
      }
      return false;
    }

  /**
   * Renders a RowLayoutTag with three children in fixed order: tags 33, 36 and 37. A blank-line
   * block comes before each child, and a final block is written only after the last child returns.
   */
  private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      RowLayoutTag tag32 = null;

      int __result32 = 0;

      // start of tag 32 - RowLayoutTag

      if(tag32 == null) {
        tag32 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
        
      }
      tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      __currTag = (JspTag) tag32;


      try {

        __result32 = tag32.doStartTag();

        if(__result32 != Tag.SKIP_BODY) {
          if(__result32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block18Bytes, _wl_block18);
          // If any child returns true, the later siblings are never rendered and this row's
          // doEndTag is skipped. Reordering these calls changes which children are lost on
          // SKIP_PAGE.
          if(_jsp__tag33(request, response, pageContext,
                            (JspTag) __currTag, tag32))
            return true;

          byteOut.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag36(request, response, pageContext,
                            (JspTag) __currTag, tag32))
            return true;

          byteOut.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag37(request, response, pageContext,
                            (JspTag) __currTag, tag32))
            return true;

          byteOut.write(_wl_block25Bytes, _wl_block25);
        }

        if(tag32.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag32);
          return true;
        }

        // end of tag 32 - RowLayoutTag


        } finally {
        __currTag = tag32.getParent();


        _releaseTagDIHelper(pageContext, tag32);
        
      }
      return false;
    }

  /**
   * Renders a GlobalButtonBarTag with no attributes. Its body is the tag from _jsp__tag34, wrapped
   * in two whitespace blocks.
   */
  private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
		JspTag     __currTag = activeTag;
        JspWriter       out  = pageContext.getOut();
        ByteWriter  byteOut  = (ByteWriter) out;
      GlobalButtonBarTag tag33 = null;

      int __result33 = 0;

      // start of tag 33 - GlobalButtonBarTag

      if(tag33 == null) {
        tag33 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
        
      }
      tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      __currTag = (JspTag) tag33;


      try {

        __result33 = tag33.doStartTag();

        if(__result33 != Tag.SKIP_BODY) {
          if(__result33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                     "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                     "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
          }
          // Like the other containers, this writes the leading and trailing blocks only when the
          // body is evaluated. The trailing block is skipped if the child returns true.
          byteOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag34(request, response, pageContext,
                            (JspTag) __currTag, tag33))
            return true;

          byteOut.write(_wl_block17Bytes, _wl_block17);
        }

        if(tag33.doEndTag() == Tag.SKIP_PAGE) {
          __currTag = null;
          _releaseTags(pageContext, tag33);
          return true;
        }

        // end of tag 33 - GlobalButtonBarTag


        } finally {
        __currTag = tag33.getParent();


        _releaseTagDIHelper(pageContext, tag33);
        
      }
      return false;
    }

}
