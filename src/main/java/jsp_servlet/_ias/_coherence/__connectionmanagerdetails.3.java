package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Writes the connection manager details page. Each _jsp__tagN method drives one classic tag on a
 * new instance in a fixed order: setPageContext, parent, attribute setters, doStartTag, optional
 * body, doEndTag. It returns true only when that tag or a nested one ended with SKIP_PAGE.
 */
public final class __connectionmanagerdetails
  extends JspBase
  implements StaleIndicator
{



    /* HTML Text in the JSP */
    private static String _wl_block1 = "\n";
    /**
     * Each text block is paired with a byte array built once at class load, and every write passes
     * both. The array is final, so reassigning the String field later would not change its bytes.
     * When a block's text is edited, its array must come from the same text, as these initializers
     * ensure.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    /**
     * Written as the body of the RawTextTag in _jsp__tag8, which runs inside HeadTag, so this meta
     * element is emitted within the head output.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    /**
     * Written as the body of the RawTextTag in _jsp__tag11. Where the script element lands depends
     * on where that method is called.
     */
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );





    /**
     * ==================== SetURLEncoderTag ========================
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException. The cast allows static text to be written as prepared bytes together
        // with its String through write(byte[], String).
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_urlEncoder = 0;
        // A new tag instance is created and injected on every call, so no tag state carries over
        // between requests or between uses within one page.
        SetURLEncoderTag _jspx_th_oracle_urlEncoder = null;

        if (_jspx_th_oracle_urlEncoder == null) {
            /* Load SetURLEncoderTag in a per-request variable */
            _jspx_th_oracle_urlEncoder = new SetURLEncoderTag();
            /* Do the dependency injection for SetURLEncoderTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_urlEncoder);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_urlEncoder.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_urlEncoder, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_urlEncoder.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        // This tag is now the active tag
        t = _jspx_th_oracle_urlEncoder;

        try {
            // SKIP_BODY goes straight to doEndTag; any other result runs the body section below.
            if ((_jspx_eval_oracle_urlEncoder=_jspx_th_oracle_urlEncoder.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_urlEncoder == BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_urlEncoder.doEndTag() != Tag.SKIP_PAGE ) {
                // Any doEndTag result other than SKIP_PAGE returns false here, and the caller
                // carries on rendering the page. Only SKIP_PAGE reaches the true return below.
                return false;
            }

            t = null;

            // _releaseTags is reached only when doEndTag returned SKIP_PAGE; the finally block
            // runs on both paths.
            _releaseTags(pageContext,_jspx_th_oracle_urlEncoder);

            // A true result makes every enclosing tag method return at once, so nothing after this
            // tag is written.
            return true;
        }
        finally {
            // Runs on every exit, whether a return or an exception, so the dependency-injection
            // helper is released for this tag instance each time.
            t = _jspx_th_oracle_urlEncoder.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_urlEncoder);
        }

    }







    /**
     * ==================== BundleTag ========================
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_ajf_bundle = 0;
        BundleTag _jspx_th_oracle_ajf_bundle = null;

        if (_jspx_th_oracle_ajf_bundle == null) {
            /* Load BundleTag in a per-request variable */
            _jspx_th_oracle_ajf_bundle = new BundleTag();
            /* Do the dependency injection for BundleTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ajf_bundle);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_ajf_bundle.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ajf_bundle, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_ajf_bundle.setName((java.lang.String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));

        // Each bundle tag pairs one name with one message class. _jsp__tag3 and _jsp__tag4 follow
        // the same pattern with asbundle and cohbundle and their own classes.
        _jspx_th_oracle_ajf_bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));

        // This tag is now the active tag
        t = _jspx_th_oracle_ajf_bundle;

        try {
            if ((_jspx_eval_oracle_ajf_bundle=_jspx_th_oracle_ajf_bundle.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_ajf_bundle == BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_ajf_bundle.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_ajf_bundle);

            return true;
        }
        finally {
            t = _jspx_th_oracle_ajf_bundle.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_ajf_bundle);
        }

    }







    /**
     * ==================== BundleTag ========================
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_ajf_bundle_1 = 0;
        BundleTag _jspx_th_oracle_ajf_bundle_1 = null;

        if (_jspx_th_oracle_ajf_bundle_1 == null) {
            /* Load BundleTag in a per-request variable */
            _jspx_th_oracle_ajf_bundle_1 = new BundleTag();
            /* Do the dependency injection for BundleTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ajf_bundle_1);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_ajf_bundle_1.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ajf_bundle_1, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_ajf_bundle_1.setName((java.lang.String)JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));

        _jspx_th_oracle_ajf_bundle_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));

        // This tag is now the active tag
        t = _jspx_th_oracle_ajf_bundle_1;

        try {
            if ((_jspx_eval_oracle_ajf_bundle_1=_jspx_th_oracle_ajf_bundle_1.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_ajf_bundle_1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_ajf_bundle_1.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_ajf_bundle_1);

            return true;
        }
        finally {
            t = _jspx_th_oracle_ajf_bundle_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_ajf_bundle_1);
        }

    }







    /**
     * ==================== BundleTag ========================
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_ajf_bundle_2 = 0;
        BundleTag _jspx_th_oracle_ajf_bundle_2 = null;

        if (_jspx_th_oracle_ajf_bundle_2 == null) {
            /* Load BundleTag in a per-request variable */
            _jspx_th_oracle_ajf_bundle_2 = new BundleTag();
            /* Do the dependency injection for BundleTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ajf_bundle_2);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_ajf_bundle_2.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ajf_bundle_2, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_ajf_bundle_2.setName((java.lang.String)JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name"));

        _jspx_th_oracle_ajf_bundle_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class"));

        // This tag is now the active tag
        t = _jspx_th_oracle_ajf_bundle_2;

        try {
            if ((_jspx_eval_oracle_ajf_bundle_2=_jspx_th_oracle_ajf_bundle_2.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_ajf_bundle_2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_ajf_bundle_2.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_ajf_bundle_2);

            return true;
        }
        finally {
            t = _jspx_th_oracle_ajf_bundle_2.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_ajf_bundle_2);
        }

    }







    /**
     * ==================== MetaContainerTag ========================
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_metaContainer = 0;
        MetaContainerTag _jspx_th_oracle_metaContainer = null;

        if (_jspx_th_oracle_metaContainer == null) {
            /* Load MetaContainerTag in a per-request variable */
            _jspx_th_oracle_metaContainer = new MetaContainerTag();
            /* Do the dependency injection for MetaContainerTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_metaContainer);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_metaContainer.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_metaContainer, parent);

        // This tag is now the active tag
        t = _jspx_th_oracle_metaContainer;

        try {
            if ((_jspx_eval_oracle_metaContainer=_jspx_th_oracle_metaContainer.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_metaContainer == BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The nested head tag is wrapped between a leading and a trailing whitespace
                // block, both written to the current writer.
                out.write(_wl_block8Bytes, _wl_block8);

                {
                    /* Render head */
                    if (_jsp__tag7(request, response, pageContext, t, _jspx_th_oracle_metaContainer)) {
                        // A true result means a nested tag ended with SKIP_PAGE. It is passed
                        // straight up without calling this tag's doEndTag; only the finally block
                        // below still runs.
                        return true;
                    }
                }
                // Written only when the child returned false; after SKIP_PAGE this trailing text
                // is never emitted.
                out.write(_wl_block1Bytes, _wl_block1);

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_metaContainer.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_metaContainer);

            return true;
        }
        finally {
            t = _jspx_th_oracle_metaContainer.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_metaContainer);
        }

    }







    /**
     * ==================== HeadTag ========================
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_head = 0;
        HeadTag _jspx_th_oracle_head = null;

        if (_jspx_th_oracle_head == null) {
            /* Load HeadTag in a per-request variable */
            _jspx_th_oracle_head = new HeadTag();
            /* Do the dependency injection for HeadTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_head);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_head.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_head, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_head.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

        // This tag is now the active tag
        t = _jspx_th_oracle_head;

        try {
            if ((_jspx_eval_oracle_head=_jspx_th_oracle_head.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_head == BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The nested RawTextTag body is wrapped between two whitespace blocks. The
                // trailing one is skipped if the child reports SKIP_PAGE.
                out.write(_wl_block4Bytes, _wl_block4);

                {
                    /* Render text */
                    if (_jsp__tag8(request, response, pageContext, t, _jspx_th_oracle_head)) {
                        return true;
                    }
                }
                out.write(_wl_block10Bytes, _wl_block10);

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_head.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_head);

            return true;
        }
        finally {
            t = _jspx_th_oracle_head.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_head);
        }

    }







    /**
     * ==================== RawTextTag ========================
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_text = 0;
        RawTextTag _jspx_th_oracle_text = null;

        if (_jspx_th_oracle_text == null) {
            /* Load RawTextTag in a per-request variable */
            _jspx_th_oracle_text = new RawTextTag();
            /* Do the dependency injection for RawTextTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_text);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_text.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_text, parent);

        // This tag is now the active tag
        t = _jspx_th_oracle_text;

        try {
            if ((_jspx_eval_oracle_text=_jspx_th_oracle_text.doStartTag())!=Tag.SKIP_BODY ) {

                try {
                    // Only a tag returning EVAL_BODY_BUFFERED gets a buffer. RawTextTag is the one
                    // tag in this class whose body is handled this way instead of being rejected.
                    if (_jspx_eval_oracle_text == BodyTag.EVAL_BODY_BUFFERED ) {
                        // With EVAL_BODY_BUFFERED the body must go into a fresh BodyContent, in
                        // this order: push it, point out at it, hand it to the tag, then call
                        // doInitBody. All of this happens before the first body write, so
                        // everything the body produces lands in the tag's buffer.
                        BodyContent _jspx_push_body_oracle_text = pageContext.pushBody();
                        out = (ByteWriter)_jspx_push_body_oracle_text;
                        _jspx_th_oracle_text.setBodyContent(_jspx_push_body_oracle_text);
                        _jspx_th_oracle_text.doInitBody();
                    }
                    // The body text is written at least once, then again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. Without buffering it goes straight to the page
                    // writer.
                    do {
                        out.write(_wl_block9Bytes, _wl_block9);

                    } while ( _jspx_th_oracle_text.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

                }
                finally {
                    // Pops only when a body was pushed above, so each push has exactly one pop.
                    // Because this is in a finally block, the page writer comes back even when the
                    // body or doAfterBody throws; without it, later output would keep going into
                    // this tag's buffer.
                    if ( _jspx_eval_oracle_text == BodyTag.EVAL_BODY_BUFFERED ) {
                        _jspx_out = pageContext.popBody();
                        out = (ByteWriter)_jspx_out;
                    }
                }

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_text.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_text);

            return true;
        }
        finally {
            t = _jspx_th_oracle_text.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_text);
        }

    }







    /**
     * ==================== RawTextTag ========================
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext,   JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_text_1 = 0;
        RawTextTag _jspx_th_oracle_text_1 = null;

        if (_jspx_th_oracle_text_1 == null) {
            /* Load RawTextTag in a per-request variable */
            _jspx_th_oracle_text_1 = new RawTextTag();
            /* Do the dependency injection for RawTextTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_text_1);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_text_1.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_text_1, parent);

        // This tag is now the active tag
        t = _jspx_th_oracle_text_1;

        try {
            if ((_jspx_eval_oracle_text_1=_jspx_th_oracle_text_1.doStartTag())!=Tag.SKIP_BODY ) {

                try {
                    if (_jspx_eval_oracle_text_1 == BodyTag.EVAL_BODY_BUFFERED ) {
                        BodyContent _jspx_push_body_oracle_text_1 = pageContext.pushBody();
                        out = (ByteWriter)_jspx_push_body_oracle_text_1;
                        _jspx_th_oracle_text_1.setBodyContent(_jspx_push_body_oracle_text_1);
                        _jspx_th_oracle_text_1.doInitBody();
                    }
                    do {
                        out.write(_wl_block11Bytes, _wl_block11);

                    } while ( _jspx_th_oracle_text_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

                }
                finally {
                    // Same push and pop pairing as in _jsp__tag8, kept in a finally block for the
                    // same reason.
                    if ( _jspx_eval_oracle_text_1 == BodyTag.EVAL_BODY_BUFFERED ) {
                        _jspx_out = pageContext.popBody();
                        out = (ByteWriter)_jspx_out;
                    }
                }

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_text_1.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_text_1);

            return true;
        }
        finally {
            t = _jspx_th_oracle_text_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_text_1);
        }

    }







    /**
     * ==================== ScriptTag ========================
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                PageContext pageContext,   JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_script = 0;
        ScriptTag _jspx_th_oracle_script = null;

        if (_jspx_th_oracle_script == null) {
            /* Load ScriptTag in a per-request variable */
            _jspx_th_oracle_script = new ScriptTag();
            /* Do the dependency injection for ScriptTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_script);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_script.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_script, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_script.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

        // This tag is now the active tag
        t = _jspx_th_oracle_script;

        try {
            if ((_jspx_eval_oracle_script=_jspx_th_oracle_script.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_script == BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_script.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_script);

            return true;
        }
        finally {
            t = _jspx_th_oracle_script.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_script);
        }

    }







    /**
     * ==================== CellFormatTag ========================
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext,   JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_cellFormat = 0;
        CellFormatTag _jspx_th_oracle_cellFormat = null;

        if (_jspx_th_oracle_cellFormat == null) {
            /* Load CellFormatTag in a per-request variable */
            _jspx_th_oracle_cellFormat = new CellFormatTag();
            /* Do the dependency injection for CellFormatTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cellFormat);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_cellFormat.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cellFormat, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _jspx_th_oracle_cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        _jspx_th_oracle_cellFormat.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

        _jspx_th_oracle_cellFormat.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        // This tag is now the active tag
        t = _jspx_th_oracle_cellFormat;

        try {
            if ((_jspx_eval_oracle_cellFormat=_jspx_th_oracle_cellFormat.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_cellFormat == BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The cell body wraps the styled text from _jsp__tag21 between two whitespace
                // blocks. The closing one is skipped when the child reports SKIP_PAGE.
                out.write(_wl_block14Bytes, _wl_block14);

                {
                    /* Render text */
                    if (_jsp__tag21(request, response, pageContext, t, _jspx_th_oracle_cellFormat)) {
                        return true;
                    }
                }
                out.write(_wl_block13Bytes, _wl_block13);

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_cellFormat.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_cellFormat);

            return true;
        }
        finally {
            t = _jspx_th_oracle_cellFormat.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_cellFormat);
        }

    }







    /**
     * ==================== StyledTextTag ========================
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext,   JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_styledText = 0;
        StyledTextTag _jspx_th_oracle_styledText = null;

        if (_jspx_th_oracle_styledText == null) {
            /* Load StyledTextTag in a per-request variable */
            _jspx_th_oracle_styledText = new StyledTextTag();
            /* Do the dependency injection for StyledTextTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_styledText);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_styledText.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_styledText, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

        // Both attributes are set before doStartTag, so they are in place when the tag renders.
        _jspx_th_oracle_styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

        // This tag is now the active tag
        t = _jspx_th_oracle_styledText;

        try {
            if ((_jspx_eval_oracle_styledText=_jspx_th_oracle_styledText.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_styledText == BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_styledText.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_styledText);

            return true;
        }
        finally {
            t = _jspx_th_oracle_styledText.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_styledText);
        }

    }







    /**
     * ==================== GlobalButtonBarTag ========================
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext,   JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_globalButtonBar = 0;
        GlobalButtonBarTag _jspx_th_oracle_globalButtonBar = null;

        if (_jspx_th_oracle_globalButtonBar == null) {
            /* Load GlobalButtonBarTag in a per-request variable */
            _jspx_th_oracle_globalButtonBar = new GlobalButtonBarTag();
            /* Do the dependency injection for GlobalButtonBarTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_globalButtonBar);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_globalButtonBar.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_globalButtonBar, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_globalButtonBar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        // This tag is now the active tag
        t = _jspx_th_oracle_globalButtonBar;

        try {
            if ((_jspx_eval_oracle_globalButtonBar=_jspx_th_oracle_globalButtonBar.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_globalButtonBar == BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Same body shape: leading whitespace, the content from _jsp__tag25, then trailing
                // whitespace, with an early return when the child reports SKIP_PAGE.
                out.write(_wl_block16Bytes, _wl_block16);

                {
                    /* Render content */
                    if (_jsp__tag25(request, response, pageContext, t, _jspx_th_oracle_globalButtonBar)) {
                        return true;
                    }
                }
                out.write(_wl_block18Bytes, _wl_block18);

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_globalButtonBar.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_globalButtonBar);

            return true;
        }
        finally {
            t = _jspx_th_oracle_globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_globalButtonBar);
        }

    }






}
