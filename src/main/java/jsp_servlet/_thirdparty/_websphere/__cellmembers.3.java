package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Page servlet whose helpers each run one custom tag through the classic tag lifecycle: create,
 * inject, set context and parent, set attributes, doStartTag, body, doEndTag, release. A helper
 * returns true only when its tag returned SKIP_PAGE, and each caller passes that straight up so
 * nothing more of the page is written.
 */
public final class __cellmembers extends JspBase implements StaleIndicator {
 /**
 * URL Encoder markup.
 * Returns true when the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; that is what lets the helpers write
    // the pre-encoded _wl_block byte arrays.
    ByteWriter writerOut = (ByteWriter)out;
    SetURLEncoderTag _jsp_13_tag = null;
    
    int _jsp_14_start = 0;
    
   // The tag variable is always null at this point, so every call makes a new tag instance; none
   // is reused across calls.
   if (_jsp_13_tag == null) 
        {
           _jsp_13_tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
           // Injection runs on the new instance before context, parent or attributes are set, so
           // injected fields are in place for the setters and doStartTag.
           DependencyInjectionHelper.inject(pageContext,_jsp_13_tag);
        }
        _jsp_13_tag.setPageContext(pageContext);
        // Context and parent must be set before doStartTag; the parent is the enclosing tag passed
        // in by the caller, so the tag can reach it through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp_13_tag,parent);
        
           _jsp_13_tag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext",  java.lang.String.class, "id"));
        
    currentTag = _jsp_13_tag;
    try {
          _jsp_14_start = _jsp_13_tag.doStartTag();

          if (_jsp_14_start != Tag.SKIP_BODY)
          {
          // A tag that is not a BodyTag may still return EVAL_BODY_INCLUDE, which falls through
          // here because this tag has no body. EVAL_BODY_BUFFERED has no BodyContent to go to, so
          // it is rejected.
          if (_jsp_14_start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }

          // Any result other than SKIP_PAGE lets the page go on. That path returns from inside the
          // try, so only the finally step runs for it and _releaseTags is reached only on
          // SKIP_PAGE.
          if (_jsp_13_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_13_tag);
        } finally {
          // Runs on every exit, including an exception from the tag, so the injection helper is
          // always released for this instance.
          currentTag = _jsp_13_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_13_tag);
        }
    return true;
}
/**
 * Declares the 'bundle' message bundle.
 * Returns true when the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    BundleTag _jsp_15_tag = null;
    
    int _jsp_16_start = 0;
    
   if (_jsp_15_tag == null) 
        {
           _jsp_15_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
           DependencyInjectionHelper.inject(pageContext,_jsp_15_tag);
        }
        _jsp_15_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_15_tag,parent);
        
           _jsp_15_tag.setName((java.lang.String)JspRuntimeUtils.convertType( "bundle",  java.lang.String.class, "name"));
           // The bundle class is named as a string, so renaming that class is not caught at build
           // time.
           _jsp_15_tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",  java.lang.String.class,"class"));
    currentTag = _jsp_15_tag;
    try {
          _jsp_16_start = _jsp_15_tag.doStartTag();

          if (_jsp_16_start != Tag.SKIP_BODY)
          {
          if (_jsp_16_start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }

          if (_jsp_15_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_15_tag);
        } finally {
          currentTag = _jsp_15_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_15_tag);
        }
    return true;
}
/**
 * Declares the 'thirdpartyBundle' message bundle.
 * Returns true when the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    BundleTag _jsp_17_tag = null;
    
    int _jsp_18_start = 0;
    
   if (_jsp_17_tag == null) 
        {
           _jsp_17_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
           DependencyInjectionHelper.inject(pageContext,_jsp_17_tag);
        }
        _jsp_17_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_17_tag,parent);
        
           _jsp_17_tag.setName((java.lang.String)JspRuntimeUtils.convertType( "thirdpartyBundle",  java.lang.String.class, "name"));
           _jsp_17_tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",  java.lang.String.class,"class"));
    currentTag = _jsp_17_tag;
    try {
          _jsp_18_start = _jsp_17_tag.doStartTag();

          if (_jsp_18_start != Tag.SKIP_BODY)
          {
          if (_jsp_18_start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }

          if (_jsp_17_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_17_tag);
        } finally {
          currentTag = _jsp_17_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_17_tag);
        }
    return true;
}
/**
 * Meta container wrapping the head tag. A SKIP_PAGE from the head tag returns at once, so this
 * tag's doEndTag and the closing block are not reached.
 */
private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    MetaContainerTag _jsp_51_tag = null;
    
    int _jsp_52_start = 0;
    
