package jsp_servlet._thirdparty._svcdependency;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Each _jsp__tagN method runs the whole lifecycle of one custom tag: create, inject, wire, start,
 * end. It calls the methods of its nested tags from its body. The nesting is tag49 > tag50 >
 * tag51, tag55 > tag56 > tag57 > tag58 > tag59, and tag60 > tag61.
 */
public final class __confirmcreation extends JspBase implements StaleIndicator {
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag47 = null;
    int result = 0;
    if (tag47 == null) {
        tag47 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Injection has already run on the new instance.
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    // tag51 gets the same four binding keys, so both global buttons read text, destination,
    // rendered and selected under identical names.
    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag47;
    try {
    result = tag47.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result evaluates the body, which for this tag contains
    // nothing.
    if (result != 0) {
      // This tag class does not implement BodyTag, so it cannot take a buffered body. Such a
      // result fails the request with a JspTagException rather than being treated as an included
      // body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returns true only when doEndTag asks for SKIP_PAGE. Callers treat true as "stop rendering"
    // and return true themselves, so one skip unwinds the whole chain of nested tags. Any other
    // end result returns false and the page carries on.
    if (tag47.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag47);
    } finally {
        // This finally runs on every exit, including the early return false, a true passed up from
        // a child, and any exception. So _releaseTagDIHelper is always called, while _releaseTags
        // above is reached only on the SKIP_PAGE path.
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag48 = null;
    int result = 0;
    if (tag48 == null) {
        tag48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    // Width is given as the string "5", matching the String-typed setter.
    tag48.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = tag48;
    try {
    result = tag48.doStartTag();
    if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag48.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag48);
    } finally {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag49 = null;
    int result = 0;
    if (tag49 == null) {
        tag49 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    currentTag = tag49;
    try {
    result = tag49.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The whitespace around the child is written only when the body is evaluated. With SKIP_BODY
    // the bar writes none of this text.
    writer.write(_wl_block7Bytes, _wl_block7);
    // The child gets currentTag as its active tag and tag49 as its parent. A true from it means
    // SKIP_PAGE and is returned at once, so the closing whitespace is not written.
    if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) { return true; }
    writer.write(_wl_block20Bytes, _wl_block20);
    }
    if (tag49.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag49);
    } finally {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
}
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag50 = null;
    int result = 0;
    if (tag50 == null) {
        tag50 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    // The binding string goes to ContentsTag as a literal. The button rendered in its body (tag51)
    // sees tag50 as its parent.
    tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag50;
    try {
    result = tag50.doStartTag();
    if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) { return true; }
    writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (tag50.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag50);
    } finally {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
}
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag51 = null;
    int result = 0;
    if (tag51 == null) {
        tag51 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag51;
    try {
    result = tag51.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag51.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag51);
    } finally {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
    }
    return true;
}
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag tag55 = null;
    int result = 0;
    if (tag55 == null) {
        tag55 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    currentTag = tag55;
    try {
    result = tag55.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block31Bytes, _wl_block31);
    if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) { return true; }
    writer.write(_wl_block0Bytes, _wl_block0);
    }
    if (tag55.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag55);
    } finally {
        currentTag = tag55.getParent();
        _releaseTagDIHelper(pageContext, tag55);
    }
    return true;
}
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag tag56 = null;
    int result = 0;
    if (tag56 == null) {
        tag56 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    // The rendered state of the whole global header, including its contents, license check and
    // link, is bound to this key.
    tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag56;
    try {
    result = tag56.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) { return true; }
    writer.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag56.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag56);
    } finally {
        currentTag = tag56.getParent();
        _releaseTagDIHelper(pageContext, tag56);
    }
    return true;
}
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag57 = null;
    int result = 0;
    if (tag57 == null) {
        tag57 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag57;
    try {
    result = tag57.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) { return true; }
    writer.write(_wl_block2Bytes, _wl_block2);
    }
    if (tag57.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag57);
    } finally {
        currentTag = tag57.getParent();
        _releaseTagDIHelper(pageContext, tag57);
    }
    return true;
}
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag58 = null;
    int result = 0;
    if (tag58 == null) {
        tag58 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    currentTag = tag58;
    try {
    // With SKIP_BODY from LicenseCheckTag, neither the link nor the whitespace around it is
    // written.
    result = tag58.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block19Bytes, _wl_block19);
    // _wl_block19 is written both before and after the link, so the link has the same indentation
    // on each side.
    if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) { return true; }
    writer.write(_wl_block19Bytes, _wl_block19);
    }
    if (tag58.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag58);
    } finally {
        currentTag = tag58.getParent();
        _releaseTagDIHelper(pageContext, tag58);
    }
    return true;
}
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag59 = null;
    int result = 0;
    if (tag59 == null) {
        tag59 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag59.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tag59;
    try {
    result = tag59.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag59.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag59);
    } finally {
        currentTag = tag59.getParent();
        _releaseTagDIHelper(pageContext, tag59);
    }
    return true;
}
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag tag60 = null;
    int result = 0;
    if (tag60 == null) {
        tag60 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    currentTag = tag60;
    try {
    result = tag60.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block1Bytes, _wl_block1);
    // The body of tag60 is _jsp__tag61, called with tag60 as its parent. A true result skips the
    // rest of the page.
    if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) { return true; }
    writer.write(_wl_block0Bytes, _wl_block0);
    }
    if (tag60.doEndTag() != Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag60);
    } finally {
        currentTag = tag60.getParent();
        _releaseTagDIHelper(pageContext, tag60);
    }
    return true;
}
    /**
     * Each text block is kept as a string and as bytes from _getBytes, computed once when the
     * class loads. The string must be declared above its byte array. Static fields initialise in
     * textual order, so swapping them would pass null to _getBytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    /**
     * A newline plus 12 spaces. _wl_block8 below is a newline plus 14 spaces, the indentation one
     * level deeper inside the button bar.
     */
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    /**
     * Two newlines then two spaces, so a blank line comes before the page header's contents.
     */
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
 
}
