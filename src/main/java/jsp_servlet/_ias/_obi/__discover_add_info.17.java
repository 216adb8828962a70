package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method below runs one custom tag and returns true when the rest of the page
 * must be skipped, because that tag's doEndTag returned SKIP_PAGE. It returns false to let
 * rendering continue. A caller that gets true returns true at once, so SKIP_PAGE propagates up
 * through every enclosing tag.
 */
public final class __discover_add_info
extends JspBase
implements StaleIndicator {
    /**
     * Whitespace written between child tags to keep the page's indentation. Each string is paired
     * with a byte array filled in the static block, and both are handed to ByteWriter.write
     * together.
     */
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes;
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes;
    private static String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes;
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes;
    private static String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes;

    /**
     * Renders a SortableHeaderTag with value CLASS_STRING and text binding CLASS_STRING@bundle. It
     * has no body content.
     */
    private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    // Always true, so every call builds and injects a new tag instance. No tag object is reused
    // between calls or requests.
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setValue( (String) JspRuntimeUtils.convertType( "CLASS_STRING", String.class, "value" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "CLASS_STRING@bundle", String.class, "textBinding" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED is
    // rejected rather than having its body silently dropped.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE returns false here, before _releaseTags. The lines after
    // this run only when the page is being cut short.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    // This runs on every exit, including exceptions and the early return above, so the injection
    // helper is always released for this tag.
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Renders the classString text input, 25 columns wide. Its read-only state comes from
     * EXISTS_BOOLEAN, the same binding used by dbUserName and dbPassword, so all three fields
     * switch read-only together.
     */
    private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumns( (String) JspRuntimeUtils.convertType( "25", String.class, "columns" ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "classString", String.class, "name" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "CLASS_STRING", String.class, "textBinding" ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CLASS_STRING@bundle", String.class, "shortDescBinding" ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "CLASS_STRING@bundle", String.class, "promptBinding" ) );
    tag.setReadOnlyBinding( (String) JspRuntimeUtils.convertType( "EXISTS_BOOLEAN", String.class, "readOnlyBinding" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the column that holds the user-name header and the dbUserName input. The order of
     * the writes and child calls fixes the order of the output: whitespace, header, whitespace,
     * input, closing whitespace.
     */
    private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    // SKIP_BODY skips both children and their surrounding whitespace, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
        // currentTag, which is this column, is passed as the child's active tag, and tag as its
        // parent. A true result means SKIP_PAGE was requested further down, so this tag's own
        // doEndTag is not called.
        if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
        if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34 );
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
     * Renders a column header whose only child is the USER_NAME sortable header.
     */
    private boolean _jsp__tag202( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        byteWriter.write( __discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37 );
        if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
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
     * Sortable header for the user-name column, labelled through USER_NAME@bundle.
     */
    private boolean _jsp__tag203( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setValue( (String) JspRuntimeUtils.convertType( "USER_NAME", String.class, "value" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "USER_NAME@bundle", String.class, "textBinding" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the dbUserName input, 8 columns wide, with autocomplete turned off. Its short
     * description and prompt both come from USER_NAME@bundle.
     */
    private boolean _jsp__tag204( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumns( (String) JspRuntimeUtils.convertType( "8", String.class, "columns" ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "dbUserName", String.class, "name" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "DB_USER_NAME", String.class, "textBinding" ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "USER_NAME@bundle", String.class, "shortDescBinding" ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "USER_NAME@bundle", String.class, "promptBinding" ) );
    tag.setReadOnlyBinding( (String) JspRuntimeUtils.convertType( "EXISTS_BOOLEAN", String.class, "readOnlyBinding" ) );
    tag.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the password column. It has the same layout as the user-name column: header first,
     * then the input.
     */
    private boolean _jsp__tag205( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
        if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
        if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34 );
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
     * Renders a column header whose only child is the PASSWORD sortable header.
     */
    private boolean _jsp__tag206( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        byteWriter.write( __discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37 );
        if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36 );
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
     * Sortable header for the password column, labelled through PASSWORD@bundle.
     */
    private boolean _jsp__tag207( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setValue( (String) JspRuntimeUtils.convertType( "PASSWORD", String.class, "value" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@bundle", String.class, "textBinding" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the dbPassword input, 8 columns wide, as a secret field with autocomplete off.
     * Unlike dbUserName, it sets no textBinding. Only the prompt, the short description and the
     * read-only state are bound.
     */
    private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumns( (String) JspRuntimeUtils.convertType( "8", String.class, "columns" ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "dbPassword", String.class, "name" ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@bundle", String.class, "shortDescBinding" ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@bundle", String.class, "promptBinding" ) );
    tag.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class, "secret" ) );
    tag.setReadOnlyBinding( (String) JspRuntimeUtils.convertType( "EXISTS_BOOLEAN", String.class, "readOnlyBinding" ) );
    tag.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the content footer. Its only child is a reference to the element with ID "buttons".
     */
    private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentFooterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        // The footer body is written as leading whitespace, then the ref, then trailing
        // whitespace. Skipping the body leaves out all three.
        byteWriter.write( __discover_add_info._wl_block10Bytes, __discover_add_info._wl_block10 );
        if (_jsp__tag210(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write( __discover_add_info._wl_block9Bytes, __discover_add_info._wl_block9 );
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
     * Renders a RefTag that points at refID "buttons". It has no attributes of its own beyond that
     * ID.
     */
    private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setRefID( (String) JspRuntimeUtils.convertType( "buttons", String.class, "refID" ) );
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    static {
    // Static initialisers run in textual order. The string fields are declared above this block,
    // so they are already assigned when they are converted here. If this block moved above those
    // declarations, it would read null. Each array is built once at class load and reused by every
    // request.
    _wl_block9Bytes = __discover_add_info._getBytes(__discover_add_info._wl_block9);
    _wl_block10Bytes = __discover_add_info._getBytes(__discover_add_info._wl_block10);
    _wl_block34Bytes = __discover_add_info._getBytes(__discover_add_info._wl_block34);
    _wl_block36Bytes = __discover_add_info._getBytes(__discover_add_info._wl_block36);
    _wl_block37Bytes = __discover_add_info._getBytes(__discover_add_info._wl_block37);
    }
}