      if (_jsp_51_tag == null) 
        {
          _jsp_51_tag = new MetaContainerTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_51_tag);
        }
        _jsp_51_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_51_tag,parent);
    
    currentTag = _jsp_51_tag;
    try {
      _jsp_52_start = _jsp_51_tag.doStartTag();

      if (_jsp_52_start != Tag.SKIP_BODY)
      {
          if (_jsp_52_start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body goes straight to the page writer because this tag is not buffered: block4
          // before the nested tag, block0 after it.
          writerOut.write(_wl_block4Bytes, _wl_block4);
          // A nested tag that skips the page ends this one too
          if(_jsp__tag6(request, response, pageContext, currentTag, _jsp_51_tag)) {
            return true;
          }
        writerOut.write(_wl_block0Bytes, _wl_block0);
      }

          if (_jsp_51_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_51_tag);
        } finally {
          currentTag = _jsp_51_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_51_tag);
        }
    return true;
}
/**
 * Head tag whose body is the raw text holding the Cache-Control meta element. Same SKIP_PAGE rule
 * as the meta container: a nested skip ends this tag without doEndTag.
 */
private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    HeadTag _jsp_53_tag = null;
    
    int _jsp_54_start = 0;
    
      if (_jsp_53_tag == null) 
        {
          _jsp_53_tag = new HeadTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_53_tag);
        }
        _jsp_53_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_53_tag,parent);
        
           // The title is read from a binding rather than set here, so it can differ per request.
           _jsp_53_tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",  java.lang.String.class,"titleBinding"));
      
    currentTag = _jsp_53_tag;
    try {
      _jsp_54_start = _jsp_53_tag.doStartTag();

      if (_jsp_54_start != Tag.SKIP_BODY)
      {
          if (_jsp_54_start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writerOut.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag7(request, response, pageContext, currentTag, _jsp_53_tag)) {
            return true;
          }
        writerOut.write(_wl_block8Bytes, _wl_block8);
      }

          if (_jsp_53_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_53_tag);
        } finally {
          currentTag = _jsp_53_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_53_tag);
        }
    return true;
}
/**
 * Raw text holding the Cache-Control meta element. One of two helpers here that accept a buffered
 * body.
 */
private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    RawTextTag _jsp_55_tag = null;
    
    int _jsp_56_start = 0;
    
      if (_jsp_55_tag == null) 
        {
          _jsp_55_tag = new RawTextTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_55_tag);
        }
        _jsp_55_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_55_tag,parent);
    
    currentTag = _jsp_55_tag;
    try {
      _jsp_56_start = _jsp_55_tag.doStartTag();

      if (_jsp_56_start != Tag.SKIP_BODY)
      {
        try {
          if (_jsp_56_start == BodyTag.EVAL_BODY_BUFFERED) {
            // The tag wants its body buffered: write it into a pushed BodyContent
            BodyContent body = pageContext.pushBody();
            // From here the body bytes go to the BodyContent, not the page. doInitBody runs once,
            // before the first pass.
            writerOut = (ByteWriter)body;
            _jsp_55_tag.setBodyContent(body);
            _jsp_55_tag.doInitBody();
          }
          
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; every pass writes the same block.
        do {
        writerOut.write(_wl_block7Bytes, _wl_block7);
        } while(_jsp_55_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restore the enclosing writer after a buffered body
          if (_jsp_56_start == BodyTag.EVAL_BODY_BUFFERED) {
            // popBody pairs with pushBody. It sits in finally so that a throwing body or
            // doAfterBody still leaves the writer stack balanced, and doEndTag then runs against
            // the enclosing writer.
            out = pageContext.popBody();
            writerOut = (ByteWriter) out;
          }
        }
      }

          if (_jsp_55_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_55_tag);
        } finally {
          currentTag = _jsp_55_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_55_tag);
        }
    return true;
}
/**
 * Raw text that writes the script element for the help launcher. Its body handling matches the
 * Cache-Control raw text.
 */
private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    RawTextTag _jsp_59_tag = null;
    
    int _jsp_60_start = 0;
    
      if (_jsp_59_tag == null) 
        {
          _jsp_59_tag = new RawTextTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_59_tag);
        }
        _jsp_59_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_59_tag,parent);
    
    currentTag = _jsp_59_tag;
    try {
      _jsp_60_start = _jsp_59_tag.doStartTag();

      if (_jsp_60_start != Tag.SKIP_BODY)
      {
        try {
          if (_jsp_60_start == BodyTag.EVAL_BODY_BUFFERED) {
            // The tag wants its body buffered: write it into a pushed BodyContent
            BodyContent body = pageContext.pushBody();
            writerOut = (ByteWriter)body;
            _jsp_59_tag.setBodyContent(body);
            _jsp_59_tag.doInitBody();
          }
          
        do {
        writerOut.write(_wl_block13Bytes, _wl_block13);
        } while(_jsp_59_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restore the enclosing writer after a buffered body
          if (_jsp_60_start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writerOut = (ByteWriter) out;
          }
        }
      }

          if (_jsp_59_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_59_tag);
        } finally {
          currentTag = _jsp_59_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_59_tag);
        }
    return true;
}
/**
 * Script tag whose code comes from the text attribute, not from a body.
 */
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    ScriptTag _jsp_61_tag = null;
    
    int _jsp_62_start = 0;
    
      if (_jsp_61_tag == null) 
        {
          _jsp_61_tag = new ScriptTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_61_tag);
        }
        _jsp_61_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_61_tag,parent);
        
           // The script copies this document's title to the parent document through a zero-delay
           // timer, so the copy runs after the current script finishes. In an unframed window the
           // parent is the window itself, so the copy changes nothing.
           _jsp_61_tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",  java.lang.String.class,"text"));
      
    currentTag = _jsp_61_tag;
    try {
      _jsp_62_start = _jsp_61_tag.doStartTag();

      if (_jsp_62_start != Tag.SKIP_BODY)
      {
          if (_jsp_62_start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

          if (_jsp_61_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_61_tag);
        } finally {
          currentTag = _jsp_61_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_61_tag);
        }
    return true;
}
/**
 * Table cell for the context header, aligned left and bottom, with its own style class.
 */
