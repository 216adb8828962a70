package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags for a page, one private method per tag. Each method returns true when a
 * tag's doEndTag returned SKIP_PAGE, and every caller returns true at once when a child does, so
 * the rest of the page is skipped.
 */
public final class __serverresources extends JspBase
  implements StaleIndicator
{
  private static String _wl_block0= "\n";
  /**
   * The byte forms are computed once at class load. They do not follow a later assignment to the
   * non-final string fields, so change each string and its bytes together. The writer gets both
   * forms in every write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1= "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5= "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8= "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block13= "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15= "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16= "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block27= "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    // The page writer must be a ByteWriter for the pre-encoded text blocks; any other writer makes
    // this cast throw ClassCastException before any tag is built.
    ByteWriter bwr = (ByteWriter)out;

    GlobalButtonTag gbt= null;
    gbt = new GlobalButtonTag();
    // Injection, page context and parent are set before any attribute and before doStartTag, so
    // the tag can reach its page and enclosing tag while it is configured and started.
    DependencyInjectionHelper.inject(pageContext, gbt);
    gbt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbt, parent);
    // Each literal names a binding, converted to a String and passed as is; the tag resolves it
    // when it renders.
    gbt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    gbt.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    gbt.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    gbt.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag=gbt;
    try {
      __result= gbt.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        // This handler has no BodyTag interface, so it cannot take a buffered body. Only
        // EVAL_BODY_INCLUDE may write a body straight to the page; a buffered result fails the
        // request.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned and the
      // caller writes its trailing text and ends its own tag.
      if (gbt.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbt);
    } finally {
      currentTag = gbt.getParent();
      _releaseTagDIHelper(pageContext, gbt);
    }
    return true;
  }

  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    SpacerTag st= null;
    st = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, st);
    st.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st, parent);
    // The width is given as the string "5" and the tag converts it itself.
    st.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag=st;
    try {
      __result= st.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (st.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, st);
    } finally {
      currentTag = st.getParent();
      _releaseTagDIHelper(pageContext, st);
    }
    return true;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    GlobalButtonBarTag gbbt= null;
    gbbt = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, gbbt);
    gbbt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbbt, parent);
    currentTag=gbbt;
    try {
      __result= gbbt.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the body layout. It is written only when
        // doStartTag asks for the body.
        bwr.write(_wl_block8Bytes, _wl_block8);
        // If the nested tag asks to skip the page, return right away. This tag's closing text and
        // doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag38( request, response, pageContext,currentTag,gbbt)){
          return true;
        }
        bwr.write(_wl_block16Bytes, _wl_block16);
      }
      if (gbbt.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbbt);
    } finally {
      currentTag = gbbt.getParent();
      _releaseTagDIHelper(pageContext, gbbt);
    }
    return true;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    ContentsTag ct= null;
    ct = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, ct);
    ct.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct, parent);
    // The request-scoped binding named here supplies the child data for the contents of the button
    // bar; the child button below reads its text, destination, rendered and selected values from
    // it.
    ct.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag=ct;
    try {
      __result= ct.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwr.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag39( request, response, pageContext,currentTag,ct)){
          return true;
        }
        bwr.write(_wl_block8Bytes, _wl_block8);
      }
      if (ct.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ct);
    } finally {
      currentTag = ct.getParent();
      _releaseTagDIHelper(pageContext, ct);
    }
    return true;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    GlobalButtonTag gbt= null;
    gbt = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, gbt);
    gbt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbt, parent);
    // Same bindings as the standalone global button; this copy sits inside the contents of the
    // button bar.
    gbt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    gbt.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    gbt.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    gbt.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag=gbt;
    try {
      __result= gbt.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (gbt.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbt);
    } finally {
      currentTag = gbt.getParent();
      _releaseTagDIHelper(pageContext, gbt);
    }
    return true;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    PageHeaderTag pht= null;
    pht = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pht);
    pht.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pht, parent);
    currentTag=pht;
    try {
      __result= pht.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes the text that opens the page header body; the global header follows as its only
        // child tag.
        bwr.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag44( request, response, pageContext,currentTag,pht)){
          return true;
        }
        bwr.write(_wl_block0Bytes, _wl_block0);
      }
      if (pht.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pht);
    } finally {
      currentTag = pht.getParent();
      _releaseTagDIHelper(pageContext, pht);
    }
    return true;
  }

  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    GlobalHeaderTag ght= null;
    ght = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, ght);
    ght.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ght, parent);
    // The header is drawn only when the request-scoped rendered binding allows it; when the tag
    // skips its body, no nested contents, license check or links are written.
    ght.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag=ght;
    try {
      __result= ght.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwr.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag45( request, response, pageContext,currentTag,ght)){
          return true;
        }
        bwr.write(_wl_block5Bytes, _wl_block5);
      }
      if (ght.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ght);
    } finally {
      currentTag = ght.getParent();
      _releaseTagDIHelper(pageContext, ght);
    }
    return true;
  }

  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    ContentsTag ct= null;
    ct = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, ct);
    ct.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct, parent);
    // The request-scoped binding named here supplies the items of the global header that the
    // nested link reads.
    ct.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag=ct;
    try {
      __result= ct.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwr.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag46( request, response, pageContext,currentTag,ct)){
          return true;
        }
        bwr.write(_wl_block1Bytes, _wl_block1);
      }
      if (ct.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ct);
    } finally {
      currentTag = ct.getParent();
      _releaseTagDIHelper(pageContext, ct);
    }
    return true;
  }

  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    LicenseCheckTag lc= null;
    lc = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, lc);
    lc.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lc, parent);
    currentTag=lc;
    try {
      // The nested link is written only when the license check does not return SKIP_BODY.
      // Otherwise the whole body, with its whitespace, is left out.
      __result= lc.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwr.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag47( request, response, pageContext,currentTag,lc)){
          return true;
        }
        bwr.write(_wl_block13Bytes, _wl_block13);
      }
      if (lc.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lc);
    } finally {
      currentTag = lc.getParent();
      _releaseTagDIHelper(pageContext, lc);
    }
    return true;
  }

  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    LinkTag lt= null;
    lt = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, lt);
    lt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lt, parent);
    lt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The short description uses the same binding as the link text, so both show the same value.
    lt.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    lt.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    lt.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    lt.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag=lt;
    try {
      __result= lt.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (lt.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lt);
    } finally {
      currentTag = lt.getParent();
      _releaseTagDIHelper(pageContext, lt);
    }
    return true;
  }

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    int __result=BodyTag.SKIP_BODY;
    ByteWriter bwr = (ByteWriter)out;

    LocationTag lt= null;
    lt = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, lt);
    lt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lt, parent);
    currentTag=lt;
    try {
      __result= lt.doStartTag();
      if (__result != BodyTag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens the body of the location tag. The nested child's result decides whether the
        // closing newline and doEndTag are reached.
        bwr.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49( request, response, pageContext,currentTag,lt)){
          return true;
        }
        bwr.write(_wl_block0Bytes, _wl_block0);
      }
      if (lt.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lt);
    } finally {
      currentTag = lt.getParent();
      _releaseTagDIHelper(pageContext, lt);
    }
    return true;
  }

}
