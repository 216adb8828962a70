/*
 * Renders one HTML page that shows a hierarchical grid (HGridTag) inside a POST form, by driving a
 * fixed tree of UIX tag handlers through the classic JSP tag life cycle. _jspService opens the
 * outer chain itself: build tree, header, stack layout, form and grid. It then hands each grid
 * child to a private render method, which calls further render methods for nested tags and passes
 * its own tag down as the parent. Every render method returns true when some tag asked to skip the
 * rest of the page, and each caller then returns at once, so no more output is written. Whitespace
 * between tags is written from byte arrays encoded once at class load. _isStale lets the container
 * ask whether the page source has changed.
 */
package jsp_servlet._oimcontrol._idm;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this one page; it implements StaleIndicator so the container can ask whether the
 * page source is newer than the class. No field is written while a request is served. Tag
 * handlers, the page context and the writer are all locals of _jspService or of the render
 * methods. The only shared state is the static byte blocks, set during class initialisation, and
 * the interceptor field, set at servlet initialisation.
 */
public final class __idmcomponentstable extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the root, running the dependency helper's
   * preDestroy on each and calling release() on classic tags. The parent is read before release()
   * is called, so the next step of the walk does not depend on what release() leaves behind. Any
   * exception from release() is swallowed, so one failing tag does not stop its ancestors from
   * being released. A null start does nothing; that is the case whenever _activeTag has already
   * been cleared.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method in the JSP API, so for a simple tag only the parent link
        // is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Ends the life of one tag: preDestroy first, then release() if it is a classic tag. Unlike
   * releaseTags it does not climb to the parent and does not catch exceptions. A failing release()
   * therefore propagates out of the finally block that calls it, replacing whatever exception or
   * return value was in flight at that point.
   */
  private static void releaseTagDependencies(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Casts the servlet context to the container's StaleChecker and delegates to the static check.
   * The cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Passes the page path, a recorded timestamp, a version string and a time-zone id to the checker
   * and returns its verdict unchanged; the if form is equivalent to returning the call's result
   * directly. Because it is static, the container can run the check through a checker without
   * having an instance of this servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/oimcontrol/idm/idmComponentsTable.jsp", 1202779521000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }
  /**
   * Starts as the runtime's no-op interceptor, so the field holds an interceptor before servlet
   * initialisation has run; _jspInit replaces it.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Replaces the placeholder with the interceptor looked up from this servlet's config. It depends
   * on getServletConfig() already returning the real config, so it must not run before the servlet
   * has been initialised.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Cleared by getBytes when encoding fails, and passed with the charset name to the writer on
   * each request. It is declared above the block fields because static initialisers run in textual
   * order. If this line came after them, its true initialiser would run last and overwrite a false
   * set while the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true;
/**
 * Charset for every static block. Because of intern() this is not a compile-time constant, so it
 * must stay above the block fields. Were it declared later, getBytes would call String.getBytes
 * with a null charset name, which throws NullPointerException and makes class initialisation fail.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes one static text block once, at class load. Java requires every runtime to support
 * ISO-8859-1, so the catch is only a fallback. In that case it records the failure in
 * encodedBytesOk and yields null for the block instead of aborting class initialisation.
 */
private static byte[] getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException u) {
    encodedBytesOk = false;
    return null;
  }
}
/**
 * Static text is kept in pairs: the string and its ISO-8859-1 bytes, encoded once. The blocks hold
 * only newlines and spaces, each below code 256, so each character encodes to exactly one byte.
 * block0, two newlines, becomes a 2-byte array.
 */
private static String block0 = "\n\n";
private static final byte[]  block0Bytes =
  getBytes(block0);
private static String block1 = "\n  ";
private static final byte[]  block1Bytes =
  getBytes(block1);
private static String block2 = "\n\n    ";
private static final byte[]  block2Bytes =
  getBytes(block2);
/**
 * A block can begin with a space before its newline. block3 is one space, one newline and six
 * spaces, so block3Bytes is 8 bytes long.
 */
private static String block3 = " \n      ";
private static final byte[]  block3Bytes =
  getBytes(block3);
private static String block4 = " \n        ";
private static final byte[]  block4Bytes =
  getBytes(block4);
/**
 * block5 is the separator used most often, both between the grid's children in _jspService and
 * between children in several render methods.
 */
private static String block5 = "\n          ";
private static final byte[]  block5Bytes =
  getBytes(block5);
private static String block6 = " \n            ";
private static final byte[]  block6Bytes =
  getBytes(block6);
private static String block7 = "\n              ";
private static final byte[]  block7Bytes =
  getBytes(block7);
private static String block8 = "\n            ";
private static final byte[]  block8Bytes =
  getBytes(block8);
private static String block9 = " \n          ";
private static final byte[]  block9Bytes =
  getBytes(block9);
/**
 * block10 is written at only one place, before the status image among the grid's children. Its
 * extra leading newline sets that gap apart from the block5 gaps around the other grid children.
 */
private static String block10 = "\n\n          ";
private static final byte[]  block10Bytes =
  getBytes(block10);
private static String block11 = "\n                ";
private static final byte[]  block11Bytes =
  getBytes(block11);
private static String block12 = " \n                  ";
private static final byte[]  block12Bytes =
  getBytes(block12);
/**
 * block13 separates each pair of neighbouring children in the totals layout; twenty of them are
 * written there when every child completes.
 */
private static String block13 = "\n                  ";
private static final byte[]  block13Bytes =
  getBytes(block13);
private static String block14 = " \n              ";
private static final byte[]  block14Bytes =
  getBytes(block14);
private static String block15 = "\n        ";
private static final byte[]  block15Bytes =
  getBytes(block15);
private static String block16 = "\n      ";
private static final byte[]  block16Bytes =
  getBytes(block16);
private static String block17 = "\n    ";
private static final byte[]  block17Bytes =
  getBytes(block17);
private static String block18 = "\n\n  ";
private static final byte[]  block18Bytes =
  getBytes(block18);
/**
 * block19 is a single newline written after the header tag closes and before the build-tree tag's
 * end call.
 */