private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    CellFormatTag _jsp_63_tag = null;
    
    int _jsp_64_start = 0;
    
      if (_jsp_63_tag == null) 
        {
          _jsp_63_tag = new CellFormatTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_63_tag);
        }
        _jsp_63_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_63_tag,parent);
        
           _jsp_63_tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class,"hAlign"));
          
           _jsp_63_tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",  java.lang.String.class,"vAlign"));
          
           _jsp_63_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",  java.lang.String.class,"styleClass"));
          
           // The named binding decides whether the cell renders; this helper runs the full
           // lifecycle either way.
           _jsp_63_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",  java.lang.String.class,"renderedBinding"));
      
    currentTag = _jsp_63_tag;
    try {
      _jsp_64_start = _jsp_63_tag.doStartTag();

      if (_jsp_64_start != Tag.SKIP_BODY)
      {
          if (_jsp_64_start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writerOut.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag20(request, response, pageContext, currentTag, _jsp_63_tag)) {
            return true;
          }
        writerOut.write(_wl_block14Bytes, _wl_block14);
      }

          if (_jsp_63_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_63_tag);
        } finally {
          currentTag = _jsp_63_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_63_tag);
        }
    return true;
}
/**
 * Styled text for the context header. It has no body, so only the start and end calls matter.
 */
private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    StyledTextTag _jsp_65_tag = null;
    
    int _jsp_66_start = 0;
    
      if (_jsp_65_tag == null) 
        {
          _jsp_65_tag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_65_tag);
        }
        _jsp_65_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_65_tag,parent);
        
           _jsp_65_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",  java.lang.String.class,"textBinding"));
          
           _jsp_65_tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",  java.lang.String.class,"styleClass"));
      
    currentTag = _jsp_65_tag;
    try {
      _jsp_66_start = _jsp_65_tag.doStartTag();

      if (_jsp_66_start != Tag.SKIP_BODY)
      {
          if (_jsp_66_start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

          if (_jsp_65_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_65_tag);
        } finally {
          currentTag = _jsp_65_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_65_tag);
        }
    return true;
}
/**
 * Global button bar, switched by the tabs binding. Its body is one nested tag framed by two
 * whitespace blocks, and a SKIP_PAGE from that tag returns before doEndTag.
 */
private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writerOut = (ByteWriter)out;
    GlobalButtonBarTag _jsp_131_tag = null;
    
    int _jsp_132_start = 0;
    
      if (_jsp_131_tag == null) 
        {
          _jsp_131_tag = new GlobalButtonBarTag();
          
          DependencyInjectionHelper.inject(pageContext,_jsp_131_tag);
        }
        _jsp_131_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_131_tag,parent);
        
           _jsp_131_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class,"renderedBinding"));
      
    currentTag = _jsp_131_tag;
    try {
      _jsp_132_start = _jsp_131_tag.doStartTag();

      if (_jsp_132_start != Tag.SKIP_BODY)
      {
          if (_jsp_132_start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writerOut.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag24(request, response, pageContext, currentTag, _jsp_131_tag)) {
            return true;
          }
        writerOut.write(_wl_block19Bytes, _wl_block19);
      }

          if (_jsp_131_tag.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp_131_tag);
        } finally {
          currentTag = _jsp_131_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp_131_tag);
        }
    return true;
}
  
           /**
            * Each block is kept both as text and as bytes encoded once at class load, and the
            * writer receives both, so the two must match. The strings are not final, so assigning
            * a new string later would leave its byte array stale.
            */
           private static String _wl_block0 = "\n";
           private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
       
      /**
       * Whitespace-only blocks reproduce the markup's line breaks and indentation around the
       * nested tags.
       */
      private static String _wl_block4 = "\n  ";
           private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
       
          private static String _wl_block6 = "\n    ";
           private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
       
       /**
        * Body of the raw text inside the head. A max-age of zero marks the page as stale at once,
        * so caches must revalidate it before reuse.
        */
       private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
           private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
       
       private static String _wl_block8 = " \n  ";
           private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
       
       private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
           private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
       
      private static String _wl_block14 = "\n      ";
           private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
       
        private static String _wl_block15 = "\n        ";
           private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
       
          private static String _wl_block17 = "\n            ";
           private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
       
         private static String _wl_block19 = "\n         ";
           private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
}
