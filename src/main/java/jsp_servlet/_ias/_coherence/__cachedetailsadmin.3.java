package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that splits its body into one method per custom tag. Every tag method keeps the
 * same contract: it returns true only when the tag's doEndTag answered SKIP_PAGE. A caller that
 * sees true must return true at once and write nothing more. False means rendering goes on after
 * the tag.
 */
public final class __cachedetailsadmin
 extends JspBase
 implements StaleIndicator
{ 

    // Static template text of the page, each block kept with its pre-encoded bytes.
    private static String _wl_block0 = "\n";
    /**
     * Each template block is kept as text and as bytes built from that text, and write receives
     * both together. If a block string is edited, its byte array must still be built from that
     * same string.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(__cachedetailsadmin._wl_block0);
    private static String _wl_block3 = "\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(__cachedetailsadmin._wl_block3);
    private static String _wl_block7 = "\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(__cachedetailsadmin._wl_block7);
    private static String _wl_block8 = " \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">" + "\n" +
"    ";
    private final static byte[] _wl_block8Bytes = _getBytes(__cachedetailsadmin._wl_block8);
    private static String _wl_block9 = " \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(__cachedetailsadmin._wl_block9);
    private static String _wl_block11 = " \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>" + "\n" +
"";
    private final static byte[] _wl_block11Bytes = _getBytes(__cachedetailsadmin._wl_block11);
    private static String _wl_block13 = "\n      ";
    private final static byte[] _wl_block13Bytes = _getBytes(__cachedetailsadmin._wl_block13);
    private static String _wl_block14 = "\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(__cachedetailsadmin._wl_block14);

    /**
     * Renders the URL encoder tag. It has no body, and its id is a literal converted to String by
     * the runtime.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            // Every call builds and injects its own handler, so no handler state carries over
            // between calls.
            tag = new SetURLEncoderTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // This handler is driven as a classic tag with no body buffering. A
                    // buffered-body answer cannot be honoured, so the page fails rather than
                    // silently dropping output. Every other tag method below without a body uses
                    // the same check.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE stops the page. Any other end result lets rendering continue.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                // On the stop path the handler is fully released here, in addition to the
                // injection cleanup in finally.
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            // Runs on every exit, including a thrown tag error, so injection cleanup is never
            // skipped.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Registers the message bundle class under the name "bundle". The next two methods
        // register "asbundle" and "cohbundle" in the same way.
        tag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("asbundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("cohbundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the meta container, whose body holds the head tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Nested head tag
                bwr.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bwr.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the head tag. Its body holds the raw-text block with the Cache-Control meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The title comes from the binding named here rather than from fixed text.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block3Bytes, _wl_block3);
                // A stop from the raw-text tag ends here, before the trailing text and this tag's
                // doEndTag.
                if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bwr.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Raw-text tag that emits the Cache-Control meta element with max-age=0. Unlike the tags
     * above, it may ask for a buffered body, and that request is honoured.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body: output goes into a pushed BodyContent that the tag
                        // receives. doInitBody must run before the first body write.
                        BodyContent bcont = pageContext.pushBody();
                        bwr = (ByteWriter) bcont;
                        tag.setBodyContent(bcont);
                        tag.doInitBody();
                    }
                    // The body is written once, then again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        // Cache-Control meta tag
                        bwr.write(_wl_block8Bytes, _wl_block8);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Popping in finally keeps the writer stack balanced even when the body
                    // throws. Without it, later output would land in the discarded buffer. bwr is
                    // reset so it points at the restored writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwr = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Raw-text tag that emits the launchHelp.js script include, with the same body handling as the
     * Cache-Control raw-text tag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bcont = pageContext.pushBody();
                        bwr = (ByteWriter) bcont;
                        tag.setBodyContent(bcont);
                        tag.doInitBody();
                    }
                    do {
                        // Script include for launchHelp.js
                        bwr.write(_wl_block11Bytes, _wl_block11);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Same balancing rule as the Cache-Control tag: pop in finally so an exception
                    // never leaves the buffer pushed.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwr = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Script tag with inline text only and no body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The script schedules changeTitle with a zero delay. changeTitle copies this page's title
        // onto the parent document's title.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header cell, aligned left and bottom, using the context header style class.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Rendering of this cell is tied to the binding named here.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Cell body is text, then the styled header text, then text. A stop from the inner
                // tag returns before the trailing text.
                bwr.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bwr.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled header text inside the cell.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "Context header" goes to the text binding, not to literal display text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
