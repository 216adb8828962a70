package jsp_servlet._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders a fixed tree of classic tags. Each _jsp__tagNN method handles one tag, and its body
 * calls the methods for that tag's children in document order. A return of true from any of these
 * methods means the rest of the page must be skipped.
 */
public final class __message extends JspBase implements StaleIndicator {
    private static String _wl_block11 = "\n      ";

    /**
     * The whitespace is encoded once, when the class loads, so each request writes ready-made
     * bytes. The string and its bytes are passed together and must stay in step.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block28 = "            \n          ";

    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

    private static String _wl_block32 = "\n                    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block34 = "\n                ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Writes a left-aligned row holding five children: text, a 10-wide spacer, an image, a 5-wide
     * spacer and text. Returns true only when the page is to be skipped, either because a child
     * asked for it or because this tag's doEndTag returned 5.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The variable was set to null just above, so a new tag is built and injected on every
        // call. Nothing carries over between requests or between sibling calls.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Page context and parent are set before any attribute and before doStartTag. This follows
        // the classic tag lifecycle, where setters and doStartTag may rely on both.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class,
                                                                "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // A result of 0 (SKIP_BODY) leaves out the whole body, including the whitespace and
            // all child tags.
            if (result != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED. It is rejected because this tag gets no
                // body content to buffer into. Any other non-zero value writes the body straight
                // to the page.
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                // When a child returns true, this method returns at once and skips its own
                // doEndTag and the later siblings. The finally block still runs its cleanup.
                if (_jsp__tag73(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                // The closing whitespace differs from the separators so that the page's original
                // indentation is kept in the output.
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            // 5 is SKIP_PAGE. Any other end result returns false, so rendering goes on after this
            // tag, and _releaseTags is reached only on the SKIP_PAGE path.
            if (rowLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            // Runs on every exit: normal return, early return for a skipped page, and exceptions,
            // including the JspTagException above. _releaseTagDIHelper is therefore called exactly
            // once per tag instance.
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Text whose content, destination and visibility all come from the bindings named "text",
     * "destination" and "rendered". A non-empty body writes only whitespace.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                      String.class,
                                                                      "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                             String.class,
                                                                             "destinationBinding"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                          String.class,
                                                                          "renderedBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This is the only body output. The tag has no children here.
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledText.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Fixed horizontal gap of width "10" between the first text and the image.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                                                            String.class,
                                                            "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Clickable 15 by 15 image, centred, with destination "#" and an onClick handler. Its short
     * description and its visibility come from bindings. The fixed rendered value "false" is set
     * alongside the rendered binding.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                            String.class,
                                                            "source"));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class,
                                                                      "shortDescBinding"));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                            String.class,
                                                            "hAlign"));
        image.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                 String.class,
                                                                 "destination"));
        image.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class,
                                                            "height"));
        image.setWidth((String)JspRuntimeUtils.convertType("15",
                                                           String.class,
                                                           "width"));
        // The onClick script name is only a string to this tag. It must match a function defined
        // elsewhere on the rendered page.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                             String.class,
                                                             "onClick"));
        image.setRendered((String)JspRuntimeUtils.convertType("false",
                                                              String.class,
                                                              "rendered"));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class,
                                                                     "renderedBinding"));
        _activeTag = image;
        try {
            result = image.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, image);
        } finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Narrower gap of width "5" between the image and the message text. Apart from the width it is
     * the same as _jsp__tag74.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",
                                                            String.class,
                                                            "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Message text in style class OraPromptText, with its content taken from a binding. No
     * destination or rendered binding is set here, unlike _jsp__tag73.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                      String.class,
                                                                      "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                     String.class,
                                                                     "styleClass"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Default wrapper with a single child row. The whitespace before and after the child differs
     * so that the output keeps the page's indentation.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true return from the child row ends this method before defaultTag.doEndTag is
                // called.
                if (_jsp__tag79(request, response, pageContext, _activeTag,
                                defaultTag))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (defaultTag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row with a single bound text child. It has the same attributes as the row in
     * _jsp__tag72 but only the first child.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class,
                                                                "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, _activeTag,
                                rowLayout))
                    return true;
                // The trailing whitespace is the shorter block, matching the indentation of the
                // enclosing wrapper.
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (rowLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Same bound text as _jsp__tag73. It builds a separate tag instance, so its state does not
     * depend on the earlier one.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                      String.class,
                                                                      "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                             String.class,
                                                                             "destinationBinding"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                          String.class,
                                                                          "renderedBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (styledText.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Hidden form value named "packevent", whose value comes from a binding. It has no body
     * content and writes no whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        // The name "packevent" is the key under which the value is posted. Any code that reads the
        // submitted form must use the same string.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent",
                                                              String.class,
                                                              "name"));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                               String.class,
                                                               "value"));
        _activeTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValue.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, formValue);
        } finally {
            _activeTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen by the value bound under "MESSAGE_TYPE@servletRequest". The
     * body holds one child tag, wrapped in whitespace.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // Only the binding name is fixed here. Which child is shown is decided each request from
        // the bound value.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("MESSAGE_TYPE@servletRequest",
                                                                         String.class,
                                                                         "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block32Bytes, _wl_block32);
                // As in the other containers, a true result from the child skips this tag's
                // doEndTag and the trailing whitespace.
                if (_jsp__tag84(request, response, pageContext, _activeTag,
                                switcher))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (switcher.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

}
