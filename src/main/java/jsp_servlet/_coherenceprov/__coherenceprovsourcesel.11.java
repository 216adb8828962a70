package jsp_servlet._coherenceprov;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the source selection area. Every _jsp__tag method here follows one contract:
 * it returns true when a tag in its subtree reached SKIP_PAGE, and false when the caller should
 * continue rendering.
 */
public final class __coherenceprovsourcesel extends JspBase implements StaleIndicator {


    /**
     * Each text block is kept both as a String and as a byte array built once at class load. Every
     * write can then pass ByteWriter both forms without encoding the text again on each request.
     */
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(__coherenceprovsourcesel._wl_block2);
    private static String _wl_block31 = "\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(__coherenceprovsourcesel._wl_block31);
    private static String _wl_block49 = "\n          ";
    private static final byte[] _wl_block49Bytes = _getBytes(__coherenceprovsourcesel._wl_block49);
    private static String _wl_block57 = "\n               ";
    private static final byte[] _wl_block57Bytes = _getBytes(__coherenceprovsourcesel._wl_block57);
    private static String _wl_block64 = "            \n          ";
    private static final byte[] _wl_block64Bytes = _getBytes(__coherenceprovsourcesel._wl_block64);
    /**
     * Renders a left-aligned row layout holding tags 134 to 138 in that order, with a whitespace
     * block before each. The output order follows the call order below.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        // The page writer must be a ByteWriter. Any other JspWriter fails here
                        // with ClassCastException before the tag is created.
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracleTag_133 = null;
                        // The variable was set to null on the line above, so a new instance is
                        // created and injected on every call. No tag instance is reused between
                        // calls.
                        if(__oracleTag_133 == null) {
                            __oracleTag_133=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_133);
                        }
                        
      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the classic Tag lifecycle expects.
      __oracleTag_133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_133, parent);
      // Attribute literals go through convertType with String as the target type and the attribute
      // name for error reporting. The setter then receives a String.
      __oracleTag_133.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                        currentTag = __oracleTag_133;
                        try {
                            int __eval_oracleTag_133 = __oracleTag_133.doStartTag();
                            // The loop body runs once, because every path either returns or breaks
                            // and nothing asks the tag to evaluate its body again.
                            do {
                                // SKIP_BODY leaves out the whitespace and all child tags, but
                                // doEndTag is still called.
                                if (__eval_oracleTag_133 != Tag.SKIP_BODY) {
                                    // Only a BodyTag receives a BodyContent to buffer into, so a
                                    // classic Tag returning this value is rejected with
                                    // JspTagException instead of being rendered.
                                    if (__eval_oracleTag_133 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The whitespace between child tags is written into the
                                    // response. Changing or dropping a block changes the rendered
                                    // markup.
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      // A true result from a child means SKIP_PAGE was reached further down. Returning at once
      // skips the remaining siblings and this tag's doEndTag, and the finally block still runs.
      if (_jsp__tag134(request, response, pageContext, currentTag, __oracleTag_133)) {
            return true;
      }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      if (_jsp__tag135(request, response, pageContext, currentTag, __oracleTag_133)) {
            return true;
      }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      if (_jsp__tag136(request, response, pageContext, currentTag, __oracleTag_133)) {
            return true;
      }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      if (_jsp__tag137(request, response, pageContext, currentTag, __oracleTag_133)) {
            return true;
      }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      if (_jsp__tag138(request, response, pageContext, currentTag, __oracleTag_133)) {
            return true;
      }
                                    // After the last child a different block is written, so the
                                    // closing indentation differs from the separators.
                                    __bw.write(_wl_block64Bytes, _wl_block64);
                                    
                                }
                                // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value
                                // returns false, so the caller goes on with its next sibling.
                                if (__oracleTag_133.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                // Only the SKIP_PAGE path calls _releaseTags, just before the
                                // break that leads to return true.
                                _releaseTags(pageContext, __oracleTag_133);
                                break;
                            } while (true);
                        } finally {
                            // This runs on every exit, including return false, a child's early
                            // return true and thrown exceptions. The injection helper is therefore
                            // released whether or not _releaseTags ran.
                            currentTag = __oracleTag_133.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_133);
                        }
                        // Reached only after the SKIP_PAGE break, so true here always means the
                        // rest of the page must not be rendered.
                        return true;
    }
    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     * The attribute values are binding names resolved by the tag, not literal text. Its body
     * contains only whitespace.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.StyledTextTag __oracleTag_134 = null;
                        if(__oracleTag_134 == null) {
                            __oracleTag_134=new oracle.cabo.ui.jsps.tags.StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_134);
                        }
                        
      __oracleTag_134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_134, parent);
      // These three binding names are the same as in _jsp__tag141, so both tags read the same
      // keys.
      __oracleTag_134.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __oracleTag_134.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __oracleTag_134.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
                        currentTag = __oracleTag_134;
                        try {
                            int __eval_oracleTag_134 = __oracleTag_134.doStartTag();
                            do {
                                if (__eval_oracleTag_134 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_134 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Written only when doStartTag did not return SKIP_BODY.
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
                                }
                                if (__oracleTag_134.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_134);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_134.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_134);
                        }
                        return true;
    }
    /**
     * Renders a spacer with no body between the styled text and the image.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.SpacerTag __oracleTag_135 = null;
                        if(__oracleTag_135 == null) {
                            __oracleTag_135=new oracle.cabo.ui.jsps.tags.SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_135);
                        }
                        
      __oracleTag_135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_135, parent);
      // The width is passed as the string "10". Any numeric interpretation takes place inside
      // SpacerTag.
      __oracleTag_135.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
                        currentTag = __oracleTag_135;
                        try {
                            int __eval_oracleTag_135 = __oracleTag_135.doStartTag();
                            do {
                                if (__eval_oracleTag_135 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_135 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                }
                                if (__oracleTag_135.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_135);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_135.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_135);
                        }
                        return true;
    }
    /**
     * Renders an image link. Its short description and rendered state come from bindings, and its
     * size, alignment, destination and click handler are fixed values.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.ImageTag __oracleTag_136 = null;
                        if(__oracleTag_136 == null) {
                            __oracleTag_136=new oracle.cabo.ui.jsps.tags.ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_136);
                        }
                        
      __oracleTag_136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_136, parent);
      __oracleTag_136.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
      __oracleTag_136.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      __oracleTag_136.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      // With "#" as the destination, the page is not navigated away from on click, and the onClick
      // handler does the work.
      __oracleTag_136.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
      // Height and width are both the string "15", so the image is set to a 15 by 15 box.
      __oracleTag_136.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
      __oracleTag_136.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
      // The script call is passed through as a literal string and is not checked here.
      __oracleTag_136.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
      // Both a fixed rendered value and a rendered binding are set. Which one takes effect is
      // decided inside ImageTag.
      __oracleTag_136.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
      __oracleTag_136.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                        currentTag = __oracleTag_136;
                        try {
                            int __eval_oracleTag_136 = __oracleTag_136.doStartTag();
                            do {
                                if (__eval_oracleTag_136 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_136 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                }
                                if (__oracleTag_136.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_136);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_136.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_136);
                        }
                        return true;
    }
    /**
     * Renders a narrower spacer, width "5", between the image and the message text.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.SpacerTag __oracleTag_137 = null;
                        if(__oracleTag_137 == null) {
                            __oracleTag_137=new oracle.cabo.ui.jsps.tags.SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_137);
                        }
                        
      __oracleTag_137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_137, parent);
      __oracleTag_137.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
                        currentTag = __oracleTag_137;
                        try {
                            int __eval_oracleTag_137 = __oracleTag_137.doStartTag();
                            do {
                                if (__eval_oracleTag_137 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_137 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                }
                                if (__oracleTag_137.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_137);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_137.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_137);
                        }
                        return true;
    }
    /**
     * Renders the message text for this row from a binding, styled with the OraPromptText class.
     * This is the last child of the row layout in _jsp__tag133.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.StyledTextTag __oracleTag_138 = null;
                        if(__oracleTag_138 == null) {
                            __oracleTag_138=new oracle.cabo.ui.jsps.tags.StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_138);
                        }
                        
      __oracleTag_138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_138, parent);
      __oracleTag_138.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
      __oracleTag_138.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
                        currentTag = __oracleTag_138;
                        try {
                            int __eval_oracleTag_138 = __oracleTag_138.doStartTag();
                            do {
                                if (__eval_oracleTag_138 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_138 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                }
                                if (__oracleTag_138.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_138);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_138.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_138);
                        }
                        return true;
    }
    /**
     * Renders a DefaultTag that wraps one row layout from _jsp__tag140. The same SKIP_PAGE
     * propagation applies through both levels.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.DefaultTag __oracleTag_139 = null;
                        if(__oracleTag_139 == null) {
                            __oracleTag_139=new oracle.cabo.ui.jsps.tags.DefaultTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_139);
                        }
                        
      __oracleTag_139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_139, parent);
                        currentTag = __oracleTag_139;
                        try {
                            int __eval_oracleTag_139 = __oracleTag_139.doStartTag();
                            do {
                                if (__eval_oracleTag_139 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_139 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The block written before the child differs from the one
                                    // written after it, so the indentation before and after the
                                    // nested row is not symmetric.
                                    __bw.write(_wl_block31Bytes, _wl_block31);
                                    
      // A true result from _jsp__tag140 means a tag inside the nested row or its styled text
      // reached SKIP_PAGE.
      if (_jsp__tag140(request, response, pageContext, currentTag, __oracleTag_139)) {
            return true;
      }
                                    __bw.write(_wl_block2Bytes, _wl_block2);
                                    
                                }
                                if (__oracleTag_139.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_139);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_139.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_139);
                        }
                        return true;
    }
    /**
     * Renders a left-aligned row layout holding a single styled text from _jsp__tag141.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracleTag_140 = null;
                        if(__oracleTag_140 == null) {
                            __oracleTag_140=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_140);
                        }
                        
      __oracleTag_140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_140, parent);
      __oracleTag_140.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                        currentTag = __oracleTag_140;
                        try {
                            int __eval_oracleTag_140 = __oracleTag_140.doStartTag();
                            do {
                                if (__eval_oracleTag_140 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_140 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      if (_jsp__tag141(request, response, pageContext, currentTag, __oracleTag_140)) {
            return true;
      }
                                    // The closing block is shorter than the opening one, which
                                    // matches the outer nesting depth.
                                    __bw.write(_wl_block31Bytes, _wl_block31);
                                    
                                }
                                if (__oracleTag_140.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_140);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_140.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_140);
                        }
                        return true;
    }
    /**
     * Uses the same setup as _jsp__tag134: a StyledTextTag bound to text, destination and
     * rendered. Changing one of these binding names without the other makes the two diverge.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.StyledTextTag __oracleTag_141 = null;
                        if(__oracleTag_141 == null) {
                            __oracleTag_141=new oracle.cabo.ui.jsps.tags.StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_141);
                        }
                        
      __oracleTag_141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_141, parent);
      __oracleTag_141.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __oracleTag_141.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __oracleTag_141.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
                        currentTag = __oracleTag_141;
                        try {
                            int __eval_oracleTag_141 = __oracleTag_141.doStartTag();
                            do {
                                if (__eval_oracleTag_141 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_141 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
                                }
                                if (__oracleTag_141.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_141);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_141.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_141);
                        }
                        return true;
    }
    /**
     * Renders a FormValueTag named packevent whose value comes from a binding. A form submit can
     * then carry that value under this name.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.FormValueTag __oracleTag_142 = null;
                        if(__oracleTag_142 == null) {
                            __oracleTag_142=new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_142);
                        }
                        
      __oracleTag_142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_142, parent);
      // The form field name is a fixed literal. Code reading the submitted request must use the
      // same name.
      __oracleTag_142.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
      __oracleTag_142.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
                        currentTag = __oracleTag_142;
                        try {
                            int __eval_oracleTag_142 = __oracleTag_142.doStartTag();
                            do {
                                if (__eval_oracleTag_142 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_142 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                }
                                if (__oracleTag_142.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_142);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_142.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_142);
                        }
                        return true;
    }
    /**
     * Renders a MessagesTag with the id messagesID and places the content of _jsp__tag145 inside
     * it.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.MessagesTag __oracleTag_144 = null;
                        if(__oracleTag_144 == null) {
                            __oracleTag_144=new oracle.cabo.ui.jsps.tags.MessagesTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_144);
                        }
                        
      __oracleTag_144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_144, parent);
      // The id is a fixed literal, so only one MessagesTag with this id should appear on the
      // rendered page.
      __oracleTag_144.setId((String) JspRuntimeUtils.convertType("messagesID",String.class,"id"));
                        currentTag = __oracleTag_144;
                        try {
                            int __eval_oracleTag_144 = __oracleTag_144.doStartTag();
                            do {
                                if (__eval_oracleTag_144 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_144 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // This deeper indentation block is used only before the child
                                    // inside the messages tag.
                                    __bw.write(_wl_block57Bytes, _wl_block57);
                                    
      // A true result means SKIP_PAGE was reached inside the messages content. The closing
      // whitespace and this tag's doEndTag are then skipped.
      if (_jsp__tag145(request, response, pageContext, currentTag, __oracleTag_144)) {
            return true;
      }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
                                }
                                if (__oracleTag_144.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_144);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_144.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_144);
                        }
                        return true;
    }
}
