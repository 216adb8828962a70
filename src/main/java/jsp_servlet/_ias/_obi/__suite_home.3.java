package jsp_servlet._ias._obi;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * JSP-generated page class. The private helpers below set up and run
 * individual tag handlers: each one creates its tag, injects its
 * dependencies, sets its attributes, runs the start and end phases,
 * and releases the tag afterwards. Some helpers also write fixed template
 * text to the response.
 */
public final class __suite_home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template string is paired with a byte form that is computed once, when the class loads.
   * Writes pass both forms, so the two must be edited together.
   */
  static private String _wl_block0 = "\n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block2 = "\n  ";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block5 = "\n    ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * A max-age of 0 tells the browser to revalidate the page rather than reuse a cached copy.
   */
  static private String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block7 = " \n  ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block14 = "\n      ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block15 = "\n        ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Runs one tag that has no body. Returns false when rendering should go on, and true only when
   * doEndTag returned SKIP_PAGE. Callers pass a true result straight up, so the rest of the page
   * is not written.
   */
  private boolean	_jsp__tag1( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException. Every template
	// write passes both the byte form and the string form of the text.
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1 = null;

    int startTagReturn;

    // A new handler is built on each call, so no attribute state carries over from an earlier
    // request.
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext); 
    // Gives the handler its enclosing tag, which it can then reach through getParent and
    // findAncestorWithClass.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag); 
    __jsp_tag_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));								
	local_tag = __jsp_tag_1;
	try {

    startTagReturn = __jsp_tag_1.doStartTag();

    // Under JSP rules, only a BodyTag may buffer its body, so a classic tag returning
    // EVAL_BODY_BUFFERED is rejected. With EVAL_BODY_INCLUDE nothing is written, because this
    // element has no body.
    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



// Reached only when doEndTag returned SKIP_PAGE.
local_tag = null;
_releaseTags(pageContext, __jsp_tag_1); 

	}
	finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper always
      // gets the tag back.
      local_tag = __jsp_tag_1.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_1); 
	}
	return true;


  }
  /**
   * Runs one bundle tag with a name and a bundle class. It follows the same return contract as
   * _jsp__tag1.
   */
  private boolean	_jsp__tag2( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1 = null;

    int startTagReturn;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag); 
    __jsp_tag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bibundle", java.lang.String.class, "name"));								
    __jsp_tag_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", java.lang.String.class, "class"));
	local_tag = __jsp_tag_1;
	try {

    startTagReturn = __jsp_tag_1.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_1); 

	}
	finally {
      local_tag = __jsp_tag_1.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_1); 
	}
	return true;


  }
  private boolean	_jsp__tag3( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_2 = null;

    int startTagReturn;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    __jsp_tag_2.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parentTag); 
    __jsp_tag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rsbundle", java.lang.String.class, "name"));								
    __jsp_tag_2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
	local_tag = __jsp_tag_2;
	try {

    startTagReturn = __jsp_tag_2.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_2); 

	}
	finally {
      local_tag = __jsp_tag_2.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_2); 
	}
	return true;


  }
  private boolean	_jsp__tag4( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_3 = null;

    int startTagReturn;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    __jsp_tag_3.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parentTag); 
    __jsp_tag_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name"));								
    __jsp_tag_3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
	local_tag = __jsp_tag_3;
	try {

    startTagReturn = __jsp_tag_3.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_3); 

	}
	finally {
      local_tag = __jsp_tag_3.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_3); 
	}
	return true;


  }
  /**
   * Runs the meta container. Its body text is written on either side of the nested head tag, but
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean	_jsp__tag6( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_4 = null;

    int startTagReturn;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    __jsp_tag_4.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parentTag); 
	local_tag = __jsp_tag_4;
	try {

    startTagReturn = __jsp_tag_4.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



      out2.write(_wl_block2Bytes, _wl_block2);
		// A true result means a nested tag asked to skip the page. This helper then returns at
		// once, so neither the closing text nor this tag's doEndTag runs. Only the finally block
		// still hands the tag back.
		if (_jsp__tag7(  request,  response,  pageContext,  local_tag, __jsp_tag_4)) {
	return true;
}

      out2.write(_wl_block0Bytes, _wl_block0);


    }

    if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_4); 

	}
	finally {
      local_tag = __jsp_tag_4.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_4); 
	}
	return true;


  }
  /**
   * Runs the head tag, with its title taken from the bound value. Its body holds the raw text tag,
   * wrapped in fixed whitespace.
   */
  private boolean	_jsp__tag7( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_5 = null;

    int startTagReturn;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    __jsp_tag_5.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parentTag); 
	// The binding string is passed to the tag unchanged; the tag resolves it.
	__jsp_tag_5.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
	local_tag = __jsp_tag_5;
	try {

    startTagReturn = __jsp_tag_5.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



      out2.write(_wl_block5Bytes, _wl_block5);
		// A true result from the nested raw text tag skips the closing text and this tag's
		// doEndTag, and passes the skip upward.
		if (_jsp__tag8(  request,  response,  pageContext,  local_tag, __jsp_tag_5)) {
	return true;
}

      out2.write(_wl_block7Bytes, _wl_block7);


    }

    if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_5); 

	}
	finally {
      local_tag = __jsp_tag_5.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_5); 
	}
	return true;


  }
  /**
   * RawTextTag may return EVAL_BODY_BUFFERED, so unlike the classic-tag helpers this one pushes a
   * body buffer instead of throwing.
   */
  private boolean	_jsp__tag8( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_6 = null;

    int startTagReturn;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parentTag); 
	local_tag = __jsp_tag_6;
	try {

    startTagReturn = __jsp_tag_6.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            BodyContent content = pageContext.pushBody();
            // From here on, template text goes into the tag's BodyContent instead of the response.
            // The cast requires the pushed buffer to be a ByteWriter.
            out2 = (ByteWriter)content;

            __jsp_tag_6.setBodyContent(content);
            __jsp_tag_6.doInitBody();
          }
        }

        for (;;) {

          out2.write(_wl_block6Bytes, _wl_block6);
          // doAfterBody is compared with EVAL_BODY_BUFFERED, which has the same value, 2, as
          // IterationTag.EVAL_BODY_AGAIN. The body text is therefore written once before the first
          // check, and again each time the tag asks for another pass.
          if (__jsp_tag_6.doAfterBody() != 
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
        }
      }
      finally {
        // This popBody must match the pushBody above, and it runs only when that push happened.
        // Without it, the page writer would stay pointed at the body buffer for the rest of the
        // response, even after an exception. The pop comes before doEndTag so the tag can copy its
        // buffered body into the enclosing writer.
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }
      }


    }

    if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_6); 

	}
	finally {
      local_tag = __jsp_tag_6.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_6); 
	}
	return true;


  }
  /**
   * Same shape as _jsp__tag8. The body here is a script element that loads the help launcher
   * library.
   */
  private boolean	_jsp__tag12( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_7 = null;

    int startTagReturn;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parentTag); 
	local_tag = __jsp_tag_7;
	try {

    startTagReturn = __jsp_tag_7.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        // A push happens only for EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE, the text goes
        // straight to the page writer and nothing is popped later.
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            BodyContent content = pageContext.pushBody();
            out2 = (ByteWriter)content;

            __jsp_tag_7.setBodyContent(content);
            __jsp_tag_7.doInitBody();
          }
        }

        for (;;) {

          out2.write(_wl_block12Bytes, _wl_block12);
          // Same loop as in _jsp__tag8. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are both 2, so the
          // script text is rewritten for every pass the tag requests.
          if (__jsp_tag_7.doAfterBody() != 
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
        }
      }
      finally {
        // Pops only when a body was pushed, mirroring _jsp__tag8. This restores the enclosing
        // writer before doEndTag runs.
        if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }
      }


    }

    if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_7); 

	}
	finally {
      local_tag = __jsp_tag_7.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_7); 
	}
	return true;


  }
  /**
   * Runs the script tag with its text fixed in the attribute. The tag has no body content.
   */
  private boolean	_jsp__tag15( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_8 = null;

    int startTagReturn;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    __jsp_tag_8.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parentTag); 
    // The script's changeTitle function copies this document's title to parent.document.title.
    __jsp_tag_8.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));								
	local_tag = __jsp_tag_8;
	try {

    startTagReturn = __jsp_tag_8.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_8); 

	}
	finally {
      local_tag = __jsp_tag_8.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_8); 
	}
	return true;


  }
  /**
   * Runs the cell that wraps the context header text. Whitespace is written before and after the
   * nested styled text.
   */
  private boolean	_jsp__tag21( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_9 = null;

    int startTagReturn;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    __jsp_tag_9.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parentTag); 
	__jsp_tag_9.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	__jsp_tag_9.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
	__jsp_tag_9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
	// Whether the cell renders depends on this bound value, resolved by the tag.
	__jsp_tag_9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	local_tag = __jsp_tag_9;
	try {

    startTagReturn = __jsp_tag_9.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



      out2.write(_wl_block15Bytes, _wl_block15);
		// A true result from the styled text skips the closing text and this cell's doEndTag, and
		// passes the skip upward.
		if (_jsp__tag22(  request,  response,  pageContext,  local_tag, __jsp_tag_9)) {
	return true;
}

      out2.write(_wl_block14Bytes, _wl_block14);


    }

    if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_9); 

	}
	finally {
      local_tag = __jsp_tag_9.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_9); 
	}
	return true;


  }
  /**
   * Runs the styled text tag inside the cell. It writes no template text of its own.
   */
  private boolean	_jsp__tag22( javax.servlet.ServletRequest request, 
                javax.servlet.ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parentTag
   ) throws Throwable
  {
    JspTag local_tag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter out2 = (ByteWriter)out;


    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_10 = null;

    int startTagReturn;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    __jsp_tag_10.setPageContext(pageContext); 
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parentTag); 
	__jsp_tag_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
	__jsp_tag_10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
	local_tag = __jsp_tag_10;
	try {

    startTagReturn = __jsp_tag_10.doStartTag();

    if (startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }



    }

    if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}



local_tag = null;
_releaseTags(pageContext, __jsp_tag_10); 

	}
	finally {
      local_tag = __jsp_tag_10.getParent(); 
      _releaseTagDIHelper(pageContext, __jsp_tag_10); 
	}
	return true;


  }
}
