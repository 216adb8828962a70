package jsp_servlet._thirdparty._weblogic;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the review page. Each _jsp__tagN method runs one custom tag's whole lifecycle. It
 * returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller then returns at
 * once so no further output is written.
 */
public final class __review extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Each text block is converted to bytes once, when the class loads. writer.write receives both
  * the bytes and the text. Several blocks are reused across tags, so editing one changes every
  * place that writes it.
  */
 private static String _wl_block0= "\n";private static final byte[]  _wl_block0Bytes= _getBytes( _wl_block0);

 private static String _wl_block1= "\n  ";private static final byte[]  _wl_block1Bytes= _getBytes( _wl_block1);

 private static String _wl_block2= "\n    ";private static final byte[]  _wl_block2Bytes= _getBytes( _wl_block2);

 private static String _wl_block3= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";private static final byte[]  _wl_block3Bytes= _getBytes( _wl_block3);

 private static String _wl_block4= " \n  ";private static final byte[]  _wl_block4Bytes= _getBytes( _wl_block4);

 private static String _wl_block6= "\n        ";private static final byte[]  _wl_block6Bytes= _getBytes( _wl_block6);

 private static String _wl_block7= "\n          ";private static final byte[]  _wl_block7Bytes= _getBytes( _wl_block7);

 private static String _wl_block8= "\n            ";private static final byte[]  _wl_block8Bytes= _getBytes( _wl_block8);

 private static String _wl_block10= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";private static final byte[]  _wl_block10Bytes= _getBytes( _wl_block10);


/**
 * Runs the BundleTag, which has no body. Returns true if the page must stop, false to continue
 * rendering.
 */
private  boolean  _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag tag_tag_0 = null;
    int result_tag_0 = Tag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs and every call gets a new,
    // freshly injected tag instance.
    if (tag_tag_0 == null) {
        // obtain new tag object
      tag_tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    tag_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_0, parent);
    // The name "bundle" is the suffix in the CANCEL@bundle and FINISH@bundle text bindings in
    // _jsp__tag11 and _jsp__tag13. Rename all of them together.
    tag_tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",java.lang.String.class, "name"));
    tag_tag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class, "class"));
    currentTag = tag_tag_0;

    try {
      result_tag_0 = tag_tag_0.doStartTag();


      // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
      // body would need setBodyContent, which this class lacks, so that result fails the request.
      // This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
      if(result_tag_0 != Tag.SKIP_BODY){
        if (result_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the page go on. The method then returns false from
      // inside the try, so the release call below is skipped on that path.
      if (tag_tag_0.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_0);

    } finally {
        currentTag = tag_tag_0.getParent();

        // Runs on every exit: normal return, early return and exception.
        _releaseTagDIHelper(pageContext, tag_tag_0);
    } // finally

    return true;

  }


private  boolean  _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_tag_1 = null;
    int result_tag_1 = Tag.SKIP_BODY;
    if (tag_tag_1 == null) {
        // obtain new tag object
      tag_tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_1);
    }
    tag_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_1, parent);
    tag_tag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
    currentTag = tag_tag_1;

    try {
      result_tag_1 = tag_tag_1.doStartTag();


      if(result_tag_1 != Tag.SKIP_BODY){
        if (result_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_tag_1.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_1);

    } finally {
        currentTag = tag_tag_1.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_1);
    } // finally

    return true;

  }


/**
 * Runs MetaContainerTag with HeadTag nested inside it. The child is passed this tag as its parent
 * so it can find its enclosing tag.
 */
private  boolean  _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_tag_2 = null;
    int result_tag_2 = Tag.SKIP_BODY;
    if (tag_tag_2 == null) {
        // obtain new tag object
      tag_tag_2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_2);
    }
    tag_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_2, parent);
    currentTag = tag_tag_2;

    try {
      result_tag_2 = tag_tag_2.doStartTag();


      if(result_tag_2 != Tag.SKIP_BODY){
        if (result_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
writer.write(_wl_block1Bytes, _wl_block1);
    // If the nested tag asked to skip the page, return before writing the closing text and before
    // this tag's doEndTag runs.
    if(_jsp__tag5(request,response,pageContext,currentTag,tag_tag_2)){return true;}
writer.write(_wl_block0Bytes, _wl_block0);
        }
      }

      if (tag_tag_2.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_2);

    } finally {
        currentTag = tag_tag_2.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_2);
    } // finally

    return true;

  }


