package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the config compare summary page. Each _jsp__tagNN method drives one classic tag
 * through its lifecycle and returns true only when the rest of the page must be skipped. Callers
 * stop writing as soon as a child returns true.
 */
public final class __configcomparesummary
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as a string and as bytes computed once when the class loads,
   * so each write reuses the same array. Their order and indentation make up the markup between
   * tags, so changing them changes the output text.
   */
  private static String _wl_block0 = new String("\n");
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = new String("\n    ");
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = new String("\n        ");
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = new String("\n            ");
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block33 = new String("\n                        ");
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = new String("\n                            ");
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = new String("\n                                ");
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  /**
   * Emits the button bar with three buttons: save, compare, and compare several configurations.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the current writer is a ByteWriter. If another writer were in place (for
    // example, one pushed for a buffered body), it would fail with ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a fresh instance. No
    // instance is shared between requests or calls.
    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find enclosing tags while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // 0 is SKIP_BODY, which means no nested content is written. 1 (EVAL_BODY_INCLUDE) writes the
      // children directly to out.
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. That result only applies to BodyTag implementations, so a
        // classic tag returning it is an error, not a request to buffer.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        // A true result means some nested tag asked to skip the page. It is passed up at once, and
        // the remaining siblings and whitespace are not written.
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the caller
      // goes on rendering.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Only reached when the page is being skipped. The tag is released here before true is
      // returned.
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      // Runs on every exit: normal return, an early return from a child, or an exception,
      // including the JspTagException above.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Save button. Its text, destination and short description come from binding expressions
   * resolved by the tag, not from literal text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("saveURL@viewModel@servletRequest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_CONFIG@sdkBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Compare button. It uses the same bindings as _jsp__tag96, so a change to one should be made to
   * the other.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Compare-several button. It uses the same bindings as _jsp__tag97.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Case named "saved". When it renders its body, it shows the button bar from _jsp__tag95, which
   * has no save button.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("saved", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested bar differs, matching the indentation around
        // it.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Button bar with only the two compare buttons, used inside the "saved" case.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Compare button inside the "saved" case. Its bindings are identical to those in _jsp__tag92.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Compare-several button inside the "saved" case. Its bindings are identical to those in
   * _jsp__tag93.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Page status area. Its body is a single data scope, wrapped in whitespace.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Data scope holding the resource bundle and the switcher. The bundle is written first, so the
   * switcher's content follows the bundle declaration in the output.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The bundle named sdkBundle is set up before the switcher, whose buttons bind keys ending
        // in @sdkBundle. Keep this order when adding content.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Registers the message bundle class under the name sdkBundle. This tag has no body, so only its
   * start and end results matter.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name here must match the @sdkBundle suffix used by the button bindings. Renaming one
    // without the other breaks those bindings.
    tag.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Switcher whose chosen child comes from the pageType binding. Both candidate children are
   * written in order as its body, with whitespace between them.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // If the first candidate asks to skip the page, the second candidate and the trailing
        // whitespace are never written.
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
