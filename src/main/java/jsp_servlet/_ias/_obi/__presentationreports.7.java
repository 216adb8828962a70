package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a right-aligned, bottom-aligned branding cell. It holds a one-row table with a help
 * button bar, a spacer of width 5 and a logon button bar. Each _jsp__tagNN method runs one classic
 * tag through its lifecycle. It then calls the methods for that tag's children in page order,
 * passing its own tag as their parent.
 */
public final class __presentationreports extends JspBase implements StaleIndicator {

    /**
     * Literal text written between tags. Each string is paired with a byte array from _getBytes,
     * built once at class load and reused on every request. If the text changes, change the string
     * and keep its byte field built from it.
     */
    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes =
      _getBytes(__presentationreports._wl_block3);

    private static String _wl_block4 = "\n        ";

    private static final byte[] _wl_block4Bytes =
      _getBytes(__presentationreports._wl_block4);

    private static String _wl_block5 = "\n            ";

    private static final byte[] _wl_block5Bytes =
      _getBytes(__presentationreports._wl_block5);

    private static String _wl_block18 = "\n      ";

    private static final byte[] _wl_block18Bytes =
      _getBytes(__presentationreports._wl_block18);

    private static String _wl_block24 = "\n\n      ";

    private static final byte[] _wl_block24Bytes =
      _getBytes(__presentationreports._wl_block24);

    private static String _wl_block28 = "\n              ";

    private static final byte[] _wl_block28Bytes =
      _getBytes(__presentationreports._wl_block28);

    private static String _wl_block29 = "\n         ";

    private static final byte[] _wl_block29Bytes =
      _getBytes(__presentationreports._wl_block29);

    private static String _wl_block30 = "\n\n         ";

    private static final byte[] _wl_block30Bytes =
      _getBytes(__presentationreports._wl_block30);

    private static String _wl_block37 = "\n   ";

    private static final byte[] _wl_block37Bytes =
      _getBytes(__presentationreports._wl_block37);

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag localTag = null;

