package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of custom tags. Each _jsp__tag method drives a single tag through
 * its start and end calls, and the static blocks hold the literal text written between tags.
 */
@SuppressWarnings("all")
public final class __coherenceprovsourcesel extends JspBase implements  StaleIndicator {


    static private String _wl_block16 = "\n                          ";
    /**
     * Built once at class load from _wl_block16. Writes pass both the bytes and the string, so the
     * array must stay derived from the string beside it rather than edited on its own.
     */
    final static private byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    static private String _wl_block17 = "\n                            ";
    final static private byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    static private String _wl_block18 = "\n                        ";
    final static private byte _wl_block18Bytes[] = _getBytes(_wl_block18);

    /**
     * Two literals joined into one block. The split does not change the written text.
     */
    static private String _wl_block27 = "                         "
+"\n                            \n                            ";
    final static private byte _wl_block27Bytes[] = _getBytes(_wl_block27);

    static private String _wl_block28 = "\n                           \n                          ";
    final static private byte _wl_block28Bytes[] = _getBytes(_wl_block28);

    // Each _jsp__tag method returns true when its tag asked to skip the rest of the page.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        // Assumes the writer from the page context is a ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException before the tag is created.
        ByteWriter ___bw=(ByteWriter)out;

        ColumnTag __activeColumn=null;
        int __result=0;
        // __activeColumn was set to null just above, so this branch always runs. Each call builds
        // and injects a new ColumnTag, and no tag instance is reused from one request or use to
        // the next.
        if (__activeColumn == null)
        {
            __activeColumn = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __activeColumn);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may read its page scope or enclosing tag while starting. Moving these
        // calls below doStartTag leaves the tag without that context.
        __activeColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeColumn, parent);
        __currentTag = __activeColumn;

        try
        {
            __result = __activeColumn.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // A tag that does not implement BodyTag has nothing to buffer its body into,
                    // so EVAL_BODY_BUFFERED breaks the tag contract and rendering stops with this
                    // exception. Any other non-skip result lets the body be written straight to
                    // the response.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written in page order: whitespace, column format, contents,
                // whitespace, column header. Swapping these calls changes the order of the output.
                ___bw.write(_wl_block18Bytes,_wl_block18);
                // A true result means a nested tag ended the page. Returning here skips the
                // remaining sibling tags and also skips this tag's own doEndTag. The finally block
                // still releases this tag.
                if (_jsp__tag48(request,response,pageContext,__currentTag,__activeColumn))
                {
                    return  true;
                }
                ___bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag49(request,response,pageContext,__currentTag,__activeColumn))
                {
                    return  true;
                }
                ___bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag51(request,response,pageContext,__currentTag,__activeColumn))
                {
                    return  true;
                }
                ___bw.write(_wl_block18Bytes,_wl_block18);
            }
            // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE is acted on;
            // every other result falls through and returns false, so the caller goes on with the
            // page.
            if (__activeColumn.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                // On SKIP_PAGE the tags are released here, and true propagates through every
                // enclosing _jsp__tag call, so no further text or tags of the page are written.
                // The finally block runs after this release.
                _releaseTags((PageContext)pageContext,(JspTag)__activeColumn);
                return  true;
            }
        }
        finally
        {
            // This runs on every exit, including the early returns and any Throwable thrown by the
            // tag, so each injected tag always reaches _releaseTagDIHelper.
            __currentTag = __activeColumn.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeColumn);
        }

        return false;
    }



    /**
     * ColumnFormatTag's body writes nothing, so after doStartTag only the SKIP_PAGE check affects
     * the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        ColumnFormatTag __activeColumnFormat=null;
        int __result=0;
        if (__activeColumnFormat == null)
        {
            __activeColumnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __activeColumnFormat);
        }
        __activeColumnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeColumnFormat, parent);

        // The format name is a fixed literal, so every request applies the same column data
        // format.
        __activeColumnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        __currentTag = __activeColumnFormat;

        try
        {
            __result = __activeColumnFormat.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeColumnFormat.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeColumnFormat);
                // Same release path as in the other tags. Returning true here also skips the
                // caller's remaining body and its doEndTag.
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeColumnFormat.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeColumnFormat);
        }

        return false;
    }



    /**
     * The indentation around the image is written only when the body is evaluated. A SKIP_BODY
     * result leaves no output from this contents block.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        ContentsTag __activeContents=null;
        int __result=0;
        if (__activeContents == null)
        {
            __activeContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __activeContents);
        }
        __activeContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeContents, parent);
        __currentTag = __activeContents;

        try
        {
            __result = __activeContents.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the image call reproduces the page indentation,
                // so it appears only around evaluated content.
                ___bw.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag50(request,response,pageContext,__currentTag,__activeContents))
                {
                    return  true;
                }
                // Reached only if the image tag did not end the page.
                ___bw.write(_wl_block28Bytes,_wl_block28);
            }
            if (__activeContents.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeContents);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeContents.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeContents);
        }

        return false;
    }



    /**
     * All four bindings are fixed literals. The text and the short description share one key, so
     * both show the same resource entry.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        ImageTag __activeImage=null;
        int __result=0;
        if (__activeImage == null)
        {
            __activeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __activeImage);
        }
        __activeImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeImage, parent);

        // The part after @ is the bundle name registered in _jsp__tag59. Keep the two equal when
        // renaming either one.
        __activeImage.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_BUTTON@coherenceprovRB", String.class, "textBinding"));
        __activeImage.setSourceBinding((String) JspRuntimeUtils.convertType("trashIcon", String.class, "sourceBinding"));
        __activeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE_BUTTON@coherenceprovRB", String.class, "shortDescBinding"));
        // The destination comes from the "removeUrl" binding rather than from a fixed address in
        // this page.
        __activeImage.setDestinationBinding((String) JspRuntimeUtils.convertType("removeUrl", String.class, "destinationBinding"));
        __currentTag = __activeImage;

        try
        {
            __result = __activeImage.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___bw.write(_wl_block17Bytes,_wl_block17);
            }
            if (__activeImage.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeImage);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeImage.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeImage);
        }

        return false;
    }



    /**
     * The header body holds only the styled text from _jsp__tag52, surrounded by whitespace
     * blocks.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        ColumnHeaderTag __activeColumnHeader=null;
        int __result=0;
        if (__activeColumnHeader == null)
        {
            __activeColumnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __activeColumnHeader);
        }
        __activeColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeColumnHeader, parent);
        __currentTag = __activeColumnHeader;

        try
        {
            __result = __activeColumnHeader.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the header body is evaluated. Under SKIP_BODY the styled text
                // tag is never created.
                ___bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag52(request,response,pageContext,__currentTag,__activeColumnHeader))
                {
                    return  true;
                }
                ___bw.write(_wl_block16Bytes,_wl_block16);
            }
            if (__activeColumnHeader.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeColumnHeader);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeColumnHeader.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeColumnHeader);
        }

        return false;
    }



    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        StyledTextTag __activeStyledText=null;
        int __result=0;
        if (__activeStyledText == null)
        {
            __activeStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __activeStyledText);
        }
        __activeStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeStyledText, parent);

        // Same key as the image text in _jsp__tag50, so the header and the remove button show the
        // same entry from the coherenceprovRB bundle.
        __activeStyledText.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_BUTTON@coherenceprovRB", String.class, "textBinding"));
        __currentTag = __activeStyledText;

        try
        {
            // StyledTextTag has no body, so its result matters only for the buffered check. The
            // end check alone decides whether the page continues.
            __result = __activeStyledText.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeStyledText.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeStyledText);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeStyledText.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeStyledText);
        }

        return false;
    }



    /**
     * The encoder tag has no body. The id is the fixed literal "renderingContext" on every
     * request.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        SetURLEncoderTag __activeSetURLEncoder=null;
        int __result=0;
        if (__activeSetURLEncoder == null)
        {
            __activeSetURLEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __activeSetURLEncoder);
        }
        __activeSetURLEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeSetURLEncoder, parent);

        __activeSetURLEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __currentTag = __activeSetURLEncoder;

        try
        {
            __result = __activeSetURLEncoder.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeSetURLEncoder.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeSetURLEncoder);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeSetURLEncoder.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeSetURLEncoder);
        }

        return false;
    }



    /**
     * Registers the bundle class under the name sdkUIMsg. _jsp__tag56 to _jsp__tag59 follow the
     * same pattern with other name and class pairs.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        BundleTag __activeSdkUIBundle=null;
        int __result=0;
        if (__activeSdkUIBundle == null)
        {
            __activeSdkUIBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __activeSdkUIBundle);
        }
        __activeSdkUIBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeSdkUIBundle, parent);

        __activeSdkUIBundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The class is passed as a fully qualified name string, so a renamed or moved bundle class
        // is not caught when this page is built, only when the tag runs.
        __activeSdkUIBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = __activeSdkUIBundle;

        try
        {
            __result = __activeSdkUIBundle.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeSdkUIBundle.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeSdkUIBundle);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeSdkUIBundle.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeSdkUIBundle);
        }

        return false;
    }



    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        BundleTag __activeBundle=null;
        int __result=0;
        if (__activeBundle == null)
        {
            __activeBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __activeBundle);
        }
        __activeBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeBundle, parent);

        __activeBundle.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        __activeBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        __currentTag = __activeBundle;

        try
        {
            __result = __activeBundle.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeBundle.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeBundle);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeBundle.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeBundle);
        }

        return false;
    }



    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        BundleTag __activeBundle=null;
        int __result=0;
        if (__activeBundle == null)
        {
            __activeBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __activeBundle);
        }
        __activeBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeBundle, parent);

        __activeBundle.setName((String) JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
        __activeBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", String.class, "class"));
        __currentTag = __activeBundle;

        try
        {
            __result = __activeBundle.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeBundle.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeBundle);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeBundle.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeBundle);
        }

        return false;
    }



    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        BundleTag __activeBundle=null;
        int __result=0;
        if (__activeBundle == null)
        {
            __activeBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __activeBundle);
        }
        __activeBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeBundle, parent);

        __activeBundle.setName((String) JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
        __activeBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", String.class, "class"));
        __currentTag = __activeBundle;

        try
        {
            __result = __activeBundle.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeBundle.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeBundle);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeBundle.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeBundle);
        }

        return false;
    }



    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        BundleTag __activeBundle=null;
        int __result=0;
        if (__activeBundle == null)
        {
            __activeBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __activeBundle);
        }
        __activeBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeBundle, parent);

        // Other tags on this page refer to this bundle by this name, as in
        // "REMOVE_BUTTON@coherenceprovRB" in _jsp__tag50 and _jsp__tag52. Changing it here alone
        // leaves those keys pointing at a name no bundle tag registers.
        __activeBundle.setName((String) JspRuntimeUtils.convertType("coherenceprovRB", String.class, "name"));
        __activeBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle", String.class, "class"));
        __currentTag = __activeBundle;

        try
        {
            __result = __activeBundle.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeBundle.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags((PageContext)pageContext,(JspTag)__activeBundle);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeBundle.getParent();
            _releaseTagDIHelper((PageContext)pageContext,(JspTag)__activeBundle);
        }

        return false;
    }




}
