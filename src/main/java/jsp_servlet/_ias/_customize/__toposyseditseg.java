/*
 * Renders one page segment as a fixed tree of UI tags. _jspService sets up the page context,
 * session and writer, writes leading newlines and calls renderTag0. Each renderTagN builds one
 * tag, runs doStartTag, renders its body children by calling further renderTag methods in order
 * with whitespace blocks between them, then runs doEndTag and releases the tag. A method returns
 * true only when some tag's doEndTag returned SKIP_PAGE; every caller then returns true at once,
 * so the rest of the page is not written. Shared state is the PageContext with its writer, used as
 * a ByteWriter, plus static pre-encoded whitespace blocks.
 */
package jsp_servlet._ias._customize;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FileUploadTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.TopologyTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The StaleIndicator contract is met through _isStale and _staticIsStale; everything else is the
 * request path through _jspService and the renderTag chain.
 */
public final class __toposyseditseg extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every parent until getParent yields null, running
     * preDestroy on each and release on classic tags. Passing null does nothing. On SKIP_PAGE the
     * renderTag methods hand in their own tag, so this tag and its ancestors are processed here.
     */
    private static void releaseTags(PageContext pageContext, JspTag currentTag) {
      while (currentTag != null) {
        // preDestroy runs before release for each tag in the chain, SimpleTags included, so
        // injected resources are torn down before the tag's own state is reset.
        DependencyInjectionHelper.preDestroy(pageContext, currentTag);
        if (currentTag instanceof Tag) {
          Tag tag = (Tag)currentTag;
          // The parent is read before release() because release may reset the tag's fields, which
          // could leave the walk with no way to move up.
          currentTag = tag.getParent();
          // Exceptions from release are caught and dropped so that one failing tag does not stop
          // the rest of the chain from being released.
          try {
            tag.release();
          } catch (Exception e) {
    
          }
        }
        else {
          // SimpleTag has no release method, so for it the loop only steps up to its parent.
          currentTag = ((SimpleTag)currentTag).getParent();
        }
      }
    }

    /**
     * Releases just the one tag, with no walk up its parents. Unlike releaseTags, an exception
     * from release here is not caught and goes to the caller; each renderTag method calls this
     * from its finally block.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag currentTag) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
        Tag tag = (Tag) currentTag;
        tag.release();
      }
    }
    
    /**
     * The ServletContext must also implement StaleChecker; if the container's context did not, the
     * cast would throw ClassCastException.
     */
    public boolean _isStale() {
        boolean isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return isStale;
    }
    /**
     * Static so it can be called with any StaleChecker, not just the one belonging to this
     * servlet's own context.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker ssc) {
        // Passes the page's resource path together with the fixed values recorded for it; the
        // result is exactly the checker's answer, true meaning the resource is stale.
        if (ssc.isResourceStale("/ias/customize/topoSysEditSeg.jsp",1118091867000L, "12.2.1.4.0","PST8PDT") ) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit runs; _jspInit
     * replaces it with the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared before the text blocks on purpose: static fields initialize in textual order, so
     * this is already true when toBytes runs, and a false set by toBytes is not overwritten
     * afterwards.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this value a runtime call rather than a compile-time constant, so it must be
     * declared above the text blocks; below them, toBytes would see null and getBytes would throw
     * NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text block once, at class load. ISO-8859-1 is supported by every Java platform, so
     * the catch branch is not expected to run; if it did, the bytes would be null and
     * encodedBytesOk false for all blocks.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            // One failed block marks the whole encoding as unusable, because the flag is shared by
            // every text block and is passed to the writer on each request.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is whitespace written between tags, kept as a String and as its bytes so
     * both can be handed to ByteWriter.write. In ISO-8859-1 each character is one byte; for
     * example textBlock4, a newline, three spaces, a newline and four spaces, becomes 9 bytes.
     */
    private static String textBlock0 = "\n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    private static String textBlock1 = "\n\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static String textBlock2 = "\n  ";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static String textBlock3 = "\n    ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static String textBlock4 = "\n   \n    ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static String textBlock5 = "\n      ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static String textBlock6 = "\n      \n      ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    private static String textBlock7 = "\n        ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static String textBlock8 = "\n          ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static String textBlock9 = "\n            ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    private static String textBlock10 = "\n              ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);
    /**
     * Unlike the other blocks this one starts with spaces rather than a newline; renderTag12
     * writes it after the radio set to close its cell.
     */
    private static String textBlock11 = "              \n          ";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);
    private static String textBlock12 = "\n                ";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);
    private static String textBlock13 = "\n                  ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);

    /**
     * One shared instance held for the whole class, fetched once when the class is loaded.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet initialization, after the servlet config exists, which is why the
     * interceptor is looked up here and not in the field initializer.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Entry point for each request. It creates the page context, then writes two whitespace
     * blocks, the tag tree from renderTag0 and a final newline. A true result from renderTag0
     * means a tag asked to skip the rest of the page, so the method returns without the trailing
     * newline; the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments after the response are: no error page URL, a session is needed, an 8192-character
    // buffer, and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, since headers can no longer change once the buffered output
    // has been flushed to the client.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; with any other JspWriter this cast throws
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks use and whether encoding them
    // succeeded, so the later write(bytes, text) calls can rely on one form or the other.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Creates a session if the request has none, so session-backed data is available to the tags
    // below.
    request.getSession(true);
    try {
        byteWriter.write(textBlock0Bytes, textBlock0);
        byteWriter.write(textBlock1Bytes, textBlock1);
        // Starts the tag tree with no current tag and no parent; a true result means SKIP_PAGE was
        // returned somewhere in the tree.
        if (renderTag0(request, response, pageContext, currentTag, null)) {
            return;
        }
        byteWriter.write(textBlock0Bytes, textBlock0);
    } 
    catch (Throwable e) {
      // Unwind any body writers pushed by tags before the page handles the error
      if (!((Object)e instanceof SkipPageException)){
        while (out != null) {
          if (out != originalOut) {
            out = pageContext.popBody();
          }
          else {
            break;
          }
        }
        // Releases the chain starting at the local current tag, then lets the page context send
        // the error to its error handling. A SkipPageException skips this whole block, so the page
        // simply ends with no error handling.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(e);
      }
    }
    finally
    {
              // Runs on every exit, including the early return and after errors, so the page
              // context is always handed back to the factory.
              JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    }


    /**
     * Root of the tag tree, called with no parent; its body holds only the DataScopeTag from
     * renderTag1. Every renderTagN below follows the same steps: build and inject the tag, set
     * page context and parent, set attributes, run doStartTag, render body children, run doEndTag,
     * release. It returns false when this subtree finished normally and true when a SKIP_PAGE was
     * seen here or below.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        // Tracks the tag being processed within this call only; the assignments below never change
        // the caller's variable.
        JspTag currentTag = currentTag_;
          // The writer is fetched from the page context on each call rather than passed in, so it
          // is whatever writer is current when this tag starts.
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        // The tag variable is null right after declaration, so the check below always passes and
        // each call builds and injects a fresh PageSegmentTag; no tag instance survives between
        // requests.
        PageSegmentTag tag0 = null;
        int evalDoStartTag0;
  
        if (tag0 == null) {
          tag0 = new PageSegmentTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because a classic tag may read both while it starts; here the parent is the null handed
        // in by _jspService.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parentTag_);
        
              currentTag = tag0;
        try {
          // SKIP_BODY leaves out the whole body, children and whitespace alike. Any other value
          // except EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, runs the body exactly once,
          // since no doAfterBody loop follows.
          evalDoStartTag0 = tag0.doStartTag();
          if (evalDoStartTag0 != Tag.SKIP_BODY) {
                  // EVAL_BODY_BUFFERED would need setBodyContent, which only BodyTag offers, so it
                  // is turned into a JspTagException; that exception passes through the finally
                  // block and ends up in _jspService's catch.
                  if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock2Bytes, textBlock2);
            // A true result from below means the page is being skipped: this method returns at
            // once, the trailing newline is not written and doEndTag is not called, though the
            // finally block still releases tag0.
            if (renderTag1(request, response, pageContext, currentTag, tag0)) { return true; }
              byteWriter.write(textBlock0Bytes, textBlock0);
            
          }
          // Normal path: any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, ends with
          // false so the caller goes on writing its own remaining body.
          if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE; releaseTags handles tag0 and walks
            // its parent chain, and the method then returns true to stop the page.
            currentTag = null;
            releaseTags(pageContext, tag0);
        } finally {
              // Runs on every exit of the try block, whether normal, early or by exception, so the
              // tag always gets preDestroy and release here.
              currentTag = tag0.getParent();
              releaseTagWithInjection(pageContext, tag0);
        }
        return true;
    }

    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        DataScopeTag tag1 = null;
        int evalDoStartTag1;
  
        if (tag1 == null) {
          tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);
        
              currentTag = tag1;
        try {
          evalDoStartTag1 = tag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
                  if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock3Bytes, textBlock3);
            // Example: if the BundleTag's doEndTag returned SKIP_PAGE, renderTag2 returns true,
            // this line returns true before textBlock4 is written, renderTag3 never runs, and
            // renderTag0 and then _jspService return in turn.
            if (renderTag2(request, response, pageContext, currentTag, tag1)) { return true; }
              // textBlock4 puts a blank line between the bundle and the layout; it is the only
              // place this block is used.
              byteWriter.write(textBlock4Bytes, textBlock4);
            if (renderTag3(request, response, pageContext, currentTag, tag1)) { return true; }
              byteWriter.write(textBlock2Bytes, textBlock2);
            
          }
          if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag1);
        } finally {
              currentTag = tag1.getParent();
              releaseTagWithInjection(pageContext, tag1);
        }
        return true;
    }

    /**
     * BundleTag with no body children: only its start and end calls run and nothing is written
     * inside it, even when doStartTag asks for the body.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        BundleTag tag2 = null;
        int evalDoStartTag2;
  
        if (tag2 == null) {
          tag2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parentTag_);
        // The name grpsMsg is the suffix used by text bindings further down, such as
        // EDIT_ASSOCIATION_TIP@grpsMsg in renderTag4 and LAYOUT_MODE@grpsMsg in renderTag11.
        tag2.setName((String) JspRuntimeUtils.convertType("grpsMsg", String.class, "name"));
        // The bundle class is given as a plain class-name string; convertType gets the target type
        // String.class and the attribute name, and its result is cast back to String for the
        // setter.
        tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
        
              currentTag = tag2;
        try {
          evalDoStartTag2 = tag2.doStartTag();
          if (evalDoStartTag2 != Tag.SKIP_BODY) {
                  if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag2);
        } finally {
              currentTag = tag2.getParent();
              releaseTagWithInjection(pageContext, tag2);
        }
        return true;
    }

    /**
     * Vertical stack holding all visible content in order: instruction text, a 5-wide spacer, the
     * topology view, a 10-high spacer, the form table and a 5-high spacer. textBlock5 separates
     * the parts, and textBlock6 before the table adds a blank line.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        StackLayoutTag tag3 = null;
        int evalDoStartTag3;
  
        if (tag3 == null) {
          tag3 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parentTag_);
        
              currentTag = tag3;
        try {
          evalDoStartTag3 = tag3.doStartTag();
          if (evalDoStartTag3 != Tag.SKIP_BODY) {
                  if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock5Bytes, textBlock5);
            if (renderTag4(request, response, pageContext, currentTag, tag3)) { return true; }
              byteWriter.write(textBlock5Bytes, textBlock5);
            if (renderTag5(request, response, pageContext, currentTag, tag3)) { return true; }
              byteWriter.write(textBlock5Bytes, textBlock5);
            // Example: if the TopologyTag ends with SKIP_PAGE, renderTag6 returns true and this
            // return skips renderTag7, renderTag8 and renderTag35, so neither the form table nor
            // the trailing spacer is written.
            if (renderTag6(request, response, pageContext, currentTag, tag3)) { return true; }
              byteWriter.write(textBlock5Bytes, textBlock5);
            if (renderTag7(request, response, pageContext, currentTag, tag3)) { return true; }
              byteWriter.write(textBlock6Bytes, textBlock6);
            // The form table is the only child of this stack that has children of its own;
            // everything from the layout choice to the preview button is rendered inside this one
            // call.
            if (renderTag8(request, response, pageContext, currentTag, tag3)) { return true; }
              byteWriter.write(textBlock5Bytes, textBlock5);
            // Last child of the stack; after it only textBlock3 is written before doEndTag closes
            // the stack.
            if (renderTag35(request, response, pageContext, currentTag, tag3)) { return true; }
              byteWriter.write(textBlock3Bytes, textBlock3);
            
          }
          if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag3);
        } finally {
              currentTag = tag3.getParent();
              releaseTagWithInjection(pageContext, tag3);
        }
        return true;
    }

    /**
     * Instruction line at the top of the stack, styled OraInstructionText, with its text taken
     * from the EDIT_ASSOCIATION_TIP key through the grpsMsg bundle; it has no body children.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        StyledTextTag tag4 = null;
        int evalDoStartTag4;
  
        if (tag4 == null) {
          tag4 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parentTag_);
        // Both attributes are set after the parent link and before doStartTag, so the tag has its
        // style and text when it starts.
        tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag4.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_ASSOCIATION_TIP@grpsMsg", String.class, "textBinding"));
        
              currentTag = tag4;
        try {
          evalDoStartTag4 = tag4.doStartTag();
          if (evalDoStartTag4 != Tag.SKIP_BODY) {
                  if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag4);
        } finally {
              currentTag = tag4.getParent();
              releaseTagWithInjection(pageContext, tag4);
        }
        return true;
    }

    /**
     * Spacer between the instruction line and the topology view; only its width, 5, is set, and
     * like the other spacers it has no body.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        SpacerTag tag5 = null;
        int evalDoStartTag5;
  
        if (tag5 == null) {
          tag5 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parentTag_);
        // The value is handed over as the string 5, not as a number; any parsing is left to
        // SpacerTag.
        tag5.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        
              currentTag = tag5;
        try {
          evalDoStartTag5 = tag5.doStartTag();
          if (evalDoStartTag5 != Tag.SKIP_BODY) {
                  if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag5);
        } finally {
              currentTag = tag5.getParent();
              releaseTagWithInjection(pageContext, tag5);
        }
        return true;
    }

    /**
     * TopologyTag, the one tag here from the same package as PageSegmentTag; five string
     * attributes are set before doStartTag and it has no body children.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        TopologyTag tag6 = null;
        int evalDoStartTag6;
  
        if (tag6 == null) {
          tag6 = new TopologyTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parentTag_);
        // Selects the page type by the name sysAdminTopoPageType; the value is passed through as
        // given.
        tag6.setTopoPageType((String) JspRuntimeUtils.convertType("sysAdminTopoPageType", String.class, "topoPageType"));
        // Both key parameter names go in one comma-separated string, type and target; splitting it
        // is left to the tag.
        tag6.setKeyParameters((String) JspRuntimeUtils.convertType("type, target", String.class, "keyParameters"));
        // hideSearch and hideSummary both receive the text yes rather than a boolean, as the
        // setters take String.
        tag6.setHideSearch((String) JspRuntimeUtils.convertType("yes", String.class, "hideSearch"));
        tag6.setHideSummary((String) JspRuntimeUtils.convertType("yes", String.class, "hideSummary"));
        // Width is the string 100%, passed unchanged, unlike the plain number strings the spacer
        // tags receive.
        tag6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        
              currentTag = tag6;
        try {
          evalDoStartTag6 = tag6.doStartTag();
          if (evalDoStartTag6 != Tag.SKIP_BODY) {
                  if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag6);
        } finally {
              currentTag = tag6.getParent();
              releaseTagWithInjection(pageContext, tag6);
        }
        return true;
    }

    /**
     * Spacer between the topology view and the form table; unlike renderTag5 it sets a height of
     * 10 instead of a width.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        SpacerTag tag7 = null;
        int evalDoStartTag7;
  
        if (tag7 == null) {
          tag7 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parentTag_);
        tag7.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        
              currentTag = tag7;
        try {
          evalDoStartTag7 = tag7.doStartTag();
          if (evalDoStartTag7 != Tag.SKIP_BODY) {
                  if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag7);
        } finally {
              currentTag = tag7.getParent();
              releaseTagWithInjection(pageContext, tag7);
        }
        return true;
    }

    /**
     * Centred table with cellSpacing 10 whose body holds three rows: layout mode (renderTag9),
     * background image (renderTag16) and the preview button row (renderTag31).
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        TableLayoutTag tag8 = null;
        int evalDoStartTag8;
  
        if (tag8 == null) {
          tag8 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parentTag_);
        // Alignment and spacing go in as the strings center and 10; the setter name keeps the
        // attribute's spelling hAlign.
        tag8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag8.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        
              currentTag = tag8;
        try {
          evalDoStartTag8 = tag8.doStartTag();
          if (evalDoStartTag8 != Tag.SKIP_BODY) {
                  if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock7Bytes, textBlock7);
            // Rows are rendered strictly one after another; a SKIP_PAGE in the first row stops
            // before renderTag16, so later rows never start.
            if (renderTag9(request, response, pageContext, currentTag, tag8)) { return true; }
              byteWriter.write(textBlock7Bytes, textBlock7);
            if (renderTag16(request, response, pageContext, currentTag, tag8)) { return true; }
              byteWriter.write(textBlock7Bytes, textBlock7);
            
                byteWriter.write(textBlock7Bytes, textBlock7);
              // Example: if the preview button's doEndTag returns SKIP_PAGE, renderTag34,
              // renderTag33 and renderTag31 each return true, this line returns true, and the
              // table's doEndTag is not called.
              if (renderTag31(request, response, pageContext, currentTag, tag8)) { return true; }
                byteWriter.write(textBlock5Bytes, textBlock5);
              
            
          }
          if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag8);
        } finally {
              currentTag = tag8.getParent();
              releaseTagWithInjection(pageContext, tag8);
        }
        return true;
    }

    /**
     * First table row: a right-aligned label cell from renderTag10, then a left-aligned cell from
     * renderTag12 holding the layout radio choice.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        RowLayoutTag tag9 = null;
        int evalDoStartTag9;
  
        if (tag9 == null) {
          tag9 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parentTag_);
        
              currentTag = tag9;
        try {
          evalDoStartTag9 = tag9.doStartTag();
          if (evalDoStartTag9 != Tag.SKIP_BODY) {
                  if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock8Bytes, textBlock8);
            // The label cell is rendered before the choice cell, which fixes their order inside
            // the row.
            if (renderTag10(request, response, pageContext, currentTag, tag9)) { return true; }
              byteWriter.write(textBlock8Bytes, textBlock8);
            if (renderTag12(request, response, pageContext, currentTag, tag9)) { return true; }
              byteWriter.write(textBlock7Bytes, textBlock7);
            
          }
          if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag9);
        } finally {
              currentTag = tag9.getParent();
              releaseTagWithInjection(pageContext, tag9);
        }
        return true;
    }

    /**
     * Right-aligned cell that holds only the layout-mode label from renderTag11, indented with
     * textBlock9.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        CellFormatTag tag10 = null;
        int evalDoStartTag10;
  
        if (tag10 == null) {
          tag10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parentTag_);
        // The alignment string right is what sets this label cell apart from the left-aligned cell
        // that follows in the same row.
        tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
              currentTag = tag10;
        try {
          evalDoStartTag10 = tag10.doStartTag();
          if (evalDoStartTag10 != Tag.SKIP_BODY) {
                  if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock9Bytes, textBlock9);
            if (renderTag11(request, response, pageContext, currentTag, tag10)) { return true; }
              byteWriter.write(textBlock8Bytes, textBlock8);
            
          }
          if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag10);
        } finally {
              currentTag = tag10.getParent();
              releaseTagWithInjection(pageContext, tag10);
        }
        return true;
    }

    /**
     * Label text for the layout choice: the LAYOUT_MODE key through the grpsMsg bundle, with the
     * same OraInstructionText style as the top instruction line.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        StyledTextTag tag11 = null;
        int evalDoStartTag11;
  
        if (tag11 == null) {
          tag11 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parentTag_);
        tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag11.setTextBinding((String) JspRuntimeUtils.convertType("LAYOUT_MODE@grpsMsg", String.class, "textBinding"));
        
              currentTag = tag11;
        try {
          evalDoStartTag11 = tag11.doStartTag();
          if (evalDoStartTag11 != Tag.SKIP_BODY) {
                  if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag11);
        } finally {
              currentTag = tag11.getParent();
              releaseTagWithInjection(pageContext, tag11);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the radio set; after the radio set it writes textBlock11, which
     * starts with spaces instead of a newline.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        CellFormatTag tag12 = null;
        int evalDoStartTag12;
  
        if (tag12 == null) {
          tag12 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parentTag_);
        tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
              currentTag = tag12;
        try {
          evalDoStartTag12 = tag12.doStartTag();
          if (evalDoStartTag12 != Tag.SKIP_BODY) {
                  if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock9Bytes, textBlock9);
            if (renderTag13(request, response, pageContext, currentTag, tag12)) { return true; }
              byteWriter.write(textBlock11Bytes, textBlock11);
            
          }
          if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag12);
        } finally {
              currentTag = tag12.getParent();
              releaseTagWithInjection(pageContext, tag12);
        }
        return true;
    }

    /**
     * Radio set named layout with two options rendered in order, automatic from renderTag14 then
     * manual from renderTag15.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        RadioSetTag tag13 = null;
        int evalDoStartTag13;
  
        if (tag13 == null) {
          tag13 = new RadioSetTag();
          DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parentTag_);
        tag13.setName((String) JspRuntimeUtils.convertType("layout", String.class, "name"));
        // The selected value comes from the binding
        // oracle_sysman_eml_target_grps_sys_layout_value@servletRequest; comparing it with the
        // option values automatic and manual is left to the tag classes.
        tag13.setSelectedValueBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_sys_layout_value@servletRequest", String.class, "selectedValueBinding"));
        
              currentTag = tag13;
        try {
          evalDoStartTag13 = tag13.doStartTag();
          if (evalDoStartTag13 != Tag.SKIP_BODY) {
                  if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock10Bytes, textBlock10);
            // Each option is its own tag call under this radio set; a SKIP_PAGE from the first
            // option means the manual option is never created.
            if (renderTag14(request, response, pageContext, currentTag, tag13)) { return true; }
              byteWriter.write(textBlock10Bytes, textBlock10);
            if (renderTag15(request, response, pageContext, currentTag, tag13)) { return true; }
              byteWriter.write(textBlock9Bytes, textBlock9);
            
          }
          if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag13);
        } finally {
              currentTag = tag13.getParent();
              releaseTagWithInjection(pageContext, tag13);
        }
        return true;
    }

    /**
     * First option of the layout radio set: label from AUTOMATIC_LAYOUT through grpsMsg, value
     * automatic; it has no body.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        OptionTag tag14 = null;
        int evalDoStartTag14;
  
        if (tag14 == null) {
          tag14 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parentTag_);
        tag14.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_LAYOUT@grpsMsg", String.class, "textBinding"));
        // The value string automatic is what the radio set compares against its selected-value
        // binding.
        tag14.setValue((String) JspRuntimeUtils.convertType("automatic", String.class, "value"));
        
              currentTag = tag14;
        try {
          evalDoStartTag14 = tag14.doStartTag();
          if (evalDoStartTag14 != Tag.SKIP_BODY) {
                  if (evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag14);
        } finally {
              currentTag = tag14.getParent();
              releaseTagWithInjection(pageContext, tag14);
        }
        return true;
    }

    /**
     * Second option of the layout radio set: label from MANUAL_LAYOUT through grpsMsg, value
     * manual; it has no body.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        OptionTag tag15 = null;
        int evalDoStartTag15;
  
        if (tag15 == null) {
          tag15 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parentTag_);
        tag15.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_LAYOUT@grpsMsg", String.class, "textBinding"));
        // The value string manual is the other candidate for the radio set's selected value.
        tag15.setValue((String) JspRuntimeUtils.convertType("manual", String.class, "value"));
        
              currentTag = tag15;
        try {
          evalDoStartTag15 = tag15.doStartTag();
          if (evalDoStartTag15 != Tag.SKIP_BODY) {
                  if (evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag15);
        } finally {
              currentTag = tag15.getParent();
              releaseTagWithInjection(pageContext, tag15);
        }
        return true;
    }

    /**
     * Second table row, the background image row: a right-aligned label cell from renderTag17 and
     * a left-aligned cell from renderTag19 holding the switcher.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        RowLayoutTag tag16 = null;
        int evalDoStartTag16;
  
        if (tag16 == null) {
          tag16 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parentTag_);
        
              currentTag = tag16;
        try {
          evalDoStartTag16 = tag16.doStartTag();
          if (evalDoStartTag16 != Tag.SKIP_BODY) {
                  if (evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock8Bytes, textBlock8);
            // The same label-then-content order as the first row keeps this row's two cells under
            // those of the row above.
            if (renderTag17(request, response, pageContext, currentTag, tag16)) { return true; }
              byteWriter.write(textBlock8Bytes, textBlock8);
            if (renderTag19(request, response, pageContext, currentTag, tag16)) { return true; }
              byteWriter.write(textBlock7Bytes, textBlock7);
            
          }
          if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag16);
        } finally {
              currentTag = tag16.getParent();
              releaseTagWithInjection(pageContext, tag16);
        }
        return true;
    }

    /**
     * Right-aligned cell with the background image label from renderTag18; it mirrors renderTag10
     * in the first row.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        CellFormatTag tag17 = null;
        int evalDoStartTag17;
  
        if (tag17 == null) {
          tag17 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parentTag_);
        tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
              currentTag = tag17;
        try {
          evalDoStartTag17 = tag17.doStartTag();
          if (evalDoStartTag17 != Tag.SKIP_BODY) {
                  if (evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock9Bytes, textBlock9);
            if (renderTag18(request, response, pageContext, currentTag, tag17)) { return true; }
              byteWriter.write(textBlock8Bytes, textBlock8);
            
          }
          if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag17);
        } finally {
              currentTag = tag17.getParent();
              releaseTagWithInjection(pageContext, tag17);
        }
        return true;
    }

    /**
     * Label for the background image row: BACKGROUND_IMAGE through grpsMsg, styled
     * OraInstructionText, with no body.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        StyledTextTag tag18 = null;
        int evalDoStartTag18;
  
        if (tag18 == null) {
          tag18 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parentTag_);
        tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag18.setTextBinding((String) JspRuntimeUtils.convertType("BACKGROUND_IMAGE@grpsMsg", String.class, "textBinding"));
        
              currentTag = tag18;
        try {
          evalDoStartTag18 = tag18.doStartTag();
          if (evalDoStartTag18 != Tag.SKIP_BODY) {
                  if (evalDoStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag18);
        } finally {
              currentTag = tag18.getParent();
              releaseTagWithInjection(pageContext, tag18);
        }
        return true;
    }

    /**
     * Left-aligned cell whose only child is the SwitcherTag from renderTag20; it uses textBlock8
     * on both sides of the switcher.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        CellFormatTag tag19 = null;
        int evalDoStartTag19;
  
        if (tag19 == null) {
          tag19 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parentTag_);
        tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
              currentTag = tag19;
        try {
          evalDoStartTag19 = tag19.doStartTag();
          if (evalDoStartTag19 != Tag.SKIP_BODY) {
                  if (evalDoStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock8Bytes, textBlock8);
            if (renderTag20(request, response, pageContext, currentTag, tag19)) { return true; }
              byteWriter.write(textBlock8Bytes, textBlock8);
            
          }
          if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag19);
        } finally {
              currentTag = tag19.getParent();
              releaseTagWithInjection(pageContext, tag19);
        }
        return true;
    }

    /**
     * Switcher with two CaseTag children named false and true, processed in that order on every
     * request. Which case's content is shown is decided by SwitcherTag and CaseTag from the
     * child-name binding, not by this method.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        SwitcherTag tag20 = null;
        int evalDoStartTag20;
  
        if (tag20 == null) {
          tag20 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parentTag_);
        // The child name comes from
        // oracle_sysman_eml_target_grps_sys_file_uploaded_key@servletRequest; the case names false
        // and true are the values that can pick a child.
        tag20.setChildNameBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_sys_file_uploaded_key@servletRequest", String.class, "childNameBinding"));
        
              currentTag = tag20;
        try {
          evalDoStartTag20 = tag20.doStartTag();
          if (evalDoStartTag20 != Tag.SKIP_BODY) {
                  if (evalDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock9Bytes, textBlock9);
            // Both case methods are called here whatever the binding holds; any selection happens
            // inside the tags' own start and end calls.
            if (renderTag21(request, response, pageContext, currentTag, tag20)) { return true; }
              byteWriter.write(textBlock9Bytes, textBlock9);
            if (renderTag26(request, response, pageContext, currentTag, tag20)) { return true; }
              byteWriter.write(textBlock8Bytes, textBlock8);
            
          }
          if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag20);
        } finally {
              currentTag = tag20.getParent();
              releaseTagWithInjection(pageContext, tag20);
        }
        return true;
    }

    /**
     * Case named false: a stack with the file upload field and a tip below it.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        CaseTag tag21 = null;
        int evalDoStartTag21;
  
        if (tag21 == null) {
          tag21 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parentTag_);
        // The case name is the text false, set through the same string conversion as the other
        // attributes.
        tag21.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        
              currentTag = tag21;
        try {
          evalDoStartTag21 = tag21.doStartTag();
          if (evalDoStartTag21 != Tag.SKIP_BODY) {
                  if (evalDoStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock10Bytes, textBlock10);
            if (renderTag22(request, response, pageContext, currentTag, tag21)) { return true; }
              byteWriter.write(textBlock9Bytes, textBlock9);
            
          }
          if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag21);
        } finally {
              currentTag = tag21.getParent();
              releaseTagWithInjection(pageContext, tag21);
        }
        return true;
    }

    /**
     * Vertical stack inside the false case: the upload field from renderTag23, then the tip from
     * renderTag24, separated by textBlock12.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        StackLayoutTag tag22 = null;
        int evalDoStartTag22;
  
        if (tag22 == null) {
          tag22 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parentTag_);
        
              currentTag = tag22;
        try {
          evalDoStartTag22 = tag22.doStartTag();
          if (evalDoStartTag22 != Tag.SKIP_BODY) {
                  if (evalDoStartTag22 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock12Bytes, textBlock12);
            if (renderTag23(request, response, pageContext, currentTag, tag22)) { return true; }
              byteWriter.write(textBlock12Bytes, textBlock12);
            if (renderTag24(request, response, pageContext, currentTag, tag22)) { return true; }
              byteWriter.write(textBlock10Bytes, textBlock10);
            
          }
          if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag22);
        } finally {
              currentTag = tag22.getParent();
              releaseTagWithInjection(pageContext, tag22);
        }
        return true;
    }

    /**
     * File upload field named bgImageFile, 30 columns wide; it has no body children.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        FileUploadTag tag23 = null;
        int evalDoStartTag23;
  
        if (tag23 == null) {
          tag23 = new FileUploadTag();
          DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parentTag_);
        tag23.setName((String) JspRuntimeUtils.convertType("bgImageFile", String.class, "name"));
        // Columns is passed as the string 30; any parsing is left to FileUploadTag.
        tag23.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
        
              currentTag = tag23;
        try {
          evalDoStartTag23 = tag23.doStartTag();
          if (evalDoStartTag23 != Tag.SKIP_BODY) {
                  if (evalDoStartTag23 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag23);
        } finally {
              currentTag = tag23.getParent();
              releaseTagWithInjection(pageContext, tag23);
        }
        return true;
    }

    /**
     * Tip wrapper with no attributes of its own; its body holds only the TextTag from renderTag25,
     * indented with textBlock13.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        ExtendedTipTag tag24 = null;
        int evalDoStartTag24;
  
        if (tag24 == null) {
          tag24 = new ExtendedTipTag();
          DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parentTag_);
        
              currentTag = tag24;
        try {
          evalDoStartTag24 = tag24.doStartTag();
          if (evalDoStartTag24 != Tag.SKIP_BODY) {
                  if (evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock13Bytes, textBlock13);
            if (renderTag25(request, response, pageContext, currentTag, tag24)) { return true; }
              byteWriter.write(textBlock12Bytes, textBlock12);
            
          }
          if (tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag24);
        } finally {
              currentTag = tag24.getParent();
              releaseTagWithInjection(pageContext, tag24);
        }
        return true;
    }

    /**
     * Plain text for the tip, from BACKGROUND_IMAGE_TIP through grpsMsg; unlike the StyledTextTag
     * labels it sets no style class.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        TextTag tag25 = null;
        int evalDoStartTag25;
  
        if (tag25 == null) {
          tag25 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parentTag_);
        tag25.setTextBinding((String) JspRuntimeUtils.convertType("BACKGROUND_IMAGE_TIP@grpsMsg", String.class, "textBinding"));
        
              currentTag = tag25;
        try {
          evalDoStartTag25 = tag25.doStartTag();
          if (evalDoStartTag25 != Tag.SKIP_BODY) {
                  if (evalDoStartTag25 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag25);
        } finally {
              currentTag = tag25.getParent();
              releaseTagWithInjection(pageContext, tag25);
        }
        return true;
    }

    /**
     * Case named true: a row showing the current file name, a spacer and a remove button.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        CaseTag tag26 = null;
        int evalDoStartTag26;
  
        if (tag26 == null) {
          tag26 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parentTag_);
        tag26.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        
              currentTag = tag26;
        try {
          evalDoStartTag26 = tag26.doStartTag();
          if (evalDoStartTag26 != Tag.SKIP_BODY) {
                  if (evalDoStartTag26 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock10Bytes, textBlock10);
            if (renderTag27(request, response, pageContext, currentTag, tag26)) { return true; }
              byteWriter.write(textBlock9Bytes, textBlock9);
            
          }
          if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag26);
        } finally {
              currentTag = tag26.getParent();
              releaseTagWithInjection(pageContext, tag26);
        }
        return true;
    }

    /**
     * Row inside the true case with three children in order, file name text (renderTag28), a
     * 10-wide spacer (renderTag29) and the remove button (renderTag30), each preceded by
     * textBlock12.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        RowLayoutTag tag27 = null;
        int evalDoStartTag27;
  
        if (tag27 == null) {
          tag27 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parentTag_);
        
              currentTag = tag27;
        try {
          evalDoStartTag27 = tag27.doStartTag();
          if (evalDoStartTag27 != Tag.SKIP_BODY) {
                  if (evalDoStartTag27 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock12Bytes, textBlock12);
            if (renderTag28(request, response, pageContext, currentTag, tag27)) { return true; }
              byteWriter.write(textBlock12Bytes, textBlock12);
            if (renderTag29(request, response, pageContext, currentTag, tag27)) { return true; }
              byteWriter.write(textBlock12Bytes, textBlock12);
            if (renderTag30(request, response, pageContext, currentTag, tag27)) { return true; }
              byteWriter.write(textBlock10Bytes, textBlock10);
            
          }
          if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag27);
        } finally {
              currentTag = tag27.getParent();
              releaseTagWithInjection(pageContext, tag27);
        }
        return true;
    }

    /**
     * Shows the file name from oracle_sysman_eml_target_grps_sys_file_name_key@servletRequest,
     * styled OraInstructionText; the text is bound to request data rather than to a grpsMsg key.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        StyledTextTag tag28 = null;
        int evalDoStartTag28;
  
        if (tag28 == null) {
          tag28 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parentTag_);
        tag28.setTextBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_sys_file_name_key@servletRequest", String.class, "textBinding"));
        tag28.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        
              currentTag = tag28;
        try {
          evalDoStartTag28 = tag28.doStartTag();
          if (evalDoStartTag28 != Tag.SKIP_BODY) {
                  if (evalDoStartTag28 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag28);
        } finally {
              currentTag = tag28.getParent();
              releaseTagWithInjection(pageContext, tag28);
        }
        return true;
    }

    /**
     * Spacer with width 10 between the file name and the remove button; it has no body.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        SpacerTag tag29 = null;
        int evalDoStartTag29;
  
        if (tag29 == null) {
          tag29 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parentTag_);
        tag29.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        
              currentTag = tag29;
        try {
          evalDoStartTag29 = tag29.doStartTag();
          if (evalDoStartTag29 != Tag.SKIP_BODY) {
                  if (evalDoStartTag29 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag29);
        } finally {
              currentTag = tag29.getParent();
              releaseTagWithInjection(pageContext, tag29);
        }
        return true;
    }

    /**
     * Submit button labelled from REMOVE_TEXT through grpsMsg, named event with value remove.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        SubmitButtonTag tag30 = null;
        int evalDoStartTag30;
  
        if (tag30 == null) {
          tag30 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parentTag_);
        tag30.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_TEXT@grpsMsg", String.class, "textBinding"));
        // The preview button in renderTag34 uses the same name event, so only the value, remove or
        // preview, tells which button submitted the form.
        tag30.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag30.setValue((String) JspRuntimeUtils.convertType("remove", String.class, "value"));
        
              currentTag = tag30;
        try {
          evalDoStartTag30 = tag30.doStartTag();
          if (evalDoStartTag30 != Tag.SKIP_BODY) {
                  if (evalDoStartTag30 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag30);
        } finally {
              currentTag = tag30.getParent();
              releaseTagWithInjection(pageContext, tag30);
        }
        return true;
    }

    /**
     * Third table row: an empty first cell from renderTag32 and a left-aligned cell from
     * renderTag33 with the preview button, so the button sits in the same second column as the
     * radio set and the switcher.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        RowLayoutTag tag31 = null;
        int evalDoStartTag31;
  
        if (tag31 == null) {
          tag31 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parentTag_);
        
              currentTag = tag31;
        try {
          evalDoStartTag31 = tag31.doStartTag();
          if (evalDoStartTag31 != Tag.SKIP_BODY) {
                  if (evalDoStartTag31 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock8Bytes, textBlock8);
            if (renderTag32(request, response, pageContext, currentTag, tag31)) { return true; }
              byteWriter.write(textBlock8Bytes, textBlock8);
            if (renderTag33(request, response, pageContext, currentTag, tag31)) { return true; }
              byteWriter.write(textBlock7Bytes, textBlock7);
            
          }
          if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag31);
        } finally {
              currentTag = tag31.getParent();
              releaseTagWithInjection(pageContext, tag31);
        }
        return true;
    }

    /**
     * Cell with no attributes and no child tags; its body writes only textBlock8, so it stays
     * empty and holds the first column of the row.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        CellFormatTag tag32 = null;
        int evalDoStartTag32;
  
        if (tag32 == null) {
          tag32 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parentTag_);
        
              currentTag = tag32;
        try {
          evalDoStartTag32 = tag32.doStartTag();
          if (evalDoStartTag32 != Tag.SKIP_BODY) {
                  if (evalDoStartTag32 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock8Bytes, textBlock8);
            
          }
          if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag32);
        } finally {
              currentTag = tag32.getParent();
              releaseTagWithInjection(pageContext, tag32);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the preview button from renderTag34; it mirrors the left cells of
     * the two rows above.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        CellFormatTag tag33 = null;
        int evalDoStartTag33;
  
        if (tag33 == null) {
          tag33 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parentTag_);
        tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
              currentTag = tag33;
        try {
          evalDoStartTag33 = tag33.doStartTag();
          if (evalDoStartTag33 != Tag.SKIP_BODY) {
                  if (evalDoStartTag33 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
              byteWriter.write(textBlock9Bytes, textBlock9);
            if (renderTag34(request, response, pageContext, currentTag, tag33)) { return true; }
              byteWriter.write(textBlock8Bytes, textBlock8);
            
          }
          if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag33);
        } finally {
              currentTag = tag33.getParent();
              releaseTagWithInjection(pageContext, tag33);
        }
        return true;
    }

    /**
     * Submit button labelled from PREVIEW_TEXT through grpsMsg, named event with value preview; it
     * has no body.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        SubmitButtonTag tag34 = null;
        int evalDoStartTag34;
  
        if (tag34 == null) {
          tag34 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parentTag_);
        tag34.setTextBinding((String) JspRuntimeUtils.convertType("PREVIEW_TEXT@grpsMsg", String.class, "textBinding"));
        tag34.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value preview is what sets this button apart from the remove button, which shares
        // the name event.
        tag34.setValue((String) JspRuntimeUtils.convertType("preview", String.class, "value"));
        
              currentTag = tag34;
        try {
          evalDoStartTag34 = tag34.doStartTag();
          if (evalDoStartTag34 != Tag.SKIP_BODY) {
                  if (evalDoStartTag34 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag34);
        } finally {
              currentTag = tag34.getParent();
              releaseTagWithInjection(pageContext, tag34);
        }
        return true;
    }

    /**
     * Last child of the main stack: a spacer 5 high after the form table. If its doEndTag returns
     * SKIP_PAGE, renderTag3 returns true before writing its closing textBlock3.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parentTag_) throws Throwable {
        JspTag currentTag = currentTag_;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
  
        SpacerTag tag35 = null;
        int evalDoStartTag35;
  
        if (tag35 == null) {
          tag35 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parentTag_);
        // Height is passed as the string 5, matching the width given to the spacer in renderTag5
        // but on the other axis.
        tag35.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        
              currentTag = tag35;
        try {
          evalDoStartTag35 = tag35.doStartTag();
          if (evalDoStartTag35 != Tag.SKIP_BODY) {
                  if (evalDoStartTag35 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  
          }
          if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag35);
        } finally {
              currentTag = tag35.getParent();
              releaseTagWithInjection(pageContext, tag35);
        }
        return true;
    }

}
