package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the target-credentials form as a tree of UIX tags. Each _jsp__tagN method drives one
 * classic tag through setPageContext, parent, doStartTag and doEndTag, and writes its children in
 * page order. It returns true only when some tag in its subtree answered SKIP_PAGE, which tells
 * the caller to stop writing.
 */
public final class __settargetcredentials extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Literal whitespace written between child tags. Each string is paired with a byte array built
     * from it once at class load, and every write passes both. A changed string must keep its byte
     * array built from that same string.
     */
    private static String _wl_block45= "\n\t\t\t\t\t\t\t";             
    private final static byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);
    private static String _wl_block48= "\n                                ";             
    private final static byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);
    private static String _wl_block52= "\n\t\t\t\t\t\t\t\t";             
    private final static byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);
    private static String _wl_block61= " \n\t\t\t\t\t\t\t\t\t";             
    private final static byte[] _wl_block61Bytes =
        _getBytes(_wl_block61);
    /**
     * First column: a header whose label is bound to NAME@commonResourceBundle, then a cell
     * showing the targetDisplayName binding. Returns true when the rest of the page must not be
     * rendered.
     */
    private boolean _jsp__tag106(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter fails here with
            // ClassCastException before the tag is even created.
            final ByteWriter _bw=(ByteWriter)out;
            ColumnTag __tag106=null;
            int __result__tag106=0;
            // Always true: a fresh tag instance is created and injected on every call, so no
            // attribute state carries over between requests or between columns.
            if (__tag106==null) {
                __tag106=new ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag106);
            }
            __tag106.setPageContext(pageContext);
            // The parent is set before doStartTag so the tag can reach its enclosing tag while it
            // starts.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
            _activeTag = __tag106;
            try {
                __result__tag106=__tag106.doStartTag();
                // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, with the body
                // written straight to the current writer.
                if (__result__tag106!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // ColumnTag is a classic tag with no body content to buffer into, so a request
                    // for buffering is rejected here rather than ignored.
                    if (__result__tag106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    // A true result from a child means SKIP_PAGE was seen below it. It is passed
                    // straight up, skipping the remaining whitespace, the next child and this
                    // tag's doEndTag.
                    if ( _jsp__tag107(request, response, pageContext,_activeTag,__tag106)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag109(request, response, pageContext,_activeTag,__tag106)) return true;
                    _bw.write(_wl_block45Bytes,_wl_block45);
                }
                // On the normal path anything but SKIP_PAGE returns false so the caller keeps
                // rendering. On that path _releaseTags is not reached and only the finally block
                // runs.
                if (__tag106.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                // Reached only after this tag returned SKIP_PAGE. The method then returns true.
                _releaseTags(pageContext, __tag106);
            }finally{
                _activeTag = __tag106.getParent();
                // Runs on every exit, including the early false return and any exception thrown by
                // the tag or its children.
                _releaseTagDIHelper(pageContext, __tag106);
            }
            return true;
        }
        /**
         * Column header for the first column. Its body is whitespace, the label tag, then
         * whitespace, and a true result from the label stops here.
         */
        private boolean _jsp__tag107(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnHeaderTag __tag107=null;
            int __result__tag107=0;
            if (__tag107==null) {
                __tag107=new ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag107);
            }
            __tag107.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107,parent);
            _activeTag = __tag107;
            try {
                __result__tag107=__tag107.doStartTag();
                if (__result__tag107!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block61Bytes,_wl_block61);
                    if ( _jsp__tag108(request, response, pageContext,_activeTag,__tag107)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                }
                if (__tag107.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag107);
            }finally{
                _activeTag = __tag107.getParent();
                _releaseTagDIHelper(pageContext, __tag107);
            }
            return true;
        }
        /**
         * Header label for the first column. It has no body of its own: whatever doStartTag
         * returns short of EVAL_BODY_BUFFERED, nothing is written between start and end.
         */
        private boolean _jsp__tag108(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            StyledTextTag __tag108=null;
            int __result__tag108=0;
            if (__tag108==null) {
                __tag108=new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag108);
            }
            __tag108.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108,parent);
            __tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@commonResourceBundle",String.class,"textBinding"));
            _activeTag = __tag108;
            try {
                __result__tag108=__tag108.doStartTag();
                if (__result__tag108!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag108.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag108);
            }finally{
                _activeTag = __tag108.getParent();
                _releaseTagDIHelper(pageContext, __tag108);
            }
            return true;
        }
        /**
         * Cell of the first column. It shows the value bound to targetDisplayName as styled text,
         * not as an input, so that value is not editable on this form.
         */
        private boolean _jsp__tag109(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            StyledTextTag __tag109=null;
            int __result__tag109=0;
            if (__tag109==null) {
                __tag109=new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
            }
            __tag109.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109,parent);
            __tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName",String.class,"textBinding"));
            _activeTag = __tag109;
            try {
                __result__tag109=__tag109.doStartTag();
                if (__result__tag109!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag109.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag109);
            }finally{
                _activeTag = __tag109.getParent();
                _releaseTagDIHelper(pageContext, __tag109);
            }
            return true;
        }
        /**
         * Second column: a header labelled from OS_USERNAME@commonResourceBundle, then the
         * user-name input. It follows the same order and stop rules as the first column.
         */
        private boolean _jsp__tag110(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnTag __tag110=null;
            int __result__tag110=0;
            if (__tag110==null) {
                __tag110=new ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag110);
            }
            __tag110.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
            _activeTag = __tag110;
            try {
                __result__tag110=__tag110.doStartTag();
                if (__result__tag110!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag111(request, response, pageContext,_activeTag,__tag110)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag113(request, response, pageContext,_activeTag,__tag110)) return true;
                    _bw.write(_wl_block45Bytes,_wl_block45);
                }
                if (__tag110.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag110);
            }finally{
                _activeTag = __tag110.getParent();
                _releaseTagDIHelper(pageContext, __tag110);
            }
            return true;
        }
        /**
         * Header for the user-name column. It wraps a single label tag between whitespace blocks.
         */
        private boolean _jsp__tag111(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnHeaderTag __tag111=null;
            int __result__tag111=0;
            if (__tag111==null) {
                __tag111=new ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag111);
            }
            __tag111.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
            _activeTag = __tag111;
            try {
                __result__tag111=__tag111.doStartTag();
                if (__result__tag111!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block61Bytes,_wl_block61);
                    if ( _jsp__tag112(request, response, pageContext,_activeTag,__tag111)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                }
                if (__tag111.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag111);
            }finally{
                _activeTag = __tag111.getParent();
                _releaseTagDIHelper(pageContext, __tag111);
            }
            return true;
        }
        /**
         * User-name label text. The same resource key is reused as the short description of the
         * input below, so changing one without the other lets label and description disagree.
         */
        private boolean _jsp__tag112(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            StyledTextTag __tag112=null;
            int __result__tag112=0;
            if (__tag112==null) {
                __tag112=new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag112);
            }
            __tag112.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112,parent);
            __tag112.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_USERNAME@commonResourceBundle",String.class,"textBinding"));
            _activeTag = __tag112;
            try {
                __result__tag112=__tag112.doStartTag();
                if (__result__tag112!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag112.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag112);
            }finally{
                _activeTag = __tag112.getParent();
                _releaseTagDIHelper(pageContext, __tag112);
            }
            return true;
        }
        /**
         * User-name input. Name and textBinding are both userName, so the submitted field and the
         * bound value share one key. Renaming one without the other splits them.
         */
        private boolean _jsp__tag113(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            TextInputTag __tag113=null;
            int __result__tag113=0;
            if (__tag113==null) {
                __tag113=new TextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag113);
            }
            __tag113.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113,parent);
            __tag113.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_USERNAME@commonResourceBundle",String.class,"shortDescBinding"));
            __tag113.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",String.class,"name"));
            __tag113.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",String.class,"textBinding"));
            // The width is handed to the setter as the string "10", not as a number.
            __tag113.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"columns"));
            // required is set to uiOnly here and on the password input.
            __tag113.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
            _activeTag = __tag113;
            try {
                __result__tag113=__tag113.doStartTag();
                if (__result__tag113!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag113.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag113);
            }finally{
                _activeTag = __tag113.getParent();
                _releaseTagDIHelper(pageContext, __tag113);
            }
            return true;
        }
        /**
         * Third column: a header labelled from OS_PASSWORD@commonResourceBundle, then the password
         * input.
         */
        private boolean _jsp__tag114(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnTag __tag114=null;
            int __result__tag114=0;
            if (__tag114==null) {
                __tag114=new ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag114);
            }
            __tag114.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114,parent);
            _activeTag = __tag114;
            try {
                __result__tag114=__tag114.doStartTag();
                if (__result__tag114!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag115(request, response, pageContext,_activeTag,__tag114)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag117(request, response, pageContext,_activeTag,__tag114)) return true;
                    _bw.write(_wl_block45Bytes,_wl_block45);
                }
                if (__tag114.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag114);
            }finally{
                _activeTag = __tag114.getParent();
                _releaseTagDIHelper(pageContext, __tag114);
            }
            return true;
        }
        /**
         * Header for the password column. It wraps a single label tag between whitespace blocks.
         */
        private boolean _jsp__tag115(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnHeaderTag __tag115=null;
            int __result__tag115=0;
            if (__tag115==null) {
                __tag115=new ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
            }
            __tag115.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115,parent);
            _activeTag = __tag115;
            try {
                __result__tag115=__tag115.doStartTag();
                if (__result__tag115!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block61Bytes,_wl_block61);
                    if ( _jsp__tag116(request, response, pageContext,_activeTag,__tag115)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                }
                if (__tag115.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag115);
            }finally{
                _activeTag = __tag115.getParent();
                _releaseTagDIHelper(pageContext, __tag115);
            }
            return true;
        }
        /**
         * Password label text. The same key is the short description of the password input.
         */
        private boolean _jsp__tag116(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            StyledTextTag __tag116=null;
            int __result__tag116=0;
            if (__tag116==null) {
                __tag116=new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag116);
            }
            __tag116.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
            __tag116.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_PASSWORD@commonResourceBundle",String.class,"textBinding"));
            _activeTag = __tag116;
            try {
                __result__tag116=__tag116.doStartTag();
                if (__result__tag116!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag116.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag116);
            }finally{
                _activeTag = __tag116.getParent();
                _releaseTagDIHelper(pageContext, __tag116);
            }
            return true;
        }
        /**
         * Password input. Name and textBinding are both password, kept equal for the same reason
         * as the user-name input.
         */
        private boolean _jsp__tag117(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            TextInputTag __tag117=null;
            int __result__tag117=0;
            if (__tag117==null) {
                __tag117=new TextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag117);
            }
            __tag117.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
            __tag117.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_PASSWORD@commonResourceBundle",String.class,"shortDescBinding"));
            __tag117.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",String.class,"name"));
            __tag117.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",String.class,"textBinding"));
            // secret and noAutoComplete are set only on this input. The user-name input sets
            // neither, so its entered value is rendered as typed.
            __tag117.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"secret"));
            __tag117.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"columns"));
            __tag117.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
            __tag117.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
            _activeTag = __tag117;
            try {
                __result__tag117=__tag117.doStartTag();
                if (__result__tag117!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag117.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag117);
            }finally{
                _activeTag = __tag117.getParent();
                _releaseTagDIHelper(pageContext, __tag117);
            }
            return true;
        }
        /**
         * Fourth column. It holds three children in the order tag119, tag120, tag122. The first
         * gap uses _wl_block48 and the later ones _wl_block52. Any child returning true ends the
         * column without calling doEndTag.
         */
        private boolean _jsp__tag118(ServletRequest request,  ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent)
                throws Throwable {
            JspTag _activeTag=activeTag;
            final JspWriter out = pageContext.getOut();
            final ByteWriter _bw=(ByteWriter)out;
            ColumnTag __tag118=null;
            int __result__tag118=0;
            if (__tag118==null) {
                __tag118=new ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag118);
            }
            __tag118.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118,parent);
            _activeTag = __tag118;
            try {
                __result__tag118=__tag118.doStartTag();
                if (__result__tag118!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block48Bytes,_wl_block48);
                    if ( _jsp__tag119(request, response, pageContext,_activeTag,__tag118)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag120(request, response, pageContext,_activeTag,__tag118)) return true;
                    _bw.write(_wl_block52Bytes,_wl_block52);
                    if ( _jsp__tag122(request, response, pageContext,_activeTag,__tag118)) return true;
                    _bw.write(_wl_block45Bytes,_wl_block45);
                }
                if (__tag118.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, __tag118);
            }finally{
                _activeTag = __tag118.getParent();
                _releaseTagDIHelper(pageContext, __tag118);
            }
            return true;
        }
    }
