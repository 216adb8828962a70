package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. Each tag-rendering method for the navigation and
 * header section starts a tag, renders its body when needed, and releases the tag.
 */
public final class __discover_review extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes. The byte form is encoded once at
     * class load, so writes during rendering do not re-encode. Each byte array must stay declared
     * after its String: static initializers run in textual order, and a swapped pair would pass
     * null to _getBytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__discover_review._wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__discover_review._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__discover_review._wl_block2);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__discover_review._wl_block7);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__discover_review._wl_block10);
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(__discover_review._wl_block11);
    private static String _wl_block25 = "\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(__discover_review._wl_block25);

    /**
     * Renders a ContentsTag that wraps a GlobalButtonTag. Returns true when the rest of the page
     * must be skipped, because this tag's doEndTag or a nested one returned SKIP_PAGE. Returns
     * false for normal continuation.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    // <ContentsTag>
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag45 = tag;
    // tag is always null at this point, so a fresh ContentsTag is built and injected on every
    // call. No instance is shared between calls or requests.
    if (contentsTag45 == null) {
        contentsTag45 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contentsTag45);
    }
    tag = contentsTag45;
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The attribute value is a fixed literal converted to String. It has to be set before
    // doStartTag, which is where the tag first runs with it.
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        // doAfterBody is never called, so the body is written at most once per call whatever the
        // tag would prefer.
        if (__result != Tag.SKIP_BODY) {
            // A classic Tag has no BodyContent to buffer into. EVAL_BODY_BUFFERED is therefore
            // rejected with an exception rather than treated like EVAL_BODY_INCLUDE.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.ContentsTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The whitespace blocks and the nested tag appear only when the body is evaluated. With
        // SKIP_BODY none of them is written.
        byteWriter.write(_wl_block11Bytes, _wl_block11);


        // A true result means a nested doEndTag returned SKIP_PAGE. Returning at once skips this
        // tag's trailing text and its own doEndTag, while the finally block still runs.
        if (_jsp__tag46(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block10Bytes, _wl_block10);

        }
        // Any result other than SKIP_PAGE leaves here with false, so _releaseTags below runs only
        // on the skip-page path.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        // Runs on every exit, including a normal false return, the skip-page return and exceptions
        // from doStartTag, the nested tag or doEndTag. _releaseTagDIHelper is therefore always
        // reached for this tag.
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </ContentsTag>

    return true;
    }

    /**
     * Renders a GlobalButtonTag inside the ContentsTag of _jsp__tag45, with the same true/false
     * contract. It has no body content: even when doStartTag evaluates the body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <GlobalButtonTag>
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag46 = tag;
    if (globalButtonTag46 == null) {
        globalButtonTag46 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); 
        DependencyInjectionHelper.inject(pageContext, globalButtonTag46);
    }
    tag = globalButtonTag46;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The four binding attributes are plain literals and must all be set before doStartTag below.
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </GlobalButtonTag>

    return true;
    }

    /**
     * Renders a PageHeaderTag that wraps the GlobalHeaderTag chain of _jsp__tag51 to _jsp__tag54.
     * Returns true only when some doEndTag in that chain, or its own, returned SKIP_PAGE.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <PageHeaderTag>
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag50 = tag;
    if (pageHeaderTag50 == null) {
        pageHeaderTag50 = new oracle.cabo.ui.jsps.tags.PageHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag50);
    }
    tag = pageHeaderTag50;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.PageHeaderTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block25Bytes, _wl_block25);


        // If the nested chain asks to skip the page, this tag's trailing newline and its doEndTag
        // are skipped as well.
        if (_jsp__tag51(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block0Bytes, _wl_block0);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </PageHeaderTag>

    return true;
    }

    /**
     * Renders a GlobalHeaderTag inside the PageHeaderTag. Its only attribute is renderedBinding,
     * set from a fixed literal before doStartTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <GlobalHeaderTag>
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag51 = tag;
    if (globalHeaderTag51 == null) {
        globalHeaderTag51 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag51);
    }
    tag = globalHeaderTag51;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block2Bytes, _wl_block2);


        // The ContentsTag of _jsp__tag52 is nested only when this tag evaluates its body. A
        // SKIP_BODY from doStartTag drops the whole subtree down to the link.
        if (_jsp__tag52(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block1Bytes, _wl_block1);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </GlobalHeaderTag>

    return true;
    }

    /**
     * Renders a ContentsTag inside the GlobalHeaderTag, with the LicenseCheckTag of _jsp__tag53 as
     * its body. The returned flag carries a SKIP_PAGE from any deeper doEndTag back to the caller.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <ContentsTag>
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag52 = tag;
    if (contentsTag52 == null) {
        contentsTag52 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contentsTag52);
    }
    tag = contentsTag52;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.ContentsTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block7Bytes, _wl_block7);


        if (_jsp__tag53(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </ContentsTag>

    return true;
    }

    /**
     * Renders a LicenseCheckTag whose body is the LinkTag of _jsp__tag54. The link is written only
     * when this tag's doStartTag evaluates the body, so doStartTag decides whether the link
     * appears.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <LicenseCheckTag>
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag53 = tag;
    if (licenseCheckTag53 == null) {
        licenseCheckTag53 = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); 
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag53);
    }
    tag = licenseCheckTag53;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.sysman.emSDK.jsp.LicenseCheckTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The same indentation block is written before and after the nested link.
        byteWriter.write(_wl_block7Bytes, _wl_block7);


        if (_jsp__tag54(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block7Bytes, _wl_block7);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </LicenseCheckTag>

    return true;
    }

    /**
     * Renders a LinkTag with no body content, nested in the LicenseCheckTag. It takes five binding
     * attributes, all set before doStartTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <LinkTag>
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag54 = tag;
    if (linkTag54 == null) {
        linkTag54 = new oracle.cabo.ui.jsps.tags.LinkTag(); 
        DependencyInjectionHelper.inject(pageContext, linkTag54);
    }
    tag = linkTag54;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // shortDescBinding receives the same literal as textBinding.
    tag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.LinkTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </LinkTag>

    return true;
    }

    /**
     * Renders a LocationTag that wraps the breadcrumb chain of _jsp__tag56 to _jsp__tag58. It has
     * the same true/false contract as the other tag methods.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <LocationTag>
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag55 = tag;
    if (locationTag55 == null) {
        locationTag55 = new oracle.cabo.ui.jsps.tags.LocationTag(); 
        DependencyInjectionHelper.inject(pageContext, locationTag55);
    }
    tag = locationTag55;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.LocationTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block1Bytes, _wl_block1);


        // A SKIP_PAGE from anywhere in the breadcrumb chain ends this method at once, without the
        // trailing newline or this tag's doEndTag.
        if (_jsp__tag56(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block0Bytes, _wl_block0);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </LocationTag>

    return true;
    }

    /**
     * Renders a BreadCrumbsTag inside the LocationTag. Its body is the ContentsTag of _jsp__tag57,
     * written only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <BreadCrumbsTag>
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag56 = tag;
    if (breadCrumbsTag56 == null) {
        breadCrumbsTag56 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag(); 
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag56);
    }
    tag = breadCrumbsTag56;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block2Bytes, _wl_block2);


        if (_jsp__tag57(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block1Bytes, _wl_block1);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </BreadCrumbsTag>

    return true;
    }

    /**
     * Renders a ContentsTag inside the BreadCrumbsTag, with the LinkTag of _jsp__tag58 as its
     * body. The childDataBinding literal is the only attribute set.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <ContentsTag>
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag57 = tag;
    if (contentsTag57 == null) {
        contentsTag57 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contentsTag57);
    }
    tag = contentsTag57;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.ContentsTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block7Bytes, _wl_block7);


        if (_jsp__tag58(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </ContentsTag>

    return true;
    }

    /**
     * Renders a LinkTag with no body content inside the breadcrumb ContentsTag. It sets only text,
     * rendered and destination bindings, with no shortDescBinding or selectedBinding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <LinkTag>
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag58 = tag;
    if (linkTag58 == null) {
        linkTag58 = new oracle.cabo.ui.jsps.tags.LinkTag(); 
        DependencyInjectionHelper.inject(pageContext, linkTag58);
    }
    tag = linkTag58;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.LinkTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Only SKIP_PAGE lets this method return true, which then propagates up through
        // _jsp__tag57, _jsp__tag56 and _jsp__tag55.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </LinkTag>

    return true;
    }

}
