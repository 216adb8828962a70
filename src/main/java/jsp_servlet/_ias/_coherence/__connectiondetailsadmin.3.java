package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fixed parts of the connection details admin page by running each custom tag through its
 * start, body and end steps. Every _jsp__tag method returns true when its tag asked to skip the
 * rest of the page.
 */
public final class __connectiondetailsadmin extends JspBase implements StaleIndicator
{

  /**
   * Literal template text that is written verbatim around the tags. Each string has a byte twin
   * below, and the two must stay in step.
   */
  private static String _wl_block0 = "\n";
  private static String _wl_block4 = "\n    ";
  private static String _wl_block8 = "\n  ";
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static String _wl_block10 = " \n  ";
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static String _wl_block14 = "\n      ";
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  /**
   * Encodes each text block once, at class load, so that requests write ready-made bytes.
   * ByteWriter.write receives both the bytes and the string form.
   */
  static
  {
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
  }


  /**
   * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so only its start and end
   * results matter. A false return lets the caller keep rendering, and a true return stops the
   * whole page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    SetURLEncoderTag tagHandler_setURLEncoder_2 = null;
    int __tag_result;

    if (tagHandler_setURLEncoder_2 == null) {
      tagHandler_setURLEncoder_2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_setURLEncoder_2);
    }
    tagHandler_setURLEncoder_2.setPageContext(pageContext);
    // Links the handler to its enclosing tag so that it can look up ancestors through getParent.
    JspRuntimeUtils.setParentForClassicTag(tagHandler_setURLEncoder_2, parent);
    
    tagHandler_setURLEncoder_2.setId((String)JspRuntimeUtils.convertType
      ( "renderingContext", String.class, "id"));
    

    currentTag = tagHandler_setURLEncoder_2;

    try {
      __tag_result = tagHandler_setURLEncoder_2.doStartTag();
      // Any result other than SKIP_BODY is tolerated, but a buffered body is not. Without BodyTag
      // the handler has no setBodyContent to receive the buffer, so that result is rejected with a
      // JspTagException.
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __tag_result = tagHandler_setURLEncoder_2.doEndTag();
      // Any end result except SKIP_PAGE means the page continues. The method then returns false at
      // once, leaving cleanup to the finally block.
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when the tag returned SKIP_PAGE.
      _releaseTags(pageContext, tagHandler_setURLEncoder_2);
    }
    finally {
      // Runs on every exit, including thrown exceptions and the early false return, so the
      // injection helper always releases this handler.
      currentTag = tagHandler_setURLEncoder_2.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_setURLEncoder_2);
    }
    return true;
  }


  /**
   * Registers the OC4JMsg resource bundle under the name "bundle" for later lookups on the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    BundleTag tagHandler_bundle_3 = null;
    int __tag_result;

    if (tagHandler_bundle_3 == null) {
      tagHandler_bundle_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_bundle_3);
    }
    tagHandler_bundle_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_bundle_3, parent);
    
    tagHandler_bundle_3.setName((String)JspRuntimeUtils.convertType
      ( "bundle", String.class, "name"));
    

    tagHandler_bundle_3.setBundleClass((String)JspRuntimeUtils.convertType
          ( "oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));

    
    currentTag = tagHandler_bundle_3;

    try {
      __tag_result = tagHandler_bundle_3.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __tag_result = tagHandler_bundle_3.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_bundle_3);
    }
    finally {
      currentTag = tagHandler_bundle_3.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_bundle_3);
    }
    return true;
  }


  /**
   * Registers the AppServerMsg resource bundle under the name "asbundle". Apart from that, it
   * follows the same lifecycle as the other bundle tags.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    BundleTag tagHandler_bundle_4 = null;
    int __tag_result;

    if (tagHandler_bundle_4 == null) {
      tagHandler_bundle_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_bundle_4);
    }
    tagHandler_bundle_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_bundle_4, parent);
    
    tagHandler_bundle_4.setName((String)JspRuntimeUtils.convertType
      ( "asbundle", String.class, "name"));
    

    tagHandler_bundle_4.setBundleClass((String)JspRuntimeUtils.convertType
          ( "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));

    
    currentTag = tagHandler_bundle_4;

    try {
      __tag_result = tagHandler_bundle_4.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __tag_result = tagHandler_bundle_4.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_bundle_4);
    }
    finally {
      currentTag = tagHandler_bundle_4.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_bundle_4);
    }
    return true;
  }


  /**
   * Registers the CoherenceMsg resource bundle under the name "cohbundle".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    BundleTag tagHandler_bundle_5 = null;
    int __tag_result;

    if (tagHandler_bundle_5 == null) {
      tagHandler_bundle_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_bundle_5);
    }
    tagHandler_bundle_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_bundle_5, parent);
    
    tagHandler_bundle_5.setName((String)JspRuntimeUtils.convertType
      ( "cohbundle", String.class, "name"));
    

    tagHandler_bundle_5.setBundleClass((String)JspRuntimeUtils.convertType
          ( "oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));

    
    currentTag = tagHandler_bundle_5;

    try {
      __tag_result = tagHandler_bundle_5.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __tag_result = tagHandler_bundle_5.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_bundle_5);
    }
    finally {
      currentTag = tagHandler_bundle_5.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_bundle_5);
    }
    return true;
  }


  /**
   * Runs the meta container. Its body is a leading text block, the nested head tag, and a trailing
   * newline, all written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    MetaContainerTag tagHandler_metaContainer_29 = null;
    int __tag_result;

    if (tagHandler_metaContainer_29 == null) {
      tagHandler_metaContainer_29 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_metaContainer_29);
    }
    tagHandler_metaContainer_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_metaContainer_29, parent);
    

    currentTag = tagHandler_metaContainer_29;

    try {
      __tag_result = tagHandler_metaContainer_29.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        b_out.write(_wl_block8Bytes, _wl_block8);
        // If the nested head asks to skip the page, true propagates upward immediately. In that
        // case doEndTag is never called on the container, but its finally block still runs.
        if (_jsp__tag7( request,response,pageContext, currentTag,tagHandler_metaContainer_29)) return true;
        b_out.write(_wl_block0Bytes, _wl_block0);
      }
      __tag_result = tagHandler_metaContainer_29.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_metaContainer_29);
    }
    finally {
      currentTag = tagHandler_metaContainer_29.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_metaContainer_29);
    }
    return true;
  }


  /**
   * Runs the head tag, with the page title bound to the "_emSDK_PageTitle@servletRequest" binding.
   * Its body wraps the raw-text tag that follows in _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    HeadTag tagHandler_head_30 = null;
    int __tag_result;

    if (tagHandler_head_30 == null) {
      tagHandler_head_30 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_head_30);
    }
    tagHandler_head_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_head_30, parent);
    
    // The binding string is passed through unchanged, so the title is resolved at render time
    // rather than fixed here.
    tagHandler_head_30.setTitleBinding((String)JspRuntimeUtils.convertType
      ( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    

    currentTag = tagHandler_head_30;

    try {
      __tag_result = tagHandler_head_30.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        b_out.write(_wl_block4Bytes, _wl_block4);
        // The text blocks on either side of this call are written only if the nested call returns
        // false.
        if (_jsp__tag8( request,response,pageContext, currentTag,tagHandler_head_30)) return true;
        b_out.write(_wl_block10Bytes, _wl_block10);
      }
      __tag_result = tagHandler_head_30.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_head_30);
    }
    finally {
      currentTag = tagHandler_head_30.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_head_30);
    }
    return true;
  }


  /**
   * Runs a raw-text tag whose body is the Cache-Control meta element with max-age=0. Unlike the
   * simple tags, this one accepts a buffered body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    RawTextTag tagHandler_rawText_31 = null;
    int __tag_result;

    if (tagHandler_rawText_31 == null) {
      tagHandler_rawText_31 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_rawText_31);
    }
    tagHandler_rawText_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_rawText_31, parent);
    

    currentTag = tagHandler_rawText_31;

    try {
      __tag_result = tagHandler_rawText_31.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        try { // buffered
          JspWriter temp_out=null;
          
          // For a buffered body, output is redirected into a BodyContent that the tag receives
          // before doInitBody. Otherwise the text goes straight to the page writer.
          if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            temp_out = pageContext.pushBody();
            b_out = (ByteWriter) temp_out;
            tagHandler_rawText_31.setBodyContent((BodyContent)temp_out);
            tagHandler_rawText_31.doInitBody();
          }
          
          // The body is written at least once. It is then repeated for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so a tag that never stops would loop without end.
          do { // iteration
            b_out.write(_wl_block9Bytes, _wl_block9);
            
          } // iteration
          while(tagHandler_rawText_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } // buffered
        finally {
          // Restores the enclosing writer even if writing the body or doAfterBody throws. Without
          // this, later output would land in the tag's buffer.
          if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            b_out = (ByteWriter) out;
          }
        }
      }
      __tag_result = tagHandler_rawText_31.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_rawText_31);
    }
    finally {
      currentTag = tagHandler_rawText_31.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_rawText_31);
    }
    return true;
  }


  /**
   * Same lifecycle as _jsp__tag8, but the body emits the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    RawTextTag tagHandler_rawText_32 = null;
    int __tag_result;

    if (tagHandler_rawText_32 == null) {
      tagHandler_rawText_32 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_rawText_32);
    }
    tagHandler_rawText_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_rawText_32, parent);
    

    currentTag = tagHandler_rawText_32;

    try {
      __tag_result = tagHandler_rawText_32.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        try { // buffered
          JspWriter temp_out=null;
          
          if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            temp_out = pageContext.pushBody();
            b_out = (ByteWriter) temp_out;
            tagHandler_rawText_32.setBodyContent((BodyContent)temp_out);
            tagHandler_rawText_32.doInitBody();
          }
          
          do { // iteration
            b_out.write(_wl_block12Bytes, _wl_block12);
            
          } // iteration
          while(tagHandler_rawText_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } // buffered
        finally {
          if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            b_out = (ByteWriter) out;
          }
        }
      }
      __tag_result = tagHandler_rawText_32.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_rawText_32);
    }
    finally {
      currentTag = tagHandler_rawText_32.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_rawText_32);
    }
    return true;
  }


  /**
   * Runs a script tag with inline JavaScript. The code schedules changeTitle with a zero delay,
   * and that function copies this document's title onto the parent frame's document.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    ScriptTag tagHandler_script_33 = null;
    int __tag_result;

    if (tagHandler_script_33 == null) {
      tagHandler_script_33 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_script_33);
    }
    tagHandler_script_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_script_33, parent);
    
    // The script text is passed as a literal and converted to String. The changeTitle function
    // depends on a parent frame being present to receive the title.
    tagHandler_script_33.setText((String)JspRuntimeUtils.convertType
      ( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    

    currentTag = tagHandler_script_33;

    try {
      __tag_result = tagHandler_script_33.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __tag_result = tagHandler_script_33.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_script_33);
    }
    finally {
      currentTag = tagHandler_script_33.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_script_33);
    }
    return true;
  }


  /**
   * Runs a table cell formatted as left and bottom aligned, using the em_ContextHeaderBg style
   * class. The cell's rendering is tied to the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    CellFormatTag tagHandler_cellFormat_39 = null;
    int __tag_result;

    if (tagHandler_cellFormat_39 == null) {
      tagHandler_cellFormat_39 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler_cellFormat_39);
    }
    tagHandler_cellFormat_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_cellFormat_39, parent);
    
    tagHandler_cellFormat_39.sethAlign((String)JspRuntimeUtils.convertType
      ( "left", String.class, "hAlign"));
    

    tagHandler_cellFormat_39.setvAlign((String)JspRuntimeUtils.convertType
      ( "bottom", String.class, "vAlign"));
    

    tagHandler_cellFormat_39.setStyleClass((String)JspRuntimeUtils.convertType
      ( "em_ContextHeaderBg", String.class, "styleClass"));
    

    // The binding is resolved on each request, so whether the cell renders can differ from one
    // request to the next without any change to this code.
    tagHandler_cellFormat_39.setRenderedBinding((String)JspRuntimeUtils.convertType
      ( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    

    currentTag = tagHandler_cellFormat_39;

    try {
      __tag_result = tagHandler_cellFormat_39.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
        if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        b_out.write(_wl_block15Bytes, _wl_block15);
        // A true result from the nested tag ends the page here. In that case the closing
        // whitespace block and this cell's doEndTag are both skipped.
        if (_jsp__tag21( request,response,pageContext, currentTag,tagHandler_cellFormat_39)) return true;
        b_out.write(_wl_block14Bytes, _wl_block14);
      }
      __tag_result = tagHandler_cellFormat_39.doEndTag();
      if (__tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tagHandler_cellFormat_39);
    }
    finally {
      currentTag = tagHandler_cellFormat_39.getParent();
      _releaseTagDIHelper(pageContext, tagHandler_cellFormat_39);
    }
    return true;
  }

}
