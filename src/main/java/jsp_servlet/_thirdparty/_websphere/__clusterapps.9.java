package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the clusterapps view. Each _jsp__tagN method renders one custom tag and its body,
 * then calls the method for each child tag with itself as the parent. The nesting is 91 RowLayout
 * > 92 TableLayout > 93 RowLayout > 94 CellFormat > 95 RowLayout. Inside 95 come 96 DataRetrieved,
 * 97 Spacer, 98 DataScope and 102. Inside 98 come 99 and 100 Bundle and 101 Button. 91 also holds
 * 103 after the table.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

    /**
     * Each text block is stored twice: as a String and as bytes from _getBytes, computed once when
     * the class loads. ByteWriter.write takes both, so any edit to a string must keep its byte
     * array built from that same string.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( __clusterapps._wl_block0 );

    private static String _wl_block12 = "\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes( __clusterapps._wl_block12 );

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( __clusterapps._wl_block15 );

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( __clusterapps._wl_block16 );

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( __clusterapps._wl_block17 );

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( __clusterapps._wl_block18 );

    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes( __clusterapps._wl_block38 );

    private static String _wl_block39 = " \n    ";
    private static final byte[] _wl_block39Bytes = _getBytes( __clusterapps._wl_block39 );

    private static String _wl_block40 = " \n      ";
    private static final byte[] _wl_block40Bytes = _getBytes( __clusterapps._wl_block40 );

    private static String _wl_block41 = " \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes( __clusterapps._wl_block41 );

    private static String _wl_block42 = " \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes( __clusterapps._wl_block42 );

    private static String _wl_block43 = " \n";
    private static final byte[] _wl_block43Bytes = _getBytes( __clusterapps._wl_block43 );

    private static String _wl_block44 = " \n                ";
    private static final byte[] _wl_block44Bytes = _getBytes( __clusterapps._wl_block44 );

    private static String _wl_block45 = "\n                \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes( __clusterapps._wl_block45 );

    /**
     * Returns true when the rest of the page must be skipped. That happens when this tag's
     * doEndTag returns SKIP_PAGE, or when a child method returned true. Callers return true at
     * once in that case and write nothing more.
     */
    private boolean  _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written. Static text goes out through it as pre-encoded bytes.
        ByteWriter __byte_writer = (ByteWriter)out;
        RowLayoutTag __tag_91 = null;

        int __result_91 = 0;
        if( __tag_91 == null )
        {
            // create new tag
            __tag_91 = new RowLayoutTag();
            // Injection runs right after construction and before any setter or lifecycle call. The
            // matching _releaseTagDIHelper call sits in the finally block, so it runs even when a
            // later step throws.
            DependencyInjectionHelper.inject( pageContext, __tag_91 );
        }
        // set page context and parent
        __tag_91.setPageContext( pageContext );
        // Under the JSP classic tag contract, setPageContext and setParent must come before
        // attribute setters and doStartTag. A tag may walk getParent to reach its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag( __tag_91, __parent );
        __currentTag = __tag_91;
        try {
            // do start tag
            __result_91 = __tag_91.doStartTag();
            // SKIP_BODY skips the static text and all child tags and goes straight to doEndTag.
            // Any other result evaluates the body in place.
            if (__result_91 != Tag.SKIP_BODY) {
                // The body is written straight into the shared page writer with no BodyContent. A
                // tag that only implements Tag cannot ask for buffering, so that result is
                // rejected rather than ignored.
                if (__result_91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block38Bytes, _wl_block38 );

                    // write static body start element block

                    __byte_writer.write( _wl_block0Bytes, _wl_block0 );

                    // write static body start element block

                    __byte_writer.write( _wl_block12Bytes, _wl_block12 );

                    // render child tag
                    if (_jsp__tag92( request, response, pageContext, __currentTag, __tag_91 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block43Bytes, _wl_block43 );

                    // write static body start element block

                    __byte_writer.write( _wl_block44Bytes, _wl_block44 );

                    // render child tag
                    if (_jsp__tag103( request, response, pageContext, __currentTag, __tag_91 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block45Bytes, _wl_block45 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_91.doEndTag() != Tag.SKIP_PAGE)  return false;
            // Reached only when doEndTag returned SKIP_PAGE. _releaseTags is called on this path
            // alone. The finally block runs on every path.
            __currentTag = null;
            _releaseTags( pageContext, __tag_91 );
        }
        finally {
            __currentTag = __tag_91.getParent();
            _releaseTagDIHelper( pageContext, __tag_91 );
        }
        // Reached only on the SKIP_PAGE path, so the caller stops rendering.
        return true;
    }

    /**
     * Full-width table holding the right-aligned row. The width is passed as the string "100%",
     * not a number.
     */
    private boolean  _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        TableLayoutTag __tag_92 = null;

        int __result_92 = 0;
        if( __tag_92 == null )
        {
            // create new tag
            __tag_92 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag_92 );
        }
        // set page context and parent
        __tag_92.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_92, __parent );
        // set tag attribute
        __tag_92.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ));
        // Attributes are set after setParentForClassicTag and before doStartTag, matching the
        // order the tag contract expects.
        __currentTag = __tag_92;
        try {
            // do start tag
            __result_92 = __tag_92.doStartTag();
            if (__result_92 != Tag.SKIP_BODY) {
                if (__result_92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block39Bytes, _wl_block39 );

                    // render child tag
                    if (_jsp__tag93( request, response, pageContext, __currentTag, __tag_92 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block43Bytes, _wl_block43 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_92.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_92 );
        }
        finally {
            __currentTag = __tag_92.getParent();
            _releaseTagDIHelper( pageContext, __tag_92 );
        }
        return true;
    }

    /**
     * Row whose hAlign is "right". It wraps a single cell-format tag.
     */
    private boolean  _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        RowLayoutTag __tag_93 = null;

        int __result_93 = 0;
        if( __tag_93 == null )
        {
            // create new tag
            __tag_93 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag_93 );
        }
        // set page context and parent
        __tag_93.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_93, __parent );
        // set tag attribute
        __tag_93.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        __currentTag = __tag_93;
        try {
            // do start tag
            __result_93 = __tag_93.doStartTag();
            if (__result_93 != Tag.SKIP_BODY) {
                if (__result_93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block40Bytes, _wl_block40 );

                    // render child tag
                    if (_jsp__tag94( request, response, pageContext, __currentTag, __tag_93 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block39Bytes, _wl_block39 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_93.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_93 );
        }
        finally {
            __currentTag = __tag_93.getParent();
            _releaseTagDIHelper( pageContext, __tag_93 );
        }
        return true;
    }

    /**
     * Cell wrapper for the inner row. Its body is only whitespace around tag 95.
     */
    private boolean  _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        CellFormatTag __tag_94 = null;

        int __result_94 = 0;
        if( __tag_94 == null )
        {
            // create new tag
            __tag_94 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag_94 );
        }
        // set page context and parent
        __tag_94.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_94, __parent );
        __currentTag = __tag_94;
        try {
            // do start tag
            __result_94 = __tag_94.doStartTag();
            if (__result_94 != Tag.SKIP_BODY) {
                if (__result_94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block41Bytes, _wl_block41 );

                    // render child tag
                    if (_jsp__tag95( request, response, pageContext, __currentTag, __tag_94 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block40Bytes, _wl_block40 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_94.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_94 );
        }
        finally {
            __currentTag = __tag_94.getParent();
            _releaseTagDIHelper( pageContext, __tag_94 );
        }
        return true;
    }

    /**
     * Inner row whose children render in this order: 96, a 4-wide spacer (97), the data scope
     * (98), then 102. Moving a child call changes the order in the output. The whitespace blocks
     * between calls change only layout text.
     */
    private boolean  _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        RowLayoutTag __tag_95 = null;

        int __result_95 = 0;
        if( __tag_95 == null )
        {
            // create new tag
            __tag_95 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag_95 );
        }
        // set page context and parent
        __tag_95.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_95, __parent );
        __currentTag = __tag_95;
        try {
            // do start tag
            __result_95 = __tag_95.doStartTag();
            if (__result_95 != Tag.SKIP_BODY) {
                if (__result_95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block42Bytes, _wl_block42 );

                    // render child tag
                    if (_jsp__tag96( request, response, pageContext, __currentTag, __tag_95 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block42Bytes, _wl_block42 );

                    // render child tag
                    if (_jsp__tag97( request, response, pageContext, __currentTag, __tag_95 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block42Bytes, _wl_block42 );

                    // render child tag
                    if (_jsp__tag98( request, response, pageContext, __currentTag, __tag_95 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block16Bytes, _wl_block16 );

                    // render child tag
                    if (_jsp__tag102( request, response, pageContext, __currentTag, __tag_95 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block15Bytes, _wl_block15 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_95.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_95 );
        }
        finally {
            __currentTag = __tag_95.getParent();
            _releaseTagDIHelper( pageContext, __tag_95 );
        }
        return true;
    }

    /**
     * Tag with no body. Both SKIP_BODY and EVAL_BODY_INCLUDE lead to doEndTag with nothing written
     * between them.
     */
    private boolean  _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        DataRetrievedTag __tag_96 = null;

        int __result_96 = 0;
        if( __tag_96 == null )
        {
            // create new tag
            __tag_96 = new DataRetrievedTag();
            DependencyInjectionHelper.inject( pageContext, __tag_96 );
        }
        // set page context and parent
        __tag_96.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_96, __parent );
        __currentTag = __tag_96;
        try {
            // do start tag
            __result_96 = __tag_96.doStartTag();
            // The empty branch means SKIP_BODY needs no action here, because there is no body to
            // skip.
            if (__result_96 == Tag.SKIP_BODY) {
            }
            else if (__result_96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do end tag
            if (__tag_96.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_96 );
        }
        finally {
            __currentTag = __tag_96.getParent();
            _releaseTagDIHelper( pageContext, __tag_96 );
        }
        return true;
    }

    /**
     * Spacer with width "4", passed as a string. Like tag 96, it has no body.
     */
    private boolean  _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        SpacerTag __tag_97 = null;

        int __result_97 = 0;
        if( __tag_97 == null )
        {
            // create new tag
            __tag_97 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag_97 );
        }
        // set page context and parent
        __tag_97.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_97, __parent );
        // set tag attribute
        __tag_97.setWidth( (String) JspRuntimeUtils.convertType( "4", String.class, "width" ));
        __currentTag = __tag_97;
        try {
            // do start tag
            __result_97 = __tag_97.doStartTag();
            if (__result_97 == Tag.SKIP_BODY) {
            }
            else if (__result_97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do end tag
            if (__tag_97.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_97 );
        }
        finally {
            __currentTag = __tag_97.getParent();
            _releaseTagDIHelper( pageContext, __tag_97 );
        }
        return true;
    }

    /**
     * The scope's body holds the two bundle tags and then the button. The button's text and
     * short-description bindings name "commonResourceBundle", which tag 99 registers as its name.
     * Keep 99 and 100 ahead of 101.
     */
    private boolean  _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        DataScopeTag __tag_98 = null;

        int __result_98 = 0;
        if( __tag_98 == null )
        {
            // create new tag
            __tag_98 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, __tag_98 );
        }
        // set page context and parent
        __tag_98.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_98, __parent );
        __currentTag = __tag_98;
        try {
            // do start tag
            __result_98 = __tag_98.doStartTag();
            if (__result_98 != Tag.SKIP_BODY) {
                if (__result_98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block17Bytes, _wl_block17 );

                    // render child tag
                    if (_jsp__tag99( request, response, pageContext, __currentTag, __tag_98 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block17Bytes, _wl_block17 );

                    // render child tag
                    if (_jsp__tag100( request, response, pageContext, __currentTag, __tag_98 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block18Bytes, _wl_block18 );

                    // render child tag
                    if (_jsp__tag101( request, response, pageContext, __currentTag, __tag_98 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block16Bytes, _wl_block16 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_98.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_98 );
        }
        finally {
            __currentTag = __tag_98.getParent();
            _releaseTagDIHelper( pageContext, __tag_98 );
        }
        return true;
    }

    /**
     * Registers CommonResourceBundle under the name "commonResourceBundle". Tag 101 refers to that
     * name in "LAUNCH_DASHBOARD@commonResourceBundle", so renaming it here means changing both
     * bindings there too.
     */
    private boolean  _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        BundleTag __tag_99 = null;

        int __result_99 = 0;
        if( __tag_99 == null )
        {
            // create new tag
            __tag_99 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, __tag_99 );
        }
        // set page context and parent
        __tag_99.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_99, __parent );
        // set tag attribute
        __tag_99.setName( (String) JspRuntimeUtils.convertType( "commonResourceBundle", String.class, "name" ));
        // set tag attribute
        __tag_99.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class" ));
        // The bundle class is passed as a class-name string through the "class" attribute, and
        // setBundleClass receives that string.
        __currentTag = __tag_99;
        try {
            // do start tag
            __result_99 = __tag_99.doStartTag();
            if (__result_99 == Tag.SKIP_BODY) {
            }
            else if (__result_99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do end tag
            if (__tag_99.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_99 );
        }
        finally {
            __currentTag = __tag_99.getParent();
            _releaseTagDIHelper( pageContext, __tag_99 );
        }
        return true;
    }

    /**
     * Registers SDKUIMsg under the name "sdkBundle". No binding in the code shown here refers to
     * that name.
     */
    private boolean  _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        BundleTag __tag_100 = null;

        int __result_100 = 0;
        if( __tag_100 == null )
        {
            // create new tag
            __tag_100 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, __tag_100 );
        }
        // set page context and parent
        __tag_100.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_100, __parent );
        // set tag attribute
        __tag_100.setName( (String) JspRuntimeUtils.convertType( "sdkBundle", String.class, "name" ));
        // set tag attribute
        __tag_100.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
        __currentTag = __tag_100;
        try {
            // do start tag
            __result_100 = __tag_100.doStartTag();
            if (__result_100 == Tag.SKIP_BODY) {
            }
            else if (__result_100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do end tag
            if (__tag_100.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_100 );
        }
        finally {
            __currentTag = __tag_100.getParent();
            _releaseTagDIHelper( pageContext, __tag_100 );
        }
        return true;
    }

    /**
     * Button whose label and tooltip both come from the key LAUNCH_DASHBOARD in the bundle named
     * "commonResourceBundle". Its destination is bound to
     * dashboardTargetLink@viewModel@servletRequest. Binding strings are set as written, and what
     * they mean is left to ButtonTag.
     */
    private boolean  _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        ButtonTag __tag_101 = null;

        int __result_101 = 0;
        if( __tag_101 == null )
        {
            // create new tag
            __tag_101 = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag_101 );
        }
        // set page context and parent
        __tag_101.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_101, __parent );
        // set tag attribute
        __tag_101.setDestinationBinding( (String) JspRuntimeUtils.convertType( "dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding" ));
        // set tag attribute
        __tag_101.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding" ));
        // set tag attribute
        __tag_101.setTextBinding( (String) JspRuntimeUtils.convertType( "LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding" ));
        // All three bindings are set before doStartTag, so they are in place when the tag starts.
        __currentTag = __tag_101;
        try {
            // do start tag
            __result_101 = __tag_101.doStartTag();
            // As with the other body-less tags, any result except EVAL_BODY_BUFFERED falls through
            // to doEndTag.
            if (__result_101 == Tag.SKIP_BODY) {
            }
            else if (__result_101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do end tag
            if (__tag_101.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_101 );
        }
        finally {
            __currentTag = __tag_101.getParent();
            _releaseTagDIHelper( pageContext, __tag_101 );
        }
        return true;
    }
}
