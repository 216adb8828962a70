package jsp_servlet._ias._jmxcluster;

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
 * Renders a run of nested tags (global button, spacer, tab bar, contents,
 * license check, link, cell format, table and row layouts, and button bar).
 * Each helper starts its tag, writes the static whitespace around any nested
 * content, and releases the tag's injection reference afterwards.
 */
public final class __members extends JspBase implements StaleIndicator {
  /**
   * Each whitespace run is kept both as a String and as a byte array built once when the class
   * loads; every write below passes both forms of the same block to the ByteWriter.
   */
  private static String _wl_block6="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__members._wl_block6);
  private static String _wl_block11="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__members._wl_block11);
  private static String _wl_block14="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__members._wl_block14);
  private static String _wl_block15="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__members._wl_block15);
  private static String _wl_block17="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__members._wl_block17);
  private static String _wl_block19="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__members._wl_block19);
  private static String _wl_block20="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__members._wl_block20);
  private static String _wl_block22="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__members._wl_block22);
  private static String _wl_block23="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__members._wl_block23);
  private static String _wl_block24="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__members._wl_block24);
  private static String _wl_block27="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__members._wl_block27);

  /**
   * Renders one global button with no body. Returns true only when doEndTag answers SKIP_PAGE,
   * which tells every caller up the chain to stop writing at once. Returns false when rendering
   * should go on as normal.
   */
  private boolean _jsp__tag24(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter bw = (ByteWriter)out;  
    GlobalButtonTag tag_uid_0=null;
    int __bodyAction=0;
    int __eval=0;
    // The local always starts null, so every call builds and injects a fresh tag; no tag instance
    // is reused across calls or requests.
    if (tag_uid_0 == null) {
      tag_uid_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either one while it handles its attributes or starts.
    tag_uid_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_0, parent);
    tag_uid_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag_uid_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag_uid_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag_uid_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = tag_uid_0;
    try {
      __eval=tag_uid_0.doStartTag();
      // Any start result other than SKIP_BODY means the body runs. This tag has no body, so only
      // the buffered case needs a check.
      if (__eval != Tag.SKIP_BODY) {
        // A classic Tag cannot take buffered body content, so EVAL_BODY_BUFFERED is refused with a
        // JspTagException rather than ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bodyAction=tag_uid_0.doEndTag();
      // On the normal path the tag is only released through the finally block below; _releaseTags
      // runs only when the rest of the page is skipped.
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_0);
    }
    finally {
        // The finally block runs on every exit, whether by return, by exception or by SKIP_PAGE,
        // so the tag's injection reference is always released.
        currentTag = tag_uid_0.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_0);
    }
    return true;
  }

  private boolean _jsp__tag25(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    SpacerTag tag_uid_1=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_1 == null) {
      tag_uid_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_1);
    }
    tag_uid_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_1, parent);
    tag_uid_1.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    // This spacer and the tab bar below use the same rendered key, so they are shown or hidden
    // together.
    tag_uid_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag_uid_1;
    try {
      __eval=tag_uid_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bodyAction=tag_uid_1.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_1);
    }
    finally {
        currentTag = tag_uid_1.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_1);
    }
    return true;
  }

  private boolean _jsp__tag26(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    TabBarTag tag_uid_2=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_2 == null) {
      tag_uid_2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_2);
    }
    tag_uid_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_2, parent);
    // Same rendered key as the spacer in _jsp__tag25.
    tag_uid_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag_uid_2;
    try {
      __eval=tag_uid_2.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes,_wl_block22); 
        // A true result from the nested contents tag means SKIP_PAGE was returned further down.
        // This method then returns at once, so the closing whitespace and this tag's doEndTag
        // never run. The finally block still releases the tag.
        if (_jsp__tag27(request,response,pageContext,currentTag,tag_uid_2)) return true;
        bw.write(_wl_block24Bytes,_wl_block24); 
      }
      __bodyAction=tag_uid_2.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_2);
    }
    finally {
        currentTag = tag_uid_2.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_2);
    }
    return true;
  }

  private boolean _jsp__tag27(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    ContentsTag tag_uid_3=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_3 == null) {
      tag_uid_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_3);
    }
    tag_uid_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_3, parent);
    // Whatever the request holds under this key becomes the child data that the nested license
    // check and link render against.
    tag_uid_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag_uid_3;
    try {
      __eval=tag_uid_3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes,_wl_block23); 
        // The license check and its link are written only when the contents tag lets its body run.
        if (_jsp__tag28(request,response,pageContext,currentTag,tag_uid_3)) return true;
        bw.write(_wl_block22Bytes,_wl_block22); 
      }
      __bodyAction=tag_uid_3.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_3);
    }
    finally {
        currentTag = tag_uid_3.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_3);
    }
    return true;
  }

  private boolean _jsp__tag28(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    LicenseCheckTag tag_uid_4=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_4 == null) {
      tag_uid_4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_4);
    }
    tag_uid_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_4, parent);
    currentTag = tag_uid_4;
    try {
      __eval=tag_uid_4.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes,_wl_block23); 
        // The link in _jsp__tag29 is rendered only when the license check's doStartTag does not
        // return SKIP_BODY. A skipped body leaves out the link and the whitespace around it.
        if (_jsp__tag29(request,response,pageContext,currentTag,tag_uid_4)) return true;
        bw.write(_wl_block23Bytes,_wl_block23); 
      }
      __bodyAction=tag_uid_4.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_4);
    }
    finally {
        currentTag = tag_uid_4.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_4);
    }
    return true;
  }

  private boolean _jsp__tag29(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    LinkTag tag_uid_5=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_5 == null) {
      tag_uid_5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_5);
    }
    tag_uid_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_5, parent);
    tag_uid_5.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag_uid_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag_uid_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    tag_uid_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = tag_uid_5;
    try {
      __eval=tag_uid_5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bodyAction=tag_uid_5.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_5);
    }
    finally {
        currentTag = tag_uid_5.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_5);
    }
    return true;
  }

  private boolean _jsp__tag30(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    CellFormatTag tag_uid_6=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_6 == null) {
      tag_uid_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_6);
    }
    tag_uid_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_6, parent);
    // Every attribute here is a fixed string. It is passed through convertType into String, so the
    // value reaches the setter unchanged in type.
    tag_uid_6.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    tag_uid_6.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag_uid_6.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    tag_uid_6.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    // The whole branding cell, with its table and row, is drawn only when this rendered key allows
    // it.
    tag_uid_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag_uid_6;
    try {
      __eval=tag_uid_6.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body order is whitespace, then the table layout, then a different closing whitespace.
        // Keep both writes if the cell's layout changes, or the surrounding markup shifts.
        bw.write(_wl_block14Bytes,_wl_block14); 
        if (_jsp__tag31(request,response,pageContext,currentTag,tag_uid_6)) return true;
        bw.write(_wl_block27Bytes,_wl_block27); 
      }
      __bodyAction=tag_uid_6.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_6);
    }
    finally {
        currentTag = tag_uid_6.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_6);
    }
    return true;
  }

  private boolean _jsp__tag31(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    TableLayoutTag tag_uid_7=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_7 == null) {
      tag_uid_7 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_7);
    }
    tag_uid_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_7, parent);
    currentTag = tag_uid_7;
    try {
      __eval=tag_uid_7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,_wl_block15); 
        if (_jsp__tag32(request,response,pageContext,currentTag,tag_uid_7)) return true;
        bw.write(_wl_block6Bytes,_wl_block6); 
      }
      __bodyAction=tag_uid_7.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_7);
    }
    finally {
        currentTag = tag_uid_7.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_7);
    }
    return true;
  }

  private boolean _jsp__tag32(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    RowLayoutTag tag_uid_8=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_8 == null) {
      tag_uid_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_8);
    }
    tag_uid_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_8, parent);
    currentTag = tag_uid_8;
    try {
      __eval=tag_uid_8.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row holds three children in a fixed order: _jsp__tag33, then _jsp__tag36, then
        // _jsp__tag37, each preceded by the same whitespace. If any child signals SKIP_PAGE, the
        // later children and the trailing whitespace are not written.
        bw.write(_wl_block20Bytes,_wl_block20); 
        if (_jsp__tag33(request,response,pageContext,currentTag,tag_uid_8)) return true;
        bw.write(_wl_block20Bytes,_wl_block20); 
        if (_jsp__tag36(request,response,pageContext,currentTag,tag_uid_8)) return true;
        bw.write(_wl_block20Bytes,_wl_block20); 
        if (_jsp__tag37(request,response,pageContext,currentTag,tag_uid_8)) return true;
        // The last child is followed by a different gap than the ones between children.
        bw.write(_wl_block11Bytes,_wl_block11); 
      }
      __bodyAction=tag_uid_8.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_8);
    }
    finally {
        currentTag = tag_uid_8.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_8);
    }
    return true;
  }

  private boolean _jsp__tag33(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    GlobalButtonBarTag tag_uid_9=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_9 == null) {
      tag_uid_9 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_9);
    }
    tag_uid_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_9, parent);
    currentTag = tag_uid_9;
    try {
      __eval=tag_uid_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes,_wl_block17); 
        // The button bar's contents are written between two whitespace runs of different lengths.
        // A SKIP_PAGE from inside skips the second run and this tag's doEndTag.
        if (_jsp__tag34(request,response,pageContext,currentTag,tag_uid_9)) return true;
        bw.write(_wl_block19Bytes,_wl_block19); 
      }
      __bodyAction=tag_uid_9.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_9);
    }
    finally {
        currentTag = tag_uid_9.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_9);
    }
    return true;
  }

}
