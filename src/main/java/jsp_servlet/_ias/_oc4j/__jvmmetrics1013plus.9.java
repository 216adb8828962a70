package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagN method renders one custom tag. Nested calls follow the tag
 * nesting, and the enclosing tag instance is passed down as the parent.
 */
public final class __jvmmetrics1013plus
  extends JspBase
  implements StaleIndicator
{

  /**
   * Text blocks holding the whitespace between tags. Each block is paired with a byte array built
   * once when the class loads, so a write never encodes the text again per request.
   */
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block37 = " \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = " \n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = " \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block44 = "\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = " \n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders <cabo:cellFormat> and the row inside it. Every _jsp__tagN method returns true only
   * when the rest of the page must not be rendered, because a doEndTag returned SKIP_PAGE here or
   * in a nested tag. A false result means the caller carries on with its next sibling.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails with a ClassCastException
    // here, before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:cellFormat>
      CellFormatTag _cabo_cellFormattag212 = null;
      int formattag42 = 0;
      // The local always starts null, so every call creates and injects a new tag instance. No
      // instance is shared between calls.
      if (_cabo_cellFormattag212 == null){
        _cabo_cellFormattag212 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_cellFormattag212);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. Attribute setters and doStartTag may rely on both.
      _cabo_cellFormattag212.setPageContext(pageContext);
      // The parent link lets this tag find its enclosing tag. For nested tags that is the instance
      // created one level up.
      JspRuntimeUtils.setParentForClassicTag(_cabo_cellFormattag212, parent);
      _activeTag = (JspTag)_cabo_cellFormattag212;
      try {
        formattag42 = _cabo_cellFormattag212.doStartTag();
        if (formattag42 != Tag.SKIP_BODY) {
          // These tag classes are classic Tags, not BodyTags, so no buffered body can be set up
          // for them. Only SKIP_BODY or EVAL_BODY_INCLUDE can go ahead, and an included body is
          // written straight to the page writer.
          if (formattag42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block38Bytes, _wl_block38);
          // A true result from the nested tag is passed straight up. This tag's doEndTag is then
          // not called, but the finally block still runs.
          if (_jsp__tag91(request, response, pageContext, _activeTag, (JspTag)_cabo_cellFormattag212)) return true;
            byteWriter.write(_wl_block37Bytes, _wl_block37);
        }
        // Any end result other than SKIP_PAGE returns false here. The _releaseTags call below is
        // reached only on the SKIP_PAGE path.
        if (_cabo_cellFormattag212.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_cellFormattag212);
      } finally {
        _activeTag = _cabo_cellFormattag212.getParent();
        _releaseTagDIHelper(pageContext, _cabo_cellFormattag212);
      }
    }
    return true;
 }

  /**
   * Renders <cabo:layoutRow> with three children: the page-refreshed tag, a spacer of width "4",
   * then the data scope holding the button. The call order here is the output order.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:layoutRow>
      RowLayoutTag _cabo_layoutRowtag213 = null;
      int formattag44 = 0;
      if (_cabo_layoutRowtag213 == null){
        _cabo_layoutRowtag213 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_layoutRowtag213);
      }
      _cabo_layoutRowtag213.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_layoutRowtag213, parent);
      _activeTag = (JspTag)_cabo_layoutRowtag213;
      try {
        formattag44 = _cabo_layoutRowtag213.doStartTag();
        if (formattag44 != Tag.SKIP_BODY) {
          if (formattag44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag92(request, response, pageContext, _activeTag, (JspTag)_cabo_layoutRowtag213)) return true;
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag93(request, response, pageContext, _activeTag, (JspTag)_cabo_layoutRowtag213)) return true;
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag94(request, response, pageContext, _activeTag, (JspTag)_cabo_layoutRowtag213)) return true;
            // The whitespace after the last child differs from the separators between children, so
            // the closing indentation is kept.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (_cabo_layoutRowtag213.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_layoutRowtag213);
      } finally {
        _activeTag = _cabo_layoutRowtag213.getParent();
        _releaseTagDIHelper(pageContext, _cabo_layoutRowtag213);
      }
    }
    return true;
 }

  /**
   * Renders <emsdk:pageRefreshed>. Nothing is written between start and end, so an included body
   * is empty.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <emsdk:pageRefreshed>
      PageRefreshedTag _emsdk_pageRefreshedtag214 = null;
      int formattag46 = 0;
      if (_emsdk_pageRefreshedtag214 == null){
        _emsdk_pageRefreshedtag214 = new PageRefreshedTag();
        DependencyInjectionHelper.inject(pageContext, _emsdk_pageRefreshedtag214);
      }
      _emsdk_pageRefreshedtag214.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emsdk_pageRefreshedtag214, parent);
            _activeTag = (JspTag)_emsdk_pageRefreshedtag214;
      try {
        formattag46 = _emsdk_pageRefreshedtag214.doStartTag();
        if (formattag46 != Tag.SKIP_BODY) {
          if (formattag46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageRefreshedTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The end result decides whether the caller keeps rendering, as in every other tag method
        // here.
        if (_emsdk_pageRefreshedtag214.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _emsdk_pageRefreshedtag214);
      } finally {
        _activeTag = _emsdk_pageRefreshedtag214.getParent();
        _releaseTagDIHelper(pageContext, _emsdk_pageRefreshedtag214);
      }
    }
    return true;
 }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:spacer>
      SpacerTag _cabo_spacertag215 = null;
      int formattag48 = 0;
      if (_cabo_spacertag215 == null){
        _cabo_spacertag215 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_spacertag215);
      }
      _cabo_spacertag215.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_spacertag215, parent);
      // The width is passed as text, and converting "4" to String leaves it unchanged.
      _cabo_spacertag215.setWidth((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class,"width" ));
            _activeTag = (JspTag)_cabo_spacertag215;
      try {
        formattag48 = _cabo_spacertag215.doStartTag();
        if (formattag48 != Tag.SKIP_BODY) {
          if (formattag48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_spacertag215.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_spacertag215);
      } finally {
        _activeTag = _cabo_spacertag215.getParent();
        _releaseTagDIHelper(pageContext, _cabo_spacertag215);
      }
    }
    return true;
 }

  /**
   * Renders <cabo:scope> holding two bundle declarations and the button that uses them. The
   * button's bindings name these bundles by the part after '@'.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:scope>
      DataScopeTag _cabo_scopetag216 = null;
      int formattag50 = 0;
      if (_cabo_scopetag216 == null){
        _cabo_scopetag216 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_scopetag216);
      }
      _cabo_scopetag216.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_scopetag216, parent);
      _activeTag = (JspTag)_cabo_scopetag216;
      try {
        formattag50 = _cabo_scopetag216.doStartTag();
        if (formattag50 != Tag.SKIP_BODY) {
          if (formattag50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block16Bytes, _wl_block16);
          // tag95 declares "iasBundle" and tag96 declares "sdkBundle". Keep both calls ahead of
          // tag97, because the button's bindings refer to those names.
          if (_jsp__tag95(request, response, pageContext, _activeTag, (JspTag)_cabo_scopetag216)) return true;
            byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag96(request, response, pageContext, _activeTag, (JspTag)_cabo_scopetag216)) return true;
            byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag97(request, response, pageContext, _activeTag, (JspTag)_cabo_scopetag216)) return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (_cabo_scopetag216.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_scopetag216);
      } finally {
        _activeTag = _cabo_scopetag216.getParent();
        _releaseTagDIHelper(pageContext, _cabo_scopetag216);
      }
    }
    return true;
 }

  /**
   * Declares a bundle named "iasBundle", backed by the message class set below. That name is what
   * "KEY@iasBundle" bindings refer to.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:bundle>
      BundleTag _cabo_bundletag217 = null;
      int formattag52 = 0;
      if (_cabo_bundletag217 == null){
        _cabo_bundletag217 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_bundletag217);
      }
      _cabo_bundletag217.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_bundletag217, parent);
      _cabo_bundletag217.setName((java.lang.String) JspRuntimeUtils.convertType( "iasBundle",java.lang.String.class,"name" ));
      _cabo_bundletag217.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class" ));
            _activeTag = (JspTag)_cabo_bundletag217;
      try {
        formattag52 = _cabo_bundletag217.doStartTag();
        if (formattag52 != Tag.SKIP_BODY) {
          if (formattag52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_bundletag217.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_bundletag217);
      } finally {
        _activeTag = _cabo_bundletag217.getParent();
        _releaseTagDIHelper(pageContext, _cabo_bundletag217);
      }
    }
    return true;
 }

  /**
   * Declares "sdkBundle" the same way as tag95, with its own message class. Bindings of the form
   * "KEY@sdkBundle" depend on this name.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:bundle>
      BundleTag _cabo_bundletag218 = null;
      int formattag54 = 0;
      if (_cabo_bundletag218 == null){
        _cabo_bundletag218 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_bundletag218);
      }
      _cabo_bundletag218.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_bundletag218, parent);
      _cabo_bundletag218.setName((java.lang.String) JspRuntimeUtils.convertType( "sdkBundle",java.lang.String.class,"name" ));
      _cabo_bundletag218.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class" ));
            _activeTag = (JspTag)_cabo_bundletag218;
      try {
        formattag54 = _cabo_bundletag218.doStartTag();
        if (formattag54 != Tag.SKIP_BODY) {
          if (formattag54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_bundletag218.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_bundletag218);
      } finally {
        _activeTag = _cabo_bundletag218.getParent();
        _releaseTagDIHelper(pageContext, _cabo_bundletag218);
      }
    }
    return true;
 }

  /**
   * Renders the refresh button. Its click handler calls submitForm on document.forms[0], so it
   * submits whichever form comes first in the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:button>
      ButtonTag _cabo_buttontag219 = null;
      int formattag56 = 0;
      if (_cabo_buttontag219 == null){
        _cabo_buttontag219 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_buttontag219);
      }
      _cabo_buttontag219.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_buttontag219, parent);
      _cabo_buttontag219.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitForm(document.forms[0])",java.lang.String.class,"onClick" ));
      // Each binding has the form "key@bundle". The short description takes REFRESH_PAGE from
      // iasBundle, and the text takes REFRESH from sdkBundle. Renaming a bundle in tag95 or tag96
      // means changing these strings too.
      _cabo_buttontag219.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle",java.lang.String.class,"shortDescBinding" ));
      _cabo_buttontag219.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@sdkBundle",java.lang.String.class,"textBinding" ));
            _activeTag = (JspTag)_cabo_buttontag219;
      try {
        formattag56 = _cabo_buttontag219.doStartTag();
        if (formattag56 != Tag.SKIP_BODY) {
          if (formattag56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_buttontag219.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_buttontag219);
      } finally {
        _activeTag = _cabo_buttontag219.getParent();
        _releaseTagDIHelper(pageContext, _cabo_buttontag219);
      }
    }
    return true;
 }

  /**
   * Renders <cabo:spacer> with width "10" and no body.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:spacer>
      SpacerTag _cabo_spacertag220 = null;
      int formattag58 = 0;
      if (_cabo_spacertag220 == null){
        _cabo_spacertag220 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_spacertag220);
      }
      _cabo_spacertag220.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_spacertag220, parent);
      // Same conversion as the other spacer; "10" stays the string "10".
      _cabo_spacertag220.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class,"width" ));
            _activeTag = (JspTag)_cabo_spacertag220;
      try {
        formattag58 = _cabo_spacertag220.doStartTag();
        if (formattag58 != Tag.SKIP_BODY) {
          if (formattag58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_spacertag220.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_spacertag220);
      } finally {
        _activeTag = _cabo_spacertag220.getParent();
        _releaseTagDIHelper(pageContext, _cabo_spacertag220);
      }
    }
    return true;
 }

  /**
   * Renders <ias:viewData> with a drop-down binding given as an '@'-separated path. The tag has no
   * body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <ias:viewData>
      ViewDataTag _ias_viewDatatag221 = null;
      int formattag60 = 0;
      if (_ias_viewDatatag221 == null){
        _ias_viewDatatag221 = new ViewDataTag();
        DependencyInjectionHelper.inject(pageContext, _ias_viewDatatag221);
      }
      _ias_viewDatatag221.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_ias_viewDatatag221, parent);
      _ias_viewDatatag221.setDropDownBinding((java.lang.String) JspRuntimeUtils.convertType( "realTimeDropDown@viewModel@servletRequest",java.lang.String.class,"dropDownBinding" ));
            _activeTag = (JspTag)_ias_viewDatatag221;
      try {
        formattag60 = _ias_viewDatatag221.doStartTag();
        if (formattag60 != Tag.SKIP_BODY) {
          if (formattag60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.ias.tags.ViewDataTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_ias_viewDatatag221.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _ias_viewDatatag221);
      } finally {
        _activeTag = _ias_viewDatatag221.getParent();
        _releaseTagDIHelper(pageContext, _ias_viewDatatag221);
      }
    }
    return true;
 }

  /**
   * Renders <cabo:tableFormat> with the banding value "rowBanding". The tag has no body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:tableFormat>
      TableFormatTag _cabo_tableFormattag222 = null;
      int formattag64 = 0;
      if (_cabo_tableFormattag222 == null){
        _cabo_tableFormattag222 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_tableFormattag222);
      }
      _cabo_tableFormattag222.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_tableFormattag222, parent);
      _cabo_tableFormattag222.setTableBanding((java.lang.String) JspRuntimeUtils.convertType( "rowBanding",java.lang.String.class,"tableBanding" ));
            _activeTag = (JspTag)_cabo_tableFormattag222;
      try {
        formattag64 = _cabo_tableFormattag222.doStartTag();
        if (formattag64 != Tag.SKIP_BODY) {
          if (formattag64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_tableFormattag222.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_tableFormattag222);
      } finally {
        _activeTag = _cabo_tableFormattag222.getParent();
        _releaseTagDIHelper(pageContext, _cabo_tableFormattag222);
      }
    }
    return true;
 }

  /**
   * Renders <cabo:column> with four child tags, called in the order they appear. Template
   * whitespace is written between them.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:column>
      ColumnTag _cabo_columntag223 = null;
      int formattag66 = 0;
      if (_cabo_columntag223 == null){
        _cabo_columntag223 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_columntag223);
      }
      _cabo_columntag223.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_columntag223, parent);
            _activeTag = (JspTag)_cabo_columntag223;
      try {
        formattag66 = _cabo_columntag223.doStartTag();
        if (formattag66 != Tag.SKIP_BODY) {
          if (formattag66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block44Bytes, _wl_block44);
          // Whitespace before and after each child follows the page layout. Reordering the
          // children means moving their whitespace writes with them.
          if (_jsp__tag103(request, response, pageContext, _activeTag, (JspTag)_cabo_columntag223)) return true;
            byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag104(request, response, pageContext, _activeTag, (JspTag)_cabo_columntag223)) return true;
            byteWriter.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag106(request, response, pageContext, _activeTag, (JspTag)_cabo_columntag223)) return true;
            byteWriter.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag107(request, response, pageContext, _activeTag, (JspTag)_cabo_columntag223)) return true;
            byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        if (_cabo_columntag223.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_columntag223);
      } finally {
        _activeTag = _cabo_columntag223.getParent();
        _releaseTagDIHelper(pageContext, _cabo_columntag223);
      }
    }
    return true;
 }

}
