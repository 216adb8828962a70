package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster home page through classic tag handlers, one private method per tag. Each
 * method returns false when its tag's doEndTag asked to skip the rest of the page.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {

  private static String  _wl_block2 = "\n         ";
  /**
   * Each text block is kept both as a String and as bytes from _getBytes, and write receives both,
   * so the bytes are built once when the class loads.
   */
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String  _wl_block3 = "\n        ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String  _wl_block11 = "\n    ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  /**
   * max-age=0 asks the browser to revalidate rather than serve this page from its cache.
   */
  private static String  _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String  _wl_block13 = " \n  ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String  _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String  _wl_block16 = "\n      ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String  _wl_block18 = "\n            ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String  _wl_block19 = "\n              ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String  _wl_block22 = "\n             ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String  _wl_block24 = "\n           ";
  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * Runs one HeadTag and its body. Returns false when doEndTag answers anything but EVAL_PAGE, and
   * true once the tag has been released.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    HeadTag _tag_0 = null;

    int eval = 0;

    // The local was just set to null, so a new tag is always built and injected on each call, and
    // no instance is reused across calls.
    if (_tag_0 == null) {
      _tag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    // setPageContext and the parent link come before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, __parent);
    _tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    _currentTag = _tag_0;

    try {
      eval = _tag_0.doStartTag();
      if (eval != 0) {
        // HeadTag does not implement BodyTag, so 2 (EVAL_BODY_BUFFERED) is rejected. A value of 1
        // writes the body straight to the page and 0 skips it.
        if (eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block11Bytes, _wl_block11);
        // a nested tag returning true means the rest of the page is skipped
        if (_jsp__tag17(request, response, pageContext, _currentTag, _tag_0))
          return true;

        writer.write(_wl_block13Bytes, _wl_block13);
      }
      // 5 is EVAL_PAGE
      if (_tag_0.doEndTag() != 5)
        return false; 
      // _releaseTags runs only on normal completion. A skip-page return or an exception leaves it
      // out, while the finally block still calls _releaseTagDIHelper.
      _currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      _currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    } 
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _tag_1 = null;

    int eval = 0;

    if (_tag_1 == null) {
      _tag_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_1);
    }
    _tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_1, __parent);

    _currentTag = _tag_1;

    try {
      eval = _tag_1.doStartTag();
      if (eval != 0)
        try {
          if (eval == 2) {
            // For a buffered body (2, EVAL_BODY_BUFFERED), output is redirected into a fresh
            // BodyContent, and the tag must receive it before doInitBody runs.
            BodyContent bc = pageContext.pushBody();
            // The BodyContent is cast to ByteWriter too, so body text goes through the same
            // two-argument write as page text.
            writer = (ByteWriter)bc;
            _tag_1.setBodyContent((BodyContent)bc);
            _tag_1.doInitBody();
          } 

          // The body text is written at least once, and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). A tag that always returns 2 never leaves this loop.
          do {
            writer.write(_wl_block12Bytes, _wl_block12);
          }
          while (_tag_1.doAfterBody() == 2);
        } finally {
          // popBody runs in finally so the page writer is restored even when the body throws.
          // Without it, later page output would land in the BodyContent pushed above.
          if (eval == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          } 
        }  
      // This is checked after popBody, so doEndTag sees the page writer as the current output
      // again.
      if (_tag_1.doEndTag() != 5)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_1);
    } finally {
      _currentTag = _tag_1.getParent();
      _releaseTagDIHelper(pageContext, _tag_1);
    } 
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _tag_2 = null;

    int eval = 0;

    if (_tag_2 == null) {
      _tag_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_2);
    }
    _tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_2, __parent);

    _currentTag = _tag_2;

    try {
      eval = _tag_2.doStartTag();
      if (eval != 0)
        try {
          if (eval == 2) {
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            _tag_2.setBodyContent((BodyContent)bc);
            _tag_2.doInitBody();
          } 

          do {
            writer.write(_wl_block14Bytes, _wl_block14);
          }
          while (_tag_2.doAfterBody() == 2);
        } finally {
          // This restores the page writer pushed above on every exit path, including a thrown
          // body.
          if (eval == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          } 
        }  
      if (_tag_2.doEndTag() != 5)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_2);
    } finally {
      _currentTag = _tag_2.getParent();
      _releaseTagDIHelper(pageContext, _tag_2);
    } 
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag _tag_3 = null;

    int eval = 0;

    if (_tag_3 == null) {
      _tag_3 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_3);
    }
    _tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_3, __parent);
    // The script assigns setTimeout's return value to window.onLoad, so the timer starts as soon
    // as the script runs, not on a load event. With delay 0, the title copy to the parent document
    // runs after the current script finishes.
    _tag_3.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    _currentTag = _tag_3;

    try {
      eval = _tag_3.doStartTag();
      // Only 2 matters here. With no body to render, 0 and 1 both go straight to doEndTag.
      if (eval != 0 && eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_3.doEndTag() != 5)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_3);
    } finally {
      _currentTag = _tag_3.getParent();
      _releaseTagDIHelper(pageContext, _tag_3);
    } 
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _tag_4 = null;

    int eval = 0;

    if (_tag_4 == null) {
      _tag_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_4);
    }
    _tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_4, __parent);
    _tag_4.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _tag_4.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _tag_4.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // This cell is rendered according to a binding string rather than a fixed flag. The same
    // string form, name then @servletRequest, is used by the other rendered bindings.
    _tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    _currentTag = _tag_4;

    try {
      eval = _tag_4.doStartTag();
      if (eval != 0) {
        if (eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block3Bytes, _wl_block3);
        // _tag_4 is passed as the parent, so the StyledTextTag is linked under this cell before
        // its own doStartTag.
        if (_jsp__tag31(request, response, pageContext, _currentTag, _tag_4))
          return true;

        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_tag_4.doEndTag() != 5)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_4);
    } finally {
      _currentTag = _tag_4.getParent();
      _releaseTagDIHelper(pageContext, _tag_4);
    } 
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _tag_5 = null;

    int eval = 0;

    if (_tag_5 == null) {
      _tag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }
    _tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_5, __parent);
    _tag_5.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    _tag_5.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    _currentTag = _tag_5;

    try {
      eval = _tag_5.doStartTag();
      // Only 2 is rejected; StyledTextTag renders from its bindings, and this method writes no
      // body text of its own.
      if (eval != 0 && eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_5.doEndTag() != 5)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_5);
    } finally {
      _currentTag = _tag_5.getParent();
      _releaseTagDIHelper(pageContext, _tag_5);
    } 
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag _tag_6 = null;

    int eval = 0;

    if (_tag_6 == null) {
      _tag_6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_6, __parent);
    // The button bar, spacer and tab bar share this exact rendered binding string. Changing it in
    // one place only makes them disagree.
    _tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _currentTag = _tag_6;

    try {
      eval = _tag_6.doStartTag();
      if (eval != 0) {
        if (eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag35(request, response, pageContext, _currentTag, _tag_6))
          return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (_tag_6.doEndTag() != 5)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_6);
    } finally {
      _currentTag = _tag_6.getParent();
      _releaseTagDIHelper(pageContext, _tag_6);
    } 
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _tag_7 = null;

    int eval = 0;

    if (_tag_7 == null) {
      _tag_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_7, __parent);
    // The global buttons come from this child data binding. The GlobalButtonTag nested below reads
    // its own bindings by plain keys.
    _tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    _currentTag = _tag_7;

    try {
      eval = _tag_7.doStartTag();
      if (eval != 0) {
        if (eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(request, response, pageContext, _currentTag, _tag_7))
          return true;

        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (_tag_7.doEndTag() != 5)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_7);
    } finally {
      _currentTag = _tag_7.getParent();
      _releaseTagDIHelper(pageContext, _tag_7);
    } 
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag _tag_8 = null;

    int eval = 0;

    if (_tag_8 == null) {
      _tag_8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_8, __parent);
    // These binding names are plain keys with no @servletRequest suffix, unlike the bindings on
    // the enclosing tags.
    _tag_8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _tag_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    _currentTag = _tag_8;

    try {
      eval = _tag_8.doStartTag();
      if (eval != 0 && eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_8.doEndTag() != 5)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_8);
    } finally {
      _currentTag = _tag_8.getParent();
      _releaseTagDIHelper(pageContext, _tag_8);
    } 
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _tag_9 = null;

    int eval = 0;

    if (_tag_9 == null) {
      _tag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_9);
    }
    _tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_9, __parent);
    // The height is passed as the string "1" and goes through the same String conversion as every
    // other attribute.
    _tag_9.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _currentTag = _tag_9;

    try {
      eval = _tag_9.doStartTag();
      if (eval != 0 && eval == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_9.doEndTag() != 5)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_9);
    } finally {
      _currentTag = _tag_9.getParent();
      _releaseTagDIHelper(pageContext, _tag_9);
    } 
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag _currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag _tag_10 = null;

    int eval = 0;

    if (_tag_10 == null) {
      _tag_10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    _tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_10, __parent);
    _tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _currentTag = _tag_10;

    try {
      eval = _tag_10.doStartTag();
      if (eval != 0) {
        if (eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The text blocks around the nested tab call are written only when doStartTag returns 1;
        // with 0, the tab bar closes without them.
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag39(request, response, pageContext, _currentTag, _tag_10))
          return true;

        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (_tag_10.doEndTag() != 5)
        return false; 
      _currentTag = null;
      _releaseTags(pageContext, _tag_10);
    } finally {
      _currentTag = _tag_10.getParent();
      _releaseTagDIHelper(pageContext, _tag_10);
    } 
    return true;
  }

}
