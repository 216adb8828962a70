package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of tags on the credentials page: a column with its header, hidden form values,
 * and a footer with a button bar. Each _jsp__tagNNN method handles exactly one tag, and tags that
 * have children call the child methods in document order.
 */
public final class __settargetcredentials extends JspBase implements  StaleIndicator {
/**
 * Each whitespace block is kept both as a String and as pre-encoded bytes. Every write passes the
 * pair together, so a text change must be made to both forms.
 */
private static String _wl_block41 = "\n\t\t\t\t";
private static final byte[] _wl_block41Bytes = _getBytes(__settargetcredentials._wl_block41);
private static String _wl_block44 = "\n\t\t\t\t\t";
private static final byte[] _wl_block44Bytes = _getBytes(__settargetcredentials._wl_block44);
private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block52Bytes = _getBytes(__settargetcredentials._wl_block52);
private static String _wl_block60 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block60Bytes = _getBytes(__settargetcredentials._wl_block60);
private static String _wl_block61 = " \n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block61Bytes = _getBytes(__settargetcredentials._wl_block61);
private static String _wl_block64 = " \n\t\t\t\t\t";
private static final byte[] _wl_block64Bytes = _getBytes(__settargetcredentials._wl_block64);

/**
 * Returns true only when the tag's doEndTag asks to skip the rest of the page. Callers must then
 * return true at once so that no further output is written. False means rendering goes on with the
 * next sibling. This tag has no body content, and its only attribute is the column data format.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag work starts. Methods without text blocks never use it.
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    // The variable was just set to null, so a new tag instance is created and injected on every
    // call. No instance is shared between renders.
    if(columnFormatTag == null) {
        columnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    // The parent is set before any attribute or start call so the tag can locate its enclosing tag
    // during doStartTag.
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // Attribute values are literal strings passed through convertType to String. The third
    // argument is the attribute name.
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    // currentTag is the value handed to child methods as their activeTag.
    currentTag = columnFormatTag;
    try {
        result = columnFormatTag.doStartTag();
        // Only EVAL_BODY_INCLUDE reaches the body here. The body is then written straight to the
        // current writer without buffering.
        if (result != Tag.SKIP_BODY)
        {
            // A buffered body is valid only for BodyTag implementations. These classes are driven
            // as classic tags, so that return value is rejected with JspTagException instead of
            // silently dropping the body.
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any result other than SKIP_PAGE continues the page. The tag is released only on the
        // SKIP_PAGE path, before the caller unwinds.
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        }
    } finally {
        // Runs on every exit, including exceptions and early returns from nested children. It
        // restores the parent as the current tag and releases what injection attached to this
        // instance.
        currentTag = columnFormatTag.getParent();
        _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
}

private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if(columnHeaderTag == null) {
        columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child, so it appears only when the body
            // is evaluated.
            byteWriter.write(_wl_block61Bytes, _wl_block61);
            // If the child asked to skip the page, this tag returns at once. Its own doEndTag and
            // the trailing whitespace are then never reached, but the finally block still runs.
            if (_jsp__tag121(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
        }
        if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        }
    } finally {
        currentTag = columnHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
}

private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The text is given as a binding string, not as literal text. The same key is reused by the
    // checkbox's short description so both show the same label.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
    } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
}

private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if(checkBoxTag == null) {
        checkBoxTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    // The checkbox has no body and is configured only through attributes.
    checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "shortDescBinding"));
    // The field name and checkedBinding share the key savePrefCreds. Renaming one without the
    // other would separate the submitted field from the state that decides whether it starts
    // checked.
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("savePrefCreds", String.class, "name"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds", String.class, "checkedBinding"));
    // When checked, the box submits the literal value "true" under savePrefCreds.
    checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    currentTag = checkBoxTag;
    try {
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CheckBoxTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
        }
    } finally {
        currentTag = checkBoxTag.getParent();
        _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
}

private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag name = null;
    int result = 0;
    if(name == null) {
        name = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, name);
    }
    name.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(name, parent);
    // Each hidden form value uses one key for both its field name and its value binding. This
    // carries targetDisplayName, and the next three methods carry targetName, targetType and
    // credsSetName in the same way. The key must stay identical in both setters.
    name.setName((String) JspRuntimeUtils.convertType("targetDisplayName", String.class, "name"));
    name.setValueBinding((String) JspRuntimeUtils.convertType("targetDisplayName", String.class, "valueBinding"));
    currentTag = name;
    try {
        result = name.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (name.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, name);
        }
    } finally {
        currentTag = name.getParent();
        _releaseTagDIHelper(pageContext, name);
    }
    return true;
}

private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag name = null;
    int result = 0;
    if(name == null) {
        name = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, name);
    }
    name.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(name, parent);
    name.setName((String) JspRuntimeUtils.convertType("targetName", String.class, "name"));
    name.setValueBinding((String) JspRuntimeUtils.convertType("targetName", String.class, "valueBinding"));
    currentTag = name;
    try {
        result = name.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (name.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, name);
        }
    } finally {
        currentTag = name.getParent();
        _releaseTagDIHelper(pageContext, name);
    }
    return true;
}

private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag name = null;
    int result = 0;
    if(name == null) {
        name = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, name);
    }
    name.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(name, parent);
    name.setName((String) JspRuntimeUtils.convertType("targetType", String.class, "name"));
    name.setValueBinding((String) JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
    currentTag = name;
    try {
        result = name.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (name.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, name);
        }
    } finally {
        currentTag = name.getParent();
        _releaseTagDIHelper(pageContext, name);
    }
    return true;
}

private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag name = null;
    int result = 0;
    if(name == null) {
        name = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, name);
    }
    name.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(name, parent);
    name.setName((String) JspRuntimeUtils.convertType("credsSetName", String.class, "name"));
    name.setValueBinding((String) JspRuntimeUtils.convertType("credsSetName", String.class, "valueBinding"));
    currentTag = name;
    try {
        result = name.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (name.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, name);
        }
    } finally {
        currentTag = name.getParent();
        _releaseTagDIHelper(pageContext, name);
    }
    return true;
}

private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentFooterTag contentFooterTag = null;
    int result = 0;
    if(contentFooterTag == null) {
        contentFooterTag = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
    currentTag = contentFooterTag;
    try {
        result = contentFooterTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentFooterTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            // The button bar is the only child of the footer. A skip-page request from the bar or
            // any button propagates up through here.
            if (_jsp__tag128(request, response, pageContext, currentTag, contentFooterTag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, _wl_block41);
        }
        if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
        }
    } finally {
        currentTag = contentFooterTag.getParent();
        _releaseTagDIHelper(pageContext, contentFooterTag);
    }
    return true;
}

private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if(pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try {
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in a fixed order: a spacer, then Cancel, then Continue, each
            // preceded by the same whitespace block. Moving a call changes the on-screen button
            // order. The block written after the last child differs from the one between children.
            byteWriter.write(_wl_block60Bytes, _wl_block60);
            // Each child may end the page, so every call is checked before the next whitespace
            // block is written.
            if (_jsp__tag129(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag130(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag131(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block64Bytes, _wl_block64);
        }
        if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        }
    } finally {
        currentTag = pageButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
}

private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width is passed as the string "10" and converted to String like every other attribute. Any
    // unit handling is left to the tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}

private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    // The button label and tooltip share one binding key so they stay in step.
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
    // Both buttons submit under the same parameter name, event. An HTML form sends only the
    // clicked submit button's name and value, so the handler tells Cancel from Continue by value
    // alone. Here that value is gridProcessNo.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("gridProcessNo", String.class, "value"));
    currentTag = submitButtonTag;
    try {
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
    } finally {
        currentTag = submitButtonTag.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
}

private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "shortDescBinding"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
    // Continue shares the event name with Cancel. Only its value, gridProcessSaveCredentials,
    // differs, so the two values must stay distinct.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("gridProcessSaveCredentials", String.class, "value"));
    currentTag = submitButtonTag;
    try {
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        else{
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
    } finally {
        currentTag = submitButtonTag.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
}

}
