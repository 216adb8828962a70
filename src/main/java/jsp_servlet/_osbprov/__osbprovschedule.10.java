package jsp_servlet._osbprov;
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
 * Each _jsp__tagNNN method renders one custom tag and its nested children, and returns true only
 * when rendering must stop because some tag's doEndTag returned SKIP_PAGE. Every caller checks
 * that result at once and returns true itself, so a single SKIP_PAGE unwinds the whole nesting
 * chain.
 */
public final class __osbprovschedule extends JspBase implements StaleIndicator {

    /**
     * These blocks hold only the newlines and indentation found between tags. Each body writes one
     * block before a child and another after it, so dropping a write changes only whitespace in
     * the output.
     */
    private static String _wl_block1 = "\n    ";
    /**
     * Each text block is kept in two fields, a String and a byte array built from it, and both are
     * passed together to ByteWriter.write. Edit the String and its byte array follows, because the
     * array is derived from it at class load.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block39 = "\n         ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n         ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block42 = "\n             ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n               ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n           ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block46 = "\n\n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n   ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Renders a GlobalButtonBarTag. It is gated by the same renderedBinding as the spacer in
     * _jsp__tag106 and the tab bar in _jsp__tag107, so all three appear or are hidden together.
     * Its body holds the global buttons from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body
        // write below depends on that type.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            // The tag was set to null just above, so this branch always runs and each request gets
            // a fresh instance. Injection happens before setPageContext and before any attribute
            // is set.
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        // set activeTag to current tag
        currentTag = tag;
        // The finally block releases injected resources on every exit: normal return, early return
        // on SKIP_PAGE, or an exception from the tag or a child.
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is reached only when doStartTag did not return SKIP_BODY, and
                // EVAL_BODY_BUFFERED was rejected above. So the body is written straight to the
                // page output, never to a buffer.
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // this tag's closing text and its doEndTag, but the finally block still runs.
                if (_jsp__tag104(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                // Rendering continues with the caller's next content. The release call below runs
                // only on the SKIP_PAGE path.
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true is
            // returned so every enclosing method stops too.
            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             // This value is not read after this point. The helper release on the next line is
             // what must run on every path.
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        // Returning true tells the caller that the rest of the page must not be rendered.
        return true;
    }

    /**
     * Renders a ContentsTag inside the global button bar. Its childDataBinding supplies the data
     * for the button template in _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute childDataBinding
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag105(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a GlobalButtonTag that has no body. Its bindings are plain names (text, destination,
     * rendered, selected), unlike the request-qualified bindings on the enclosing tags.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute textBinding
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

        // set attribute destinationBinding
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

        // set attribute selectedBinding
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

        // set activeTag to current tag
        currentTag = tag;
        // No body text is written here. Even when doStartTag allows a body, only doEndTag follows.
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with a fixed height of "1" and no body. It uses the same renderedBinding
     * as the button bar and the tab bar.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute height
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a TabBarTag. Its body is a ContentsTag, rendered by _jsp__tag108, bound to the
     * global tabs data.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These two writes are the indentation around the tab contents. They appear only
                // when the tab bar lets its body be evaluated.
                byteWriter.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag108(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes,_wl_block44);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag for the tab bar. Each tab's link is wrapped in the license check
     * from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute childDataBinding
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag109(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes,_wl_block42);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a LicenseCheckTag around the tab link. The link in _jsp__tag110 is produced only
     * when this tag's doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same block is written before and after the link, so the link gets matching
                // indentation on both sides.
                byteWriter.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag110(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes,_wl_block43);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a LinkTag with no body. The bindings are the same names used by GlobalButtonTag, set
     * in a different order.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute textBinding
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

        // set attribute selectedBinding
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

        // set attribute destinationBinding
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a CellFormatTag with fixed attribute values: no wrapping, right and bottom
     * alignment, a fixed style class. Its renderedBinding is the branding flag rather than the
     * tabs flag, so it is shown or hidden independently of the tab bar.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute wrappingDisabled
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

        // set attribute hAlign
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

        // set attribute vAlign
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

        // set attribute styleClass
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        // set activeTag to current tag
        currentTag = tag;
        // The table layout in _jsp__tag112 is rendered only when this cell evaluates its body.
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening and closing blocks differ in indentation. Output is still correct if
                // they are swapped, but the layout of the emitted markup changes.
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag112(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a TableLayoutTag with no attributes. Its only child is the row in _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes,_wl_block5);
                if (_jsp__tag113(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds three children in fixed order: _jsp__tag114,
     * _jsp__tag117 and _jsp__tag118. Reordering the calls reorders the cells in the row.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same separator block is written before each of the three children. The
                // closing block 46 has a different indentation.
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // If any child returns true, the remaining children and this row's doEndTag are
                // skipped. The helper release in finally still runs.
                if (_jsp__tag114(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // This runs only after _jsp__tag114 returned false, meaning the page is still
                // being rendered.
                if (_jsp__tag117(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // This runs only when both earlier children returned false.
                if (_jsp__tag118(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes,_wl_block46);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
}
