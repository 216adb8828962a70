/*
 * Serves one page by driving a fixed tree of custom UI tags through the classic JSP tag lifecycle,
 * writing runs of whitespace text between the tags. Each tag has its own private render method.
 * That method creates the tag, sets its page context, parent and literal attributes, and calls
 * doStartTag. It then renders the tag's children in order, calls doEndTag, and releases the tag in
 * a finally block. When any render method returns true, a tag has asked to skip the rest of the
 * page, and each caller up the chain returns at once without writing more output. The text blocks
 * and their encoded bytes are built once when the class loads and shared by all requests, and a
 * staleness hook lets the container compare the page source with this class.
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
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Each instance holds only the expression interceptor. The text blocks, their bytes, the encoding
 * flag and the function mapper are static, shared by every instance and every request.
 */
public final class __toposyscreateseg extends JspBase implements StaleIndicator {

   // Walks up from the given tag, releasing every tag on the way to the root.
   private static void releaseTags(PageContext pageContext, JspTag current) {
      // Each step runs preDestroy on the tag and then moves to its parent, and the loop ends at a
      // tag with no parent. Called on the innermost tag of a skipped page, it therefore releases
      // the whole ancestor chain: for the top spacer that is the SpacerTag, then its
      // StackLayoutTag, DataScopeTag and PageSegmentTag, whose parent is null. A null argument
      // does nothing.
      while (current != null) {
         DependencyInjectionHelper.preDestroy(pageContext, current);
         // Classic tags are released here. Any other JspTag is taken to be a SimpleTag, so a tag
         // of neither kind would fail the cast in the else branch.
         if (current instanceof Tag) {
            Tag tagToRelease = (Tag)current;
            // The parent is read before release() because release may reset the tag's state, its
            // parent link included, which would cut the walk short.
            current = ((Tag)current).getParent();

            // Exceptions from release are swallowed, so one failing tag does not stop the
            // remaining ancestors from being released.
            try {
               tagToRelease.release();
            } catch (Exception e) {
            }
         } else {
            current = ((SimpleTag)current).getParent();
         }
      }

   }

   /**
    * Runs the pre-destroy hook for a single tag and releases it if it is a classic tag. Unlike
    * releaseTags, it does not climb to the parent and it lets an exception from release propagate.
    * Each render method calls it from its finally block, so it runs on a normal return, on a
    * skip-page return and when an error is thrown.
    */
   private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so the container's context must implement that
    * interface or a ClassCastException is thrown.
    */
   public boolean _isStale() {
  	 boolean stale = _staticIsStale((StaleChecker)  this.getServletConfig().getServletContext());
       return stale;
    }

   // True when the JSP source no longer matches the one this class was generated from.
   public static boolean _staticIsStale(StaleChecker checker) {
    		// Returns true only when the checker reports the page resource at this path stale
    		// against the three recorded values passed with it; any other answer means the class
    		// still matches the page.
    		if( checker.isResourceStale("/ias/customize/topoSysCreateSeg.jsp",1118091854000L, "12.2.1.4.0", "PST8PDT") )return true;
         return false;
    }

   /**
    * Holds a no-op interceptor until _jspInit swaps in the one configured for this servlet, so the
    * field is already assigned when the instance is constructed.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Set to true when the class loads, and cleared by toBytes if the page charset cannot be used.
    * The flag is handed to the writer on every request together with the charset name.
    */
   private static boolean encodedBytesOk;
   /**
    * Charset name used to encode every block. It is assigned in the static initializer before the
    * first toBytes call, because toBytes reads it.
    */
   private static final String originalEncoding;

