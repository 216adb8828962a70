package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its lifecycle. It then calls the methods for
 * the tags nested in its body in page order, with whitespace blocks written between them.
 */
public final class __configview extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks keep the page's line breaks and indentation around nested tags. Their text
     * is written unchanged.
     */
    private static String _wl_block0 = "\n";

    /**
     * The bytes are taken once, when the class loads. writer.write receives both the bytes and the
     * string, so each string and its byte array must hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__configview._wl_block0);

    private static String _wl_block2 = "\n    ";

    private static final byte[] _wl_block2Bytes = _getBytes(__configview._wl_block2);

    private static String _wl_block3 = "\n        ";

    private static final byte[] _wl_block3Bytes = _getBytes(__configview._wl_block3);

    private static String _wl_block7 = "\n            ";

    private static final byte[] _wl_block7Bytes = _getBytes(__configview._wl_block7);

    private static String _wl_block8 = "\n                ";

    private static final byte[] _wl_block8Bytes = _getBytes(__configview._wl_block8);

    private static String _wl_block31 = "\n                    ";

    private static final byte[] _wl_block31Bytes = _getBytes(__configview._wl_block31);

    private static String _wl_block32 = "\n                        ";

    private static final byte[] _wl_block32Bytes = _getBytes(__configview._wl_block32);

    private static String _wl_block33 = "\n                            ";

    private static final byte[] _wl_block33Bytes = _getBytes(__configview._wl_block33);

    private static String _wl_block34 = "\n                                ";

    private static final byte[] _wl_block34Bytes = _getBytes(__configview._wl_block34);

    private static String _wl_block36 = "\n            \n                ";

    private static final byte[] _wl_block36Bytes = _getBytes(__configview._wl_block36);

    private static String _wl_block37 = "\n            \n            ";

    private static final byte[] _wl_block37Bytes = _getBytes(__configview._wl_block37);

    // Each tag method returns true when the tag asked to skip the rest of the page.

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // currentTag is the innermost open tag. It is handed to nested tag methods as their
        // activeTag.
        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        
        int result = 0;
        // tag is always null here. Every call therefore builds and injects a new ButtonTag, and no
        // instance carries state from one request to the next.
        if (tag == null) {
          tag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may consult them while it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each attribute is a literal string converted to String. The last argument names the
        // attribute for conversion errors. "@sdkBundle" refers to the bundle named by _jsp__tag96.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          // Any result except SKIP_BODY means the body is evaluated. This tag has no body, so the
          // only check left is against a buffered body.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // These tags are driven as plain Tag, not BodyTag. A buffered body cannot be given, so
            // the page fails with this exception rather than silently dropping the request.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE from doEndTag releases the open tag chain and returns true, so every caller
          // up the chain stops writing at once.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }
    
    /**
     * A case named "saved". Its body is a single page button bar.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("saved", String.class, "name"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block33Bytes, _wl_block33);
            // True from the nested tag means the rest of the page is skipped. This method then
            // returns at once: the trailing whitespace is not written and doEndTag is not called,
            // but the finally block still runs.
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block32Bytes, _wl_block32);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }
    
    /**
     * A button bar holding two buttons, _jsp__tag92 then _jsp__tag93, each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, _wl_block34);
            // If the first button ends the page, the second button is never rendered.
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block33Bytes, _wl_block33);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }
    
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Single-config compare button. The text and short description come from two different
        // keys in sdkBundle.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle", String.class, "shortDescBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }
    
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These are the same text, destination and short description bindings as in _jsp__tag89.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }

    /**
     * Page status area. Its body is the data scope in _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        PageStatusTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
            // Only a line break is written after the data scope, before the status tag ends.
            writer.write(_wl_block0Bytes, _wl_block0);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }

    /**
     * The bundle tag comes before the switcher. Descendants of the switcher name sdkBundle in
     * their bindings, so this order keeps the bundle declared ahead of its first use.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block2Bytes, _wl_block2);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "sdkBundle" is the name that every "@sdkBundle" binding in the button tags uses.
        // Renaming it here without renaming them breaks that link.
        tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        // The bundle class is given by name as a string. It is not checked here.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The chosen child comes from pageType under viewModel. The children are the case tags in
        // the body, and _jsp__tag98 is the one named "saved".
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block7Bytes, _wl_block7);
            // This is the second child of the switcher. If the first child ends the page, it is
            // not reached.
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block3Bytes, _wl_block3);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("saved", String.class, "name"));
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Blocks 36 and 37 each contain an empty indented line. This keeps the blank line
            // around the stack layout.
            writer.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block37Bytes, _wl_block37);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }

    /**
     * Stack layout whose body is a single child, _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        
        int result = 0;
        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, _wl_block31);
            // The indentation written before the child (block 31) is one level deeper than the
            // closing whitespace (block 8), which matches the nesting depth.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block8Bytes, _wl_block8);
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return false;
      }
}
