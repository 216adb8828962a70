package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the service administration page. Each private _jsp__tagN method drives one
 * tag through its full lifecycle and returns true only when that tag asked to skip the rest of the
 * page.
 */
public final class __serviceadmin extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept both as a String and as bytes from _getBytes. ByteWriter.write
   * takes both, so each pair must stay in step if a block is edited.
   */
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "  \n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block42 = "\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * Renders a SpacerTag (width "1", height "10") under parent. Returns true only if doEndTag
   * returned SKIP_PAGE; callers then stop writing. Returns false when the page should go on.
   */
  private boolean _jsp__tag85(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag __currentTag = activeTag;
     JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _spacer85 = null;
    int __status85 = 0;
    
    if (_spacer85 == null) {
        _spacer85 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer85);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may read either of them while it starts.
    _spacer85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer85, parent);
    // Converting to String.class hands the literal attribute text to the setter as it stands.
    _spacer85.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _spacer85.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = _spacer85;
    try {
        __status85 = _spacer85.doStartTag();
        // Any status other than SKIP_BODY means the body runs. This tag has no body, so nothing is
        // written in between.
        if (__status85 != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body buffer to fill, so asking for one
            // is rejected rather than ignored.
            if (__status85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on with the
        // page. Only the SKIP_PAGE path reaches _releaseTags below.
        if (_spacer85.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer85);
    }
    finally {
        // This runs on every exit: the early false return, the SKIP_PAGE path and any exception
        // from the tag. The injection helper is therefore released in each case.
        __currentTag = _spacer85.getParent();
        _releaseTagDIHelper(pageContext,_spacer85);
    }
    return true;
}


/**
 * Renders a second SpacerTag, width "1" and height "10". It uses the same start, end and release
 * steps and the same return rule as _jsp__tag85.
 */
private boolean _jsp__tag90(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _spacer90 = null;
    int __status90 = 0;
    
    if (_spacer90 == null) {
        _spacer90 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer90);
    }
    _spacer90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer90, parent);
    _spacer90.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _spacer90.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = _spacer90;
    try {
        __status90 = _spacer90.doStartTag();
        if (__status90 != Tag.SKIP_BODY) {
            if (__status90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer90.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer90);
    }
    finally {
        __currentTag = _spacer90.getParent();
        _releaseTagDIHelper(pageContext,_spacer90);
    }
    return true;
}


/**
 * Renders a FlowLayoutTag whose body is a spacer followed by a styled text. Returns true if this
 * tag or either child asked to skip the page.
 */
private boolean _jsp__tag91(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FlowLayoutTag _flowLayout91 = null;
    int __status91 = 0;
    
    if (_flowLayout91 == null) {
        _flowLayout91 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _flowLayout91);
    }
    _flowLayout91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_flowLayout91, parent);
    __currentTag = _flowLayout91;
    try {
        __status91 = _flowLayout91.doStartTag();
        // Children and the whitespace between them are written only when doStartTag lets the body
        // run. On SKIP_BODY the layout is emitted empty.
        if (__status91 != Tag.SKIP_BODY) {
            if (__status91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block38Bytes, _wl_block38);
            // A true result from a child means SKIP_PAGE. Returning at once keeps later children,
            // this tag's doEndTag and the trailing text from being written.
            if (_jsp__tag92(pageContextRequest, pageContextResponse, pageContext, __currentTag, _flowLayout91)) {
                return true;
            }
            __bw.write(_wl_block38Bytes, _wl_block38);
            // The text is written after the spacer returns. Swapping these calls changes the order
            // in which the parts appear in the output.
            if (_jsp__tag93(pageContextRequest, pageContextResponse, pageContext, __currentTag, _flowLayout91)) {
                return true;
            }
            // The closing block differs from _wl_block38 by its leading spaces. It is written only
            // after the last child.
            __bw.write(_wl_block39Bytes, _wl_block39);
        }
        if (_flowLayout91.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _flowLayout91);
    }
    finally {
        __currentTag = _flowLayout91.getParent();
        _releaseTagDIHelper(pageContext,_flowLayout91);
    }
    return true;
}


/**
 * Renders a SpacerTag with width "15" and height "1", the first child inside _jsp__tag91's layout.
 */
private boolean _jsp__tag92(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _spacer92 = null;
    int __status92 = 0;
    
    if (_spacer92 == null) {
        _spacer92 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer92);
    }
    _spacer92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer92, parent);
    _spacer92.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _spacer92.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __currentTag = _spacer92;
    try {
        __status92 = _spacer92.doStartTag();
        if (__status92 != Tag.SKIP_BODY) {
            if (__status92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer92.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer92);
    }
    finally {
        __currentTag = _spacer92.getParent();
        _releaseTagDIHelper(pageContext,_spacer92);
    }
    return true;
}


/**
 * Renders a StyledTextTag with style class "OraPromptText". Its text comes from a binding, not a
 * literal.
 */
private boolean _jsp__tag93(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _styledText93 = null;
    int __status93 = 0;
    
    if (_styledText93 == null) {
        _styledText93 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _styledText93);
    }
    _styledText93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText93, parent);
    // The binding string is passed whole to the tag, which resolves it at render time. A typo here
    // only shows up when the page is rendered.
    _styledText93.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    _styledText93.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    __currentTag = _styledText93;
    try {
        __status93 = _styledText93.doStartTag();
        if (__status93 != Tag.SKIP_BODY) {
            if (__status93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_styledText93.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _styledText93);
    }
    finally {
        __currentTag = _styledText93.getParent();
        _releaseTagDIHelper(pageContext,_styledText93);
    }
    return true;
}


