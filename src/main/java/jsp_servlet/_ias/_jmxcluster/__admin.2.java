package jsp_servlet._ias._jmxcluster;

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
import javax.servlet.jsp.tagext.JspTag;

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
 * Page servlet that renders an admin page as a nested cabo tag tree: rendering context, document,
 * body and page layout, with branding, global buttons, help, about and a footer script inside.
 * Tags are opened and closed in strict nesting order, and any SKIP_PAGE result ends the request.
 */
public final class __admin  extends  JspBase 
    implements  StaleIndicator
{
    /**
     * The interceptor is fetched once for each servlet instance and applied to every scripted
     * expression printed in the footer script.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block2 = "\n  \n  ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static String _wl_block6 = "\n    \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static String _wl_block32 = "\r\n";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static String _wl_block33 = "\r\n\r\n";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static String _wl_block34 = "\n        \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    /**
     * Writes the page in document order. Each tag is created, given its page context and parent,
     * started, has its body written, and is ended. Every exit path, including errors, goes through
     * the release of the page context.
     */
    public  void _jspService( HttpServletRequest  request ,  HttpServletResponse  response )
        throws  ServletException ,  IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Per the JspFactory signature, the arguments are: no error page URL, a session is needed,
        // an 8192-byte output buffer, and autoflush on. With autoflush, output past 8192 bytes is
        // flushed and commits the response instead of overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,
                null, true, 8192, true );
        // The content type is set both as a raw header here and through setContentType inside the
        // try block. Both name UTF-8, which matches the writer's initial encoding.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer is given UTF-8, the same charset named in the Content-Type header. The static
        // _wl_block byte arrays and their strings are written as pairs, so the declared charset
        // and the encoding of those bytes have to stay in step.
        _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        Object __initialOut = out;
        // The session is created before any template text is written. A new session can then still
        // add its cookie header, which is no longer possible once the 8192-byte buffer has flushed
        // and committed the response.
        request.getSession( true );
        try
        {
            response.setContentType( "text/html; charset=UTF-8" );
            _bw.write( _wl_block0Bytes, _wl_block0 );
            _bw.write( _wl_block0Bytes, _wl_block0 );
            _bw.write( _wl_block0Bytes, _wl_block0 );
            { // template
                // The two tab includes run before the rendering context tag opens. Their output
                // therefore comes ahead of the whole layout tree.
                final String __url = "/ias/faintTabsInclude.jsp";
                final String[][] __p = new String[0][];
                // The request's character encoding is used only to encode include parameters. Per
                // the servlet spec, a request without one defaults to ISO-8859-1.
                String __enc = request.getCharacterEncoding();
                if ( __enc == null ) {
                    __enc = "ISO-8859-1";
                }
                // The parameter array is empty, so this always takes the plain include path. For
                // example, /ias/faintTabsInclude.jsp is included exactly as written, and makeURI
                // is never reached.
                if ( __p.length == 0 ) {
                    pageContext.include( __url );
                } else {
                    pageContext.include( HttpParsing.makeURI( __url, __p, __enc ) );
                }
            }
            _bw.write( _wl_block0Bytes, _wl_block0 );
            { // template
                final String __url = "/ias/faintTabsIncludeBottom.jsp";
                final String[][] __p = new String[0][];
                String __enc = request.getCharacterEncoding();
                if ( __enc == null ) {
                    __enc = "ISO-8859-1";
                }
                if ( __p.length == 0 ) {
                    pageContext.include( __url );
                } else {
                    pageContext.include( HttpParsing.makeURI( __url, __p, __enc ) );
                }
            }
            _bw.write( _wl_block0Bytes, _wl_block0 );
            // cabo:renderer
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if ( __tag0 == null ) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, __tag0 );
            }
            __tag0.setPageContext( pageContext );
            __tag0.setParent( null );
            // This id is also the page attribute name read back at line 173. Renaming one without
            // the other leaves renderingContext null.
            __tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
            __activeTag = __tag0;
            // Breaking out of this label skips the release-and-return that follows. Execution then
            // resumes with the trailing template text, so a normal end tag keeps the page going.
            renderingContextBlock: {
            try {
            __result__tag0 = __tag0.doStartTag();
            if ( __result__tag0 != 0 ) {
                // These tags do not implement BodyTag. A non-zero start result may therefore only
                // mean the body is included directly, and a buffered body is rejected instead of
                // being silently mishandled. SKIP_BODY is 0, so a zero result skips the whole
                // body.
                if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The name looked up here must equal the id given to the tag at line 164. The
                // value is used again at line 790 to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
                _bw.write( _wl_block1Bytes, _wl_block1 );
                // A true result from a nested-tag helper ends the page at once. The outer finally
                // still releases the page context. The same rule applies to every _jsp__tagN call
                // below.
                if ( _jsp__tag1( request, response, pageContext, __activeTag, __tag0 ) ) return;
                _bw.write( _wl_block1Bytes, _wl_block1 );
                if ( _jsp__tag2( request, response, pageContext, __activeTag, __tag0 ) ) return;
                _bw.write( _wl_block1Bytes, _wl_block1 );
                if ( _jsp__tag3( request, response, pageContext, __activeTag, __tag0 ) ) return;
                _bw.write( _wl_block1Bytes, _wl_block1 );
                if ( _jsp__tag4( request, response, pageContext, __activeTag, __tag0 ) ) return;
                _bw.write( _wl_block2Bytes, _wl_block2 );
                // cabo:document
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if ( __tag5 == null ) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, __tag5 );
                }
                __tag5.setPageContext( pageContext );
                // A child's parent must be set before its doStartTag. The tags look upward through
                // this chain for their enclosing tags.
                __tag5.setParent( __tag0 );
                __activeTag = __tag5;
                // The document tag is the rendering context tag's child. Its parent is set before
                // doStartTag so that it can locate the rendering context.
                documentBlock: {
                try {
                __result__tag5 = __tag5.doStartTag();
                if ( __result__tag5 != 0 ) {
                    if ( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _bw.write( _wl_block3Bytes, _wl_block3 );
                    if ( _jsp__tag6( request, response, pageContext, __activeTag, __tag5 ) ) return;
                    _bw.write( _wl_block0Bytes, _wl_block0 );
                    _bw.write( _wl_block6Bytes, _wl_block6 );
                    // cabo:body
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if ( __tag9 == null ) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject( pageContext, __tag9 );
                    }
                    __tag9.setPageContext( pageContext );
                    __tag9.setParent( __tag5 );
                    __activeTag = __tag9;
                    bodyBlock: {
                    try {
                    __result__tag9 = __tag9.doStartTag();
                    if ( __result__tag9 != 0 ) {
                        if ( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        _bw.write( _wl_block7Bytes, _wl_block7 );
                        // cabo:pageLayout
                        PageLayoutTag __tag10 = null;
                        int __result__tag10 = 0;
                        if ( __tag10 == null ) {
                            __tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __tag10 );
                        }
                        __tag10.setPageContext( pageContext );
                        __tag10.setParent( __tag9 );
                        __activeTag = __tag10;
                        pageLayoutBlock: {
                        try {
                        __result__tag10 = __tag10.doStartTag();
                        if ( __result__tag10 != 0 ) {
                            if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            _bw.write( _wl_block8Bytes, _wl_block8 );
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            if ( _jsp__tag11( request, response, pageContext, __activeTag, __tag10 ) ) return;
                            _bw.write( _wl_block11Bytes, _wl_block11 );
                            // cabo:globalButtons
                            GlobalButtonsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if ( __tag12 == null ) {
                                __tag12 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject( pageContext, __tag12 );
                            }
                            __tag12.setPageContext( pageContext );
                            __tag12.setParent( __tag10 );
                            __activeTag = __tag12;
                            globalButtonsBlock: {
                            try {
                            __result__tag12 = __tag12.doStartTag();
                            if ( __result__tag12 != 0 ) {
                                if ( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                _bw.write( _wl_block0Bytes, _wl_block0 );
                                _bw.write( _wl_block1Bytes, _wl_block1 );
                                // ui:dataScope
                                DataScopeTag __tag13 = null;
                                int __result__tag13 = 0;
                                if ( __tag13 == null ) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag13 );
                                }
                                __tag13.setPageContext( pageContext );
                                __tag13.setParent( __tag12 );
                                // The data scope and the cell at line 316 both name the same
                                // tabsEnabled request binding. The branding cell and its scope are
                                // therefore shown or hidden by one value.
                                __tag13.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ) );
                                __tag13.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                __activeTag = __tag13;
                                dataScopeBlock: {
                                try {
                                __result__tag13 = __tag13.doStartTag();
                                if ( __result__tag13 != 0 ) {
                                    if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    _bw.write( _wl_block3Bytes, _wl_block3 );
                                    if ( _jsp__tag14( request, response, pageContext, __activeTag, __tag13 ) ) return;
                                    _bw.write( _wl_block3Bytes, _wl_block3 );
                                    // cabo:rowLayout
                                    RowLayoutTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if ( __tag15 == null ) {
                                        __tag15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, __tag15 );
                                    }
                                    __tag15.setPageContext( pageContext );
                                    __tag15.setParent( __tag13 );
                                    __tag15.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
                                    __activeTag = __tag15;
                                    rowLayoutBlock: {
                                    try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if ( __result__tag15 != 0 ) {
                                        if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        _bw.write( _wl_block7Bytes, _wl_block7 );
                                        // cabo:cellFormat
                                        CellFormatTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if ( __tag16 == null ) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject( pageContext, __tag16 );
                                        }
                                        __tag16.setPageContext( pageContext );
                                        __tag16.setParent( __tag15 );
                                        __tag16.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                        __tag16.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                        __tag16.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                        __activeTag = __tag16;
                                        cellFormatBlock: {
                                        try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if ( __result__tag16 != 0 ) {
                                            if ( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            _bw.write( _wl_block8Bytes, _wl_block8 );
                                            // cabo:image
                                            ImageTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if ( __tag17 == null ) {
                                                __tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject( pageContext, __tag17 );
                                            }
                                            __tag17.setPageContext( pageContext );
                                            __tag17.setParent( __tag16 );
                                            __tag17.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ) );
                                            __tag17.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
                                            __tag17.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
                                            // This id is the attribute name read back at line 347.
                                            // The second image tag at line 408 uses the same id,
                                            // so whichever image tag ran last owns the attribute.
                                            __tag17.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ) );
                                            __activeTag = __tag17;
                                            imageBlock: {
                                            try {
                                            __result__tag17 = __tag17.doStartTag();
                                            if ( __result__tag17 != 0 ) {
                                                if ( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                            }
                                            // This is the exit pattern every tag in this method
                                            // follows. Any result other than SKIP_PAGE breaks out
                                            // of the labelled block, and rendering continues with
                                            // the text after it. On SKIP_PAGE the tag is released
                                            // and the method returns, so nothing further is
                                            // written.
                                            if ( __tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                break imageBlock;
                                            }
                                            __activeTag = null;
                                            _releaseTags( pageContext, __tag17 );
                                            } finally {
                                                // Resetting __activeTag to the parent on every path,
                                                // including exceptions, keeps the catch block's
                                                // release from starting at a tag that has already
                                                // finished.
                                                __activeTag = __tag17.getParent();
                                                _releaseTagDIHelper( pageContext, __tag17 );
                                            }
                                            return;
                                            }
                                            _bw.write( _wl_block7Bytes, _wl_block7 );
                                        }
                                        if ( __tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                            break cellFormatBlock;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __tag16 );
                                        } finally {
                                            __activeTag = __tag16.getParent();
                                            _releaseTagDIHelper( pageContext, __tag16 );
                                        }
                                        return;
                                        }
                                        _bw.write( _wl_block7Bytes, _wl_block7 );
                                        // cabo:cellFormat
                                        CellFormatTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if ( __tag18 == null ) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject( pageContext, __tag18 );
                                        }
                                        __tag18.setPageContext( pageContext );
                                        __tag18.setParent( __tag15 );
                                        __tag18.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                        __tag18.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                        // Unlike the first branding cell, this one depends on
                                        // BrandingEnabled rather than tabsEnabled and adds a
                                        // background style. Which of the two cells appears depends
                                        // on those two request values.
                                        __tag18.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
                                        __tag18.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
                                        __activeTag = __tag18;
                                        cellFormatBlock2: {
                                        try {
                                        __result__tag18 = __tag18.doStartTag();
                                        if ( __result__tag18 != 0 ) {
                                            if ( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            _bw.write( _wl_block8Bytes, _wl_block8 );
                                            // cabo:image
                                            ImageTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if ( __tag19 == null ) {
                                                __tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject( pageContext, __tag19 );
                                            }
                                            __tag19.setPageContext( pageContext );
                                            __tag19.setParent( __tag18 );
                                            __tag19.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ) );
                                            __tag19.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
                                            __tag19.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
                                            // The id matches the one at line 338. The lookup at
                                            // line 417 reads the attribute under this shared name.
                                            __tag19.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ) );
                                            __activeTag = __tag19;
                                            imageBlock2: {
                                            try {
                                            __result__tag19 = __tag19.doStartTag();
                                            if ( __result__tag19 != 0 ) {
                                                if ( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                            }
                                            if ( __tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                break imageBlock2;
                                            }
                                            __activeTag = null;
                                            _releaseTags( pageContext, __tag19 );
                                            } finally {
                                                __activeTag = __tag19.getParent();
                                                _releaseTagDIHelper( pageContext, __tag19 );
                                            }
                                            return;
                                            }
                                            _bw.write( _wl_block7Bytes, _wl_block7 );
                                        }
                                        if ( __tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                            break cellFormatBlock2;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __tag18 );
                                        } finally {
                                            __activeTag = __tag18.getParent();
                                            _releaseTagDIHelper( pageContext, __tag18 );
                                        }
                                        return;
                                        }
                                        _bw.write( _wl_block7Bytes, _wl_block7 );
                                        if ( _jsp__tag20( request, response, pageContext, __activeTag, __tag15 ) ) return;
                                        _bw.write( _wl_block7Bytes, _wl_block7 );
                                        // cabo:cellFormat
                                        CellFormatTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if ( __tag22 == null ) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject( pageContext, __tag22 );
                                        }
                                        __tag22.setPageContext( pageContext );
                                        __tag22.setParent( __tag15 );
                                        // Attribute values are passed as strings, including this
                                        // boolean and the 100% width at line 295. The tag is left
                                        // to interpret them.
                                        __tag22.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
                                        __tag22.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
                                        __tag22.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                        __activeTag = __tag22;
                                        cellFormatBlock3: {
                                        try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if ( __result__tag22 != 0 ) {
                                            if ( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            _bw.write( _wl_block8Bytes, _wl_block8 );
                                            // cabo:stackLayout
                                            StackLayoutTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if ( __tag23 == null ) {
                                                __tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, __tag23 );
                                            }
                                            __tag23.setPageContext( pageContext );
                                            __tag23.setParent( __tag22 );
                                            __activeTag = __tag23;
                                            stackLayoutBlock: {
                                            try {
                                            __result__tag23 = __tag23.doStartTag();
                                            if ( __result__tag23 != 0 ) {
                                                if ( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block12Bytes, _wl_block12 );
                                                if ( _jsp__tag24( request, response, pageContext, __activeTag, __tag23 ) ) return;
                                                _bw.write( _wl_block15Bytes, _wl_block15 );
                                                if ( _jsp__tag27( request, response, pageContext, __activeTag, __tag23 ) ) return;
                                                _bw.write( _wl_block16Bytes, _wl_block16 );
                                                _bw.write( _wl_block15Bytes, _wl_block15 );
                                                // The _jsp__tag28 content is skipped in DB
                                                // standalone mode and in single-node mode. Both
                                                // checks run on every request, so a mode change
                                                // takes effect without reloading the page.
                                                if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
                                                    _bw.write( _wl_block17Bytes, _wl_block17 );
                                                    if ( _jsp__tag28( request, response, pageContext, __activeTag, __tag23 ) ) return;
                                                    _bw.write( _wl_block0Bytes, _wl_block0 );
                                                }
                                                _bw.write( _wl_block15Bytes, _wl_block15 );
                                            }
                                            if ( __tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                break stackLayoutBlock;
                                            }
                                            __activeTag = null;
                                            _releaseTags( pageContext, __tag23 );
                                            } finally {
                                                __activeTag = __tag23.getParent();
                                                _releaseTagDIHelper( pageContext, __tag23 );
                                            }
                                            return;
                                            }
                                            _bw.write( _wl_block21Bytes, _wl_block21 );
                                        }
                                        if ( __tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                            break cellFormatBlock3;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __tag22 );
                                        } finally {
                                            __activeTag = __tag22.getParent();
                                            _releaseTagDIHelper( pageContext, __tag22 );
                                        }
                                        return;
                                        }
                                        _bw.write( _wl_block22Bytes, _wl_block22 );
                                        if ( _jsp__tag32( request, response, pageContext, __activeTag, __tag15 ) ) return;
                                        _bw.write( _wl_block25Bytes, _wl_block25 );
                                    }
                                    if ( __tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        break rowLayoutBlock;
                                    }
                                    __activeTag = null;
                                    _releaseTags( pageContext, __tag15 );
                                    } finally {
                                        __activeTag = __tag15.getParent();
                                        _releaseTagDIHelper( pageContext, __tag15 );
                                    }
                                    return;
                                    }
                                    _bw.write( _wl_block24Bytes, _wl_block24 );
                                }
                                if ( __tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    break dataScopeBlock;
                                }
                                __activeTag = null;
                                _releaseTags( pageContext, __tag13 );
                                } finally {
                                    __activeTag = __tag13.getParent();
                                    _releaseTagDIHelper( pageContext, __tag13 );
                                }
                                return;
                                }
                                _bw.write( _wl_block0Bytes, _wl_block0 );
                            }
                            if ( __tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                break globalButtonsBlock;
                            }
                            __activeTag = null;
                            _releaseTags( pageContext, __tag12 );
                            } finally {
                                __activeTag = __tag12.getParent();
                                _releaseTagDIHelper( pageContext, __tag12 );
                            }
                            return;
                            }
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            _bw.write( _wl_block0Bytes, _wl_block0 );
                            // cabo:flowLayout
                            FlowLayoutTag __tag42 = null;
                            int __result__tag42 = 0;
                            if ( __tag42 == null ) {
                                __tag42 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, __tag42 );
                            }
                            __tag42.setPageContext( pageContext );
                            __tag42.setParent( __tag10 );
                            // The hidden-help flow layout is a sibling of globalButtons under
                            // pageLayout, not nested inside it. It is rendered only when
                            // HiddenHelpEnabled allows.
                            __tag42.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ) );
                            __activeTag = __tag42;
                            flowLayoutBlock: {
                            try {
                            __result__tag42 = __tag42.doStartTag();
                            if ( __result__tag42 != 0 ) {
                                if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                _bw.write( _wl_block13Bytes, _wl_block13 );
                                // cabo:contents
                                ContentsTag __tag43 = null;
                                int __result__tag43 = 0;
                                if ( __tag43 == null ) {
                                    __tag43 = new ContentsTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag43 );
                                }
                                __tag43.setPageContext( pageContext );
                                __tag43.setParent( __tag42 );
                                __tag43.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );
                                __activeTag = __tag43;
                                contentsBlock: {
                                try {
                                __result__tag43 = __tag43.doStartTag();
                                if ( __result__tag43 != 0 ) {
                                    if ( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    _bw.write( _wl_block14Bytes, _wl_block14 );
                                    // cabo:formValue
                                    FormValueTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if ( __tag44 == null ) {
                                        __tag44 = new FormValueTag();
                                        DependencyInjectionHelper.inject( pageContext, __tag44 );
                                    }
                                    __tag44.setPageContext( pageContext );
                                    __tag44.setParent( __tag43 );
                                    // The same string is used for both id and name. The lookup at
                                    // line 622 depends on the id.
                                    __tag44.setId( (String) JspRuntimeUtils.convertType( "Help", String.class, "id" ) );
                                    __tag44.setName( (String) JspRuntimeUtils.convertType( "Help", String.class, "name" ) );
                                    __tag44.setValueBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ) );
                                    __activeTag = __tag44;
                                    formValueBlock: {
                                    try {
                                    __result__tag44 = __tag44.doStartTag();
                                    if ( __result__tag44 != 0 ) {
                                        if ( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        FormValueBean Help = (FormValueBean) pageContext.findAttribute( "Help" );
                                    }
                                    if ( __tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        break formValueBlock;
                                    }
                                    __activeTag = null;
                                    _releaseTags( pageContext, __tag44 );
                                    } finally {
                                        __activeTag = __tag44.getParent();
                                        _releaseTagDIHelper( pageContext, __tag44 );
                                    }
                                    return;
                                    }
                                    _bw.write( _wl_block13Bytes, _wl_block13 );
                                }
                                if ( __tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    break contentsBlock;
                                }
                                __activeTag = null;
                                _releaseTags( pageContext, __tag43 );
                                } finally {
                                    __activeTag = __tag43.getParent();
                                    _releaseTagDIHelper( pageContext, __tag43 );
                                }
                                return;
                                }
                                _bw.write( _wl_block0Bytes, _wl_block0 );
                            }
                            if ( __tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                break flowLayoutBlock;
                            }
                            __activeTag = null;
                            _releaseTags( pageContext, __tag42 );
                            } finally {
                                __activeTag = __tag42.getParent();
                                _releaseTagDIHelper( pageContext, __tag42 );
                            }
                            return;
                            }
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            if ( _jsp__tag45( request, response, pageContext, __activeTag, __tag10 ) ) return;
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            if ( _jsp__tag50( request, response, pageContext, __activeTag, __tag10 ) ) return;
                            _bw.write( _wl_block0Bytes, _wl_block0 );
                            if ( _jsp__tag54( request, response, pageContext, __activeTag, __tag10 ) ) return;
                            _bw.write( _wl_block0Bytes, _wl_block0 );
                            // cabo:about
                            AboutTag __tag64 = null;
                            int __result__tag64 = 0;
                            if ( __tag64 == null ) {
                                __tag64 = new AboutTag();
                                DependencyInjectionHelper.inject( pageContext, __tag64 );
                            }
                            __tag64.setPageContext( pageContext );
                            __tag64.setParent( __tag10 );
                            __activeTag = __tag64;
                            aboutBlock: {
                            try {
                            __result__tag64 = __tag64.doStartTag();
                            if ( __result__tag64 != 0 ) {
                                if ( __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                _bw.write( _wl_block1Bytes, _wl_block1 );
                                // ui:dataScope
                                DataScopeTag __tag65 = null;
                                int __result__tag65 = 0;
                                if ( __tag65 == null ) {
                                    __tag65 = new DataScopeTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag65 );
                                }
                                __tag65.setPageContext( pageContext );
                                __tag65.setParent( __tag64 );
                                // The about scope reuses the tabsEnabled binding, so the about
                                // contents follow the same switch as the branding row.
                                __tag65.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ) );
                                __tag65.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                __activeTag = __tag65;
                                dataScopeBlock2: {
                                try {
                                __result__tag65 = __tag65.doStartTag();
                                if ( __result__tag65 != 0 ) {
                                    if ( __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    _bw.write( _wl_block3Bytes, _wl_block3 );
                                    if ( _jsp__tag66( request, response, pageContext, __activeTag, __tag65 ) ) return;
                                    _bw.write( _wl_block3Bytes, _wl_block3 );
                                    if ( _jsp__tag82( request, response, pageContext, __activeTag, __tag65 ) ) return;
                                    _bw.write( _wl_block0Bytes, _wl_block0 );
                                    // cabo:rawText
                                    RawTextTag __tag83 = null;
                                    int __result__tag83 = 0;
                                    if ( __tag83 == null ) {
                                        __tag83 = new RawTextTag();
                                        DependencyInjectionHelper.inject( pageContext, __tag83 );
                                    }
                                    __tag83.setPageContext( pageContext );
                                    __tag83.setParent( __tag65 );
                                    // The whole script block is rendered only when this
                                    // request-scoped binding allows it, so submitFooter may be
                                    // absent from the page.
                                    __tag83.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
                                    __activeTag = __tag83;
                                    rawTextBlock: {
                                    try {
                                    __result__tag83 = __tag83.doStartTag();
                                    if ( __result__tag83 != 0 ) {
                                        try {
                                            if ( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                // With a buffered body, out and _bw must be switched
                                                // together, because template text goes through _bw
                                                // and expressions go through out. If only one
                                                // changed, the page would write to two different
                                                // targets.
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter) out;
                                                __tag83.setBodyContent( (BodyContent) out );
                                                __tag83.doInitBody();
                                            }
                                            do {
                                                // The emitted submitFooter function falls back to
                                                // plain navigation when the document has no form.
                                                // Otherwise it submits form 0 with showPackMsg and
                                                // event fields.
                                                _bw.write( _wl_block29Bytes, _wl_block29 );
                                                ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf( (Object) request.getAttribute( "licenseDest" ) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                _bw.write( _wl_block30Bytes, _wl_block30 );
                                                ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                _bw.write( _wl_block31Bytes, _wl_block31 );
                                            } while ( __tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                                        } finally {
                                            // The pop sits in a finally block so that the buffer
                                            // is removed even when the body or doAfterBody throws.
                                            // The condition must mirror the push above, or a
                                            // writer the page does not own would be popped.
                                            if ( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if ( __tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        break rawTextBlock;
                                    }
                                    __activeTag = null;
                                    _releaseTags( pageContext, __tag83 );
                                    } finally {
                                        __activeTag = __tag83.getParent();
                                        _releaseTagDIHelper( pageContext, __tag83 );
                                    }
                                    return;
                                    }
                                    _bw.write( _wl_block0Bytes, _wl_block0 );
                                }
                                if ( __tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    break dataScopeBlock2;
                                }
                                __activeTag = null;
                                _releaseTags( pageContext, __tag65 );
                                } finally {
                                    __activeTag = __tag65.getParent();
                                    _releaseTagDIHelper( pageContext, __tag65 );
                                }
                                return;
                                }
                                _bw.write( _wl_block0Bytes, _wl_block0 );
                            }
                            if ( __tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                break aboutBlock;
                            }
                            __activeTag = null;
                            _releaseTags( pageContext, __tag64 );
                            } finally {
                                __activeTag = __tag64.getParent();
                                _releaseTagDIHelper( pageContext, __tag64 );
                            }
                            return;
                            }
                            _bw.write( _wl_block0Bytes, _wl_block0 );
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            _bw.write( _wl_block8Bytes, _wl_block8 );
                            // The next three writes emit CRLF line endings where the rest of the
                            // page uses LF. These blocks differ only in their whitespace.
                            _bw.write( _wl_block32Bytes, _wl_block32 );
                            _bw.write( _wl_block32Bytes, _wl_block32 );
                            _bw.write( _wl_block33Bytes, _wl_block33 );
                            // A new partial page context is built from this request on every
                            // request. No state carries over between requests.
                            PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext( request );
                            // The partial page context is attached after the about section and
                            // before the _jsp__tag84 helper. Only output produced from here on is
                            // rendered with it.
                            PartialPageUtils.setPartialPageContext( renderingContext, ppContext );
                            _bw.write( _wl_block34Bytes, _wl_block34 );
                            if ( _jsp__tag84( request, response, pageContext, __activeTag, __tag10 ) ) return;
                            _bw.write( _wl_block7Bytes, _wl_block7 );
                        }
                        if ( __tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            break pageLayoutBlock;
                        }
                        __activeTag = null;
                        _releaseTags( pageContext, __tag10 );
                        } finally {
                            __activeTag = __tag10.getParent();
                            _releaseTagDIHelper( pageContext, __tag10 );
                        }
                        return;
                        }
                        _bw.write( _wl_block3Bytes, _wl_block3 );
                    }
                    if ( __tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        break bodyBlock;
                    }
                    __activeTag = null;
                    _releaseTags( pageContext, __tag9 );
                    } finally {
                        __activeTag = __tag9.getParent();
                        _releaseTagDIHelper( pageContext, __tag9 );
                    }
                    return;
                    }
                    _bw.write( _wl_block1Bytes, _wl_block1 );
                }
                if ( __tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    break documentBlock;
                }
                __activeTag = null;
                _releaseTags( pageContext, __tag5 );
                } finally {
                    __activeTag = __tag5.getParent();
                    _releaseTagDIHelper( pageContext, __tag5 );
                }
                return;
                }
                _bw.write( _wl_block0Bytes, _wl_block0 );
            }
            if ( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                break renderingContextBlock;
            }
            __activeTag = null;
            _releaseTags( pageContext, __tag0 );
            } finally {
                __activeTag = __tag0.getParent();
                _releaseTagDIHelper( pageContext, __tag0 );
            }
            return;
            }
            _bw.write( _wl_block0Bytes, _wl_block0 );
            // Normal completion returns here. The finally block below still releases the page
            // context.
            return;
        }
        catch ( Throwable e )
        {
            // A SkipPageException means a tag asked for the rest of the page to be dropped. It
            // ends the request quietly, with no error handling and no tag release here.
            if ( !( e instanceof SkipPageException ) )
            {
                // Before handing the error on, every body buffer pushed by the rawText tag is
                // popped so that out is the page's own writer again. Without this, the error
                // output would land in a buffer that is never written to the response.
                while ( out != null && out != __initialOut )
                    out = pageContext.popBody();
                // Release starts at __activeTag. Each tag's finally block has already reset it to
                // that tag's parent, so it points at the innermost tag that was still open when
                // the exception passed through.
                _releaseTags( pageContext, __activeTag );
                pageContext.handlePageException( e );
            }
            return;
        }
        finally
        {
            // This runs on every exit: the normal end, each early return after SKIP_PAGE or a true
            // helper result, and the error path. That keeps page contexts from leaking out of the
            // factory's pool.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }

}
