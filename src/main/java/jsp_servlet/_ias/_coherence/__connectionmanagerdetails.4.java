package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class __connectionmanagerdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Template whitespace written between the nested tags, as text and as pre-encoded bytes.
    private static String _wl_block3 = "\n   ";
    /**
     * The byte array is computed once from the string when the class loads. writer.write receives
     * both forms, so the two must describe the same text.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Renders one ContentsTag and the global button nested in it. Returns true only when the rest
     * of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
     * because the nested tag asked to skip. Returns false so the caller keeps writing the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
        // lets the template whitespace be written from the pre-encoded byte arrays.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            // Each call builds its own handler instance, so attribute values set here never carry
            // over from one call to the next.
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the classic tag lifecycle expects.
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The attribute value is a string literal passed through convertType to String. The
          // whole text, including the "@servletRequest" suffix, is what the tag receives.
          tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  // These are classic Tag handlers, so EVAL_BODY_BUFFERED is an invalid answer
                  // from doStartTag and fails the request. Any other non-skip result writes the
                  // body straight into the page writer.
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block17Bytes,_wl_block17);
                // A true result from the child means SKIP_PAGE came back from below. It is passed
                // straight up, so the trailing whitespace and this tag's doEndTag are both left
                // out, but the finally block still runs.
                if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes,_wl_block16);
            }
            // Any result other than SKIP_PAGE, EVAL_PAGE included, continues the page with false.
            // Only SKIP_PAGE falls through to release the tag and return true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                // This runs on every exit: both returns, and any exception from doStartTag, the
                // child or doEndTag. The dependency-injection cleanup therefore always happens,
                // while _releaseTags above is reached only on the SKIP_PAGE path.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

    /**
     * Leaf GlobalButtonTag inside the ContentsTag of _jsp__tag25. Nothing is written between its
     * doStartTag and doEndTag, so a non-skip start result adds no body output.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // All four bindings are fixed literal names passed as Strings. Their order of setting
          // has no effect on the result, since each setter receives an independent value.
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

    /**
     * Leaf SpacerTag with no body. Its height and rendered binding are fixed literals, and its
     * only link to the enclosing tag is the parent passed in.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The height is passed as the String "1", not as a number. convertType to String keeps
          // it exactly as written.
          tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
          // This is the same rendered binding text that _jsp__tag28 gives the TabBarTag. A change
          // to it in one place leaves the two tags reading different values.
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

    /**
     * Renders the TabBarTag. Its body chain is TabBarTag, then ContentsTag, then LicenseCheckTag,
     * then LinkTag. A skip returned at any depth travels back up through every level as true.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block21Bytes,_wl_block21);
                // The TabBarTag itself is passed as parent, so the nested ContentsTag's getParent
                // returns it.
                if (this._jsp__tag29(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes,_wl_block23);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block22Bytes,_wl_block22);
                if (this._jsp__tag30(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes,_wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

    /**
     * LicenseCheckTag wraps the link. When its doStartTag returns SKIP_BODY, neither the link nor
     * the whitespace around it is written, and only doEndTag runs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block22Bytes,_wl_block22);
                if (this._jsp__tag31(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The same whitespace block is written before and after the link, so the link's
                // output is framed symmetrically.
                writer.write(_wl_block22Bytes,_wl_block22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

    /**
     * Leaf LinkTag with no body. It gets the same four literal binding names as the
     * GlobalButtonTag in _jsp__tag26, set in a different order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
          tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

    /**
     * CellFormatTag that holds the table layout. All five attributes are literals.
     * wrappingDisabled receives the String "true", not a boolean, and the rendered binding decides
     * at run time whether anything inside is produced.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
          tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block13Bytes,_wl_block13);
                if (this._jsp__tag33(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block3Bytes,_wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

    /**
     * TableLayoutTag whose only child is the RowLayoutTag in _jsp__tag34. A skip from inside the
     * row returns true here before block 4 is written.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block14Bytes,_wl_block14);
                if (this._jsp__tag34(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes,_wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

    /**
     * Row with three children rendered in a fixed order: _jsp__tag35, _jsp__tag38, then
     * _jsp__tag39. Each is preceded by the same blank-line block. If an earlier child returns
     * true, the later children and the closing block 26 are not written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block19Bytes,_wl_block19);
                if (this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes,_wl_block19);
                if (this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes,_wl_block19);
                if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing block differs from the separators above. It is written only after
                // all three children finished without a skip.
                writer.write(_wl_block26Bytes,_wl_block26);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

    /**
     * GlobalButtonBarTag whose body is produced by _jsp__tag36, framed by blocks 16 and 18. It
     * follows the same skip and release rules as the other tags in this row.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block16Bytes,_wl_block16);
                if (this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }

}
