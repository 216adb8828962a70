package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fixed page fragments through tag handlers. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when the rest of the page must be skipped, and false when
 * rendering should go on.
 */
public final class __coherenceprovcredssel extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with a byte form built once when the class loads, and both are
     * handed to ByteWriter.write together. The strings are not final, but the byte arrays are, so
     * changing a string later leaves its bytes out of step.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = __coherenceprovcredssel._getBytes(__coherenceprovcredssel._wl_block0);

    private static String _wl_block2 = "\n    ";

    private static final byte[] _wl_block2Bytes = __coherenceprovcredssel._getBytes(__coherenceprovcredssel._wl_block2);

    private static String _wl_block14 = "\n  ";

    private static final byte[] _wl_block14Bytes = __coherenceprovcredssel._getBytes(__coherenceprovcredssel._wl_block14);

    /**
     * max-age=0 marks the page as stale at once, so a browser revalidates it instead of reusing a
     * cached copy.
     */
    private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block22Bytes = __coherenceprovcredssel._getBytes(__coherenceprovcredssel._wl_block22);

    private static String _wl_block23 = " \n  ";

    private static final byte[] _wl_block23Bytes = __coherenceprovcredssel._getBytes(__coherenceprovcredssel._wl_block23);

    /**
     * The script path is site-absolute, so it resolves against the server root wherever this page
     * is mounted.
     */
    private static String _wl_block28 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block28Bytes = __coherenceprovcredssel._getBytes(__coherenceprovcredssel._wl_block28);

    /**
     * Runs the BundleTag for targetSelRB. The tag has no body, so the only output comes from the
     * handler itself. The method returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    // Injection happens before any setter or lifecycle call, so injected resources
                    // are ready when doStartTag runs.
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                // The parent is set before doStartTag so the handler can look up enclosing tags
                // during its start phase.
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB",
                        String.class, "class"));
                // _activeTag names the handler now running; the finally block moves it back to the
                // parent on every exit.
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this
                    // tag has no body to write. Only a buffered-body request is rejected.
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // Any result other than SKIP_PAGE lets the page continue. This early return
                    // happens before _releaseTags, but the finally block still runs.
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    // Reached only when doEndTag answered SKIP_PAGE, just before true tells the
                    // caller to stop rendering.
                    _releaseTags(pageContext, tag);
                } finally {
                    // This runs on every exit, whether a return or a thrown exception, so the DI
                    // release always pairs with the inject above.
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag45, for the bundle named paResourceBundle.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag45, for the bundle named coherenceprovRB.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("coherenceprovRB", String.class, "name"));
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag45, for the bundle named cohbundle.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("cohbundle", String.class, "name"));
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag45, for the bundle named scheduleResourceBundle.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("scheduleResourceBundle", String.class, "name"));                
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag45, for the bundle named provCommonRB.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));                
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }
    
    /**
     * Same lifecycle as _jsp__tag45, for the bundle named patchAdvisorRB.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            BundleTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((String) JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));                
                tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB",
                        String.class, "class"));
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }

    /**
     * Runs the MetaContainerTag, whose body holds the HeadTag from _jsp__tag54, which in turn
     * holds the RawTextTag from _jsp__tag55. A stop request from any level is passed straight up.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
            MetaContainerTag tag = null;
            int result = 0;
            {
                if (tag == null) {
                    tag = new MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
                
                _activeTag = tag;
                try {
                    result = tag.doStartTag();
                    // The body is written straight to the page writer; EVAL_BODY_INCLUDE is the
                    // only body result accepted here.
                    if (result != BodyTag.SKIP_BODY) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        // The whitespace blocks around the nested head keep the output layout:
                        // block14 goes before it and block0 after it.
                        writer.write(__coherenceprovcredssel._wl_block14Bytes, __coherenceprovcredssel._wl_block14);
                        // This handler is passed as the parent. If the nested tag asks to skip the
                        // page, doEndTag here is never called; only the finally block runs.
                        if (_jsp__tag54(request, response, pageContext, _activeTag, tag) ) {
                            return true;
                        }
                        
                        writer.write(__coherenceprovcredssel._wl_block0Bytes, __coherenceprovcredssel._wl_block0);
                    }
                    if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                } finally {
                    _activeTag = tag.getParent();
                    _releaseTagDIHelper(pageContext, tag);
                }
            }
        }
        return true;
    }

    /**
     * Runs the HeadTag inside the MetaContainerTag. Its body is the RawTextTag from _jsp__tag55,
     * placed between the block2 and block23 whitespace.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
           HeadTag tag = null;
           int result = 0;
           {
               if (tag == null) {
                   tag = new HeadTag();
                   DependencyInjectionHelper.inject(pageContext, tag);
               }
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag, parent);
               // The title is given as a binding string rather than literal text; the handler
               // decides how to resolve it.
               tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                       String.class, "titleBinding"));
               _activeTag = tag;
               try {
                   result = tag.doStartTag();
                   if (result != BodyTag.SKIP_BODY) {
                       if (result == BodyTag.EVAL_BODY_BUFFERED) {
                           // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       writer.write(__coherenceprovcredssel._wl_block2Bytes, __coherenceprovcredssel._wl_block2);
                       // A true result from the raw-text tag ends this method at once, so doEndTag
                       // here is skipped.
                       if (_jsp__tag55(request, response, pageContext, _activeTag, tag) ) {
                           return true;
                       }
                          
                      writer.write(__coherenceprovcredssel._wl_block23Bytes, __coherenceprovcredssel._wl_block23);                       
                   }
                   if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                       return false;
                   }
                   _activeTag = null;
                   _releaseTags(pageContext, tag);
               } finally {
                   _activeTag = tag.getParent();
                   _releaseTagDIHelper(pageContext, tag);
               }
           }
       }
       return true;
    }

    /**
     * Runs a RawTextTag whose body is the Cache-Control meta element. Unlike the other tags, this
     * handler may ask for a buffered body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
           RawTextTag tag = null;
           int result = 0;
           {
               if (tag == null) {
                   tag = new RawTextTag();
                   DependencyInjectionHelper.inject(pageContext, tag);
               }
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag, parent);
               _activeTag = tag;
               try {
                   result = tag.doStartTag();
                   if (result != BodyTag.SKIP_BODY) {
                       try {
                           // With EVAL_BODY_BUFFERED, output is redirected into a new BodyContent
                           // that the tag reads. doInitBody runs once, before the first body pass.
                           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                               BodyContent bodyContent = pageContext.pushBody();
                               writer = (ByteWriter)bodyContent;
                               tag.setBodyContent(bodyContent);
                               tag.doInitBody();
                           }
                           // The body is written at least once, then again for each
                           // EVAL_BODY_AGAIN. For example, two such answers followed by SKIP_BODY
                           // write the meta block three times.
                           do {
                               writer.write(__coherenceprovcredssel._wl_block22Bytes, __coherenceprovcredssel._wl_block22);
                           } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                       } finally {
                           // popBody sits in a finally block so the enclosing writer is restored
                           // even if the body or doAfterBody throws. Otherwise later output would
                           // go into the discarded buffer.
                           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               writer = (ByteWriter)out;
                           }
                       }
                   }
                   if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                       return false;
                   }
                   _activeTag = null;
                   _releaseTags(pageContext, tag);
               } finally {
                   _activeTag = tag.getParent();
                   _releaseTagDIHelper(pageContext, tag);
               }
           }
       }
       return true;
    }

    /**
     * Same body-tag lifecycle as _jsp__tag55, writing the launchHelp.js script element as its
     * body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
           RawTextTag tag = null;
           int result = 0;
           {
               if (tag == null) {
                   tag = new RawTextTag();
                   DependencyInjectionHelper.inject(pageContext, tag);
               }
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag, parent);
               _activeTag = tag;
               try {
                   result = tag.doStartTag();
                   if (result != BodyTag.SKIP_BODY) {
                       try {
                           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                               BodyContent bodyContent = pageContext.pushBody();
                               writer = (ByteWriter)bodyContent;
                               tag.setBodyContent(bodyContent);
                               tag.doInitBody();
                           }
                           do {
                               writer.write(__coherenceprovcredssel._wl_block28Bytes, __coherenceprovcredssel._wl_block28);
                           } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                       } finally {
                           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                               out = pageContext.popBody();
                               writer = (ByteWriter)out;
                           }
                       }
                   }
                   if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                       return false;
                   }
                   _activeTag = null;
                   _releaseTags(pageContext, tag);
               } finally {
                   _activeTag = tag.getParent();
                   _releaseTagDIHelper(pageContext, tag);
               }
           }
       }
       return true;
    }

    /**
     * Runs a ScriptTag whose script is supplied as the text attribute, so the tag has no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        {
           ScriptTag tag = null;
           int result = 0;
           {
               if (tag == null) {
                   tag = new ScriptTag();
                   DependencyInjectionHelper.inject(pageContext, tag);
               }
               tag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(tag, parent);
               // setTimeout with a delay of 0 defers changeTitle until the current script has
               // finished. changeTitle then copies this document's title to the parent document,
               // which assumes this page is shown inside a frame.
               tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                       String.class, "text"));
               _activeTag = tag;
               try {
                   result = tag.doStartTag();
                   if (result != BodyTag.SKIP_BODY) {
                       if (result == BodyTag.EVAL_BODY_BUFFERED) {
                           // The tag class doesn't implement BodyTag, so a buffered body is not supported.
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   }
                   if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                       return false;
                   }
                   _activeTag = null;
                   _releaseTags(pageContext, tag);
               } finally {
                   _activeTag = tag.getParent();
                   _releaseTagDIHelper(pageContext, tag);
               }
           }
       }
       return true;
    }


}
