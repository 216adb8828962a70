package jsp_servlet._ias._coherence;

/**
 * A page class whose _jsp__tagN methods each render one custom tag. Every such method returns true
 * only when the tag's doEndTag returned SKIP_PAGE. Each caller that nests a tag checks that result
 * and returns true at once, so a skip request from any depth ends the whole page.
 */
public final class __compareconnections  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  { 

private static  String  _wl_block0 = "\n";
/**
 * The byte form is computed once, when the class loads, from the string as it stands then. The
 * string field is not final, so assigning it later would leave the two forms out of step. Every
 * write passes both forms and expects them to match.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
private static  String  _wl_block3 = "\n    ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
private static  String  _wl_block7 = "\n  ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
private static  String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
private static  String  _wl_block9 = " \n  ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
private static  String  _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
private static  String  _wl_block14 = "\n      ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
private static  String  _wl_block15 = "\n        ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Renders the URL encoder tag with id "renderingContext". It has no body. The result is true
   * only if the page must stop here.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_urlEncoder_0 = null;
    if (_jspx_th_urlEncoder_0 == null) {
      _jspx_th_urlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters. This way any injected
      // state is already in place when the tag is configured and started.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_urlEncoder_0);
    }
    _jspx_th_urlEncoder_0.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find the tag that encloses it while it
    // starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_urlEncoder_0, parent);
    _jspx_th_urlEncoder_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id") );
    __activeTag = _jspx_th_urlEncoder_0;
    try {
    int doStartTag_0 = _jspx_th_urlEncoder_0.doStartTag();
    // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
    // result is rejected with JspTagException, not ignored.
    if (doStartTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_urlEncoder_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_urlEncoder_0);
    } finally {
      // This runs on every exit, including a thrown exception, so the injection helper is always
      // released for this tag instance.
      __activeTag = _jspx_th_urlEncoder_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_urlEncoder_0);
    
    }
    return true;
}

  /**
   * Registers the OC4J message bundle under the name "bundle". The other bundle tags use
   * "asbundle" and "cohbundle", so all three can be referenced side by side; the names must stay
   * distinct.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_0 = null;
    if (_jspx_th_bundle_0 == null) {
      _jspx_th_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
    }
    _jspx_th_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_0, parent);
    _jspx_th_bundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name") );
    _jspx_th_bundle_0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class") );
    __activeTag = _jspx_th_bundle_0;
    try {
    int doStartTag_1 = _jspx_th_bundle_0.doStartTag();
    if (doStartTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_bundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_bundle_0);
    } finally {
      __activeTag = _jspx_th_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bundle_0);
    
    }
    return true;
}

  /**
   * Registers the application server message bundle under "asbundle".
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_1 = null;
    if (_jspx_th_bundle_1 == null) {
      _jspx_th_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_1);
    }
    _jspx_th_bundle_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_1, parent);
    _jspx_th_bundle_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asbundle",java.lang.String.class,"name") );
    _jspx_th_bundle_1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class") );
    __activeTag = _jspx_th_bundle_1;
    try {
    int doStartTag_2 = _jspx_th_bundle_1.doStartTag();
    if (doStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_bundle_1);
    } finally {
      __activeTag = _jspx_th_bundle_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bundle_1);
    
    }
    return true;
}

  /**
   * Registers the Coherence message bundle under "cohbundle".
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_2 = null;
    if (_jspx_th_bundle_2 == null) {
      _jspx_th_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_2);
    }
    _jspx_th_bundle_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_2, parent);
    _jspx_th_bundle_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cohbundle",java.lang.String.class,"name") );
    _jspx_th_bundle_2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",java.lang.String.class,"class") );
    __activeTag = _jspx_th_bundle_2;
    try {
    int doStartTag_3 = _jspx_th_bundle_2.doStartTag();
    if (doStartTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_bundle_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_bundle_2);
    } finally {
      __activeTag = _jspx_th_bundle_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bundle_2);
    
    }
    return true;
}

  /**
   * Renders the meta container and nests the head tag inside it. The container is passed as the
   * parent so the head tag attaches to it.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_MetaContainer_0 = null;
    if (_jspx_th_MetaContainer_0 == null) {
      _jspx_th_MetaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_MetaContainer_0);
    }
    _jspx_th_MetaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_MetaContainer_0, parent);
    __activeTag = _jspx_th_MetaContainer_0;
    try {
    int doStartTag_4 = _jspx_th_MetaContainer_0.doStartTag();
    if (doStartTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The whitespace around the nested tag is written straight to the current writer, because
        // this tag cannot buffer its body.
        bw.write(_wl_block7Bytes, _wl_block7);
        // If the nested tag asks to skip the page, return at once. The trailing whitespace and
        // this tag's doEndTag are then never reached.
        if (_jsp__tag7(request, response, pageContext, __activeTag, _jspx_th_MetaContainer_0)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
    } else {
      } if (_jspx_th_MetaContainer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_MetaContainer_0);
    } finally {
      __activeTag = _jspx_th_MetaContainer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_MetaContainer_0);
    
    }
    return true;
}

  /**
   * Renders the page head. Its title comes from the binding "_emSDK_PageTitle@servletRequest",
   * passed through as given.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_Head_0 = null;
    if (_jspx_th_Head_0 == null) {
      _jspx_th_Head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Head_0);
    }
    _jspx_th_Head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Head_0, parent);
    _jspx_th_Head_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding") );
    __activeTag = _jspx_th_Head_0;
    try {
    int doStartTag_5 = _jspx_th_Head_0.doStartTag();
    if (doStartTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block3Bytes, _wl_block3);
        // The raw text tag gets the head tag as its parent, so the meta element ends up inside the
        // head.
        if (_jsp__tag8(request, response, pageContext, __activeTag, _jspx_th_Head_0)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
    } else {
      } if (_jspx_th_Head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_Head_0);
    } finally {
      __activeTag = _jspx_th_Head_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Head_0);
    
    }
    return true;
}

  /**
   * Emits a meta element with Cache-Control max-age=0 inside the head. This tells the browser to
   * revalidate before it reuses a cached copy of the page.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_RawText_0 = null;
    if (_jspx_th_RawText_0 == null) {
      _jspx_th_RawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RawText_0);
    }
    _jspx_th_RawText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_RawText_0, parent);
    __activeTag = _jspx_th_RawText_0;
    try {
    int doStartTag_6 = _jspx_th_RawText_0.doStartTag();
    // This tag may buffer its body, so EVAL_BODY_BUFFERED is handled here rather than rejected.
    if (doStartTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      try {
        	        	        	          if (doStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	            // pushBody sends further output into a BodyContent that the tag reads. bw
          	            // aliases out, so it must be re-cast each time out changes, or writes
          	            // would go to the wrong stream.
          	            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_RawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            // doInitBody is called only in the buffered case, after setBodyContent and before the
            // first body write, as the BodyTag contract requires.
            _jspx_th_RawText_0.doInitBody();

          }
        	        // The body is written at least once and then repeated for as long as
        	        // doAfterBody returns EVAL_BODY_AGAIN.
        	        do {
          bw.write(_wl_block8Bytes, _wl_block8);
          	        } while (_jspx_th_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        	        	        	          // popBody runs in a finally block, so the page
        	        	        	          // writer is restored even if the body or doAfterBody
        	        	        	          // throws. Without it, later output would land in the
        	        	        	          // abandoned buffer.
        	        	        	          if (doStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        	      }
    } else {
      } if (_jspx_th_RawText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_RawText_0);
    } finally {
      __activeTag = _jspx_th_RawText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RawText_0);
    
    }
    return true;
}

  /**
   * Emits the script element that loads the help launcher library. It buffers its body the same
   * way as the meta raw text.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_RawText_1 = null;
    if (_jspx_th_RawText_1 == null) {
      _jspx_th_RawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RawText_1);
    }
    _jspx_th_RawText_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_RawText_1, parent);
    __activeTag = _jspx_th_RawText_1;
    try {
    int doStartTag_7 = _jspx_th_RawText_1.doStartTag();
    if (doStartTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      try {
        	        	        	          if (doStartTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jspx_th_RawText_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_RawText_1.doInitBody();

          }
        	        do {
          bw.write(_wl_block12Bytes, _wl_block12);
          	        } while (_jspx_th_RawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        	        	        	          // The writer is restored here with the same pairing
        	        	        	          // rule: every pushBody gets a popBody on every path.
        	        	        	          if (doStartTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        	      }
    } else {
      } if (_jspx_th_RawText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_RawText_1);
    } finally {
      __activeTag = _jspx_th_RawText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RawText_1);
    
    }
    return true;
}

  /**
   * The script is passed as a single attribute string. It uses a zero-delay timeout so that the
   * copy of this document's title to the parent document runs after the current script has
   * finished. It only has a visible effect when the page is shown inside a frame.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_Script_0 = null;
    if (_jspx_th_Script_0 == null) {
      _jspx_th_Script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Script_0);
    }
    _jspx_th_Script_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_Script_0, parent);
    _jspx_th_Script_0.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text") );
    __activeTag = _jspx_th_Script_0;
    try {
    int doStartTag_8 = _jspx_th_Script_0.doStartTag();
    if (doStartTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_Script_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_Script_0);
    } finally {
      __activeTag = _jspx_th_Script_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_Script_0);
    
    }
    return true;
}

  /**
   * A bottom-left aligned cell with the context header background style. Whether it renders is
   * governed by the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest", passed through
   * as given.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormat_0 = null;
    if (_jspx_th_CellFormat_0 == null) {
      _jspx_th_CellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_0);
    }
    _jspx_th_CellFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat_0, parent);
    _jspx_th_CellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
    _jspx_th_CellFormat_0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign") );
    _jspx_th_CellFormat_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass") );
    _jspx_th_CellFormat_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding") );
    __activeTag = _jspx_th_CellFormat_0;
    try {
    int doStartTag_9 = _jspx_th_CellFormat_0.doStartTag();
    if (doStartTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block15Bytes, _wl_block15);
        // The styled text gets this cell as its parent, so its output is placed inside the cell.
        if (_jsp__tag21(request, response, pageContext, __activeTag, _jspx_th_CellFormat_0)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
    } else {
      } if (_jspx_th_CellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_CellFormat_0);
    } finally {
      __activeTag = _jspx_th_CellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CellFormat_0);
    
    }
    return true;
}

  /**
   * The text binding is the literal "Context header", and em_ContextHeader is the style class
   * applied to it.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledText_0 = null;
    if (_jspx_th_StyledText_0 == null) {
      _jspx_th_StyledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_0);
    }
    _jspx_th_StyledText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledText_0, parent);
    _jspx_th_StyledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding") );
    _jspx_th_StyledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass") );
    __activeTag = _jspx_th_StyledText_0;
    try {
    int doStartTag_10 = _jspx_th_StyledText_0.doStartTag();
    if (doStartTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	      if (doStartTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
      }
    } else {
      } if (_jspx_th_StyledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledText_0);
    } finally {
      __activeTag = _jspx_th_StyledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StyledText_0);
    
    }
    return true;
}

}
