package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and calls the methods for the tags nested in its
 * body. Every one returns true only when the rest of the page must be skipped, and false to
 * continue.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace written between tags. Each string's byte form is computed once, when the
   * class is initialised, and both forms are passed to ByteWriter.write.
   */
  private static String _wl_block0
					= "\n";

  private static final byte[] _wl_block0Bytes
					= _getBytes(_wl_block0);


    private static String _wl_block4
					= "\n  ";

  private static final byte[] _wl_block4Bytes
					= _getBytes(_wl_block4);


    private static String _wl_block5
					= "\n    ";

  private static final byte[] _wl_block5Bytes
					= _getBytes(_wl_block5);


    private static String _wl_block8
					= "\n      ";

  private static final byte[] _wl_block8Bytes
					= _getBytes(_wl_block8);


    private static String _wl_block13
					= "\n            ";

  private static final byte[] _wl_block13Bytes
					= _getBytes(_wl_block13);


    private static String _wl_block14
					= "\n              ";

  private static final byte[] _wl_block14Bytes
					= _getBytes(_wl_block14);


    private static String _wl_block15
					= "\n         ";

  private static final byte[] _wl_block15Bytes
					= _getBytes(_wl_block15);

  private static String _wl_block25
					= "\n\n  ";

  private static final byte[] _wl_block25Bytes
					= _getBytes(_wl_block25);


  /**
   * Global button with no body. Its text, destination, rendered state and selected state are read
   * through the bindings named "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the whitespace between tags is written through
    // it. Any other writer fails here with a ClassCastException.
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalButtonTag();
	        // Injection happens on the new instance before any setter or lifecycle call. The tag
	        // can then rely on injected resources from setPageContext onward.
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must both be set before doStartTag. The parent is what lets the
    // tag reach its enclosing tag through getParent.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );		__tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );		__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );		__tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  // Any non-skip start result writes the body exactly once. doAfterBody is never called here,
	  // so a tag cannot repeat its body through this path.
	  if (__result != Tag.SKIP_BODY) {
        // A classic Tag may not ask for a buffered body, because only a BodyTag is handed a
        // BodyContent. That result is turned into an error rather than being treated as a plain
        // body evaluation.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE makes this method return true. Any other end result returns false here,
      // before _releaseTags, so the caller keeps rendering the page. The finally block still runs
      // on that return.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * Spacer of width 5 with no body. The width is passed as the string "5".
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * Global button bar. Its body indents and renders the contents tag of _jsp__tag39, with block13
   * written before it and block15 after it.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalButtonBarTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block13Bytes, _wl_block13);
        // A true result means a tag further down asked to skip the rest of the page. Returning at
        // once skips the closing whitespace and this bar's own doEndTag, and the true keeps
        // passing up through every enclosing tag method.
        if (_jsp__tag39(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * Contents tag whose child data comes from the LogonButton key. Its single child is the global
   * button of _jsp__tag40, wrapped in block14 and block13 whitespace.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag40(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * Same tag and the same four bindings as _jsp__tag36, but nested under the contents tag of
   * _jsp__tag39 rather than placed directly.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalButtonTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );		__tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );		__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );		__tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * Page header. Its body holds the global header of _jsp__tag45, preceded by block25 and followed
   * by block0.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    PageHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new PageHeaderTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag45(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * Global header whose rendered state comes from the tabsEnabled key bound to renderedBinding.
   * Its body holds the contents tag of _jsp__tag46.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalHeaderTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag46(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * Contents tag whose child data comes from the GlobalHeader key. Its single child is the license
   * check of _jsp__tag47.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag47(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * License check wrapping the link of _jsp__tag48. The link and its surrounding whitespace are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LicenseCheckTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new LicenseCheckTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag48(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * Link with no body. The short description is bound to the same "text" key as the link text, so
   * both read the same value. Rendered, selected and destination come from their own keys.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LinkTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );		__tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ) );		__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );		__tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );		__tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * Location tag. Its body holds the breadcrumbs of _jsp__tag50, preceded by block4 and followed
   * by block0.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LocationTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new LocationTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag50(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag
  /**
   * Breadcrumbs tag. Its body delegates to _jsp__tag51 between block5 and block4 whitespace, and a
   * true result from that call ends this method as well.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BreadCrumbsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new BreadCrumbsTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	} // end tag

}
