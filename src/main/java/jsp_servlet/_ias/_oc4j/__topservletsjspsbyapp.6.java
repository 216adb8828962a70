package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator
{
  /**
   * Each template text block is kept both as a String and as bytes encoded once at class load, so
   * ByteWriter can write the bytes without re-encoding on each request. These literals are only
   * whitespace between tags, so editing them changes the layout of the output and nothing else.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * BreadCrumbsTag wrapping a ContentsTag. Returns false when rendering should go on after this
   * tag, and true when this tag or a nested one returned SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_0 = null;
    int __result;
    // tag_0 was just set to null, so this branch always runs and every call gets a fresh handler.
    // No instance is shared between requests.
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested tags look up their enclosing tag
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      // The body is written once when doStartTag returns anything other than SKIP_BODY.
      // doAfterBody is never called, so the body cannot repeat.
      if (__result != Tag.SKIP_BODY) {
        // Only BodyTag handlers may buffer their body. This handler is classic, so buffering is
        // refused with an exception instead of writing the body unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block3Bytes, _wl_block3);
	// A true result from a child means SKIP_PAGE further down. It returns at once without this
	// tag's doEndTag, but the finally block below still runs.
	if (_jsp__tag50( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Normal completion returns false here, and _releaseTags is not called on this path.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: the whole tag chain is released before true tells the caller to
      // stop.
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      // Runs on every exit, including exceptions and early returns. The DI helper release
      // therefore always matches the inject call above.
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The binding is handed over as a literal string; convertType to String.class leaves the text
    // as it is. The third argument is the attribute name.
    tag_0.setChildDataBinding(( String )JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
      String.class,
      "childDataBinding"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag51( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // LinkTag receives three plain binding names. Its body is never written, because this method
    // writes no template text between doStartTag and doEndTag.
    tag_0.setTextBinding(( String )JspRuntimeUtils.convertType(
      "text",
      String.class,
      "textBinding"));
    tag_0.setRenderedBinding(( String )JspRuntimeUtils.convertType(
      "rendered",
      String.class,
      "renderedBinding"));
    tag_0.setDestinationBinding(( String )JspRuntimeUtils.convertType(
      "destination",
      String.class,
      "destinationBinding"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag53( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // Whether this data scope renders depends on the tabsEnabled request binding. When its
    // doStartTag returns SKIP_BODY, neither the bundle nor the stack layout below is written.
    tag_0.setRenderedBinding(( String )JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class,
      "renderedBinding"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              // Body order matters for the output: bundle first, then a blank-line block, then the
              // stack layout. Each child stops the page on its own if it returns true.
              _bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag54( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block28Bytes, _wl_block28);
	if (_jsp__tag55( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // Both the bundle name and the bundle class name are passed as literal strings. The class
    // value is set through the "class" attribute.
    tag_0.setName(( String )JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
    tag_0.setBundleClass(( String )JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class,
      "class"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  /**
   * StackLayoutTag with two children, a spacer and a switcher, each preceded and followed by the
   * same indentation block.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag56( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag57( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The width is passed as the string "10", not as a number. The tag's setter takes a String
    // here.
    tag_0.setWidth(( String )JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  /**
   * SwitcherTag whose children are a CaseTag named "false" and a DefaultTag. The choice between
   * them is bound to the showCopyright request value.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The switcher picks a child by the name read through this binding. Renaming the CaseTag below
    // without changing this value changes which child is used.
    tag_0.setChildNameBinding(( String )JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      String.class,
      "childNameBinding"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag58( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
	if (_jsp__tag60( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The case name is the literal text "false", so it is compared as a string, not as a boolean.
    tag_0.setName(( String )JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              _bw.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag59( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // This case renders formatted text with an empty literal. When it is chosen, its output is no
    // text.
    tag_0.setText(( String )JspRuntimeUtils.convertType("", String.class,"text"));
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
  /**
   * DefaultTag for the switcher; its single child is handled by _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_0 = null;
    int __result;
    if (tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    _activeTag = tag_0;

    try {
      __result = tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
              // The default body writes the deeper indentation block and then its child. A true
              // result from the child skips the closing block and this tag's doEndTag.
              _bw.write(_wl_block13Bytes, _wl_block13);
	if (_jsp__tag61( request, response, pageContext, _activeTag, tag_0 ))
		return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper( pageContext, tag_0);
    }
    return true;
  }
}
