package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of classic tag handlers, one private method per tag. Each method returns
 * true only when some tag in its subtree ended with SKIP_PAGE, and every caller returns at once on
 * true, so the stop reaches the top.
 */
public final class __discovery extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept beside its bytes from _getBytes, made once at class load, so the
   * ByteWriter can write page text without encoding it again per request.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n            ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n              ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block13 = "\n         ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\n         ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block21 = "\n\n      ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n\n  ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Table layout holding one row layout. Returns false when the page should go on, true when it
   * must stop.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      // The handler is a new local instance per call, so it gets injection every time, before the
      // page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // The parent link lets the nested row and button tags find this table tag as their enclosing
    // tag.
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    _activeTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != tableLayoutTag.SKIP_BODY){
        // A handler that is not a BodyTag has no body buffer to fill, so a buffered-body request
        // is refused rather than written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        // On true the rest of this body and this tag's doEndTag are skipped; the finally block
        // below still runs.
        if (_jsp__tag38(request,response,pageContext,_activeTag,tableLayoutTag))
          return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      // returning true tells the caller to skip the rest of the page
      if (tableLayoutTag.doEndTag() != tableLayoutTag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
    }
    finally {
      // Runs on normal return, early return and exception alike, so the injected handler is always
      // handed back.
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    // Tells the caller that SKIP_PAGE was seen here.
    return true;
  }

  /**
   * Row layout with three children in this order: a button bar, a five-wide spacer, then a second
   * button bar. The same whitespace block goes before each child.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != rowLayoutTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag39(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        // Runs only if the first button bar did not stop the page.
        if (_jsp__tag42(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag43(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        // A wider block closes the row so the markup lines up with the enclosing table.
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (rowLayoutTag.doEndTag() != rowLayoutTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * First button bar. Its single child is a contents tag tied to the help button binding.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    _activeTag = buttonBarTag;
    try {
      result = buttonBarTag.doStartTag();
      if (result != buttonBarTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag40(request,response,pageContext,_activeTag,buttonBarTag))
          return true;
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (buttonBarTag.doEndTag() != buttonBarTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,buttonBarTag);
    }
    finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext,buttonBarTag);
    }
    return true;
  }

  /**
   * Contents tag whose child comes from a data binding rather than from inline markup.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      // convertType turns the attribute literal into the setter's type, String here. The third
      // argument is the attribute name used when conversion fails.
      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != contentsTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // The single child button is written between two indent blocks, one deeper than the other.
        if (_jsp__tag41(request,response,pageContext,_activeTag,contentsTag))
          return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (contentsTag.doEndTag() != contentsTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Button with no body. Even if doStartTag asks for the body, nothing is written, because there
   * is no body text.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

      // The four bindings are plain keys. The tag resolves them itself, so only the key strings
      // are set here.
      globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != globalButtonTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != globalButtonTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag);
    }
    finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext,globalButtonTag);
    }
    return true;
  }

  /**
   * Spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      // The width goes in as the string "5". Any parsing to a number is left to the tag.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != spacerTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Second button bar, the same shape as the first. Its contents tag is tied to the logon button
   * binding.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    _activeTag = buttonBarTag;
    try {
      result = buttonBarTag.doStartTag();
      if (result != buttonBarTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag44(request,response,pageContext,_activeTag,buttonBarTag))
          return true;
        // Same closing indent as the first bar, so both bars produce matching whitespace.
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (buttonBarTag.doEndTag() != buttonBarTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,buttonBarTag);
    }
    finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext,buttonBarTag);
    }
    return true;
  }

  /**
   * Contents tag for the second bar. It differs from the first only in the child binding key.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      // The key ends in the same "@servletRequest" suffix as the help button binding.
      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != contentsTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag45(request,response,pageContext,_activeTag,contentsTag))
          return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (contentsTag.doEndTag() != contentsTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Button with the same four binding keys as the help button. Which button it is depends only on
   * the enclosing contents binding.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

      globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != globalButtonTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != globalButtonTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag);
    }
    finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext,globalButtonTag);
    }
    return true;
  }

    /**
     * Page header whose only child is the global header. The indent of these methods differs from
     * the ones above, but the control flow is the same.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != pageHeaderTag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening block starts with a blank line, and a single newline closes the
                // header at line 418.
                byteWriter.write(_wl_block24Bytes,_wl_block24);
                if (_jsp__tag50(request,response,pageContext,_activeTag,pageHeaderTag))
                    return true;
                byteWriter.write(_wl_block0Bytes,_wl_block0);
            }
            if (pageHeaderTag.doEndTag() != pageHeaderTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,pageHeaderTag);
        }
        finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext,pageHeaderTag);
        }
        return true;
    }

    /**
     * Global header; whether it renders is driven by a request binding, not by a fixed value.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

        // The binding is read by the tag at render time, so the same compiled page can show or
        // hide the header per request.
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != globalHeaderTag.SKIP_BODY){
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes,_wl_block2);
                // Nested call for the header content; true here means SKIP_PAGE, and it is passed
                // up through the page header as well.
                if (_jsp__tag51(request,response,pageContext,_activeTag,globalHeaderTag))
                    return true;
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if (globalHeaderTag.doEndTag() != globalHeaderTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,globalHeaderTag);
        }
        finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext,globalHeaderTag);
        }
        return true;
    }
}
