package jsp_servlet._ias._farm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders part of a page through nested tag handlers, one private method per tag. Each method
 * returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller passes that true
 * straight up without writing more text, so a skip anywhere stops the whole page.
 */
public final class __metrics extends JspBase implements StaleIndicator {

    /**
     * Each text block is a string paired with a byte array built from it once at class load.
     * ByteWriter.write takes both forms of the text, so they must always come from the same value.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__metrics._wl_block6);
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__metrics._wl_block10);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__metrics._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__metrics._wl_block13);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__metrics._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__metrics._wl_block16);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__metrics._wl_block18);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(__metrics._wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(__metrics._wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__metrics._wl_block22);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__metrics._wl_block25);

    /**
     * A ContentsTag whose items come from the GlobalButtons binding. Its body holds a single
     * GlobalButtonTag (tag 25), wrapped in fixed whitespace.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent0)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag _jsp__tag24 = null;
      int __startTag24 = 0;
      if (_jsp__tag24 == null) {
        _jsp__tag24 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag24 );
      }
      // Page context and parent must be set before the attribute setters and doStartTag, following
      // the JSP classic tag lifecycle. Children find this tag through the parent passed to them.
      _jsp__tag24.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag24, _parent0 );
      _jsp__tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class, "childDataBinding"));
      tag_parent = _jsp__tag24;
      try {
        __startTag24 = _jsp__tag24.doStartTag();
        // Zero is SKIP_BODY, so the body text and child tags are not written. Any other allowed
        // value writes the body exactly once, because doAfterBody is never called here.
        if (__startTag24 != 0) {
          // The tag handlers used here implement only the classic Tag interface. A buffered-body
          // request therefore cannot be honoured and is turned into a JspTagException.
          if (__startTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block16Bytes, _wl_block16 );
          // A true result from the child means the page is being skipped. This tag then returns at
          // once, without its closing text and without calling its own doEndTag; only the finally
          // block runs.
          if (_jsp__tag25(request, response, pageContext, tag_parent, _jsp__tag24))
            return true;
          _bw.write( _wl_block15Bytes, _wl_block15 );
        }
        // A false result means "continue with the page". _releaseTags runs only on the SKIP_PAGE
        // path. The finally block still calls _releaseTagDIHelper on every exit, including this
        // return and any exception.
        if (_jsp__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag24 );
      } finally {
        tag_parent = _jsp__tag24.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag24 );
      }
      return true;
    }

    /**
     * The GlobalButtonTag has no body, so doStartTag is checked only for the buffered value and no
     * text is written between start and end.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent1)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag _jsp__tag25 = null;
      int __startTag25 = 0;
      if (_jsp__tag25 == null) {
        _jsp__tag25 = new GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag25 );
      }
      _jsp__tag25.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag25, _parent1 );
      // These four bindings are plain keys with no @servletRequest suffix, unlike the ContentsTag
      // around this tag. LinkTag (tag 30) uses the same four keys.
      _jsp__tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
      _jsp__tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
      _jsp__tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
      _jsp__tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
      tag_parent = _jsp__tag25;
      try {
        __startTag25 = _jsp__tag25.doStartTag();
        if (__startTag25 != 0 && __startTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag25 );
      } finally {
        tag_parent = _jsp__tag25.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag25 );
      }
      return true;
    }

    /**
     * A one-unit-high spacer with no body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent0)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag _jsp__tag26 = null;
      int __startTag26 = 0;
      if (_jsp__tag26 == null) {
        _jsp__tag26 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag26 );
      }
      _jsp__tag26.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag26, _parent0 );
      _jsp__tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class, "height"));
      // This uses the same rendered binding as the TabBarTag (tag 27), so the spacer and the tab
      // bar follow one value.
      _jsp__tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
      tag_parent = _jsp__tag26;
      try {
        __startTag26 = _jsp__tag26.doStartTag();
        if (__startTag26 != 0 && __startTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag26 );
      } finally {
        tag_parent = _jsp__tag26.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag26 );
      }
      return true;
    }

    /**
     * The tab bar is the outermost tag of a chain. It holds a ContentsTag (tag 28), which holds a
     * LicenseCheckTag (tag 29), which holds a LinkTag (tag 30). A skip result from any of them
     * comes back up through every level.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent0)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TabBarTag _jsp__tag27 = null;
      int __startTag27 = 0;
      if (_jsp__tag27 == null) {
        _jsp__tag27 = new TabBarTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag27 );
      }
      _jsp__tag27.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag27, _parent0 );
      _jsp__tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
      tag_parent = _jsp__tag27;
      try {
        __startTag27 = _jsp__tag27.doStartTag();
        if (__startTag27 != 0) {
          if (__startTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block20Bytes, _wl_block20 );
          if (_jsp__tag28(request, response, pageContext, tag_parent, _jsp__tag27))
            return true;
          _bw.write( _wl_block22Bytes, _wl_block22 );
        }
        if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag27 );
      } finally {
        tag_parent = _jsp__tag27.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag27 );
      }
      return true;
    }

    /**
     * This ContentsTag reads its items from the GlobalTabs binding, where tag 24 uses the
     * GlobalButtons binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent1)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag _jsp__tag28 = null;
      int __startTag28 = 0;
      if (_jsp__tag28 == null) {
        _jsp__tag28 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag28 );
      }
      _jsp__tag28.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag28, _parent1 );
      _jsp__tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class, "childDataBinding"));
      tag_parent = _jsp__tag28;
      try {
        __startTag28 = _jsp__tag28.doStartTag();
        if (__startTag28 != 0) {
          if (__startTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block21Bytes, _wl_block21 );
          if (_jsp__tag29(request, response, pageContext, tag_parent, _jsp__tag28))
            return true;
          // The block written after the child is the same one the TabBarTag wrote before this tag.
          // This keeps the closing indentation matched to the opening one.
          _bw.write( _wl_block20Bytes, _wl_block20 );
        }
        if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag28 );
      } finally {
        tag_parent = _jsp__tag28.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag28 );
      }
      return true;
    }

    /**
     * The LinkTag is reached only when the LicenseCheckTag's doStartTag returns nonzero. On zero
     * no link is written, but the page still goes on unless doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent1)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag _jsp__tag29 = null;
      int __startTag29 = 0;
      if (_jsp__tag29 == null) {
        _jsp__tag29 = new LicenseCheckTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag29 );
      }
      _jsp__tag29.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag29, _parent1 );
      tag_parent = _jsp__tag29;
      try {
        __startTag29 = _jsp__tag29.doStartTag();
        if (__startTag29 != 0) {
          if (__startTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written on both sides of the child.
          _bw.write( _wl_block21Bytes, _wl_block21 );
          if (_jsp__tag30(request, response, pageContext, tag_parent, _jsp__tag29))
            return true;
          _bw.write( _wl_block21Bytes, _wl_block21 );
        }
        if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag29 );
      } finally {
        tag_parent = _jsp__tag29.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag29 );
      }
      return true;
    }

    /**
     * The LinkTag has no body, like GlobalButtonTag. Only the buffered start result is rejected,
     * and nothing is written between start and end.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent1)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag _jsp__tag30 = null;
      int __startTag30 = 0;
      if (_jsp__tag30 == null) {
        _jsp__tag30 = new LinkTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag30 );
      }
      _jsp__tag30.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag30, _parent1 );
      _jsp__tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
      _jsp__tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
      _jsp__tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
      _jsp__tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
      tag_parent = _jsp__tag30;
      try {
        __startTag30 = _jsp__tag30.doStartTag();
        if (__startTag30 != 0 && __startTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag30 );
      } finally {
        tag_parent = _jsp__tag30.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag30 );
      }
      return true;
    }

    /**
     * A branding cell whose wrapping, alignment and style class are fixed literals. Only its
     * rendered binding comes from a named value.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent0)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag _jsp__tag31 = null;
      int __startTag31 = 0;
      if (_jsp__tag31 == null) {
        _jsp__tag31 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag31 );
      }
      _jsp__tag31.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag31, _parent0 );
      _jsp__tag31.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled"));
      _jsp__tag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign"));
      _jsp__tag31.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom" , java.lang.String.class, "vAlign"));
      _jsp__tag31.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground" , java.lang.String.class, "styleClass"));
      _jsp__tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
      tag_parent = _jsp__tag31;
      try {
        __startTag31 = _jsp__tag31.doStartTag();
        if (__startTag31 != 0) {
          if (__startTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The text before and after the table layout differ in indentation, because the cell
          // closes at a shallower level than the one it opens.
          _bw.write( _wl_block12Bytes, _wl_block12 );
          if (_jsp__tag32(request, response, pageContext, tag_parent, _jsp__tag31))
            return true;
          _bw.write( _wl_block25Bytes, _wl_block25 );
        }
        if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag31 );
      } finally {
        tag_parent = _jsp__tag31.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag31 );
      }
      return true;
    }

    /**
     * The table layout holds exactly one RowLayoutTag (tag 33).
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent1)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag _jsp__tag32 = null;
      int __startTag32 = 0;
      if (_jsp__tag32 == null) {
        _jsp__tag32 = new TableLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag32 );
      }
      _jsp__tag32.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag32, _parent1 );
      tag_parent = _jsp__tag32;
      try {
        __startTag32 = _jsp__tag32.doStartTag();
        if (__startTag32 != 0) {
          if (__startTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block13Bytes, _wl_block13 );
          if (_jsp__tag33(request, response, pageContext, tag_parent, _jsp__tag32))
            return true;
          _bw.write( _wl_block6Bytes, _wl_block6 );
        }
        if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag32 );
      } finally {
        tag_parent = _jsp__tag32.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag32 );
      }
      return true;
    }

    /**
     * A row with three children, tags 34, 37 and 38, in that order. Each child is preceded by the
     * same whitespace block, and a different block follows the last one.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag _parent0)
        throws Throwable
    {
      JspTag tag_parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag _jsp__tag33 = null;
      int __startTag33 = 0;
      if (_jsp__tag33 == null) {
        _jsp__tag33 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag33 );
      }
      _jsp__tag33.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _jsp__tag33, _parent0 );
      tag_parent = _jsp__tag33;
      try {
        __startTag33 = _jsp__tag33.doStartTag();
        if (__startTag33 != 0) {
          if (__startTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block18Bytes, _wl_block18 );
          // Each child is checked right after it runs. A skip from tag 34 prevents tags 37 and 38
          // and all remaining text from being written.
          if (_jsp__tag34(request, response, pageContext, tag_parent, _jsp__tag33))
            return true;
          _bw.write( _wl_block18Bytes, _wl_block18 );
          if (_jsp__tag37(request, response, pageContext, tag_parent, _jsp__tag33))
            return true;
          _bw.write( _wl_block18Bytes, _wl_block18 );
          if (_jsp__tag38(request, response, pageContext, tag_parent, _jsp__tag33))
            return true;
          // This closing text is written only when all three children returned false.
          _bw.write( _wl_block10Bytes, _wl_block10 );
        }
        if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        tag_parent = null;
        _releaseTags( pageContext, _jsp__tag33 );
      } finally {
        tag_parent = _jsp__tag33.getParent();
        _releaseTagDIHelper( pageContext, _jsp__tag33 );
      }
      return true;
    }

}
