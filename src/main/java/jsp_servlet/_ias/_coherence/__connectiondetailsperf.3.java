package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// This file shows one section of a larger JSP-generated class. This section holds the
// tag handler methods that render the connection details page's header, title, bundle,
// and button bar tags. It uses these members declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __connectiondetailsperf  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


    /**
     * Static template text is kept twice: as a String, and as bytes computed once at class load.
     * Both forms go to writer.write together, so a change to one string must also be made to its
     * byte array.
     */
    private static String  _wl_block0 = "\n"
    ;
    /**
     * The conversion runs once, when the class initialises. Reassigning the String later would not
     * change these bytes.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0)
    ;

    private static String  _wl_block3 = "\n    "
    ;
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3)
    ;

    private static String  _wl_block7 = "\n  "
    ;
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7)
    ;

    private static String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
    ;
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8)
    ;

    private static String  _wl_block9 = " \n  "
    ;
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9)
    ;

    private static String  _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
    ;
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12)
    ;

    private static String  _wl_block14 = "\n      "
    ;
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14)
    ;

    private static String  _wl_block15 = "\n        "
    ;
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15)
    ;

    private static String  _wl_block17 = "\n            "
    ;
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17)
    ;

    private static String  _wl_block19 = "\n         "
    ;
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19)
    ;



    /**
     * Runs the tag that sets the URL encoder. The return value means "skip the rest of the page":
     * true only when doEndTag returns Tag.SKIP_PAGE (5). Otherwise it returns false and the caller
     * keeps rendering.
     */
    private boolean _jsp__tag1(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        // The static blocks are written as raw bytes, so the page's JspWriter has to be a
        // ByteWriter. Any other writer makes this cast throw ClassCastException.
        ByteWriter writer=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0 = null;
        int __jsp_eval_0=0;
           // The handler is set to null just above, so this branch always runs. Each call builds
           // and injects a new handler; none is reused across calls.
           if(__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
           }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // convertType receives the literal attribute value, the target type and the attribute name.
    // For a String target the literal passes through as the id.
    __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                  String.class,
                                  "id"));
    _activeTag = __jsp_tag0;
    try {
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    // doStartTag codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This
    // tag has no body, so only code 2 needs handling.
    if(__jsp_eval_0!= 0) {
    // Buffering needs setBodyContent from BodyTag, which this handler lacks. Code 2 is therefore
    // treated as an error, not ignored.
    if(__jsp_eval_0 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     // EVAL_PAGE (6), or any other value that is not SKIP_PAGE (5), returns false right away. On
     // that path _releaseTags is not reached, and only the finally block runs.
     if(__jsp_tag0.doEndTag() != 5) {
        return false;
            }
    // Reached only after SKIP_PAGE. The tag is released here before true is returned to stop the
    // page.
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag0);

    } finally {
    // Runs on every exit: normal, early return or thrown exception. It points the active tag back
    // at the enclosing tag and releases the injection state.
    _activeTag = __jsp_tag0.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag0);

    }
    return true;
    }

    private boolean _jsp__tag2(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag1 = null;
        int __jsp_eval_1=0;
           if(__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
           }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // Registers a message bundle under the name "bundle", backed by the given message class. The
    // sibling bundle tags use the names "asbundle" and "cohbundle", so each name must stay
    // distinct.
    __jsp_tag1.setName((String)JspRuntimeUtils.convertType("bundle",
                                  String.class,
                                  "name"));
    __jsp_tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",
                                  String.class,
                                  "class"));
    _activeTag = __jsp_tag1;
    try {
    __jsp_eval_1 = __jsp_tag1.doStartTag();
    if(__jsp_eval_1!= 0) {
    if(__jsp_eval_1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     if(__jsp_tag1.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag1);

    } finally {
    _activeTag = __jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);

    }
    return true;
    }

    private boolean _jsp__tag3(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
        int __jsp_eval_2=0;
           if(__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
           }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("asbundle",
                                  String.class,
                                  "name"));
    __jsp_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",
                                  String.class,
                                  "class"));
    _activeTag = __jsp_tag2;
    try {
    __jsp_eval_2 = __jsp_tag2.doStartTag();
    if(__jsp_eval_2!= 0) {
    if(__jsp_eval_2 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     if(__jsp_tag2.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag2);

    } finally {
    _activeTag = __jsp_tag2.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag2);

    }
    return true;
    }

    private boolean _jsp__tag4(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag3 = null;
        int __jsp_eval_3=0;
           if(__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
           }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("cohbundle",
                                  String.class,
                                  "name"));
    __jsp_tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",
                                  String.class,
                                  "class"));
    _activeTag = __jsp_tag3;
    try {
    __jsp_eval_3 = __jsp_tag3.doStartTag();
    if(__jsp_eval_3!= 0) {
    if(__jsp_eval_3 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     if(__jsp_tag3.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag3);

    } finally {
    _activeTag = __jsp_tag3.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag3);

    }
    return true;
    }

    /**
     * Container tag whose body holds the head tag. Its body text (blocks 7 and 0) is written only
     * when doStartTag returns a nonzero code.
     */
    private boolean _jsp__tag6(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag4 = null;
        int __jsp_eval_4=0;
           if(__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
           }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    _activeTag = __jsp_tag4;
    try {
    __jsp_eval_4 = __jsp_tag4.doStartTag();
    if(__jsp_eval_4!= 0) {
    if(__jsp_eval_4 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    writer.write(_wl_block7Bytes, _wl_block7);
     // The child receives this tag as its parent. If the child asked to skip the page, this method
     // returns at once. The closing text and this tag's doEndTag are then skipped, but the finally
     // block still runs.
     if(_jsp__tag7(pageContext_request,pageContext_response,pageContext,_activeTag, __jsp_tag4)) return true;
    writer.write(_wl_block0Bytes, _wl_block0);
    }
     if(__jsp_tag4.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag4);

    } finally {
    _activeTag = __jsp_tag4.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag4);

    }
    return true;
    }

    private boolean _jsp__tag7(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag5 = null;
        int __jsp_eval_5=0;
           if(__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
           }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    // The page title comes from the binding named here, not from a literal.
    __jsp_tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                  String.class,
                                  "titleBinding"));
    _activeTag = __jsp_tag5;
    try {
    __jsp_eval_5 = __jsp_tag5.doStartTag();
    if(__jsp_eval_5!= 0) {
    if(__jsp_eval_5 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    writer.write(_wl_block3Bytes, _wl_block3);
     if(_jsp__tag8(pageContext_request,pageContext_response,pageContext,_activeTag, __jsp_tag5)) return true;
    writer.write(_wl_block9Bytes, _wl_block9);
    }
     if(__jsp_tag5.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);

    } finally {
    _activeTag = __jsp_tag5.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag5);

    }
    return true;
    }

    /**
     * Raw text tag holding the Cache-Control meta line. It may buffer its body, so it follows the
     * full BodyTag protocol.
     */
    private boolean _jsp__tag8(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag6 = null;
        int __jsp_eval_6=0;
           if(__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
           }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    _activeTag = __jsp_tag6;
    try {
    __jsp_eval_6 = __jsp_tag6.doStartTag();
    if(__jsp_eval_6!= 0) {
    try {
    if(__jsp_eval_6 == 2) {
              // For EVAL_BODY_BUFFERED, output is redirected into a BodyContent the tag can
              // inspect. The writer variable is reassigned so the static text lands in that
              // buffer, not in the page.
              out=pageContext.pushBody();
    writer=(ByteWriter)out;
              __jsp_tag6.setBodyContent((BodyContent)out);
              __jsp_tag6.doInitBody();
    }
    // The body text is written once per iteration. Each extra pass happens only while doAfterBody
    // returns EVAL_BODY_AGAIN (also 2). With EVAL_BODY_INCLUDE (1), the text goes straight to the
    // page writer.
    do {
    writer.write(_wl_block8Bytes, _wl_block8);
     } while(__jsp_tag6.doAfterBody()
                  == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // popBody is paired with pushBody and guarded by the same condition. The page writer is
    // therefore restored even if writing the body or doAfterBody throws. Without the guard, an
    // unbuffered body would pop a writer it never pushed.
    if(__jsp_eval_6 == 2) {
                    out=pageContext.popBody();
                    writer=(ByteWriter)out;
    }
    }
    }
     if(__jsp_tag6.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);

    } finally {
    _activeTag = __jsp_tag6.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag6);

    }
    return true;
    }

    private boolean _jsp__tag11(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag9 = null;
        int __jsp_eval_9=0;
           if(__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
           }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    _activeTag = __jsp_tag9;
    try {
    __jsp_eval_9 = __jsp_tag9.doStartTag();
    if(__jsp_eval_9!= 0) {
    try {
    if(__jsp_eval_9 == 2) {
              out=pageContext.pushBody();
    writer=(ByteWriter)out;
              __jsp_tag9.setBodyContent((BodyContent)out);
              __jsp_tag9.doInitBody();
    }
    do {
    // Same buffered-body protocol as the meta raw text. The body here emits the script include
    // line.
    writer.write(_wl_block12Bytes, _wl_block12);
     } while(__jsp_tag9.doAfterBody()
                  == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if(__jsp_eval_9 == 2) {
                    out=pageContext.popBody();
                    writer=(ByteWriter)out;
    }
    }
    }
     if(__jsp_tag9.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag9);

    } finally {
    _activeTag = __jsp_tag9.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag9);

    }
    return true;
    }

    private boolean _jsp__tag14(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag13 = null;
        int __jsp_eval_13=0;
           if(__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
           }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    // setTimeout with a 0 ms delay runs changeTitle after the current script finishes. changeTitle
    // copies this document's title into the parent frame's document.
    __jsp_tag13.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                  String.class,
                                  "text"));
    _activeTag = __jsp_tag13;
    try {
    __jsp_eval_13 = __jsp_tag13.doStartTag();
    if(__jsp_eval_13!= 0) {
    if(__jsp_eval_13 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     if(__jsp_tag13.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag13);

    } finally {
    _activeTag = __jsp_tag13.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag13);

    }
    return true;
    }

    private boolean _jsp__tag20(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
        int __jsp_eval_19=0;
           if(__jsp_tag19 == null) {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
           }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
    __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("left",
                                  String.class,
                                  "hAlign"));
    __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                  String.class,
                                  "vAlign"));
    // The attribute values pass through unchanged: left and bottom alignment plus the header
    // background style class.
    __jsp_tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                  String.class,
                                  "styleClass"));
    // Whether this cell renders is decided by the value of the named binding. When it does not
    // render, its body and the context header text inside it are not produced.
    __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                  String.class,
                                  "renderedBinding"));
    _activeTag = __jsp_tag19;
    try {
    __jsp_eval_19 = __jsp_tag19.doStartTag();
    if(__jsp_eval_19!= 0) {
    if(__jsp_eval_19 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    writer.write(_wl_block15Bytes, _wl_block15);
     // This cell is passed as the parent of the styled text. A skip-page result from the child
     // ends this method before the trailing block 14 is written.
     if(_jsp__tag21(pageContext_request,pageContext_response,pageContext,_activeTag, __jsp_tag19)) return true;
    writer.write(_wl_block14Bytes, _wl_block14);
    }
     if(__jsp_tag19.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag19);

    } finally {
    _activeTag = __jsp_tag19.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag19);

    }
    return true;
    }

    private boolean _jsp__tag21(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag20 = null;
        int __jsp_eval_20=0;
           if(__jsp_tag20 == null) {
            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
           }
    __jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
    __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("Context header",
                                  String.class,
                                  "textBinding"));
    __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",
                                  String.class,
                                  "styleClass"));
    _activeTag = __jsp_tag20;
    try {
    __jsp_eval_20 = __jsp_tag20.doStartTag();
    if(__jsp_eval_20!= 0) {
    if(__jsp_eval_20 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
     if(__jsp_tag20.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag20);

    } finally {
    _activeTag = __jsp_tag20.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag20);

    }
    return true;
    }

    private boolean _jsp__tag24(ServletRequest pageContext_request, ServletResponse pageContext_response,PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag23 = null;
        int __jsp_eval_23=0;
           if(__jsp_tag23 == null) {
            __jsp_tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
           }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
    // The whole button bar, including the nested tag, depends on this binding in the same way the
    // header cell depends on its own.
    __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                  String.class,
                                  "renderedBinding"));
    _activeTag = __jsp_tag23;
    try {
    __jsp_eval_23 = __jsp_tag23.doStartTag();
    if(__jsp_eval_23!= 0) {
    if(__jsp_eval_23 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    writer.write(_wl_block17Bytes, _wl_block17);
     // The nested tag is called with the button bar as its parent. Its true result, meaning skip
     // the rest of the page, is passed straight up so the caller also stops.
     if(_jsp__tag25(pageContext_request,pageContext_response,pageContext,_activeTag, __jsp_tag23)) return true;
    writer.write(_wl_block19Bytes, _wl_block19);
    }
     if(__jsp_tag23.doEndTag() != 5) {
        return false;
            }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag23);

    } finally {
    _activeTag = __jsp_tag23.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag23);

    }
    return true;
    }


}
