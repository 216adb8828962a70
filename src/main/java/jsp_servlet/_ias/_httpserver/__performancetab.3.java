package jsp_servlet._ias._httpserver;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance tab page, where each private tag method drives one custom tag through
 * its start, body and end phases. Each method returns true when the rest of the page must be
 * skipped, and false when rendering continues.
 */
public final class __performancetab extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as a string and as bytes computed once when the class loads. Both are
   * handed to the writer together, so if one is edited the other must still be derived from it.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body of the raw text tag inside the head. The meta element asks clients not to reuse a cached
   * copy of the page.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Runs the URL encoder tag with id "renderingContext". This tag has no body here, so only its
   * start and end results matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          SetURLEncoderTag __jsp_tag_0=null;
          int __jsp_eval;
          if ( __jsp_tag_0 == null ) {
              __jsp_tag_0=new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
          }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          // Attribute literals go through the same type conversion as any other attribute value.
          // The last argument names the attribute being set.
          __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          __jsp_tag_stack_top=__jsp_tag_0;
          try {
              __jsp_eval=__jsp_tag_0.doStartTag();
              // A start result of 0 (SKIP_BODY) skips the body. Any other value means the body
              // would be evaluated.
              if(__jsp_eval!=0) {
                  // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot
                  // accept body content, so that result is rejected instead of being ignored.
                  if(__jsp_eval==2)
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // SKIP_PAGE from doEndTag must reach the page as a true result. Every other end
              // result lets rendering go on, reported as false.
              if(__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              // Reached only on the SKIP_PAGE path, just before true is returned.
              _releaseTags(pageContext, __jsp_tag_0);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_0.getParent();
              // Runs whether the tag ends normally, returns early or throws.
              _releaseTagDIHelper(pageContext, __jsp_tag_0);
          }
          return true;
  }

  /**
   * Registers the message bundle under the name "bundle", backed by the HTTP server message class.
   * Later bindings can only resolve keys from it if this tag runs before them.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          BundleTag __jsp_tag_1=null;
          int __jsp_eval;
          if ( __jsp_tag_1 == null ) {
              __jsp_tag_1=new BundleTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          }
          __jsp_tag_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
          __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
          __jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.http.msg.HttpServerMsg", String.class, "class"));
          __jsp_tag_stack_top=__jsp_tag_1;
          try {
              __jsp_eval=__jsp_tag_1.doStartTag();
              if(__jsp_eval!=0) {
                  if(__jsp_eval==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_1);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_1.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_1);
          }
          return true;
  }

  /**
   * Same as the HTTP server bundle above, but registers the application server messages under the
   * name "asbundle".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          BundleTag __jsp_tag_2=null;
          int __jsp_eval;
          if ( __jsp_tag_2 == null ) {
              __jsp_tag_2=new BundleTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
          }
          __jsp_tag_2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
          __jsp_tag_2.setName((String) JspRuntimeUtils.convertType("asbundle", String.class, "name"));
          __jsp_tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
          __jsp_tag_stack_top=__jsp_tag_2;
          try {
              __jsp_eval=__jsp_tag_2.doStartTag();
              if(__jsp_eval!=0) {
                  if(__jsp_eval==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_2);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_2.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_2);
          }
          return true;
  }

  /**
   * Meta container whose body holds only the head tag bound to the view model's page header.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          MetaContainerTag __jsp_tag_3=null;
          int __jsp_eval;
          if ( __jsp_tag_3 == null ) {
              __jsp_tag_3=new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
          }
          __jsp_tag_3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
          __jsp_tag_stack_top=__jsp_tag_3;
          try {
              __jsp_eval=__jsp_tag_3.doStartTag();
              if(__jsp_eval!=0) {
                  if(__jsp_eval==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // The whitespace blocks around the nested tag are written only when the body is
                  // evaluated, so a skipped body leaves no stray indentation.
                  __jsp_writer.write(_wl_block5Bytes, _wl_block5);
                  // A true result from a nested tag means a skip-page request. It is passed
                  // straight up without writing the closing whitespace or running this tag's
                  // doEndTag.
                  if(_jsp__tag6(request, response, pageContext, __jsp_tag_stack_top, __jsp_tag_3)) {
                      return true;
                  }
                  __jsp_writer.write(_wl_block6Bytes, _wl_block6);
              }
              if(__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_3);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_3.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_3);
          }
          return true;
  }

  /**
   * Head tag whose title comes from the binding string as given. It has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          HeadTag __jsp_tag_4=null;
          int __jsp_eval;
          if ( __jsp_tag_4 == null ) {
              __jsp_tag_4=new HeadTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
          }
          __jsp_tag_4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
          __jsp_tag_4.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
          __jsp_tag_stack_top=__jsp_tag_4;
          try {
              __jsp_eval=__jsp_tag_4.doStartTag();
              if(__jsp_eval!=0) {
                  if(__jsp_eval==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_4);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_4.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_4);
          }
          return true;
  }

  /**
   * Outer meta container for the page head. It nests the head tag that carries the page title and
   * the raw meta content.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          MetaContainerTag __jsp_tag_5=null;
          int __jsp_eval;
          if ( __jsp_tag_5 == null ) {
              __jsp_tag_5=new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
          }
          __jsp_tag_5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
          __jsp_tag_stack_top=__jsp_tag_5;
          try {
              __jsp_eval=__jsp_tag_5.doStartTag();
              if(__jsp_eval!=0) {
                  if(__jsp_eval==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __jsp_writer.write(_wl_block3Bytes, _wl_block3);
                  // Passes a skip-page result from the nested head tag straight up, the same way
                  // as the other container.
                  if(_jsp__tag8(request, response, pageContext, __jsp_tag_stack_top, __jsp_tag_5)) {
                      return true;
                  }
                  __jsp_writer.write(_wl_block1Bytes, _wl_block1);
              }
              if(__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_5);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_5.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_5);
          }
          return true;
  }

  /**
   * Head tag titled from a request-scoped binding. Its body contains the raw text tag with the
   * cache-control meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          HeadTag __jsp_tag_6=null;
          int __jsp_eval;
          if ( __jsp_tag_6 == null ) {
              __jsp_tag_6=new HeadTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
          }
          __jsp_tag_6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
          __jsp_tag_6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
          __jsp_tag_stack_top=__jsp_tag_6;
          try {
              __jsp_eval=__jsp_tag_6.doStartTag();
              if(__jsp_eval!=0) {
                  if(__jsp_eval==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __jsp_writer.write(_wl_block8Bytes, _wl_block8);
                  if(_jsp__tag9(request, response, pageContext, __jsp_tag_stack_top, __jsp_tag_6)) {
                      return true;
                  }
                  __jsp_writer.write(_wl_block10Bytes, _wl_block10);
              }
              if(__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_6);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_6.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_6);
          }
          return true;
  }

  /**
   * Raw text tag that may buffer its body. If it asks for buffering, the body goes into a
   * BodyContent instead of the page writer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          RawTextTag __jsp_tag_7=null;
          int __jsp_eval;
          if ( __jsp_tag_7 == null ) {
              __jsp_tag_7=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
          }
          __jsp_tag_7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
          __jsp_tag_stack_top=__jsp_tag_7;
          try {
              __jsp_eval=__jsp_tag_7.doStartTag();
              if(__jsp_eval!=0) {
                  try {
                      // Only the buffered case swaps writers. For an include result, the body is
                      // written straight to the current writer.
                      if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns the new BodyContent and makes it the page's current
                          // out. From here on, the local writer must point at it as well.
                          BodyContent __jsp_bc = pageContext.pushBody();
                          __jsp_writer=(ByteWriter)__jsp_bc;
                          __jsp_tag_7.setBodyContent((BodyContent)__jsp_bc);
                          __jsp_tag_7.doInitBody();
                      }
                      // The body is written at least once. It is repeated for as long as
                      // doAfterBody returns EVAL_BODY_AGAIN.
                      do {
                          __jsp_writer.write(_wl_block9Bytes, _wl_block9);
                      } while(__jsp_tag_7.doAfterBody() ==BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                      // popBody is in a finally block so the page writer is restored even when the
                      // body or doAfterBody throws. Every pushBody above is matched by exactly one
                      // popBody here.
                      if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                          __jsp_writer=(ByteWriter)out;
                      }
                  }
              }
              if(__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_7);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_7.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_7);
          }
          return true;
  }

  /**
   * Same buffering protocol as the head's raw text tag, but the body loads the help launcher
   * script.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          RawTextTag __jsp_tag_8=null;
          int __jsp_eval;
          if ( __jsp_tag_8 == null ) {
              __jsp_tag_8=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
          }
          __jsp_tag_8.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
          __jsp_tag_stack_top=__jsp_tag_8;
          try {
              __jsp_eval=__jsp_tag_8.doStartTag();
              if(__jsp_eval!=0) {
                  try {
                      if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
                          BodyContent __jsp_bc = pageContext.pushBody();
                          __jsp_writer=(ByteWriter)__jsp_bc;
                          __jsp_tag_8.setBodyContent((BodyContent)__jsp_bc);
                          __jsp_tag_8.doInitBody();
                      }
                      do {
                          __jsp_writer.write(_wl_block12Bytes, _wl_block12);
                      } while(__jsp_tag_8.doAfterBody() ==BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                      if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                          __jsp_writer=(ByteWriter)out;
                      }
                  }
              }
              if(__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_8);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_8.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_8);
          }
          return true;
  }

  /**
   * Script tag whose text is set from an attribute instead of a body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          ScriptTag __jsp_tag_9=null;
          int __jsp_eval;
          if ( __jsp_tag_9 == null ) {
              __jsp_tag_9=new ScriptTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
          }
          __jsp_tag_9.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
          // The zero timeout defers the title copy until the current script has finished. It then
          // copies this document's title onto the parent document.
          __jsp_tag_9.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
          __jsp_tag_stack_top=__jsp_tag_9;
          try {
              __jsp_eval=__jsp_tag_9.doStartTag();
              if(__jsp_eval!=0) {
                  if(__jsp_eval==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_9);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_9.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_9);
          }
          return true;
  }

  /**
   * Table cell aligned left and bottom with the context header style. It has a rendered binding on
   * a request-scoped branding attribute, and its body is the styled context header text.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          CellFormatTag __jsp_tag_10=null;
          int __jsp_eval;
          if ( __jsp_tag_10 == null ) {
              __jsp_tag_10=new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
          }
          __jsp_tag_10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
          __jsp_tag_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          __jsp_tag_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          __jsp_tag_10.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
          __jsp_tag_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
          __jsp_tag_stack_top=__jsp_tag_10;
          try {
              __jsp_eval=__jsp_tag_10.doStartTag();
              if(__jsp_eval!=0) {
                  if(__jsp_eval==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __jsp_writer.write(_wl_block6Bytes, _wl_block6);
                  // A skip-page result from the styled text is passed up before the trailing
                  // whitespace is written.
                  if(_jsp__tag22(request, response, pageContext, __jsp_tag_stack_top, __jsp_tag_10)) {
                      return true;
                  }
                  __jsp_writer.write(_wl_block4Bytes, _wl_block4);
              }
              if(__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_10);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_10.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_10);
          }
          return true;
  }

  /**
   * Styled text for the context header. Its text binding is the literal "Context header" and it
   * has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          StyledTextTag __jsp_tag_11=null;
          int __jsp_eval;
          if ( __jsp_tag_11 == null ) {
              __jsp_tag_11=new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
          }
          __jsp_tag_11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
          __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
          __jsp_tag_11.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
          __jsp_tag_stack_top=__jsp_tag_11;
          try {
              __jsp_eval=__jsp_tag_11.doStartTag();
              if(__jsp_eval!=0) {
                  if(__jsp_eval==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_11);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_11.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_11);
          }
          return true;
  }

}
