package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Tag handler methods that render case, formatted text, default, switcher,
 * row layout, styled text, spacer and image tags, along with their static
 * output blocks.
 */
public final class __discoverysupport extends JspBase implements StaleIndicator {
          
  /**
   * Indent blocks are a newline followed by 4, 6, 8 or 10 spaces (blocks 2, 12, 13, 14). They are
   * written between nested tags so the output keeps the nesting depth.
   */
  private static String _wl_block2 = "\n    ";
  /**
   * Encoded once at class loading by _getBytes, so each write reuses the same bytes.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
          
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
          
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
          
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
          
  /**
   * Renders a case tag named "false" whose body is the tag from _jsp__tag61, framed by an 8-space
   * and a 6-space indent block. Returns true when the rest of the page is to be skipped, either
   * because this tag's doEndTag returned SKIP_PAGE or because a nested call returned true. Returns
   * false when rendering continues.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter so the pre-encoded indent blocks can be written. Any
    // other writer fails here with ClassCastException, even in methods that write no block.
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    CaseTag caseTag = null;
    // new tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection happens right after construction, before the page context, parent and attributes
      // are set. _releaseTagDIHelper in the finally block is its counterpart.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    // The caller passes its own tag as parent, so this tag is linked to the enclosing tag in the
    // nesting.
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // set attribute : name="false"
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag;


    try {
      // doStartTag
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tag classes are driven as classic tags and the body is written straight to the
        // page writer. A buffered-body request is therefore refused with JspTagException, not
        // ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block13Bytes, _wl_block13);



        // A true result means a nested tag ended the page. Returning at once skips the closing
        // indent and this tag's own doEndTag, and only the finally block runs for this tag.
        if (_jsp__tag61(request,response,pageContext,_activeTag,caseTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);


      }



      // doEndTag
      if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. Any other end result has already returned
      // false, so _releaseTags runs on this path alone.
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      // Runs on every exit from the try block, including an exception from a nested tag and the
      // early returns. The injection done at construction is undone here by _releaseTagDIHelper.
      _activeTag = caseTag.getParent();
      this._releaseTagDIHelper(pageContext,caseTag);
    }
    // all done with the jsp page!
    return true;
  }
          
  /**
   * Renders a formatted text tag with an empty text attribute and no body. It calls no nested tag
   * and writes no indent block, and returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    FormattedTextTag formattedTextTag = null;
    // new tag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // set attribute : text=""
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
    _activeTag = formattedTextTag;


    try {
      // doStartTag
      result = formattedTextTag.doStartTag();
      // Nothing is written for a body even if doStartTag asks for one, since this tag has no body
      // content.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        


      }



      // doEndTag
      if (formattedTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      this._releaseTagDIHelper(pageContext,formattedTextTag);
    }
    // all done with the jsp page!
    return true;
  }
          
  /**
   * Renders a default tag whose body is the formatted text from _jsp__tag63. It uses the same
   * 8-space and 6-space framing and the same stop convention as _jsp__tag60.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    DefaultTag defaultTag = null;
    // new tag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;


    try {
      // doStartTag
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block13Bytes, _wl_block13);



        if (_jsp__tag63(request,response,pageContext,_activeTag,defaultTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);


      }



      // doEndTag
      if (defaultTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      this._releaseTagDIHelper(pageContext,defaultTag);
    }
    // all done with the jsp page!
    return true;
  }
          
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    FormattedTextTag formattedTextTag2 = null;
    // new tag
    if (formattedTextTag2 == null) {
      formattedTextTag2 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag2);
    }
    formattedTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag2, parent);
    // set attribute : textBinding="copyright@servletRequest"
    formattedTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _activeTag = formattedTextTag2;


    try {
      // doStartTag
      result = formattedTextTag2.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        


      }



      // doEndTag
      if (formattedTextTag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag2);
    } finally {
      _activeTag = formattedTextTag2.getParent();
      this._releaseTagDIHelper(pageContext,formattedTextTag2);
    }
    // all done with the jsp page!
    return true;
  }
          
  /**
   * Renders a switcher tag whose child name comes from a binding. It has three children in order:
   * _jsp__tag67 (case "false"), _jsp__tag72 (case "true") and _jsp__tag79. Each child is preceded
   * by a 6-space indent and the body closes with a 4-space one. A child returning true stops the
   * rest, so later children are not rendered.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    SwitcherTag switcherTag = null;
    // new tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // set attribute : childNameBinding="flag@showPackInfo@servletRequest"
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = switcherTag;


    try {
      // doStartTag
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);



        if (_jsp__tag67(request,response,pageContext,_activeTag,switcherTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);



        if (_jsp__tag72(request,response,pageContext,_activeTag,switcherTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);



        if (_jsp__tag79(request,response,pageContext,_activeTag,switcherTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block2Bytes, _wl_block2);


      }



      // doEndTag
      if (switcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      this._releaseTagDIHelper(pageContext,switcherTag);
    }
    // all done with the jsp page!
    return true;
  }
          
  /**
   * Renders case "false" inside the switcher. Its body is the row layout from _jsp__tag68, framed
   * by an 8-space and a 6-space indent.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    CaseTag caseTag4 = null;
    // new tag
    if (caseTag4 == null) {
      caseTag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag4);
    }
    caseTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag4, parent);
    // set attribute : name="false"
    caseTag4.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag4;


    try {
      // doStartTag
      result = caseTag4.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block13Bytes, _wl_block13);



        if (_jsp__tag68(request,response,pageContext,_activeTag,caseTag4))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);


      }



      // doEndTag
      if (caseTag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag4);
    } finally {
      _activeTag = caseTag4.getParent();
      this._releaseTagDIHelper(pageContext,caseTag4);
    }
    // all done with the jsp page!
    return true;
  }
          
  /**
   * Renders a left-aligned row layout with three children in order: styled text (_jsp__tag69), a
   * spacer (_jsp__tag70) and an image (_jsp__tag71). Each child is preceded by a 10-space indent
   * and the body closes with an 8-space indent.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    RowLayoutTag rowLayoutTag = null;
    // new tag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // set attribute : hAlign="left"
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = rowLayoutTag;


    try {
      // doStartTag
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block14Bytes, _wl_block14);



        if (_jsp__tag69(request,response,pageContext,_activeTag,rowLayoutTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block14Bytes, _wl_block14);



        if (_jsp__tag70(request,response,pageContext,_activeTag,rowLayoutTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block14Bytes, _wl_block14);



        if (_jsp__tag71(request,response,pageContext,_activeTag,rowLayoutTag))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block13Bytes, _wl_block13);


      }



      // doEndTag
      if (rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      this._releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    // all done with the jsp page!
    return true;
  }
          
  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination".
   * It has no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;


    
    StyledTextTag styledTextTag = null;
    // new tag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // set attribute : textBinding="text"

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // set attribute : destinationBinding="destination"

    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = styledTextTag;

    try {
      // doStartTag
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

      }
      // doEndTag
      if (styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      this._releaseTagDIHelper(pageContext,styledTextTag);
    }
    // all done with the jsp page!
    return true;
  }
          
  /**
   * Spacer with width "10", passed as a string and converted only to String. It has no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    SpacerTag spacerTag = null;
    // new tag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // set attribute : width="10"
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = spacerTag;


    try {
      // doStartTag
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        


      }



      // doEndTag
      if (spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      this._releaseTagDIHelper(pageContext,spacerTag);
    }
    // all done with the jsp page!
    return true;
  }
          
  /**
   * Image tag with a 15 by 15 size given as strings, a "#" destination and a click handler. Both
   * rendered="false" and renderedBinding are set, the binding last; this method does not decide
   * between them.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    ImageTag imageTag = null;
    // new tag
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // set attribute : source="/em/images/expand_doc.gif"
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    // set attribute : shortDescBinding="text@showPackInfo@servletRequest"
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    // set attribute : hAlign="center"
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // set attribute : destination="#"
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    // set attribute : height="15"
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    // set attribute : width="15"
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    // set attribute : onClick="submitFooter('true')"
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // set attribute : rendered="false"
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // set attribute : renderedBinding="displayLink@showPackInfo@servletRequest"
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = imageTag;


    try {
      // doStartTag
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        


      }



      // doEndTag
      if (imageTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      this._releaseTagDIHelper(pageContext,imageTag);
    }
    // all done with the jsp page!
    return true;
  }
          
  /**
   * Renders case "true" inside the switcher. Its body comes from _jsp__tag73, with the same
   * 8-space and 6-space framing as the "false" case.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    int result;



    
    CaseTag caseTag3 = null;
    // new tag
    if (caseTag3 == null) {
      caseTag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag3);
    }
    caseTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag3, parent);
    // set attribute : name="true"
    caseTag3.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = caseTag3;


    try {
      // doStartTag
      result = caseTag3.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // output boilerplate
        _bw.write(_wl_block13Bytes, _wl_block13);



        if (_jsp__tag73(request,response,pageContext,_activeTag,caseTag3))
        	return true;
          

        // output boilerplate
        _bw.write(_wl_block12Bytes, _wl_block12);


      }



      // doEndTag
      if (caseTag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag3);
    } finally {
      _activeTag = caseTag3.getParent();
      this._releaseTagDIHelper(pageContext,caseTag3);
    }
    // all done with the jsp page!
    return true;
  }
          
}
