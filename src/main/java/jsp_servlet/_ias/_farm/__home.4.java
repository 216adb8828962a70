package jsp_servlet._ias._farm;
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
 * Compiled form of the farm home JSP page. Each _jsp__tagN method renders one
 * custom tag; a method returns true when the rest of the page is to be skipped.
 */
public final class __home extends JspBase implements StaleIndicator
{

    private static String _wl_block5 = "\n    ";
    /**
     * Each text chunk is held both as a string and as bytes computed from it once at class load.
     * bw.write receives both, so the pair stays in step only while the string is left as loaded.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__home._wl_block5);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__home._wl_block10);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__home._wl_block13);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__home._wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__home._wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__home._wl_block17);

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__home._wl_block18);

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(__home._wl_block20);

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(__home._wl_block21);

    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__home._wl_block22);

    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__home._wl_block25);

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__home._wl_block26);

    /**
     * Renders a GlobalButtonTag with no body. It returns false for a normal end, and true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag0 = null;
        int startResult_tag0 = 0;

        if (__tag0 == null)
        {
          __tag0 = new GlobalButtonTag();
          // Injection runs on the new instance before any setter. _releaseTagDIHelper in the
          // finally block is its counterpart and runs however the method exits.
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag0, parent);

      // The binding setters receive the literal key names text, destination, rendered and
      // selected. convertType is asked for String, the setters' parameter type, so each value
      // arrives as that same text.
      __tag0.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag0.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag0.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag0.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = __tag0;
        try {
            startResult_tag0 = __tag0.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer into, so
            // EVAL_BODY_BUFFERED is rejected. Any other result goes on to doEndTag, since this tag
            // has no body to write.
            if (startResult_tag0 != Tag.SKIP_BODY && startResult_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not"
                    + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      // A false return leaves before _releaseTags, so that call runs only on the SKIP_PAGE path.
      // The finally block still runs _releaseTagDIHelper on every exit, including an exception
      // thrown by either tag callback.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          currentTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0 );
        }

      // Reaching this line means doEndTag returned SKIP_PAGE. Returning true tells every caller up
      // the chain to return at once without writing more output.
      return true;
      }
    
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag1 = null;
        int startResult_tag1 = 0;

        if (__tag1 == null)
        {
          __tag1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag1, parent);

      // The height is passed as the string "1", not as a number.
      __tag1.setHeight((String)  JspRuntimeUtils.convertType("1", String.class, "height"));
      // The spacer and the tab bar in tag27 use the same renderedBinding key, so they are shown or
      // hidden together.
      __tag1.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __tag1;
        try {
            startResult_tag1 = __tag1.doStartTag();
            if (startResult_tag1 != Tag.SKIP_BODY && startResult_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
                    + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          currentTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1 );
        }

      return true;
      }
    
    /**
     * Renders the tab bar, and inside its body the ContentsTag of tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag2 = null;
        int startResult_tag2 = 0;

        if (__tag2 == null)
        {
          __tag2 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag2, parent);

      __tag2.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __tag2;
        try {
            startResult_tag2 = __tag2.doStartTag();
            // The body text and nested tag are written only when doStartTag did not return
            // SKIP_BODY. Otherwise control goes straight to doEndTag.
            if (startResult_tag2 != Tag.SKIP_BODY) {
                if (startResult_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block20Bytes, _wl_block20); // static text chunk ( '\n             ' )
          // A true result means a descendant asked to skip the page. This method then returns
          // before writing the closing text or calling doEndTag on its own tag.
          if (_jsp__tag28(request, response, pageContext, currentTag, __tag2)) return true;
          bw.write(_wl_block22Bytes, _wl_block22); // static text chunk ( '\n           ' )
            }

      if (__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag2);
        } finally {
          currentTag = __tag2.getParent();
          _releaseTagDIHelper(pageContext, __tag2 );
        }

      return true;
      }
    
    /**
     * Renders the ContentsTag bound to the GlobalTabs key, with the license check of tag29 as its
     * body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag3 = null;
        int startResult_tag3 = 0;

        if (__tag3 == null)
        {
          __tag3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag3, parent);

      __tag3.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = __tag3;
        try {
            startResult_tag3 = __tag3.doStartTag();
            if (startResult_tag3 != Tag.SKIP_BODY) {
                if (startResult_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block21Bytes, _wl_block21); // static text chunk ( '\n               ' )
          if (_jsp__tag29(request, response, pageContext, currentTag, __tag3)) return true;
          bw.write(_wl_block20Bytes, _wl_block20); // static text chunk ( '\n             ' )
            }

      if (__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag3);
        } finally {
          currentTag = __tag3.getParent();
          _releaseTagDIHelper(pageContext, __tag3 );
        }

      return true;
      }
    
    /**
     * Renders the license check tag, whose body holds the link of tag30. The check takes no
     * attributes beyond the page context and parent.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag4 = null;
        int startResult_tag4 = 0;

        if (__tag4 == null)
        {
          __tag4 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag4, parent);

        currentTag = __tag4;
        try {
            startResult_tag4 = __tag4.doStartTag();
            // The license check decides through doStartTag whether its body is written. SKIP_BODY
            // drops both the link of tag30 and the whitespace around it.
            if (startResult_tag4 != Tag.SKIP_BODY) {
                if (startResult_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block21Bytes, _wl_block21); // static text chunk ( '\n               ' )
          if (_jsp__tag30(request, response, pageContext, currentTag, __tag4)) return true;
          bw.write(_wl_block21Bytes, _wl_block21); // static text chunk ( '\n               ' )
            }

      if (__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag4);
        } finally {
          currentTag = __tag4.getParent();
          _releaseTagDIHelper(pageContext, __tag4 );
        }

      return true;
      }
    
    /**
     * Renders a LinkTag with no body. It uses the same four binding keys as the GlobalButtonTag in
     * tag25.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag5 = null;
        int startResult_tag5 = 0;

        if (__tag5 == null)
        {
          __tag5 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag5, parent);

      __tag5.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag5.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag5.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag5.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = __tag5;
        try {
            startResult_tag5 = __tag5.doStartTag();
            if (startResult_tag5 != Tag.SKIP_BODY && startResult_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not"
                    + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag5);
        } finally {
          currentTag = __tag5.getParent();
          _releaseTagDIHelper(pageContext, __tag5 );
        }

      return true;
      }
    
    /**
     * Renders a branding cell around the table layout of tag32. The cell and everything inside it
     * depend on the BrandingEnabled binding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag6 = null;
        int startResult_tag6 = 0;

        if (__tag6 == null)
        {
          __tag6 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag6, parent);

      // All attribute values are passed as strings, including "true" for wrappingDisabled and the
      // alignment words right and bottom.
      __tag6.setWrappingDisabled((String)  JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag6.sethAlign((String)  JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag6.setvAlign((String)  JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag6.setStyleClass((String)  JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag6.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __tag6;
        try {
            startResult_tag6 = __tag6.doStartTag();
            if (startResult_tag6 != Tag.SKIP_BODY) {
                if (startResult_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block10Bytes, _wl_block10); // static text chunk ( '\n      ' )
          if (_jsp__tag32(request, response, pageContext, currentTag, __tag6)) return true;
          bw.write(_wl_block26Bytes, _wl_block26); // static text chunk ( '\n   ' )
            }

      if (__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag6);
        } finally {
          currentTag = __tag6.getParent();
          _releaseTagDIHelper(pageContext, __tag6 );
        }

      return true;
      }
    
    /**
     * Renders a table layout whose body is the single row of tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag7 = null;
        int startResult_tag7 = 0;

        if (__tag7 == null)
        {
          __tag7 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag7, parent);

        currentTag = __tag7;
        try {
            startResult_tag7 = __tag7.doStartTag();
            if (startResult_tag7 != Tag.SKIP_BODY) {
                if (startResult_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block13Bytes, _wl_block13); // static text chunk ( '\n        ' )
          if (_jsp__tag33(request, response, pageContext, currentTag, __tag7)) return true;
          bw.write(_wl_block5Bytes, _wl_block5); // static text chunk ( '\n    ' )
            }

      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag7);
        } finally {
          currentTag = __tag7.getParent();
          _releaseTagDIHelper(pageContext, __tag7 );
        }

      return true;
      }
    
    /**
     * Renders one row holding tag34, tag37 and tag38, in that order.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag8 = null;
        int startResult_tag8 = 0;

        if (__tag8 == null)
        {
          __tag8 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag8, parent);

        currentTag = __tag8;
        try {
            startResult_tag8 = __tag8.doStartTag();
            if (startResult_tag8 != Tag.SKIP_BODY) {
                if (startResult_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          // Each of the three children is preceded by the same chunk: a blank line, then
          // indentation. A skip requested by any child stops the remaining ones and the closing
          // chunk.
          bw.write(_wl_block18Bytes, _wl_block18); // static text chunk ( '\n\n         ' )
          if (_jsp__tag34(request, response, pageContext, currentTag, __tag8)) return true;
          bw.write(_wl_block18Bytes, _wl_block18); // static text chunk ( '\n\n         ' )
          if (_jsp__tag37(request, response, pageContext, currentTag, __tag8)) return true;
          bw.write(_wl_block18Bytes, _wl_block18); // static text chunk ( '\n\n         ' )
          if (_jsp__tag38(request, response, pageContext, currentTag, __tag8)) return true;
          // This closing chunk has less indentation than the chunk before each child.
          bw.write(_wl_block25Bytes, _wl_block25); // static text chunk ( '\n\n      ' )
            }

      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag8);
        } finally {
          currentTag = __tag8.getParent();
          _releaseTagDIHelper(pageContext, __tag8 );
        }

      return true;
      }
    
    /**
     * Renders the global button bar, whose body is the ContentsTag of tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag10 = null;
        int startResult_tag10 = 0;

        if (__tag10 == null)
        {
          __tag10 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag10, parent);

        currentTag = __tag10;
        try {
            startResult_tag10 = __tag10.doStartTag();
            if (startResult_tag10 != Tag.SKIP_BODY) {
                if (startResult_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block15Bytes, _wl_block15); // static text chunk ( '\n            ' )
          if (_jsp__tag35(request, response, pageContext, currentTag, __tag10)) return true;
          bw.write(_wl_block17Bytes, _wl_block17); // static text chunk ( '\n         ' )
            }

      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag10);
        } finally {
          currentTag = __tag10.getParent();
          _releaseTagDIHelper(pageContext, __tag10 );
        }

      return true;
      }
    
    /**
     * Renders a ContentsTag bound to the HelpButton key, with tag36 as its body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag11 = null;
        int startResult_tag11 = 0;

        if (__tag11 == null)
        {
          __tag11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag11, parent);

      // Only the key differs from the ContentsTag in tag28, which is bound to GlobalTabs.
      __tag11.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

        currentTag = __tag11;
        try {
            startResult_tag11 = __tag11.doStartTag();
            if (startResult_tag11 != Tag.SKIP_BODY) {
                if (startResult_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          bw.write(_wl_block16Bytes, _wl_block16); // static text chunk ( '\n              ' )
          // The whitespace on either side of this call differs in depth; the chunk after it
          // matches the indentation written before this tag's body.
          if (_jsp__tag36(request, response, pageContext, currentTag, __tag11)) return true;
          bw.write(_wl_block15Bytes, _wl_block15); // static text chunk ( '\n            ' )
            }

      if (__tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;

          currentTag = null;
          _releaseTags(pageContext, __tag11);
        } finally {
          currentTag = __tag11.getParent();
          _releaseTagDIHelper(pageContext, __tag11 );
        }

      return true;
      }

}
