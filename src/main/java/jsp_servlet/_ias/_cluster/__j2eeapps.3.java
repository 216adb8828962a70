package jsp_servlet._ias._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through a chain of tag handler methods. Each _jsp__tagN method runs one classic
 * tag and returns true only when that tag's doEndTag returned SKIP_PAGE. A caller that sees true
 * returns true at once, so the rest of the page is not written.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

  /**
   * Each template text block is kept both as a string and as a byte array built once when the
   * class loads. Every write passes both forms of the same block.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static String _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The body is empty, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result;
    if(tag == null){
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Injection has already run on the new instance.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The attribute value is a literal converted to String; the last argument names the attribute.
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        // A tag that is not a BodyTag cannot take body content, so a buffered result is reported
        // as a JspTagException. The finally block still runs.
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // only a skipped page releases the tag here and reports true
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      // Full release happens only on the SKIP_PAGE path. On the normal path the method has already
      // returned false, and only the injection release in the finally block applies.
      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      // Runs on every exit, including a normal false return and a thrown exception, so each tag
      // instance has its injection released exactly once.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs BundleTag with name "bundle" and bundle class oracle.sysman.ias.ias.msg.AppServerMsg. The
   * return rule is the same as in _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result;
    if(tag == null){
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs MetaContainerTag around HeadTag. When the body is evaluated, whitespace blocks are
   * written before and after the nested tag. If the nested tag skips the page, the trailing block
   * and this tag's doEndTag are not reached.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result;
    if(tag == null){
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block4Bytes, _wl_block4);

        // This tag is passed as the parent, so the nested tag's getParent sees it. A true result
        // means the page was skipped, and it must propagate upward unchanged.
        if(_jsp__tag5(request, response, pageContext, activeTagRef,  tag))
          return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs HeadTag with its title binding set from the string given here, then runs RawTextTag
   * inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result;
    if(tag == null){
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag6(request, response, pageContext, activeTagRef,  tag))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs RawTextTag, whose body is a meta element setting Cache-Control max-age=0.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result;
    if(tag == null){
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        try{
          if(result == BodyTag.EVAL_BODY_BUFFERED){
            // With a buffered result, the body goes into a new BodyContent instead of the page
            // writer. The tag receives it through setBodyContent before doInitBody.
            BodyContent _bodyContent = ((BodyContent)pageContext.pushBody());
            writer = (ByteWriter)_bodyContent;
            tag.setBodyContent(_bodyContent);
            tag.doInitBody();}
          // The body is written at least once, and again for each EVAL_BODY_AGAIN from
          // doAfterBody. So n iterations emit the block n times.
          do{
            writer.write(_wl_block9Bytes, _wl_block9);

          }while(tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        finally{
          // popBody restores the outer writer even when the body or doAfterBody throws. Without
          // it, later output would go to the BodyContent instead of the page.
          if(result == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter)out;}
        }
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Handled the same way as _jsp__tag6. The body here is the script element that loads
   * /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result;
    if(tag == null){
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        try{
          if(result == BodyTag.EVAL_BODY_BUFFERED){
            BodyContent _bodyContent = ((BodyContent)pageContext.pushBody());
            writer = (ByteWriter)_bodyContent;
            tag.setBodyContent(_bodyContent);
            tag.doInitBody();}
          do{
            writer.write(_wl_block14Bytes, _wl_block14);

          }while(tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        finally{
          if(result == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter)out;}
        }
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag tag = null;
    int result;
    if(tag == null){
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The script copies this document's title to the parent document, queued through setTimeout
    // with a 0 ms delay.
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs CellFormatTag (left, bottom, style em_ContextHeaderBg) with StyledTextTag inside. Whether
   * it renders is governed by the renderedBinding string.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block13Bytes, _wl_block13);

        if(_jsp__tag19(request, response, pageContext, activeTagRef,  tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs StyledTextTag with text binding "Context header" and style em_ContextHeader. The body is
   * empty.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if(tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs GlobalButtonBarTag with ContentsTag nested inside, which in turn hands off to
   * _jsp__tag24. A SKIP_PAGE anywhere in that chain makes all three return true.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result;
    if(tag == null){
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag23(request, response, pageContext, activeTagRef,  tag))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if(tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag24(request, response, pageContext, activeTagRef,  tag))
          return true;
        // Block 16 is reused here as the trailing whitespace after the nested tag.
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



}