private static String block19 = "\n";
private static final byte[]  block19Bytes =
  getBytes(block19);

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Handles each request. It obtains a page context, writes the static blocks and runs the outer
 * five tags directly, with each tag's body nested between its own start and end calls. The grid's
 * children are delegated to render methods in a fixed order. Each tag goes through the same steps:
 * create and inject, set page context and parent, set attributes, doStartTag, body if allowed,
 * doEndTag, then release in a finally block. SKIP_PAGE from any end tag, or true from a render
 * method, returns at once with no further output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Marks the innermost tag currently open in this method, so the catch block knows where to
    // start releasing. Each finally block below moves the mark to the closing tag's parent.
    JspTag _activeTag = null;
    Object page = this;
    // Gets a page context with no error page URL, a session, an 8192-byte output buffer and
    // auto-flush on. The context must be handed back to the factory in the outer finally, whether
    // the request succeeds or fails.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written. Once the 8192-byte buffer fills and is flushed, the
    // response is committed and headers can no longer change.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is its ByteWriter; that is what lets the static
    // blocks go out as pre-encoded bytes.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the charset the static blocks were encoded with and whether encoding
    // worked; when encodedBytesOk is false, the byte arrays are null.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body writers until out is the page's own writer again.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none. Doing this before any output matters,
    // because creating a session after the response is committed can fail when the session id
    // needs a header.
    request.getSession(true);
    try {
      // block0 is written once before the build-tree tag opens and once more after it closes
      // successfully.
      _bw.write(block0Bytes, block0);
      {
        // Because the variable starts as null, the following check holds every time, so a new
        // BuildTreeTag is created and injected on every request; handlers are not pooled here.
        BuildTreeTag buildTree = (BuildTreeTag) null;
        int buildTreeResult = 0;
        if (buildTree == null) {
          buildTree = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, buildTree);
        }
        buildTree.setPageContext(pageContext);
        // Root of the tag tree. Its null parent is where releaseTags' upward walk stops.
        buildTree.setParent(null);
        // Each literal attribute goes through convertType to match the setter's type; the third
        // argument names the attribute for error reporting.
        buildTree.setNodeID((String)
        JspRuntimeUtils.convertType("componentTable", String.class, "nodeID"));
        _activeTag = buildTree;
        try {
          buildTreeResult = buildTree.doStartTag();
          // Any start result other than SKIP_BODY lets the body run once, written straight to out.
          // There is no doAfterBody loop, so a body is never repeated.
          if (buildTreeResult != Tag.SKIP_BODY) {
            // Buffered evaluation would need BodyTag's setBodyContent and doInitBody calls, which
            // this code never makes. That result is therefore rejected with a JspTagException
            // naming the tag class, instead of being treated as EVAL_BODY_INCLUDE.
            if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
              _bw.write(block1Bytes, block1);
              {
                HeaderTag header = (HeaderTag) null;
                int headerResult = 0;
                if (header == null) {
                  header = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, header);
                }
                header.setPageContext(pageContext);
                // Every tag below takes the enclosing tag as parent. That builds the chain
                // releaseTags follows: header, then build tree, then null.
                header.setParent(buildTree);
                // The header's text binding and the grid's summary binding name the same sdkBundle
                // entry, COMPONENTS; the alternate text and the column name use other entries of
                // that bundle.
                header.setTextBinding((String)
                JspRuntimeUtils.convertType("COMPONENTS@sdkBundle", String.class, "textBinding"));
                _activeTag = header;
                try {
                  headerResult = header.doStartTag();
                  if (headerResult != Tag.SKIP_BODY) {
                    if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                      _bw.write(block2Bytes, block2);
                      {
                        StackLayoutTag stackLayout = (StackLayoutTag) null;
                        int stackLayoutResult = 0;
                        if (stackLayout == null) {
                          stackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayout);
                        }
                        stackLayout.setPageContext(pageContext);
                        // The stack layout holds only the form. Its body is bracketed by block2
                        // before and block18 after it closes.
                        stackLayout.setParent(header);
                        _activeTag = stackLayout;
                        try {
                          stackLayoutResult = stackLayout.doStartTag();
                          if (stackLayoutResult != Tag.SKIP_BODY) {
                            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            {
                              _bw.write(block3Bytes, block3);
                              {
                                FormTag form = (FormTag) null;
                                int formResult = 0;
                                if (form == null) {
                                  form = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext, form);
                                }
                                form.setPageContext(pageContext);
                                form.setParent(stackLayout);
                                // The grid and everything under it are children of this form,
                                // whose name and HTTP method are fixed literals rather than values
                                // computed per request.
                                form.setName((String)
                                JspRuntimeUtils.convertType("f_components", String.class, "name"));
                                form.setMethod((String)
                                JspRuntimeUtils.convertType("POST", String.class, "method"));
                                _activeTag = form;
                                try {
                                  formResult = form.doStartTag();
                                  if (formResult != Tag.SKIP_BODY) {
                                    if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    {
                                      _bw.write(block4Bytes, block4);
                                      {
                                        HGridTag hGrid = (HGridTag) null;
                                        int hGridResult = 0;
                                        if (hGrid == null) {
                                          hGrid = new HGridTag();
                                          DependencyInjectionHelper.inject(pageContext, hGrid);
                                        }
                                        hGrid.setPageContext(pageContext);
                                        hGrid.setParent(form);
                                        // The grid's id, hg_components, is the same name looked up
                                        // in the page scopes right after its start tag. Width,
                                        // summary, partial render mode and the bindings are plain
                                        // strings that the tag interprets.
                                        hGrid.setId((String)
                                        JspRuntimeUtils.convertType("hg_components", String.class, "id"));
                                        hGrid.setWidth((String)
                                        JspRuntimeUtils.convertType("100%", String.class, "width"));
                                        hGrid.setSummaryBinding((String)
                                        JspRuntimeUtils.convertType("COMPONENTS@sdkBundle", String.class, "summaryBinding"));
                                        hGrid.setFormSubmitted((String)
                                        JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                        hGrid.setPartialRenderMode((String)
                                        JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                        // The four data bindings differ only in their first
                                        // segment and share the rest,
                                        // componentsTable@viewModel@servletRequest.
                                        hGrid.setTreeDataBinding((String)
                                        JspRuntimeUtils.convertType("treeData@componentsTable@viewModel@servletRequest", String.class, "treeDataBinding"));
                                        hGrid.setColumnHeaderDataBinding((String)
                                        JspRuntimeUtils.convertType("columnHeaderData@componentsTable@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
                                        hGrid.setColumnFormatsBinding((String)
                                        JspRuntimeUtils.convertType("columnFormats@componentsTable@viewModel@servletRequest", String.class, "columnFormatsBinding"));
                                        hGrid.setProxyBinding((String)
                                        JspRuntimeUtils.convertType("proxy@componentsTable@viewModel@servletRequest", String.class, "proxyBinding"));
                                        // Binds the text the grid uses as its alternate text to
                                        // NO_TARGETS_FOUND in sdkBundle.
                                        hGrid.setAlternateTextBinding((String)
                                        JspRuntimeUtils.convertType("NO_TARGETS_FOUND@sdkBundle", String.class, "alternateTextBinding"));
                                        _activeTag = hGrid;
                                        try {
                                          hGridResult = hGrid.doStartTag();
                                          if (hGridResult != Tag.SKIP_BODY) {
                                            if (hGridResult == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HGridTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            {
                                              // findAttribute searches the page, request, session
                                              // and application scopes, in that order. A missing
                                              // attribute gives null; a value of another type
                                              // fails the cast with ClassCastException.
                                              HGridBean hg_components = (HGridBean) pageContext.findAttribute("hg_components");
                                              _bw.write(block5Bytes, block5);
                                              // The grid's children run in a fixed order: table
                                              // format, node stamp, column header stamp, status
                                              // image, row layout, alerts layout. A true from any
                                              // of them returns from this method straight away.
                                              // The finally blocks of the grid and its ancestors
                                              // still run on the way out, but no further block,
                                              // grid end call or trailing whitespace is written.
                                              if (renderTableFormat(request, response, pageContext, _activeTag, hGrid)) return;
                                              _bw.write(block5Bytes, block5);
                                              if (renderNodeStamp(request, response, pageContext, _activeTag, hGrid)) return;
                                              _bw.write(block5Bytes, block5);
                                              if (renderColumnHeaderStamp(request, response, pageContext, _activeTag, hGrid)) return;
                                              _bw.write(block10Bytes, block10);
                                              if (renderStatusImage(request, response, pageContext, _activeTag, hGrid)) return;
                                              _bw.write(block5Bytes, block5);
                                              if (renderRowLayout(request, response, pageContext, _activeTag, hGrid)) return;
                                              _bw.write(block5Bytes, block5);
                                              if (renderAlertsLayout(request, response, pageContext, _activeTag, hGrid)) return;
                                              // Closing whitespace of the grid body, written only
                                              // if all six grid children finished without asking
                                              // to skip the page.
                                              _bw.write(block15Bytes, block15);
                                            }
                                          }
                                          // End-tag step. SKIP_PAGE clears the mark and releases
                                          // the grid with every ancestor through releaseTags. It
                                          // then returns without writing any later block,
                                          // including the final block0.
                                          if (hGrid.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext, hGrid);
                                            return;
                                          }
                                        } finally {
                                          // Runs on every exit from the grid's block, whether
                                          // normal, by return or by exception. It puts the mark
                                          // back on the form and runs preDestroy and release for
                                          // the grid.
                                          _activeTag = hGrid.getParent();
                                          releaseTagDependencies(pageContext, hGrid);
                                        }
                                        // Written only after the grid closed normally; block16
                                        // separates the grid from the end of the form.
                                        _bw.write(block16Bytes, block16);
                                      }
                                    }
                                  }
                                  if (form.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, form);
                                    return;
                                  }
                                } finally {
                                  // Finally blocks unwind innermost first: grid, form, stack
                                  // layout, header, build tree. On an exception, each tag's
                                  // dependencies are therefore handled before the catch block
                                  // runs.
                                  _activeTag = form.getParent();
                                  releaseTagDependencies(pageContext, form);
                                }
                                _bw.write(block17Bytes, block17);
                              }
                            }
                          }
                          if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(pageContext, stackLayout);
                            return;
                          }
                        } finally {
                          _activeTag = stackLayout.getParent();
                          releaseTagDependencies(pageContext, stackLayout);
                        }
                        // block18 follows the stack layout's end and precedes the header's end
                        // call.
                        _bw.write(block18Bytes, block18);
                      }
                    }
                  }
                  if (header.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, header);
                    return;
                  }
                } finally {
                  _activeTag = header.getParent();
                  releaseTagDependencies(pageContext, header);
                }
                _bw.write(block19Bytes, block19);
              }
            }
          }
          // The outermost end call. When it does not return SKIP_PAGE, the trailing block0 is
          // written and the method returns normally.
          if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, buildTree);
            return;
          }
        } finally {
          // After this finally runs, the mark is the build tree's parent, which is null. An
          // exception from anywhere inside the nested blocks therefore reaches the catch after all
          // the finally blocks have reset the mark and handled their own tags.
          _activeTag = buildTree.getParent();
          releaseTagDependencies(pageContext, buildTree);
        }
        _bw.write(block0Bytes, block0);
        return;
      }
    } catch (Throwable error) {
      // SkipPageException only stops output: it is absorbed here with no error handling. Any other
      // throwable unwinds body writers, releases tags from the mark upward, and goes to the page
      // context's error handling. That either forwards to a configured error page or rethrows it
      // wrapped for the container.
      if (!(error instanceof SkipPageException)) {
        // Pops body writers until the local writer is the page's original one; popBody returns the
        // writer that becomes current.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // With a null mark this does nothing, since releaseTags stops at null.
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    } finally {
      // clean up
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the grid's table-format child and sets its banding. Like every render method below, it
   * receives the current mark and the parent as JspTag, creates a fresh handler, runs its start
   * and end calls, and releases it in finally. It returns true only when doEndTag gave SKIP_PAGE,
   * after releasing the handler and its ancestors. False tells the caller to carry on. The mark
   * argument is copied into a local, so changes to it here are not seen by the caller.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The writer is read from the page context at call time, so any block written by a render
    // method goes to whatever writer is current.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      TableFormatTag tableFormat = (TableFormatTag) null;
      int tableFormatResult = 0;
      if (tableFormat == null) {
        tableFormat = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tableFormat);
      }
      tableFormat.setPageContext(pageContext);
      // The parent arrives typed only as JspTag, so it is attached through the runtime helper;
      // setParent on a classic tag takes a Tag.
      JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
      // Banding is set from a literal; this tag has no body content, so nothing is written between
      // its start and end calls.
      tableFormat.setTableBanding((String)
      JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      _activeTag = tableFormat;
      try {
        tableFormatResult = tableFormat.doStartTag();
        // Without body content, a start result other than SKIP_BODY only passes through the
        // buffered-body check.
        if (tableFormatResult != Tag.SKIP_BODY) {
          if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Returning true here makes _jspService return at once, so neither the grid's end call nor
        // any later grid child runs.
        if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tableFormat);
          return true;
        }
      } finally {
        // The local mark moves back to the parent; since it is a copy, _jspService's own mark is
        // unaffected.
        _activeTag = tableFormat.getParent();
        releaseTagDependencies(pageContext, tableFormat);
      }
    }
    return false;
  }

  /**
   * Renders the grid's node stamp, whose body holds a single column. The column is given this
   * stamp as parent, so its ancestor chain runs stamp, grid, form, stack layout, header, build
   * tree. A true from renderColumn is passed straight up without calling this tag's doEndTag; the
   * finally still releases the stamp.
   */
  private boolean renderNodeStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      NodeStampTag nodeStamp = (NodeStampTag) null;
      int nodeStampResult = 0;
      if (nodeStamp == null) {
        nodeStamp = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, nodeStamp);
      }
      nodeStamp.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(nodeStamp, parent);
      _activeTag = nodeStamp;
      try {
        nodeStampResult = nodeStamp.doStartTag();
        if (nodeStampResult != Tag.SKIP_BODY) {
          if (nodeStampResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // Whitespace is written only when the start call lets the body run: block6 before the
            // column and block9 after it.
            _bw.write(block6Bytes, block6);
            if (renderColumn(request, response, pageContext, _activeTag, nodeStamp)) return true;
            _bw.write(block9Bytes, block9);
          }
        }
        if (nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, nodeStamp);
          return true;
        }
      } finally {
        _activeTag = nodeStamp.getParent();
        releaseTagDependencies(pageContext, nodeStamp);
      }
    }
    return false;
  }

  /**
   * Renders one column with two children, a column header and then the component name, each given
   * this column as parent. The column's end call runs only if both children return false.
   */
  private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ColumnTag column = (ColumnTag) null;
      int columnResult = 0;
      if (column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(column, parent);
      _activeTag = column;
      try {
        columnResult = column.doStartTag();
        if (columnResult != Tag.SKIP_BODY) {
          if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(block7Bytes, block7);
            // The header child is rendered before the cell content; each child is started and
            // ended in full before the next begins.
            if (renderColumnHeader(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(block7Bytes, block7);
            if (renderComponentName(request, response, pageContext, _activeTag, column)) return true;
            // block8 closes the column body; it is skipped if either child ended the page.
            _bw.write(block8Bytes, block8);
          }
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, column);
          return true;
        }
      } finally {
        _activeTag = column.getParent();
        releaseTagDependencies(pageContext, column);
      }
    }
    return false;
  }

  /**
   * Renders the column's header. Its body has no whitespace blocks, only the name text, which runs
   * only when the start call does not return SKIP_BODY.
   */
  private boolean renderColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = (ColumnHeaderTag) null;
      int columnHeaderResult = 0;
      if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
      _activeTag = columnHeader;
      try {
        columnHeaderResult = columnHeader.doStartTag();
        if (columnHeaderResult != Tag.SKIP_BODY) {
          if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The header's only child is the name text; a true from it skips this header's end call.
          if (renderColumnHeaderName(request, response, pageContext, _activeTag, columnHeader)) return true;
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, columnHeader);
          return true;
        }
      } finally {
        _activeTag = columnHeader.getParent();
        releaseTagDependencies(pageContext, columnHeader);
      }
    }
    return false;
  }

  /**
   * Renders a text tag whose text binding is NAME@sdkBundle. It has no body and writes no block
   * itself; whatever it outputs comes from the tag.
   */
  private boolean renderColumnHeaderName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      TextTag nameText = (TextTag) null;
      int nameTextResult = 0;
      if (nameText == null) {
        nameText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, nameText);
      }
      nameText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(nameText, parent);
      nameText.setTextBinding((String)
      JspRuntimeUtils.convertType("NAME@sdkBundle", String.class, "textBinding"));
      _activeTag = nameText;
      try {
        nameTextResult = nameText.doStartTag();
        if (nameTextResult != Tag.SKIP_BODY) {
          if (nameTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (nameText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, nameText);
          return true;
        }
      } finally {
        _activeTag = nameText.getParent();
        releaseTagDependencies(pageContext, nameText);
      }
    }
    return false;
  }

  /**
   * Renders the column's cell as styled text with two bindings, compName for the text and compDest
   * as its destination. The status image among the grid's children binds the same compDest name.
   */
  private boolean renderComponentName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag componentName = (StyledTextTag) null;
      int componentNameResult = 0;
      if (componentName == null) {
        componentName = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, componentName);
      }
      componentName.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(componentName, parent);
      // Text and destination are bindings, not literal text; the tag resolves the names, so this
      // method never sees the values.
      componentName.setTextBinding((String)
      JspRuntimeUtils.convertType("compName", String.class, "textBinding"));
      componentName.setDestinationBinding((String)
      JspRuntimeUtils.convertType("compDest", String.class, "destinationBinding"));
      _activeTag = componentName;
      try {
        componentNameResult = componentName.doStartTag();
        if (componentNameResult != Tag.SKIP_BODY) {
          if (componentNameResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (componentName.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, componentName);
          return true;
        }
      } finally {
        _activeTag = componentName.getParent();
        releaseTagDependencies(pageContext, componentName);
      }
    }
    return false;
  }

  /**
   * Renders the grid's column header stamp, a direct child of the grid that holds one styled-text
   * child bound to header. A true from that child skips this tag's end call and returns at once.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ColumnHeaderStampTag columnHeaderStamp = (ColumnHeaderStampTag) null;
      int columnHeaderStampResult = 0;
      if (columnHeaderStamp == null) {
        columnHeaderStamp = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
      }
      columnHeaderStamp.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
      _activeTag = columnHeaderStamp;
      try {
        columnHeaderStampResult = columnHeaderStamp.doStartTag();
        if (columnHeaderStampResult != Tag.SKIP_BODY) {
          if (columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // block8 before and block5 after the header text, both inside the stamp's body.
            _bw.write(block8Bytes, block8);
            if (renderHeaderText(request, response, pageContext, _activeTag, columnHeaderStamp)) return true;
            _bw.write(block5Bytes, block5);
          }
        }
        if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, columnHeaderStamp);
          return true;
        }
      } finally {
        _activeTag = columnHeaderStamp.getParent();
        releaseTagDependencies(pageContext, columnHeaderStamp);
      }
    }
    return false;
  }

  /**
   * Renders the stamp's styled text bound to header. It has no style class, unlike the count texts
   * in the totals layout.
   */
  private boolean renderHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag headerText = (StyledTextTag) null;
      int headerTextResult = 0;
      if (headerText == null) {
        headerText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, headerText);
      }
      headerText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerText, parent);
      headerText.setTextBinding((String)
      JspRuntimeUtils.convertType("header", String.class, "textBinding"));
      _activeTag = headerText;
      try {
        headerTextResult = headerText.doStartTag();
        if (headerTextResult != Tag.SKIP_BODY) {
          if (headerTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (headerText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, headerText);
          return true;
        }
      } finally {
        _activeTag = headerText.getParent();
        releaseTagDependencies(pageContext, headerText);
      }
    }
    return false;
  }

  /**
   * Renders an image child of the grid with source, short description and destination bindings.
   * statusDesc is also the short description of the status GIF image under the false case, and
   * compDest is shared with the component name text.
   */
  private boolean renderStatusImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ImageTag statusImage = (ImageTag) null;
      int statusImageResult = 0;
      if (statusImage == null) {
        statusImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, statusImage);
      }
      statusImage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(statusImage, parent);
      statusImage.setSourceBinding((String)
      JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));
      statusImage.setShortDescBinding((String)
      JspRuntimeUtils.convertType("statusDesc", String.class, "shortDescBinding"));
      statusImage.setDestinationBinding((String)
      JspRuntimeUtils.convertType("compDest", String.class, "destinationBinding"));
      _activeTag = statusImage;
      try {
        statusImageResult = statusImage.doStartTag();
        if (statusImageResult != Tag.SKIP_BODY) {
          if (statusImageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (statusImage.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, statusImage);
          return true;
        }
      } finally {
        _activeTag = statusImage.getParent();
        releaseTagDependencies(pageContext, statusImage);
      }
    }
    return false;
  }

  /**
   * Renders a row layout child of the grid that holds an 8-wide leading spacer followed by a
   * switcher. The switcher's subtree goes deepest on the page: row layout, switcher, case, flow
   * layout, then each leaf tag.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      RowLayoutTag rowLayout = (RowLayoutTag) null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      _activeTag = rowLayout;
      try {
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // Blocks are written around each child only while the body is running: block6, spacer,
            // block8, switcher, block5.
            _bw.write(block6Bytes, block6);
            if (renderRowLeadingSpacer(request, response, pageContext, _activeTag, rowLayout)) return true;
            _bw.write(block8Bytes, block8);
            if (renderSwitcher(request, response, pageContext, _activeTag, rowLayout)) return true;
            _bw.write(block5Bytes, block5);
          }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, rowLayout);
          return true;
        }
      } finally {
        _activeTag = rowLayout.getParent();
        releaseTagDependencies(pageContext, rowLayout);
      }
    }
    return false;
  }

  /**
   * Renders a spacer of width 8 with no rendered binding, placed ahead of the switcher in the row
   * layout.
   */
  private boolean renderRowLeadingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag leadingSpacer = (SpacerTag) null;
      int leadingSpacerResult = 0;
      if (leadingSpacer == null) {
        leadingSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, leadingSpacer);
      }
      leadingSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(leadingSpacer, parent);
      leadingSpacer.setWidth((String)
      JspRuntimeUtils.convertType("8", String.class, "width"));
      _activeTag = leadingSpacer;
      try {
        leadingSpacerResult = leadingSpacer.doStartTag();
        if (leadingSpacerResult != Tag.SKIP_BODY) {
          if (leadingSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (leadingSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, leadingSpacer);
          return true;
        }
      } finally {
        _activeTag = leadingSpacer.getParent();
        releaseTagDependencies(pageContext, leadingSpacer);
      }
    }
    return false;
  }

  /**
   * Renders a switcher bound to moreThanOne with two case children, named false and true, run in
   * that order. Both cases go through their tag life cycle here; choosing which one is shown is
   * left to the switcher tag.
   */
  private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SwitcherTag switcher = (SwitcherTag) null;
      int switcherResult = 0;
      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      switcher.setChildNameBinding((String)
      JspRuntimeUtils.convertType("moreThanOne", String.class, "childNameBinding"));
      _activeTag = switcher;
      try {
        switcherResult = switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
          if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(block7Bytes, block7);
            // A true from the false case stops before the true case runs, and this switcher's end
            // call is skipped.
            if (renderFalseCase(request, response, pageContext, _activeTag, switcher)) return true;
            _bw.write(block7Bytes, block7);
            if (renderTrueCase(request, response, pageContext, _activeTag, switcher)) return true;
            _bw.write(block8Bytes, block8);
          }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, switcher);
          return true;
        }
      } finally {
        _activeTag = switcher.getParent();
        releaseTagDependencies(pageContext, switcher);
      }
    }
    return false;
  }

  /**
   * Renders the case named false, whose body holds the status GIF image between block11 and
   * block7.
   */
  private boolean renderFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      CaseTag falseCase = (CaseTag) null;
      int falseCaseResult = 0;
      if (falseCase == null) {
        falseCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, falseCase);
      }
      falseCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(falseCase, parent);
      falseCase.setName((String)
      JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = falseCase;
      try {
        falseCaseResult = falseCase.doStartTag();
        if (falseCaseResult != Tag.SKIP_BODY) {
          if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(block11Bytes, block11);
            // The image is given this case as parent, so releasing from the image on SKIP_PAGE
            // walks case, switcher, row layout, grid and up to the root.
            if (renderStatusGifImage(request, response, pageContext, _activeTag, falseCase)) return true;
            _bw.write(block7Bytes, block7);
          }
        }
        if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, falseCase);
          return true;
        }
      } finally {
        _activeTag = falseCase.getParent();
        releaseTagDependencies(pageContext, falseCase);
      }
    }
    return false;
  }

  /**
   * Renders an image with statusGif as source and statusDesc as short description. It has no
   * destination binding, unlike the grid's own status image.
   */
  private boolean renderStatusGifImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ImageTag statusGifImage = (ImageTag) null;
      int statusGifImageResult = 0;
      if (statusGifImage == null) {
        statusGifImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, statusGifImage);
      }
      statusGifImage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(statusGifImage, parent);
      statusGifImage.setSourceBinding((String)
      JspRuntimeUtils.convertType("statusGif", String.class, "sourceBinding"));
      statusGifImage.setShortDescBinding((String)
      JspRuntimeUtils.convertType("statusDesc", String.class, "shortDescBinding"));
      _activeTag = statusGifImage;
      try {
        statusGifImageResult = statusGifImage.doStartTag();
        if (statusGifImageResult != Tag.SKIP_BODY) {
          if (statusGifImageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (statusGifImage.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, statusGifImage);
          return true;
        }
      } finally {
        _activeTag = statusGifImage.getParent();
        releaseTagDependencies(pageContext, statusGifImage);
      }
    }
    return false;
  }

  /**
   * Renders the case named true, whose body holds the totals flow layout between block11 and
   * block14.
   */
  private boolean renderTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      CaseTag trueCase = (CaseTag) null;
      int trueCaseResult = 0;
      if (trueCase == null) {
        trueCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, trueCase);
      }
      trueCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(trueCase, parent);
      trueCase.setName((String)
      JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = trueCase;
      try {
        trueCaseResult = trueCase.doStartTag();
        if (trueCaseResult != Tag.SKIP_BODY) {
          if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(block11Bytes, block11);
            if (renderTotalsLayout(request, response, pageContext, _activeTag, trueCase)) return true;
            _bw.write(block14Bytes, block14);
          }
        }
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, trueCase);
          return true;
        }
      } finally {
        _activeTag = trueCase.getParent();
        releaseTagDependencies(pageContext, trueCase);
      }
    }
    return false;
  }

  /**
   * Renders a flow layout shown according to totalRender. It holds, in order: total count, a
   * 10-wide spacer, an opening parenthesis, four groups (up, down, blackout, unknown) of spacer,
   * image, trailing spacer and count, then a 3-wide spacer and a closing parenthesis. That is 21
   * children. It stops at the first child that returns true.
   */
  private boolean renderTotalsLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      FlowLayoutTag totalsLayout = (FlowLayoutTag) null;
      int totalsLayoutResult = 0;
      if (totalsLayout == null) {
        totalsLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, totalsLayout);
      }
      totalsLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(totalsLayout, parent);
      totalsLayout.setRenderedBinding((String)
      JspRuntimeUtils.convertType("totalRender", String.class, "renderedBinding"));
      _activeTag = totalsLayout;
      try {
        totalsLayoutResult = totalsLayout.doStartTag();
        if (totalsLayoutResult != Tag.SKIP_BODY) {
          if (totalsLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // block12 opens the body, block13 goes between neighbours and block11 closes it. When
            // all 21 children complete, one block12, twenty block13 and one block11 are written.
            _bw.write(block12Bytes, block12);
            if (renderTotalCount(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderTotalCountSpacer(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderOpenParen(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            // Each group's four tags share one rendered binding, so a group appears or vanishes as
            // a whole. If only upRender allows rendering, the spacer widths inside the parentheses
            // add up to 3 + 3 + 3 = 9. With all four groups shown they add up to 3+3 + 5+3 + 5+3 +
            // 5+3 + 3 = 33.
            if (renderUpSpacer(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderUpImage(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderUpTrailingSpacer(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderUpCount(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderDownSpacer(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderDownImage(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderDownTrailingSpacer(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderDownCount(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderBlackoutSpacer(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderBlackoutImage(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderBlackoutTrailingSpacer(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderBlackoutCount(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderUnknownSpacer(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderUnknownImage(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderUnknownTrailingSpacer(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderUnknownCount(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderPlainSpacer(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block13Bytes, block13);
            if (renderCloseParen(request, response, pageContext, _activeTag, totalsLayout)) return true;
            _bw.write(block11Bytes, block11);
          }
        }
        // The layout's end call runs only after the closing parenthesis has been rendered without
        // a skip.
        if (totalsLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, totalsLayout);
          return true;
        }
      } finally {
        _activeTag = totalsLayout.getParent();
        releaseTagDependencies(pageContext, totalsLayout);
      }
    }
    return false;
  }

  /**
   * Renders the total count as styled text bound to totalCount. It has the same OraPromptText
   * style class as the parentheses and the four group counts, but no rendered binding of its own.
   */
  private boolean renderTotalCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag totalCount = (StyledTextTag) null;
      int totalCountResult = 0;
      if (totalCount == null) {
        totalCount = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, totalCount);
      }
      totalCount.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(totalCount, parent);
      totalCount.setTextBinding((String)
      JspRuntimeUtils.convertType("totalCount", String.class, "textBinding"));
      totalCount.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      _activeTag = totalCount;
      try {
        totalCountResult = totalCount.doStartTag();
        if (totalCountResult != Tag.SKIP_BODY) {
          if (totalCountResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE here releases this text, the totals layout, the true case, the switcher, the
        // row layout, the grid and the four outer tags: ten tags in all.
        if (totalCount.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, totalCount);
          return true;
        }
      } finally {
        _activeTag = totalCount.getParent();
        releaseTagDependencies(pageContext, totalCount);
      }
    }
    return false;
  }

  /**
   * Renders the 10-wide spacer after the total count. It has no rendered binding, so it is not
   * tied to any group.
   */
  private boolean renderTotalCountSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag totalCountSpacer = (SpacerTag) null;
      int totalCountSpacerResult = 0;
      if (totalCountSpacer == null) {
        totalCountSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, totalCountSpacer);
      }
      totalCountSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(totalCountSpacer, parent);
      totalCountSpacer.setWidth((String)
      JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = totalCountSpacer;
      try {
        totalCountSpacerResult = totalCountSpacer.doStartTag();
        if (totalCountSpacerResult != Tag.SKIP_BODY) {
          if (totalCountSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (totalCountSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, totalCountSpacer);
          return true;
        }
      } finally {
        _activeTag = totalCountSpacer.getParent();
        releaseTagDependencies(pageContext, totalCountSpacer);
      }
    }
    return false;
  }

  /**
   * Renders a literal opening parenthesis through setText rather than a text binding, in the
   * prompt style shared with the counts.
   */
  private boolean renderOpenParen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag openParen = (StyledTextTag) null;
      int openParenResult = 0;
      if (openParen == null) {
        openParen = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, openParen);
      }
      openParen.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(openParen, parent);
      openParen.setText((String)
      JspRuntimeUtils.convertType("(", String.class, "text"));
      openParen.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      _activeTag = openParen;
      try {
        openParenResult = openParen.doStartTag();
        if (openParenResult != Tag.SKIP_BODY) {
          if (openParenResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (openParen.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, openParen);
          return true;
        }
      } finally {
        _activeTag = openParen.getParent();
        releaseTagDependencies(pageContext, openParen);
      }
    }
    return false;
  }

  /**
   * Renders the up group's leading spacer, width 3. The other three groups use 5 here; its
   * upRender binding hides it together with the rest of the up group.
   */
  private boolean renderUpSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag upSpacer = (SpacerTag) null;
      int upSpacerResult = 0;
      if (upSpacer == null) {
        upSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, upSpacer);
      }
      upSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(upSpacer, parent);
      upSpacer.setWidth((String)
      JspRuntimeUtils.convertType("3", String.class, "width"));
      upSpacer.setRenderedBinding((String)
      JspRuntimeUtils.convertType("upRender", String.class, "renderedBinding"));
      _activeTag = upSpacer;
      try {
        upSpacerResult = upSpacer.doStartTag();
        if (upSpacerResult != Tag.SKIP_BODY) {
          if (upSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (upSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, upSpacer);
          return true;
        }
      } finally {
        _activeTag = upSpacer.getParent();
        releaseTagDependencies(pageContext, upSpacer);
      }
    }
    return false;
  }

  /**
   * Renders the up group's image with upImg as source and upMsg as short description, hidden with
   * the group through upRender.
   */
  private boolean renderUpImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ImageTag upImage = (ImageTag) null;
      int upImageResult = 0;
      if (upImage == null) {
        upImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, upImage);
      }
      upImage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(upImage, parent);
      upImage.setSourceBinding((String)
      JspRuntimeUtils.convertType("upImg", String.class, "sourceBinding"));
      upImage.setShortDescBinding((String)
      JspRuntimeUtils.convertType("upMsg", String.class, "shortDescBinding"));
      upImage.setRenderedBinding((String)
      JspRuntimeUtils.convertType("upRender", String.class, "renderedBinding"));
      _activeTag = upImage;
      try {
        upImageResult = upImage.doStartTag();
        if (upImageResult != Tag.SKIP_BODY) {
          if (upImageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (upImage.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, upImage);
          return true;
        }
      } finally {
        _activeTag = upImage.getParent();
        releaseTagDependencies(pageContext, upImage);
      }
    }
    return false;
  }

  /**
   * Renders a 3-wide spacer between the up image and the up count, bound to upRender like the rest
   * of the group.
   */
  private boolean renderUpTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag upTrailingSpacer = (SpacerTag) null;
      int upTrailingSpacerResult = 0;
      if (upTrailingSpacer == null) {
        upTrailingSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, upTrailingSpacer);
      }
      upTrailingSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(upTrailingSpacer, parent);
      upTrailingSpacer.setWidth((String)
      JspRuntimeUtils.convertType("3", String.class, "width"));
      upTrailingSpacer.setRenderedBinding((String)
      JspRuntimeUtils.convertType("upRender", String.class, "renderedBinding"));
      _activeTag = upTrailingSpacer;
      try {
        upTrailingSpacerResult = upTrailingSpacer.doStartTag();
        if (upTrailingSpacerResult != Tag.SKIP_BODY) {
          if (upTrailingSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (upTrailingSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, upTrailingSpacer);
          return true;
        }
      } finally {
        _activeTag = upTrailingSpacer.getParent();
        releaseTagDependencies(pageContext, upTrailingSpacer);
      }
    }
    return false;
  }

  /**
   * Renders the up count text bound to upCount in the prompt style; it closes the up group.
   */
  private boolean renderUpCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag upCount = (StyledTextTag) null;
      int upCountResult = 0;
      if (upCount == null) {
        upCount = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, upCount);
      }
      upCount.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(upCount, parent);
      upCount.setTextBinding((String)
      JspRuntimeUtils.convertType("upCount", String.class, "textBinding"));
      upCount.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      upCount.setRenderedBinding((String)
      JspRuntimeUtils.convertType("upRender", String.class, "renderedBinding"));
      _activeTag = upCount;
      try {
        upCountResult = upCount.doStartTag();
        if (upCountResult != Tag.SKIP_BODY) {
          if (upCountResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (upCount.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, upCount);
          return true;
        }
      } finally {
        _activeTag = upCount.getParent();
        releaseTagDependencies(pageContext, upCount);
      }
    }
    return false;
  }

  /**
   * Renders the down group's leading spacer, width 5, bound to downRender.
   */
  private boolean renderDownSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag downSpacer = (SpacerTag) null;
      int downSpacerResult = 0;
      if (downSpacer == null) {
        downSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, downSpacer);
      }
      downSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(downSpacer, parent);
      downSpacer.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class, "width"));
      downSpacer.setRenderedBinding((String)
      JspRuntimeUtils.convertType("downRender", String.class, "renderedBinding"));
      _activeTag = downSpacer;
      try {
        downSpacerResult = downSpacer.doStartTag();
        if (downSpacerResult != Tag.SKIP_BODY) {
          if (downSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (downSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, downSpacer);
          return true;
        }
      } finally {
        _activeTag = downSpacer.getParent();
        releaseTagDependencies(pageContext, downSpacer);
      }
    }
    return false;
  }

  /**
   * Renders the down image with downImg as source and downMsg as short description, hidden with
   * its group through downRender.
   */
  private boolean renderDownImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ImageTag downImage = (ImageTag) null;
      int downImageResult = 0;
      if (downImage == null) {
        downImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, downImage);
      }
      downImage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(downImage, parent);
      downImage.setSourceBinding((String)
      JspRuntimeUtils.convertType("downImg", String.class, "sourceBinding"));
      downImage.setShortDescBinding((String)
      JspRuntimeUtils.convertType("downMsg", String.class, "shortDescBinding"));
      downImage.setRenderedBinding((String)
      JspRuntimeUtils.convertType("downRender", String.class, "renderedBinding"));
      _activeTag = downImage;
      try {
        downImageResult = downImage.doStartTag();
        if (downImageResult != Tag.SKIP_BODY) {
          if (downImageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (downImage.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, downImage);
          return true;
        }
      } finally {
        _activeTag = downImage.getParent();
        releaseTagDependencies(pageContext, downImage);
      }
    }
    return false;
  }

  /**
   * Renders the 3-wide spacer between the down image and the down count; all three trailing
   * spacers use width 3.
   */
  private boolean renderDownTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag downTrailingSpacer = (SpacerTag) null;
      int downTrailingSpacerResult = 0;
      if (downTrailingSpacer == null) {
        downTrailingSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, downTrailingSpacer);
      }
      downTrailingSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(downTrailingSpacer, parent);
      downTrailingSpacer.setWidth((String)
      JspRuntimeUtils.convertType("3", String.class, "width"));
      downTrailingSpacer.setRenderedBinding((String)
      JspRuntimeUtils.convertType("downRender", String.class, "renderedBinding"));
      _activeTag = downTrailingSpacer;
      try {
        downTrailingSpacerResult = downTrailingSpacer.doStartTag();
        if (downTrailingSpacerResult != Tag.SKIP_BODY) {
          if (downTrailingSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (downTrailingSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, downTrailingSpacer);
          return true;
        }
      } finally {
        _activeTag = downTrailingSpacer.getParent();
        releaseTagDependencies(pageContext, downTrailingSpacer);
      }
    }
    return false;
  }

  /**
   * Renders the down count text bound to downCount in the prompt style, hidden through downRender.
   */
  private boolean renderDownCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag downCount = (StyledTextTag) null;
      int downCountResult = 0;
      if (downCount == null) {
        downCount = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, downCount);
      }
      downCount.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(downCount, parent);
      downCount.setTextBinding((String)
      JspRuntimeUtils.convertType("downCount", String.class, "textBinding"));
      downCount.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      downCount.setRenderedBinding((String)
      JspRuntimeUtils.convertType("downRender", String.class, "renderedBinding"));
      _activeTag = downCount;
      try {
        downCountResult = downCount.doStartTag();
        if (downCountResult != Tag.SKIP_BODY) {
          if (downCountResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (downCount.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, downCount);
          return true;
        }
      } finally {
        _activeTag = downCount.getParent();
        releaseTagDependencies(pageContext, downCount);
      }
    }
    return false;
  }

  /**
   * Renders the blackout group's leading spacer, width 5, bound to blackoutRender.
   */
  private boolean renderBlackoutSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag blackoutSpacer = (SpacerTag) null;
      int blackoutSpacerResult = 0;
      if (blackoutSpacer == null) {
        blackoutSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, blackoutSpacer);
      }
      blackoutSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(blackoutSpacer, parent);
      blackoutSpacer.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class, "width"));
      blackoutSpacer.setRenderedBinding((String)
      JspRuntimeUtils.convertType("blackoutRender", String.class, "renderedBinding"));
      _activeTag = blackoutSpacer;
      try {
        blackoutSpacerResult = blackoutSpacer.doStartTag();
        if (blackoutSpacerResult != Tag.SKIP_BODY) {
          if (blackoutSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (blackoutSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, blackoutSpacer);
          return true;
        }
      } finally {
        _activeTag = blackoutSpacer.getParent();
        releaseTagDependencies(pageContext, blackoutSpacer);
      }
    }
    return false;
  }

  /**
   * Renders the blackout image with blackoutImg as source and blackoutMsg as short description,
   * hidden through blackoutRender.
   */
  private boolean renderBlackoutImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ImageTag blackoutImage = (ImageTag) null;
      int blackoutImageResult = 0;
      if (blackoutImage == null) {
        blackoutImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, blackoutImage);
      }
      blackoutImage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(blackoutImage, parent);
      blackoutImage.setSourceBinding((String)
      JspRuntimeUtils.convertType("blackoutImg", String.class, "sourceBinding"));
      blackoutImage.setShortDescBinding((String)
      JspRuntimeUtils.convertType("blackoutMsg", String.class, "shortDescBinding"));
      blackoutImage.setRenderedBinding((String)
      JspRuntimeUtils.convertType("blackoutRender", String.class, "renderedBinding"));
      _activeTag = blackoutImage;
      try {
        blackoutImageResult = blackoutImage.doStartTag();
        if (blackoutImageResult != Tag.SKIP_BODY) {
          if (blackoutImageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (blackoutImage.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, blackoutImage);
          return true;
        }
      } finally {
        _activeTag = blackoutImage.getParent();
        releaseTagDependencies(pageContext, blackoutImage);
      }
    }
    return false;
  }

  /**
   * Renders the 3-wide spacer between the blackout image and the blackout count.
   */
  private boolean renderBlackoutTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag blackoutTrailingSpacer = (SpacerTag) null;
      int blackoutTrailingSpacerResult = 0;
      if (blackoutTrailingSpacer == null) {
        blackoutTrailingSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, blackoutTrailingSpacer);
      }
      blackoutTrailingSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(blackoutTrailingSpacer, parent);
      blackoutTrailingSpacer.setWidth((String)
      JspRuntimeUtils.convertType("3", String.class, "width"));
      blackoutTrailingSpacer.setRenderedBinding((String)
      JspRuntimeUtils.convertType("blackoutRender", String.class, "renderedBinding"));
      _activeTag = blackoutTrailingSpacer;
      try {
        blackoutTrailingSpacerResult = blackoutTrailingSpacer.doStartTag();
        if (blackoutTrailingSpacerResult != Tag.SKIP_BODY) {
          if (blackoutTrailingSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (blackoutTrailingSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, blackoutTrailingSpacer);
          return true;
        }
      } finally {
        _activeTag = blackoutTrailingSpacer.getParent();
        releaseTagDependencies(pageContext, blackoutTrailingSpacer);
      }
    }
    return false;
  }

  /**
   * Renders the blackout count text bound to blackoutCount, which ends the blackout group.
   */
  private boolean renderBlackoutCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag blackoutCount = (StyledTextTag) null;
      int blackoutCountResult = 0;
      if (blackoutCount == null) {
        blackoutCount = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, blackoutCount);
      }
      blackoutCount.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(blackoutCount, parent);
      blackoutCount.setTextBinding((String)
      JspRuntimeUtils.convertType("blackoutCount", String.class, "textBinding"));
      blackoutCount.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      blackoutCount.setRenderedBinding((String)
      JspRuntimeUtils.convertType("blackoutRender", String.class, "renderedBinding"));
      _activeTag = blackoutCount;
      try {
        blackoutCountResult = blackoutCount.doStartTag();
        if (blackoutCountResult != Tag.SKIP_BODY) {
          if (blackoutCountResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (blackoutCount.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, blackoutCount);
          return true;
        }
      } finally {
        _activeTag = blackoutCount.getParent();
        releaseTagDependencies(pageContext, blackoutCount);
      }
    }
    return false;
  }

  /**
   * Renders the unknown group's leading spacer, width 5, bound to unknownRender.
   */
  private boolean renderUnknownSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag unknownSpacer = (SpacerTag) null;
      int unknownSpacerResult = 0;
      if (unknownSpacer == null) {
        unknownSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, unknownSpacer);
      }
      unknownSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(unknownSpacer, parent);
      unknownSpacer.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class, "width"));
      unknownSpacer.setRenderedBinding((String)
      JspRuntimeUtils.convertType("unknownRender", String.class, "renderedBinding"));
      _activeTag = unknownSpacer;
      try {
        unknownSpacerResult = unknownSpacer.doStartTag();
        if (unknownSpacerResult != Tag.SKIP_BODY) {
          if (unknownSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (unknownSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, unknownSpacer);
          return true;
        }
      } finally {
        _activeTag = unknownSpacer.getParent();
        releaseTagDependencies(pageContext, unknownSpacer);
      }
    }
    return false;
  }

  /**
   * Renders the unknown image with unknownImg as source and unknownMsg as short description,
   * hidden through unknownRender.
   */
  private boolean renderUnknownImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ImageTag unknownImage = (ImageTag) null;
      int unknownImageResult = 0;
      if (unknownImage == null) {
        unknownImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, unknownImage);
      }
      unknownImage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(unknownImage, parent);
      unknownImage.setSourceBinding((String)
      JspRuntimeUtils.convertType("unknownImg", String.class, "sourceBinding"));
      unknownImage.setShortDescBinding((String)
      JspRuntimeUtils.convertType("unknownMsg", String.class, "shortDescBinding"));
      unknownImage.setRenderedBinding((String)
      JspRuntimeUtils.convertType("unknownRender", String.class, "renderedBinding"));
      _activeTag = unknownImage;
      try {
        unknownImageResult = unknownImage.doStartTag();
        if (unknownImageResult != Tag.SKIP_BODY) {
          if (unknownImageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (unknownImage.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, unknownImage);
          return true;
        }
      } finally {
        _activeTag = unknownImage.getParent();
        releaseTagDependencies(pageContext, unknownImage);
      }
    }
    return false;
  }

  /**
   * Renders the 3-wide spacer between the unknown image and the unknown count.
   */
  private boolean renderUnknownTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag unknownTrailingSpacer = (SpacerTag) null;
      int unknownTrailingSpacerResult = 0;
      if (unknownTrailingSpacer == null) {
        unknownTrailingSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, unknownTrailingSpacer);
      }
      unknownTrailingSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(unknownTrailingSpacer, parent);
      unknownTrailingSpacer.setWidth((String)
      JspRuntimeUtils.convertType("3", String.class, "width"));
      unknownTrailingSpacer.setRenderedBinding((String)
      JspRuntimeUtils.convertType("unknownRender", String.class, "renderedBinding"));
      _activeTag = unknownTrailingSpacer;
      try {
        unknownTrailingSpacerResult = unknownTrailingSpacer.doStartTag();
        if (unknownTrailingSpacerResult != Tag.SKIP_BODY) {
          if (unknownTrailingSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (unknownTrailingSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, unknownTrailingSpacer);
          return true;
        }
      } finally {
        _activeTag = unknownTrailingSpacer.getParent();
        releaseTagDependencies(pageContext, unknownTrailingSpacer);
      }
    }
    return false;
  }

  /**
   * Renders the unknown count text bound to unknownCount; it is the last group member before the
   * plain spacer.
   */
  private boolean renderUnknownCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag unknownCount = (StyledTextTag) null;
      int unknownCountResult = 0;
      if (unknownCount == null) {
        unknownCount = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, unknownCount);
      }
      unknownCount.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(unknownCount, parent);
      unknownCount.setTextBinding((String)
      JspRuntimeUtils.convertType("unknownCount", String.class, "textBinding"));
      unknownCount.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      unknownCount.setRenderedBinding((String)
      JspRuntimeUtils.convertType("unknownRender", String.class, "renderedBinding"));
      _activeTag = unknownCount;
      try {
        unknownCountResult = unknownCount.doStartTag();
        if (unknownCountResult != Tag.SKIP_BODY) {
          if (unknownCountResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (unknownCount.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, unknownCount);
          return true;
        }
      } finally {
        _activeTag = unknownCount.getParent();
        releaseTagDependencies(pageContext, unknownCount);
      }
    }
    return false;
  }

  /**
   * Renders a 3-wide spacer with no rendered binding, so some space always comes before the
   * closing parenthesis whichever groups are hidden.
   */
  private boolean renderPlainSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag plainSpacer = (SpacerTag) null;
      int plainSpacerResult = 0;
      if (plainSpacer == null) {
        plainSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, plainSpacer);
      }
      plainSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(plainSpacer, parent);
      plainSpacer.setWidth((String)
      JspRuntimeUtils.convertType("3", String.class, "width"));
      _activeTag = plainSpacer;
      try {
        plainSpacerResult = plainSpacer.doStartTag();
        if (plainSpacerResult != Tag.SKIP_BODY) {
          if (plainSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (plainSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, plainSpacer);
          return true;
        }
      } finally {
        _activeTag = plainSpacer.getParent();
        releaseTagDependencies(pageContext, plainSpacer);
      }
    }
    return false;
  }

  /**
   * Renders the literal closing parenthesis, the last child of the totals layout. Returning false
   * from it lets block11 and the layout's end call follow.
   */
  private boolean renderCloseParen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag closeParen = (StyledTextTag) null;
      int closeParenResult = 0;
      if (closeParen == null) {
        closeParen = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, closeParen);
      }
      closeParen.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(closeParen, parent);
      closeParen.setText((String)
      JspRuntimeUtils.convertType(")", String.class, "text"));
      closeParen.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      _activeTag = closeParen;
      try {
        closeParenResult = closeParen.doStartTag();
        if (closeParenResult != Tag.SKIP_BODY) {
          if (closeParenResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (closeParen.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, closeParen);
          return true;
        }
      } finally {
        _activeTag = closeParen.getParent();
        releaseTagDependencies(pageContext, closeParen);
      }
    }
    return false;
  }

  /**
   * Renders the grid's last child, a flow layout with no attributes holding the critical alerts,
   * an 8-wide spacer and the warning alerts. Block6, block8, block8 and block5 are written around
   * them while the body runs.
   */
  private boolean renderAlertsLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      FlowLayoutTag alertsLayout = (FlowLayoutTag) null;
      int alertsLayoutResult = 0;
      if (alertsLayout == null) {
        alertsLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, alertsLayout);
      }
      alertsLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(alertsLayout, parent);
      _activeTag = alertsLayout;
      try {
        alertsLayoutResult = alertsLayout.doStartTag();
        if (alertsLayoutResult != Tag.SKIP_BODY) {
          if (alertsLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(block6Bytes, block6);
            // Each alert child is given this layout as parent; a true from any of them skips the
            // layout's end call and returns at once.
            if (renderCriticalAlerts(request, response, pageContext, _activeTag, alertsLayout)) return true;
            _bw.write(block8Bytes, block8);
            if (renderAlertSpacer(request, response, pageContext, _activeTag, alertsLayout)) return true;
            _bw.write(block8Bytes, block8);
            if (renderWarningAlerts(request, response, pageContext, _activeTag, alertsLayout)) return true;
            _bw.write(block5Bytes, block5);
          }
        }
        if (alertsLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, alertsLayout);
          return true;
        }
      } finally {
        _activeTag = alertsLayout.getParent();
        releaseTagDependencies(pageContext, alertsLayout);
      }
    }
    return false;
  }

  /**
   * Renders the critical alerts as styled text with calerts as text, cAlertDest as destination and
   * critiDesc as short description, in the OraErrorText style.
   */
  private boolean renderCriticalAlerts(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag criticalAlerts = (StyledTextTag) null;
      int criticalAlertsResult = 0;
      if (criticalAlerts == null) {
        criticalAlerts = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, criticalAlerts);
      }
      criticalAlerts.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(criticalAlerts, parent);
      criticalAlerts.setTextBinding((String)
      JspRuntimeUtils.convertType("calerts", String.class, "textBinding"));
      criticalAlerts.setDestinationBinding((String)
      JspRuntimeUtils.convertType("cAlertDest", String.class, "destinationBinding"));
      criticalAlerts.setShortDescBinding((String)
      JspRuntimeUtils.convertType("critiDesc", String.class, "shortDescBinding"));
      criticalAlerts.setStyleClass((String)
      JspRuntimeUtils.convertType("OraErrorText", String.class, "styleClass"));
      _activeTag = criticalAlerts;
      try {
        criticalAlertsResult = criticalAlerts.doStartTag();
        if (criticalAlertsResult != Tag.SKIP_BODY) {
          if (criticalAlertsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (criticalAlerts.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, criticalAlerts);
          return true;
        }
      } finally {
        _activeTag = criticalAlerts.getParent();
        releaseTagDependencies(pageContext, criticalAlerts);
      }
    }
    return false;
  }

  /**
   * Renders the 8-wide spacer between the two alert texts. It has no rendered binding, so it is
   * set up even when both texts are empty.
   */
  private boolean renderAlertSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      SpacerTag alertSpacer = (SpacerTag) null;
      int alertSpacerResult = 0;
      if (alertSpacer == null) {
        alertSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, alertSpacer);
      }
      alertSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(alertSpacer, parent);
      alertSpacer.setWidth((String)
      JspRuntimeUtils.convertType("8", String.class, "width"));
      _activeTag = alertSpacer;
      try {
        alertSpacerResult = alertSpacer.doStartTag();
        if (alertSpacerResult != Tag.SKIP_BODY) {
          if (alertSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (alertSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, alertSpacer);
          return true;
        }
      } finally {
        _activeTag = alertSpacer.getParent();
        releaseTagDependencies(pageContext, alertSpacer);
      }
    }
    return false;
  }

  /**
   * Renders the warning alerts as styled text with walerts as text, wAlertDest as destination and
   * warnDesc as short description, in the OraALinkText style. It is the last tag of the page.
   */
  private boolean renderWarningAlerts(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag warningAlerts = (StyledTextTag) null;
      int warningAlertsResult = 0;
      if (warningAlerts == null) {
        warningAlerts = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, warningAlerts);
      }
      warningAlerts.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(warningAlerts, parent);
      warningAlerts.setTextBinding((String)
      JspRuntimeUtils.convertType("walerts", String.class, "textBinding"));
      warningAlerts.setDestinationBinding((String)
      JspRuntimeUtils.convertType("wAlertDest", String.class, "destinationBinding"));
      warningAlerts.setShortDescBinding((String)
      JspRuntimeUtils.convertType("warnDesc", String.class, "shortDescBinding"));
      warningAlerts.setStyleClass((String)
      JspRuntimeUtils.convertType("OraALinkText", String.class, "styleClass"));
      _activeTag = warningAlerts;
      try {
        warningAlertsResult = warningAlerts.doStartTag();
        if (warningAlertsResult != Tag.SKIP_BODY) {
          if (warningAlertsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Even here, SKIP_PAGE releases the whole chain up to the build tree, and _jspService then
        // returns without writing the grid's closing block.
        if (warningAlerts.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, warningAlerts);
          return true;
        }
      } finally {
        _activeTag = warningAlerts.getParent();
        releaseTagDependencies(pageContext, warningAlerts);
      }
    }
    return false;
  }
}
