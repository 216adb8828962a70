package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is the page class. Each private _jsp__tag method takes one tag through setPageContext,
 * parent, attribute setters, doStartTag, an optional body and doEndTag, and passes the tag as
 * parent to its children.
 */
public final class __servers extends JspBase implements StaleIndicator {

  /**
   * This is the whitespace written between tags at the outermost depth: a newline and then 4
   * spaces. Each further block adds two spaces, so _wl_block7 is a newline plus 10 spaces, 11
   * characters in all.
   */
  private static String _wl_block2 = "\n    ";
  /**
   * The byte form is computed once at class load, so every request's writes reuse the same array.
   * ByteWriter.write receives both forms.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  // Each tag method returns true when a tag ended with SKIP_PAGE, telling the caller to stop rendering.
  private boolean _jsp__tag62(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    // Renders the first switcher, keyed by the "showCopyright@servletRequest" binding. Its body
    // holds two children in order: the CaseTag named "false" (_jsp__tag63) and the DefaultTag
    // (_jsp__tag65).
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The write(byte[],
    // String) calls below need that type.
    ByteWriter byteWriter = (ByteWriter) out;


    SwitcherTag __oracle_jsp_wlstag_62=null;
    // doStartTag overwrites this before any read, so the initial 0 is never inspected.
    int __oracle_jsp_evalDoStartTag62=0;
    // A fresh tag instance is created and injected on every call, so no tag instance is reused
    // across calls.
    if(__oracle_jsp_wlstag_62==null){
      __oracle_jsp_wlstag_62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_62);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Nested tags then receive this tag as their parent.
    __oracle_jsp_wlstag_62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_62,parent);



    __oracle_jsp_wlstag_62.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));




    currentTag = __oracle_jsp_wlstag_62;
    try{
      __oracle_jsp_evalDoStartTag62 = __oracle_jsp_wlstag_62.doStartTag();
      if(__oracle_jsp_evalDoStartTag62 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag62 == BodyTag.EVAL_BODY_BUFFERED) {
          // SwitcherTag is driven here as a classic Tag, with no setBodyContent or doInitBody
          // step. A request for a buffered body therefore fails with JspTagException instead of
          // being written unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around each child reproduce the page's indentation. Each child
        // call receives this switcher as its parent.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag63(request, response,pageContext,currentTag,__oracle_jsp_wlstag_62)) {
          // When a child ends with SKIP_PAGE, this method returns at once. The rest of this body
          // and this switcher's doEndTag never run, but the finally block still does.
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag65(request, response,pageContext,currentTag,__oracle_jsp_wlstag_62)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes on
      // rendering its own remaining body.
      if(__oracle_jsp_wlstag_62.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      // This line is reached only when doEndTag returned SKIP_PAGE. The tag is released here
      // before true propagates up to stop the page.
      _releaseTags(pageContext,__oracle_jsp_wlstag_62);
    }finally{
      // The finally block runs on every exit from the try, including early returns after a child
      // and exceptions from doStartTag, doEndTag or the body. So _releaseTagDIHelper is always
      // called for this tag instance.
      currentTag=__oracle_jsp_wlstag_62.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_62);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "false" under the first switcher. Its body holds one
   * FormattedTextTag (_jsp__tag64).
   */
  private boolean _jsp__tag63(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CaseTag __oracle_jsp_wlstag_63=null;
    int __oracle_jsp_evalDoStartTag63=0;
    if(__oracle_jsp_wlstag_63==null){
      __oracle_jsp_wlstag_63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_63);
    }
    __oracle_jsp_wlstag_63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_63,parent);



    __oracle_jsp_wlstag_63.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));




    currentTag = __oracle_jsp_wlstag_63;
    try{
      __oracle_jsp_evalDoStartTag63 = __oracle_jsp_wlstag_63.doStartTag();
      if(__oracle_jsp_evalDoStartTag63 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag64(request, response,pageContext,currentTag,__oracle_jsp_wlstag_63)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(__oracle_jsp_wlstag_63.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_63);
    }finally{
      currentTag=__oracle_jsp_wlstag_63.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_63);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag with a literal text attribute. It has no child to visit, so only
   * the start and end protocol runs.
   */
  private boolean _jsp__tag64(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    FormattedTextTag __oracle_jsp_wlstag_64=null;
    int __oracle_jsp_evalDoStartTag64=0;
    if(__oracle_jsp_wlstag_64==null){
      __oracle_jsp_wlstag_64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_64);
    }
    __oracle_jsp_wlstag_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_64,parent);



    __oracle_jsp_wlstag_64.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));




    currentTag = __oracle_jsp_wlstag_64;
    try{
      __oracle_jsp_evalDoStartTag64 = __oracle_jsp_wlstag_64.doStartTag();
      // Start results other than SKIP_BODY and EVAL_BODY_BUFFERED are accepted, but this tag has
      // no body content to write.
      if(__oracle_jsp_evalDoStartTag64 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__oracle_jsp_wlstag_64.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_64);
    }finally{
      currentTag=__oracle_jsp_wlstag_64.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_64);
    }
    return true;
  }

  /**
   * Renders the DefaultTag of the first switcher. It takes no attributes, and its body holds a
   * FormattedTextTag (_jsp__tag66).
   */
  private boolean _jsp__tag65(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    DefaultTag __oracle_jsp_wlstag_65=null;
    int __oracle_jsp_evalDoStartTag65=0;
    if(__oracle_jsp_wlstag_65==null){
      __oracle_jsp_wlstag_65 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_65);
    }
    __oracle_jsp_wlstag_65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_65,parent);

    currentTag = __oracle_jsp_wlstag_65;
    try{
      __oracle_jsp_evalDoStartTag65 = __oracle_jsp_wlstag_65.doStartTag();
      if(__oracle_jsp_evalDoStartTag65 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag66(request, response,pageContext,currentTag,__oracle_jsp_wlstag_65)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(__oracle_jsp_wlstag_65.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_65);
    }finally{
      currentTag=__oracle_jsp_wlstag_65.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_65);
    }
    return true;
  }

  private boolean _jsp__tag66(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    FormattedTextTag __oracle_jsp_wlstag_66=null;
    int __oracle_jsp_evalDoStartTag66=0;
    if(__oracle_jsp_wlstag_66==null){
      __oracle_jsp_wlstag_66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_66);
    }
    __oracle_jsp_wlstag_66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_66,parent);



    __oracle_jsp_wlstag_66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));




    currentTag = __oracle_jsp_wlstag_66;
    try{
      __oracle_jsp_evalDoStartTag66 = __oracle_jsp_wlstag_66.doStartTag();
      if(__oracle_jsp_evalDoStartTag66 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__oracle_jsp_wlstag_66.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_66);
    }finally{
      currentTag=__oracle_jsp_wlstag_66.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_66);
    }
    return true;
  }


  /**
   * Renders the second switcher, keyed by the "flag@showPackInfo@servletRequest" binding. Its body
   * calls three children in order: CaseTag "false" (_jsp__tag70), CaseTag "true" (_jsp__tag75) and
   * _jsp__tag82.
   */
  private boolean _jsp__tag69(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SwitcherTag __oracle_jsp_wlstag_69=null;
    int __oracle_jsp_evalDoStartTag69=0;
    if(__oracle_jsp_wlstag_69==null){
      __oracle_jsp_wlstag_69 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_69);
    }
    __oracle_jsp_wlstag_69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_69,parent);



    __oracle_jsp_wlstag_69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));




    currentTag = __oracle_jsp_wlstag_69;
    try{
      __oracle_jsp_evalDoStartTag69 = __oracle_jsp_wlstag_69.doStartTag();
      if(__oracle_jsp_evalDoStartTag69 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag70(request, response,pageContext,currentTag,__oracle_jsp_wlstag_69)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag75(request, response,pageContext,currentTag,__oracle_jsp_wlstag_69)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The third child is called only if neither case before it ended the page.
        if (_jsp__tag82(request, response,pageContext,currentTag,__oracle_jsp_wlstag_69)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if(__oracle_jsp_wlstag_69.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_69);
    }finally{
      currentTag=__oracle_jsp_wlstag_69.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_69);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "false" of the second switcher, which wraps one RowLayoutTag
   * (_jsp__tag71).
   */
  private boolean _jsp__tag70(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CaseTag __oracle_jsp_wlstag_70=null;
    int __oracle_jsp_evalDoStartTag70=0;
    if(__oracle_jsp_wlstag_70==null){
      __oracle_jsp_wlstag_70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_70);
    }
    __oracle_jsp_wlstag_70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_70,parent);



    __oracle_jsp_wlstag_70.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));




    currentTag = __oracle_jsp_wlstag_70;
    try{
      __oracle_jsp_evalDoStartTag70 = __oracle_jsp_wlstag_70.doStartTag();
      if(__oracle_jsp_evalDoStartTag70 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag71(request, response,pageContext,currentTag,__oracle_jsp_wlstag_70)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(__oracle_jsp_wlstag_70.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_70);
    }finally{
      currentTag=__oracle_jsp_wlstag_70.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_70);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children in order: styled text, a spacer and an
   * image.
   */
  private boolean _jsp__tag71(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag __oracle_jsp_wlstag_71=null;
    int __oracle_jsp_evalDoStartTag71=0;
    if(__oracle_jsp_wlstag_71==null){
      __oracle_jsp_wlstag_71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_71);
    }
    __oracle_jsp_wlstag_71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_71,parent);



    __oracle_jsp_wlstag_71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));




    currentTag = __oracle_jsp_wlstag_71;
    try{
      __oracle_jsp_evalDoStartTag71 = __oracle_jsp_wlstag_71.doStartTag();
      if(__oracle_jsp_evalDoStartTag71 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children of the row layout use _wl_block7, one level deeper than the _wl_block6 written
        // before its closing.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag72(request, response,pageContext,currentTag,__oracle_jsp_wlstag_71)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag73(request, response,pageContext,currentTag,__oracle_jsp_wlstag_71)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag74(request, response,pageContext,currentTag,__oracle_jsp_wlstag_71)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if(__oracle_jsp_wlstag_71.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_71);
    }finally{
      currentTag=__oracle_jsp_wlstag_71.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_71);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text and destination come from the bindings "text" and
   * "destination", not from literals.
   */
  private boolean _jsp__tag72(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StyledTextTag __oracle_jsp_wlstag_72=null;
    int __oracle_jsp_evalDoStartTag72=0;
    if(__oracle_jsp_wlstag_72==null){
      __oracle_jsp_wlstag_72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_72);
    }
    __oracle_jsp_wlstag_72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_72,parent);



    __oracle_jsp_wlstag_72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));



    __oracle_jsp_wlstag_72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));




    currentTag = __oracle_jsp_wlstag_72;
    try{
      __oracle_jsp_evalDoStartTag72 = __oracle_jsp_wlstag_72.doStartTag();
      if(__oracle_jsp_evalDoStartTag72 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__oracle_jsp_wlstag_72.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_72);
    }finally{
      currentTag=__oracle_jsp_wlstag_72.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_72);
    }
    return true;
  }

  /**
   * Renders a SpacerTag. The width is passed as the String "10" because the setter takes a String.
   */
  private boolean _jsp__tag73(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag __oracle_jsp_wlstag_73=null;
    int __oracle_jsp_evalDoStartTag73=0;
    if(__oracle_jsp_wlstag_73==null){
      __oracle_jsp_wlstag_73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_73);
    }
    __oracle_jsp_wlstag_73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_73,parent);



    __oracle_jsp_wlstag_73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));




    currentTag = __oracle_jsp_wlstag_73;
    try{
      __oracle_jsp_evalDoStartTag73 = __oracle_jsp_wlstag_73.doStartTag();
      if(__oracle_jsp_evalDoStartTag73 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__oracle_jsp_wlstag_73.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_73);
    }finally{
      currentTag=__oracle_jsp_wlstag_73.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_73);
    }
    return true;
  }

  /**
   * Renders an ImageTag with a fixed source, a 15 by 15 size, centre alignment and a click
   * handler. Its short description and rendered flag come from showPackInfo bindings.
   */
  private boolean _jsp__tag74(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ImageTag __oracle_jsp_wlstag_74=null;
    int __oracle_jsp_evalDoStartTag74=0;
    if(__oracle_jsp_wlstag_74==null){
      __oracle_jsp_wlstag_74 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_74);
    }
    __oracle_jsp_wlstag_74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_74,parent);



    __oracle_jsp_wlstag_74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));



    __oracle_jsp_wlstag_74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));



    __oracle_jsp_wlstag_74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));



    __oracle_jsp_wlstag_74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));



    __oracle_jsp_wlstag_74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));



    __oracle_jsp_wlstag_74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));



    __oracle_jsp_wlstag_74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));



    // Both a literal rendered value and a renderedBinding are set, in that order. How the two
    // combine is decided inside ImageTag.
    __oracle_jsp_wlstag_74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));



    __oracle_jsp_wlstag_74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));




    currentTag = __oracle_jsp_wlstag_74;
    try{
      __oracle_jsp_evalDoStartTag74 = __oracle_jsp_wlstag_74.doStartTag();
      if(__oracle_jsp_evalDoStartTag74 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__oracle_jsp_wlstag_74.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_74);
    }finally{
      currentTag=__oracle_jsp_wlstag_74.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_74);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "true" of the second switcher, which wraps _jsp__tag76.
   */
  private boolean _jsp__tag75(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CaseTag __oracle_jsp_wlstag_75=null;
    int __oracle_jsp_evalDoStartTag75=0;
    if(__oracle_jsp_wlstag_75==null){
      __oracle_jsp_wlstag_75 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_wlstag_75);
    }
    __oracle_jsp_wlstag_75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_wlstag_75,parent);



    __oracle_jsp_wlstag_75.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));




    currentTag = __oracle_jsp_wlstag_75;
    try{
      __oracle_jsp_evalDoStartTag75 = __oracle_jsp_wlstag_75.doStartTag();
      if(__oracle_jsp_evalDoStartTag75 != Tag.SKIP_BODY) {
        if(__oracle_jsp_evalDoStartTag75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag76(request, response,pageContext,currentTag,__oracle_jsp_wlstag_75)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(__oracle_jsp_wlstag_75.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,__oracle_jsp_wlstag_75);
    }finally{
      currentTag=__oracle_jsp_wlstag_75.getParent();
      _releaseTagDIHelper(pageContext,__oracle_jsp_wlstag_75);
    }
    return true;
  }

}