   /**
    * Encodes one text block in the page charset. If the charset is unsupported, it records the
    * failure in encodedBytesOk and returns null, so the paired bytes field is null and the writer
    * is given a false flag along with it.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string holds one run of whitespace text that sits between tags, and blockNBytes
    * holds the same text encoded. Every write call passes a matching pair, for example block5Bytes
    * with block5. Several blocks are reused at many points; block0 is written both at the start of
    * the page and at its end.
    */
   private static String block0;
   private static final byte[] block0Bytes;
   private static String block1;
   private static final byte[] block1Bytes;
   private static String block2;
   private static final byte[] block2Bytes;
   private static String block3;
   private static final byte[] block3Bytes;
   private static String block4;
   private static final byte[] block4Bytes;
   private static String block5;
   private static final byte[] block5Bytes;
   private static String block6;
   private static final byte[] block6Bytes;
   private static String block7;
   private static final byte[] block7Bytes;
   private static String block8;
   private static final byte[] block8Bytes;
   private static String block9;
   private static final byte[] block9Bytes;
   private static String block10;
   private static final byte[] block10Bytes;
   private static String block11;
   private static final byte[] block11Bytes;
   private static String block12;
   private static final byte[] block12Bytes;
   private static String block13;
   private static final byte[] block13Bytes;
   private static String block14;
   private static final byte[] block14Bytes;
   private static String block15;
   private static final byte[] block15Bytes;
   private static String block16;
   private static final byte[] block16Bytes;
   /**
    * Obtained once when the class loads and kept for the life of the class.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Runs once when the servlet is initialized, before it serves any request, and replaces the
    * placeholder interceptor with the one from this servlet's configuration.
    */
   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   /**
    * Serves one request. It opens a page context, writes the leading text and renders the tag tree
    * rooted at PageSegmentTag. It then writes a trailing newline unless a tag skipped the rest of
    * the page. Errors other than SkipPageException go to the page context's error handling after
    * any nested body writers are unwound.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are this servlet, the request and the response, no error page URL, a session
      // required, an 8192-byte output buffer and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Set before the first byte is written, while the response headers can still change.
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's page writer to be a ByteWriter; every text write in the
      // render methods makes the same cast.
      ByteWriter writer = (ByteWriter)out;
      // Passes the writer the charset of the precomputed block bytes and whether encoding them
      // succeeded, before the first block is written.
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if the request has none, in addition to the page context having been
      // asked for one.
      request.getSession(true);

      try {
         writer.write(block0Bytes, block0);
         writer.write(block1Bytes, block1);
         // A true result means some tag's doEndTag returned SKIP_PAGE. Returning here leaves out
         // the trailing newline, while the finally block still releases the page context.
         if (this.renderPageSegment(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(block0Bytes, block0);
      } catch (Throwable e) {
         // A skip request raised as an exception ends the page quietly, with no error handling.
         if (e instanceof SkipPageException) {
            return;
         }

         // Pops body writers until the page's own writer is current again, so the error output
         // goes to the real response rather than to a nested body.
         while(out != null && out != originalOut) {
            out = pageContext.popBody();
         }

         // Releases the tags up the chain from activeTag; each render method has already released
         // its own tag in its finally block on the way out.
         releaseTags(pageContext, activeTag);
         // Hands the error to the page context, which applies the page's error handling.
         pageContext.handlePageException(e);
         return;
      } finally {
         // Runs on every exit, the early returns included, so the page context goes back to the
         // factory once per request.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   // Each render method returns true when its tag asked to skip the rest of the page.
   private boolean renderPageSegment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Outermost tag of the page, given null as its parent. Its body holds only the DataScopeTag
      // subtree between two text blocks. For example, if TopologyTag ends with SKIP_PAGE, then
      // renderTopology, renderStackLayout and renderDataScope each return true in turn. This
      // method then returns true without calling its own doEndTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      PageSegmentTag pageSegmentTag = null;
      int __result = 0;

      if (pageSegmentTag == null) {
         // A new tag instance is made on every call, so no tag object is shared between requests.
         // Dependency injection runs on it before any setter is called.
         pageSegmentTag = new PageSegmentTag();
         DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
      }

      // The page context and the parent are set before doStartTag, as the classic tag lifecycle
      // requires; each child later receives this tag as its parent.
      pageSegmentTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageSegmentTag, parent);
      currentTag = pageSegmentTag;

      try {
         // SKIP_BODY leaves out the body text and the child tags, but control still reaches
         // doEndTag below.
         __result = pageSegmentTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body content object to buffer into, so a
            // buffered-body result is turned into a JspTagException rather than silently treated
            // as included.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block2Bytes, block2);
            if (this.renderDataScope(request, response, pageContext, currentTag, pageSegmentTag)) {
               return true;
            }

            writer.write(block0Bytes, block0);
         }

         // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on to its
         // next text block or sibling.
         if (pageSegmentTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         // On SKIP_PAGE the whole chain from this tag to the root is released here, and then the
         // finally block still runs for this tag.
         releaseTags(pageContext, pageSegmentTag);
      } finally {
         // Runs on a normal return, on a skip-page return from the child, and when an error is
         // thrown from any lifecycle call.
         currentTag = pageSegmentTag.getParent();
         releaseInjectedTag(pageContext, pageSegmentTag);
      }

      return true;
   }

   private boolean renderDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int __result = 0;

      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      currentTag = dataScopeTag;

      try {
         __result = dataScopeTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block3Bytes, block3);
            // Child results are checked one at a time. A true result returns at once, so block4
            // and the whole main stack are not written when the bundle ends the page.
            if (this.renderBundle(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            writer.write(block4Bytes, block4);
            if (this.renderStackLayout(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            writer.write(block2Bytes, block2);
         }

         // Reached only when both children returned false, or when doStartTag skipped the body.
         if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, dataScopeTag);
      } finally {
         currentTag = dataScopeTag.getParent();
         releaseInjectedTag(pageContext, dataScopeTag);
      }

      return true;
   }

   /**
    * Renders a BundleTag that has no body content, with the name grpsMsg and a message class name
    * as its literal attributes. With no text or child tags inside, the start result matters only
    * for the buffered-body check.
    */
   private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BundleTag bundleTag = null;
      int __result = 0;

      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      // Each literal attribute passes through convertType to the setter's String type. The third
      // argument names the attribute, here "name", and the same pattern sets every tag attribute
      // on the page.
      bundleTag.setName((String)JspRuntimeUtils.convertType("grpsMsg", String.class, "name"));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
      currentTag = bundleTag;

