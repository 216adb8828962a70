package jsp_servlet._ias._oc4j;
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
 * Page servlet whose private methods each render one custom tag and return true only when the rest
 * of the page must be skipped. The methods nest the same way as the tags: a parent passes itself
 * as __parent to its child, and the child's result is passed straight back up.
 */
public final class __appperformance extends JspBase implements StaleIndicator{
  private static String _wl_block3 = "\n   ";
  /**
   * Each byte array is computed once, at class load, from the string beside it, and the pair is
   * passed together to ByteWriter.write. The strings are not final, but reassigning one later
   * would leave its byte array unchanged, so both must be edited together.
   */
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  /**
   * Renders a GlobalButtonTag with no body. The four values go to the Binding setters as literal
   * strings.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every block
    // write in this class depends on it.
    ByteWriter __byteWriter        = (ByteWriter) out;
    GlobalButtonTag __tag          = null;
    int status                     = 0;

// __tag was just set to null, so a fresh instance is created and injected on every call.
if (__tag == null) {
__tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
// The page context and parent are set before the attribute setters and doStartTag, as the classic
// tag lifecycle requires.
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] text ==> text
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class , "textBinding"));
      // [ 2 ] destination ==> destination
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class , "destinationBinding"));
      // [ 2 ] rendered ==> rendered
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class , "renderedBinding"));
      // [ 2 ] selected ==> selected
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class , "selectedBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The tag is driven as a classic tag without a body buffer, so EVAL_BODY_BUFFERED fails the
// request with a JspTagException. Any other status other than SKIP_BODY is accepted, and this tag
// has no body to evaluate.
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

      // doEndTag decides the result. False means the page carries on after this tag. True means
      // the tag returned SKIP_PAGE, so every caller up the chain must stop writing and return true
      // at once.
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    // This runs on every exit, including exceptions and early returns, so the injection cleanup
    // for this instance is never skipped.
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

  /**
   * Renders a SpacerTag of height "1". It uses the same rendered binding string as the TabBarTag
   * in _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    SpacerTag __tag                = null;
    int status                     = 0;

if (__tag == null) {
__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] height ==> height
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class , "height"));
      // [ 2 ] rendered ==> rendered
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class , "renderedBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

  /**
   * Renders a TabBarTag whose body holds the ContentsTag in _jsp__tag27. The body and the
   * whitespace around it are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    TabBarTag __tag                = null;
    int status                     = 0;

if (__tag == null) {
__tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] rendered ==> rendered
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class , "renderedBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      // The whitespace blocks keep the output indentation. Changing them changes the emitted text
      // but not the tag tree.
      __byteWriter.write(_wl_block20Bytes, _wl_block20);

      // A true result from the child means SKIP_PAGE was requested inside the body. This tag then
      // returns at once, without writing its closing text or calling its own doEndTag, though the
      // finally block still runs.
      if (_jsp__tag27(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block22Bytes, _wl_block22);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

  /**
   * ContentsTag bound to the global tabs child data. Its body wraps the LicenseCheckTag in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    ContentsTag __tag              = null;
    int status                     = 0;

if (__tag == null) {
__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] childDataBinding ==> childDataBinding
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class , "childDataBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block21Bytes, _wl_block21);

      if (_jsp__tag28(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block20Bytes, _wl_block20);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

  /**
   * LicenseCheckTag with no attributes. Its body holds the LinkTag in _jsp__tag29, so if
   * doStartTag returns SKIP_BODY, no link is rendered.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    LicenseCheckTag __tag          = null;
    int status                     = 0;

if (__tag == null) {
__tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block21Bytes, _wl_block21);

      if (_jsp__tag29(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block21Bytes, _wl_block21);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

  /**
   * LinkTag with the same four binding strings as the GlobalButtonTag in _jsp__tag24, set in a
   * different order. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    LinkTag __tag                  = null;
    int status                     = 0;

if (__tag == null) {
__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] text ==> text
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class , "textBinding"));
      // [ 2 ] rendered ==> rendered
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class , "renderedBinding"));
      // [ 2 ] selected ==> selected
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class , "selectedBinding"));
      // [ 2 ] destination ==> destination
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class , "destinationBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

  /**
   * CellFormatTag with wrapping disabled, right and bottom alignment, and its own rendered binding
   * string. Its body holds the TableLayoutTag in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    CellFormatTag __tag            = null;
    int status                     = 0;

if (__tag == null) {
__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] wrappingDisabled ==> wrappingDisabled
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class , "wrappingDisabled"));
      // [ 2 ] hAlign ==> hAlign
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class , "hAlign"));
      // [ 2 ] vAlign ==> vAlign
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class , "vAlign"));
      // [ 2 ] styleClass ==> styleClass
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class , "styleClass"));
      // [ 2 ] rendered ==> rendered
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class , "renderedBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag31(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block3Bytes, _wl_block3);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

  /**
   * TableLayoutTag with no attributes, wrapping the RowLayoutTag in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    TableLayoutTag __tag           = null;
    int status                     = 0;

if (__tag == null) {
__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag32(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block6Bytes, _wl_block6);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

  /**
   * RowLayoutTag with no attributes, holding three children: _jsp__tag33, _jsp__tag36 and
   * _jsp__tag37.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    RowLayoutTag __tag             = null;
    int status                     = 0;

if (__tag == null) {
__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag33(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block18Bytes, _wl_block18);

      // The three children run in page order. If one returns true, the later children and the text
      // between them are never reached.
      if (_jsp__tag36(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag37(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block25Bytes, _wl_block25);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

  /**
   * GlobalButtonBarTag with no attributes, wrapping the ContentsTag in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    GlobalButtonBarTag __tag       = null;
    int status                     = 0;

if (__tag == null) {
__tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);


      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block15Bytes, _wl_block15);

      if (_jsp__tag34(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block17Bytes, _wl_block17);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

  /**
   * ContentsTag bound to the help button child data. Its body calls _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag            = __activeTag;
    JspWriter out                  = pageContext.getOut();
    ByteWriter __byteWriter        = (ByteWriter) out;
    ContentsTag __tag              = null;
    int status                     = 0;

if (__tag == null) {
__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
}
__tag.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

      // [ 2 ] childDataBinding ==> childDataBinding
      // Evaluate the attribute expression and call the corresponding setter method
      __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class , "childDataBinding"));

      __currentTag = __tag;
try {
      status = __tag.doStartTag();
if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      __byteWriter.write(_wl_block16Bytes, _wl_block16);

      if (_jsp__tag35(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __byteWriter.write(_wl_block15Bytes, _wl_block15);

}

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, __tag );
} finally {
    __currentTag = ((javax.servlet.jsp.tagext.Tag)__tag).getParent();
    _releaseTagDIHelper(pageContext, __tag );
}
      return true;
  }

}
