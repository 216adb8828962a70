package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the discovery results page through a chain of private tag methods. Each method drives
 * one classic tag through setPageContext, setParent, the attribute setters, doStartTag and
 * doEndTag, in that order. Each returns true when the rest of the page must be skipped and false
 * when rendering should go on.
 */
public final class __discoveryresults extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as a byte array, and both are passed to
     * ByteWriter.write. The arrays are built once when the class is initialized, so every request
     * reuses the same bytes instead of converting the text again.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * The blocks differ only in the spaces after the newline. They are written around nested tags
     * so the indentation of the page markup comes out in the response.
     */
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


        /**
         * Renders the default tag, with the rowLayout from _jsp__tag87 as its body. Returns true
         * only if the nested chain or this tag's doEndTag asked to skip the rest of the page.
         */
        private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter, or this cast throws ClassCastException
                // before any tag is created. The other tag methods depend on the same condition.
                ByteWriter byteWriter = (ByteWriter) out;
                //  <default>
                oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_default_1 = null;
                // The tag variable is set to null just above, so this branch always runs and a new
                // instance is created on every call.
                if (_jspx_th_default_1 == null) {
                      _jspx_th_default_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_default_1);
                }
                // The page context and parent are set before doStartTag so the tag can reach
                // request data and its enclosing tag when it starts.
                _jspx_th_default_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_default_1, parent);
                currentTag = _jspx_th_default_1;
                try {
                    int result = _jspx_th_default_1.doStartTag();
                    // A body is rendered only when doStartTag returns something other than
                    // SKIP_BODY.
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      // This tag is run as a plain Tag, so a buffered body has nowhere to go.
                      // Returning EVAL_BODY_BUFFERED is treated as a contract error and fails the
                      // request.
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                      // A true result from the child means a tag further down returned SKIP_PAGE.
                      // It is passed up at once, so this tag's closing whitespace and its doEndTag
                      // are skipped, although the finally block still runs.
                      if (_jsp__tag87(request, response, pageContext, currentTag, _jspx_th_default_1)) {
                        return true;
                      }
                      byteWriter.write(_wl_block5Bytes, _wl_block5);
                    }
                    // Any end result other than SKIP_PAGE means rendering goes on, and the method
                    // returns false here.
                    if (_jspx_th_default_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    // This path is reached only when doEndTag returned SKIP_PAGE. It is the only
                    // place where _releaseTags is called for this tag.
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_default_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_default_1.getParent();
                    // This runs on every exit, including the early returns and thrown exceptions.
                    _releaseTagDIHelper(pageContext, _jspx_th_default_1);
                }

                return true;
        }

        /**
         * Renders a rowLayout with hAlign fixed to left. Its only body is the styledText from
         * _jsp__tag88. The parent passed in is the default tag from _jsp__tag86.
         */
        private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <rowLayout>
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_1 = null;
                if (_jspx_th_rowLayout_1 == null) {
                      _jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
                }
                _jspx_th_rowLayout_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parent);
                // The attribute is a literal, so convertType is asked for a String. The attribute
                // name goes with it as the third argument.
                _jspx_th_rowLayout_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                currentTag = _jspx_th_rowLayout_1;
                try {
                    int result = _jspx_th_rowLayout_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The indentation before the child is one level deeper than the whitespace
                      // written after it, which matches the enclosing tag's level.
                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                      // The rowLayout is passed both as the active tag and as the parent, so the
                      // styledText is attached beneath it.
                      if (_jsp__tag88(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
                        return true;
                      }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (_jspx_th_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_rowLayout_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_rowLayout_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_1);
                }

                return true;
        }

        /**
         * Renders a styledText whose text, destination and rendered state all come from the
         * bindings named text, destination and rendered, not from literal values. It has no nested
         * tag, so it only writes whitespace if doStartTag allows a body.
         */
        private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <styledText>
                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_1 = null;
                if (_jspx_th_styledText_1 == null) {
                      _jspx_th_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);
                }
                _jspx_th_styledText_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parent);
                // Only binding keys are set here. What they resolve to is decided inside
                // StyledTextTag at render time.
                _jspx_th_styledText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                _jspx_th_styledText_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                _jspx_th_styledText_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_styledText_1;
                try {
                    int result = _jspx_th_styledText_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jspx_th_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_styledText_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_styledText_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_styledText_1);
                }

                return true;
        }

        /**
         * Renders a formValue named packevent that carries the value
         * event@showPackInfo@servletRequest. Nothing is written between start and end, so any body
         * allowed by doStartTag produces no output from this method.
         */
        private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <formValue>
                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_formValue_1 = null;
                if (_jspx_th_formValue_1 == null) {
                      _jspx_th_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_1);
                }
                _jspx_th_formValue_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_formValue_1, parent);
                // The name and value are passed as fixed literals. The same name elsewhere on the
                // page would give a second field with that name.
                _jspx_th_formValue_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
                _jspx_th_formValue_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
                currentTag = _jspx_th_formValue_1;
                try {
                    int result = _jspx_th_formValue_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_jspx_th_formValue_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_formValue_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_formValue_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_formValue_1);
                }

                return true;
        }

        /**
         * Renders the first messageBox, of type error, fed by the errorMessageData keys. The boxes
         * in _jsp__tag92, _jsp__tag93, _jsp__tag94 and _jsp__tag97 follow the same pattern and
         * differ only in messageType, the data keys and their nested content.
         */
        private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <messageBox>
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_1 = null;
                if (_jspx_th_messageBox_1 == null) {
                      _jspx_th_messageBox_1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_1);
                }
                _jspx_th_messageBox_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageBox_1, parent);
                // The messageType literal has to be one the MessageBoxTag accepts. convertType
                // only casts it to String and does not check the value.
                _jspx_th_messageBox_1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
                _jspx_th_messageBox_1.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@errorMessageData@viewData@servletRequest", java.lang.String.class, "messageBinding"));
                // Both a fixed rendered value of false and a renderedBinding key are set. Which
                // one decides visibility is left to MessageBoxTag.
                _jspx_th_messageBox_1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                _jspx_th_messageBox_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorMessageData@viewData@servletRequest", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_messageBox_1;
                try {
                    int result = _jspx_th_messageBox_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The body here is only a newline, since this box has no nested tag.
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_messageBox_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_messageBox_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_messageBox_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_messageBox_1);
                }

                return true;
        }

        /**
         * Renders a warning messageBox that reads the warningMessageData keys. It has no nested
         * content.
         */
        private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <messageBox>
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_2 = null;
                if (_jspx_th_messageBox_2 == null) {
                      _jspx_th_messageBox_2 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_2);
                }
                _jspx_th_messageBox_2.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageBox_2, parent);
                // Only the type and the data key differ from the error box in _jsp__tag91. If the
                // setter calls are kept in the same order, the boxes stay easy to compare.
                _jspx_th_messageBox_2.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
                _jspx_th_messageBox_2.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@warningMessageData@viewData@servletRequest", java.lang.String.class, "messageBinding"));
                _jspx_th_messageBox_2.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                _jspx_th_messageBox_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@warningMessageData@viewData@servletRequest", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_messageBox_2;
                try {
                    int result = _jspx_th_messageBox_2.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_messageBox_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_messageBox_2);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_messageBox_2.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_messageBox_2);
                }

                return true;
        }

        /**
         * Renders an info messageBox that reads the infoMessageData keys. It has no nested
         * content.
         */
        private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <messageBox>
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_3 = null;
                if (_jspx_th_messageBox_3 == null) {
                      _jspx_th_messageBox_3 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_3);
                }
                _jspx_th_messageBox_3.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageBox_3, parent);
                _jspx_th_messageBox_3.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
                _jspx_th_messageBox_3.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@infoMessageData@viewData@servletRequest", java.lang.String.class, "messageBinding"));
                _jspx_th_messageBox_3.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                _jspx_th_messageBox_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@infoMessageData@viewData@servletRequest", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_messageBox_3;
                try {
                    int result = _jspx_th_messageBox_3.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_messageBox_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_messageBox_3);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_messageBox_3.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_messageBox_3);
                }

                return true;
        }

        /**
         * Renders an error messageBox for itemizedErrorMessageData. Its body is the contents list
         * from _jsp__tag95, so the individual items appear inside the box.
         */
        private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <messageBox>
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_4 = null;
                if (_jspx_th_messageBox_4 == null) {
                      _jspx_th_messageBox_4 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_4);
                }
                _jspx_th_messageBox_4.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageBox_4, parent);
                _jspx_th_messageBox_4.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
                _jspx_th_messageBox_4.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedErrorMessageData@viewData@servletRequest", java.lang.String.class, "messageBinding"));
                _jspx_th_messageBox_4.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                _jspx_th_messageBox_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@viewData@servletRequest", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_messageBox_4;
                try {
                    int result = _jspx_th_messageBox_4.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      // If the nested contents list asks to skip the page, the trailing newline
                      // and this box's doEndTag are both skipped.
                      if (_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_messageBox_4)) {
                        return true;
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_messageBox_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_messageBox_4);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_messageBox_4.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_messageBox_4);
                }

                return true;
        }

        /**
         * Renders a contents tag whose children come from the childData binding of
         * itemizedErrorMessageData. Its single nested link from _jsp__tag96 is the per-item
         * template.
         */
        private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <contents>
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_1 = null;
                if (_jspx_th_contents_1 == null) {
                      _jspx_th_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_1);
                }
                _jspx_th_contents_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_1, parent);
                // The childData key uses the same data key as the enclosing messageBox in
                // _jsp__tag94. If one of them is renamed, the other has to be renamed as well, or
                // the list and the box will read different data.
                _jspx_th_contents_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@viewData@servletRequest", java.lang.String.class, "childDataBinding"));
                currentTag = _jspx_th_contents_1;
                try {
                    int result = _jspx_th_contents_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The same indentation block is written before and after the link, so the
                      // link's markup is kept at one level.
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      if (_jsp__tag96(request, response, pageContext, currentTag, _jspx_th_contents_1)) {
                        return true;
                      }
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (_jspx_th_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_contents_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_contents_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_contents_1);
                }

                return true;
        }

        /**
         * Renders a link whose visible text comes from the title binding and whose long
         * description comes from the text binding. With no nested tag, no body text is written.
         */
        private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <link>
                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_1 = null;
                if (_jspx_th_link_1 == null) {
                      _jspx_th_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_link_1);
                }
                _jspx_th_link_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_1, parent);
                // The bindings are relative keys, title and text, with no @ path. They are
                // resolved against whatever data the enclosing contents tag supplies for the
                // current item.
                _jspx_th_link_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
                _jspx_th_link_1.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
                currentTag = _jspx_th_link_1;
                try {
                    int result = _jspx_th_link_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_jspx_th_link_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_link_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_link_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_link_1);
                }

                return true;
        }

        /**
         * Renders a warning messageBox for itemizedWarningMessageData. Its nested content is
         * rendered by _jsp__tag98.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <messageBox>
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_5 = null;
                if (_jspx_th_messageBox_5 == null) {
                      _jspx_th_messageBox_5 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_5);
                }
                _jspx_th_messageBox_5.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageBox_5, parent);
                _jspx_th_messageBox_5.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
                _jspx_th_messageBox_5.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedWarningMessageData@viewData@servletRequest", java.lang.String.class, "messageBinding"));
                _jspx_th_messageBox_5.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                _jspx_th_messageBox_5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@viewData@servletRequest", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_messageBox_5;
                try {
                    int result = _jspx_th_messageBox_5.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // This box uses the shallower block, one newline and two spaces, before its
                      // child, while _jsp__tag94 uses a deeper block. So the two itemized boxes
                      // indent their content differently.
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      // A true result from the child ends this method at once, and the trailing
                      // newline and doEndTag are skipped.
                      if (_jsp__tag98(request, response, pageContext, currentTag, _jspx_th_messageBox_5)) {
                        return true;
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_messageBox_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_messageBox_5);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_messageBox_5.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_messageBox_5);
                }

                return true;
        }

}
