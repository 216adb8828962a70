package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment for cluster members. It holds a switcher with two cases, each laying out a row of
 * styled text, a spacer and a toggle image.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n    ";
    /**
     * Each text block is kept alongside its pre-encoded bytes. The writer is handed both, so the
     * encoding is not redone on every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__clustermembers._wl_block1);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__clustermembers._wl_block4);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__clustermembers._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__clustermembers._wl_block13);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__clustermembers._wl_block28);

    /**
     * Renders the switcher and its cases. Returns true only when the rest of the page must be
     * skipped, and false when rendering should carry on.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int startResult;

        // The local was just set to null, so this branch always runs. Every call therefore builds
        // and injects a fresh tag instance, and no instance is reused between requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        // The switcher picks one child case by name from this binding. The cases below are named
        // "false" and "true", so the bound value has to match one of those strings.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        currentTag = switcherTag;
        try {
          startResult = switcherTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              // These tags do not implement BodyTag, so there is no body buffer to hand them.
              // Their body content is written straight to the page writer instead.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes,_wl_block12);
            // A true result from a child means the page must stop. It is passed straight up
            // without writing the trailing whitespace or calling doEndTag on this tag.
            if (_jsp__tag66(request,response,pageContext,currentTag,switcherTag))
            return true;
            _bw.write(_wl_block12Bytes,_wl_block12);
            if (_jsp__tag71(request,response,pageContext,currentTag,switcherTag))
            return true;
            _bw.write(_wl_block12Bytes,_wl_block12);
            if (_jsp__tag78(request,response,pageContext,currentTag,switcherTag))
            return true;
            _bw.write(_wl_block1Bytes,_wl_block1);
          }
          // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. On
          // that path only the finally block's cleanup runs, and _releaseTags is reached only when
          // the page is being cut short.
          if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before the
          // method reports that the page should stop.
          _releaseTags(pageContext, switcherTag);
        }
        finally {
          // The finally block runs even when a child throws. The DI helper is released on every
          // exit path. The assignment to currentTag is local and is not read afterwards.
          currentTag = switcherTag.getParent();
          _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Renders the "false" case. The whitespace is written before and after its single row layout
     * child.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int startResult;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        // This case is the one shown when the switcher's binding resolves to "false".
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = caseTag;
        try {
          startResult = caseTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes,_wl_block4);
            if (_jsp__tag67(request,response,pageContext,currentTag,caseTag))
            return true;
            _bw.write(_wl_block12Bytes,_wl_block12);
          }
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, caseTag);
        }
        finally {
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout for the "false" case, left-aligned. It holds text, a spacer and an expand image,
     * in that order. The whitespace blocks between children only shape the emitted markup.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int startResult;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayoutTag;
        try {
          startResult = rowLayoutTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag68(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag69(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag70(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block4Bytes,_wl_block4);
          }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Text whose content and link come from the "text" and "destination" bindings. It has no body,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int startResult;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = styledTextTag;
        try {
          startResult = styledTextTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Fixed-width spacer between the text and the image.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int startResult;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // The width is given as the string "10". convertType to String leaves a literal of that
        // type as it is.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = spacerTag;
        try {
          startResult = spacerTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Expand image at 15 by 15. Its tooltip comes from the same showPackInfo bean that drives the
     * switcher.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int startResult;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        // With "#" as the destination the link stays on the page, and the click is left to the
        // onClick handler.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        // The expand image calls submitFooter('true') and the minimize image calls
        // submitFooter('false'). The argument flips to the opposite case's name, so clicking
        // toggles between the two cases.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // Rendered is fixed to "false", and a renderedBinding is set as well. Both attributes are
        // passed to the tag together.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = imageTag;
        try {
          startResult = imageTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally {
          currentTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Renders the "true" case. This mirrors the "false" case but wraps a longer row.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int startResult;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        // This case is the one shown when the switcher's binding resolves to "true".
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = caseTag;
        try {
          startResult = caseTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes,_wl_block4);
            if (_jsp__tag72(request,response,pageContext,currentTag,caseTag))
            return true;
            _bw.write(_wl_block12Bytes,_wl_block12);
          }
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, caseTag);
        }
        finally {
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row layout for the "true" case. It runs five children in order: text, spacer, minimize image
     * and two more. Each is preceded by the same indent block.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int startResult;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayoutTag;
        try {
          startResult = rowLayoutTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag73(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag74(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag76(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag77(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
            // The closing block carries extra leading spaces, unlike the indent used between
            // children.
            _bw.write(_wl_block28Bytes,_wl_block28);
          }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Unlike the text in the "false" row, this one also takes a rendered binding. When its body is
     * evaluated, it writes an indent block.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int startResult;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // Visibility of this text follows the "rendered" binding.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        currentTag = styledTextTag;
        try {
          startResult = styledTextTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when doStartTag asks for the body to be evaluated.
            _bw.write(_wl_block13Bytes,_wl_block13);
          }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer between the text and the minimize image, the same width as in the other row.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int startResult;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = spacerTag;
        try {
          startResult = spacerTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Minimize image. It matches the expand image in size, alignment, tooltip and rendered
     * binding.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int startResult;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        // The argument 'false' selects the other case, so this image sends the page back to the
        // expand state.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = imageTag;
        try {
          startResult = imageTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally {
          currentTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

}
