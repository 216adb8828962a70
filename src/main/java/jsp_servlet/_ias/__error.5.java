package jsp_servlet._ias;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's button bars, spacer and headers through classic JSP tags, one private method
 * per tag. Every method runs the same steps in order: create, inject, set context and parent, set
 * attributes, start, body, end, release.
 */
public final class __error extends JspBase implements StaleIndicator {

 
  /**
   * Each piece of template text is held as a String and as bytes built once when the class loads,
   * so requests do not rebuild the bytes.
   */
  private static String _wl_block0 =        "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 =      "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block4 =    "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block11 =  "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block14 =  "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 =  "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 =  "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block27 =     "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  /**
   * Renders one GlobalButtonBarTag and its nested content. Returns true only when this tag or a
   * nested one asked to skip the rest of the page, so a caller must stop writing on true. False
   * means rendering goes on.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int i=0;

    // tag is always null here, so every call builds and injects a fresh instance and never reuses
    // one across requests.
    if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle order.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
        i = tag.doStartTag();
	// 0 is Tag.SKIP_BODY, so the body text and nested tags are written only for other start
	// results.
	if (i != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so that result
          // fails the request instead of being treated like EVAL_BODY_INCLUDE.
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The text written before and after the nested tag keeps the page's layout. Each write
          // passes the same text both as bytes and as a String.
          writer.write(_wl_block14Bytes, _wl_block14); 

      // A true result from the nested tag means the page is being skipped. This tag's closing text
      // and doEndTag are then bypassed, but the finally block still runs.
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block16Bytes, _wl_block16); 

	}
        // 5 is Tag.SKIP_PAGE; any other result lets the page go on
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        // Only the skip-page path passes the tag to _releaseTags. The injection cleanup in finally
        // runs on every path, including a thrown exception and an early return.
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a ContentsTag nested in the first button bar and returns true only on a skip-page
   * result.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        // The binding is a fixed literal. convertType turns it into the String that the setter
        // expects before the tag starts.
        value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
        tag.setChildDataBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != 0) {
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block15Bytes, _wl_block15); 

      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block14Bytes, _wl_block14); 

	}
        // Any result other than SKIP_PAGE lets the enclosing method continue with its own closing
        // text.
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a single GlobalButtonTag with no body. The result depends only on doEndTag, since no
   * nested tag is called.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        // All four bindings are fixed literals. Each is converted to String and set before
        // doStartTag, so the tag sees them all at start.
        value = JspRuntimeUtils.convertType("text", String.class, "textBinding");
        tag.setTextBinding( (String) value );

        value = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        tag.setDestinationBinding( (String) value );

        value = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        tag.setRenderedBinding( (String) value );

        value = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        tag.setSelectedBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != 0) {
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a standalone SpacerTag with no body. It returns true only if doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        // The width is passed as the string "5" because the setter takes a String, not a number.
        value = JspRuntimeUtils.convertType("5", String.class, "width");
        tag.setWidth( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != 0) {
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Second button bar. It follows the same steps as the first but nests a different ContentsTag
   * binding.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != 0) {
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block14Bytes, _wl_block14); 

      if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block16Bytes, _wl_block16); 

	}
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a ContentsTag nested in the second button bar. It differs from the first only in its
   * child binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        // Fixed child binding for this bar's contents.
        value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding");
        tag.setChildDataBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != 0) {
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block15Bytes, _wl_block15); 

      if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block14Bytes, _wl_block14); 

	}
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a GlobalButtonTag with the same four literal bindings as the first bar's button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        value = JspRuntimeUtils.convertType("text", String.class, "textBinding");
        tag.setTextBinding( (String) value );

        value = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        tag.setDestinationBinding( (String) value );

        value = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        tag.setRenderedBinding( (String) value );

        value = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        tag.setSelectedBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != 0) {
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	}
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Outermost level of the chain PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag. A
   * skip-page result at any level makes every enclosing level return true at once.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    PageHeaderTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != 0) {
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Text written after the page header starts and before its nested global header.
          writer.write(_wl_block27Bytes, _wl_block27); 

      if (_jsp__tag45(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block0Bytes, _wl_block0); 

	}
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the GlobalHeaderTag inside the page header. A true result from its contents skips this
   * tag's doEndTag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        // Whether the global header renders is decided through this binding, not by a fixed value.
        value = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        tag.setRenderedBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != 0) {
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block4Bytes, _wl_block4); 

      if (_jsp__tag46(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block2Bytes, _wl_block2); 

	}
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a ContentsTag inside the global header and forwards a skip-page result from the
   * license check upward.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

        Object value;
        // Fixed child binding for the global header's contents.
        value = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
        tag.setChildDataBinding( (String) value );

    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != 0) {
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block11Bytes, _wl_block11); 

      if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block4Bytes, _wl_block4); 

	}
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a LicenseCheckTag. The nested content is written only when doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int i=0;

    if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try {
        i = tag.doStartTag();
	if (i != 0) {
          if (i == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block11Bytes, _wl_block11); 

      // A true result here skips the closing text and this tag's doEndTag, and every enclosing
      // header method then returns true as well.
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
        return true;

          writer.write(_wl_block11Bytes, _wl_block11); 

	}
        if (tag.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
