package jsp_servlet._idm._server;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Serves the page by driving a fixed tree of oracle.cabo tags through their start and end calls
 * and writing literal text blocks between them. Each tag is created, set up, run and released
 * within one request.
 */
public final class __performance extends JspBase implements StaleIndicator {


    /**
     * Every printed scriptlet value passes through this interceptor before out.print. It is
     * obtained once per servlet instance.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Renders one request. Tag nesting, the order of the text blocks and each _jsp__tagN call have
     * to stay as they are, since each tag's parent and each block's place in the output follow
     * from that order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        JspWriter out = null;
        Object page = this;
        // The arguments are: no error page URL, the page takes part in an HTTP session, an
        // 8192-byte output buffer, and autoflush on. Output past 8192 bytes is flushed rather than
        // rejected, so headers have to be set before that much has been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);

        // The header and the content type below both name UTF-8, the same encoding handed to the
        // writer as _WL_ORIGINAL_ENCODING. All three have to agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter and throws
        // ClassCastException otherwise. Every literal block after this goes through bwout in both
        // text and byte form.
        ByteWriter bwout = (ByteWriter) out;
        // The writer is told the page encoding and whether the byte forms of the blocks may be
        // written as they are.
        bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;

        // Makes sure a session exists for this request; true creates one when there is none.
        request.getSession( true );

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Literal blocks are written in page order, and the same block may appear several
            // times in a row. For example, block0 twice gives two newlines.
            bwout.write(_wl_block0Bytes,_wl_block0);
            bwout.write(_wl_block0Bytes,_wl_block0);

            bwout.write(_wl_block1Bytes,_wl_block1);

            {

                RenderingContextTag renderingContext1_Tag = null;

                // Start values default to SKIP_BODY. If doStartTag throws, the value stays
                // SKIP_BODY and nothing of the body is written.
                int __eventValRenderingContext1 = Tag.SKIP_BODY;

                renderingContext1_Tag = new RenderingContextTag();
                // Injection runs on every tag before any setter or lifecycle call. Its matching
                // release is the _releaseTagDIHelper call in the tag's finally.
                DependencyInjectionHelper.inject(pageContext,renderingContext1_Tag);

                // setPageContext and setParent come before the attribute setters and doStartTag,
                // as the javax Tag lifecycle requires. The outermost tag gets a null parent, so
                // walking up getParent from any nested tag ends here.
                renderingContext1_Tag.setPageContext(pageContext);
                renderingContext1_Tag.setParent(null);

                // The id renderingContext is the key findAttribute uses below, so the two strings
                // must change together.
                renderingContext1_Tag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

                // activeTag is set before doStartTag, so from here on a throw is charged to this
                // tag until its finally moves activeTag back to the parent.
                activeTag = renderingContext1_Tag;

                try {
                    __eventValRenderingContext1 = renderingContext1_Tag.doStartTag();

                    // Any start result other than SKIP_BODY renders the body straight into the
                    // current writer. The only unbuffered result the check below lets through is
                    // EVAL_BODY_INCLUDE.
                    if (__eventValRenderingContext1 != Tag.SKIP_BODY)
                    {
                        // RenderingContextTag is not a javax BodyTag, so it has no setBodyContent
                        // to take a buffer. A start result of EVAL_BODY_BUFFERED is therefore a
                        // contract breach and fails the request through the outer catch. The
                        // interface is spelled out in full because the imported BodyTag in this
                        // file is the oracle.cabo tag class, not javax.servlet.jsp.tagext.BodyTag.
                        if (__eventValRenderingContext1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        ServletRenderingContext context = null;
                        // The context is looked up under the same name passed to setId above, and
                        // only after doStartTag. findAttribute searches page, request, session and
                        // application scope in that order and returns null when no scope holds the
                        // name.
                        context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        // A true result from a _jsp__tagN call ends the whole request here. The
                        // return unwinds through every enclosing finally, which releases each open
                        // tag and then the page context; no enclosing doEndTag runs.
                        if (_jsp__tag1(request,response,pageContext,activeTag,renderingContext1_Tag))
                            return;

                        bwout.write(_wl_block0Bytes,_wl_block0);

                        if (_jsp__tag2(request,response,pageContext,activeTag,renderingContext1_Tag))
                            return;

                        bwout.write(_wl_block1Bytes,_wl_block1);

                        {

                            DocumentTag documentTag4_Tag = null;

                            int __eventValDocumentTag4 = Tag.SKIP_BODY;

                            documentTag4_Tag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext,documentTag4_Tag);

                            documentTag4_Tag.setPageContext(pageContext);
                            // Each setParent mirrors the nesting in the page. A tag reaches its
                            // enclosing tags only through this chain, so moving a block means
                            // moving its setParent argument with it.
                            documentTag4_Tag.setParent(renderingContext1_Tag);

                            activeTag = documentTag4_Tag;

                            try {
                                __eventValDocumentTag4 = documentTag4_Tag.doStartTag();

                                if (__eventValDocumentTag4 != Tag.SKIP_BODY)
                                {
                                    if (__eventValDocumentTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bwout.write(_wl_block2Bytes,_wl_block2);

                                    bwout.write(_wl_block3Bytes,_wl_block3);

                                    bwout.write(_wl_block3Bytes,_wl_block3);

                                    bwout.write(_wl_block4Bytes,_wl_block4);

                                    // The partial page context is built from this request and set
                                    // on the context found above before _jsp__tag4 and the body
                                    // tag run, so everything rendered after this point runs with
                                    // it already set.
                                    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(context, ppc);

                                    bwout.write(_wl_block2Bytes,_wl_block2);

                                    if (_jsp__tag4(request,response,pageContext,activeTag,documentTag4_Tag))
                                        return;

                                    bwout.write(_wl_block0Bytes,_wl_block0);

                                    bwout.write(_wl_block9Bytes,_wl_block9);

                                    {

                                        BodyTag body5_Tag = null;

                                        int __eventValBody5 = Tag.SKIP_BODY;

                                        body5_Tag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext,body5_Tag);

                                        body5_Tag.setPageContext(pageContext);
                                        body5_Tag.setParent(documentTag4_Tag);

                                        activeTag = body5_Tag;

                                        try {
                                            __eventValBody5 = body5_Tag.doStartTag();

                                            if (__eventValBody5 != Tag.SKIP_BODY)
                                            {
                                                if (__eventValBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement "
                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bwout.write(_wl_block10Bytes,_wl_block10);

                                                {

                                                    PageLayoutTag pageLayout6_Tag = null;

                                                    int __eventValPageLayout6 = Tag.SKIP_BODY;

                                                    pageLayout6_Tag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,pageLayout6_Tag);

                                                    pageLayout6_Tag.setPageContext(pageContext);
                                                    pageLayout6_Tag.setParent(body5_Tag);

                                                    activeTag = pageLayout6_Tag;

                                                    try {
                                                        __eventValPageLayout6 = pageLayout6_Tag.doStartTag();

                                                        if (__eventValPageLayout6 != Tag.SKIP_BODY)
                                                        {
                                                            if (__eventValPageLayout6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
                                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bwout.write(_wl_block11Bytes,_wl_block11);

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            if (_jsp__tag9(request,response,pageContext,activeTag,pageLayout6_Tag))
                                                                return;

                                                            bwout.write(_wl_block13Bytes,_wl_block13);

                                                            {

                                                                GlobalButtonsTag globalButtons10_Tag = null;

                                                                int __eventValGlobalButtons10 = Tag.SKIP_BODY;

                                                                globalButtons10_Tag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext,globalButtons10_Tag);

                                                                globalButtons10_Tag.setPageContext(pageContext);
                                                                globalButtons10_Tag.setParent(pageLayout6_Tag);

                                                                activeTag = globalButtons10_Tag;

                                                                try {
                                                                    __eventValGlobalButtons10 = globalButtons10_Tag.doStartTag();

                                                                    if (__eventValGlobalButtons10 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eventValGlobalButtons10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement "
                                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bwout.write(_wl_block0Bytes,_wl_block0);

                                                                        bwout.write(_wl_block5Bytes,_wl_block5);

                                                                        {

                                                                            DataScopeTag dataScope11_Tag = null;

                                                                            int __eventValDataScope11 = Tag.SKIP_BODY;

                                                                            dataScope11_Tag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,dataScope11_Tag);

                                                                            dataScope11_Tag.setPageContext(pageContext);
                                                                            dataScope11_Tag.setParent(globalButtons10_Tag);

                                                                            // Both bindings are plain strings handed to the tag.
                                                                            // This rendered binding is the same one used by the
                                                                            // first branding cell and by the About data scope,
                                                                            // so those three places go together.
                                                                            dataScope11_Tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                                            dataScope11_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

                                                                            activeTag = dataScope11_Tag;

                                                                            try {
                                                                                __eventValDataScope11 = dataScope11_Tag.doStartTag();

                                                                                if (__eventValDataScope11 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eventValDataScope11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bwout.write(_wl_block6Bytes,_wl_block6);

                                                                                    if (_jsp__tag12(request,response,pageContext,activeTag,dataScope11_Tag))
                                                                                        return;

                                                                                    bwout.write(_wl_block6Bytes,_wl_block6);

                                                                                    {

                                                                                        RowLayoutTag outerRow230_Tag = null;

                                                                                        int __eventValRowLayout230 = Tag.SKIP_BODY;

                                                                                        outerRow230_Tag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,outerRow230_Tag);

                                                                                        outerRow230_Tag.setPageContext(pageContext);
                                                                                        outerRow230_Tag.setParent(dataScope11_Tag);

                                                                                        // Every convertType call here asks for a String from
                                                                                        // a String literal. The third argument only names
                                                                                        // the attribute the value is for.
                                                                                        outerRow230_Tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

                                                                                        activeTag = outerRow230_Tag;

                                                                                        try {
                                                                                            __eventValRowLayout230 = outerRow230_Tag.doStartTag();

                                                                                            if (__eventValRowLayout230 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__eventValRowLayout230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                                                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                {

                                                                                                    CellFormatTag outCell231_Tag = null;

                                                                                                    int __eventValCellFormat231 = Tag.SKIP_BODY;

                                                                                                    outCell231_Tag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,outCell231_Tag);

                                                                                                    outCell231_Tag.setPageContext(pageContext);
                                                                                                    outCell231_Tag.setParent(outerRow230_Tag);

                                                                                                    // This cell uses the tabsEnabled rendered binding,
                                                                                                    // while the next branding cell uses BrandingEnabled
                                                                                                    // and adds a style class. Both cells hold an image
                                                                                                    // with the same bindings.
                                                                                                    outCell231_Tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                                                    outCell231_Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                                                    outCell231_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                                                    activeTag = outCell231_Tag;

                                                                                                    try {
                                                                                                        __eventValCellFormat231 = outCell231_Tag.doStartTag();

                                                                                                        if (__eventValCellFormat231 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__eventValCellFormat231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                                                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            bwout.write(_wl_block2Bytes,_wl_block2);

                                                                                                            ImageTag image232_Tag = null;

                                                                                                            int __eventValImage232 = Tag.SKIP_BODY;

                                                                                                            image232_Tag = new ImageTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext,image232_Tag);

                                                                                                            image232_Tag.setPageContext(pageContext);
                                                                                                            image232_Tag.setParent(outCell231_Tag);

                                                                                                            // These four attributes, including the id
                                                                                                            // productBrandingImage, are the same as those of the
                                                                                                            // image in the following cell. The two images differ
                                                                                                            // only through their enclosing cells.
                                                                                                            image232_Tag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                                                            image232_Tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                                                            image232_Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                                                            image232_Tag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));

                                                                                                            activeTag = image232_Tag;

                                                                                                            try {
                                                                                                                __eventValImage232 = image232_Tag.doStartTag();

                                                                                                                if (__eventValImage232 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__eventValImage232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                                                                                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                    // Looked up under the id set on this image, after
                                                                                                                    // doStartTag. It is null when no scope holds that
                                                                                                                    // name.
                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                }

                                                                                                                int evalDoEndTag = image232_Tag.doEndTag();

                                                                                                                // On SKIP_PAGE, activeTag is cleared and
                                                                                                                // _releaseTags runs on this tag before returning.
                                                                                                                // The return skips all remaining output and the
                                                                                                                // doEndTag of every enclosing tag, though their
                                                                                                                // finally blocks still run.
                                                                                                                if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,image232_Tag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                // The finally runs on every exit path: normal end,
                                                                                                                // SKIP_PAGE return, or a throw. It puts activeTag
                                                                                                                // back to the parent for the next sibling and pairs
                                                                                                                // _releaseTagDIHelper with the inject call made when
                                                                                                                // the tag was created.
                                                                                                                activeTag = image232_Tag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext,image232_Tag);
                                                                                                            }

                                                                                                            bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                        }
                                                                                                        int evalDoEndTag = outCell231_Tag.doEndTag();

                                                                                                        if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext,outCell231_Tag);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = outCell231_Tag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,outCell231_Tag);
                                                                                                    }

                                                                                                }

                                                                                                bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                {

                                                                                                    CellFormatTag outCell234_Tag = null;

                                                                                                    int __eventValCellFormat234 = Tag.SKIP_BODY;

                                                                                                    outCell234_Tag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,outCell234_Tag);

                                                                                                    outCell234_Tag.setPageContext(pageContext);
                                                                                                    outCell234_Tag.setParent(outerRow230_Tag);

                                                                                                    outCell234_Tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                                                    outCell234_Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                                                    // Unlike the first branding cell, this one is tied
                                                                                                    // to the BrandingEnabled binding and carries the
                                                                                                    // em_BrandingBackground style class.
                                                                                                    outCell234_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                                                    outCell234_Tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));

                                                                                                    activeTag = outCell234_Tag;

                                                                                                    try {
                                                                                                        __eventValCellFormat234 = outCell234_Tag.doStartTag();

                                                                                                        if (__eventValCellFormat234 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__eventValCellFormat234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                                                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            bwout.write(_wl_block2Bytes,_wl_block2);

                                                                                                            {

                                                                                                                ImageTag image235_Tag = null;

                                                                                                                int __eventValImage235 = Tag.SKIP_BODY;

                                                                                                                image235_Tag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,image235_Tag);

                                                                                                                image235_Tag.setPageContext(pageContext);
                                                                                                                image235_Tag.setParent(outCell234_Tag);

                                                                                                                image235_Tag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                                                                image235_Tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                                                                image235_Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                                                                image235_Tag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));

                                                                                                                activeTag = image235_Tag;

                                                                                                                try {
                                                                                                                    __eventValImage235 = image235_Tag.doStartTag();

                                                                                                                    if (__eventValImage235 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__eventValImage235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                                                                                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }

                                                                                                                    int evalDoEndTag = image235_Tag.doEndTag();

                                                                                                                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext,image235_Tag);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = image235_Tag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,image235_Tag);
                                                                                                                }

                                                                                                            }

                                                                                                            bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                        }
                                                                                                        int evalDoEndTag = outCell234_Tag.doEndTag();

                                                                                                        if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext,outCell234_Tag);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = outCell234_Tag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,outCell234_Tag);
                                                                                                    }

                                                                                                }

                                                                                                bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                if (_jsp__tag18(request,response,pageContext,activeTag,outerRow230_Tag))
                                                                                                    return;

                                                                                                bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                {

                                                                                                    CellFormatTag inCell236_Tag = null;

                                                                                                    int __eventValCellFormat236 = Tag.SKIP_BODY;

                                                                                                    inCell236_Tag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,inCell236_Tag);

                                                                                                    inCell236_Tag.setPageContext(pageContext);
                                                                                                    inCell236_Tag.setParent(outerRow230_Tag);

                                                                                                    // wrappingDisabled is passed as the string true, not
                                                                                                    // a boolean. The right and bottom alignment apply to
                                                                                                    // the stack layout inside.
                                                                                                    inCell236_Tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                                                                    inCell236_Tag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                                                                    inCell236_Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

                                                                                                    activeTag = inCell236_Tag;

                                                                                                    try {
                                                                                                        __eventValCellFormat236 = inCell236_Tag.doStartTag();

                                                                                                        if (__eventValCellFormat236 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__eventValCellFormat236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                                                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            bwout.write(_wl_block2Bytes,_wl_block2);

                                                                                                            {

                                                                                                                StackLayoutTag stackLayout237_Tag = null;

                                                                                                                int __eventValStackLayout237 = Tag.SKIP_BODY;

                                                                                                                stackLayout237_Tag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,stackLayout237_Tag);

                                                                                                                stackLayout237_Tag.setPageContext(pageContext);
                                                                                                                stackLayout237_Tag.setParent(inCell236_Tag);

                                                                                                                activeTag = stackLayout237_Tag;

                                                                                                                try {
                                                                                                                    __eventValStackLayout237 = stackLayout237_Tag.doStartTag();

                                                                                                                    if (__eventValStackLayout237 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__eventValStackLayout237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                                                                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                        bwout.write(_wl_block11Bytes,_wl_block11);

                                                                                                                        if (_jsp__tag22(request,response,pageContext,activeTag,stackLayout237_Tag))
                                                                                                                            return;

                                                                                                                        bwout.write(_wl_block17Bytes,_wl_block17);

                                                                                                                        if (_jsp__tag25(request,response,pageContext,activeTag,stackLayout237_Tag))
                                                                                                                            return;

                                                                                                                        bwout.write(_wl_block18Bytes,_wl_block18);

                                                                                                                        bwout.write(_wl_block17Bytes,_wl_block17);

                                                                                                                        // Block19 and _jsp__tag26 are written only when
                                                                                                                        // neither isDBStandaloneMode nor isSingleNodeMode is
                                                                                                                        // true. The check runs on every request. Block17
                                                                                                                        // after the if is written in every mode.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                                                                            bwout.write(_wl_block19Bytes,_wl_block19);

                                                                                                                            // The parent passed is the stack layout, so this
                                                                                                                            // child sits beside those of _jsp__tag22 and
                                                                                                                            // _jsp__tag25 above.
                                                                                                                            if (_jsp__tag26(request,response,pageContext,activeTag,stackLayout237_Tag))
                                                                                                                                return;

                                                                                                                            bwout.write(_wl_block0Bytes,_wl_block0);
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block17Bytes,_wl_block17);

                                                                                                                    }

                                                                                                                    int evalDoEndTag = stackLayout237_Tag.doEndTag();

                                                                                                                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext,stackLayout237_Tag);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = stackLayout237_Tag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,stackLayout237_Tag);
                                                                                                                }

                                                                                                            }

                                                                                                            bwout.write(_wl_block23Bytes,_wl_block23);

                                                                                                        }
                                                                                                        int evalDoEndTag = inCell236_Tag.doEndTag();

                                                                                                        if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext,inCell236_Tag);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = inCell236_Tag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,inCell236_Tag);
                                                                                                    }

                                                                                                }

                                                                                                bwout.write(_wl_block24Bytes,_wl_block24);

                                                                                                // This child of the outer row follows the
                                                                                                // right-aligned cell and is rendered after the
                                                                                                // cell's stack layout has closed.
                                                                                                if (_jsp__tag30(request,response,pageContext,activeTag,outerRow230_Tag))
                                                                                                    return;

                                                                                                bwout.write(_wl_block26Bytes,_wl_block26);

                                                                                            }
                                                                                            int evalDoEndTag = outerRow230_Tag.doEndTag();

                                                                                            if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext,outerRow230_Tag);
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = outerRow230_Tag.getParent();
                                                                                            _releaseTagDIHelper(pageContext,outerRow230_Tag);
                                                                                        }

                                                                                    }

                                                                                    bwout.write(_wl_block9Bytes,_wl_block9);

                                                                                }
                                                                                int evalDoEndTag = dataScope11_Tag.doEndTag();

                                                                                if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext,dataScope11_Tag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = dataScope11_Tag.getParent();
                                                                                _releaseTagDIHelper(pageContext,dataScope11_Tag);
                                                                            }

                                                                        }

                                                                        bwout.write(_wl_block0Bytes,_wl_block0);

                                                                    }
                                                                    int evalDoEndTag = globalButtons10_Tag.doEndTag();

                                                                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,globalButtons10_Tag);
                                                                        return;
                                                                    }
                                                                }
                                                                finally {
                                                                    activeTag = globalButtons10_Tag.getParent();
                                                                    _releaseTagDIHelper(pageContext,globalButtons10_Tag);
                                                                }

                                                            }

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            bwout.write(_wl_block0Bytes,_wl_block0);

                                                            {

                                                                FlowLayoutTag helpFlow47_Tag = null;

                                                                int __eventValFlowLayout47 = Tag.SKIP_BODY;

                                                                helpFlow47_Tag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,helpFlow47_Tag);

                                                                helpFlow47_Tag.setPageContext(pageContext);
                                                                helpFlow47_Tag.setParent(pageLayout6_Tag);

                                                                // The whole help flow, including the Help form
                                                                // value, depends on the HiddenHelpEnabled binding.
                                                                helpFlow47_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

                                                                activeTag = helpFlow47_Tag;

                                                                try {
                                                                    __eventValFlowLayout47 = helpFlow47_Tag.doStartTag();

                                                                    if (__eventValFlowLayout47 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eventValFlowLayout47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bwout.write(_wl_block15Bytes,_wl_block15);

                                                                        {

                                                                            ContentsTag help48_Tag = null;

                                                                            int __eventValContents48 = Tag.SKIP_BODY;

                                                                            help48_Tag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,help48_Tag);

                                                                            help48_Tag.setPageContext(pageContext);
                                                                            help48_Tag.setParent(helpFlow47_Tag);

                                                                            // The contents tag takes its child data from the
                                                                            // HelpButton binding, which the form value below
                                                                            // reads through its destination value binding.
                                                                            help48_Tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

                                                                            activeTag = help48_Tag;

                                                                            try {
                                                                                __eventValContents48 = help48_Tag.doStartTag();

                                                                                if (__eventValContents48 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eventValContents48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bwout.write(_wl_block16Bytes,_wl_block16);

                                                                                    {

                                                                                        FormValueTag helpFormValue49_Tag = null;

                                                                                        int __eventValFormValue49 = Tag.SKIP_BODY;

                                                                                        helpFormValue49_Tag = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,helpFormValue49_Tag);

                                                                                        helpFormValue49_Tag.setPageContext(pageContext);
                                                                                        helpFormValue49_Tag.setParent(help48_Tag);

                                                                                        // The id and name are both Help, and Help is also
                                                                                        // the key findAttribute uses a few lines down, so
                                                                                        // all three must change together.
                                                                                        helpFormValue49_Tag.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                                                                        helpFormValue49_Tag.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                                                                        helpFormValue49_Tag.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));

                                                                                        activeTag = helpFormValue49_Tag;

                                                                                        try {
                                                                                            __eventValFormValue49 = helpFormValue49_Tag.doStartTag();

                                                                                            if (__eventValFormValue49 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__eventValFormValue49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                                                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                // Returns null when no scope holds an attribute
                                                                                                // named Help.
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }

                                                                                            int evalDoEndTag = helpFormValue49_Tag.doEndTag();

                                                                                            if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext,helpFormValue49_Tag);
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = helpFormValue49_Tag.getParent();
                                                                                            _releaseTagDIHelper(pageContext,helpFormValue49_Tag);
                                                                                        }

                                                                                    }

                                                                                    bwout.write(_wl_block15Bytes,_wl_block15);

                                                                                }

                                                                                int evalDoEndTag = help48_Tag.doEndTag();

                                                                                if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext,help48_Tag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = help48_Tag.getParent();
                                                                                _releaseTagDIHelper(pageContext,help48_Tag);
                                                                            }

                                                                        }

                                                                        bwout.write(_wl_block0Bytes,_wl_block0);

                                                                    }
                                                                    int evalDoEndTag = helpFlow47_Tag.doEndTag();

                                                                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,helpFlow47_Tag);
                                                                        return;
                                                                    }
                                                                }
                                                                finally {
                                                                    activeTag = helpFlow47_Tag.getParent();
                                                                    _releaseTagDIHelper(pageContext,helpFlow47_Tag);
                                                                }

                                                            }

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            // These three calls all hang off the page layout and
                                                            // run in this fixed order. A true result from any of
                                                            // them ends the page before the About section.
                                                            if (_jsp__tag43(request,response,pageContext,activeTag,pageLayout6_Tag))
                                                                return;

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            if (_jsp__tag48(request,response,pageContext,activeTag,pageLayout6_Tag))
                                                                return;

                                                            bwout.write(_wl_block0Bytes,_wl_block0);

                                                            if (_jsp__tag52(request,response,pageContext,activeTag,pageLayout6_Tag))
                                                                return;

                                                            bwout.write(_wl_block0Bytes,_wl_block0);

                                                            {

                                                                AboutTag AboutApplication63_Tag = null;

                                                                int __eventValAbout63 = Tag.SKIP_BODY;

                                                                AboutApplication63_Tag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext,AboutApplication63_Tag);

                                                                AboutApplication63_Tag.setPageContext(pageContext);
                                                                AboutApplication63_Tag.setParent(pageLayout6_Tag);

                                                                activeTag = AboutApplication63_Tag;

                                                                try {
                                                                    __eventValAbout63 = AboutApplication63_Tag.doStartTag();

                                                                    if (__eventValAbout63 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eventValAbout63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement "
                                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bwout.write(_wl_block5Bytes,_wl_block5);

                                                                        {

                                                                            DataScopeTag nested64_Tag = null;

                                                                            int __eventValDataScope64 = Tag.SKIP_BODY;

                                                                            nested64_Tag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,nested64_Tag);

                                                                            nested64_Tag.setPageContext(pageContext);
                                                                            nested64_Tag.setParent(AboutApplication63_Tag);

                                                                            // The About scope shares the tabsEnabled rendered
                                                                            // binding with the product branding scope.
                                                                            nested64_Tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                                            nested64_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

                                                                            activeTag = nested64_Tag;

                                                                            try {
                                                                                __eventValDataScope64 = nested64_Tag.doStartTag();

                                                                                if (__eventValDataScope64 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eventValDataScope64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bwout.write(_wl_block6Bytes,_wl_block6);

                                                                                    if (_jsp__tag64(request,response,pageContext,activeTag,nested64_Tag))
                                                                                        return;

                                                                                    bwout.write(_wl_block6Bytes,_wl_block6);

                                                                                    // Runs after _jsp__tag64 inside the same data scope,
                                                                                    // and before the raw text tag that writes the
                                                                                    // script.
                                                                                    if (_jsp__tag80(request,response,pageContext,activeTag,nested64_Tag))
                                                                                        return;

                                                                                    bwout.write(_wl_block0Bytes,_wl_block0);

                                                                                    {

                                                                                        RawTextTag packdetailsjs_Tag = null;

                                                                                        int __eventValRawText = Tag.SKIP_BODY;

                                                                                        packdetailsjs_Tag = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,packdetailsjs_Tag);

                                                                                        packdetailsjs_Tag.setPageContext(pageContext);
                                                                                        packdetailsjs_Tag.setParent(nested64_Tag);

                                                                                        // Only this raw text tag writes the submitFooter
                                                                                        // script. Its rendered binding is the displayLink
                                                                                        // value reached through showPackInfo on the request.
                                                                                        packdetailsjs_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));

                                                                                        activeTag = packdetailsjs_Tag;

                                                                                        try {
                                                                                            __eventValRawText = packdetailsjs_Tag.doStartTag();

                                                                                            if (__eventValRawText != Tag.SKIP_BODY)
                                                                                            {
                                                                                                // This try/finally pops a BodyContent pushed for a
                                                                                                // buffered body even when the body or doAfterBody
                                                                                                // throws. Without it, out and bwout would stay
                                                                                                // pointed at the tag's buffer for the rest of the
                                                                                                // page.
                                                                                                try {
                                                                                                    // a buffered body is written into its own BodyContent
                                                                                                    if (__eventValRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        // bwout has to be re-cast right after the push
                                                                                                        // because every literal block is written through
                                                                                                        // bwout, not out. If only out switched, the script
                                                                                                        // text would bypass the buffer while the printed
                                                                                                        // values went into it, splitting the script between
                                                                                                        // two writers.
                                                                                                        out = pageContext.pushBody();

                                                                                                        bwout = (ByteWriter) out;
                                                                                                        // setBodyContent and doInitBody run only on the
                                                                                                        // buffered path, and before the first pass of the
                                                                                                        // body, in the order the javax BodyTag contract
                                                                                                        // sets.
                                                                                                        packdetailsjs_Tag.setBodyContent((BodyContent) out);

                                                                                                        packdetailsjs_Tag.doInitBody();
                                                                                                    }

                                                                                                    // The body is emitted at least once whenever
                                                                                                    // doStartTag did not return SKIP_BODY, and once more
                                                                                                    // for each EVAL_BODY_AGAIN from doAfterBody. Each
                                                                                                    // pass writes the whole script, so three passes give
                                                                                                    // three copies of submitFooter.
                                                                                                    do {

                                                                                                        // Blocks 30, 31 and 32 form one script element
                                                                                                        // around two printed values. Block 30 ends inside
                                                                                                        // the quoted href, block 31 closes that quote and
                                                                                                        // opens the single-quoted event value, and block 32
                                                                                                        // closes it and the element. Editing any one of the
                                                                                                        // three constants must keep the quotes balanced with
                                                                                                        // the other two.
                                                                                                        bwout.write(_wl_block30Bytes,_wl_block30);

                                                                                                        // String.valueOf turns a missing licenseDest
                                                                                                        // attribute into the four characters null, so the
                                                                                                        // href then reads "null" rather than being empty.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                        bwout.write(_wl_block31Bytes,_wl_block31);

                                                                                                        // A missing event parameter becomes the empty string
                                                                                                        // before URLUtil.encode, so the text null never
                                                                                                        // appears here. The encoded value lands between the
                                                                                                        // single quotes of the 'event' entry.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                        bwout.write(_wl_block32Bytes,_wl_block32);

                                                                                                    }
                                                                                                    while (packdetailsjs_Tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                                                                                }
                                                                                                finally {
                                                                                                    // This tests the same start value that decided the
                                                                                                    // push, so a pop happens only after a push; popping
                                                                                                    // without one would unbalance the writer stack.
                                                                                                    // bwout is re-cast so it matches the restored out.
                                                                                                    if (__eventValRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        out = pageContext.popBody();
                                                                                                        bwout = (ByteWriter) out;
                                                                                                    }
                                                                                                }

                                                                                            }

                                                                                            int evalDoEndTag = packdetailsjs_Tag.doEndTag();

                                                                                            if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext,packdetailsjs_Tag);
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = packdetailsjs_Tag.getParent();
                                                                                            _releaseTagDIHelper(pageContext,packdetailsjs_Tag);
                                                                                        }

                                                                                    }
                                                                                    bwout.write(_wl_block0Bytes,_wl_block0);

                                                                                }

                                                                                int evalDoEndTag = nested64_Tag.doEndTag();

                                                                                if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext,nested64_Tag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = nested64_Tag.getParent();
                                                                                _releaseTagDIHelper(pageContext,nested64_Tag);
                                                                            }

                                                                        }

                                                                        bwout.write(_wl_block0Bytes,_wl_block0);

                                                                    }

                                                                    int evalDoEndTag = AboutApplication63_Tag.doEndTag();

                                                                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,AboutApplication63_Tag);
                                                                        return;
                                                                    }
                                                                }
                                                                finally {
                                                                    activeTag = AboutApplication63_Tag.getParent();
                                                                    _releaseTagDIHelper(pageContext,AboutApplication63_Tag);
                                                                }

                                                            }

                                                            bwout.write(_wl_block0Bytes,_wl_block0);

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            bwout.write(_wl_block11Bytes,_wl_block11);

                                                            {
                                                                // The top tab bar include runs before the bottom
                                                                // one, and both run inside the page layout body
                                                                // after the About section.
                                                                String __page = "/sdk/topTabBarInclude.jsp";
                                                                // ISO-8859-1 is used when the request names no
                                                                // character encoding. The encoding matters only to
                                                                // makeURI.
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null)
                                                                    __encoding = "ISO-8859-1";
                                                                String[][] __qparams = new String[][] {
                                                                };
                                                                // makeURI comes into play only once the array lists
                                                                // parameters. With it empty, the page path is
                                                                // included unchanged.
                                                                if (__qparams.length == 0)
                                                                    pageContext.include(__page);
                                                                else
                                                                    pageContext.include(HttpParsing.makeURI(__page,__qparams,__encoding));
                                                            }

                                                            bwout.write(_wl_block11Bytes,_wl_block11);

                                                            {
                                                                // This include has the same setup as the one above;
                                                                // only the page path differs.
                                                                String __page = "/sdk/bottomTabBarInclude.jsp";
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null)
                                                                    __encoding = "ISO-8859-1";
                                                                String[][] __qparams = new String[][] {
                                                                };
                                                                if (__qparams.length == 0)
                                                                    pageContext.include(__page);
                                                                else
                                                                    pageContext.include(HttpParsing.makeURI(__page,__qparams,__encoding));
                                                            }

                                                            bwout.write(_wl_block11Bytes,_wl_block11);

                                                            // This is the last child of the page layout. A true
                                                            // result ends the page before block49 and the
                                                            // layout's doEndTag.
                                                            if (_jsp__tag82(request,response,pageContext,activeTag,pageLayout6_Tag))
                                                                return;

                                                            bwout.write(_wl_block49Bytes,_wl_block49);

                                                        }

                                                        int evalDoEndTag = pageLayout6_Tag.doEndTag();

                                                        if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,pageLayout6_Tag);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        activeTag = pageLayout6_Tag.getParent();
                                                        _releaseTagDIHelper(pageContext,pageLayout6_Tag);
                                                    }

                                                }

                                                bwout.write(_wl_block9Bytes,_wl_block9);

                                            }
                                            int evalDoEndTag = body5_Tag.doEndTag();

                                            if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext,body5_Tag);
                                                return;
                                            }
                                        }
                                        finally {
                                            activeTag = body5_Tag.getParent();
                                            _releaseTagDIHelper(pageContext,body5_Tag);
                                        }

                                    }

                                    bwout.write(_wl_block47Bytes,_wl_block47);

                                }
                                int evalDoEndTag = documentTag4_Tag.doEndTag();

                                if (evalDoEndTag == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,documentTag4_Tag);
                                    return;
                                }
                            }
                            finally {
                                activeTag = documentTag4_Tag.getParent();
                                _releaseTagDIHelper(pageContext,documentTag4_Tag);
                            }

                        }

                        bwout.write(_wl_block0Bytes,_wl_block0);

                    }
                    // The outermost tag's end result is handled like every nested one: on
                    // SKIP_PAGE it is released and the trailing block50 is never written.
                    int evalDoEndTag = renderingContext1_Tag.doEndTag();

                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext,renderingContext1_Tag);
                        return;
                    }
                }
                finally {
                    activeTag = renderingContext1_Tag.getParent();
                    _releaseTagDIHelper(pageContext,renderingContext1_Tag);
                }

            }

            // The trailing text after all tags is written only when no tag asked to skip the page.
            bwout.write(_wl_block50Bytes,_wl_block50);

        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // Any failure other than SkipPageException first pops every BodyContent a buffered
                // tag body pushed, so out is back to the writer the page started with before
                // handlePageException writes to it. A SkipPageException is dropped with no further
                // output, and the page simply ends there.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // By the time this catch runs, each enclosing finally has already moved activeTag
                // up to its tag's parent and run _releaseTagDIHelper on that tag. This call
                // therefore covers whatever tag is still recorded, which is null when the failure
                // came from outside every tag block.
                _releaseTags(pageContext,activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // The page context is released on every path, including SKIP_PAGE returns, helper
            // returns and SkipPageException. Nothing may use pageContext after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Passed to setInitCharacterEncoding together with the UTF-8 name on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is kept with a byte form computed once by _getBytes when the class loads.
     * bwout.write takes both forms, so the string and its bytes must stay in step.
     */
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__performance._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__performance._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__performance._wl_block19);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__performance._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__performance._wl_block24);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__performance._wl_block26);
    /**
     * Together with blocks 31 and 32, this forms the submitFooter script. Without a form it
     * navigates to the licenseDest value; with a form it calls submitForm with showPackMsg and
     * event.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__performance._wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__performance._wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__performance._wl_block32);
    private static String _wl_block47 = "\n ";
    private static final byte[] _wl_block47Bytes = _getBytes(__performance._wl_block47);
    private static String _wl_block49 = "\n\n\n";
    private static final byte[] _wl_block49Bytes = _getBytes(__performance._wl_block49);
    private static String _wl_block50 = "\n\n\n\n";
    private static final byte[] _wl_block50Bytes = _getBytes(__performance._wl_block50);

    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__performance._wl_block1);

    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(__performance._wl_block2);

    /**
     * Blocks 3 and 4 use CRLF line ends while the rest use LF alone. The output carries them
     * exactly as written here.
     */
    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__performance._wl_block3);

    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);

    private static String _wl_block9 = "\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(__performance._wl_block9);

    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(__performance._wl_block10);

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__performance._wl_block11);

    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__performance._wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__performance._wl_block16);

}
