package jsp_servlet._ias._oc4j;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each per-tag method here creates, configures, runs and releases one custom tag. Tags with a body
 * call the method of their nested tag and pass themselves as its parent.
 */
public final class __topservletsjspsbyapp
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text string is paired with a byte array encoded from it once, when the class loads, and
   * write receives both. Reassigning a string later would leave its byte array holding the old
   * text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders one GlobalButtonTag with no body content. Returns false when doEndTag answers anything
   * but EVAL_PAGE, and true otherwise.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded bytes can be written directly. Any
    // other writer fails here with a ClassCastException.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag35 = null;
    int __evalTag35 = 0;
  
  
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
  
      // Injection happens right after construction, before the tag sees the page context or any
      // attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
  
    }
  
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle requires.
    tag35.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent);
  
    // Each binding is the literal shown, converted to String and passed as given.
    tag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
  
    tag35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  
    tag35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  
    tag35.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
  
    currentTag = tag35;
    try {
      __evalTag35 = tag35.doStartTag();
  
  
      if (__evalTag35 != Tag.SKIP_BODY) {
        
        if (__evalTag35 == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag class without the BodyTag interface has no body buffer to receive content, so
          // this return value is rejected with an exception instead of being rendered.
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

  
      // Any result other than EVAL_PAGE makes this method return false at once. The finally block
      // still runs, but _releaseTags is skipped on this path.
      if (tag35.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag35);
          }
    finally {
      // Makes the enclosing tag current again once this tag is done, whichever way the block was
      // left.
      currentTag = tag35.getParent();
      // Runs on every exit, including the early false return and any exception from the tag, while
      // _releaseTags above is reached only on normal completion.
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  
  }

  /**
   * Renders one SpacerTag with no body content, returning false only when doEndTag answers
   * anything but EVAL_PAGE.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
    int __evalTag36 = 0;
  
  
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
  
    }
  
    tag36.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
  
    // The width reaches SpacerTag as the String "5". Any numeric reading of it is up to that
    // class.
    tag36.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
  
    currentTag = tag36;
    try {
      __evalTag36 = tag36.doStartTag();
  
  
      if (__evalTag36 != Tag.SKIP_BODY) {
        
        if (__evalTag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

  
      if (tag36.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag36);
          }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag38, which in turn
   * holds the button of _jsp__tag39.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag37 = null;
    int __evalTag37 = 0;
  
  
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
  
    }
  
    tag37.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
  
    currentTag = tag37;
    try {
      __evalTag37 = tag37.doStartTag();
  
  
      if (__evalTag37 != Tag.SKIP_BODY) {
        
        if (__evalTag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested call only reproduces the indentation
        // around the child tag. Changing these blocks changes nothing but the emitted spacing.
        byteWriter.write(_wl_block15Bytes,_wl_block15);

  
      
        // Passes this tag as parent so the nested tag is linked to its enclosing
        // GlobalButtonBarTag.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);

  
      }
    

  
      if (tag37.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag37);
          }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  
  }

  /**
   * Renders a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag39.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.ContentsTag tag38 = null;
    int __evalTag38 = 0;
  
  
    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
  
    }
  
    tag38.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
  
    // The child data binding is passed as given, converted to String.
    tag38.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
  
    currentTag = tag38;
    try {
      __evalTag38 = tag38.doStartTag();
  
  
      if (__evalTag38 != Tag.SKIP_BODY) {
        
        if (__evalTag38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);

  
      
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);

  
      }
    

  
      if (tag38.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag38);
          }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  
  }

  /**
   * Renders the GlobalButtonTag nested in the ContentsTag of _jsp__tag38, with the same four
   * bindings as _jsp__tag35.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag39 = null;
    int __evalTag39 = 0;
  
  
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
  
    }
  
    tag39.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
  
    tag39.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
  
    tag39.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  
    tag39.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  
    tag39.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
  
    currentTag = tag39;
    try {
      __evalTag39 = tag39.doStartTag();
  
  
      if (__evalTag39 != Tag.SKIP_BODY) {
        
        if (__evalTag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

  
      if (tag39.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag39);
          }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  
  }

  /**
   * Renders a PageHeaderTag that encloses, in nesting order, a GlobalHeaderTag, a ContentsTag, a
   * LicenseCheckTag and a LinkTag.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag43 = null;
    int __evalTag43 = 0;
  
  
    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
  
    }
  
    tag43.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, parent);
  
    currentTag = tag43;
    try {
      __evalTag43 = tag43.doStartTag();
  
  
      if (__evalTag43 != Tag.SKIP_BODY) {
        
        if (__evalTag43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes,_wl_block27);

  
      
        if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);

  
      }
    

  
      if (tag43.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag43);
          }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  
  }

  /**
   * Renders a GlobalHeaderTag whose body holds the ContentsTag of _jsp__tag45.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag44 = null;
    int __evalTag44 = 0;
  
  
    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
  
    }
  
    tag44.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, parent);
  
    // The rendered binding is passed as given, converted to String.
    tag44.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  
    currentTag = tag44;
    try {
      __evalTag44 = tag44.doStartTag();
  
  
      if (__evalTag44 != Tag.SKIP_BODY) {
        
        if (__evalTag44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);

  
      
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);

  
      }
    

  
      if (tag44.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag44);
          }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  
  }

  /**
   * Renders a ContentsTag whose body holds the LicenseCheckTag of _jsp__tag46.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.ContentsTag tag45 = null;
    int __evalTag45 = 0;
  
  
    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
  
    }
  
    tag45.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45, parent);
  
    tag45.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
  
    currentTag = tag45;
    try {
      __evalTag45 = tag45.doStartTag();
  
  
      if (__evalTag45 != Tag.SKIP_BODY) {
        
        if (__evalTag45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);

  
      
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);

  
      }
    

  
      if (tag45.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag45);
          }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  
  }

  /**
   * Renders a LicenseCheckTag around the LinkTag of _jsp__tag47. The link and its surrounding
   * whitespace are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag46 = null;
    int __evalTag46 = 0;
  
  
    if (tag46 == null) {
      tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
  
    }
  
    tag46.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent);
  
    currentTag = tag46;
    try {
      __evalTag46 = tag46.doStartTag();
  
  
      if (__evalTag46 != Tag.SKIP_BODY) {
        
        if (__evalTag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);

  
      
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
          return true;
        }
        // The same indentation block is written on both sides of the link.
        byteWriter.write(_wl_block12Bytes,_wl_block12);

  
      }
    

  
      if (tag46.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag46);
          }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  
  }

  /**
   * Renders a LinkTag with no body content. The "text" binding feeds both the visible text and the
   * short description.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.LinkTag tag47 = null;
    int __evalTag47 = 0;
  
  
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
  
    }
  
    tag47.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
  
    tag47.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
  
    tag47.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
  
    tag47.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  
    tag47.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
  
    tag47.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  
    currentTag = tag47;
    try {
      __evalTag47 = tag47.doStartTag();
  
  
      if (__evalTag47 != Tag.SKIP_BODY) {
        
        if (__evalTag47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

  
      if (tag47.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag47);
          }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  
  }

  /**
   * Renders a LocationTag whose body is handled by _jsp__tag49, with this tag as parent.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  
    oracle.cabo.ui.jsps.tags.LocationTag tag48 = null;
    int __evalTag48 = 0;
  
  
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
  
    }
  
    tag48.setPageContext(pageContext);
  
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
  
    currentTag = tag48;
    try {
      __evalTag48 = tag48.doStartTag();
  
  
      if (__evalTag48 != Tag.SKIP_BODY) {
        
        if (__evalTag48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);

  
      
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);

  
      }
    

  
      if (tag48.doEndTag() != Tag.EVAL_PAGE) {
        return false;
  
      }
    

  
      currentTag = null;
      _releaseTags(pageContext, tag48);
          }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  
  }


}
