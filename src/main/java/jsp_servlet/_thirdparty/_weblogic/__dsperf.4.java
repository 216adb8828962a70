package jsp_servlet._thirdparty._weblogic;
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
 * Renders one page as a tree of nested tag handlers. Each _jsp__tagN method handles one tag,
 * writes its body, and calls its children in page order.
 */
public final class __dsperf extends JspBase implements StaleIndicator  {


      private static String _wl_block5 ="\n    ";
    /**
     * Each text block is stored as a string and as bytes built once when the class loads. Both are
     * passed to the writer together, so an edited block must be changed in both forms.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block8 ="\n   ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block15 ="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block20 ="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block21 ="\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 ="\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block25 ="\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


/**
 * Returns true only when doEndTag answered SKIP_PAGE, meaning the rest of the page must not be
 * rendered. Every caller returns true at once when it sees true.
 */
private boolean _jsp__tag24(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 GlobalButtonTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new GlobalButtonTag();
     {
      // Each injection here is paired with _releaseTagDIHelper in the finally block below. That
      // block runs on every exit path, including exceptions.
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 // The page context and parent must be set before any attribute setter. The tag handler lifecycle
 // requires this order, and setters may read either value.
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 // These attributes name bindings ("text", "destination", "rendered", "selected") rather than
 // literal values, so the button's content comes from whatever data those keys resolve to.
 tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
 tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 // These handlers are plain Tag, not BodyTag, so a buffered body cannot be supported. Any other
 // non-skip result is treated as including the body directly.
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // A normal end returns false without calling _releaseTags. The steps below run only for
 // SKIP_PAGE.
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   // This restores the active tag to the parent, even when the method exits early or a child
   // throws.
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

private boolean _jsp__tag25(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 SpacerTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new SpacerTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
 // This uses the same request-scoped "tabsEnabled" binding as the tab bar, so the spacer and the
 // tabs appear or disappear together.
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

/**
 * The tab bar wraps a ContentsTag bound to the global tabs data, which in turn wraps the license
 * check and link.
 */
private boolean _jsp__tag26(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 TabBarTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new TabBarTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 // The body is written once when doStartTag allows it. There is no doAfterBody loop, so these tags
 // cannot repeat their body.
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block20Bytes, _wl_block20);
    // If a nested tag ends the page, this tag returns true without calling its own doEndTag. The
    // finally block still restores the parent and releases injection state.
    if (_jsp__tag27(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   // The whitespace written before and after a child only shapes the indentation of the output
   // markup.
   _bw.write(_wl_block22Bytes, _wl_block22);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

private boolean _jsp__tag27(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 ContentsTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new ContentsTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 // The child data comes from a request-scoped attribute. The nested link's key bindings are read
 // from each entry of that data.
 tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag28(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block20Bytes, _wl_block20);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

/**
 * The license check wraps the link. When doStartTag skips the body, no link is written, but
 * doEndTag still runs.
 */
private boolean _jsp__tag28(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 LicenseCheckTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new LicenseCheckTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag29(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block21Bytes, _wl_block21);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

private boolean _jsp__tag29(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 LinkTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new LinkTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
 tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

/**
 * This is a right- and bottom-aligned, non-wrapping cell. It is drawn only when the request-scoped
 * branding flag allows it.
 */
private boolean _jsp__tag30(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 CellFormatTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new CellFormatTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
 tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
 tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
 tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
 // The cell and everything nested in it (table, row, buttons) depend on this single binding.
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag31(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block8Bytes, _wl_block8);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

private boolean _jsp__tag31(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 TableLayoutTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new TableLayoutTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag32(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block5Bytes, _wl_block5);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

/**
 * The row holds three children rendered in this order, separated by the same whitespace block. If
 * any child returns true, the rest of the row is skipped.
 */
private boolean _jsp__tag32(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 RowLayoutTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new RowLayoutTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag33(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block18Bytes, _wl_block18);
    // This call is reached only if the global button bar did not end the page.
    if (_jsp__tag36(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag37(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block25Bytes, _wl_block25);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

private boolean _jsp__tag33(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 GlobalButtonBarTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new GlobalButtonBarTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag34(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block17Bytes, _wl_block17);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

/**
 * The help button comes from a request-scoped attribute, so the bar's contents vary per request.
 */
private boolean _jsp__tag34(ServletRequest _jsp__req, ServletResponse _jsp__resp, PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent) throws Throwable {
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;
 ContentsTag tag = null;
 int __type;
 if(tag == null)  {
     tag = new ContentsTag();
     {
      DependencyInjectionHelper.inject(pageContext, tag);
      }
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, _jsp_parent);
 tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
 _jsp_activeTag = tag;
 try {
 __type = tag.doStartTag();
 if (__type != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag35(_jsp__req, _jsp__resp, pageContext, _jsp_activeTag, tag))
     return true;
   _bw.write(_wl_block15Bytes, _wl_block15);
  }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return false;
 _jsp_activeTag = null;
 _releaseTags(pageContext, tag);
}
 finally {
   _jsp_activeTag = tag.getParent();
         {
          _releaseTagDIHelper(pageContext, tag);
          }
  }
  return true;
} 

}
