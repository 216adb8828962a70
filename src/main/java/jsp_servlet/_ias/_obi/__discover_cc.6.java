package jsp_servlet._ias._obi;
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
 * Page class whose _jsp__tagNN methods each run one custom tag and its nested content. Every such
 * method returns true only when the rest of the page must be skipped, and every caller returns
 * true at once when a child does.
 */
public final class __discover_cc extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";

  /**
   * Each text block keeps a byte form next to its string so the writer can be handed both. These
   * blocks only hold the whitespace between tags, so changing them only changes the layout of the
   * output.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__discover_cc._wl_block0);

  private static String _wl_block1 = "\n  ";

  private static final byte[] _wl_block1Bytes = _getBytes(__discover_cc._wl_block1);

  private static String _wl_block2 = "\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes(__discover_cc._wl_block2);

  private static String _wl_block4 = " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(__discover_cc._wl_block4);

  private static String _wl_block7 = "\n      ";

  private static final byte[] _wl_block7Bytes = _getBytes(__discover_cc._wl_block7);

  private static String _wl_block8 = "\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(__discover_cc._wl_block8);

  private static String _wl_block26 = "\n\n    ";

  private static final byte[] _wl_block26Bytes = _getBytes(__discover_cc._wl_block26);

  /**
   * Runs the link tag. Text, rendered state and destination are given as binding names, not
   * literal values.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every method
    // here relies on it.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs and each call builds and injects a new
    // instance. No instance is reused between calls.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class  ,"textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class  ,"renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class  ,"destinationBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    // A body is only run once, straight into the page writer. doAfterBody is never called, so
    // there is no loop.
    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body content buffer exists. A buffered
      // result is rejected with an exception instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returning false here means the page goes on. The finally block still runs, but _releaseTags
    // is reached only on the SKIP_PAGE path.
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      // This runs on every exit: normal return, SKIP_PAGE, a child asking to skip, or an
      // exception. So injection cleanup always happens for the tag built above.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      // If the child asks to skip the page, return before this tag's doEndTag and before the
      // trailing whitespace is written.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block0Bytes,_wl_block0);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the data scope. Whether it renders is bound to the name given on the next line. Its
   * children run in this order: bundle, then stack layout.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The binding string is passed to the tag unchanged. Reading the part after '@' is up to the
    // tag.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class  ,"renderedBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      // Sibling order is fixed. The bundle tag is run before the stack layout, with whitespace
      // written between them.
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block26Bytes,_wl_block26);
      if (_jsp__tag56(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the bundle tag with a name and a bundle class given as literal strings. It has no nested
   * content.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg" ,String.class  ,"name"));
    // The class name is passed as a string. Nothing here loads or checks it, so an error in it
    // only shows up inside the tag.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,String.class  ,"class"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the stack layout. Its children are a spacer and then a switcher, each preceded and
   * followed by the same whitespace block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      if (_jsp__tag58(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a spacer tag with no nested content.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width is passed as the text "10". convertType to String keeps it as text, and no number
    // is parsed here.
    tag.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class  ,"width"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a switcher whose child name is bound to the name given on the next line. It has two
   * children: a case named "false" from _jsp__tag59, then a default from _jsp__tag61.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" ,String.class  ,"childNameBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      // Both children are always invoked here. Which of them produces output is left to the tags
      // themselves.
      if (_jsp__tag59(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the case named "false". It holds one formatted text tag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The name is the literal text "false", not a boolean. It is passed through convertType as a
    // String.
    tag.setName((String) JspRuntimeUtils.convertType("false" ,String.class  ,"name"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag60(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the formatted text tag inside the "false" case. Its text is a literal, not a binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setText((String) JspRuntimeUtils.convertType("" ,String.class  ,"text"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the default branch of the switcher. It holds the formatted text tag from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      if (_jsp__tag62(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the formatted text tag inside the default branch. Its text comes from the binding given
   * on the next line, not from a literal.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" ,String.class  ,"textBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a second switcher, bound to the name given on the next line. It has three children, run
   * in the order shown, each separated by the same whitespace block.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,String.class  ,"childNameBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      // Each child can end the page early. Later children and this tag's doEndTag then never run,
      // but the finally block below still does.
      if (_jsp__tag66(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag78(request, response, pageContext, currentTag, tag))
      return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