/**
 * Renders a SpacerTag with width "1" and height "10", under the same rules as _jsp__tag85.
 */
private boolean _jsp__tag94(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _spacer94 = null;
    int __status94 = 0;
    
    if (_spacer94 == null) {
        _spacer94 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer94);
    }
    _spacer94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer94, parent);
    _spacer94.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _spacer94.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = _spacer94;
    try {
        __status94 = _spacer94.doStartTag();
        if (__status94 != Tag.SKIP_BODY) {
            if (__status94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer94.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer94);
    }
    finally {
        __currentTag = _spacer94.getParent();
        _releaseTagDIHelper(pageContext,_spacer94);
    }
    return true;
}


/**
 * Renders a SpacerTag with width "15" and height "1", under the same rules as _jsp__tag85.
 */
private boolean _jsp__tag96(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _spacer96 = null;
    int __status96 = 0;
    
    if (_spacer96 == null) {
        _spacer96 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer96);
    }
    _spacer96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer96, parent);
    _spacer96.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _spacer96.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __currentTag = _spacer96;
    try {
        __status96 = _spacer96.doStartTag();
        if (__status96 != Tag.SKIP_BODY) {
            if (__status96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer96.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer96);
    }
    finally {
        __currentTag = _spacer96.getParent();
        _releaseTagDIHelper(pageContext,_spacer96);
    }
    return true;
}


/**
 * Renders a ContentsTag whose body holds one OptionTag. Returns true if this tag or the option
 * asked to skip the page.
 */
private boolean _jsp__tag98(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _contents98 = null;
    int __status98 = 0;
    
    if (_contents98 == null) {
        _contents98 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _contents98);
    }
    _contents98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contents98, parent);
    // The child data binding string is handed to the tag unchanged. The option below binds to
    // fields by the names "text" and "value".
    _contents98.setChildDataBinding((String) JspRuntimeUtils.convertType("nodeIDs@viewModel@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = _contents98;
    try {
        __status98 = _contents98.doStartTag();
        if (__status98 != Tag.SKIP_BODY) {
            if (__status98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the option are written only when doStartTag lets the body run.
            // _wl_block42 and _wl_block43 frame the single child.
            __bw.write(_wl_block42Bytes, _wl_block42);
            // Called with _contents98 as parent, so the option is nested under this tag rather
            // than under the outer parent.
            if (_jsp__tag99(pageContextRequest, pageContextResponse, pageContext, __currentTag, _contents98)) {
                return true;
            }
            __bw.write(_wl_block43Bytes, _wl_block43);
        }
        if (_contents98.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _contents98);
    }
    finally {
        __currentTag = _contents98.getParent();
        _releaseTagDIHelper(pageContext,_contents98);
    }
    return true;
}


/**
 * Renders an OptionTag whose text and value are taken from the fields named "text" and "value".
 * Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag99(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag _option99 = null;
    int __status99 = 0;
    
    if (_option99 == null) {
        _option99 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _option99);
    }
    _option99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_option99, parent);
    _option99.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _option99.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    __currentTag = _option99;
    try {
        __status99 = _option99.doStartTag();
        if (__status99 != Tag.SKIP_BODY) {
            if (__status99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_option99.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _option99);
    }
    finally {
        __currentTag = _option99.getParent();
        _releaseTagDIHelper(pageContext,_option99);
    }
    return true;
}


/**
 * Renders a SpacerTag with width "10" and height "10", under the same rules as _jsp__tag85.
 */
private boolean _jsp__tag100(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _spacer100 = null;
    int __status100 = 0;
    
    if (_spacer100 == null) {
        _spacer100 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer100);
    }
    _spacer100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer100, parent);
    _spacer100.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _spacer100.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = _spacer100;
    try {
        __status100 = _spacer100.doStartTag();
        if (__status100 != Tag.SKIP_BODY) {
            if (__status100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer100.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _spacer100);
    }
    finally {
        __currentTag = _spacer100.getParent();
        _releaseTagDIHelper(pageContext,_spacer100);
    }
    return true;
}


/**
 * Renders a SubmitButtonTag. Its label and destination come from bindings, and it is tied to a
 * form by name.
 */
private boolean _jsp__tag101(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SubmitButtonTag _submitButton101 = null;
    int __status101 = 0;
    
    if (_submitButton101 == null) {
        _submitButton101 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _submitButton101);
    }
    _submitButton101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_submitButton101, parent);
    // The form name must match the name of an enclosing or page form. The button submits that
    // form.
    _submitButton101.setFormName((String) JspRuntimeUtils.convertType("changeConfigForm", java.lang.String.class, "formName"));
    _submitButton101.setTextBinding((String) JspRuntimeUtils.convertType("Go@cohbundle", java.lang.String.class, "textBinding"));
    // The destination is a binding string, not a fixed URL. The target is known only when the tag
    // resolves it.
    _submitButton101.setDestinationBinding((String) JspRuntimeUtils.convertType("changeConfigURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    __currentTag = _submitButton101;
    try {
        __status101 = _submitButton101.doStartTag();
        if (__status101 != Tag.SKIP_BODY) {
            if (__status101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_submitButton101.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _submitButton101);
    }
    finally {
        __currentTag = _submitButton101.getParent();
        _releaseTagDIHelper(pageContext,_submitButton101);
    }
    return true;
}

}
