package jsp_servlet._idm._repos;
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
 * Renders the header area of the page as a nest of UIX tags. Each _jsp__tagN method drives one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page; every caller then returns true at once, so the skip reaches the page level.
 */
public final class __crms extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. The byte form is computed once at class load by _getBytes,
     * and each write passes it together with the same text.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__crms._wl_block2);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__crms._wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__crms._wl_block10);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__crms._wl_block14);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__crms._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__crms._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__crms._wl_block18);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(__crms._wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(__crms._wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__crms._wl_block22);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__crms._wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__crms._wl_block26);
    
    /**
     * Runs one GlobalButtonTag with no body under the given parent. Returns true if the rest of
     * the page must be skipped, false if rendering goes on.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter, and every
        // write in this class goes through it.
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    GlobalButtonTag tag_2 = null;
    int evalDoStartTag_2;
    
                if (tag_2 == null) {
                    tag_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, tag_2);
                }
                // The page context and parent must be set before any attribute setter or
                // doStartTag, as the JSP Tag lifecycle requires.
                tag_2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
                // These four values are binding names, not display values. No literal text or
                // destination is set on the button here.
                tag_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                tag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            
                currentTag = tag_2;
    
try {
     //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    
        evalDoStartTag_2 = tag_2.doStartTag();
        // A tag without BodyTag can only skip its body or evaluate it unbuffered. This tag has no
        // body content, so both of those outcomes lead straight to doEndTag.
        if (evalDoStartTag_2 != Tag.SKIP_BODY) {
            if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs BodyTag.setBodyContent, which this tag cannot accept, so
                // rendering stops with a JspTagException instead of losing the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        // EVAL_PAGE returns false here and rendering goes on with the caller's next output. Only
        // SKIP_PAGE reaches the release below and the true return.
        if (tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_2);
        
} finally {
    
                    // This runs on every exit, including an exception from doStartTag or doEndTag.
                    // It moves currentTag back to the tag's parent and releases what injection set
                    // up on this instance.
                    currentTag = tag_2.getParent();
                    _releaseTagDIHelper(pageContext, tag_2);
                
} // end finally
}
            return true;
    }
    
    /**
     * Runs a 1-pixel-high SpacerTag under the given parent, with the same return contract as
     * _jsp__tag24.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag_3 = null;
    int evalDoStartTag_3;
    
                if (tag_3 == null) {
                    tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag_3);
                }
                tag_3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
                tag_3.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
                // This is the same rendered binding as the TabBarTag in _jsp__tag26, so the spacer
                // and the tab bar are shown or hidden together.
                tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            
                currentTag = tag_3;
    
try {
     //  oracle.cabo.ui.jsps.tags.SpacerTag
    
        evalDoStartTag_3 = tag_3.doStartTag();
        if (evalDoStartTag_3 != Tag.SKIP_BODY) {
            if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_3);
        
} finally {
    
                    currentTag = tag_3.getParent();
                    _releaseTagDIHelper(pageContext, tag_3);
                
} // end finally
}
            return true;
    }
    
    /**
     * Runs the TabBarTag, nesting _jsp__tag27 inside it. Returns true if any tag in that nest asks
     * to skip the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.TabBarTag
    TabBarTag tag_4 = null;
    int evalDoStartTag_4;
    
                if (tag_4 == null) {
                    tag_4 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag_4);
                }
                tag_4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
                // If this binding turns the tab bar off, its body is still subject to whatever
                // doStartTag returns. Only SKIP_BODY keeps _jsp__tag27 from running.
                tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            
                currentTag = tag_4;
    
try {
     //  oracle.cabo.ui.jsps.tags.TabBarTag
    
        evalDoStartTag_4 = tag_4.doStartTag();
        if (evalDoStartTag_4 != Tag.SKIP_BODY) {
            if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written only when the body is evaluated, so it never
            // appears around a skipped tab bar.
            byteWriter.write(_wl_block20Bytes, _wl_block20);

    // tag_4 is passed as the parent so the ContentsTag can find its enclosing tab bar through
    // getParent.
    if (_jsp__tag27(request, response, pageContext, currentTag, tag_4)) return true;
    
            // This is not reached when the child asked to skip the page. The trailing whitespace
            // is then dropped together with the rest of the output.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
    
        }
        
        if (tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_4);
        
} finally {
    
                    currentTag = tag_4.getParent();
                    _releaseTagDIHelper(pageContext, tag_4);
                
} // end finally
}
            return true;
    }
    
    /**
     * Runs the ContentsTag that supplies the tab bar's children, nesting the license check of
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag_5 = null;
    int evalDoStartTag_5;
    
                if (tag_5 == null) {
                    tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag_5);
                }
                tag_5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
                // The child data comes from the request-scoped GlobalTabs binding. The tabs
                // themselves come from that data, not from tags written here.
                tag_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
            
                currentTag = tag_5;
    
try {
     //  oracle.cabo.ui.jsps.tags.ContentsTag
    
        evalDoStartTag_5 = tag_5.doStartTag();
        if (evalDoStartTag_5 != Tag.SKIP_BODY) {
            if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);

    if (_jsp__tag28(request, response, pageContext, currentTag, tag_5)) return true;
    
            byteWriter.write(_wl_block20Bytes, _wl_block20);
    
        }
        
        if (tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_5);
        
} finally {
    
                    currentTag = tag_5.getParent();
                    _releaseTagDIHelper(pageContext, tag_5);
                
} // end finally
}
            return true;
    }
    
    /**
     * Runs a LicenseCheckTag around the link of _jsp__tag29. Its doStartTag decides whether the
     * link body is rendered at all.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.sysman.emSDK.jsp.LicenseCheckTag
    LicenseCheckTag tag_6 = null;
    int evalDoStartTag_6;
    
                if (tag_6 == null) {
                    tag_6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext, tag_6);
                }
                tag_6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
            
                currentTag = tag_6;
    
try {
     //  oracle.sysman.emSDK.jsp.LicenseCheckTag
    
        evalDoStartTag_6 = tag_6.doStartTag();
        // SKIP_BODY from the license check drops the link and both whitespace writes, then goes on
        // to doEndTag.
        if (evalDoStartTag_6 != Tag.SKIP_BODY) {
            if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);

    if (_jsp__tag29(request, response, pageContext, currentTag, tag_6)) return true;
    
            byteWriter.write(_wl_block21Bytes, _wl_block21);
    
        }
        
        if (tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_6);
        
} finally {
    
                    currentTag = tag_6.getParent();
                    _releaseTagDIHelper(pageContext, tag_6);
                
} // end finally
}
            return true;
    }
    
    /**
     * Runs the LinkTag that renders each tab entry. It has no body, so nothing is nested below it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag tag_7 = null;
    int evalDoStartTag_7;
    
                if (tag_7 == null) {
                    tag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
                    DependencyInjectionHelper.inject(pageContext, tag_7);
                }
                tag_7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
                // These bindings use the same four names as the GlobalButtonTag in _jsp__tag24.
                // The values they resolve to come from the data of the enclosing ContentsTag.
                tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            
                currentTag = tag_7;
    
try {
     //  oracle.cabo.ui.jsps.tags.LinkTag
    
        evalDoStartTag_7 = tag_7.doStartTag();
        if (evalDoStartTag_7 != Tag.SKIP_BODY) {
            if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_7);
        
} finally {
    
                    currentTag = tag_7.getParent();
                    _releaseTagDIHelper(pageContext, tag_7);
                
} // end finally
}
            return true;
    }
    
    /**
     * Runs the CellFormatTag for the branding cell, nesting the table layout of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag_8 = null;
    int evalDoStartTag_8;
    
                if (tag_8 == null) {
                    tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag_8);
                }
                tag_8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
                // The attribute values are fixed strings converted to String. The cell is right-
                // and bottom-aligned, does not wrap, and uses the em_BrandingBackground style.
                tag_8.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                tag_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                tag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                tag_8.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                // This binding differs from the one on the tab bar, so the branding cell can be
                // shown without tabs and the tabs without it.
                tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
            
                currentTag = tag_8;
    
try {
     //  oracle.cabo.ui.jsps.tags.CellFormatTag
    
        evalDoStartTag_8 = tag_8.doStartTag();
        if (evalDoStartTag_8 != Tag.SKIP_BODY) {
            if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag31(request, response, pageContext, currentTag, tag_8)) return true;
    
            byteWriter.write(_wl_block26Bytes, _wl_block26);
    
        }
        
        if (tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_8);
        
} finally {
    
                    currentTag = tag_8.getParent();
                    _releaseTagDIHelper(pageContext, tag_8);
                
} // end finally
}
            return true;
    }
    
    /**
     * Runs the TableLayoutTag inside the branding cell. Its only child is the row of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag tag_9 = null;
    int evalDoStartTag_9;
    
                if (tag_9 == null) {
                    tag_9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_9);
                }
                tag_9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
            
                currentTag = tag_9;
    
try {
     //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    
        evalDoStartTag_9 = tag_9.doStartTag();
        if (evalDoStartTag_9 != Tag.SKIP_BODY) {
            if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag32(request, response, pageContext, currentTag, tag_9)) return true;
    
            byteWriter.write(_wl_block2Bytes, _wl_block2);
    
        }
        
        if (tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_9);
        
} finally {
    
                    currentTag = tag_9.getParent();
                    _releaseTagDIHelper(pageContext, tag_9);
                
} // end finally
}
            return true;
    }
    
    /**
     * Runs the RowLayoutTag, which holds three children in a fixed order: the global button bar,
     * then _jsp__tag36, then _jsp__tag37.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag_10 = null;
    int evalDoStartTag_10;
    
                if (tag_10 == null) {
                    tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_10);
                }
                tag_10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
            
                currentTag = tag_10;
    
try {
     //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    
        evalDoStartTag_10 = tag_10.doStartTag();
        if (evalDoStartTag_10 != Tag.SKIP_BODY) {
            if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same separator goes before each of the three children. The final block is
            // written only if none of them asked to skip the page.
            byteWriter.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag33(request, response, pageContext, currentTag, tag_10)) return true;
    
            byteWriter.write(_wl_block18Bytes, _wl_block18);

    // This runs only if _jsp__tag33 returned false. A skip from an earlier child leaves out every
    // later child.
    if (_jsp__tag36(request, response, pageContext, currentTag, tag_10)) return true;
    
            byteWriter.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag37(request, response, pageContext, currentTag, tag_10)) return true;
    
            byteWriter.write(_wl_block25Bytes, _wl_block25);
    
        }
        
        if (tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_10);
        
} finally {
    
                    currentTag = tag_10.getParent();
                    _releaseTagDIHelper(pageContext, tag_10);
                
} // end finally
}
            return true;
    }
    
    /**
     * Runs the GlobalButtonBarTag, nesting the help button contents of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    GlobalButtonBarTag tag_11 = null;
    int evalDoStartTag_11;
    
                if (tag_11 == null) {
                    tag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag_11);
                }
                tag_11.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
            
                currentTag = tag_11;
    
try {
     //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    
        evalDoStartTag_11 = tag_11.doStartTag();
        if (evalDoStartTag_11 != Tag.SKIP_BODY) {
            if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag34(request, response, pageContext, currentTag, tag_11)) return true;
    
            byteWriter.write(_wl_block17Bytes, _wl_block17);
    
        }
        
        if (tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_11);
        
} finally {
    
                    currentTag = tag_11.getParent();
                    _releaseTagDIHelper(pageContext, tag_11);
                
} // end finally
}
            return true;
    }
    
    /**
     * Runs a ContentsTag that fills the button bar from the request-scoped HelpButton binding and
     * nests _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag_12 = null;
    int evalDoStartTag_12;
    
                if (tag_12 == null) {
                    tag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag_12);
                }
                tag_12.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
                // The buttons in the bar come from this binding's data. An empty list would leave
                // the bar with only the whitespace written around _jsp__tag35.
                tag_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
            
                currentTag = tag_12;
    
try {
     //  oracle.cabo.ui.jsps.tags.ContentsTag
    
        evalDoStartTag_12 = tag_12.doStartTag();
        if (evalDoStartTag_12 != Tag.SKIP_BODY) {
            if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);

    if (_jsp__tag35(request, response, pageContext, currentTag, tag_12)) return true;
    
            byteWriter.write(_wl_block10Bytes, _wl_block10);
    
        }
        
        if (tag_12.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_12);
        
} finally {
    
                    currentTag = tag_12.getParent();
                    _releaseTagDIHelper(pageContext, tag_12);
                
} // end finally
}
            return true;
    }
    
}