private  boolean  _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag tag_tag_3 = null;
    int result_tag_3 = Tag.SKIP_BODY;
    if (tag_tag_3 == null) {
        // obtain new tag object
      tag_tag_3 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_3);
    }
    tag_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_3, parent);
    // The title comes from the binding string exactly as given. The tag resolves it, not this
    // page.
    tag_tag_3.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
    currentTag = tag_tag_3;

    try {
      result_tag_3 = tag_tag_3.doStartTag();


      if(result_tag_3 != Tag.SKIP_BODY){
        if (result_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
writer.write(_wl_block2Bytes, _wl_block2);
    if(_jsp__tag6(request,response,pageContext,currentTag,tag_tag_3)){return true;}
writer.write(_wl_block4Bytes, _wl_block4);
        }
      }

      if (tag_tag_3.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_3);

    } finally {
        currentTag = tag_tag_3.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_3);
    } // finally

    return true;

  }


/**
 * Runs RawTextTag. Unlike the other tags here it accepts buffered body content, so it can take the
 * buffered path.
 */
private  boolean  _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag_tag_4 = null;
    int result_tag_4 = Tag.SKIP_BODY;
    if (tag_tag_4 == null) {
        // obtain new tag object
      tag_tag_4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_4);
    }
    tag_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_4, parent);
    currentTag = tag_tag_4;

    try {
      result_tag_4 = tag_tag_4.doStartTag();

      if (result_tag_4!=Tag.SKIP_BODY) {
        try {
          if (result_tag_4 ==  BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody sends all writes to a buffer the tag can read. writer is a separate
            // reference, so it must be reassigned or the body would go straight to the page.
            BodyContent b = pageContext.pushBody();
            writer = (ByteWriter)b;
            tag_tag_4.setBodyContent(b);
            tag_tag_4.doInitBody();

          }

          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so N repeats emit the meta block N+1 times.
          do {
writer.write(_wl_block3Bytes, _wl_block3);
  } while (tag_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restore the outer writer even if the body throws. Pop only when a body was pushed;
          // otherwise the writer stack would lose an entry that belongs to the enclosing page.
          if (result_tag_4 ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }

      }

      if (tag_tag_4.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_4);

    } finally {
        currentTag = tag_tag_4.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_4);
    } // finally

    return true;

  }


private  boolean  _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag tag_tag_5 = null;
    int result_tag_5 = Tag.SKIP_BODY;
    if (tag_tag_5 == null) {
        // obtain new tag object
      tag_tag_5 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_5);
    }
    tag_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_5, parent);
    // Registers the tree under node ID "buttons" with page scope. The button bar below is built
    // inside it.
    tag_tag_5.setNodeID((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class, "nodeID"));
    tag_tag_5.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
    currentTag = tag_tag_5;

    try {
      result_tag_5 = tag_tag_5.doStartTag();


      if(result_tag_5 != Tag.SKIP_BODY){
        if (result_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
writer.write(_wl_block7Bytes, _wl_block7);
    if(_jsp__tag10(request,response,pageContext,currentTag,tag_tag_5)){return true;}
writer.write(_wl_block6Bytes, _wl_block6);
        }
      }

      if (tag_tag_5.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_5);

    } finally {
        currentTag = tag_tag_5.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_5);
    } // finally

    return true;

  }


/**
 * Runs the button bar with three children in a fixed order: cancel, navigation, finish.
 */
private  boolean  _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_tag_6 = null;
    int result_tag_6 = Tag.SKIP_BODY;
    if (tag_tag_6 == null) {
        // obtain new tag object
      tag_tag_6 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_6);
    }
    tag_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_6, parent);
    currentTag = tag_tag_6;

    try {
      result_tag_6 = tag_tag_6.doStartTag();


      if(result_tag_6 != Tag.SKIP_BODY){
        if (result_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
// Block8 goes before each child and block7 after the last. If any child returns true, the children
// after it are not rendered and neither is this tag's doEndTag.
writer.write(_wl_block8Bytes, _wl_block8);
    if(_jsp__tag11(request,response,pageContext,currentTag,tag_tag_6)){return true;}
writer.write(_wl_block8Bytes, _wl_block8);
    if(_jsp__tag12(request,response,pageContext,currentTag,tag_tag_6)){return true;}
writer.write(_wl_block8Bytes, _wl_block8);
    if(_jsp__tag13(request,response,pageContext,currentTag,tag_tag_6)){return true;}
writer.write(_wl_block7Bytes, _wl_block7);
        }
      }

      if (tag_tag_6.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_6);

    } finally {
        currentTag = tag_tag_6.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_6);
    } // finally

    return true;

  }


