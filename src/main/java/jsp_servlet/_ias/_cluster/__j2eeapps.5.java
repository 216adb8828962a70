package jsp_servlet._ias._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each _jsp__tagNN method takes one tag handler through its whole lifecycle. It returns true only
 * when that handler, or a handler nested inside it, asked to skip the rest of the page.
 */
final public class __j2eeapps extends JspBase implements StaleIndicator
{

  // Template text written between the tags, as strings and pre-encoded bytes.
  private static String _wl_block0 = 
"\n" ;
  /**
   * Each byte array is built once, at class load, from the string beside it. The two must stay in
   * step, since every write passes both.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 ) ;

  private static String _wl_block4 = 
"\n  " ;
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 ) ;

  private static String _wl_block8 = 
"\n    " ;
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 ) ;

  private static String _wl_block12 = 
"\n      " ;
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 ) ;

  /**
   * These whitespace blocks reproduce the page indentation around nested tags. For example,
   * block16 is a newline followed by 12 spaces, written before and after the contents tag inside
   * the button bar.
   */
  private static String _wl_block16 = 
"\n            " ;
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 ) ;

  private static String _wl_block17 = 
"\n              " ;
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 ) ;

  private static String _wl_block18 = 
"\n         " ;
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 ) ;

  private static String _wl_block29 = 
"\n\n  " ;
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 ) ;

