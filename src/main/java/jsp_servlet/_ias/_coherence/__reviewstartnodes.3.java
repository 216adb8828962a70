package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Servlet for the start-nodes review page. Each _jsp__tagN method runs one custom tag through its
 * full life cycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller returns true at once on that result, so a skip from a nested tag ends all
 * enclosing tags.
 */
public final class __reviewstartnodes extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is held both as a String and as bytes encoded once when the class loads.
     * ByteWriter.write takes both forms, so the two fields of a pair must always carry the same
     * text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__reviewstartnodes._wl_block0);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__reviewstartnodes._wl_block6);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__reviewstartnodes._wl_block7);

    /**
     * The Cache-Control max-age=0 meta header asks browsers to revalidate the page instead of
     * reusing a cached copy.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__reviewstartnodes._wl_block8);

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__reviewstartnodes._wl_block9);

    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__reviewstartnodes._wl_block10);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__reviewstartnodes._wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__reviewstartnodes._wl_block13);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__reviewstartnodes._wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__reviewstartnodes._wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__reviewstartnodes._wl_block17);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        SetURLEncoderTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.sysman.emSDK.jsp.SetURLEncoderTag */
        if (  tag == null  ) {
            tag = new SetURLEncoderTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and parent must be set before the attribute setters and doStartTag. The
        // tag may read either of them while it handles its attributes.
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        // Attribute values are fixed literals, passed through convertType with String as the
        // target type. The third argument is the attribute name.
        tag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                // This tag is handled as a classic tag with no body buffer, so a request to buffer
                // the body is rejected rather than silently ignored.
                if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE, _releaseTags is
            // called with this tag before returning true.
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // This finally block runs on every exit, including exceptions and the early returns.
            // It resets current to the parent and lets the injection helper release this tag.
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.BundleTag */
        if (  tag == null  ) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        // The bundle is registered under the name cohbundle, and the class attribute names the
        // message class. Later lookups must use this same name.
        tag.setName( (String) JspRuntimeUtils.convertType("cohbundle", String.class, "name" ) );
        tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Runs the MetaContainerTag and writes the HeadTag nested inside it, with the surrounding
     * whitespace.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MetaContainerTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.MetaContainerTag */
        if (  tag == null  ) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // This write does not depend on the throw's condition. It runs on every
                    // evaluated body, once the buffered case has thrown.
                    byteWriter.write( _wl_block7Bytes, _wl_block7 );

                // If the nested tag skipped the page, this method returns at once. The closing
                // text and this tag's doEndTag are then skipped, but the finally block below still
                // runs.
                if (  _jsp__tag5(request, response, pageContext, current, tag)  ) {
                    return true;
                }
                byteWriter.write( _wl_block0Bytes, _wl_block0 );
            }
            // doEndTag is reached whether or not the body was evaluated. It is skipped only when a
            // nested tag ended the page.
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Runs the HeadTag with its title taken from the titleBinding value. The RawTextTag inside it
     * adds the cache meta header.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeadTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.HeadTag */
        if (  tag == null  ) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block6Bytes, _wl_block6 );

                if (  _jsp__tag6(request, response, pageContext, current, tag)  ) {
                    return true;
                }
                byteWriter.write( _wl_block9Bytes, _wl_block9 );
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Runs a RawTextTag whose body is the cache meta header. The body may be buffered, because
     * this tag is driven through the full BodyTag sequence.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RawTextTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.RawTextTag */
        if (  tag == null  ) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                try  {
                    if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )  {
                        // On a buffered body the page writer is swapped for a BodyContent. The
                        // body text below is then captured for the tag to process instead of going
                        // straight to the response.
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        // setBodyContent must come before doInitBody, so the tag already has its
                        // buffer when it initialises the body.
                        tag.setBodyContent( bc );
                        tag.doInitBody();
                    }
                    // The body text is written at least once and again for each extra pass the tag
                    // asks for in doAfterBody.
                    do {
                        byteWriter.write( _wl_block8Bytes, _wl_block8 );

                    } while (  tag.doAfterBody()  == BodyTag.EVAL_BODY_AGAIN  );
                } finally {
                    // The pop runs in a finally block, so the enclosing writer is restored even
                    // when the body or doAfterBody throws. Without it, later output would go into
                    // this tag's buffer. The pop happens only when a push was made.
                    if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )  {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Runs a RawTextTag whose body is the script element that loads launchHelp.js, using the same
     * buffered-body sequence as _jsp__tag6.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RawTextTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.RawTextTag */
        if (  tag == null  ) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                try  {
                    if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )  {
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        tag.setBodyContent( bc );
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write( _wl_block10Bytes, _wl_block10 );

                    } while (  tag.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED  );
                } finally {
                    if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )  {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Runs a ScriptTag whose script is given as its text attribute. It has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ScriptTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.ScriptTag */
        if (  tag == null  ) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        // setTimeout with a delay of 0 runs changeTitle only after the current script has
        // finished. changeTitle copies this document's title into the parent document, so the
        // outer frame shows this page's title.
        tag.setText( (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Runs a CellFormatTag, left and bottom aligned, that holds the context-header StyledTextTag.
     * Whether it renders follows the renderedBinding value.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.CellFormatTag */
        if (  tag == null  ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ) );
        tag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign" ) );
        tag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block13Bytes, _wl_block13 );

                // This tag is passed as the parent, so the nested tag's getParent returns this
                // cell.
                if (  _jsp__tag19(request, response, pageContext, current, tag)  ) {
                    return true;
                }
                byteWriter.write( _wl_block12Bytes, _wl_block12 );
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Runs the StyledTextTag that shows the context header text with the em_ContextHeader style.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.StyledTextTag */
        if (  tag == null  ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setTextBinding( (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding" ) );
        tag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag, shown according to the renderedBinding value, and the
     * ContentsTag nested inside it.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag */
        if (  tag == null  ) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block15Bytes, _wl_block15 );

                if (  _jsp__tag23(request, response, pageContext, current, tag)  ) {
                    return true;
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Runs the ContentsTag whose children come from the childDataBinding value. It continues to
     * _jsp__tag24 for the nested content.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int bodyStatus = 0;

        /* Start processing tag oracle.cabo.ui.jsps.tags.ContentsTag */
        if (  tag == null  ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent );

        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
        current = tag;
        try {
            bodyStatus = tag.doStartTag();

            if (  bodyStatus != Tag.SKIP_BODY   ) {
                if ( bodyStatus == BodyTag.EVAL_BODY_BUFFERED   )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write( _wl_block16Bytes, _wl_block16 );

                if (  _jsp__tag24(request, response, pageContext, current, tag)  ) {
                    return true;
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
            }
            if (  tag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

}
