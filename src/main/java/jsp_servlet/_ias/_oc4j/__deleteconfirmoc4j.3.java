package jsp_servlet._ias._oc4j;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag against the shared PageContext
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. A true result propagates
 * outward through every enclosing tag method, so no further output is written on that path.
 */
public final class __deleteconfirmoc4j extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Template text is kept as static strings. Each one is paired with the byte array beside it, and
   * writer.write receives both the text and its bytes.
   */
  private static String _wl_block0 = "\n";
  /**
   * The byte form is computed once, when the class loads, by _getBytes. It is not recomputed per
   * request, so editing the string alone at runtime would leave the two out of step.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block2 = "\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block4 = "\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = " \n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block8 = "\n      ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = "\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block14 = "\n            ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = "\n              ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n         ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  /**
   * This method renders a self-closing SetURLEncoderTag with no body output. It returns true only
   * if doEndTag asks to skip the rest of the page. In every other case it returns false, and the
   * caller continues.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__UrlEncoderTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_url_encoder=__jsp__UrlEncoderTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, because the block writes need the byte
    // overload. Any other JspWriter fails here with a ClassCastException before the tag is
    // created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag url_encoder=null;
    
    int __jsp_eval_url_encoder;

    if (url_encoder == null) {
      url_encoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, url_encoder);
    }
    
    // The page context and parent are set before any attribute setter and before doStartTag. This
    // follows the classic tag lifecycle, in which attribute setters and doStartTag may already
    // rely on both.
    url_encoder.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(url_encoder, parent);
    
    // The literal attribute value is passed through convertType with String.class. The attribute
    // name is passed alongside it.
    url_encoder.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    __jsp_tag_starteval_url_encoder=url_encoder;
    
    
    try{

      
      // SKIP_BODY skips straight to doEndTag. Any other start result is accepted, except
      // EVAL_BODY_BUFFERED, which fails with a JspTagException.
      if (((__jsp_eval_url_encoder=url_encoder.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_url_encoder==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // This early return happens inside the try block. The finally block still resets the
      // tracking variable and calls _releaseTagDIHelper, but _releaseTags below is reached only on
      // the SKIP_PAGE path.
      if (url_encoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_url_encoder=null;
      
      _releaseTags(pageContext, url_encoder);
    }finally{
      // The finally block runs on every exit: normal return, early return or a thrown exception.
      // So the DI helper release always follows a completed inject call.
      __jsp_tag_starteval_url_encoder=url_encoder.getParent();

      
      _releaseTagDIHelper(pageContext, url_encoder);
    }
    



    
    return true;
  }

  /**
   * This method renders a BundleTag with no body output. It uses the same return contract: true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__BundleTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_bundle=__jsp__BundleTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle=null;
    
    int __jsp_eval_bundle;

    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    
    // The name and bundle class are both fixed literals converted to String. Both are set before
    // doStartTag, so the tag sees them on start.
    bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    
    
    __jsp_tag_starteval_bundle=bundle;
    
    
    try{

      
      if (((__jsp_eval_bundle=bundle.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_bundle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_bundle=null;
      
      _releaseTags(pageContext, bundle);
    }finally{
      __jsp_tag_starteval_bundle=bundle.getParent();

      
      _releaseTagDIHelper(pageContext, bundle);
    }
    



    
    return true;
  }

  /**
   * This method renders a MetaContainerTag whose body holds the head section. The head is rendered
   * by _jsp__tag5, framed by whitespace blocks. The nesting is MetaContainerTag, then HeadTag,
   * then RawTextTag.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__MetaContainerTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_meta_container=__jsp__MetaContainerTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag meta_container=null;
    
    int __jsp_eval_meta_container;

    if (meta_container == null) {
      meta_container = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, meta_container);
    }
    
    meta_container.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(meta_container, parent);
    
    
    
    __jsp_tag_starteval_meta_container=meta_container;
    
    
    try{

      
      if (((__jsp_eval_meta_container=meta_container.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_meta_container==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading whitespace is written only when the start result lets the body run. With
        // SKIP_BODY, neither it nor the nested head is written.
        writer.write(_wl_block2Bytes, _wl_block2);

        // If the nested head reports SKIP_PAGE, this method returns true at once. That skips the
        // trailing block write and this tag's doEndTag. The finally block still releases the DI
        // helper.
        if(_jsp__tag5(request,response,pageContext,__jsp_tag_starteval_meta_container,meta_container)){ return true; };
writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (meta_container.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_meta_container=null;
      
      _releaseTags(pageContext, meta_container);
    }finally{
      __jsp_tag_starteval_meta_container=meta_container.getParent();

      
      _releaseTagDIHelper(pageContext, meta_container);
    }
    



    
    return true;
  }

  /**
   * This method renders a HeadTag whose title comes from a binding. Its body is the RawTextTag
   * rendered by _jsp__tag6, with whitespace blocks on either side.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__HeadTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_head=__jsp__HeadTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag head=null;
    
    int __jsp_eval_head;

    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
    }
    
    head.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(head, parent);
    
    // The binding expression is passed as a literal string. How it resolves is up to HeadTag.
    head.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    
    __jsp_tag_starteval_head=head;
    
    
    try{

      
      if (((__jsp_eval_head=head.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_head==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);

        // A true result from the nested RawTextTag skips the closing whitespace and HeadTag's
        // doEndTag, and passes SKIP_PAGE outward.
        if(_jsp__tag6(request,response,pageContext,__jsp_tag_starteval_head,head)){ return true; };
writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_head=null;
      
      _releaseTags(pageContext, head);
    }finally{
      __jsp_tag_starteval_head=head.getParent();

      
      _releaseTagDIHelper(pageContext, head);
    }
    



    
    return true;
  }

  /**
   * This method renders a RawTextTag whose body is the meta element from _wl_block5. Unlike the
   * tags above, it allows EVAL_BODY_BUFFERED. In that case the body goes into a pushed BodyContent
   * instead of straight to the page.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__RawTextTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_rawtext=__jsp__RawTextTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawtext=null;
    
    int __jsp_eval_rawtext;

    if (rawtext == null) {
      rawtext = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawtext);
    }
    
    rawtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawtext, parent);
    
    
    
    __jsp_tag_starteval_rawtext=rawtext;
    
    
    try{

      
      if (((__jsp_eval_rawtext=rawtext.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // A buffered body is written into a pushed BodyContent.
        try {
          if (__jsp_eval_rawtext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent before doInitBody
            // runs. So everything written in the loop below lands in the buffer that the tag
            // received through setBodyContent.
            BodyContent __jsp_eval_bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)__jsp_eval_bodyContent;
            rawtext.setBodyContent(__jsp_eval_bodyContent);
            rawtext.doInitBody();
            
          }

          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes the
          // meta block twice.
          do {
            writer.write(_wl_block5Bytes, _wl_block5);
            
          } while (rawtext.doAfterBody()== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_eval_rawtext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // The pop sits in a finally block, so the page writer is restored even if the body or
            // doAfterBody throws. Without it, later output would go into the abandoned
            // BodyContent. It runs only when a body was pushed, so push and pop stay matched one
            // to one.
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (rawtext.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_rawtext=null;
      
      _releaseTags(pageContext, rawtext);
    }finally{
      __jsp_tag_starteval_rawtext=rawtext.getParent();

      
      _releaseTagDIHelper(pageContext, rawtext);
    }
    



    
    return true;
  }

  /**
   * This method renders a second RawTextTag, whose body is the script element loading
   * launchHelp.js. Buffering, looping and the push/pop pairing work as in _jsp__tag6.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__RawTextTag1, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_launch_help=__jsp__RawTextTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag launch_help=null;
    
    int __jsp_eval_launch_help;

    if (launch_help == null) {
      launch_help = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launch_help);
    }
    
    launch_help.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(launch_help, parent);
    
    
    
    __jsp_tag_starteval_launch_help=launch_help;
    
    
    try{

      
      if (((__jsp_eval_launch_help=launch_help.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // A buffered body is written into a pushed BodyContent.
        try {
          if (__jsp_eval_launch_help==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __jsp_eval_bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)__jsp_eval_bodyContent;
            launch_help.setBodyContent(__jsp_eval_bodyContent);
            launch_help.doInitBody();
            
          }

          do {
            // This is the loop body. It writes the script element once per iteration, either into
            // the pushed BodyContent or directly to the page.
            writer.write(_wl_block11Bytes, _wl_block11);
            
          } while (launch_help.doAfterBody()== javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_eval_launch_help==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (launch_help.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_launch_help=null;
      
      _releaseTags(pageContext, launch_help);
    }finally{
      __jsp_tag_starteval_launch_help=launch_help.getParent();

      
      _releaseTagDIHelper(pageContext, launch_help);
    }
    



    
    return true;
  }

  /**
   * This method renders a ScriptTag whose script is supplied through the text attribute instead of
   * a body.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__ScriptTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_change_title_script=__jsp__ScriptTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag change_title_script=null;
    
    int __jsp_eval_change_title_script;

    if (change_title_script == null) {
      change_title_script = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, change_title_script);
    }
    
    change_title_script.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(change_title_script, parent);
    
    // The script schedules changeTitle with a zero delay. changeTitle copies this document's title
    // onto the parent document's title.
    change_title_script.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    
    
    __jsp_tag_starteval_change_title_script=change_title_script;
    
    
    try{

      
      if (((__jsp_eval_change_title_script=change_title_script.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_change_title_script==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (change_title_script.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_change_title_script=null;
      
      _releaseTags(pageContext, change_title_script);
    }finally{
      __jsp_tag_starteval_change_title_script=change_title_script.getParent();

      
      _releaseTagDIHelper(pageContext, change_title_script);
    }
    



    
    return true;
  }

  /**
   * This method renders a CellFormatTag, aligned left and bottom, that wraps the context header
   * text from _jsp__tag20. Whether the cell renders depends on the rendered binding.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__CellFormatTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_context_header_cell=__jsp__CellFormatTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag context_header_cell=null;
    
    int __jsp_eval_context_header_cell;

    if (context_header_cell == null) {
      context_header_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, context_header_cell);
    }
    
    context_header_cell.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(context_header_cell, parent);
    
    context_header_cell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    context_header_cell.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    context_header_cell.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The rendered binding is a literal expression string. Its evaluation is left to
    // CellFormatTag.
    context_header_cell.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    
    
    __jsp_tag_starteval_context_header_cell=context_header_cell;
    
    
    try{

      
      if (((__jsp_eval_context_header_cell=context_header_cell.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_context_header_cell==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);

        // A true result from the nested text tag returns at once. The closing whitespace and this
        // cell's doEndTag are then skipped.
        if(_jsp__tag20(request,response,pageContext,__jsp_tag_starteval_context_header_cell,context_header_cell)){ return true; };
writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (context_header_cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_context_header_cell=null;
      
      _releaseTags(pageContext, context_header_cell);
    }finally{
      __jsp_tag_starteval_context_header_cell=context_header_cell.getParent();

      
      _releaseTagDIHelper(pageContext, context_header_cell);
    }
    



    
    return true;
  }

  /**
   * This method renders a StyledTextTag inside the context header cell. Its text binding and style
   * class are fixed literals, and it has no body output.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__StyledTextTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_context_header_text=__jsp__StyledTextTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag context_header_text=null;
    
    int __jsp_eval_context_header_text;

    if (context_header_text == null) {
      context_header_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, context_header_text);
    }
    
    context_header_text.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(context_header_text, parent);
    
    context_header_text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    context_header_text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    
    
    __jsp_tag_starteval_context_header_text=context_header_text;
    
    
    try{

      
      if (((__jsp_eval_context_header_text=context_header_text.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_context_header_text==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (context_header_text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_context_header_text=null;
      
      _releaseTags(pageContext, context_header_text);
    }finally{
      __jsp_tag_starteval_context_header_text=context_header_text.getParent();

      
      _releaseTagDIHelper(pageContext, context_header_text);
    }
    



    
    return true;
  }

  /**
   * This method renders a GlobalButtonBarTag, gated by a rendered binding. Its body is the
   * ContentsTag from _jsp__tag24. The nesting is bar, then contents, then one GlobalButtonTag.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__GlobalButtonBarTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_global_button_bar=__jsp__GlobalButtonBarTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag global_button_bar=null;
    
    int __jsp_eval_global_button_bar;

    if (global_button_bar == null) {
      global_button_bar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, global_button_bar);
    }
    
    global_button_bar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(global_button_bar, parent);
    
    // This is the rendered binding for the whole bar. When the tag acts on it in doStartTag by
    // returning SKIP_BODY, none of the nested contents or buttons are written.
    global_button_bar.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    
    __jsp_tag_starteval_global_button_bar=global_button_bar;
    
    
    try{

      
      if (((__jsp_eval_global_button_bar=global_button_bar.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_global_button_bar==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag24(request,response,pageContext,__jsp_tag_starteval_global_button_bar,global_button_bar)){ return true; };
writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (global_button_bar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_global_button_bar=null;
      
      _releaseTags(pageContext, global_button_bar);
    }finally{
      __jsp_tag_starteval_global_button_bar=global_button_bar.getParent();

      
      _releaseTagDIHelper(pageContext, global_button_bar);
    }
    



    
    return true;
  }

  /**
   * This method renders a ContentsTag whose child data binding supplies the entries. The body is
   * the single GlobalButtonTag from _jsp__tag25, framed by whitespace blocks.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__ContentsTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_contents=__jsp__ContentsTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    
    int __jsp_eval_contents;

    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    
    // The child data binding is passed as a literal string. ContentsTag decides how the bound
    // entries drive the nested button.
    contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    
    
    __jsp_tag_starteval_contents=contents;
    
    
    try{

      
      if (((__jsp_eval_contents=contents.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_contents==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag25(request,response,pageContext,__jsp_tag_starteval_contents,contents)){ return true; };
writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_contents=null;
      
      _releaseTags(pageContext, contents);
    }finally{
      __jsp_tag_starteval_contents=contents.getParent();

      
      _releaseTagDIHelper(pageContext, contents);
    }
    



    
    return true;
  }

  /**
   * This method renders one GlobalButtonTag with four bindings and no body output. It returns true
   * only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp__GlobalButtonTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval_global_button=__jsp__GlobalButtonTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag global_button=null;
    
    int __jsp_eval_global_button;

    if (global_button == null) {
      global_button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, global_button);
    }
    
    global_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(global_button, parent);
    
    // The text, destination, rendered and selected bindings are plain names rather than
    // request-scoped expressions. They are set before doStartTag, like every other attribute in
    // this class.
    global_button.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    global_button.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    global_button.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    global_button.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    
    __jsp_tag_starteval_global_button=global_button;
    
    
    try{

      
      if (((__jsp_eval_global_button=global_button.doStartTag()) != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
        // BodyTag not implemented. Therefore the only possible return is EVAL_BODY_INCLUDE.
        if (__jsp_eval_global_button==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (global_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;


      __jsp_tag_starteval_global_button=null;
      
      _releaseTags(pageContext, global_button);
    }finally{
      __jsp_tag_starteval_global_button=global_button.getParent();

      
      _releaseTagDIHelper(pageContext, global_button);
    }
    



    
    return true;
  }

}
