package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a tree of custom tags, one private method per tag. Each method is handed
 * its parent tag and nests its children by calling their methods in page order.
 */
public final class __deleteconfirmoc4j extends JspBase implements StaleIndicator {
/**
 * Each text block is declared before the static block that encodes it. Java rejects reading a
 * static field by simple name in an initializer placed above its declaration.
 */
private static String _wl_block0 = "\n";

/**
 * The bytes are encoded once at class load, so the writer does not re-encode the same whitespace
 * on every request. The String travels alongside so the writer can choose either form.
 */
private static final byte[] _wl_block0Bytes;

static {
  _wl_block0Bytes = _getBytes(_wl_block0);
}

private static String _wl_block2 = "\n  ";

private static final byte[] _wl_block2Bytes;

static {
  _wl_block2Bytes = _getBytes(_wl_block2);
}

private static String _wl_block3 = "\n\n    ";

private static final byte[] _wl_block3Bytes;

static {
  _wl_block3Bytes = _getBytes(_wl_block3);
}

private static String _wl_block4 = "\n    ";

private static final byte[] _wl_block4Bytes;

static {
  _wl_block4Bytes = _getBytes(_wl_block4);
}

private static String _wl_block6 = " \n  ";

private static final byte[] _wl_block6Bytes;

static {
  _wl_block6Bytes = _getBytes(_wl_block6);
}

private static String _wl_block8 = "\n      ";

private static final byte[] _wl_block8Bytes;

static {
  _wl_block8Bytes = _getBytes(_wl_block8);
}

private static String _wl_block9 = "\n        ";

private static final byte[] _wl_block9Bytes;

static {
  _wl_block9Bytes = _getBytes(_wl_block9);
}

/**
 * Every tag method has the same contract. It returns true when its tag, or any descendant, ended
 * with SKIP_PAGE, and the caller must then return true at once without writing further text. It
 * returns false when rendering should go on.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter. The block
    // writes in the container methods depend on that type.
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      // Injection happens before setPageContext and before the attributes are set, so the tag is
      // fully wired when its setters run.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find the enclosing tag through getParent
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The Binding setters give the tag names to look up when it renders, not literal values. Text,
    // rendered state and destination therefore come from bound data.
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.
      convertType( "text", String.class, "textBinding"));
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.
      convertType( "rendered", String.class, "renderedBinding"));
    _jsp__tag.setDestinationBinding( (String) JspRuntimeUtils.
      convertType( "destination", String.class, "destinationBinding"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
      // BodyTag setBodyContent step, which this tag lacks, so that return value is rejected here.
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result of doEndTag other than SKIP_PAGE returns false, and the rest of the page keeps
      // rendering.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags runs here only when doEndTag returned SKIP_PAGE. When the method returns
      // false, it leaves before reaching this line.
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      // The finally block runs on every exit: the normal return, SKIP_PAGE, or a thrown exception.
      // The injection helper's release therefore always happens.
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from a child means the page was skipped. Returning at once keeps the
        // closing whitespace and this tag's doEndTag from running.
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

/**
 * Data scope with two children, in order: the message bundle, then the stack layout. Swapping the
 * calls changes the order in which the children are declared in the scope.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Whether this scope renders at all is bound to a request-scoped value, not fixed.
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.
      convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The bundle goes first, so it is declared ahead of the layout in the same scope.
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Registers the bundle class under the name sdkUIMsg. Anything that looks up that name must
    // use the same string.
    _jsp__tag.setName( (String) JspRuntimeUtils.
      convertType( "sdkUIMsg", String.class, "name"));
    _jsp__tag.setBundleClass( (String) JspRuntimeUtils.
      convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

/**
 * Vertical stack of two children: a spacer, then the switcher. A four-space line block is written
 * before, between and after them.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The width is passed as the string "10". The tag takes a String here.
    _jsp__tag.setWidth( (String) JspRuntimeUtils.
      convertType( "10", String.class, "width"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

/**
 * The switcher picks which of its child cases to render, based on a request-scoped binding. The
 * CaseTag named "false" and the DefaultTag are its two children.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The child choice is bound by name, not fixed, so the shown branch can differ per request.
    _jsp__tag.setChildNameBinding( (String) JspRuntimeUtils.
      convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The case name is the literal string "false". It is compared as text against the switcher's
    // bound value.
    _jsp__tag.setName( (String) JspRuntimeUtils.
      convertType( "false", String.class, "name"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // This branch renders literally empty text.
    _jsp__tag.setText( (String) JspRuntimeUtils.
      convertType( "", String.class, "text"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // In the default branch the text comes from a request-scoped binding, not a literal.
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.
      convertType( "copyright@servletRequest", String.class, "textBinding"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

/**
 * A second switcher with three children (tags 66, 71 and 78), chosen through a bound value. As in
 * every method here, a true result from any child stops the rest of this tag.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag = null;
    int evalDoAfterBody = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The binding names a value nested inside request-scoped data, not a top-level request value.
    _jsp__tag.setChildNameBinding( (String) JspRuntimeUtils.
      convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = _jsp__tag;
    try {
      evalDoAfterBody = _jsp__tag.doStartTag();
      if (evalDoAfterBody != BodyTag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);

    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
}

}