private  boolean  _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_tag_7 = null;
    int result_tag_7 = Tag.SKIP_BODY;
    if (tag_tag_7 == null) {
        // obtain new tag object
      tag_tag_7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_7);
    }
    tag_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_7, parent);
    // Both submit buttons use the name "event" and differ only by value, "cancel" here and
    // "finish" in _jsp__tag13. The value alone tells which button was pressed.
    tag_tag_7.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
    tag_tag_7.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel",java.lang.String.class, "value"));
    tag_tag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@bundle",java.lang.String.class, "textBinding"));
    // Only the cancel button is marked unvalidated; the finish button leaves this attribute unset.
    tag_tag_7.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "unvalidated"));
    currentTag = tag_tag_7;

    try {
      result_tag_7 = tag_tag_7.doStartTag();


      if(result_tag_7 != Tag.SKIP_BODY){
        if (result_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_tag_7.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_7);

    } finally {
        currentTag = tag_tag_7.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_7);
    } // finally

    return true;

  }


private  boolean  _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.NavigationBarTag tag_tag_8 = null;
    int result_tag_8 = Tag.SKIP_BODY;
    if (tag_tag_8 == null) {
        // obtain new tag object
      tag_tag_8 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_8);
    }
    tag_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_8, parent);
    // The lower bound is fixed at 1. The upper bound and the current value come from the two
    // bindings.
    tag_tag_8.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class, "minValue"));
    tag_tag_8.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest",java.lang.String.class, "maxValueBinding"));
    tag_tag_8.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest",java.lang.String.class, "valueBinding"));
    // The string "true" is passed as-is; convertType only casts it to String here.
    tag_tag_8.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted"));
    currentTag = tag_tag_8;

    try {
      result_tag_8 = tag_tag_8.doStartTag();


      if(result_tag_8 != Tag.SKIP_BODY){
        if (result_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_tag_8.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_8);

    } finally {
        currentTag = tag_tag_8.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_8);
    } // finally

    return true;

  }


private  boolean  _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_tag_9 = null;
    int result_tag_9 = Tag.SKIP_BODY;
    if (tag_tag_9 == null) {
        // obtain new tag object
      tag_tag_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_9);
    }
    tag_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_9, parent);
    tag_tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
    tag_tag_9.setValue((java.lang.String)JspRuntimeUtils.convertType("finish",java.lang.String.class, "value"));
    tag_tag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FINISH@bundle",java.lang.String.class, "textBinding"));
    currentTag = tag_tag_9;

    try {
      result_tag_9 = tag_tag_9.doStartTag();


      if(result_tag_9 != Tag.SKIP_BODY){
        if (result_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_tag_9.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_9);

    } finally {
        currentTag = tag_tag_9.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_9);
    } // finally

    return true;

  }


/**
 * Runs a second RawTextTag whose body is the script include for the help launcher. It follows the
 * same buffered-body rules as _jsp__tag6.
 */
private  boolean  _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag_tag_10 = null;
    int result_tag_10 = Tag.SKIP_BODY;
    if (tag_tag_10 == null) {
        // obtain new tag object
      tag_tag_10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_10);
    }
    tag_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_10, parent);
    currentTag = tag_tag_10;

    try {
      result_tag_10 = tag_tag_10.doStartTag();

      if (result_tag_10!=Tag.SKIP_BODY) {
        try {
          if (result_tag_10 ==  BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent b = pageContext.pushBody();
            writer = (ByteWriter)b;
            tag_tag_10.setBodyContent(b);
            tag_tag_10.doInitBody();

          }

          do {
// Body is repeated per EVAL_BODY_AGAIN exactly as in _jsp__tag6, so each pass includes the script
// element again.
writer.write(_wl_block10Bytes, _wl_block10);
  } while (tag_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result_tag_10 ==  BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }

      }

      if (tag_tag_10.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_10);

    } finally {
        currentTag = tag_tag_10.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_10);
    } // finally

    return true;

  }


/**
 * Runs ScriptTag with its script supplied as the text attribute, so the tag has no body.
 */
private  boolean  _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag tag_tag_11 = null;
    int result_tag_11 = Tag.SKIP_BODY;
    if (tag_tag_11 == null) {
        // obtain new tag object
      tag_tag_11 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,tag_tag_11);
    }
    tag_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_tag_11, parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script has finished.
    // changeTitle copies this document's title to the parent frame's document.
    tag_tag_11.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));
    currentTag = tag_tag_11;

    try {
      result_tag_11 = tag_tag_11.doStartTag();


      if(result_tag_11 != Tag.SKIP_BODY){
        if (result_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_tag_11.doEndTag()!=Tag.SKIP_PAGE)
          return false;

    currentTag = null;
    _releaseTags(pageContext, tag_tag_11);

    } finally {
        currentTag = tag_tag_11.getParent();

        _releaseTagDIHelper(pageContext, tag_tag_11);
    } // finally

    return true;

  }



}