/**
 * Global button with no body; text, destination, rendered and selected all come from bindings.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;



    GlobalButtonTag __jsp_tag35 = null;
    int __jsp_is35 = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }


    __jsp_tag35.setPageContext(pageContext);


    // Under the Tag contract, page context and parent are set before the attributes and before
    // doStartTag. The nested handlers below reach their enclosing tag through getParent, so this
    // order must not change.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, __parentTag);



    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));


    __jsp_tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));


    __jsp_tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));


    __jsp_tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));



    __currentTag = (JspTag)__jsp_tag35;

    try {
      __jsp_is35 = __jsp_tag35.doStartTag();
      // These are classic Tag handlers with no setBodyContent, so a buffered body would have
      // nowhere to go. EVAL_BODY_BUFFERED is rejected with an exception instead of being ignored.
      // Other non-skip values are accepted, but this tag has no body to write.
      if (__jsp_is35 != Tag.SKIP_BODY && __jsp_is35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // If doEndTag returns SKIP_PAGE, this method returns true, and every caller reads that as
      // "stop writing the page". Any other value returns false and rendering continues. The
      // boolean therefore means "skip", not "succeeded".
      if (__jsp_tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      // Reached only when doEndTag returned SKIP_PAGE. When the page continues, the method has
      // already returned false above, so _releaseTags is not called on that path.
      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag35);
    } finally {
      __currentTag = (JspTag)__jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }

    return true;
  }

/**
 * Spacer with no body; only the width is set.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    SpacerTag __jsp_tag36 = null;
    int __jsp_is36 = 0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }


    __jsp_tag36.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, __parentTag);



    // The width goes in as the string "5". Any conversion to a number is left to SpacerTag.
    __jsp_tag36.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));



    __currentTag = (JspTag)__jsp_tag36;

    try {
      __jsp_is36 = __jsp_tag36.doStartTag();
      if (__jsp_is36 != Tag.SKIP_BODY && __jsp_is36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (__jsp_tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag36);
    } finally {
      __currentTag = (JspTag)__jsp_tag36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag36);
    }

    return true;
  }

/**
 * Button bar whose body holds one contents tag, wrapped in whitespace blocks 16 and 18.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    GlobalButtonBarTag __jsp_tag37 = null;
    int __jsp_is37 = 0;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }


    __jsp_tag37.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, __parentTag);



    __currentTag = (JspTag)__jsp_tag37;

    try {
      __jsp_is37 = __jsp_tag37.doStartTag();
      // The body whitespace and the nested tag are written only when doStartTag does not return
      // SKIP_BODY. With EVAL_BODY_INCLUDE they go straight to the page writer.
      if (__jsp_is37 != Tag.SKIP_BODY) {
        if (__jsp_is37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
{
          // A true result from the nested tag means the page must stop. This returns at once,
          // without writing the closing whitespace and without calling this tag's own doEndTag.
          // The finally block still runs.
          if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag37))
            return true;
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);
      }
      if (__jsp_tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag37);
    } finally {
      __currentTag = (JspTag)__jsp_tag37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag37);
    }

    return true;
  }

/**
 * Contents tag that repeats its child button over the bound data.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    ContentsTag __jsp_tag38 = null;
    int __jsp_is38 = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }


    __jsp_tag38.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, __parentTag);



    // The child data binding is a fixed literal, so every request uses the same key.
    __jsp_tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));



    __currentTag = (JspTag)__jsp_tag38;

    try {
      __jsp_is38 = __jsp_tag38.doStartTag();
      if (__jsp_is38 != Tag.SKIP_BODY) {
        if (__jsp_is38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
{
          if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag38))
            return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp_tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag38);
    } finally {
      __currentTag = (JspTag)__jsp_tag38.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag38);
    }

    return true;
  }

/**
 * Child button of the contents tag, with the same four bindings as _jsp__tag35.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    GlobalButtonTag __jsp_tag39 = null;
    int __jsp_is39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }


    __jsp_tag39.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, __parentTag);



    __jsp_tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));


    __jsp_tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));


    __jsp_tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));


    __jsp_tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));



    __currentTag = (JspTag)__jsp_tag39;

    try {
      __jsp_is39 = __jsp_tag39.doStartTag();
      if (__jsp_is39 != Tag.SKIP_BODY && __jsp_is39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag39);
    } finally {
      __currentTag = (JspTag)__jsp_tag39.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag39);
    }

    return true;
  }

/**
 * Page header whose body holds the global header, wrapped in whitespace blocks 29 and 0.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    PageHeaderTag __jsp_tag43 = null;
    int __jsp_is43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new PageHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }


    __jsp_tag43.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, __parentTag);



    __currentTag = (JspTag)__jsp_tag43;

    try {
      __jsp_is43 = __jsp_tag43.doStartTag();
      if (__jsp_is43 != Tag.SKIP_BODY) {
        if (__jsp_is43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes,_wl_block29);
{
          // The nesting runs 43, 44, 45, 46, 47. A skip requested at any depth returns true back
          // up through every level.
          if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp_tag43))
            return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (__jsp_tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag43);
    } finally {
      __currentTag = (JspTag)__jsp_tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag43);
    }

    return true;
  }

/**
 * Global header whose body holds one contents tag.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    GlobalHeaderTag __jsp_tag44 = null;
    int __jsp_is44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new GlobalHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }


    __jsp_tag44.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, __parentTag);



    // Whether the header is rendered comes from this binding, not from a literal true or false.
    __jsp_tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));



    __currentTag = (JspTag)__jsp_tag44;

    try {
      __jsp_is44 = __jsp_tag44.doStartTag();
      if (__jsp_is44 != Tag.SKIP_BODY) {
        if (__jsp_is44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
{
          if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp_tag44))
            return true;
        }
        byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (__jsp_tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag44);
    } finally {
      __currentTag = (JspTag)__jsp_tag44.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag44);
    }

    return true;
  }

/**
 * Contents tag for the global header. Its body is the license check, indented with blocks 12 and
 * 8.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    ContentsTag __jsp_tag45 = null;
    int __jsp_is45 = 0;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }


    __jsp_tag45.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, __parentTag);



    __jsp_tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));



    __currentTag = (JspTag)__jsp_tag45;

    try {
      __jsp_is45 = __jsp_tag45.doStartTag();
      if (__jsp_is45 != Tag.SKIP_BODY) {
        if (__jsp_is45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
{
          if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag45))
            return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag45);
    } finally {
      __currentTag = (JspTag)__jsp_tag45.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag45);
    }

    return true;
  }

/**
 * License check whose body holds the link. The same 6-space block is written before and after it.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    LicenseCheckTag  __jsp_tag46 = null;
    int __jsp_is46 = 0;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new LicenseCheckTag  ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }


    __jsp_tag46.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, __parentTag);



    __currentTag = (JspTag)__jsp_tag46;

    try {
      __jsp_is46 = __jsp_tag46.doStartTag();
      // If this check returns SKIP_BODY, the nested link and the whitespace around it are not
      // written at all, while doEndTag still runs.
      if (__jsp_is46 != Tag.SKIP_BODY) {
        if (__jsp_is46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
{
          if (_jsp__tag47(request, response, pageContext, __currentTag, __jsp_tag46))
            return true;
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag46);
    } finally {
      __currentTag = (JspTag)__jsp_tag46.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag46);
    }

    return true;
  }

/**
 * Link with no body, driven entirely by bindings.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    LinkTag __jsp_tag47 = null;
    int __jsp_is47 = 0;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }


    __jsp_tag47.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, __parentTag);



    __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));


    // The short description uses the same "text" key as textBinding, so both resolve from one
    // value.
    __jsp_tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));


    __jsp_tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));


    __jsp_tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));


    __jsp_tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));



    __currentTag = (JspTag)__jsp_tag47;

    try {
      __jsp_is47 = __jsp_tag47.doStartTag();
      if (__jsp_is47 != Tag.SKIP_BODY && __jsp_is47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag47);
    } finally {
      __currentTag = (JspTag)__jsp_tag47.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag47);
    }

    return true;
  }

/**
 * Location tag whose body calls _jsp__tag49, wrapped in whitespace blocks 4 and 0.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    LocationTag __jsp_tag48 = null;
    int __jsp_is48 = 0;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new LocationTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }


    __jsp_tag48.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, __parentTag);



    __currentTag = (JspTag)__jsp_tag48;

    try {
      __jsp_is48 = __jsp_tag48.doStartTag();
      if (__jsp_is48 != Tag.SKIP_BODY) {
        if (__jsp_is48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes,_wl_block4);
{
          if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp_tag48))
            return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag48);
    } finally {
      __currentTag = (JspTag)__jsp_tag48.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag48);
    }

    return true;
  }

}