          {   
              localTag = new LinkTag();
            // Injection runs before any setter, so injected fields are in place for the attributes
            // and for doStartTag. The finally block undoes it with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          // The classic tag lifecycle needs the page context and parent set before any attribute
          // and before doStartTag.
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            localTag.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));
            localTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (Class)java.lang.String.class, "renderedBinding"));
            localTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", (Class)java.lang.String.class, "selectedBinding"));
            localTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)java.lang.String.class, "destinationBinding"));
            _activeTag = (JspTag)localTag;
          try {
              
    // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
    // 2 is EVAL_BODY_BUFFERED. This tag has no body, so only 2 needs handling and every other
    // value falls through to doEndTag.
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        // Buffering needs BodyTag's setBodyContent and doInitBody, which a classic Tag lacks, so
        // that result is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // 5 is Tag.EVAL_PAGE. Only then is the handler passed to _releaseTags. Any other result
      // returns false without that call.
      if (localTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              // This runs whichever way the try block is left, including by exception, so the
              // injection cleanup is paired with every inject call above.
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag localTag = null;

          {   
              localTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            localTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", (Class)java.lang.String.class, "wrappingDisabled"));
            localTag.sethAlign((String)JspRuntimeUtils.convertType("right", (Class)java.lang.String.class, "hAlign"));
            localTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", (Class)java.lang.String.class, "vAlign"));
            localTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", (Class)java.lang.String.class, "styleClass"));
            localTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", (Class)java.lang.String.class, "renderedBinding"));
            _activeTag = (JspTag)localTag;
          try {
              
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // EVAL_BODY_INCLUDE and any unlisted value fall through to write the body straight into the
      // current writer.
      case 1 :
      default :
;

    _bw.write(_wl_block18Bytes, _wl_block18);
    // If a child returns true, this method returns true at once. It then skips its own trailing
    // text and its doEndTag. Every parent below follows the same rule.
    if (_jsp__tag77(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    // Trailing indentation before the cell's end tag. It is written only when the child returned
    // false.
    _bw.write(_wl_block37Bytes, _wl_block37);
    }

      if (localTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag localTag = null;

          {   
              localTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            _activeTag = (JspTag)localTag;
          try {
              
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    _bw.write(_wl_block4Bytes, _wl_block4);
    // The single row is this table's only child.
    if (_jsp__tag78(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    _bw.write(_wl_block3Bytes, _wl_block3);
    }

      if (localTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag localTag = null;

          {   
              localTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            _activeTag = (JspTag)localTag;
          try {
              
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    // The same indentation block comes before each of the three children. Their call order is the
    // left-to-right order of the row: help bar, spacer, logon bar.
    _bw.write(_wl_block30Bytes, _wl_block30);
    if (_jsp__tag79(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    _bw.write(_wl_block30Bytes, _wl_block30);
    if (_jsp__tag82(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    _bw.write(_wl_block30Bytes, _wl_block30);
    if (_jsp__tag83(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    // A different trailing block closes the row. Keep it after the last child if children are
    // added or reordered.
    _bw.write(_wl_block24Bytes, _wl_block24);
    }

      if (localTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag localTag = null;

          {   
              localTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            _activeTag = (JspTag)localTag;
          try {
              
    // Same switch as the other parents. Results 1 and default render the contents tag inside the
    // bar.
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag80(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    _bw.write(_wl_block29Bytes, _wl_block29);
    }

      if (localTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag helpContentsTag = null;

          {   
              helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
          }
          helpContentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(helpContentsTag,_parent);
            // The help and logon bars differ only in this child data binding. The nested
            // GlobalButtonTag has the same four bindings in both.
            helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", (Class)java.lang.String.class, "childDataBinding"));
            _activeTag = (JspTag)helpContentsTag;
          try {
              
    switch (helpContentsTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    _bw.write(_wl_block28Bytes, _wl_block28);
    if (_jsp__tag81(request, response, pageContext, _activeTag, helpContentsTag)) {
      return true;
    }

    _bw.write(_wl_block5Bytes, _wl_block5);
    }

      if (helpContentsTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, helpContentsTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
          }
      
      return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag helpButtonTag = null;

          {   
              helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonTag);
          }
          helpButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(helpButtonTag,_parent);
            // These binding names match those on the logon button in _jsp__tag85. Changing one
            // without the other makes the two buttons bind differently.
            helpButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));
            helpButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)java.lang.String.class, "destinationBinding"));
            helpButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (Class)java.lang.String.class, "renderedBinding"));
            helpButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", (Class)java.lang.String.class, "selectedBinding"));
            _activeTag = (JspTag)helpButtonTag;
          try {
              
    switch (helpButtonTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (helpButtonTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, helpButtonTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, helpButtonTag);
          }
      
      return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag localTag = null;

          {   
              localTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            // The width is a String because that is what this setter takes. It is passed as the
            // literal "5".
            localTag.setWidth((String)JspRuntimeUtils.convertType("5", (Class)java.lang.String.class, "width"));
            _activeTag = (JspTag)localTag;
          try {
              
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (localTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // The second button bar is built like the one in _jsp__tag79. Only the contents binding of
      // its child differs.
      GlobalButtonBarTag localTag = null;

          {   
              localTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            _activeTag = (JspTag)localTag;
          try {
              
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag84(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    _bw.write(_wl_block29Bytes, _wl_block29);
    }

      if (localTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag logonContentsTag = null;

          {   
              logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
          }
          logonContentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(logonContentsTag,_parent);
            // The logon counterpart of the help contents in _jsp__tag80. It wraps the button built
            // in _jsp__tag85.
            logonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", (Class)java.lang.String.class, "childDataBinding"));
            _activeTag = (JspTag)logonContentsTag;
          try {
              
    switch (logonContentsTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    // The indentation here matches the help contents so both bars render the same way.
    _bw.write(_wl_block28Bytes, _wl_block28);
    if (_jsp__tag85(request, response, pageContext, _activeTag, logonContentsTag)) {
      return true;
    }

    _bw.write(_wl_block5Bytes, _wl_block5);
    }

      if (logonContentsTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, logonContentsTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
          }
      
      return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag logonButtonTag = null;

          {   
              logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonTag);
          }
          logonButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(logonButtonTag,_parent);
            logonButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));
            logonButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)java.lang.String.class, "destinationBinding"));
            logonButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (Class)java.lang.String.class, "renderedBinding"));
            logonButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", (Class)java.lang.String.class, "selectedBinding"));
            _activeTag = (JspTag)logonButtonTag;
          try {
              
    // The button has no body, so as in the other leaf tags only EVAL_BODY_BUFFERED is checked
    // before doEndTag.
    switch (logonButtonTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (logonButtonTag.doEndTag() == 5) {

        _activeTag = null;
        _releaseTags(pageContext, logonButtonTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonTag);
          }
      
      return true;
    }

}
