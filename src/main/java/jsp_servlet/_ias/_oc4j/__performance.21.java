package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested tag handlers. Each _jsp__tagN method runs exactly one
 * tag's lifecycle and calls its children's methods in document order. A true return means "stop
 * the page" and is passed straight up the chain, while false lets the caller keep writing.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Each text run between tags is kept as a String plus a byte array made from it by _getBytes,
     * and both are handed to ByteWriter.write. If you edit one, change the string and rebuild the
     * array together so the two forms stay in step.
     */
    private static String _wl_block39 ="\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static String _wl_block40 ="\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block42 ="\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block50 ="\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static String _wl_block57 ="\n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

    private static String _wl_block58 ="\n                                    ";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

    private static String _wl_block59 ="\n                                     ";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

    private static String _wl_block60 ="\n\n                                    ";
    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

    private static String _wl_block61 ="\n\n                        ";
    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

    private static String _wl_block64 ="\n\n                    ";
    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

    private static String _wl_block65 ="\n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
    /**
     * Runs a childless EmChartColumnTag. It returns true only when doEndTag asks to skip the rest
     * of the page, and false for normal continuation.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag206 = null;
        int __result__tag206 = 0;

        // The handle was set to null just above, so this branch is always taken and every call
        // builds and injects a fresh handler. No instance is reused across calls.
        if((__tag206 == null)){
               __tag206 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
              DependencyInjectionHelper.inject(pageContext, __tag206);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag may look them up while configuring or starting.
            __tag206.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag206, parent);
            // Attribute values are fixed literals passed through convertType with a String target.
            // Any conversion failure surfaces here, before the tag starts.
            __tag206.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
            __tag206.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
            __tag206.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
            _activeTag = __tag206;
            try{
            __result__tag206 = __tag206.doStartTag();
            // A result of 0 is SKIP_BODY. Any nonzero result is accepted except
            // EVAL_BODY_BUFFERED, which is rejected because this handler has no BodyContent to
            // buffer into.
            if(__result__tag206 != 0 && __result__tag206 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any doEndTag result other than SKIP_PAGE returns false right away. On that path
          // _releaseTags is not reached and only the finally block runs.
          if(__tag206.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          // Reached only on the SKIP_PAGE path, just before true is returned to stop the page.
          _releaseTags(pageContext, __tag206);
        } finally {
          // Runs on every exit, including exceptions and early returns. The injection done at
          // creation is always paired with _releaseTagDIHelper here.
          _activeTag = __tag206.getParent();
          _releaseTagDIHelper(pageContext, __tag206);
        }
        return true;
    }

    /**
     * Childless SpacerTag with a fixed height attribute. It follows the same start, end and
     * release sequence and the same true-means-skip-page return.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag207 = null;
        int __result__tag207 = 0;

        if((__tag207 == null)){
               __tag207 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag207);
            }
            __tag207.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag207, parent);
            __tag207.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
            _activeTag = __tag207;
            try{
            __result__tag207 = __tag207.doStartTag();
            if(__result__tag207 != 0 && __result__tag207 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag207.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag207);
        } finally {
          _activeTag = __tag207.getParent();
          _releaseTagDIHelper(pageContext, __tag207);
        }
        return true;
    }

    /**
     * HeaderTag with a body. The body is written only when doStartTag returns nonzero. It is
     * emitted once, since there is no doAfterBody loop, so a tag that wants to repeat its body
     * gets one pass.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag208 = null;
        int __result__tag208 = 0;

        if((__tag208 == null)){
               __tag208 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              DependencyInjectionHelper.inject(pageContext, __tag208);
            }
            __tag208.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag208, parent);
            __tag208.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESPONSE_HDR@bundle", java.lang.String.class, "textBinding"));
            _activeTag = __tag208;
            try{
            __result__tag208 = __tag208.doStartTag();
            // A SKIP_BODY (0) result skips the whole body block, including the child table layout
            // and both surrounding text runs, and goes straight to doEndTag.
            if(__result__tag208 != 0){
            if(__result__tag208 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block39Bytes, _wl_block39);
            // If the child reports SKIP_PAGE, this method returns true at once. The trailing text
            // run and this tag's doEndTag are not executed, and only the finally block runs.
            if(_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) return true;
            _bw.write(_wl_block50Bytes, _wl_block50);
        }
          if(__tag208.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag208);
        } finally {
          _activeTag = __tag208.getParent();
          _releaseTagDIHelper(pageContext, __tag208);
        }
        return true;
    }

    /**
     * TableLayoutTag at 100% width wrapping a single RowLayoutTag. Body handling and skip-page
     * propagation match the header above.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag209 = null;
        int __result__tag209 = 0;

        if((__tag209 == null)){
               __tag209 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag209);
            }
            __tag209.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag209, parent);
            __tag209.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            _activeTag = __tag209;
            try{
            __result__tag209 = __tag209.doStartTag();
            if(__result__tag209 != 0){
            if(__result__tag209 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block57Bytes, _wl_block57);
            if(_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) return true;
            _bw.write(_wl_block65Bytes, _wl_block65);
        }
          if(__tag209.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag209);
        } finally {
          _activeTag = __tag209.getParent();
          _releaseTagDIHelper(pageContext, __tag209);
        }
        return true;
    }

    /**
     * Row layout holding two cells in a fixed order: the servlet header section first, then the
     * element built by _jsp__tag221. Swapping the calls changes the rendered layout.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag210 = null;
        int __result__tag210 = 0;

        if((__tag210 == null)){
               __tag210 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag210);
            }
            __tag210.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag210, parent);
            __tag210.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
            __tag210.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            _activeTag = __tag210;
            try{
            __result__tag210 = __tag210.doStartTag();
            if(__result__tag210 != 0){
            if(__result__tag210 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) return true;
            _bw.write(_wl_block61Bytes, _wl_block61);
            // Reached only when the first cell did not ask to skip the page. A true from either
            // child ends this row without running its doEndTag.
            if(_jsp__tag221(request, response, pageContext, _activeTag, __tag210)) return true;
            _bw.write(_wl_block64Bytes, _wl_block64);
        }
          if(__tag210.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag210);
        } finally {
          _activeTag = __tag210.getParent();
          _releaseTagDIHelper(pageContext, __tag210);
        }
        return true;
    }

    /**
     * HeaderTag whose title comes from a binding string that the tag itself resolves. It wraps one
     * labeled-field layout.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag211 = null;
        int __result__tag211 = 0;

        if((__tag211 == null)){
               __tag211 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              DependencyInjectionHelper.inject(pageContext, __tag211);
            }
            __tag211.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag211, parent);
            __tag211.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("servletJspHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
            _activeTag = __tag211;
            try{
            __result__tag211 = __tag211.doStartTag();
            if(__result__tag211 != 0){
            if(__result__tag211 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two text runs are written back to back before the child. Both are part of the emitted
          // whitespace, so removing one changes the output byte for byte.
          _bw.write(_wl_block40Bytes, _wl_block40);
            _bw.write(_wl_block42Bytes, _wl_block42);
            if(_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
        }
          if(__tag211.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag211);
        } finally {
          _activeTag = __tag211.getParent();
          _releaseTagDIHelper(pageContext, __tag211);
        }
        return true;
    }

    /**
     * LabeledFieldLayoutTag with no attributes. Its body alternates eight children as prompt text
     * then value link, in four pairs: 213/214, 215/216, 217/218 and 219/220.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag212 = null;
        int __result__tag212 = 0;

        if((__tag212 == null)){
               __tag212 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag212);
            }
            __tag212.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag212, parent);
            _activeTag = __tag212;
            try{
            __result__tag212 = __tag212.doStartTag();
            if(__result__tag212 != 0){
            if(__result__tag212 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace runs between children alternate between block58/59 and block60. Keep
          // them paired with their children if the order of fields is changed.
          _bw.write(_wl_block58Bytes, _wl_block58);
            // Each child call is checked separately. The first one that reports SKIP_PAGE stops
            // the remaining fields and returns true.
            if(_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag214(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
            if(_jsp__tag215(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block58Bytes, _wl_block58);
            if(_jsp__tag216(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
            if(_jsp__tag217(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block58Bytes, _wl_block58);
            if(_jsp__tag218(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
            if(_jsp__tag219(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block58Bytes, _wl_block58);
            if(_jsp__tag220(request, response, pageContext, _activeTag, __tag212)) return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
        }
          if(__tag212.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag212);
        } finally {
          _activeTag = __tag212.getParent();
          _releaseTagDIHelper(pageContext, __tag212);
        }
        return true;
    }

    /**
     * Prompt label using the OraPromptText style. Its text is looked up by the tag from the bundle
     * key in the binding, not written from this class.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag213 = null;
        int __result__tag213 = 0;

        if((__tag213 == null)){
               __tag213 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag213);
            }
            __tag213.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag213, parent);
            __tag213.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            __tag213.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@bundle", java.lang.String.class, "textBinding"));
            _activeTag = __tag213;
            try{
            __result__tag213 = __tag213.doStartTag();
            if(__result__tag213 != 0 && __result__tag213 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag213.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag213);
        } finally {
          _activeTag = __tag213.getParent();
          _releaseTagDIHelper(pageContext, __tag213);
        }
        return true;
    }

    /**
     * Value link for one metric. Both the displayed text and the destination are binding strings
     * that the tag evaluates at render time, so no request data is read here.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag214 = null;
        int __result__tag214 = 0;

        if((__tag214 == null)){
               __tag214 = new oracle.cabo.ui.jsps.tags.LinkTag();
              DependencyInjectionHelper.inject(pageContext, __tag214);
            }
            __tag214.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag214, parent);
            // The whole expression is passed as one literal string. The parentheses and @ segments
            // are interpreted by the tag, not by this method.
            __tag214.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(session.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
            __tag214.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("session.active@metricDetailDest@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
            _activeTag = __tag214;
            try{
            __result__tag214 = __tag214.doStartTag();
            if(__result__tag214 != 0 && __result__tag214 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag214.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag214);
        } finally {
          _activeTag = __tag214.getParent();
          _releaseTagDIHelper(pageContext, __tag214);
        }
        return true;
    }

    /**
     * Second prompt label in the layout. It is the same as the first except for the bundle key,
     * and it must render before its value link to keep the pair order.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag215 = null;
        int __result__tag215 = 0;

        if((__tag215 == null)){
               __tag215 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag215);
            }
            __tag215.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag215, parent);
            __tag215.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            __tag215.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVE_REQUESTS@bundle", java.lang.String.class, "textBinding"));
            _activeTag = __tag215;
            try{
            __result__tag215 = __tag215.doStartTag();
            if(__result__tag215 != 0 && __result__tag215 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag215.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag215);
        } finally {
          _activeTag = __tag215.getParent();
          _releaseTagDIHelper(pageContext, __tag215);
        }
        return true;
    }

    /**
     * Value link for the second metric. Its text and destination bindings have the same shape as
     * the first link and differ only in the metric name.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws java.lang.Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag216 = null;
        int __result__tag216 = 0;

        if((__tag216 == null)){
               __tag216 = new oracle.cabo.ui.jsps.tags.LinkTag();
              DependencyInjectionHelper.inject(pageContext, __tag216);
            }
            __tag216.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag216, parent);
            __tag216.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(processRequest.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
            __tag216.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("processRequest.active@metricDetailDest@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
            _activeTag = __tag216;
            try{
            __result__tag216 = __tag216.doStartTag();
            if(__result__tag216 != 0 && __result__tag216 == BodyTag.EVAL_BODY_BUFFERED ){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag216.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag216);
        } finally {
          _activeTag = __tag216.getParent();
          _releaseTagDIHelper(pageContext, __tag216);
        }
        return true;
    }

}
