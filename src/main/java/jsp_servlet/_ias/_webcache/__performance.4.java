package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class that renders a run of nested UI tags. Each tag has its own private method, and the
 * method for a parent tag calls the methods for its children. A method returns true only when its
 * tag, or a tag nested inside it, returned SKIP_PAGE from doEndTag. Every caller returns true at
 * once in that case, so the rest of the page is skipped.
 */
public final class __performance extends JspBase implements StaleIndicator
  {
    /**
     * Renders one GlobalButtonTag with no body content. Its text, destination, rendered and
     * selected bindings are set to the fixed names "text", "destination", "rendered" and
     * "selected".
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        // Holds the innermost open tag. It is what gets passed as activeTag when a child tag's
        // method is called.
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException. The variable is
        // named pageContext but it is only the byte-level writer.
        final ByteWriter pageContext=(ByteWriter)out;
        GlobalButtonTag globalButtonTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (globalButtonTag0 == null)
          {
            globalButtonTag0 = new GlobalButtonTag();
            // Injection runs before setPageContext and the attribute setters, so injected values
            // are in place before the page sets anything on the tag.
            DependencyInjectionHelper.inject(pageContextSimple,globalButtonTag0);
          }
          // The page context and the parent must be set before doStartTag, as the classic tag
          // lifecycle requires. The parent is what lets the tag find its enclosing tag.
          globalButtonTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(globalButtonTag0,parent);
          // Converting a String literal to String returns the same text, so every attribute here
          // is the literal binding name.
          globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
          activeTag0=globalButtonTag0;
          try
          {
            // SKIP_BODY means there is nothing inside to render. Any other value means the body is
            // included, and this tag's body is empty.
            evalDoStartTagRetVal=globalButtonTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body
              // buffer, so this value is rejected instead of ignored.
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            // Any result other than SKIP_PAGE lets the page continue, which is reported to the
            // caller as false.
            if (globalButtonTag0.doEndTag() != globalButtonTag0.SKIP_PAGE)
            {
              return false;
            }
            // This line is reached only when doEndTag returned SKIP_PAGE. Only that path calls
            // _releaseTags.
            activeTag0=null;
            _releaseTags(pageContextSimple,globalButtonTag0);
          }
          finally
          {
            activeTag0=globalButtonTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,globalButtonTag0);
          }
        }
        return true;
      }


    /**
     * Renders a SpacerTag one unit high, with no body. Whether it renders depends on the
     * tabsEnabled binding, the same binding used by the tab bar in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (spacerTag0 == null)
          {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContextSimple,spacerTag0);
          }
          spacerTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(spacerTag0,parent);
          // The height is passed as the string "1", because the setter takes a String.
          spacerTag0.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
          spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
          activeTag0=spacerTag0;
          try
          {
            evalDoStartTagRetVal=spacerTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (spacerTag0.doEndTag() != spacerTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,spacerTag0);
          }
          finally
          {
            activeTag0=spacerTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,spacerTag0);
          }
        }
        return true;
      }


    /**
     * Renders the TabBarTag. Its body holds a ContentsTag, rendered by _jsp__tag28. Rendering
     * depends on the same tabsEnabled binding as the spacer.
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        TabBarTag tabBarTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (tabBarTag0 == null)
          {
            tabBarTag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContextSimple,tabBarTag0);
          }
          tabBarTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(tabBarTag0,parent);
          tabBarTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
          activeTag0=tabBarTag0;
          try
          {
            evalDoStartTagRetVal=tabBarTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Whitespace is written before and after the child. If the child reports SKIP_PAGE,
              // the trailing block and this tag's doEndTag are both skipped.
              pageContext.write(_wl_block18Bytes,_wl_block18);
              // A true result means a nested tag returned SKIP_PAGE. It is passed up unchanged,
              // and only the finally block still runs.
              if (_jsp__tag28(request,response,pageContextSimple,activeTag0,tabBarTag0))
              {
                return true;
              }
              pageContext.write(_wl_block20Bytes,_wl_block20);
            }
            if (tabBarTag0.doEndTag() != tabBarTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,tabBarTag0);
          }
          finally
          {
            activeTag0=tabBarTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,tabBarTag0);
          }
        }
        return true;
      }


    /**
     * Renders a ContentsTag whose child data comes from the GlobalTabs binding. Its body holds a
     * LicenseCheckTag, rendered by _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        ContentsTag contentsTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (contentsTag0 == null)
          {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContextSimple,contentsTag0);
          }
          contentsTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);
          contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
          activeTag0=contentsTag0;
          try
          {
            evalDoStartTagRetVal=contentsTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The whitespace written before and after the child differ, so the indentation of
              // the output stays in line with the source.
              pageContext.write(_wl_block19Bytes,_wl_block19);
              if (_jsp__tag29(request,response,pageContextSimple,activeTag0,contentsTag0))
              {
                return true;
              }
              pageContext.write(_wl_block18Bytes,_wl_block18);
            }
            if (contentsTag0.doEndTag() != contentsTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,contentsTag0);
          }
          finally
          {
            activeTag0=contentsTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,contentsTag0);
          }
        }
        return true;
      }


    /**
     * Renders a LicenseCheckTag with no attributes. The LinkTag in _jsp__tag30 is rendered only if
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        LicenseCheckTag licenseCheckTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (licenseCheckTag0 == null)
          {
            licenseCheckTag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContextSimple,licenseCheckTag0);
          }
          licenseCheckTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0,parent);
          activeTag0=licenseCheckTag0;
          try
          {
            evalDoStartTagRetVal=licenseCheckTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              pageContext.write(_wl_block19Bytes,_wl_block19);
              // A SKIP_PAGE from the link propagates from here. In that case the closing
              // whitespace block is not written.
              if (_jsp__tag30(request,response,pageContextSimple,activeTag0,licenseCheckTag0))
              {
                return true;
              }
              pageContext.write(_wl_block19Bytes,_wl_block19);
            }
            if (licenseCheckTag0.doEndTag() != licenseCheckTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,licenseCheckTag0);
          }
          finally
          {
            activeTag0=licenseCheckTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,licenseCheckTag0);
          }
        }
        return true;
      }


    /**
     * Renders a LinkTag with no body. It uses the same four fixed binding names as the
     * GlobalButtonTag in _jsp__tag25, set in a different order, which has no effect on the result.
     */
    private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        LinkTag linkTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (linkTag0 == null)
          {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContextSimple,linkTag0);
          }
          linkTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(linkTag0,parent);
          linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          linkTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
          linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          activeTag0=linkTag0;
          try
          {
            evalDoStartTagRetVal=linkTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (linkTag0.doEndTag() != linkTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,linkTag0);
          }
          finally
          {
            activeTag0=linkTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,linkTag0);
          }
        }
        return true;
      }


    /**
     * Renders the branding cell: no wrapping, aligned right and bottom, with the style class
     * em_BrandingBackground. Rendering depends on the BrandingEnabled binding. Its body holds the
     * TableLayoutTag from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        CellFormatTag cellFormatTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (cellFormatTag0 == null)
          {
            cellFormatTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContextSimple,cellFormatTag0);
          }
          cellFormatTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(cellFormatTag0,parent);
          // The value "true" is passed as a string. The tag reads it itself.
          cellFormatTag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
          cellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
          cellFormatTag0.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
          cellFormatTag0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
          cellFormatTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
          activeTag0=cellFormatTag0;
          try
          {
            evalDoStartTagRetVal=cellFormatTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The write before the child and the write after it use different blocks, so the
              // cell's closing indentation differs from its opening.
              pageContext.write(_wl_block8Bytes,_wl_block8);
              if (_jsp__tag32(request,response,pageContextSimple,activeTag0,cellFormatTag0))
              {
                return true;
              }
              pageContext.write(_wl_block23Bytes,_wl_block23);
            }
            if (cellFormatTag0.doEndTag() != cellFormatTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,cellFormatTag0);
          }
          finally
          {
            activeTag0=cellFormatTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,cellFormatTag0);
          }
        }
        return true;
      }


    /**
     * Renders a TableLayoutTag with no attributes. Its body is the single RowLayoutTag from
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        TableLayoutTag tableLayoutTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (tableLayoutTag0 == null)
          {
            tableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContextSimple,tableLayoutTag0);
          }
          tableLayoutTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(tableLayoutTag0,parent);
          activeTag0=tableLayoutTag0;
          try
          {
            evalDoStartTagRetVal=tableLayoutTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              pageContext.write(_wl_block11Bytes,_wl_block11);
              if (_jsp__tag33(request,response,pageContextSimple,activeTag0,tableLayoutTag0))
              {
                return true;
              }
              pageContext.write(_wl_block5Bytes,_wl_block5);
            }
            if (tableLayoutTag0.doEndTag() != tableLayoutTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,tableLayoutTag0);
          }
          finally
          {
            activeTag0=tableLayoutTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,tableLayoutTag0);
          }
        }
        return true;
      }


    /**
     * Renders a RowLayoutTag with three children in order: _jsp__tag34, then _jsp__tag37, then
     * _jsp__tag38. Each one is preceded by a blank line and indentation.
     */
    private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        RowLayoutTag rowLayoutTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (rowLayoutTag0 == null)
          {
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContextSimple,rowLayoutTag0);
          }
          rowLayoutTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0,parent);
          activeTag0=rowLayoutTag0;
          try
          {
            evalDoStartTagRetVal=rowLayoutTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              pageContext.write(_wl_block16Bytes,_wl_block16);
              // The order of the children is the order they appear in the row. If any child
              // returns true, the later siblings, the closing whitespace and this tag's doEndTag
              // are all skipped.
              if (_jsp__tag34(request,response,pageContextSimple,activeTag0,rowLayoutTag0))
              {
                return true;
              }
              pageContext.write(_wl_block16Bytes,_wl_block16);
              if (_jsp__tag37(request,response,pageContextSimple,activeTag0,rowLayoutTag0))
              {
                return true;
              }
              pageContext.write(_wl_block16Bytes,_wl_block16);
              if (_jsp__tag38(request,response,pageContextSimple,activeTag0,rowLayoutTag0))
              {
                return true;
              }
              pageContext.write(_wl_block22Bytes,_wl_block22);
            }
            if (rowLayoutTag0.doEndTag() != rowLayoutTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,rowLayoutTag0);
          }
          finally
          {
            activeTag0=rowLayoutTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,rowLayoutTag0);
          }
        }
        return true;
      }


    /**
     * Renders a GlobalButtonBarTag. Its body holds the ContentsTag from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (globalButtonBarTag0 == null)
          {
            globalButtonBarTag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContextSimple,globalButtonBarTag0);
          }
          globalButtonBarTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0,parent);
          activeTag0=globalButtonBarTag0;
          try
          {
            evalDoStartTagRetVal=globalButtonBarTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              pageContext.write(_wl_block13Bytes,_wl_block13);
              if (_jsp__tag35(request,response,pageContextSimple,activeTag0,globalButtonBarTag0))
              {
                return true;
              }
              pageContext.write(_wl_block15Bytes,_wl_block15);
            }
            if (globalButtonBarTag0.doEndTag() != globalButtonBarTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,globalButtonBarTag0);
          }
          finally
          {
            activeTag0=globalButtonBarTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,globalButtonBarTag0);
          }
        }
        return true;
      }


    /**
     * Renders a ContentsTag whose child data comes from the HelpButton binding. Its body is
     * rendered by _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        (JspWriter) pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        ContentsTag contentsTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (contentsTag0 == null)
          {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContextSimple,contentsTag0);
          }
          contentsTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);
          // This is the same tag class as in _jsp__tag28. Only the childDataBinding differs, and
          // that binding picks which data set the body draws on.
          contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
          activeTag0=contentsTag0;
          try
          {
            evalDoStartTagRetVal=contentsTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == 2)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              pageContext.write(_wl_block14Bytes,_wl_block14);
              if (_jsp__tag36(request,response,pageContextSimple,activeTag0,contentsTag0))
              {
                return true;
              }
              pageContext.write(_wl_block13Bytes,_wl_block13);
            }
            if (contentsTag0.doEndTag() != contentsTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,contentsTag0);
          }
          finally
          {
            activeTag0=contentsTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,contentsTag0);
          }
        }
        return true;
      }


    /**
     * Static whitespace that appears between tags in the page. Each string has a byte array made
     * from it once, when the class loads. The write calls pass both forms, so the bytes are not
     * rebuilt on each request. If a string here changes, its byte array follows on the next class
     * load.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

    /**
     * This block and block 22 start with two newlines, which leaves a blank line between the row's
     * children and after the row.
     */
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  }
