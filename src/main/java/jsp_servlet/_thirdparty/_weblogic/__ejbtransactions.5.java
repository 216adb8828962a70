package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one nested group of tags per private method. The page's static whitespace is written
 * between tags as pre-converted bytes. Each _jsp__tagNN method runs one classic tag and calls the
 * method for its child, passing itself as the parent.
 */
public final class __ejbtransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Each whitespace string is stored with its bytes, converted once at class load by _getBytes.
  * Writes then pass both, so nothing is converted per request.
  */
 private static String _wl_block0 = "\n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static String _wl_block2 = "\n  ";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static String _wl_block8 = "\n    ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static String _wl_block11 = "\n\n  ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block16 = "\n      ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static String _wl_block19 = "\n            ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static String _wl_block20 = "\n              ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static String _wl_block21 = "\n         ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
/**
 * Runs the contents tag bound to the HelpButton key, with one global button (_jsp__tag35) as its
 * body. Returns true only when a tag in this subtree answered SKIP_PAGE, telling the caller to
 * stop rendering the rest of the page. Returns false when the page should go on.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer makes this cast throw
      // ClassCastException before the tag is created.
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      ContentsTag _jspx_th_oracle_cabo_contents_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // The variable was just set to null, so a fresh tag instance is always created and injected
      // on every call; instances are never reused across requests here.
      if (_jspx_th_oracle_cabo_contents_0 == null)
      {
        _jspx_th_oracle_cabo_contents_0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_contents_0);
      }
      // The page context and parent are set first, then attributes, and only then doStartTag,
      // because the tag may read all of them when it starts.
      _jspx_th_oracle_cabo_contents_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_contents_0, parent);
      _jspx_th_oracle_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jspx_th_oracle_cabo_contents_0;
      // The finally block below runs on every exit from here: normal end, SKIP_PAGE, a child
      // asking to stop, or an exception.
      try{
        __result = _jspx_th_oracle_cabo_contents_0.doStartTag();
      // SKIP_BODY means the body is not rendered, and control goes straight to doEndTag.
      if(__result != Tag.SKIP_BODY){
      // This tag is a plain Tag, so it has no body content to buffer into; a BUFFERED answer is
      // rejected instead of silently writing the body unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block20Bytes, _wl_block20);
      // A true result from the child means SKIP_PAGE was reached below. It is passed up at once,
      // so the closing whitespace and this tag's doEndTag are skipped; finally still runs.
      if(_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_contents_0)) return true;
      __out.write(_wl_block19Bytes, _wl_block19);
      }

      // Any answer other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep rendering the
      // page.
      if (_jspx_th_oracle_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here before true is passed up, since
      // nothing later on this page will run.
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_contents_0);
      }
      finally
      {
        // The active tag falls back to this tag's parent, so enclosing code sees the parent again,
        // whether the tag finished, skipped the page or threw.
        _activeTag = _jspx_th_oracle_cabo_contents_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_contents_0);
      }
    // Only reached after doEndTag answered SKIP_PAGE.
    return true;
  }


/**
 * Runs the global button inside the HelpButton contents tag. It has no body of its own, so any
 * body answer only passes the BUFFERED check, and nothing is written between start and end.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      GlobalButtonTag _jspx_th_oracle_cabo_globalButton_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_globalButton_0 == null)
      {
        _jspx_th_oracle_cabo_globalButton_0 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalButton_0);
      }
      _jspx_th_oracle_cabo_globalButton_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalButton_0, parent);
      // The text, destination, rendered and selected attributes are given as binding keys, not
      // literal values; each is set before doStartTag.
      _jspx_th_oracle_cabo_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_oracle_cabo_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_oracle_cabo_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jspx_th_oracle_cabo_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = _jspx_th_oracle_cabo_globalButton_0;
      try{
        __result = _jspx_th_oracle_cabo_globalButton_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (_jspx_th_oracle_cabo_globalButton_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalButton_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_globalButton_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalButton_0);
      }
    return true;
  }


/**
 * Runs a spacer tag with no body. It returns true only if the spacer's doEndTag answers SKIP_PAGE.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      SpacerTag _jspx_th_oracle_cabo_spacer_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_spacer_0 == null)
      {
        _jspx_th_oracle_cabo_spacer_0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_spacer_0);
      }
      _jspx_th_oracle_cabo_spacer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_spacer_0, parent);
      // The width is passed as the string "5", not as a number; the tag's setWidth takes a String.
      _jspx_th_oracle_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = _jspx_th_oracle_cabo_spacer_0;
      try{
        __result = _jspx_th_oracle_cabo_spacer_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (_jspx_th_oracle_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_spacer_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_spacer_0);
      }
    return true;
  }


/**
 * Runs the global button bar whose body holds the contents tag bound to the LogonButton key
 * (_jsp__tag38). The same SKIP_PAGE rule applies: true from below ends the bar early.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      GlobalButtonBarTag _jspx_th_oracle_cabo_globalButtonBar_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_globalButtonBar_0 == null)
      {
        _jspx_th_oracle_cabo_globalButtonBar_0 = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalButtonBar_0);
      }
      _jspx_th_oracle_cabo_globalButtonBar_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalButtonBar_0, parent);
      _activeTag = _jspx_th_oracle_cabo_globalButtonBar_0;
      try{
        __result = _jspx_th_oracle_cabo_globalButtonBar_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline and indent are written around the child call, so they appear in the output
      // only when the bar renders its body.
      __out.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_globalButtonBar_0)) return true;
      __out.write(_wl_block21Bytes, _wl_block21);
      }

      if (_jspx_th_oracle_cabo_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalButtonBar_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_globalButtonBar_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalButtonBar_0);
      }
    return true;
  }


/**
 * Runs the contents tag bound to the LogonButton key inside the global button bar, with one global
 * button (_jsp__tag39) as its body.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      ContentsTag _jspx_th_oracle_cabo_contents_1 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_contents_1 == null)
      {
        _jspx_th_oracle_cabo_contents_1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_contents_1);
      }
      _jspx_th_oracle_cabo_contents_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_contents_1, parent);
      _jspx_th_oracle_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jspx_th_oracle_cabo_contents_1;
      try{
        __result = _jspx_th_oracle_cabo_contents_1.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_contents_1)) return true;
      __out.write(_wl_block19Bytes, _wl_block19);
      }

      if (_jspx_th_oracle_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_contents_1);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_contents_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_contents_1);
      }
    return true;
  }


/**
 * Runs the global button inside the LogonButton contents tag. It uses the same four binding keys
 * as _jsp__tag35, so both buttons read their values the same way.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      GlobalButtonTag _jspx_th_oracle_cabo_globalButton_1 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_globalButton_1 == null)
      {
        _jspx_th_oracle_cabo_globalButton_1 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalButton_1);
      }
      _jspx_th_oracle_cabo_globalButton_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalButton_1, parent);
      _jspx_th_oracle_cabo_globalButton_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_oracle_cabo_globalButton_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_oracle_cabo_globalButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jspx_th_oracle_cabo_globalButton_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = _jspx_th_oracle_cabo_globalButton_1;
      try{
        __result = _jspx_th_oracle_cabo_globalButton_1.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (_jspx_th_oracle_cabo_globalButton_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalButton_1);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_globalButton_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalButton_1);
      }
    return true;
  }


/**
 * Runs the page header. Its body is the global header chain: _jsp__tag44, then 45, 46 and 47. A
 * SKIP_PAGE anywhere in that chain returns true through every level up to here.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      PageHeaderTag _jspx_th_oracle_cabo_pageHeader_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_pageHeader_0 == null)
      {
        _jspx_th_oracle_cabo_pageHeader_0 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_pageHeader_0);
      }
      _jspx_th_oracle_cabo_pageHeader_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_pageHeader_0, parent);
      _activeTag = _jspx_th_oracle_cabo_pageHeader_0;
      try{
        __result = _jspx_th_oracle_cabo_pageHeader_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The blank line before the header body and the newline after it are written only when the
      // header evaluates its body.
      __out.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageHeader_0)) return true;
      __out.write(_wl_block0Bytes, _wl_block0);
      }

      if (_jspx_th_oracle_cabo_pageHeader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_pageHeader_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_pageHeader_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_pageHeader_0);
      }
    return true;
  }


/**
 * Runs the global header inside the page header, with the GlobalHeader contents tag (_jsp__tag45)
 * as its body.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      GlobalHeaderTag _jspx_th_oracle_cabo_globalHeader_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_globalHeader_0 == null)
      {
        _jspx_th_oracle_cabo_globalHeader_0 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalHeader_0);
      }
      _jspx_th_oracle_cabo_globalHeader_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalHeader_0, parent);
      // Whether the header renders comes from the tabsEnabled key rather than a fixed value, so
      // the same page can show or hide it per request.
      _jspx_th_oracle_cabo_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th_oracle_cabo_globalHeader_0;
      try{
        __result = _jspx_th_oracle_cabo_globalHeader_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_globalHeader_0)) return true;
      __out.write(_wl_block2Bytes, _wl_block2);
      }

      if (_jspx_th_oracle_cabo_globalHeader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalHeader_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_globalHeader_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalHeader_0);
      }
    return true;
  }


/**
 * Runs the contents tag bound to the GlobalHeader key inside the global header, with the license
 * check tag (_jsp__tag46) as its body.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      ContentsTag _jspx_th_oracle_cabo_contents_2 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_contents_2 == null)
      {
        _jspx_th_oracle_cabo_contents_2 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_contents_2);
      }
      _jspx_th_oracle_cabo_contents_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_contents_2, parent);
      _jspx_th_oracle_cabo_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jspx_th_oracle_cabo_contents_2;
      try{
        __result = _jspx_th_oracle_cabo_contents_2.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_contents_2)) return true;
      __out.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jspx_th_oracle_cabo_contents_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_contents_2);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_contents_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_contents_2);
      }
    return true;
  }


/**
 * Runs the license check tag around the header link. The link (_jsp__tag47) is written only if
 * this tag's doStartTag answers something other than SKIP_BODY.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_em_licenseCheck_0 == null)
      {
        _jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_0);
      }
      _jspx_th_em_licenseCheck_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_licenseCheck_0, parent);
      _activeTag = _jspx_th_em_licenseCheck_0;
      try{
        __result = _jspx_th_em_licenseCheck_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent string is written before and after the link, so the link sits on its own
      // indented line.
      __out.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck_0)) return true;
      __out.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_em_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
      }
      finally
      {
        _activeTag = _jspx_th_em_licenseCheck_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_licenseCheck_0);
      }
    return true;
  }


/**
 * Runs the link inside the license check. It has no body; its output comes from its bound
 * attributes alone.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      LinkTag _jspx_th_oracle_cabo_link_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_link_0 == null)
      {
        _jspx_th_oracle_cabo_link_0 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_link_0);
      }
      _jspx_th_oracle_cabo_link_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_link_0, parent);
      _jspx_th_oracle_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description uses the same "text" key as the link text, so both always read one
      // value.
      _jspx_th_oracle_cabo_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jspx_th_oracle_cabo_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jspx_th_oracle_cabo_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jspx_th_oracle_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = _jspx_th_oracle_cabo_link_0;
      try{
        __result = _jspx_th_oracle_cabo_link_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (_jspx_th_oracle_cabo_link_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_link_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_link_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_link_0);
      }
    return true;
  }

}
