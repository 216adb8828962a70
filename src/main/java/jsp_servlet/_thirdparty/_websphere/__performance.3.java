package jsp_servlet._thirdparty._websphere;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Page class that renders its markup through one method per custom tag element. Every _jsp__tagN
 * method follows the same steps. It creates and injects the tag, then sets the page context, the
 * parent and the literal attributes. It then runs doStartTag, writes the body and calls the nested
 * tag methods, runs doEndTag, and finally hands the tag to _releaseTagDIHelper. Each method
 * returns true when some tag at or below it returned SKIP_PAGE. A caller that sees true must
 * return at once without writing more output.
 */
public final class __performance extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as a String and as bytes from _getBytes, both set once when the class
   * is initialised. Static initialisers run in source order, so each string field must stay above
   * the byte field built from it; otherwise _getBytes would see null.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes
    = _getBytes(_wl_block0);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes
    = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes
    = _getBytes(_wl_block9);
  /**
   * block10 is the body text of the rawText element in _jsp__tag6. It is written once per body
   * evaluation, so a tag answering EVAL_BODY_AGAIN twice emits the meta line three times.
   */
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes
    = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes
    = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes
    = _getBytes(_wl_block13);
  /**
   * block15 is the body of the rawText element in _jsp__tag9. Its script path is relative to the
   * server root, so it resolves against the current host.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes
    = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes
    = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes
    = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes
    = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes
    = _getBytes(_wl_block21);
  /**
   * Renders the setURLEncoder element with id "renderingContext". It has no body and writes no
   * text of its own. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse
                                   response, PageContext pageContext,
                                   JspTag __activeTag,
                                   JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                              // out is the page's current writer when this method
                                                              // starts. A buffered body pushed by an enclosing tag
                                                              // would make it that buffer.
                                                              JspWriter
                                                              out = pageContext.getOut();
                                                              // Text blocks are written through ByteWriter so the
                                                              // pre-built byte arrays can be used. The cast throws
                                                              // ClassCastException if the container's JspWriter is
                                                              // not a ByteWriter.
                                                              ByteWriter
                                                              writer = (ByteWriter)
                                                              out;
                                                              int __result;
                                                              SetURLEncoderTag
                                                              __jspx_th_setURLEncoder_0 =
                                                              null;
                                                              // The local was just set to null, so this branch
                                                              // always runs. Every call makes a fresh tag instance
                                                              // and injects it before any setter or lifecycle
                                                              // call. No instance is shared between requests.
                                                              if (!(__jspx_th_setURLEncoder_0
                                                                    !=
                                                                    null)) {
                                                                __jspx_th_setURLEncoder_0
                                                                  =
                                                                  new SetURLEncoderTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                 __jspx_th_setURLEncoder_0);
                                                              }
                                                              // The JSP tag lifecycle requires the page context
                                                              // and the parent to be set before any attribute
                                                              // setter and before doStartTag. Moving these calls
                                                              // below the setters would break that order.
                                                              __jspx_th_setURLEncoder_0.setPageContext(pageContext);
                                                              // __parent is the enclosing tag handed in by the
                                                              // caller. The tag reaches its ancestors through
                                                              // getParent, and the finally block uses that
                                                              // getParent to restore __currentTag.
                                                              JspRuntimeUtils.setParentForClassicTag(__jspx_th_setURLEncoder_0,
                                                                                                     __parent);
                                                              // Attribute values are fixed string literals.
                                                              // convertType receives the literal, the target type
                                                              // String and the attribute name, and its result is
                                                              // cast back to String for the setter.
                                                              __jspx_th_setURLEncoder_0.setId((java.lang.String)
                                                                                                JspRuntimeUtils.convertType("renderingContext",
                                                                                                                            java.lang.String.class,
                                                                                                                            "id"));
                                                                // From here __currentTag names this tag. It is set
                                                                // just before the try so the finally block can
                                                                // always step back to the parent.
                                                                __currentTag =
                                                                  __jspx_th_setURLEncoder_0;
                                                                try {
                                                                  __result =
                                                                    __jspx_th_setURLEncoder_0.doStartTag();
                                                                  // SetURLEncoderTag's element has no body, so any
                                                                  // non-skip result other than EVAL_BODY_BUFFERED
                                                                  // writes nothing here.
                                                                  if (__result !=
                                                                        Tag.
                                                                        SKIP_BODY) {
                                                                    // A tag class that does not implement BodyTag has no
                                                                    // setBodyContent, so a buffered body cannot be set
                                                                    // up for it. This check turns that result into a
                                                                    // JspTagException. The throw is inside the try, so
                                                                    // the finally block still releases the tag.
                                                                    if (__result ==
                                                                          BodyTag.
                                                                            EVAL_BODY_BUFFERED)
                                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // doEndTag runs whether or not the body was
                                                                  // evaluated. SKIP_PAGE makes this method return
                                                                  // true, which tells the caller to stop rendering.
                                                                  // Any other result falls through to return false and
                                                                  // rendering continues.
                                                                  if (__jspx_th_setURLEncoder_0.doEndTag() ==
                                                                        Tag.
                                                                        SKIP_PAGE) {
                                                                    // Clears the active tag once the page is stopping.
                                                                    // The finally block below then runs and sets
                                                                    // __currentTag to this tag's parent.
                                                                    __currentTag =
                                                                      null;
                                                                    // On SKIP_PAGE the tag goes to _releaseTags first.
                                                                    // The finally block afterwards still passes the same
                                                                    // tag to _releaseTagDIHelper, so both run, in that
                                                                    // order.
                                                                    _releaseTags(pageContext,
                                                                                 __jspx_th_setURLEncoder_0);
                                                                    // True means the page has stopped, and callers must
                                                                    // return true at once instead of writing more text.
                                                                    return true;
                                                                  }
                                                                }
                                                                finally {
                                                                  // Runs on every exit: the normal return false, the
                                                                  // SKIP_PAGE return, and any exception from a setter,
                                                                  // doStartTag, the body or doEndTag. Each tag created
                                                                  // by this call therefore reaches _releaseTagDIHelper
                                                                  // once, and __currentTag is stepped back to the
                                                                  // parent.
                                                                  __currentTag =
                                                                    __jspx_th_setURLEncoder_0.
                                                                      getParent();
                                                                  _releaseTagDIHelper(pageContext,
                                                                                      __jspx_th_setURLEncoder_0);
                                                                }
                                                              // False means rendering goes on, and the caller
                                                              // writes whatever text follows this element.
                                                              return false; }
  /**
   * Renders the bundle element with name "bundle" and the message class named below. It has no
   * body. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag __activeTag,
                            JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                       JspWriter out =
                                                         pageContext.getOut();
                                                       ByteWriter writer =
                                                         (ByteWriter) out;
                                                       int __result;
                                                       BundleTag
                                                       __jspx_th_bundle_0 =
                                                       null;
                                                       if (!(__jspx_th_bundle_0
                                                             !=
                                                             null)) {
                                                         __jspx_th_bundle_0 =
                                                           new BundleTag();
                                                         DependencyInjectionHelper.inject(pageContext,
                                                                                          __jspx_th_bundle_0);
                                                       }
                                                       __jspx_th_bundle_0.setPageContext(pageContext);
                                                       JspRuntimeUtils.setParentForClassicTag(__jspx_th_bundle_0,
                                                                                              __parent);
                                                       __jspx_th_bundle_0.setName((java.lang.String)
                                                                                    JspRuntimeUtils.convertType("bundle",
                                                                                                                java.lang.String.class,
                                                                                                                "name"));
                                                       // The class attribute is a fully qualified class
                                                       // name held as a String, not a Class object. A typo
                                                       // is therefore not caught when this page class
                                                       // compiles.
                                                       __jspx_th_bundle_0.setBundleClass((java.lang.String)
                                                                                           JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                                                                                                                       java.lang.String.class,
                                                                                                                       "class"));
                                                         __currentTag =
                                                           __jspx_th_bundle_0;
                                                         try {
                                                           __result =
                                                             __jspx_th_bundle_0.doStartTag();
                                                           if (__result !=
                                                                 Tag.
                                                                   SKIP_BODY) {
                                                             if (__result ==
                                                                   BodyTag.
                                                                     EVAL_BODY_BUFFERED)
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                           }
                                                           if (__jspx_th_bundle_0.doEndTag() ==
                                                                 Tag.
                                                                 SKIP_PAGE) {
                                                             __currentTag =
                                                               null;
                                                             _releaseTags(pageContext,
                                                                          __jspx_th_bundle_0);
                                                             return true;
                                                           }
                                                         }
                                                         finally {
                                                           __currentTag =
                                                             __jspx_th_bundle_0.
                                                               getParent();
                                                           _releaseTagDIHelper(pageContext,
                                                                               __jspx_th_bundle_0);
                                                         }
                                                       return false; }
  /**
   * Renders the metaContainer element. Its body is the head element from _jsp__tag5, wrapped in
   * whitespace blocks. It returns true when the container or any tag inside it returned SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag __activeTag,
                                   JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                              JspWriter out =
                                                                pageContext.
                                                                  getOut();
                                                              ByteWriter writer =
                                                                (ByteWriter)
                                                                  out;
                                                              int __result;
                                                              MetaContainerTag
                                                              __jspx_th_metaContainer_0 =
                                                              null;
                                                              if (!(__jspx_th_metaContainer_0
                                                                    !=
                                                                    null)) {
                                                                __jspx_th_metaContainer_0
                                                                  =
                                                                  new MetaContainerTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                 __jspx_th_metaContainer_0);
                                                              }
                                                              __jspx_th_metaContainer_0.setPageContext(pageContext);
                                                              JspRuntimeUtils.setParentForClassicTag(__jspx_th_metaContainer_0,
                                                                                                     __parent);
                                                                __currentTag =
                                                                  __jspx_th_metaContainer_0;
                                                                try {
                                                                  __result =
                                                                    __jspx_th_metaContainer_0.doStartTag();
                                                                  if (__result !=
                                                                        Tag.
                                                                        SKIP_BODY) {
                                                                    if (__result ==
                                                                          BodyTag.
                                                                            EVAL_BODY_BUFFERED)
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      // block8 before the head and block0 after it hold
                                                                      // only newlines and spaces from the surrounding
                                                                      // markup. They shape the output's layout and carry
                                                                      // no content.
                                                                      writer.
                                                                        write(_wl_block8Bytes,
                                                                              _wl_block8);
                                                                      // A true result means a nested tag returned
                                                                      // SKIP_PAGE. It is passed straight up without
                                                                      // writing the trailing whitespace and without
                                                                      // calling this tag's doEndTag, so nothing more of
                                                                      // the page is rendered. The finally block still
                                                                      // runs.
                                                                      if (_jsp__tag5(request,
                                                                                  response,
                                                                                  pageContext,
                                                                                  __currentTag,
                                                                                  __jspx_th_metaContainer_0)) {
                                                                        // This return skips _releaseTags for the
                                                                        // metaContainer tag. Only the finally block's
                                                                        // _releaseTagDIHelper call reaches it.
                                                                        return true;
                                                                      }
                                                                      writer.
                                                                        write(_wl_block0Bytes,
                                                                              _wl_block0);
                                                                  }
                                                                  // This doEndTag is reached only when the nested head
                                                                  // method returned false. A SKIP_PAGE below has
                                                                  // already returned out of this method.
                                                                  if (__jspx_th_metaContainer_0.doEndTag() ==
                                                                        Tag.
                                                                        SKIP_PAGE) {
                                                                    __currentTag =
                                                                      null;
                                                                    _releaseTags(pageContext,
                                                                                 __jspx_th_metaContainer_0);
                                                                    return true;
                                                                  }
                                                                }
                                                                finally {
                                                                  __currentTag =
                                                                    __jspx_th_metaContainer_0.
                                                                      getParent();
                                                                  _releaseTagDIHelper(pageContext,
                                                                                      __jspx_th_metaContainer_0);
                                                                }
                                                              return false; }
  /**
   * Renders the head element, taking its title from the binding string below. Its body is the
   * rawText element from _jsp__tag6. True propagates a SKIP_PAGE from the head tag or from the
   * rawText tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag __activeTag,
                          JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                     JspWriter out =
                                                       pageContext.getOut();
                                                     ByteWriter writer =
                                                       (ByteWriter) out;
                                                     int __result;
                                                     HeadTag
                                                     __jspx_th_head_0 = null;
                                                     if (!(__jspx_th_head_0 !=
                                                           null)) {
                                                       __jspx_th_head_0 =
                                                         new HeadTag();
                                                       DependencyInjectionHelper.inject(pageContext,
                                                                                        __jspx_th_head_0);
                                                     }
                                                     __jspx_th_head_0.setPageContext(pageContext);
                                                     JspRuntimeUtils.setParentForClassicTag(__jspx_th_head_0,
                                                                                            __parent);
                                                     // The title is given as a binding string passed to
                                                     // setTitleBinding, so the title text itself does not
                                                     // appear in this page.
                                                     __jspx_th_head_0.setTitleBinding((java.lang.String)
                                                                                        JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                                                                    java.lang.String.class,
                                                                                                                    "titleBinding"));
                                                       __currentTag =
                                                         __jspx_th_head_0;
                                                       try {
                                                         __result =
                                                           __jspx_th_head_0.
                                                             doStartTag();
                                                         if (__result !=
                                                               Tag.SKIP_BODY) {
                                                           if (__result ==
                                                                 BodyTag.
                                                                   EVAL_BODY_BUFFERED)
                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                             writer.write(_wl_block9Bytes,
                                                                          _wl_block9);
                                                             // The head tag is passed both as the active tag and
                                                             // as the parent, so the rawText tag's getParent
                                                             // returns this head tag.
                                                             if (_jsp__tag6(request,
                                                                                response,
                                                                                pageContext,
                                                                                __currentTag,
                                                                                __jspx_th_head_0)) {
                                                               return true;
                                                             }
                                                             // block11 is written only after the nested method
                                                             // returned false. When the page stops inside the
                                                             // rawText tag, this whitespace is never written.
                                                             writer.write(_wl_block11Bytes,
                                                                          _wl_block11);
                                                         }
                                                         if (__jspx_th_head_0.
                                                               doEndTag() ==
                                                               Tag.SKIP_PAGE) {
                                                           __currentTag = null;
                                                           _releaseTags(pageContext,
                                                                        __jspx_th_head_0);
                                                           return true;
                                                         }
                                                       }
                                                       finally {
                                                         __currentTag =
                                                           __jspx_th_head_0.
                                                             getParent();
                                                         _releaseTagDIHelper(pageContext,
                                                                             __jspx_th_head_0);
                                                       }
                                                     return false; }
  /**
   * Renders a rawText element whose body is block10, the Cache-Control meta line with max-age=0.
   * RawTextTag implements BodyTag, so unlike the simpler tags it may ask for a buffered body. This
   * method therefore handles pushBody, popBody and repeated body evaluation.
   */
  private boolean _jsp__tag6(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                            JspWriter out =
                                                              pageContext.
                                                                getOut();
                                                            ByteWriter writer =
                                                              (ByteWriter) out;
                                                            int __result;
                                                            RawTextTag
                                                            __jspx_th_rawText_0 =
                                                            null;
                                                            if (!(__jspx_th_rawText_0
                                                                  !=
                                                                  null)) {
                                                              __jspx_th_rawText_0
                                                                =
                                                                new RawTextTag();
                                                              DependencyInjectionHelper.inject(pageContext,
                                                                                               __jspx_th_rawText_0);
                                                            }
                                                            __jspx_th_rawText_0.setPageContext(pageContext);
                                                            JspRuntimeUtils.setParentForClassicTag(__jspx_th_rawText_0,
                                                                                                   __parent);
                                                              __currentTag =
                                                                __jspx_th_rawText_0;
                                                              try {
                                                                // A SKIP_BODY result leaves the meta line out
                                                                // entirely, but doEndTag below still runs.
                                                                __result =
                                                                  __jspx_th_rawText_0.
                                                                    doStartTag();
                                                                if (__result !=
                                                                      Tag.
                                                                      SKIP_BODY) {
                                                                  // The inner try covers only the body phase, so the
                                                                  // pushBody below is always matched by the popBody in
                                                                  // its finally. This holds even when a body write or
                                                                  // doAfterBody throws. Without it the page context
                                                                  // would keep the pushed buffer as its current out,
                                                                  // and later output would go into that buffer instead
                                                                  // of the enclosing writer.
                                                                  try {
                                                                    if (__result ==
                                                                          BodyTag.
                                                                            EVAL_BODY_BUFFERED) {
                                                                      // With EVAL_BODY_BUFFERED the tag gets its own
                                                                      // BodyContent. pushBody makes it the page's current
                                                                      // out, and the tag receives it through
                                                                      // setBodyContent before doInitBody, in the order the
                                                                      // BodyTag contract requires.
                                                                      BodyContent content =
                                                                        pageContext.
                                                                          pushBody();
                                                                      // The body text goes through writer, not out, so
                                                                      // writer has to be repointed at the buffer. The cast
                                                                      // assumes the container's BodyContent also
                                                                      // implements ByteWriter; if it does not, the cast
                                                                      // throws ClassCastException before any body is
                                                                      // written.
                                                                      writer =
                                                                        (ByteWriter)
                                                                          content;
                                                                      __jspx_th_rawText_0.
                                                                        setBodyContent(content);
                                                                      __jspx_th_rawText_0.
                                                                        doInitBody();
                                                                    }
                                                                    // The do-while writes the body once before asking
                                                                    // doAfterBody, then writes it again each time the
                                                                    // tag answers EVAL_BODY_AGAIN. For any other
                                                                    // non-skip result the same loop runs, with writer
                                                                    // still pointing at the page output.
                                                                    do {
                                                                      writer.
                                                                        write(_wl_block10Bytes,
                                                                              _wl_block10);
                                                                    }
                                                                    while (__jspx_th_rawText_0.
                                                                             doAfterBody() ==
                                                                             BodyTag.
                                                                               EVAL_BODY_AGAIN);
                                                                  }
                                                                  finally {
                                                                    // The test is on __result, because only the buffered
                                                                    // case pushed a body. Popping in any other case
                                                                    // would unbalance the page context's writer stack
                                                                    // and drop the enclosing writer.
                                                                    if (__result ==
                                                                          BodyTag.
                                                                            EVAL_BODY_BUFFERED) {
                                                                      // popBody hands back the enclosing writer. Both out
                                                                      // and writer are reassigned, so anything written
                                                                      // later in this method goes to the enclosing writer
                                                                      // and not to the popped buffer.
                                                                      out =
                                                                        pageContext.popBody();
                                                                      writer =
                                                                        (ByteWriter)
                                                                          out;
                                                                    }
                                                                  }
                                                                }
                                                                if (__jspx_th_rawText_0.
                                                                      doEndTag() ==
                                                                      Tag.
                                                                      SKIP_PAGE) {
                                                                  __currentTag =
                                                                    null;
                                                                  _releaseTags(pageContext,
                                                                               __jspx_th_rawText_0);
                                                                  return true;
                                                                }
                                                              }
                                                              finally {
                                                                __currentTag =
                                                                  __jspx_th_rawText_0.
                                                                    getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jspx_th_rawText_0);
                                                              }
                                                            return false; }
  /**
   * Same steps as _jsp__tag6, but the body is block15: the script element that loads the help
   * launcher script. The leading space and trailing newline are part of the body, so they also go
   * into the buffer when one is pushed.
   */
  private boolean _jsp__tag9(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __activeTag,
                                       JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                                  JspWriter out =
                                                                    pageContext.
                                                                      getOut();
                                                                  ByteWriter writer =
                                                                    (ByteWriter)
                                                                      out;
                                                                  int __result;
                                                                  RawTextTag
                                                                  __jspx_th_rawText_1 =
                                                                  null;
                                                                  if (!(__jspx_th_rawText_1
                                                                        !=
                                                                        null)) {
                                                                    __jspx_th_rawText_1
                                                                      =
                                                                      new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                     __jspx_th_rawText_1);
                                                                  }
                                                                  __jspx_th_rawText_1.setPageContext(pageContext);
                                                                  JspRuntimeUtils.setParentForClassicTag(__jspx_th_rawText_1,
                                                                                                         __parent);
                                                                    __currentTag =
                                                                      __jspx_th_rawText_1;
                                                                    try {
                                                                      __result =
                                                                        __jspx_th_rawText_1.
                                                                          doStartTag();
                                                                      if (__result !=
                                                                            Tag.
                                                                            SKIP_BODY) {
                                                                        try {
                                                                          if (__result ==
                                                                                BodyTag.
                                                                                  EVAL_BODY_BUFFERED) {
                                                                            BodyContent content =
                                                                              pageContext.
                                                                                pushBody();
                                                                            writer =
                                                                              (ByteWriter)
                                                                                content;
                                                                            __jspx_th_rawText_1.
                                                                              setBodyContent(content);
                                                                            __jspx_th_rawText_1.
                                                                              doInitBody();
                                                                          }
                                                                          // Like _jsp__tag6, the body is written at least once
                                                                          // and then again for each EVAL_BODY_AGAIN.
                                                                          do {
                                                                            writer.
                                                                              write(_wl_block15Bytes,
                                                                                    _wl_block15);
                                                                          }
                                                                          while (__jspx_th_rawText_1.
                                                                                   doAfterBody() ==
                                                                                   BodyTag.
                                                                                     EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally {
                                                                          if (__result ==
                                                                                BodyTag.
                                                                                  EVAL_BODY_BUFFERED) {
                                                                            out =
                                                                              pageContext.
                                                                                popBody();
                                                                            writer =
                                                                              (ByteWriter)
                                                                                out;
                                                                          }
                                                                        }
                                                                      }
                                                                      if (__jspx_th_rawText_1.
                                                                            doEndTag() ==
                                                                            Tag.
                                                                            SKIP_PAGE) {
                                                                        __currentTag =
                                                                          null;
                                                                        _releaseTags(pageContext,
                                                                                     __jspx_th_rawText_1);
                                                                        return true;
                                                                      }
                                                                    }
                                                                    finally {
                                                                      __currentTag =
                                                                        __jspx_th_rawText_1.
                                                                          getParent();
                                                                      _releaseTagDIHelper(pageContext,
                                                                                          __jspx_th_rawText_1);
                                                                    }
                                                                  return false; }
  /**
   * Renders a script element whose code comes only from the text attribute below. It has no body,
   * and SKIP_BODY or any non-buffered result writes nothing extra here.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag __activeTag,
                            JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                       JspWriter out =
                                                         pageContext.getOut();
                                                       ByteWriter writer =
                                                         (ByteWriter) out;
                                                       int __result;
                                                       ScriptTag
                                                       __jspx_th_script_0 =
                                                       null;
                                                       if (!(__jspx_th_script_0
                                                             !=
                                                             null)) {
                                                         __jspx_th_script_0 =
                                                           new ScriptTag();
                                                         DependencyInjectionHelper.inject(pageContext,
                                                                                          __jspx_th_script_0);
                                                       }
                                                       __jspx_th_script_0.setPageContext(pageContext);
                                                       JspRuntimeUtils.setParentForClassicTag(__jspx_th_script_0,
                                                                                              __parent);
                                                       // The script calls setTimeout with a zero delay, so
                                                       // changeTitle runs only after the current script
                                                       // finishes. changeTitle copies this document's title
                                                       // into the parent document. When the page is not
                                                       // framed, parent is the window itself and the title
                                                       // stays the same.
                                                       __jspx_th_script_0.setText((java.lang.String)
                                                                                    JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                                                                                java.lang.String.class,
                                                                                                                "text"));
                                                         __currentTag =
                                                           __jspx_th_script_0;
                                                         try {
                                                           __result =
                                                             __jspx_th_script_0.
                                                               doStartTag();
                                                           if (__result !=
                                                                 Tag.
                                                                   SKIP_BODY) {
                                                             if (__result ==
                                                                   BodyTag.
                                                                     EVAL_BODY_BUFFERED)
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                           }
                                                           if (__jspx_th_script_0.
                                                                 doEndTag() ==
                                                                 Tag.
                                                                 SKIP_PAGE) {
                                                             __currentTag =
                                                               null;
                                                             _releaseTags(pageContext,
                                                                          __jspx_th_script_0);
                                                             return true;
                                                           }
                                                         }
                                                         finally {
                                                           __currentTag =
                                                             __jspx_th_script_0.
                                                               getParent();
                                                           _releaseTagDIHelper(pageContext,
                                                                               __jspx_th_script_0);
                                                         }
                                                       return false; }
  /**
   * Renders a cell with hAlign "left", vAlign "bottom" and style class em_ContextHeaderBg. The
   * renderedBinding string is passed to the tag. Its body, the styled text from _jsp__tag19, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __activeTag,
                                JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                           JspWriter out =
                                                             pageContext.
                                                               getOut();
                                                           ByteWriter writer =
                                                             (ByteWriter) out;
                                                           int __result;
                                                           CellFormatTag
                                                           __jspx_th_cellFormat_0 =
                                                           null;
                                                           if (!(__jspx_th_cellFormat_0
                                                                 !=
                                                                 null)) {
                                                             __jspx_th_cellFormat_0
                                                               =
                                                               new CellFormatTag();
                                                             DependencyInjectionHelper.inject(pageContext,
                                                                                              __jspx_th_cellFormat_0);
                                                           }
                                                           __jspx_th_cellFormat_0.setPageContext(pageContext);
                                                           JspRuntimeUtils.setParentForClassicTag(__jspx_th_cellFormat_0,
                                                                                                  __parent);
                                                           // The setters sethAlign and setvAlign keep a
                                                           // lowercase letter after "set" to match the
                                                           // attribute names hAlign and vAlign. Renaming either
                                                           // side breaks the attribute mapping.
                                                           __jspx_th_cellFormat_0.sethAlign((java.lang.String)
                                                                                              JspRuntimeUtils.convertType("left",
                                                                                                                          java.lang.String.class,
                                                                                                                          "hAlign"));
                                                           __jspx_th_cellFormat_0.setvAlign((java.lang.String)
                                                                                              JspRuntimeUtils.convertType("bottom",
                                                                                                                          java.lang.String.class,
                                                                                                                          "vAlign"));
                                                           __jspx_th_cellFormat_0.setStyleClass((java.lang.String)
                                                                                                  JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                                                                                              java.lang.String.class,
                                                                                                                              "styleClass"));
                                                           __jspx_th_cellFormat_0.setRenderedBinding((java.lang.String)
                                                                                                       JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                                   java.lang.String.class,
                                                                                                                                   "renderedBinding"));
                                                             __currentTag =
                                                               __jspx_th_cellFormat_0;
                                                             try {
                                                               __result =
                                                                 __jspx_th_cellFormat_0.
                                                                   doStartTag();
                                                               if (__result !=
                                                                     Tag.
                                                                       SKIP_BODY) {
                                                                 if (__result ==
                                                                       BodyTag.
                                                                         EVAL_BODY_BUFFERED)
                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                   // block17 before the styled text and block13 after
                                                                   // it are whitespace only.
                                                                   writer.
                                                                     write(_wl_block17Bytes,
                                                                           _wl_block17);
                                                                   if (_jsp__tag19(request,
                                                                                     response,
                                                                                     pageContext,
                                                                                     __currentTag,
                                                                                     __jspx_th_cellFormat_0)) {
                                                                     return true;
                                                                   }
                                                                   writer.
                                                                     write(_wl_block13Bytes,
                                                                           _wl_block13);
                                                               }
                                                               if (__jspx_th_cellFormat_0.
                                                                     doEndTag() ==
                                                                     Tag.
                                                                     SKIP_PAGE) {
                                                                 __currentTag =
                                                                   null;
                                                                 _releaseTags(pageContext,
                                                                              __jspx_th_cellFormat_0);
                                                                 return true;
                                                               }
                                                             }
                                                             finally {
                                                               __currentTag =
                                                                 __jspx_th_cellFormat_0.
                                                                   getParent();
                                                               _releaseTagDIHelper(pageContext,
                                                                                   __jspx_th_cellFormat_0);
                                                             }
                                                           return false; }
  /**
   * Renders styled text with style class em_ContextHeader. It has no body, so all of its output
   * comes from the tag itself.
   */
  private boolean _jsp__tag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __activeTag,
                                JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                           JspWriter out =
                                                             pageContext.
                                                               getOut();
                                                           ByteWriter writer =
                                                             (ByteWriter) out;
                                                           int __result;
                                                           StyledTextTag
                                                           __jspx_th_styledText_0 =
                                                           null;
                                                           if (!(__jspx_th_styledText_0
                                                                 !=
                                                                 null)) {
                                                             __jspx_th_styledText_0
                                                               =
                                                               new StyledTextTag();
                                                             DependencyInjectionHelper.inject(pageContext,
                                                                                              __jspx_th_styledText_0);
                                                           }
                                                           __jspx_th_styledText_0.setPageContext(pageContext);
                                                           JspRuntimeUtils.setParentForClassicTag(__jspx_th_styledText_0,
                                                                                                  __parent);
                                                           // "Context header" goes to setTextBinding, the same
                                                           // setter form used for bindings elsewhere, and not
                                                           // to a plain text setter.
                                                           __jspx_th_styledText_0.setTextBinding((java.lang.String)
                                                                                                   JspRuntimeUtils.convertType("Context header",
                                                                                                                               java.lang.String.class,
                                                                                                                               "textBinding"));
                                                           __jspx_th_styledText_0.setStyleClass((java.lang.String)
                                                                                                  JspRuntimeUtils.convertType("em_ContextHeader",
                                                                                                                              java.lang.String.class,
                                                                                                                              "styleClass"));
                                                             __currentTag =
                                                               __jspx_th_styledText_0;
                                                             try {
                                                               __result =
                                                                 __jspx_th_styledText_0.
                                                                   doStartTag();
                                                               if (__result !=
                                                                     Tag.
                                                                       SKIP_BODY) {
                                                                 if (__result ==
                                                                       BodyTag.
                                                                         EVAL_BODY_BUFFERED)
                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               if (__jspx_th_styledText_0.
                                                                     doEndTag() ==
                                                                     Tag.
                                                                     SKIP_PAGE) {
                                                                 __currentTag =
                                                                   null;
                                                                 _releaseTags(pageContext,
                                                                              __jspx_th_styledText_0);
                                                                 return true;
                                                               }
                                                             }
                                                             finally {
                                                               __currentTag =
                                                                 __jspx_th_styledText_0.
                                                                   getParent();
                                                               _releaseTagDIHelper(pageContext,
                                                                                   __jspx_th_styledText_0);
                                                             }
                                                           return false; }
  /**
   * Renders the global button bar. Its body is the contents element from _jsp__tag23, which in
   * turn holds one globalButton element. True propagates a SKIP_PAGE from the bar, the contents or
   * the button.
   */
  private boolean _jsp__tag22(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                                JspWriter out =
                                                                  pageContext.
                                                                    getOut();
                                                                ByteWriter writer =
                                                                  (ByteWriter)
                                                                    out;
                                                                int __result;
                                                                GlobalButtonBarTag
                                                                __jspx_th_globalButtonBar_0 =
                                                                null;
                                                                if (!(__jspx_th_globalButtonBar_0
                                                                      !=
                                                                      null)) {
                                                                  __jspx_th_globalButtonBar_0
                                                                    =
                                                                    new GlobalButtonBarTag();
                                                                  DependencyInjectionHelper.inject(pageContext,
                                                                                                   __jspx_th_globalButtonBar_0);
                                                                }
                                                                __jspx_th_globalButtonBar_0.setPageContext(pageContext);
                                                                JspRuntimeUtils.setParentForClassicTag(__jspx_th_globalButtonBar_0,
                                                                                                       __parent);
                                                                // The renderedBinding string is passed to the tag.
                                                                // The body below is written only when doStartTag
                                                                // does not return SKIP_BODY.
                                                                __jspx_th_globalButtonBar_0.setRenderedBinding((java.lang.String)
                                                                                                                 JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                             java.lang.String.class,
                                                                                                                                             "renderedBinding"));
                                                                  __currentTag =
                                                                    __jspx_th_globalButtonBar_0;
                                                                  try {
                                                                    __result =
                                                                      __jspx_th_globalButtonBar_0.
                                                                        doStartTag();
                                                                    if (__result !=
                                                                          Tag.
                                                                            SKIP_BODY) {
                                                                      if (__result ==
                                                                            BodyTag.
                                                                              EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // block19 before the contents and block21 after them
                                                                        // are whitespace only. block19 is also written by
                                                                        // _jsp__tag23, so changing it affects both places.
                                                                        writer.
                                                                          write(_wl_block19Bytes,
                                                                                _wl_block19);
                                                                        if (_jsp__tag23(request,
                                                                                        response,
                                                                                        pageContext,
                                                                                        __currentTag,
                                                                                        __jspx_th_globalButtonBar_0)) {
                                                                          return true;
                                                                        }
                                                                        writer.
                                                                          write(_wl_block21Bytes,
                                                                                _wl_block21);
                                                                    }
                                                                    if (__jspx_th_globalButtonBar_0.
                                                                          doEndTag() ==
                                                                          Tag.
                                                                          SKIP_PAGE) {
                                                                      __currentTag =
                                                                        null;
                                                                      _releaseTags(pageContext,
                                                                                   __jspx_th_globalButtonBar_0);
                                                                      return true;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __currentTag =
                                                                      __jspx_th_globalButtonBar_0.
                                                                        getParent();
                                                                    _releaseTagDIHelper(pageContext,
                                                                                        __jspx_th_globalButtonBar_0);
                                                                  }
                                                                return false; }
  /**
   * Renders a contents element whose childDataBinding string is passed to the tag. ContentsTag
   * gets no doAfterBody loop here, so this method runs the globalButton element once per call.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                         JspWriter out =
                                                           pageContext.
                                                             getOut();
                                                         ByteWriter writer =
                                                           (ByteWriter) out;
                                                         int __result;
                                                         ContentsTag
                                                         __jspx_th_contents_0 =
                                                         null;
                                                         if (!(__jspx_th_contents_0
                                                               !=
                                                               null)) {
                                                           __jspx_th_contents_0
                                                             =
                                                             new ContentsTag();
                                                           DependencyInjectionHelper.inject(pageContext,
                                                                                            __jspx_th_contents_0);
                                                         }
                                                         __jspx_th_contents_0.setPageContext(pageContext);
                                                         JspRuntimeUtils.setParentForClassicTag(__jspx_th_contents_0,
                                                                                                __parent);
                                                         __jspx_th_contents_0.setChildDataBinding((java.lang.String)
                                                                                                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                                                java.lang.String.class,
                                                                                                                                "childDataBinding"));
                                                           __currentTag =
                                                             __jspx_th_contents_0;
                                                           try {
                                                             __result =
                                                               __jspx_th_contents_0.
                                                                 doStartTag();
                                                             if (__result !=
                                                                   Tag.
                                                                     SKIP_BODY) {
                                                               if (__result ==
                                                                     BodyTag.
                                                                       EVAL_BODY_BUFFERED)
                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                 // block20 before the button and block19 after it are
                                                                 // whitespace only.
                                                                 writer.write(_wl_block20Bytes,
                                                                              _wl_block20);
                                                                 if (_jsp__tag24(request,
                                                                                     response,
                                                                                     pageContext,
                                                                                     __currentTag,
                                                                                     __jspx_th_contents_0)) {
                                                                   return true;
                                                                 }
                                                                 writer.write(_wl_block19Bytes,
                                                                              _wl_block19);
                                                             }
                                                             if (__jspx_th_contents_0.
                                                                   doEndTag() ==
                                                                   Tag.
                                                                   SKIP_PAGE) {
                                                               __currentTag =
                                                                 null;
                                                               _releaseTags(pageContext,
                                                                            __jspx_th_contents_0);
                                                               return true;
                                                             }
                                                           }
                                                           finally {
                                                             __currentTag =
                                                               __jspx_th_contents_0.
                                                                 getParent();
                                                             _releaseTagDIHelper(pageContext,
                                                                                 __jspx_th_contents_0);
                                                           }
                                                         return false; }
  /**
   * Renders one global button. Its text, destination, rendered and selected values are the
   * bindings "text", "destination", "rendered" and "selected". Unlike the other binding strings in
   * this class, these keys carry no @ suffix.
   */
  private boolean _jsp__tag24(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag __activeTag,
                                  JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                             JspWriter out =
                                                               pageContext.
                                                                 getOut();
                                                             ByteWriter writer =
                                                               (ByteWriter) out;
                                                             int __result;
                                                             GlobalButtonTag
                                                             __jspx_th_globalButton_0 =
                                                             null;
                                                             if (!(__jspx_th_globalButton_0
                                                                   !=
                                                                   null)) {
                                                               __jspx_th_globalButton_0
                                                                 =
                                                                 new GlobalButtonTag();
                                                               DependencyInjectionHelper.inject(pageContext,
                                                                                                __jspx_th_globalButton_0);
                                                             }
                                                             __jspx_th_globalButton_0.setPageContext(pageContext);
                                                             JspRuntimeUtils.setParentForClassicTag(__jspx_th_globalButton_0,
                                                                                                    __parent);
                                                             __jspx_th_globalButton_0.setTextBinding((java.lang.String)
                                                                                                       JspRuntimeUtils.convertType("text",
                                                                                                                                   java.lang.String.class,
                                                                                                                                   "textBinding"));
                                                             __jspx_th_globalButton_0.setDestinationBinding((java.lang.String)
                                                                                                              JspRuntimeUtils.convertType("destination",
                                                                                                                                          java.lang.String.class,
                                                                                                                                          "destinationBinding"));
                                                             __jspx_th_globalButton_0.setRenderedBinding((java.lang.String)
                                                                                                           JspRuntimeUtils.convertType("rendered",
                                                                                                                                       java.lang.String.class,
                                                                                                                                       "renderedBinding"));
                                                             __jspx_th_globalButton_0.setSelectedBinding((java.lang.String)
                                                                                                           JspRuntimeUtils.convertType("selected",
                                                                                                                                       java.lang.String.class,
                                                                                                                                       "selectedBinding"));
                                                               __currentTag =
                                                                 __jspx_th_globalButton_0;
                                                               try {
                                                                 __result =
                                                                   __jspx_th_globalButton_0.
                                                                     doStartTag();
                                                                 if (__result !=
                                                                       Tag.
                                                                         SKIP_BODY) {
                                                                   if (__result ==
                                                                         BodyTag.
                                                                           EVAL_BODY_BUFFERED)
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                 }
                                                                 // doEndTag runs even when doStartTag returned
                                                                 // SKIP_BODY. A SKIP_PAGE here travels up through
                                                                 // _jsp__tag23 and _jsp__tag22 as true.
                                                                 if (__jspx_th_globalButton_0.
                                                                       doEndTag() ==
                                                                       Tag.
                                                                       SKIP_PAGE) {
                                                                   __currentTag =
                                                                     null;
                                                                   _releaseTags(pageContext,
                                                                                __jspx_th_globalButton_0);
                                                                   return true;
                                                                 }
                                                               }
                                                               finally {
                                                                 __currentTag =
                                                                   __jspx_th_globalButton_0.
                                                                     getParent();
                                                                 _releaseTagDIHelper(pageContext,
                                                                                     __jspx_th_globalButton_0);
                                                               }
                                                             return false; }
}
