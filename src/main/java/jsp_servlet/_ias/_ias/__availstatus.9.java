package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested tag handlers: a page-refreshed marker, a spacer, a data
 * scope holding two bundles and a refresh button, and a status choice list with its options. Each
 * handler method returns true only when a tag ended with SKIP_PAGE, and every caller then returns
 * true at once so nothing more of the page is written.
 */
public final class __availstatus extends JspBase implements StaleIndicator {
  /**
   * Each text block is the newline and indentation written between tags, kept both as a String and
   * as bytes prepared once when the class loads.
   */
  private static String _wl_block12 = "\n          ";
  /**
   * Each bytes field must stay declared after its String, because static fields initialize in text
   * order and _getBytes would otherwise receive null. The String fields are not final, so
   * reassigning one later would leave its bytes stale.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block38 = "\n                 ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Runs the PageRefreshedTag, which takes no attributes and writes no body text here.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageRefreshedTag __currentPageRefreshedTag = null;
    int evalDoStartTag = 0;

    if (__currentPageRefreshedTag == null) {
      __currentPageRefreshedTag = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __currentPageRefreshedTag);
    }

    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    __currentPageRefreshedTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentPageRefreshedTag, parent);

    currentTag = __currentPageRefreshedTag;
    try {
      evalDoStartTag = __currentPageRefreshedTag.doStartTag();

      // A classic Tag may only skip or include its body. EVAL_BODY_BUFFERED needs the BodyTag
      // body-content calls, so it is rejected rather than silently treated as an include.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      // Any result other than SKIP_PAGE lets the caller continue with the next sibling, so false
      // means keep rendering.
      if (__currentPageRefreshedTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including early returns and thrown exceptions.
      _releaseTags(pageContext, __currentPageRefreshedTag);
      return true;
    } finally {
      // This runs even when doStartTag or doEndTag throws, so the injection helper is always
      // released for this handler.
      currentTag = __currentPageRefreshedTag.getParent();
      _releaseTagDIHelper(pageContext, __currentPageRefreshedTag);
    }
  }

  /**
   * Writes a fixed-width spacer between neighbouring elements.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __currentSpacerTag = null;
    int evalDoStartTag = 0;

    if (__currentSpacerTag == null) {
      __currentSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentSpacerTag);
    }

    __currentSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentSpacerTag, parent);

    // The width is passed as the string "4". The conversion targets String, so the value reaches
    // the setter unchanged.
    __currentSpacerTag.setWidth(((String)JspRuntimeUtils.convertType("4", String.class, "width")));
    currentTag = __currentSpacerTag;
    try {
      evalDoStartTag = __currentSpacerTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      if (__currentSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentSpacerTag);
      return true;
    } finally {
      currentTag = __currentSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __currentSpacerTag);
    }
  }

  /**
   * Opens a data scope whose body holds the two bundle declarations followed by the refresh
   * button. The order matters because the button's bindings name both bundles.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __currentDataScopeTag = null;
    int evalDoStartTag = 0;

    if (__currentDataScopeTag == null) {
      __currentDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __currentDataScopeTag);
    }

    __currentDataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentDataScopeTag, parent);

    currentTag = __currentDataScopeTag;
    try {
      evalDoStartTag = __currentDataScopeTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// The whitespace blocks keep the output indentation that sat between the nested tags.
		// Dropping them changes only the emitted markup layout.
		writer.write(_wl_block13Bytes, _wl_block13);
		// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips every
		// later sibling and this scope's own end tag.
		if (_jsp__tag92(request,response,pageContext,currentTag,__currentDataScopeTag)) {
			return true;
		}
		
		writer.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag93(request,response,pageContext,currentTag,__currentDataScopeTag)) {
			return true;
		}
		
		writer.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag94(request,response,pageContext,currentTag,__currentDataScopeTag)) {
			return true;
		}
		
        // Closing whitespace is written only when the body was evaluated. With SKIP_BODY, none of
        // the nested tags or text blocks are produced.
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (__currentDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentDataScopeTag);
      return true;
    } finally {
      currentTag = __currentDataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __currentDataScopeTag);
    }
  }

  /**
   * Declares the bundle named "iasBundle". The button's short description binding refers to that
   * name, so the two must change together.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __currentBundleTag = null;
    int evalDoStartTag = 0;

    if (__currentBundleTag == null) {
      __currentBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __currentBundleTag);
    }

    __currentBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentBundleTag, parent);

    // The name set here is the key used after "@" in bindings such as "REFRESH_PAGE@iasBundle".
    __currentBundleTag.setName(((String)JspRuntimeUtils.convertType("iasBundle", String.class, "name")));

    __currentBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class")));
    currentTag = __currentBundleTag;
    try {
      evalDoStartTag = __currentBundleTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentBundleTag);
      return true;
    } finally {
      currentTag = __currentBundleTag.getParent();
      _releaseTagDIHelper(pageContext, __currentBundleTag);
    }
  }

  /**
   * Declares the bundle named "sdkBundle", which the button's text binding "REFRESH@sdkBundle"
   * depends on. It must run before the button inside the same scope.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __currentBundleTag = null;
    int evalDoStartTag = 0;

    if (__currentBundleTag == null) {
      __currentBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __currentBundleTag);
    }

    __currentBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentBundleTag, parent);

    __currentBundleTag.setName(((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name")));

    __currentBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));
    currentTag = __currentBundleTag;
    try {
      evalDoStartTag = __currentBundleTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentBundleTag);
      return true;
    } finally {
      currentTag = __currentBundleTag.getParent();
      _releaseTagDIHelper(pageContext, __currentBundleTag);
    }
  }

  /**
   * Renders the refresh button. Its text and short description are looked up through the two
   * bundles declared just before it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag __currentButtonTag = null;
    int evalDoStartTag = 0;

    if (__currentButtonTag == null) {
      __currentButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentButtonTag);
    }

    __currentButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentButtonTag, parent);
    // Clicking submits the first form in the document. The page is expected to hold a form at
    // index 0.
    __currentButtonTag.setOnClick(((String)JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick")));

    // A binding has the form key@bundleName. The bundle name must match a name declared earlier in
    // this data scope.
    __currentButtonTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding")));
    __currentButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding")));
    currentTag = __currentButtonTag;
    try {
      evalDoStartTag = __currentButtonTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      if (__currentButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentButtonTag);
      return true;
    } finally {
      currentTag = __currentButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __currentButtonTag);
    }
  }

  /**
   * Renders the status choice list named "curStatus". Its options come from the ContentsTag nested
   * in its body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageChoiceTag __currentMessageChoiceTag = null;
    int evalDoStartTag = 0;

    if (__currentMessageChoiceTag == null) {
      __currentMessageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __currentMessageChoiceTag);
    }

    __currentMessageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentMessageChoiceTag, parent);
    __currentMessageChoiceTag.setName(((String)JspRuntimeUtils.convertType("curStatus", String.class, "name")));

    __currentMessageChoiceTag.setPromptBinding(((String)JspRuntimeUtils.convertType("STATUS@sdkMsg", String.class, "promptBinding")));

    // The selection is read from the "selectedStatus" value of the request's view model, so an
    // option is preselected only when that value equals one of the option values.
    __currentMessageChoiceTag.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("selectedStatus@viewModel@servletRequest", String.class, "selectedValueBinding")));
    // Changing the selection submits the form right away, so the chosen status is sent under the
    // name "curStatus" without pressing the button.
    __currentMessageChoiceTag.setOnChange(((String)JspRuntimeUtils.convertType("submit();", String.class, "onChange")));
    currentTag = __currentMessageChoiceTag;
    try {
      evalDoStartTag = __currentMessageChoiceTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		writer.write(_wl_block19Bytes, _wl_block19);
		if (_jsp__tag97(request,response,pageContext,currentTag,__currentMessageChoiceTag)) {
			return true;
		}
		
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (__currentMessageChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentMessageChoiceTag);
      return true;
    } finally {
      currentTag = __currentMessageChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, __currentMessageChoiceTag);
    }
  }

  /**
   * Emits the status options in call order. That order is the order the user sees in the list.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __currentContentsTag = null;
    int evalDoStartTag = 0;

    if (__currentContentsTag == null) {
      __currentContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentContentsTag);
    }

    __currentContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentContentsTag, parent);

    currentTag = __currentContentsTag;
    try {
      evalDoStartTag = __currentContentsTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Each option is preceded by the same indentation block. A SKIP_PAGE from any option stops
		// the remaining ones.
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag98(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag99(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag100(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag101(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag102(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag103(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag104(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		writer.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag105(request,response,pageContext,currentTag,__currentContentsTag)) {
			return true;
		}
		
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (__currentContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentContentsTag);
      return true;
    } finally {
      currentTag = __currentContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __currentContentsTag);
    }
  }

  /**
   * Option with value "0", labelled by the AVAIL_DOWN message.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentOptionTag = null;
    int evalDoStartTag = 0;

    if (__currentOptionTag == null) {
      __currentOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __currentOptionTag);
    }

    __currentOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentOptionTag, parent);

    __currentOptionTag.setTextBinding(((String)JspRuntimeUtils.convertType("AVAIL_DOWN@sdkMsg", String.class, "textBinding")));

    // Option values are the strings submitted for "curStatus". They must stay distinct, or the
    // preselected entry and the submitted choice become ambiguous.
    __currentOptionTag.setValue(((String)JspRuntimeUtils.convertType("0", String.class, "value")));
    currentTag = __currentOptionTag;
    try {
      evalDoStartTag = __currentOptionTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      if (__currentOptionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentOptionTag);
      return true;
    } finally {
      currentTag = __currentOptionTag.getParent();
      _releaseTagDIHelper(pageContext, __currentOptionTag);
    }
  }

  /**
   * Option with value "1", labelled by the AVAIL_UP message.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentOptionTag = null;
    int evalDoStartTag = 0;

    if (__currentOptionTag == null) {
      __currentOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __currentOptionTag);
    }

    __currentOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentOptionTag, parent);

    __currentOptionTag.setTextBinding(((String)JspRuntimeUtils.convertType("AVAIL_UP@sdkMsg", String.class, "textBinding")));

    __currentOptionTag.setValue(((String)JspRuntimeUtils.convertType("1", String.class, "value")));
    currentTag = __currentOptionTag;
    try {
      evalDoStartTag = __currentOptionTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      if (__currentOptionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentOptionTag);
      return true;
    } finally {
      currentTag = __currentOptionTag.getParent();
      _releaseTagDIHelper(pageContext, __currentOptionTag);
    }
  }

  /**
   * Option with value "2", labelled by the AVAIL_ERROR message.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentOptionTag = null;
    int evalDoStartTag = 0;

    if (__currentOptionTag == null) {
      __currentOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __currentOptionTag);
    }

    __currentOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentOptionTag, parent);

    __currentOptionTag.setTextBinding(((String)JspRuntimeUtils.convertType("AVAIL_ERROR@sdkMsg", String.class, "textBinding")));

    __currentOptionTag.setValue(((String)JspRuntimeUtils.convertType("2", String.class, "value")));
    currentTag = __currentOptionTag;
    try {
      evalDoStartTag = __currentOptionTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      if (__currentOptionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentOptionTag);
      return true;
    } finally {
      currentTag = __currentOptionTag.getParent();
      _releaseTagDIHelper(pageContext, __currentOptionTag);
    }
  }

  /**
   * Option with value "3", labelled by the AVAIL_AGENT_DOWN message.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentOptionTag = null;
    int evalDoStartTag = 0;

    if (__currentOptionTag == null) {
      __currentOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __currentOptionTag);
    }

    __currentOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentOptionTag, parent);

    __currentOptionTag.setTextBinding(((String)JspRuntimeUtils.convertType("AVAIL_AGENT_DOWN@sdkMsg", String.class, "textBinding")));

    __currentOptionTag.setValue(((String)JspRuntimeUtils.convertType("3", String.class, "value")));
    currentTag = __currentOptionTag;
    try {
      evalDoStartTag = __currentOptionTag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      
      if (__currentOptionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __currentOptionTag);
      return true;
    } finally {
      currentTag = __currentOptionTag.getParent();
      _releaseTagDIHelper(pageContext, __currentOptionTag);
    }
  }
}