      try {
         __result = bundleTag.doStartTag();
         // This is a leaf tag: SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since
         // there is no body to write.
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, bundleTag);
      } finally {
         currentTag = bundleTag.getParent();
         releaseInjectedTag(pageContext, bundleTag);
      }

      return true;
   }

   /**
    * Renders the main vertical stack inside the data scope. Its body renders six children in
    * order, each after a text block: the edit tip text, a spacer 5 high, the topology, a spacer 10
    * high, the table layout that holds the form rows, and a final spacer 5 high. Unlike most
    * render methods, it returns from inside the try, but the finally block still releases the tag
    * on each path.
    */
   private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int __result = 0;

      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      currentTag = stackLayoutTag;

      try {
         __result = stackLayoutTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block5Bytes, block5);
            // If the tip text ends the page, none of the spacers, the topology or the table layout
            // that follow are rendered.
            if (this.renderEditTipText(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            writer.write(block5Bytes, block5);
            if (this.renderTopSpacer(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            writer.write(block5Bytes, block5);
            if (this.renderTopology(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            writer.write(block5Bytes, block5);
            if (this.renderTopologySpacer(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            // block6 is two newlines followed by six spaces, one line more than block5, so a blank
            // line comes before the table layout.
            writer.write(block6Bytes, block6);
            if (this.renderTableLayout(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            writer.write(block5Bytes, block5);
            if (this.renderFinalSpacer(request, response, pageContext, currentTag, stackLayoutTag)) {
               return true;
            }

            writer.write(block3Bytes, block3);
         }

         // SKIP_PAGE releases the chain and reports true; any other end result reports false.
         if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stackLayoutTag);
            return true;
         }

         return false;
      } finally {
         currentTag = stackLayoutTag.getParent();
         releaseInjectedTag(pageContext, stackLayoutTag);
      }
   }

   /**
    * Leaf StyledTextTag with style class OraInstructionText and text binding
    * EDIT_ASSOCIATION_TIP@grpsMsg. It is the first child of the main stack, so it is written
    * before any spacer.
    */
   private boolean renderEditTipText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag editTipText = null;
      int __result = 0;

      if (editTipText == null) {
         editTipText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, editTipText);
      }

      editTipText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(editTipText, parent);
      editTipText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      editTipText.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_ASSOCIATION_TIP@grpsMsg", String.class, "textBinding"));
      currentTag = editTipText;

      try {
         __result = editTipText.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (editTipText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, editTipText);
      } finally {
         currentTag = editTipText.getParent();
         releaseInjectedTag(pageContext, editTipText);
      }

      return true;
   }

   /**
    * Leaf SpacerTag with height 5, the first of the stack's three vertical spacers. The literal
    * "5" stays a String through convertType because the setter takes a String.
    */
   private boolean renderTopSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag topSpacer = null;
      int __result = 0;

      if (topSpacer == null) {
         topSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, topSpacer);
      }

      topSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(topSpacer, parent);
      topSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = topSpacer;

      try {
         __result = topSpacer.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (topSpacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, topSpacer);
      } finally {
         currentTag = topSpacer.getParent();
         releaseInjectedTag(pageContext, topSpacer);
      }

      return true;
   }

   /**
    * Leaf TopologyTag set up only from literal strings: page type sysAdminTopoPageType, key
    * parameters type, search and summary both hidden with yes, and width 100%. In this method no
    * value is read from the request.
    */
   private boolean renderTopology(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TopologyTag topologyTag = null;
      int __result = 0;

      if (topologyTag == null) {
         topologyTag = new TopologyTag();
         DependencyInjectionHelper.inject(pageContext, topologyTag);
      }

      topologyTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(topologyTag, parent);
      topologyTag.setTopoPageType((String)JspRuntimeUtils.convertType("sysAdminTopoPageType", String.class, "topoPageType"));
      topologyTag.setKeyParameters((String)JspRuntimeUtils.convertType("type", String.class, "keyParameters"));
      topologyTag.setHideSearch((String)JspRuntimeUtils.convertType("yes", String.class, "hideSearch"));
      topologyTag.setHideSummary((String)JspRuntimeUtils.convertType("yes", String.class, "hideSummary"));
      topologyTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = topologyTag;

      try {
         __result = topologyTag.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (topologyTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, topologyTag);
      } finally {
         currentTag = topologyTag.getParent();
         releaseInjectedTag(pageContext, topologyTag);
      }

      return true;
   }

   /**
    * Leaf SpacerTag with height 10, twice the height of the top and final spacers, placed between
    * the topology and the table layout.
    */
   private boolean renderTopologySpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag topologySpacer = null;
      int __result = 0;

      if (topologySpacer == null) {
         topologySpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, topologySpacer);
      }

      topologySpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(topologySpacer, parent);
      topologySpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag = topologySpacer;

      try {
         __result = topologySpacer.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (topologySpacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, topologySpacer);
      } finally {
         currentTag = topologySpacer.getParent();
         releaseInjectedTag(pageContext, topologySpacer);
      }

      return true;
   }

   /**
    * Renders a TableLayoutTag with hAlign center and cell spacing 10. Its body renders three
    * RowLayoutTag children in order: the layout mode row, the background image row and the button
    * row. block7 is written twice in a row before the button row, and block16, which is spaces
    * only, closes the body.
    */
   private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      int __result = 0;

      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
      currentTag = tableLayoutTag;

      try {
         __result = tableLayoutTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block7Bytes, block7);
            // A true result from the first row skips the other two rows and the closing text of
            // this table.
            if (this.renderLayoutRow(request, response, pageContext, currentTag, tableLayoutTag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
            if (this.renderBackgroundRow(request, response, pageContext, currentTag, tableLayoutTag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
            writer.write(block7Bytes, block7);
            if (this.renderButtonRow(request, response, pageContext, currentTag, tableLayoutTag)) {
               return true;
            }

            writer.write(block16Bytes, block16);
         }

         if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tableLayoutTag);
      } finally {
         currentTag = tableLayoutTag.getParent();
         releaseInjectedTag(pageContext, tableLayoutTag);
      }

      return true;
   }

   /**
    * First table row: a right-aligned cell with the layout mode label, then a left-aligned cell
    * with the layout radio set. Each cell is preceded by block8, and block7 closes the row body
    * one indentation step out.
    */
   private boolean renderLayoutRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag layoutRowTag = null;
      int __result = 0;

      if (layoutRowTag == null) {
         layoutRowTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, layoutRowTag);
      }

      layoutRowTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(layoutRowTag, parent);
      currentTag = layoutRowTag;

      try {
         __result = layoutRowTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block8Bytes, block8);
            if (this.renderRightCell(request, response, pageContext, currentTag, layoutRowTag)) {
               return true;
            }

            writer.write(block8Bytes, block8);
            if (this.renderLeftCell(request, response, pageContext, currentTag, layoutRowTag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
         }

         if (layoutRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, layoutRowTag);
            return true;
         }

         return false;
      } finally {
         currentTag = layoutRowTag.getParent();
         releaseInjectedTag(pageContext, layoutRowTag);
      }
   }

   /**
    * Right-aligned CellFormatTag whose only child is the layout mode text. block9, a newline and
    * twelve spaces, opens the body and block8 closes it.
    */
   private boolean renderRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag rightCellTag = null;
      int __result = 0;

      if (rightCellTag == null) {
         rightCellTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, rightCellTag);
      }

      rightCellTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rightCellTag, parent);
      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = rightCellTag;

      try {
         __result = rightCellTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block9Bytes, block9);
            if (this.renderLayoutModeText(request, response, pageContext, currentTag, rightCellTag)) {
               return true;
            }

            writer.write(block8Bytes, block8);
         }

         if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rightCellTag);
            return true;
         }

         return false;
      } finally {
         currentTag = rightCellTag.getParent();
         releaseInjectedTag(pageContext, rightCellTag);
      }
   }

   /**
    * Leaf StyledTextTag that labels the layout choice with LAYOUT_MODE@grpsMsg, in the same
    * OraInstructionText style as the edit tip.
    */
   private boolean renderLayoutModeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag layoutModeText = null;
      int __result = 0;

      if (layoutModeText == null) {
         layoutModeText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, layoutModeText);
      }

      layoutModeText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(layoutModeText, parent);
      layoutModeText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      layoutModeText.setTextBinding((String)JspRuntimeUtils.convertType("LAYOUT_MODE@grpsMsg", String.class, "textBinding"));
      currentTag = layoutModeText;

      try {
         __result = layoutModeText.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (layoutModeText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, layoutModeText);
      } finally {
         currentTag = layoutModeText.getParent();
         releaseInjectedTag(pageContext, layoutModeText);
      }

      return true;
   }

   /**
    * Left-aligned CellFormatTag holding the layout RadioSetTag. It is built the same way as
    * renderRightCell, with a different child.
    */
   private boolean renderLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag leftCellTag = null;
      int __result = 0;

      if (leftCellTag == null) {
         leftCellTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, leftCellTag);
      }

      leftCellTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(leftCellTag, parent);
      leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = leftCellTag;

      try {
         __result = leftCellTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block9Bytes, block9);
            if (this.renderLayoutRadioSet(request, response, pageContext, currentTag, leftCellTag)) {
               return true;
            }

            writer.write(block8Bytes, block8);
         }

         if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, leftCellTag);
            return true;
         }

         return false;
      } finally {
         currentTag = leftCellTag.getParent();
         releaseInjectedTag(pageContext, leftCellTag);
      }
   }

   /**
    * RadioSetTag named layout, whose selected value comes from the binding
    * oracle_sysman_eml_target_grps_sys_layout_value@servletRequest. Its body renders two OptionTag
    * children, automatic first and then manual, each after block10. This method marks neither
    * option as selected itself.
    */
   private boolean renderLayoutRadioSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RadioSetTag layoutRadioSet = null;
      int __result = 0;

      if (layoutRadioSet == null) {
         layoutRadioSet = new RadioSetTag();
         DependencyInjectionHelper.inject(pageContext, layoutRadioSet);
      }

      layoutRadioSet.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(layoutRadioSet, parent);
      layoutRadioSet.setName((String)JspRuntimeUtils.convertType("layout", String.class, "name"));
      layoutRadioSet.setSelectedValueBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_sys_layout_value@servletRequest", String.class, "selectedValueBinding"));
      currentTag = layoutRadioSet;

      try {
         __result = layoutRadioSet.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block10Bytes, block10);
            // If the automatic option ends the page, the manual option is never created and the
            // radio set's doEndTag is not called.
            if (this.renderAutomaticOption(request, response, pageContext, currentTag, layoutRadioSet)) {
               return true;
            }

            writer.write(block10Bytes, block10);
            if (this.renderManualOption(request, response, pageContext, currentTag, layoutRadioSet)) {
               return true;
            }

            writer.write(block9Bytes, block9);
         }

         if (layoutRadioSet.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, layoutRadioSet);
            return true;
         }

         return false;
      } finally {
         currentTag = layoutRadioSet.getParent();
         releaseInjectedTag(pageContext, layoutRadioSet);
      }
   }

   /**
    * OptionTag with value automatic and label AUTOMATIC_LAYOUT@grpsMsg, the first child of the
    * radio set.
    */
   private boolean renderAutomaticOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OptionTag automaticOption = null;
      int __result = 0;

      if (automaticOption == null) {
         automaticOption = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, automaticOption);
      }

      automaticOption.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(automaticOption, parent);
      automaticOption.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_LAYOUT@grpsMsg", String.class, "textBinding"));
      automaticOption.setValue((String)JspRuntimeUtils.convertType("automatic", String.class, "value"));
      currentTag = automaticOption;

      try {
         __result = automaticOption.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (automaticOption.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, automaticOption);
      } finally {
         currentTag = automaticOption.getParent();
         releaseInjectedTag(pageContext, automaticOption);
      }

      return true;
   }

   /**
    * OptionTag with value manual and label MANUAL_LAYOUT@grpsMsg, rendered after the automatic
    * option under the same radio set parent.
    */
   private boolean renderManualOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OptionTag manualOption = null;
      int __result = 0;

      if (manualOption == null) {
         manualOption = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, manualOption);
      }

      manualOption.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(manualOption, parent);
      manualOption.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_LAYOUT@grpsMsg", String.class, "textBinding"));
      manualOption.setValue((String)JspRuntimeUtils.convertType("manual", String.class, "value"));
      currentTag = manualOption;

      try {
         __result = manualOption.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (manualOption.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, manualOption);
      } finally {
         currentTag = manualOption.getParent();
         releaseInjectedTag(pageContext, manualOption);
      }

      return true;
   }

   /**
    * Second table row, built like the layout row: a right-aligned label cell, then a left-aligned
    * cell whose content is the SwitcherTag with its two cases.
    */
   private boolean renderBackgroundRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag backgroundRowTag = null;
      int __result = 0;

      if (backgroundRowTag == null) {
         backgroundRowTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, backgroundRowTag);
      }

      backgroundRowTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(backgroundRowTag, parent);
      currentTag = backgroundRowTag;

      try {
         __result = backgroundRowTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block8Bytes, block8);
            if (this.renderBackgroundRightCell(request, response, pageContext, currentTag, backgroundRowTag)) {
               return true;
            }

            writer.write(block8Bytes, block8);
            if (this.renderBackgroundLeftCell(request, response, pageContext, currentTag, backgroundRowTag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
         }

         if (backgroundRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, backgroundRowTag);
            return true;
         }

         return false;
      } finally {
         currentTag = backgroundRowTag.getParent();
         releaseInjectedTag(pageContext, backgroundRowTag);
      }
   }

   /**
    * Right-aligned cell holding the background image label. It has the same shape as the layout
    * row's right cell, so the labels in both rows share alignment and indentation.
    */
   private boolean renderBackgroundRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag backgroundRightCell = null;
      int __result = 0;

      if (backgroundRightCell == null) {
         backgroundRightCell = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, backgroundRightCell);
      }

      backgroundRightCell.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(backgroundRightCell, parent);
      backgroundRightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = backgroundRightCell;

      try {
         __result = backgroundRightCell.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block9Bytes, block9);
            if (this.renderBackgroundImageText(request, response, pageContext, currentTag, backgroundRightCell)) {
               return true;
            }

            writer.write(block8Bytes, block8);
         }

         if (backgroundRightCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, backgroundRightCell);
            return true;
         }

         return false;
      } finally {
         currentTag = backgroundRightCell.getParent();
         releaseInjectedTag(pageContext, backgroundRightCell);
      }
   }

   /**
    * Leaf StyledTextTag with text BACKGROUND_IMAGE@grpsMsg in style OraInstructionText.
    */
   private boolean renderBackgroundImageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag backgroundImageText = null;
      int __result = 0;

      if (backgroundImageText == null) {
         backgroundImageText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, backgroundImageText);
      }

      backgroundImageText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(backgroundImageText, parent);
      backgroundImageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      backgroundImageText.setTextBinding((String)JspRuntimeUtils.convertType("BACKGROUND_IMAGE@grpsMsg", String.class, "textBinding"));
      currentTag = backgroundImageText;

      try {
         __result = backgroundImageText.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (backgroundImageText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, backgroundImageText);
      } finally {
         currentTag = backgroundImageText.getParent();
         releaseInjectedTag(pageContext, backgroundImageText);
      }

      return true;
   }

   /**
    * Left-aligned cell holding the SwitcherTag. Unlike the other label and radio cells, its body
    * opens with block8 rather than block9, so the switcher's text starts at the cell's own
    * indentation.
    */
   private boolean renderBackgroundLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag backgroundLeftCell = null;
      int __result = 0;

      if (backgroundLeftCell == null) {
         backgroundLeftCell = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, backgroundLeftCell);
      }

      backgroundLeftCell.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(backgroundLeftCell, parent);
      backgroundLeftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = backgroundLeftCell;

      try {
         __result = backgroundLeftCell.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block8Bytes, block8);
            if (this.renderSwitcher(request, response, pageContext, currentTag, backgroundLeftCell)) {
               return true;
            }

            writer.write(block8Bytes, block8);
         }

         if (backgroundLeftCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, backgroundLeftCell);
            return true;
         }

         return false;
      } finally {
         currentTag = backgroundLeftCell.getParent();
         releaseInjectedTag(pageContext, backgroundLeftCell);
      }
   }

   /**
    * SwitcherTag whose child name comes from the binding
    * oracle_sysman_eml_target_grps_sys_file_uploaded_key@servletRequest. Its body calls both case
    * renderers in order, the case named false and then the case named true. Each CaseTag's own
    * doStartTag decides whether that case's body runs, so a case that returns SKIP_BODY writes no
    * text and renders no children.
    */
   private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int __result = 0;

      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_sys_file_uploaded_key@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;

      try {
         __result = switcherTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block9Bytes, block9);
            if (this.renderFalseCase(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            writer.write(block9Bytes, block9);
            // Runs whether or not the false case evaluated its body; only a SKIP_PAGE from the
            // false case keeps the true case from being rendered.
            if (this.renderTrueCase(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            writer.write(block8Bytes, block8);
         }

         if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, switcherTag);
            return true;
         }

         return false;
      } finally {
         currentTag = switcherTag.getParent();
         releaseInjectedTag(pageContext, switcherTag);
      }
   }

   /**
    * CaseTag named false. When its body is evaluated, it renders one StackLayoutTag holding the
    * file upload field and its tip. When doStartTag returns SKIP_BODY, neither block10 nor the
    * stack is written and only doEndTag runs.
    */
   private boolean renderFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag falseCase = null;
      int __result = 0;

      if (falseCase == null) {
         falseCase = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, falseCase);
      }

      falseCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(falseCase, parent);
      falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = falseCase;

      try {
         __result = falseCase.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block10Bytes, block10);
            if (this.renderCaseStackInner(request, response, pageContext, currentTag, falseCase)) {
               return true;
            }

            writer.write(block9Bytes, block9);
         }

         if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, falseCase);
            return true;
         }

         return false;
      } finally {
         currentTag = falseCase.getParent();
         releaseInjectedTag(pageContext, falseCase);
      }
   }

   /**
    * Vertical stack inside the false case: a FileUploadTag and then an ExtendedTipTag, each after
    * block11, with block10 closing the body. It is a separate StackLayoutTag instance from the
    * page's main stack, with the false case as its parent.
    */
   private boolean renderCaseStackInner(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StackLayoutTag caseStackLayoutTag = null;
      int __result = 0;

      if (caseStackLayoutTag == null) {
         caseStackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, caseStackLayoutTag);
      }

      caseStackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseStackLayoutTag, parent);
      currentTag = caseStackLayoutTag;

      try {
         __result = caseStackLayoutTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block11Bytes, block11);
            if (this.renderFileUpload(request, response, pageContext, currentTag, caseStackLayoutTag)) {
               return true;
            }

            writer.write(block11Bytes, block11);
            if (this.renderExtendedTip(request, response, pageContext, currentTag, caseStackLayoutTag)) {
               return true;
            }

            writer.write(block10Bytes, block10);
         }

         if (caseStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseStackLayoutTag);
            return true;
         }

         return false;
      } finally {
         currentTag = caseStackLayoutTag.getParent();
         releaseInjectedTag(pageContext, caseStackLayoutTag);
      }
   }

   /**
    * Leaf FileUploadTag for the field named bgImageFile, 30 columns wide; the column count is
    * passed as the String "30".
    */
   private boolean renderFileUpload(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FileUploadTag fileUploadTag = null;
      int __result = 0;

      if (fileUploadTag == null) {
         fileUploadTag = new FileUploadTag();
         DependencyInjectionHelper.inject(pageContext, fileUploadTag);
      }

      fileUploadTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(fileUploadTag, parent);
      fileUploadTag.setName((String)JspRuntimeUtils.convertType("bgImageFile", String.class, "name"));
      fileUploadTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
      currentTag = fileUploadTag;

      try {
         __result = fileUploadTag.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (fileUploadTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, fileUploadTag);
      } finally {
         currentTag = fileUploadTag.getParent();
         releaseInjectedTag(pageContext, fileUploadTag);
      }

      return true;
   }

   /**
    * ExtendedTipTag whose body holds one TextTag with the background image tip. block12, a newline
    * and eighteen spaces, opens the body; it is the longest of the blocks that start with a
    * newline.
    */
   private boolean renderExtendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ExtendedTipTag extendedTip = null;
      int __result = 0;

      if (extendedTip == null) {
         extendedTip = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, extendedTip);
      }

      extendedTip.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);
      currentTag = extendedTip;

      try {
         __result = extendedTip.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block12Bytes, block12);
            if (this.renderBackgroundImageTip(request, response, pageContext, currentTag, extendedTip)) {
               return true;
            }

            writer.write(block11Bytes, block11);
         }

         if (extendedTip.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, extendedTip);
      } finally {
         currentTag = extendedTip.getParent();
         releaseInjectedTag(pageContext, extendedTip);
      }

      return true;
   }

   /**
    * Leaf TextTag with text BACKGROUND_IMAGE_TIP@grpsMsg. Unlike the StyledTextTag leaves, it sets
    * no style class.
    */
   private boolean renderBackgroundImageTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag backgroundImageTip = null;
      int __result = 0;

      if (backgroundImageTip == null) {
         backgroundImageTip = new TextTag();
         DependencyInjectionHelper.inject(pageContext, backgroundImageTip);
      }

      backgroundImageTip.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(backgroundImageTip, parent);
      backgroundImageTip.setTextBinding((String)JspRuntimeUtils.convertType("BACKGROUND_IMAGE_TIP@grpsMsg", String.class, "textBinding"));
      currentTag = backgroundImageTip;

      try {
         __result = backgroundImageTip.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (backgroundImageTip.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, backgroundImageTip);
      } finally {
         currentTag = backgroundImageTip.getParent();
         releaseInjectedTag(pageContext, backgroundImageTip);
      }

      return true;
   }

   /**
    * CaseTag named true. When its body is evaluated, it renders one RowLayoutTag holding the file
    * name, a spacer and the remove button.
    */
   private boolean renderTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag trueCase = null;
      int __result = 0;

      if (trueCase == null) {
         trueCase = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, trueCase);
      }

      trueCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(trueCase, parent);
      trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = trueCase;

      try {
         __result = trueCase.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block10Bytes, block10);
            if (this.renderFileRow(request, response, pageContext, currentTag, trueCase)) {
               return true;
            }

            writer.write(block9Bytes, block9);
         }

         if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, trueCase);
            return true;
         }

         return false;
      } finally {
         currentTag = trueCase.getParent();
         releaseInjectedTag(pageContext, trueCase);
      }
   }

   /**
    * Row inside the true case with three children in order, each after block11: the file name
    * text, a spacer 10 wide and the remove button. block10 closes the row.
    */
   private boolean renderFileRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag fileRowTag = null;
      int __result = 0;

      if (fileRowTag == null) {
         fileRowTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, fileRowTag);
      }

      fileRowTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(fileRowTag, parent);
      currentTag = fileRowTag;

      try {
         __result = fileRowTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block11Bytes, block11);
            if (this.renderFileNameText(request, response, pageContext, currentTag, fileRowTag)) {
               return true;
            }

            writer.write(block11Bytes, block11);
            if (this.renderFileSpacer(request, response, pageContext, currentTag, fileRowTag)) {
               return true;
            }

            writer.write(block11Bytes, block11);
            // The remove button is rendered only if neither the file name text nor the spacer
            // ended the page.
            if (this.renderRemoveButton(request, response, pageContext, currentTag, fileRowTag)) {
               return true;
            }

            writer.write(block10Bytes, block10);
         }

         if (fileRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, fileRowTag);
            return true;
         }

         return false;
      } finally {
         currentTag = fileRowTag.getParent();
         releaseInjectedTag(pageContext, fileRowTag);
      }
   }

   /**
    * StyledTextTag whose text comes from
    * oracle_sysman_eml_target_grps_sys_file_name_key@servletRequest rather than from the grpsMsg
    * bundle. Both of its attributes are set before doStartTag.
    */
   private boolean renderFileNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag fileNameText = null;
      int __result = 0;

      if (fileNameText == null) {
         fileNameText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, fileNameText);
      }

      fileNameText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(fileNameText, parent);
      fileNameText.setTextBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_sys_file_name_key@servletRequest", String.class, "textBinding"));
      fileNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      currentTag = fileNameText;

      try {
         __result = fileNameText.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (fileNameText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, fileNameText);
      } finally {
         currentTag = fileNameText.getParent();
         releaseInjectedTag(pageContext, fileNameText);
      }

      return true;
   }

   /**
    * Leaf SpacerTag given a width of 10 instead of a height; it is the only spacer on the page set
    * by width.
    */
   private boolean renderFileSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag fileSpacer = null;
      int __result = 0;

      if (fileSpacer == null) {
         fileSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, fileSpacer);
      }

      fileSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(fileSpacer, parent);
      fileSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = fileSpacer;

      try {
         __result = fileSpacer.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (fileSpacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, fileSpacer);
      } finally {
         currentTag = fileSpacer.getParent();
         releaseInjectedTag(pageContext, fileSpacer);
      }

      return true;
   }

   /**
    * SubmitButtonTag named event, with value remove and label REMOVE_TEXT@grpsMsg. The preview
    * button uses the same name, event, so the two buttons differ only in their value and label.
    */
   private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag removeButton = null;
      int __result = 0;

      if (removeButton == null) {
         removeButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, removeButton);
      }

      removeButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(removeButton, parent);
      removeButton.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_TEXT@grpsMsg", String.class, "textBinding"));
      removeButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      removeButton.setValue((String)JspRuntimeUtils.convertType("remove", String.class, "value"));
      currentTag = removeButton;

      try {
         __result = removeButton.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (removeButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, removeButton);
      } finally {
         currentTag = removeButton.getParent();
         releaseInjectedTag(pageContext, removeButton);
      }

      return true;
   }

   /**
    * Third table row: an empty first cell, then a left-aligned cell with the preview button. The
    * text before the two cells is block13 and block14, runs of spaces with no newline, and block7
    * closes the row.
    */
   private boolean renderButtonRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag buttonRowTag = null;
      int __result = 0;

      if (buttonRowTag == null) {
         buttonRowTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, buttonRowTag);
      }

      buttonRowTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonRowTag, parent);
      currentTag = buttonRowTag;

      try {
         __result = buttonRowTag.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block13Bytes, block13);
            if (this.renderButtonFirstCell(request, response, pageContext, currentTag, buttonRowTag)) {
               return true;
            }

            writer.write(block14Bytes, block14);
            if (this.renderButtonCell(request, response, pageContext, currentTag, buttonRowTag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
         }

         if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonRowTag);
            return true;
         }

         return false;
      } finally {
         currentTag = buttonRowTag.getParent();
         releaseInjectedTag(pageContext, buttonRowTag);
      }
   }

   /**
    * CellFormatTag with no attributes and no child tags. When its body is evaluated, it writes
    * only block8.
    */
   private boolean renderButtonFirstCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag buttonFirstCell = null;
      int __result = 0;

      if (buttonFirstCell == null) {
         buttonFirstCell = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, buttonFirstCell);
      }

      buttonFirstCell.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonFirstCell, parent);
      currentTag = buttonFirstCell;

      try {
         __result = buttonFirstCell.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block8Bytes, block8);
         }

         if (buttonFirstCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonFirstCell);
            return true;
         }

         return false;
      } finally {
         currentTag = buttonFirstCell.getParent();
         releaseInjectedTag(pageContext, buttonFirstCell);
      }
   }

   /**
    * Left-aligned cell holding the preview button. block9 opens the body and block15, which is
    * spaces only, closes it.
    */
   private boolean renderButtonCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag buttonCell = null;
      int __result = 0;

      if (buttonCell == null) {
         buttonCell = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, buttonCell);
      }

      buttonCell.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonCell, parent);
      buttonCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = buttonCell;

      try {
         __result = buttonCell.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(block9Bytes, block9);
            if (this.renderPreviewButton(request, response, pageContext, currentTag, buttonCell)) {
               return true;
            }

            writer.write(block15Bytes, block15);
         }

         if (buttonCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonCell);
            return true;
         }

         return false;
      } finally {
         currentTag = buttonCell.getParent();
         releaseInjectedTag(pageContext, buttonCell);
      }
   }

   /**
    * SubmitButtonTag named event, with value preview and label PREVIEW_TEXT@grpsMsg. It is the
    * last tag rendered inside the table layout.
    */
   private boolean renderPreviewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag previewButton = null;
      int __result = 0;

      if (previewButton == null) {
         previewButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, previewButton);
      }

      previewButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(previewButton, parent);
      previewButton.setTextBinding((String)JspRuntimeUtils.convertType("PREVIEW_TEXT@grpsMsg", String.class, "textBinding"));
      previewButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      previewButton.setValue((String)JspRuntimeUtils.convertType("preview", String.class, "value"));
      currentTag = previewButton;

      try {
         __result = previewButton.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (previewButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, previewButton);
      } finally {
         currentTag = previewButton.getParent();
         releaseInjectedTag(pageContext, previewButton);
      }

      return true;
   }

   /**
    * Leaf SpacerTag with height 5, the last child of the main stack. When it returns false,
    * renderStackLayout writes block3 and then ends the stack.
    */
   private boolean renderFinalSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag finalSpacer = null;
      int __result = 0;

      if (finalSpacer == null) {
         finalSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, finalSpacer);
      }

      finalSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(finalSpacer, parent);
      finalSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = finalSpacer;

      try {
         __result = finalSpacer.doStartTag();
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (finalSpacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, finalSpacer);
      } finally {
         currentTag = finalSpacer.getParent();
         releaseInjectedTag(pageContext, finalSpacer);
      }

      return true;
   }

   static {
      // Starts true, so only a later toBytes failure can clear it.
      encodedBytesOk = true;
      // Assigned before the first toBytes call, which reads it. It is interned, so every read sees
      // the one canonical String instance.
      originalEncoding = "ISO-8859-1".intern();
      // Each string is assigned before its bytes because toBytes encodes the current value. For
      // example, block5, a newline and six spaces, becomes seven bytes in ISO-8859-1, which uses
      // one byte per character.
      block0 = "\n";
      block0Bytes = toBytes(block0);
      block1 = "\n\n";
      block1Bytes = toBytes(block1);
      block2 = "\n  ";
      block2Bytes = toBytes(block2);
      block3 = "\n    ";
      block3Bytes = toBytes(block3);
      block4 = "\n\n    ";
      block4Bytes = toBytes(block4);
      block5 = "\n      ";
      block5Bytes = toBytes(block5);
      block6 = "\n\n      ";
      block6Bytes = toBytes(block6);
      block7 = "\n        ";
      block7Bytes = toBytes(block7);
      block8 = "\n          ";
      block8Bytes = toBytes(block8);
      block9 = "\n            ";
      block9Bytes = toBytes(block9);
      block10 = "\n              ";
      block10Bytes = toBytes(block10);
      block11 = "\n                ";
      block11Bytes = toBytes(block11);
      block12 = "\n                  ";
      block12Bytes = toBytes(block12);
      // block13 to block16 hold spaces only, with no leading newline. They pad the button row, the
      // end of the button cell and the end of the table layout body.
      block13 = "                                                                   ";
      block13Bytes = toBytes(block13);
      block14 = "                                                               ";
      block14Bytes = toBytes(block14);
      block15 = "                                          ";
      block15Bytes = toBytes(block15);
      block16 = "                                                              ";
      block16Bytes = toBytes(block16);
      // Fetched once when the class loads, after all the blocks are built.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
