/*
 * Renders a page fragment of radio buttons, check boxes and text fields for choosing a start, stop
 * or restart command and its options, by driving a fixed tree of classic tag handlers. _jspService
 * sets up the page context and byte writer, writes a leading comment block and two newlines, then
 * calls renderTag0. Each renderTagN creates one tag, sets its attributes, runs doStartTag, writes
 * a whitespace block before each child, calls the child renderTag methods in order, and ends with
 * doEndTag. Whitespace comes from static strings paired with ISO-8859-1 byte arrays built at class
 * load, and a SKIP_PAGE result anywhere returns true up the whole call chain.
 */
package jsp_servlet._thirdparty._weblogic._jobs;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A servlet that can also be asked whether its page resource is stale. Per-request state lives
 * only in locals and method parameters passed down the renderTag chain. The one instance field,
 * expressionInterceptor, is set at init, and the static fields hold the text blocks and their
 * encoded bytes, built in declaration order when the class loads.
 */
public final class __wljobparameter extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through getParent until it reaches null. Each classic Tag gets
 * preDestroy and then release, while a SimpleTag gets only preDestroy, because SimpleTag has no
 * release method. A null argument makes the loop do nothing. Example: with a SpacerTag under a
 * StackLayoutTag, a DataScopeTag and a PageSegmentTag, linked as the renderTag methods set their
 * parents, four tags are handled, child first and root last.
 */
private static void releaseTags(final PageContext pageContext, JspTag tag) {
     while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
             final Tag t = (Tag) tag;
             // The parent is read before release runs, because release may reset the tag's state,
             // and the walk needs the link to move on.
             tag = ((Tag) tag).getParent();
             try {
                t.release();
             } catch (Exception e) {
                // a failing release must not stop releasing the parents
             }
          } else {
             // A SimpleTag has nothing to release, so the walk only moves to its parent; the
             // preDestroy call above is its whole cleanup.
             tag = ((SimpleTag) tag).getParent();
          }
     }
}

/**
 * Cleans up one tag without touching its parents: preDestroy always, and release only for a
 * classic Tag. Unlike releaseTags, an exception from release is not caught here and propagates to
 * the caller. The renderTag methods call this from their finally blocks, so it runs on every way
 * out of a tag's lifecycle.
 */
private static void releaseTagWithInjection(final PageContext pageContext, final JspTag tag) {
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof Tag) {
        ((Tag)tag).release();
     }
}

/**
 * Passes the servlet context to the static check. That context must implement StaleChecker, or the
 * cast throws ClassCastException instead of giving an answer.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return (_stale);
}

/**
 * Asks the checker whether the resource at the fixed page path is stale, passing the fixed number
 * and the two strings along exactly as written. The checker's answer is returned unchanged, and
 * true means stale.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale(
        "/thirdparty/weblogic/jobs/wljobparameter.jsp", 1505707412000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
}

// Variables
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Starts true and is set to false by getBytes if the encoding is unsupported. It must stay
     * above the block byte arrays: static initializers run in text order, so an '= true' placed
     * later would overwrite a false already recorded while the blocks were being encoded.
     */
    private static boolean encodedBytesOk = true;
/**
 * Because of intern(), this is not a compile-time constant, so it is assigned in text order like
 * the other fields. It must stay above the first getBytes call, or block.getBytes would receive
 * null and throw NullPointerException during class initialization.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text block with originalEncoding for the byte writer. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, so that block's byte
     * field holds null and the flag passed to the writer reports it. ISO-8859-1 gives one byte per
     * character up to U+00FF, so for these ASCII whitespace blocks the array length equals the
     * string length. Example: block2, a newline and four spaces, becomes five bytes.
     */
    private static byte [] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

// Strings that will be added to the buffer
    private static String block0 = "<!--  $Header: emas/sysman/webapps/gc/thirdparty/weblogic/jobs/wljobparameter.jsp /main/12 2017/09/17 21:03:21 devuser1 Exp $ -->\n\n<!-- \n Copyright (c) 2013, 2017, Example Corp and/or its affiliates. All rights reserved.\n\n   NAME\n     FMWTargetProcessControl.xml - <one-line expansion of the name>\n\n   DESCRIPTION\n   This is a job type which will be invoked from FusionMiddlewareProcessControl job type.\n   This will not exposed from UI or EMCLI.\n\n   NOTES\n     <other useful comments, qualifications, etc.>\n\n   MODIFIED   (MM/DD/YY)\n    devuser1    09/04/17 - Added Via Node Manager Option and refactored code\n    devuser1    06/12/17 - Added blackout type selection logic\n    devuser1    06/21/16 - Add Staggered Restart for cluster\n    devuser1    09/23/15 - Add Wallet Password support for OTD targets start\n                           operation\n    devuser1    09/11/15 - Adding graceful and forced shutdown option and start\n                           in admin and normal mode for partition target\n    devuser1    01/17/14 - Incorporated UI text review comments\n    devuser1    12/13/13 - Enable timeout for all targets  \n\n-->\n\n\n";
    /**
     * Each blockNBytes field is the encoded twin of blockN, built right after it, and every write
     * in this class passes such a pair together to ByteWriter.write.
     */
    private final static byte[] block0Bytes = getBytes(block0);

/**
 * A single newline. _jspService writes it twice after block0, and renderTag0 writes it once more
 * after the DataScopeTag subtree.
 */
private static String block1 = "\n";
    private final static byte[] block1Bytes = getBytes(block1);

/**
 * A newline and four spaces. It is written inside the PageSegmentTag before the DataScopeTag, and
 * inside the DataScopeTag after its last child.
 */
private static String block2 = "\n    ";
    private final static byte[] block2Bytes = getBytes(block2);

/**
 * A newline and eight spaces, nine bytes in all. It separates the first children of the
 * DataScopeTag and serves as closing indentation in several nested tags. Blocks 3, 4, 5 and 6 grow
 * by four spaces each, one step for each level of nesting.
 */
private static String block3 = "\n        ";
    private final static byte[] block3Bytes = getBytes(block3);

private static String block4 = "\n            ";
    private final static byte[] block4Bytes = getBytes(block4);

private static String block5 = "\n                ";
    private final static byte[] block5Bytes = getBytes(block5);

private static String block6 = "\n                    ";
    private final static byte[] block6Bytes = getBytes(block6);

/**
 * A blank line followed by eight spaces, eighteen characters. It is written before each of the
 * four optional StackLayout sections in the DataScopeTag body: renderTag15, 27, 33 and 38.
 */
private static String block7 = "\n        \n        ";
    private final static byte[] block7Bytes = getBytes(block7);

/**
 * Starts with a space before the newline. It sits between a section's spacer and its header in
 * renderTag15, 27, 33 and 38.
 */
private static String block8 = " \n            ";
    private final static byte[] block8Bytes = getBytes(block8);

private static String block9 = "\n                     ";
    private final static byte[] block9Bytes = getBytes(block9);

private static String block10 = "                       \n                    ";
    private final static byte[] block10Bytes = getBytes(block10);

private static String block11 = "\n                        ";
    private final static byte[] block11Bytes = getBytes(block11);

private static String block12 = "\n                            ";
    private final static byte[] block12Bytes = getBytes(block12);

private static String block13 = "    \n                    ";
    private final static byte[] block13Bytes = getBytes(block13);

private static String block14 = "\n                            \n                            ";
    private final static byte[] block14Bytes = getBytes(block14);

private static String block15 = " \n                            ";
    private final static byte[] block15Bytes = getBytes(block15);

private static String block16 = "\n                            \n                        ";
    private final static byte[] block16Bytes = getBytes(block16);

private static String block17 = "                        \n                    ";
    private final static byte[] block17Bytes = getBytes(block17);

private static String block18 = "                        \n                ";
    private final static byte[] block18Bytes = getBytes(block18);

/**
 * Written only once, before renderTag51, the last child of the DataScopeTag.
 */
private static String block19 = "\n         \n         ";
    private final static byte[] block19Bytes = getBytes(block19);

private static String block20 = "\n          ";
    private final static byte[] block20Bytes = getBytes(block20);

private static String block21 = " \n          ";
    private final static byte[] block21Bytes = getBytes(block21);

private static String block22 = "\n         \n        ";
    private final static byte[] block22Bytes = getBytes(block22);

private static String block23 = "                     \n        ";
    private final static byte[] block23Bytes = getBytes(block23);

    // Global Variables
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


        /**
         * Replaces the no-op expression interceptor, set when the field was declared, with the one
         * obtained from this servlet's config. It runs at servlet init and reads getServletConfig,
         * so it depends on that config already being stored.
         */
        protected void _jspInit() {
            expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        }

    /**
     * Handles one request. It obtains a page context, sets the content type, prepares the byte
     * writer, makes sure a session exists, writes the leading text, and hands the whole tag tree
     * to renderTag0. On every path, whether normal, skipped or failed, the finally block returns
     * the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Declare Local Vars
    JspTag _activeTag = null;
    Object page = this;

    // The arguments follow JspFactory's order: this servlet, request, response, no error page URL,
    // a session required, an 8192-byte buffer, and auto-flush on. With auto-flush on, output past
    // 8192 buffered bytes is flushed instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        true,
        8192,
        true);

    // The content type is set as a raw header with no charset parameter.
    response.setHeader("Content-Type", "text/html");

    // The cast requires the container's page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any output is written.
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
      // Tells the writer which encoding the block byte arrays were built with and whether building
      // them succeeded. This is done before the first write below.
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The writer in use at the start, kept so the error path can pop nested body writers back down
    // to it.
    JspWriter originalOut = out;

       // Creates an HTTP session if the request does not already have one.
       request.getSession(true);

      try {
      // The comment block and two newlines go out before any tag, so they come ahead of all tag
      // output.
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
    // The whole tag tree renders inside this call, and either result ends the page. A false, the
    // normal case, returns at once. A true, after a SKIP_PAGE, falls through to the end of the try
    // block, where nothing more is written. In both cases the finally block still releases the
    // page context.
    if (!renderTag0(request, response, pageContext, _activeTag, null)) return;

      }
      catch (Throwable __jspException) {
        // A SkipPageException ends the page quietly, without error handling. Any other Throwable
        // is rolled back and handed on; this includes exceptions from tag methods and the
        // JspTagException thrown when a tag asks for a buffered body.
        if (!(__jspException instanceof SkipPageException)){
          // Rollback. 
          while (out != null && out != originalOut) {
            // popBody returns the enclosing writer, so the loop unwinds nested body writers until
            // output goes to the original page writer again.
            out = pageContext.popBody();
          }
          // Releases the tag chain that _activeTag points at; when it is null, this does nothing.
          releaseTags(pageContext, _activeTag);
          // The page context takes over the failure. No error page URL was given to getPageContext
          // above, so it has none to forward to.
          pageContext.handlePageException(__jspException);
        }
      }
      finally {
        // Runs on every exit, including early returns and a swallowed SkipPageException, so the
        // page context goes back to the factory once per request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    } //  end _jspService


    // Each renderTagN returns true when a tag asked to skip the rest of the page.
    private boolean renderTag0(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        // Each renderTagN follows the steps shown here: create the tag, inject it, set its page
        // context and parent, set its attributes, call doStartTag, render the body with child
        // calls, call doEndTag, and clean up in finally. The comments in this method explain those
        // steps, and later methods note only what differs.
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
           begin 
           PageSegmentTag  begin
        */
        PageSegmentTag _ptag0 = null;
        // Holds the int code from doStartTag. SKIP_BODY (0) goes straight to doEndTag, and
        // EVAL_BODY_INCLUDE (1) renders the body directly into the current writer.
        int _result0 = 0;
        // The local starts as null, so a new PageSegmentTag is built and injected on each call,
        // and no tag instance is reused between requests.
        if ( _ptag0 == null) {
            _ptag0 = new PageSegmentTag();
            // Injection comes before any setter or lifecycle call. It is paired with the
            // preDestroy call made during cleanup.
            DependencyInjectionHelper.inject(pageContext, _ptag0);
        }

      // Follows the classic tag order: page context, then parent, then attributes, then
      // doStartTag.
      _ptag0.setPageContext(pageContext);
        // _parent arrives as null from _jspService, so this tag is the root of the chain that
        // releaseTags walks.
        JspRuntimeUtils.setParentForClassicTag(_ptag0, _parent);

        // From here on, _activeTag names this tag, and it is passed down with the child render
        // call.
        _activeTag = _ptag0;

        // Holds the last child's return value. A true means some tag below returned SKIP_PAGE.
        boolean _result = true;

        try
        {
            _result0 = _ptag0.doStartTag();
            if (_result0 != Tag.SKIP_BODY) {
                // The message thrown here says this tag does not implement BodyTag, so a request
                // for a buffered body cannot be honored. The JspTagException reaches _jspService,
                // which passes it to handlePageException.
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block2Bytes, block2);
              // A true from the child means SKIP_PAGE was hit deeper down. The method returns true
              // at once and skips the trailing newline and this tag's doEndTag; the finally block
              // still cleans up this tag.
              _result = renderTag1( request, response, pageContext, _activeTag, _ptag0 );
              if (_result) return true;
            
              _bw.write(block1Bytes, block1);
            }
            // doEndTag normally returns EVAL_PAGE (6), which differs from SKIP_PAGE (5), so the
            // method returns false and the caller moves on. Only a SKIP_PAGE result reaches the
            // two lines below and the final return true.
            if (_ptag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // On SKIP_PAGE, releaseTags cleans up this tag and every ancestor reached through
            // getParent, before true is returned.
            releaseTags(pageContext, _ptag0);
        }
        finally
        {
            // Runs on every exit from the try block: a normal return, a skip, or an exception.
            _activeTag = _ptag0.getParent();
            // Cleans up this tag alone, whichever path left the try block.
            releaseTagWithInjection(pageContext, _ptag0);
        }
        /*
           end PageSegmentTag
           end 
        */


        return true;
    } //  end renderTag0


    /**
     * Renders the DataScopeTag that wraps every field under the PageSegmentTag. Its body renders,
     * in order, the two BundleTags, the operation header, four optional StackLayout sections, and
     * a final options section, with whitespace before each child and block2 after the last. A true
     * from any child stops the sequence at once. Example: a SKIP_PAGE inside renderTag15's subtree
     * means renderTag27, 33, 38 and 51 never run, and neither does this tag's doEndTag.
     */
    private boolean renderTag1(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
              begin 
                 DataScopeTag  begin
        */
        DataScopeTag _ptag1 = null;
        int _result1 = 0;
        if ( _ptag1 == null) {
            _ptag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _ptag1);
        }

      _ptag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag1, _parent);

        _activeTag = _ptag1;

        boolean _result = true;

        try
        {
            _result1 = _ptag1.doStartTag();
            if (_result1 != Tag.SKIP_BODY) {
                if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block3Bytes, block3);
              // The BundleTags are rendered before every tag whose keys end in @bundle or
              // @pcsBundle, the names they are given.
              _result = renderTag2( request, response, pageContext, _activeTag, _ptag1 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
              _result = renderTag3( request, response, pageContext, _activeTag, _ptag1 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
              // The operation header holds the command radio groups. The sections after it use
              // block7, which adds a blank line before each one.
              _result = renderTag4( request, response, pageContext, _activeTag, _ptag1 );
              if (_result) return true;
            
              _bw.write(block7Bytes, block7);
              _result = renderTag15( request, response, pageContext, _activeTag, _ptag1 );
              if (_result) return true;
            
              _bw.write(block7Bytes, block7);
              _result = renderTag27( request, response, pageContext, _activeTag, _ptag1 );
              if (_result) return true;
            
              _bw.write(block7Bytes, block7);
              _result = renderTag33( request, response, pageContext, _activeTag, _ptag1 );
              if (_result) return true;
            
              _bw.write(block7Bytes, block7);
              _result = renderTag38( request, response, pageContext, _activeTag, _ptag1 );
              if (_result) return true;
            
              _bw.write(block19Bytes, block19);
              // The last section sets no rendered attributes, unlike the four StackLayouts before
              // it.
              _result = renderTag51( request, response, pageContext, _activeTag, _ptag1 );
              if (_result) return true;
            
              // block2 closes the DataScopeTag body with four spaces, one level shallower than the
              // eight-space block3 used inside it.
              _bw.write(block2Bytes, block2);
            }
            // A normal doEndTag result returns false, and renderTag0 then writes its trailing
            // newline.
            if (_ptag1.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag1);
        }
        finally
        {
            _activeTag = _ptag1.getParent();
            releaseTagWithInjection(pageContext, _ptag1);
        }
        /*
                 end DataScopeTag
              end 
        */


        return true;
    } //  end renderTag1


    private boolean renderTag2(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                    begin 
                       BundleTag  begin
        */
        BundleTag _ptag2 = null;
        int _result2 = 0;
        if ( _ptag2 == null) {
            _ptag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _ptag2);
        }

      _ptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag2, _parent);

  // Each attribute value is a string literal that JspRuntimeUtils.convertType converts to String;
  // the third argument names the attribute.
  _ptag2.setName((java.lang.String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
  _ptag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));

        _activeTag = _ptag2;

        try
        {
            // Even without a body, the start code is checked so that a request for a buffered body
            // is rejected with an exception.
            _result2 = _ptag2.doStartTag();
            if (_result2 != Tag.SKIP_BODY) {
                if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag2.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag2);
        }
        finally
        {
            _activeTag = _ptag2.getParent();
            releaseTagWithInjection(pageContext, _ptag2);
        }
        /*
                       end BundleTag
                    end 
        */


        return true;
    } //  end renderTag2


    private boolean renderTag3(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                    begin 
                       BundleTag  begin
        */
        BundleTag _ptag3 = null;
        int _result3 = 0;
        if ( _ptag3 == null) {
            _ptag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _ptag3);
        }

      _ptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag3, _parent);

  // This name is the one the @pcsBundle suffixes elsewhere refer to, so changing it here alone
  // leaves those keys pointing at a different name.
  _ptag3.setName((java.lang.String) JspRuntimeUtils.convertType("pcsBundle", String.class, "name"));
  _ptag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emas.sdk.pcs.rsc.PCSMsg", String.class, "class"));

        _activeTag = _ptag3;

        try
        {
            _result3 = _ptag3.doStartTag();
            if (_result3 != Tag.SKIP_BODY) {
                if (_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag3.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag3);
        }
        finally
        {
            _activeTag = _ptag3.getParent();
            releaseTagWithInjection(pageContext, _ptag3);
        }
        /*
                       end BundleTag
                    end 
        */


        return true;
    } //  end renderTag3


    /**
     * HeaderTag whose text binding uses the OPERATION key. Its body holds two StackLayouts,
     * renderTag5 and renderTag10, each with its own command radio group. The two differ in their
     * request-scope rendered bindings, fmwPctlJob and nonFmwPctlJob, and in which bundle some
     * labels come from. Both are always executed as tags; what each one shows is up to
     * StackLayoutTag.
     */
    private boolean renderTag4(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                    begin 
                       HeaderTag  begin
        */
        HeaderTag _ptag4 = null;
        int _result4 = 0;
        if ( _ptag4 == null) {
            _ptag4 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _ptag4);
        }

      _ptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag4, _parent);

  _ptag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPERATION@pcsBundle", String.class, "textBinding"));

        _activeTag = _ptag4;

        boolean _result = true;

        try
        {
            _result4 = _ptag4.doStartTag();
            if (_result4 != Tag.SKIP_BODY) {
                if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // The twelve-space block4 comes before each child, and the closing block3 steps back
              // to eight spaces once the body ends.
              _bw.write(block4Bytes, block4);
              _result = renderTag5( request, response, pageContext, _activeTag, _ptag4 );
              if (_result) return true;
            
              _bw.write(block4Bytes, block4);
              // Runs only if renderTag5 returned false, so a SKIP_PAGE in the first group means
              // the second group is never rendered.
              _result = renderTag10( request, response, pageContext, _activeTag, _ptag4 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
            }
            if (_ptag4.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag4);
        }
        finally
        {
            _activeTag = _ptag4.getParent();
            releaseTagWithInjection(pageContext, _ptag4);
        }
        /*
                       end HeaderTag
                    end 
        */


        return true;
    } //  end renderTag4


    /**
     * StackLayout for the fmwPctlJob case. Its single child is the ContentsTag holding the
     * StartCommand, StopCommand and ReStartCommand radio buttons, which use pcsBundle labels for
     * the first two.
     */
    private boolean renderTag5(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                       StackLayoutTag  begin
        */
        StackLayoutTag _ptag5 = null;
        int _result5 = 0;
        if ( _ptag5 == null) {
            _ptag5 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _ptag5);
        }

      _ptag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag5, _parent);

  // rendered is set to the literal false, and renderedBinding is set to a request-scope key as
  // well; how the two combine is up to StackLayoutTag.
  _ptag5.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  _ptag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("fmwPctlJob@servletRequest", String.class, "renderedBinding"));

        _activeTag = _ptag5;

        boolean _result = true;

        try
        {
            _result5 = _ptag5.doStartTag();
            if (_result5 != Tag.SKIP_BODY) {
                if (_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // One child only: block5 before it and block4 after it bracket the ContentsTag at
              // one level deeper.
              _bw.write(block5Bytes, block5);
              _result = renderTag6( request, response, pageContext, _activeTag, _ptag5 );
              if (_result) return true;
            
              _bw.write(block4Bytes, block4);
            }
            if (_ptag5.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag5);
        }
        finally
        {
            _activeTag = _ptag5.getParent();
            releaseTagWithInjection(pageContext, _ptag5);
        }
        /*
                       end StackLayoutTag
        */


        return true;
    } //  end renderTag5


    /**
     * ContentsTag grouping three radio buttons that share the field name command: renderTag7,
     * renderTag8 and renderTag9. Each child is preceded by block6, and block5 closes the body. A
     * SKIP_PAGE from the first button stops the other two from rendering.
     */
    private boolean renderTag6(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                          ContentsTag  begin
        */
        ContentsTag _ptag6 = null;
        int _result6 = 0;
        if ( _ptag6 == null) {
            _ptag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ptag6);
        }

      _ptag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag6, _parent);

        _activeTag = _ptag6;

        boolean _result = true;

        try
        {
            _result6 = _ptag6.doStartTag();
            if (_result6 != Tag.SKIP_BODY) {
                if (_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block6Bytes, block6);
              _result = renderTag7( request, response, pageContext, _activeTag, _ptag6 );
              if (_result) return true;
            
              _bw.write(block6Bytes, block6);
              _result = renderTag8( request, response, pageContext, _activeTag, _ptag6 );
              if (_result) return true;
            
              _bw.write(block6Bytes, block6);
              _result = renderTag9( request, response, pageContext, _activeTag, _ptag6 );
              if (_result) return true;
            
              _bw.write(block5Bytes, block5);
            }
            if (_ptag6.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag6);
        }
        finally
        {
            _activeTag = _ptag6.getParent();
            releaseTagWithInjection(pageContext, _ptag6);
        }
        /*
                          end ContentsTag
        */


        return true;
    } //  end renderTag6


    /**
     * Radio button with value StartCommand in the first command group. It shares the name command
     * and the selected-value binding command@ with renderTag8 and renderTag9, so the three buttons
     * differ only in value and label keys. Both label keys come from pcsBundle.
     */
    private boolean renderTag7(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                             MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag7 = null;
        int _result7 = 0;
        if ( _ptag7 == null) {
            _ptag7 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag7);
        }

      _ptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag7, _parent);

  // The same name is set on every button of this group and of the second group in renderTag12 to
  // renderTag14.
  _ptag7.setName((java.lang.String) JspRuntimeUtils.convertType("command", String.class, "name"));
  _ptag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP@pcsBundle", String.class, "textBinding"));
  _ptag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_GEN_DESCRIPTIION@pcsBundle", String.class, "shortDescBinding"));
  // The value this button stands for; renderTag12 uses the same StartCommand value in the other
  // group.
  _ptag7.setValue((java.lang.String) JspRuntimeUtils.convertType("StartCommand", String.class, "value"));
  // The binding names the command field, followed by an @ with nothing after it.
  _ptag7.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("command@", String.class, "selectedValueBinding"));

        _activeTag = _ptag7;

        try
        {
            _result7 = _ptag7.doStartTag();
            if (_result7 != Tag.SKIP_BODY) {
                if (_result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag7.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag7);
        }
        finally
        {
            _activeTag = _ptag7.getParent();
            releaseTagWithInjection(pageContext, _ptag7);
        }
        /*
                             end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag7


    /**
     * StopCommand choice in the first group. Its text and short-description keys, SHUTDOWN_TARGET
     * and SHUTDOWN_GEN_DESCRIPTIION, come from pcsBundle and are used exactly as spelled. It has
     * no body, so only its doEndTag result matters to the caller.
     */
    private boolean renderTag8(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                             MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag8 = null;
        int _result8 = 0;
        if ( _ptag8 == null) {
            _ptag8 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag8);
        }

      _ptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag8, _parent);

  _ptag8.setName((java.lang.String) JspRuntimeUtils.convertType("command", String.class, "name"));
  _ptag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_TARGET@pcsBundle", String.class, "textBinding"));
  _ptag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_GEN_DESCRIPTIION@pcsBundle", String.class, "shortDescBinding"));
  // This value is shared with renderTag13 in the second group.
  _ptag8.setValue((java.lang.String) JspRuntimeUtils.convertType("StopCommand", String.class, "value"));
  _ptag8.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("command@", String.class, "selectedValueBinding"));

        _activeTag = _ptag8;

        try
        {
            _result8 = _ptag8.doStartTag();
            if (_result8 != Tag.SKIP_BODY) {
                if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag8.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag8);
        }
        finally
        {
            _activeTag = _ptag8.getParent();
            releaseTagWithInjection(pageContext, _ptag8);
        }
        /*
                             end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag8


    /**
     * ReStartCommand choice in the first group. Unlike renderTag7 and renderTag8, its text key,
     * RESTART_WEBLOGIC_COMPONENT, comes from the bundle named bundle, while its short description
     * still comes from pcsBundle.
     */
    private boolean renderTag9(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                             MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag9 = null;
        int _result9 = 0;
        if ( _ptag9 == null) {
            _ptag9 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag9);
        }

      _ptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag9, _parent);

  _ptag9.setName((java.lang.String) JspRuntimeUtils.convertType("command", String.class, "name"));
  // This key also labels renderTag14, so a change to it in the bundle affects both groups.
  _ptag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESTART_WEBLOGIC_COMPONENT@bundle", String.class, "textBinding"));
  _ptag9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RESTART_GEN_DESCRIPTIION@pcsBundle", String.class, "shortDescBinding"));
  _ptag9.setValue((java.lang.String) JspRuntimeUtils.convertType("ReStartCommand", String.class, "value"));
  _ptag9.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("command@", String.class, "selectedValueBinding"));

        _activeTag = _ptag9;

        try
        {
            _result9 = _ptag9.doStartTag();
            if (_result9 != Tag.SKIP_BODY) {
                if (_result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag9.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag9);
        }
        finally
        {
            _activeTag = _ptag9.getParent();
            releaseTagWithInjection(pageContext, _ptag9);
        }
        /*
                             end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag9


    /**
     * StackLayout for the nonFmwPctlJob case, built like renderTag5: rendered set to the literal
     * false plus a request-scope binding, and one ContentsTag child holding the second command
     * group.
     */
    private boolean renderTag10(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                       StackLayoutTag  begin
        */
        StackLayoutTag _ptag10 = null;
        int _result10 = 0;
        if ( _ptag10 == null) {
            _ptag10 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _ptag10);
        }

      _ptag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag10, _parent);

  _ptag10.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  // The only attribute that differs from renderTag5 is this request key.
  _ptag10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonFmwPctlJob@servletRequest", String.class, "renderedBinding"));

        _activeTag = _ptag10;

        boolean _result = true;

        try
        {
            _result10 = _ptag10.doStartTag();
            if (_result10 != Tag.SKIP_BODY) {
                if (_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block5Bytes, block5);
              _result = renderTag11( request, response, pageContext, _activeTag, _ptag10 );
              if (_result) return true;
            
              _bw.write(block4Bytes, block4);
            }
            if (_ptag10.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag10);
        }
        finally
        {
            _activeTag = _ptag10.getParent();
            releaseTagWithInjection(pageContext, _ptag10);
        }
        /*
                       end StackLayoutTag
        */


        return true;
    } //  end renderTag10


    /**
     * ContentsTag for the second command group: renderTag12, 13 and 14. All three take both their
     * text and short-description keys from the bundle named bundle rather than pcsBundle.
     */
    private boolean renderTag11(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                          ContentsTag  begin
        */
        ContentsTag _ptag11 = null;
        int _result11 = 0;
        if ( _ptag11 == null) {
            _ptag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ptag11);
        }

      _ptag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag11, _parent);

        _activeTag = _ptag11;

        boolean _result = true;

        try
        {
            _result11 = _ptag11.doStartTag();
            if (_result11 != Tag.SKIP_BODY) {
                if (_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // The same block6, block6, block6, block5 whitespace pattern as renderTag6, so the
              // two groups produce the same indentation.
              _bw.write(block6Bytes, block6);
              _result = renderTag12( request, response, pageContext, _activeTag, _ptag11 );
              if (_result) return true;
            
              _bw.write(block6Bytes, block6);
              _result = renderTag13( request, response, pageContext, _activeTag, _ptag11 );
              if (_result) return true;
            
              _bw.write(block6Bytes, block6);
              _result = renderTag14( request, response, pageContext, _activeTag, _ptag11 );
              if (_result) return true;
            
              _bw.write(block5Bytes, block5);
            }
            if (_ptag11.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag11);
        }
        finally
        {
            _activeTag = _ptag11.getParent();
            releaseTagWithInjection(pageContext, _ptag11);
        }
        /*
                          end ContentsTag
        */


        return true;
    } //  end renderTag11


    /**
     * StartCommand choice in the second group, with both labels from bundle. The short description
     * is set before the text here, in the reverse of renderTag7's order; since all setters run
     * before doStartTag, that order makes no difference to the tag.
     */
    private boolean renderTag12(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                             MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag12 = null;
        int _result12 = 0;
        if ( _ptag12 == null) {
            _ptag12 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag12);
        }

      _ptag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag12, _parent);

  _ptag12.setName((java.lang.String) JspRuntimeUtils.convertType("command", String.class, "name"));
  _ptag12.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STARTOPTION@bundle", String.class, "shortDescBinding"));
  _ptag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("START_WEBLOGIC_COMPONENT@bundle", String.class, "textBinding"));
  // The same value as renderTag7, so either group offers the same command value.
  _ptag12.setValue((java.lang.String) JspRuntimeUtils.convertType("StartCommand", String.class, "value"));
  _ptag12.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("command@", String.class, "selectedValueBinding"));

        _activeTag = _ptag12;

        try
        {
            _result12 = _ptag12.doStartTag();
            if (_result12 != Tag.SKIP_BODY) {
                if (_result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag12.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag12);
        }
        finally
        {
            _activeTag = _ptag12.getParent();
            releaseTagWithInjection(pageContext, _ptag12);
        }
        /*
                             end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag12


    /**
     * StopCommand choice in the second group, labeled by STOP_WEBLOGIC_COMPONENT with STOPOPTION
     * as its short description, both from bundle.
     */
    private boolean renderTag13(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                             MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag13 = null;
        int _result13 = 0;
        if ( _ptag13 == null) {
            _ptag13 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag13);
        }

      _ptag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag13, _parent);

  _ptag13.setName((java.lang.String) JspRuntimeUtils.convertType("command", String.class, "name"));
  _ptag13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STOPOPTION@bundle", String.class, "shortDescBinding"));
  _ptag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STOP_WEBLOGIC_COMPONENT@bundle", String.class, "textBinding"));
  // Matches renderTag8's value.
  _ptag13.setValue((java.lang.String) JspRuntimeUtils.convertType("StopCommand", String.class, "value"));
  _ptag13.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("command@", String.class, "selectedValueBinding"));

        _activeTag = _ptag13;

        try
        {
            _result13 = _ptag13.doStartTag();
            if (_result13 != Tag.SKIP_BODY) {
                if (_result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag13.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag13);
        }
        finally
        {
            _activeTag = _ptag13.getParent();
            releaseTagWithInjection(pageContext, _ptag13);
        }
        /*
                             end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag13


    /**
     * ReStartCommand choice in the second group. Its text key, RESTART_WEBLOGIC_COMPONENT, is the
     * same one renderTag9 uses, and its short description is RESTARTOPTION, both from bundle.
     */
    private boolean renderTag14(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                             MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag14 = null;
        int _result14 = 0;
        if ( _ptag14 == null) {
            _ptag14 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag14);
        }

      _ptag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag14, _parent);

  _ptag14.setName((java.lang.String) JspRuntimeUtils.convertType("command", String.class, "name"));
  _ptag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RESTARTOPTION@bundle", String.class, "shortDescBinding"));
  _ptag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESTART_WEBLOGIC_COMPONENT@bundle", String.class, "textBinding"));
  _ptag14.setValue((java.lang.String) JspRuntimeUtils.convertType("ReStartCommand", String.class, "value"));
  _ptag14.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("command@", String.class, "selectedValueBinding"));

        _activeTag = _ptag14;

        try
        {
            _result14 = _ptag14.doStartTag();
            if (_result14 != Tag.SKIP_BODY) {
                if (_result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag14.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag14);
        }
        finally
        {
            _activeTag = _ptag14.getParent();
            releaseTagWithInjection(pageContext, _ptag14);
        }
        /*
                             end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag14


    /**
     * StackLayout for the process-control method section, with rendered set to the literal false
     * and a binding to displayNmOptions in request scope. Its body is a spacer followed by the
     * header that lists the startStopOption choices. A SKIP_PAGE from the spacer stops the header
     * from rendering.
     */
    private boolean renderTag15(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                 StackLayoutTag  begin
        */
        StackLayoutTag _ptag15 = null;
        int _result15 = 0;
        if ( _ptag15 == null) {
            _ptag15 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _ptag15);
        }

      _ptag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag15, _parent);

  _ptag15.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  // Of the four optional sections, only this one uses the displayNmOptions key.
  _ptag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayNmOptions@servletRequest", String.class, "renderedBinding"));

        _activeTag = _ptag15;

        boolean _result = true;

        try
        {
            _result15 = _ptag15.doStartTag();
            if (_result15 != Tag.SKIP_BODY) {
                if (_result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block4Bytes, block4);
              _result = renderTag16( request, response, pageContext, _activeTag, _ptag15 );
              if (_result) return true;
            
              // block8 starts with a space before its newline, so the text between the spacer and
              // the header differs slightly from the block4 written before the spacer.
              _bw.write(block8Bytes, block8);
              _result = renderTag17( request, response, pageContext, _activeTag, _ptag15 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
            }
            if (_ptag15.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag15);
        }
        finally
        {
            _activeTag = _ptag15.getParent();
            releaseTagWithInjection(pageContext, _ptag15);
        }
        /*
                 end StackLayoutTag
        */


        return true;
    } //  end renderTag15


    /**
     * SpacerTag with height 10 and no children; nothing is written around it in this method.
     */
    private boolean renderTag16(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   SpacerTag  begin
        */
        SpacerTag _ptag16 = null;
        int _result16 = 0;
        if ( _ptag16 == null) {
            _ptag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _ptag16);
        }

      _ptag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag16, _parent);

  // The height is passed as the string 10; no unit is given here.
  _ptag16.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));

        _activeTag = _ptag16;

        try
        {
            _result16 = _ptag16.doStartTag();
            if (_result16 != Tag.SKIP_BODY) {
                if (_result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // With no body, the only result sent back up is this end check: false normally, true
            // on SKIP_PAGE.
            if (_ptag16.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag16);
        }
        finally
        {
            _activeTag = _ptag16.getParent();
            releaseTagWithInjection(pageContext, _ptag16);
        }
        /*
                   end SpacerTag
        */


        return true;
    } //  end renderTag16


    /**
     * HeaderTag whose text key is PROCESS_CONTROL_METHOD. Its one child is the ContentsTag holding
     * the four ways to start or stop. block5 before the child and block4 after it keep the
     * indentation one level deeper inside the header.
     */
    private boolean renderTag17(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   HeaderTag  begin
        */
        HeaderTag _ptag17 = null;
        int _result17 = 0;
        if ( _ptag17 == null) {
            _ptag17 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _ptag17);
        }

      _ptag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag17, _parent);

  _ptag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROCESS_CONTROL_METHOD@pcsBundle", String.class, "textBinding"));

        _activeTag = _ptag17;

        boolean _result = true;

        try
        {
            _result17 = _ptag17.doStartTag();
            if (_result17 != Tag.SKIP_BODY) {
                if (_result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // If renderTag18 returns true, the trailing block4 and this header's doEndTag are
              // both skipped.
              _bw.write(block5Bytes, block5);
              _result = renderTag18( request, response, pageContext, _activeTag, _ptag17 );
              if (_result) return true;
            
              _bw.write(block4Bytes, block4);
            }
            if (_ptag17.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag17);
        }
        finally
        {
            _activeTag = _ptag17.getParent();
            releaseTagWithInjection(pageContext, _ptag17);
        }
        /*
                   end HeaderTag
        */


        return true;
    } //  end renderTag17


    /**
     * ContentsTag for the startStopOption group. It renders three plain radio buttons (admin
     * server, node manager, default script) and then a RowLayout that puts the custom-script
     * button beside its text field. block6, block9, block10 and block6 precede the four children
     * in that order, and block5 closes the body.
     */
    private boolean renderTag18(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                     ContentsTag  begin
        */
        ContentsTag _ptag18 = null;
        int _result18 = 0;
        if ( _ptag18 == null) {
            _ptag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ptag18);
        }

      _ptag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag18, _parent);

        _activeTag = _ptag18;

        boolean _result = true;

        try
        {
            _result18 = _ptag18.doStartTag();
            if (_result18 != Tag.SKIP_BODY) {
                if (_result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block6Bytes, block6);
              _result = renderTag19( request, response, pageContext, _activeTag, _ptag18 );
              if (_result) return true;
            
              // block9 and block10 carry different whitespace from block6, so the gaps between
              // these siblings are not all the same.
              _bw.write(block9Bytes, block9);
              _result = renderTag20( request, response, pageContext, _activeTag, _ptag18 );
              if (_result) return true;
            
              _bw.write(block10Bytes, block10);
              _result = renderTag21( request, response, pageContext, _activeTag, _ptag18 );
              if (_result) return true;
            
              _bw.write(block6Bytes, block6);
              _result = renderTag22( request, response, pageContext, _activeTag, _ptag18 );
              if (_result) return true;
            
              _bw.write(block5Bytes, block5);
            }
            if (_ptag18.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag18);
        }
        finally
        {
            _activeTag = _ptag18.getParent();
            releaseTagWithInjection(pageContext, _ptag18);
        }
        /*
                     end ContentsTag
        */


        return true;
    } //  end renderTag18


    /**
     * First startStopOption choice, value viaAdminServer. It shares the name startStopOption and
     * the binding startStopOption@ with renderTag20, renderTag21 and renderTag24, which makes one
     * group even though renderTag24 sits inside a table cell.
     */
    private boolean renderTag19(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                         MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag19 = null;
        int _result19 = 0;
        if ( _ptag19 == null) {
            _ptag19 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag19);
        }

      _ptag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag19, _parent);

  _ptag19.setName((java.lang.String) JspRuntimeUtils.convertType("startStopOption", String.class, "name"));
  _ptag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADMINISTRATION_SERVER_DESC@pcsBundle", String.class, "shortDescBinding"));
  _ptag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADMINISTRATION_SERVER@pcsBundle", String.class, "textBinding"));
  // Each choice in this group gets a different value: viaAdminServer here, then viaNodeManager,
  // viaDefaultScript and viaCustomScript.
  _ptag19.setValue((java.lang.String) JspRuntimeUtils.convertType("viaAdminServer", String.class, "value"));
  _ptag19.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startStopOption@", String.class, "selectedValueBinding"));

        _activeTag = _ptag19;

        try
        {
            _result19 = _ptag19.doStartTag();
            if (_result19 != Tag.SKIP_BODY) {
                if (_result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag19.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag19);
        }
        finally
        {
            _activeTag = _ptag19.getParent();
            releaseTagWithInjection(pageContext, _ptag19);
        }
        /*
                         end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag19


    /**
     * startStopOption choice with value viaNodeManager; its labels are VIA_NODE_MANAGER and
     * VIA_NODE_MANAGER_DESC from pcsBundle.
     */
    private boolean renderTag20(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                         MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag20 = null;
        int _result20 = 0;
        if ( _ptag20 == null) {
            _ptag20 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag20);
        }

      _ptag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag20, _parent);

  _ptag20.setName((java.lang.String) JspRuntimeUtils.convertType("startStopOption", String.class, "name"));
  _ptag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIA_NODE_MANAGER_DESC@pcsBundle", String.class, "shortDescBinding"));
  _ptag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIA_NODE_MANAGER@pcsBundle", String.class, "textBinding"));
  // The value stands for the node-manager option in the startStopOption group.
  _ptag20.setValue((java.lang.String) JspRuntimeUtils.convertType("viaNodeManager", String.class, "value"));
  _ptag20.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startStopOption@", String.class, "selectedValueBinding"));

        _activeTag = _ptag20;

        try
        {
            _result20 = _ptag20.doStartTag();
            if (_result20 != Tag.SKIP_BODY) {
                if (_result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag20.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag20);
        }
        finally
        {
            _activeTag = _ptag20.getParent();
            releaseTagWithInjection(pageContext, _ptag20);
        }
        /*
                         end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag20


    /**
     * startStopOption choice with value viaDefaultScript, the last plain button before the
     * custom-script row.
     */
    private boolean renderTag21(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                         MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag21 = null;
        int _result21 = 0;
        if ( _ptag21 == null) {
            _ptag21 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag21);
        }

      _ptag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag21, _parent);

  _ptag21.setName((java.lang.String) JspRuntimeUtils.convertType("startStopOption", String.class, "name"));
  _ptag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIA_DEFAULT_SCRIPT_DESC@pcsBundle", String.class, "shortDescBinding"));
  _ptag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIA_DEFAULT_SCRIPT@pcsBundle", String.class, "textBinding"));
  // If this button's doEndTag returns SKIP_PAGE, renderTag18 returns true and the custom-script
  // row in renderTag22 is never rendered.
  _ptag21.setValue((java.lang.String) JspRuntimeUtils.convertType("viaDefaultScript", String.class, "value"));
  _ptag21.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startStopOption@", String.class, "selectedValueBinding"));

        _activeTag = _ptag21;

        try
        {
            _result21 = _ptag21.doStartTag();
            if (_result21 != Tag.SKIP_BODY) {
                if (_result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag21.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag21);
        }
        finally
        {
            _activeTag = _ptag21.getParent();
            releaseTagWithInjection(pageContext, _ptag21);
        }
        /*
                         end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag21


    /**
     * RowLayout placing two cells side by side. renderTag23 holds the custom-script radio button,
     * and renderTag25, left-aligned, holds the script text field. Example: a SKIP_PAGE in
     * renderTag24 returns true through renderTag23 and then this method, so renderTag25 and the
     * text field are never rendered, and block13 is never written.
     */
    private boolean renderTag22(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                     RowLayoutTag  begin
        */
        RowLayoutTag _ptag22 = null;
        int _result22 = 0;
        if ( _ptag22 == null) {
            _ptag22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _ptag22);
        }

      _ptag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag22, _parent);

        _activeTag = _ptag22;

        boolean _result = true;

        try
        {
            _result22 = _ptag22.doStartTag();
            if (_result22 != Tag.SKIP_BODY) {
                if (_result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // block11 goes before each cell, and block13 closes the row.
              _bw.write(block11Bytes, block11);
              _result = renderTag23( request, response, pageContext, _activeTag, _ptag22 );
              if (_result) return true;
            
              _bw.write(block11Bytes, block11);
              _result = renderTag25( request, response, pageContext, _activeTag, _ptag22 );
              if (_result) return true;
            
              _bw.write(block13Bytes, block13);
            }
            if (_ptag22.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag22);
        }
        finally
        {
            _activeTag = _ptag22.getParent();
            releaseTagWithInjection(pageContext, _ptag22);
        }
        /*
                     end RowLayoutTag
        */


        return true;
    } //  end renderTag22


    /**
     * CellFormat with no attributes, whose one child is the viaCustomScript radio button. block12
     * precedes that child and block11 follows it.
     */
    private boolean renderTag23(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                        CellFormatTag  begin
        */
        CellFormatTag _ptag23 = null;
        int _result23 = 0;
        if ( _ptag23 == null) {
            _ptag23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _ptag23);
        }

      _ptag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag23, _parent);

        _activeTag = _ptag23;

        boolean _result = true;

        try
        {
            _result23 = _ptag23.doStartTag();
            if (_result23 != Tag.SKIP_BODY) {
                if (_result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block12Bytes, block12);
              // A true from the radio button skips this cell's closing whitespace and its
              // doEndTag.
              _result = renderTag24( request, response, pageContext, _activeTag, _ptag23 );
              if (_result) return true;
            
              _bw.write(block11Bytes, block11);
            }
            if (_ptag23.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag23);
        }
        finally
        {
            _activeTag = _ptag23.getParent();
            releaseTagWithInjection(pageContext, _ptag23);
        }
        /*
                           end CellFormatTag
        */


        return true;
    } //  end renderTag23


    /**
     * Fourth startStopOption choice, value viaCustomScript. It sits inside a table cell but shares
     * its name and binding with the buttons in renderTag19 to renderTag21.
     */
    private boolean renderTag24(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                            MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag24 = null;
        int _result24 = 0;
        if ( _ptag24 == null) {
            _ptag24 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag24);
        }

      _ptag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag24, _parent);

  // The same name as the other three buttons is what places this one in their group.
  _ptag24.setName((java.lang.String) JspRuntimeUtils.convertType("startStopOption", String.class, "name"));
  _ptag24.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIA_CUSTOM_SCRIPT_DESC@pcsBundle", String.class, "shortDescBinding"));
  _ptag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIA_CUSTOM_SCRIPT@pcsBundle", String.class, "textBinding"));
  _ptag24.setValue((java.lang.String) JspRuntimeUtils.convertType("viaCustomScript", String.class, "value"));
  _ptag24.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startStopOption@", String.class, "selectedValueBinding"));

        _activeTag = _ptag24;

        try
        {
            _result24 = _ptag24.doStartTag();
            if (_result24 != Tag.SKIP_BODY) {
                if (_result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag24.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag24);
        }
        finally
        {
            _activeTag = _ptag24.getParent();
            releaseTagWithInjection(pageContext, _ptag24);
        }
        /*
                            end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag24


    /**
     * CellFormat for the script text field, with horizontal alignment set to left. Like
     * renderTag23, it has block12 before its one child and block11 after it.
     */
    private boolean renderTag25(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                        CellFormatTag  begin
        */
        CellFormatTag _ptag25 = null;
        int _result25 = 0;
        if ( _ptag25 == null) {
            _ptag25 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _ptag25);
        }

      _ptag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag25, _parent);

  // The setter is called sethAlign and the attribute is named halign; the value is the literal
  // left.
  _ptag25.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "halign"));

        _activeTag = _ptag25;

        boolean _result = true;

        try
        {
            _result25 = _ptag25.doStartTag();
            if (_result25 != Tag.SKIP_BODY) {
                if (_result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block12Bytes, block12);
              _result = renderTag26( request, response, pageContext, _activeTag, _ptag25 );
              if (_result) return true;
            
              _bw.write(block11Bytes, block11);
            }
            if (_ptag25.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag25);
        }
        finally
        {
            _activeTag = _ptag25.getParent();
            releaseTagWithInjection(pageContext, _ptag25);
        }
        /*
                           end CellFormatTag
        */


        return true;
    } //  end renderTag25


    /**
     * Text field named customScript, 80 columns wide, with a short description from pcsBundle and
     * no prompt. It has no body, so only its doEndTag result goes back to the caller.
     */
    private boolean renderTag26(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                           MessageTextInputTag  begin
        */
        MessageTextInputTag _ptag26 = null;
        int _result26 = 0;
        if ( _ptag26 == null) {
            _ptag26 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _ptag26);
        }

      _ptag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag26, _parent);

  // The column count is passed as the string 80.
  _ptag26.setColumns((java.lang.String) JspRuntimeUtils.convertType("80", String.class, "columns"));
  _ptag26.setName((java.lang.String) JspRuntimeUtils.convertType("customScript", String.class, "name"));
  // The binding names the field customScript with an empty suffix after the @, the same form the
  // radio groups use for their selected value.
  _ptag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("customScript@", String.class, "textBinding"));
  _ptag26.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CUSTOM_SCRIPT_DESC@pcsBundle", String.class, "shortDescBinding"));

        _activeTag = _ptag26;

        try
        {
            _result26 = _ptag26.doStartTag();
            if (_result26 != Tag.SKIP_BODY) {
                if (_result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag26.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag26);
        }
        finally
        {
            _activeTag = _ptag26.getParent();
            releaseTagWithInjection(pageContext, _ptag26);
        }
        /*
                           end MessageTextInputTag
        */


        return true;
    } //  end renderTag26


    /**
     * StackLayout for the shutdown-type section, with rendered set to the literal false and a
     * binding to displayShutdownType in request scope. Its body is a spacer and then a header with
     * the normal and forced choices, separated by block4, block8 and block3.
     */
    private boolean renderTag27(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                 StackLayoutTag  begin
        */
        StackLayoutTag _ptag27 = null;
        int _result27 = 0;
        if ( _ptag27 == null) {
            _ptag27 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _ptag27);
        }

      _ptag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag27, _parent);

  _ptag27.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  // Only this section uses the displayShutdownType key.
  _ptag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayShutdownType@servletRequest", String.class, "renderedBinding"));

        _activeTag = _ptag27;

        boolean _result = true;

        try
        {
            _result27 = _ptag27.doStartTag();
            if (_result27 != Tag.SKIP_BODY) {
                if (_result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block4Bytes, block4);
              _result = renderTag28( request, response, pageContext, _activeTag, _ptag27 );
              if (_result) return true;
            
              _bw.write(block8Bytes, block8);
              _result = renderTag29( request, response, pageContext, _activeTag, _ptag27 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
            }
            if (_ptag27.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag27);
        }
        finally
        {
            _activeTag = _ptag27.getParent();
            releaseTagWithInjection(pageContext, _ptag27);
        }
        /*
                 end StackLayoutTag
        */


        return true;
    } //  end renderTag27


    /**
     * SpacerTag with height 10, the same as the spacers in the other optional sections, and with
     * no children.
     */
    private boolean renderTag28(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   SpacerTag  begin
        */
        SpacerTag _ptag28 = null;
        int _result28 = 0;
        if ( _ptag28 == null) {
            _ptag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _ptag28);
        }

      _ptag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag28, _parent);

  // The same height string as renderTag16, renderTag34 and renderTag39.
  _ptag28.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));

        _activeTag = _ptag28;

        try
        {
            _result28 = _ptag28.doStartTag();
            if (_result28 != Tag.SKIP_BODY) {
                if (_result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag28.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag28);
        }
        finally
        {
            _activeTag = _ptag28.getParent();
            releaseTagWithInjection(pageContext, _ptag28);
        }
        /*
                   end SpacerTag
        */


        return true;
    } //  end renderTag28


    /**
     * HeaderTag whose text key is SHUTDOWN_TYPE. Its one child is the ContentsTag holding the two
     * shutdown_type buttons.
     */
    private boolean renderTag29(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   HeaderTag  begin
        */
        HeaderTag _ptag29 = null;
        int _result29 = 0;
        if ( _ptag29 == null) {
            _ptag29 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _ptag29);
        }

      _ptag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag29, _parent);

  // The key comes from pcsBundle, which renderTag3 registers earlier in the DataScopeTag body.
  _ptag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_TYPE@pcsBundle", String.class, "textBinding"));

        _activeTag = _ptag29;

        boolean _result = true;

        try
        {
            _result29 = _ptag29.doStartTag();
            if (_result29 != Tag.SKIP_BODY) {
                if (_result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block5Bytes, block5);
              _result = renderTag30( request, response, pageContext, _activeTag, _ptag29 );
              if (_result) return true;
            
              _bw.write(block4Bytes, block4);
            }
            if (_ptag29.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag29);
        }
        finally
        {
            _activeTag = _ptag29.getParent();
            releaseTagWithInjection(pageContext, _ptag29);
        }
        /*
                   end HeaderTag
        */


        return true;
    } //  end renderTag29


    /**
     * ContentsTag holding the two shutdown_type choices, renderTag31 and renderTag32, each
     * preceded by block6, with block5 closing the body.
     */
    private boolean renderTag30(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                     ContentsTag  begin
        */
        ContentsTag _ptag30 = null;
        int _result30 = 0;
        if ( _ptag30 == null) {
            _ptag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ptag30);
        }

      _ptag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag30, _parent);

        _activeTag = _ptag30;

        boolean _result = true;

        try
        {
            _result30 = _ptag30.doStartTag();
            if (_result30 != Tag.SKIP_BODY) {
                if (_result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // A SKIP_PAGE from the normal choice means the forced choice is never rendered.
              _bw.write(block6Bytes, block6);
              _result = renderTag31( request, response, pageContext, _activeTag, _ptag30 );
              if (_result) return true;
            
              _bw.write(block6Bytes, block6);
              _result = renderTag32( request, response, pageContext, _activeTag, _ptag30 );
              if (_result) return true;
            
              _bw.write(block5Bytes, block5);
            }
            if (_ptag30.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag30);
        }
        finally
        {
            _activeTag = _ptag30.getParent();
            releaseTagWithInjection(pageContext, _ptag30);
        }
        /*
                     end ContentsTag
        */


        return true;
    } //  end renderTag30


    /**
     * shutdown_type choice with value normal. It shares the name shutdown_type and the binding
     * shutdown_type@ with renderTag32. Its label keys, SHUTOWN_WHEN_WORK_COMPLETES and its _DESC
     * variant, are used exactly as spelled.
     */
    private boolean renderTag31(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                         MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag31 = null;
        int _result31 = 0;
        if ( _ptag31 == null) {
            _ptag31 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag31);
        }

      _ptag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag31, _parent);

  _ptag31.setName((java.lang.String) JspRuntimeUtils.convertType("shutdown_type", String.class, "name"));
  _ptag31.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTOWN_WHEN_WORK_COMPLETES_DESC@pcsBundle", String.class, "shortDescBinding"));
  _ptag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTOWN_WHEN_WORK_COMPLETES@pcsBundle", String.class, "textBinding"));
  // The value sent for this choice is the literal normal.
  _ptag31.setValue((java.lang.String) JspRuntimeUtils.convertType("normal", String.class, "value"));
  _ptag31.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("shutdown_type@", String.class, "selectedValueBinding"));

        _activeTag = _ptag31;

        try
        {
            _result31 = _ptag31.doStartTag();
            if (_result31 != Tag.SKIP_BODY) {
                if (_result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag31.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag31);
        }
        finally
        {
            _activeTag = _ptag31.getParent();
            releaseTagWithInjection(pageContext, _ptag31);
        }
        /*
                         end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag31


    /**
     * shutdown_type choice with value forced; its labels are FORCED_SHUTOWN and
     * FORCED_SHUTOWN_DESC from pcsBundle.
     */
    private boolean renderTag32(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                         MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag32 = null;
        int _result32 = 0;
        if ( _ptag32 == null) {
            _ptag32 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag32);
        }

      _ptag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag32, _parent);

  _ptag32.setName((java.lang.String) JspRuntimeUtils.convertType("shutdown_type", String.class, "name"));
  _ptag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("FORCED_SHUTOWN_DESC@pcsBundle", String.class, "shortDescBinding"));
  _ptag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FORCED_SHUTOWN@pcsBundle", String.class, "textBinding"));
  // The value sent for this choice is the literal forced.
  _ptag32.setValue((java.lang.String) JspRuntimeUtils.convertType("forced", String.class, "value"));
  _ptag32.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("shutdown_type@", String.class, "selectedValueBinding"));

        _activeTag = _ptag32;

        try
        {
            _result32 = _ptag32.doStartTag();
            if (_result32 != Tag.SKIP_BODY) {
                if (_result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag32.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag32);
        }
        finally
        {
            _activeTag = _ptag32.getParent();
            releaseTagWithInjection(pageContext, _ptag32);
        }
        /*
                         end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag32


    /**
     * StackLayout for the wallet-password section, with rendered set to the literal false and a
     * binding to displayWalletPassword in request scope. Its body is a spacer and then a header
     * holding a help text and a masked password field.
     */
    private boolean renderTag33(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                 StackLayoutTag  begin
        */
        StackLayoutTag _ptag33 = null;
        int _result33 = 0;
        if ( _ptag33 == null) {
            _ptag33 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _ptag33);
        }

      _ptag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag33, _parent);

  _ptag33.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  // Only this section uses the displayWalletPassword key.
  _ptag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayWalletPassword@servletRequest", String.class, "renderedBinding"));

        _activeTag = _ptag33;

        boolean _result = true;

        try
        {
            _result33 = _ptag33.doStartTag();
            if (_result33 != Tag.SKIP_BODY) {
                if (_result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block4Bytes, block4);
              _result = renderTag34( request, response, pageContext, _activeTag, _ptag33 );
              if (_result) return true;
            
              _bw.write(block8Bytes, block8);
              _result = renderTag35( request, response, pageContext, _activeTag, _ptag33 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
            }
            if (_ptag33.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag33);
        }
        finally
        {
            _activeTag = _ptag33.getParent();
            releaseTagWithInjection(pageContext, _ptag33);
        }
        /*
                 end StackLayoutTag
        */


        return true;
    } //  end renderTag33


    /**
     * SpacerTag with height 10 and no children; it separates the wallet-password header from the
     * section above.
     */
    private boolean renderTag34(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   SpacerTag  begin
        */
        SpacerTag _ptag34 = null;
        int _result34 = 0;
        if ( _ptag34 == null) {
            _ptag34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _ptag34);
        }

      _ptag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag34, _parent);

  _ptag34.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));

        _activeTag = _ptag34;

        try
        {
            _result34 = _ptag34.doStartTag();
            if (_result34 != Tag.SKIP_BODY) {
                if (_result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag34.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag34);
        }
        finally
        {
            _activeTag = _ptag34.getParent();
            releaseTagWithInjection(pageContext, _ptag34);
        }
        /*
                   end SpacerTag
        */


        return true;
    } //  end renderTag34


    /**
     * HeaderTag whose text key is OTD_WALLET_PASSWORD. It renders a help text (renderTag36) and
     * then the password field (renderTag37), with block5 before each and block4 closing the body.
     */
    private boolean renderTag35(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   HeaderTag  begin
        */
        HeaderTag _ptag35 = null;
        int _result35 = 0;
        if ( _ptag35 == null) {
            _ptag35 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _ptag35);
        }

      _ptag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag35, _parent);

  _ptag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OTD_WALLET_PASSWORD@pcsBundle", String.class, "textBinding"));

        _activeTag = _ptag35;

        boolean _result = true;

        try
        {
            _result35 = _ptag35.doStartTag();
            if (_result35 != Tag.SKIP_BODY) {
                if (_result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block5Bytes, block5);
              _result = renderTag36( request, response, pageContext, _activeTag, _ptag35 );
              if (_result) return true;
            
              // Runs only if the help text returned false, so a SKIP_PAGE from the help text means
              // the password field is never rendered.
              _bw.write(block5Bytes, block5);
              _result = renderTag37( request, response, pageContext, _activeTag, _ptag35 );
              if (_result) return true;
            
              _bw.write(block4Bytes, block4);
            }
            if (_ptag35.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag35);
        }
        finally
        {
            _activeTag = _ptag35.getParent();
            releaseTagWithInjection(pageContext, _ptag35);
        }
        /*
                   end HeaderTag
        */


        return true;
    } //  end renderTag35


    /**
     * MessageTextTag that sets only a tip binding, WALLET_PASSWORD_HELPTEXT from pcsBundle, with
     * no text or prompt attribute.
     */
    private boolean renderTag36(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                       MessageTextTag  begin
        */
        MessageTextTag _ptag36 = null;
        int _result36 = 0;
        if ( _ptag36 == null) {
            _ptag36 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _ptag36);
        }

      _ptag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag36, _parent);

  // The only attribute set on this tag.
  _ptag36.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("WALLET_PASSWORD_HELPTEXT@pcsBundle", String.class, "tipBinding"));

        _activeTag = _ptag36;

        try
        {
            _result36 = _ptag36.doStartTag();
            if (_result36 != Tag.SKIP_BODY) {
                if (_result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag36.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag36);
        }
        finally
        {
            _activeTag = _ptag36.getParent();
            releaseTagWithInjection(pageContext, _ptag36);
        }
        /*
                       end MessageTextTag
        */


        return true;
    } //  end renderTag36


    /**
     * Text field named wallet_password, 20 columns wide, with secret set. Its prompt comes from
     * WALLET_PASSWORD and its tip from WALLET_PASSWORD_DESC, both in pcsBundle.
     */
    private boolean renderTag37(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                       MessageTextInputTag  begin
        */
        MessageTextInputTag _ptag37 = null;
        int _result37 = 0;
        if ( _ptag37 == null) {
            _ptag37 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _ptag37);
        }

      _ptag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag37, _parent);

  // The column count is passed as the string 20, a quarter of the 80 given to the custom-script
  // field.
  _ptag37.setColumns((java.lang.String) JspRuntimeUtils.convertType("20", String.class, "columns"));
  // secret, like every attribute here, arrives as the string true through convertType.
  _ptag37.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "secret"));
  _ptag37.setName((java.lang.String) JspRuntimeUtils.convertType("wallet_password", String.class, "name"));
  // The binding names the wallet_password field with an empty suffix after the @, the same form
  // used for customScript and timeout.
  _ptag37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("wallet_password@", String.class, "textBinding"));
  _ptag37.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("WALLET_PASSWORD@pcsBundle", String.class, "promptBinding"));
  _ptag37.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("WALLET_PASSWORD_DESC@pcsBundle", String.class, "tipBinding"));

        _activeTag = _ptag37;

        try
        {
            _result37 = _ptag37.doStartTag();
            if (_result37 != Tag.SKIP_BODY) {
                if (_result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag37.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag37);
        }
        finally
        {
            _activeTag = _ptag37.getParent();
            releaseTagWithInjection(pageContext, _ptag37);
        }
        /*
                       end MessageTextInputTag
        */


        return true;
    } //  end renderTag37


    /**
     * StackLayout for the blackout section, with rendered set to the literal false and a binding
     * to displayBlackout in request scope. Its body is a spacer and then the BLACKOUT header
     * holding the blackout check box and the blackout-type choices.
     */
    private boolean renderTag38(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                 StackLayoutTag  begin
        */
        StackLayoutTag _ptag38 = null;
        int _result38 = 0;
        if ( _ptag38 == null) {
            _ptag38 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _ptag38);
        }

      _ptag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag38, _parent);

  _ptag38.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  // renderTag57's timeout field is bound to the same displayBlackout key, although it sits in the
  // last section rather than here.
  _ptag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayBlackout@servletRequest", String.class, "renderedBinding"));

        _activeTag = _ptag38;

        boolean _result = true;

        try
        {
            _result38 = _ptag38.doStartTag();
            if (_result38 != Tag.SKIP_BODY) {
                if (_result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block4Bytes, block4);
              _result = renderTag39( request, response, pageContext, _activeTag, _ptag38 );
              if (_result) return true;
            
              _bw.write(block8Bytes, block8);
              _result = renderTag40( request, response, pageContext, _activeTag, _ptag38 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
            }
            if (_ptag38.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag38);
        }
        finally
        {
            _activeTag = _ptag38.getParent();
            releaseTagWithInjection(pageContext, _ptag38);
        }
        /*
                 end StackLayoutTag
        */


        return true;
    } //  end renderTag38


    /**
     * SpacerTag with height 10 and no children, the first child of the blackout section.
     */
    private boolean renderTag39(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   SpacerTag  begin
        */
        SpacerTag _ptag39 = null;
        int _result39 = 0;
        if ( _ptag39 == null) {
            _ptag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _ptag39);
        }

      _ptag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag39, _parent);

  _ptag39.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));

        _activeTag = _ptag39;

        try
        {
            _result39 = _ptag39.doStartTag();
            if (_result39 != Tag.SKIP_BODY) {
                if (_result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag39.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag39);
        }
        finally
        {
            _activeTag = _ptag39.getParent();
            releaseTagWithInjection(pageContext, _ptag39);
        }
        /*
                   end SpacerTag
        */


        return true;
    } //  end renderTag39


    /**
     * HeaderTag whose text key is BLACKOUT. Its one child is the ContentsTag with the check box
     * and the blackout-type row.
     */
    private boolean renderTag40(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   HeaderTag  begin
        */
        HeaderTag _ptag40 = null;
        int _result40 = 0;
        if ( _ptag40 == null) {
            _ptag40 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _ptag40);
        }

      _ptag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag40, _parent);

  // The header text key comes from pcsBundle.
  _ptag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BLACKOUT@pcsBundle", String.class, "textBinding"));

        _activeTag = _ptag40;

        boolean _result = true;

        try
        {
            _result40 = _ptag40.doStartTag();
            if (_result40 != Tag.SKIP_BODY) {
                if (_result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block5Bytes, block5);
              _result = renderTag41( request, response, pageContext, _activeTag, _ptag40 );
              if (_result) return true;
            
              _bw.write(block4Bytes, block4);
            }
            if (_ptag40.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag40);
        }
        finally
        {
            _activeTag = _ptag40.getParent();
            releaseTagWithInjection(pageContext, _ptag40);
        }
        /*
                   end HeaderTag
        */


        return true;
    } //  end renderTag40


    /**
     * ContentsTag holding the blackout check box (renderTag42) and then a RowLayout (renderTag43),
     * each preceded by block6. It closes with block18 instead of the block5 the other ContentsTags
     * use.
     */
    private boolean renderTag41(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                     ContentsTag  begin
        */
        ContentsTag _ptag41 = null;
        int _result41 = 0;
        if ( _ptag41 == null) {
            _ptag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ptag41);
        }

      _ptag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag41, _parent);

        _activeTag = _ptag41;

        boolean _result = true;

        try
        {
            _result41 = _ptag41.doStartTag();
            if (_result41 != Tag.SKIP_BODY) {
                if (_result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block6Bytes, block6);
              _result = renderTag42( request, response, pageContext, _activeTag, _ptag41 );
              if (_result) return true;
            
              _bw.write(block6Bytes, block6);
              _result = renderTag43( request, response, pageContext, _activeTag, _ptag41 );
              if (_result) return true;
            
              // block18 starts with trailing spaces before its newline, so this closing text
              // differs from block5.
              _bw.write(block18Bytes, block18);
            }
            if (_ptag41.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag41);
        }
        finally
        {
            _activeTag = _ptag41.getParent();
            releaseTagWithInjection(pageContext, _ptag41);
        }
        /*
                     end ContentsTag
        */


        return true;
    } //  end renderTag41


    /**
     * Check box named blackout, checked state bound to blackout@, labels CREATE_END_BLACKOUTS and
     * BLACKOUT_DESC from pcsBundle.
     */
    private boolean renderTag42(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                        MessageCheckBoxTag  begin
        */
        MessageCheckBoxTag _ptag42 = null;
        int _result42 = 0;
        if ( _ptag42 == null) {
            _ptag42 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _ptag42);
        }

      _ptag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag42, _parent);

  _ptag42.setName((java.lang.String) JspRuntimeUtils.convertType("blackout", String.class, "name"));
  _ptag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_END_BLACKOUTS@pcsBundle", String.class, "textBinding"));
  _ptag42.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("BLACKOUT_DESC@pcsBundle", String.class, "shortDescBinding"));
  // The check box uses a checked binding rather than the selected-value binding the radio buttons
  // use.
  _ptag42.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("blackout@", String.class, "checkedBinding"));

        _activeTag = _ptag42;

        try
        {
            _result42 = _ptag42.doStartTag();
            if (_result42 != Tag.SKIP_BODY) {
                if (_result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag42.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag42);
        }
        finally
        {
            _activeTag = _ptag42.getParent();
            releaseTagWithInjection(pageContext, _ptag42);
        }
        /*
                        end MessageCheckBoxTag
        */


        return true;
    } //  end renderTag42


    /**
     * RowLayout with two cells: an empty 3% cell (renderTag44) and a 97% cell (renderTag45)
     * holding the blackout-type choices. block11 precedes each cell, and block17 closes the row.
     */
    private boolean renderTag43(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                     RowLayoutTag  begin
        */
        RowLayoutTag _ptag43 = null;
        int _result43 = 0;
        if ( _ptag43 == null) {
            _ptag43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _ptag43);
        }

      _ptag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag43, _parent);

        _activeTag = _ptag43;

        boolean _result = true;

        try
        {
            _result43 = _ptag43.doStartTag();
            if (_result43 != Tag.SKIP_BODY) {
                if (_result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block11Bytes, block11);
              _result = renderTag44( request, response, pageContext, _activeTag, _ptag43 );
              if (_result) return true;
            
              _bw.write(block11Bytes, block11);
              _result = renderTag45( request, response, pageContext, _activeTag, _ptag43 );
              if (_result) return true;
            
              // block17 starts with spaces before its newline, so it is not the same text as the
              // block13 that closes renderTag22's row.
              _bw.write(block17Bytes, block17);
            }
            if (_ptag43.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag43);
        }
        finally
        {
            _activeTag = _ptag43.getParent();
            releaseTagWithInjection(pageContext, _ptag43);
        }
        /*
                     end RowLayoutTag
        */


        return true;
    } //  end renderTag43


    /**
     * CellFormat with width 3% and no body content. It writes no whitespace and calls no child, so
     * its result depends only on doEndTag.
     */
    private boolean renderTag44(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                        CellFormatTag  begin
        */
        CellFormatTag _ptag44 = null;
        int _result44 = 0;
        if ( _ptag44 == null) {
            _ptag44 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _ptag44);
        }

      _ptag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag44, _parent);

  // 3% here plus the 97% in renderTag45 adds up to 100% across the row.
  _ptag44.setWidth((java.lang.String) JspRuntimeUtils.convertType("3%", String.class, "width"));

        _activeTag = _ptag44;

        try
        {
            _result44 = _ptag44.doStartTag();
            if (_result44 != Tag.SKIP_BODY) {
                if (_result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag44.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag44);
        }
        finally
        {
            _activeTag = _ptag44.getParent();
            releaseTagWithInjection(pageContext, _ptag44);
        }
        /*
                           end CellFormatTag
        */


        return true;
    } //  end renderTag44


    /**
     * CellFormat with width 97% holding, in order, a spacer, a styled note, and three
     * blackout_type radio buttons. The blocks written before them are 14, 15, 14, 12 and 12, and
     * block16 closes the cell. A true from any child skips the rest.
     */
    private boolean renderTag45(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                        CellFormatTag  begin
        */
        CellFormatTag _ptag45 = null;
        int _result45 = 0;
        if ( _ptag45 == null) {
            _ptag45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _ptag45);
        }

      _ptag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag45, _parent);

  // Together with the 3% of renderTag44, this makes the row's widths sum to 100%.
  _ptag45.setWidth((java.lang.String) JspRuntimeUtils.convertType("97%", String.class, "width"));

        _activeTag = _ptag45;

        boolean _result = true;

        try
        {
            _result45 = _ptag45.doStartTag();
            if (_result45 != Tag.SKIP_BODY) {
                if (_result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // block14 holds a blank line, so an empty line comes before the spacer and again
              // before the first radio button.
              _bw.write(block14Bytes, block14);
              _result = renderTag46( request, response, pageContext, _activeTag, _ptag45 );
              if (_result) return true;
            
              _bw.write(block15Bytes, block15);
              _result = renderTag47( request, response, pageContext, _activeTag, _ptag45 );
              if (_result) return true;
            
              _bw.write(block14Bytes, block14);
              _result = renderTag48( request, response, pageContext, _activeTag, _ptag45 );
              if (_result) return true;
            
              _bw.write(block12Bytes, block12);
              _result = renderTag49( request, response, pageContext, _activeTag, _ptag45 );
              if (_result) return true;
            
              _bw.write(block12Bytes, block12);
              _result = renderTag50( request, response, pageContext, _activeTag, _ptag45 );
              if (_result) return true;
            
              // block16 ends with a blank line followed by less indentation, closing the cell.
              _bw.write(block16Bytes, block16);
            }
            if (_ptag45.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag45);
        }
        finally
        {
            _activeTag = _ptag45.getParent();
            releaseTagWithInjection(pageContext, _ptag45);
        }
        /*
                           end CellFormatTag
        */


        return true;
    } //  end renderTag45


    /**
     * SpacerTag with height 10 and no children, the first item in the 97% cell.
     */
    private boolean renderTag46(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                                SpacerTag  begin
        */
        SpacerTag _ptag46 = null;
        int _result46 = 0;
        if ( _ptag46 == null) {
            _ptag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _ptag46);
        }

      _ptag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag46, _parent);

  _ptag46.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));

        _activeTag = _ptag46;

        try
        {
            _result46 = _ptag46.doStartTag();
            if (_result46 != Tag.SKIP_BODY) {
                if (_result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag46.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag46);
        }
        finally
        {
            _activeTag = _ptag46.getParent();
            releaseTagWithInjection(pageContext, _ptag46);
        }
        /*
                                end SpacerTag
        */


        return true;
    } //  end renderTag46


    /**
     * StyledTextTag showing the BLACKOUT_OPTIONS_VALIDITY key from pcsBundle with the style class
     * OraPromptText. It has no body.
     */
    private boolean renderTag47(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                                StyledTextTag  begin
        */
        StyledTextTag _ptag47 = null;
        int _result47 = 0;
        if ( _ptag47 == null) {
            _ptag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _ptag47);
        }

      _ptag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag47, _parent);

  _ptag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BLACKOUT_OPTIONS_VALIDITY@pcsBundle", String.class, "textBinding"));
  // The style class is passed as a plain name string.
  _ptag47.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        _activeTag = _ptag47;

        try
        {
            _result47 = _ptag47.doStartTag();
            if (_result47 != Tag.SKIP_BODY) {
                if (_result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag47.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag47);
        }
        finally
        {
            _activeTag = _ptag47.getParent();
            releaseTagWithInjection(pageContext, _ptag47);
        }
        /*
                                end StyledTextTag
        */


        return true;
    } //  end renderTag47


    /**
     * blackout_type choice with value patch_blackout. It shares the name blackout_type and the
     * binding blackout_type@ with renderTag49 and renderTag50.
     */
    private boolean renderTag48(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                                MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag48 = null;
        int _result48 = 0;
        if ( _ptag48 == null) {
            _ptag48 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag48);
        }

      _ptag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag48, _parent);

  _ptag48.setName((java.lang.String) JspRuntimeUtils.convertType("blackout_type", String.class, "name"));
  _ptag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PATCH_BLACKOUT@pcsBundle", String.class, "textBinding"));
  _ptag48.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PATCH_BLACKOUT_DESC@pcsBundle", String.class, "shortDescBinding"));
  // The value sent for this choice.
  _ptag48.setValue((java.lang.String) JspRuntimeUtils.convertType("patch_blackout", String.class, "value"));
  _ptag48.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("blackout_type@", String.class, "selectedValueBinding"));

        _activeTag = _ptag48;

        try
        {
            _result48 = _ptag48.doStartTag();
            if (_result48 != Tag.SKIP_BODY) {
                if (_result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag48.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag48);
        }
        finally
        {
            _activeTag = _ptag48.getParent();
            releaseTagWithInjection(pageContext, _ptag48);
        }
        /*
                                   end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag48


    /**
     * blackout_type choice with value notify_sla_blackout, labeled by the
     * NOTIFICATION_BLACKOUT_NON_MAINTENANCE keys from pcsBundle.
     */
    private boolean renderTag49(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                                MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag49 = null;
        int _result49 = 0;
        if ( _ptag49 == null) {
            _ptag49 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag49);
        }

      _ptag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag49, _parent);

  _ptag49.setName((java.lang.String) JspRuntimeUtils.convertType("blackout_type", String.class, "name"));
  _ptag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOTIFICATION_BLACKOUT_NON_MAINTENANCE@pcsBundle", String.class, "textBinding"));
  _ptag49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NOTIFICATION_BLACKOUT_NON_MAINTENANCE_DESC@pcsBundle", String.class, "shortDescBinding"));
  // The value differs from renderTag50's only in the no_ part.
  _ptag49.setValue((java.lang.String) JspRuntimeUtils.convertType("notify_sla_blackout", String.class, "value"));
  _ptag49.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("blackout_type@", String.class, "selectedValueBinding"));

        _activeTag = _ptag49;

        try
        {
            _result49 = _ptag49.doStartTag();
            if (_result49 != Tag.SKIP_BODY) {
                if (_result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag49.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag49);
        }
        finally
        {
            _activeTag = _ptag49.getParent();
            releaseTagWithInjection(pageContext, _ptag49);
        }
        /*
                                   end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag49


    /**
     * Last blackout_type choice, value notify_no_sla_blackout, labeled by the
     * NOTIFICATION_BLACKOUT_FOR_MAINTENANCE keys. After it returns false, renderTag45 writes
     * block16 and ends its cell.
     */
    private boolean renderTag50(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                                MessageRadioButtonTag  begin
        */
        MessageRadioButtonTag _ptag50 = null;
        int _result50 = 0;
        if ( _ptag50 == null) {
            _ptag50 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _ptag50);
        }

      _ptag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag50, _parent);

  _ptag50.setName((java.lang.String) JspRuntimeUtils.convertType("blackout_type", String.class, "name"));
  _ptag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOTIFICATION_BLACKOUT_FOR_MAINTENANCE@pcsBundle", String.class, "textBinding"));
  _ptag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NOTIFICATION_BLACKOUT_FOR_MAINTENANCE_DESC@pcsBundle", String.class, "shortDescBinding"));
  // The value sent for this choice.
  _ptag50.setValue((java.lang.String) JspRuntimeUtils.convertType("notify_no_sla_blackout", String.class, "value"));
  _ptag50.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("blackout_type@", String.class, "selectedValueBinding"));

        _activeTag = _ptag50;

        try
        {
            _result50 = _ptag50.doStartTag();
            if (_result50 != Tag.SKIP_BODY) {
                if (_result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag50.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag50);
        }
        finally
        {
            _activeTag = _ptag50.getParent();
            releaseTagWithInjection(pageContext, _ptag50);
        }
        /*
                                   end MessageRadioButtonTag
        */


        return true;
    } //  end renderTag50


    /**
     * StackLayout for the final options. It sets no rendered attributes, so whether it appears is
     * left to the tag's own defaults. Its body is a spacer and then a HeaderTag holding the
     * admin-server and staggered-restart check boxes, a width spacer, and the timeout field.
     */
    private boolean renderTag51(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                 StackLayoutTag  begin
        */
        StackLayoutTag _ptag51 = null;
        int _result51 = 0;
        if ( _ptag51 == null) {
            _ptag51 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _ptag51);
        }

      _ptag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag51, _parent);

        // No attributes are set between the parent and the lifecycle calls, unlike the other
        // StackLayouts.
        _activeTag = _ptag51;

        boolean _result = true;

        try
        {
            _result51 = _ptag51.doStartTag();
            if (_result51 != Tag.SKIP_BODY) {
                if (_result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // block20 and block21 use ten-space indentation, where the other sections use
              // twelve.
              _bw.write(block20Bytes, block20);
              _result = renderTag52( request, response, pageContext, _activeTag, _ptag51 );
              if (_result) return true;
            
              _bw.write(block21Bytes, block21);
              _result = renderTag53( request, response, pageContext, _activeTag, _ptag51 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
            }
            if (_ptag51.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag51);
        }
        finally
        {
            _activeTag = _ptag51.getParent();
            releaseTagWithInjection(pageContext, _ptag51);
        }
        /*
                 end StackLayoutTag
        */


        return true;
    } //  end renderTag51


    /**
     * SpacerTag with height 10 and no children, placed before the final header.
     */
    private boolean renderTag52(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   SpacerTag  begin
        */
        SpacerTag _ptag52 = null;
        int _result52 = 0;
        if ( _ptag52 == null) {
            _ptag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _ptag52);
        }

      _ptag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag52, _parent);

  _ptag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));

        _activeTag = _ptag52;

        try
        {
            _result52 = _ptag52.doStartTag();
            if (_result52 != Tag.SKIP_BODY) {
                if (_result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag52.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag52);
        }
        finally
        {
            _activeTag = _ptag52.getParent();
            releaseTagWithInjection(pageContext, _ptag52);
        }
        /*
                   end SpacerTag
        */


        return true;
    } //  end renderTag52


    /**
     * HeaderTag with no text binding. Its children are the include_admin_server check box, the
     * staggered_restart check box, a spacer five wide, and the timeout field, preceded by block22,
     * block3, block3 and block23, with block3 closing the body.
     */
    private boolean renderTag53(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   HeaderTag  begin
        */
        HeaderTag _ptag53 = null;
        int _result53 = 0;
        if ( _ptag53 == null) {
            _ptag53 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _ptag53);
        }

      _ptag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag53, _parent);

        // No text attribute is set on this header, unlike every other HeaderTag here.
        _activeTag = _ptag53;

        boolean _result = true;

        try
        {
            _result53 = _ptag53.doStartTag();
            if (_result53 != Tag.SKIP_BODY) {
                if (_result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              _bw.write(block22Bytes, block22);
              _result = renderTag54( request, response, pageContext, _activeTag, _ptag53 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
              _result = renderTag55( request, response, pageContext, _activeTag, _ptag53 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
              _result = renderTag56( request, response, pageContext, _activeTag, _ptag53 );
              if (_result) return true;
            
              // block23 opens with trailing spaces before its newline, so the gap before the
              // timeout field differs from the block3 gaps.
              _bw.write(block23Bytes, block23);
              _result = renderTag57( request, response, pageContext, _activeTag, _ptag53 );
              if (_result) return true;
            
              _bw.write(block3Bytes, block3);
            }
            if (_ptag53.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag53);
        }
        finally
        {
            _activeTag = _ptag53.getParent();
            releaseTagWithInjection(pageContext, _ptag53);
        }
        /*
                   end HeaderTag
        */


        return true;
    } //  end renderTag53


    /**
     * Check box named include_admin_server, checked state bound to include_admin_server@. Its
     * labels come from pcsBundle, and it has its own rendered pair.
     */
    private boolean renderTag54(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                        MessageCheckBoxTag  begin
        */
        MessageCheckBoxTag _ptag54 = null;
        int _result54 = 0;
        if ( _ptag54 == null) {
            _ptag54 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _ptag54);
        }

      _ptag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag54, _parent);

  _ptag54.setName((java.lang.String) JspRuntimeUtils.convertType("include_admin_server", String.class, "name"));
  _ptag54.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("include_admin_server@", String.class, "checkedBinding"));
  _ptag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INCLUDE_ADMIN_SERVER@pcsBundle", String.class, "textBinding"));
  _ptag54.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INCLUDE_ADMIN_SERVER_DESC@pcsBundle", String.class, "shortDescBinding"));
  // rendered is set to the literal false alongside a request-scope binding, the same pair the
  // StackLayouts use; here it sits on a single check box.
  _ptag54.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  // Only this tag uses the displayIncludeAdminServer key.
  _ptag54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayIncludeAdminServer@servletRequest", String.class, "renderedBinding"));

        _activeTag = _ptag54;

        try
        {
            _result54 = _ptag54.doStartTag();
            if (_result54 != Tag.SKIP_BODY) {
                if (_result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag54.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag54);
        }
        finally
        {
            _activeTag = _ptag54.getParent();
            releaseTagWithInjection(pageContext, _ptag54);
        }
        /*
                        end MessageCheckBoxTag
        */


        return true;
    } //  end renderTag54


    /**
     * Check box named staggered_restart, checked state bound to staggered_restart@, labeled by the
     * STAGGERED_RESTART_CLUSTER keys, with its own rendered pair keyed by displayStaggeredRestart.
     */
    private boolean renderTag55(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                        MessageCheckBoxTag  begin
        */
        MessageCheckBoxTag _ptag55 = null;
        int _result55 = 0;
        if ( _ptag55 == null) {
            _ptag55 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _ptag55);
        }

      _ptag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag55, _parent);

  _ptag55.setName((java.lang.String) JspRuntimeUtils.convertType("staggered_restart", String.class, "name"));
  _ptag55.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("staggered_restart@", String.class, "checkedBinding"));
  _ptag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STAGGERED_RESTART_CLUSTER@pcsBundle", String.class, "textBinding"));
  _ptag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STAGGERED_RESTART_CLUSTER_DESC@pcsBundle", String.class, "shortDescBinding"));
  _ptag55.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  // Each check box in this header is bound to its own request key, so their rendered settings are
  // independent.
  _ptag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayStaggeredRestart@servletRequest", String.class, "renderedBinding"));

        _activeTag = _ptag55;

        try
        {
            _result55 = _ptag55.doStartTag();
            if (_result55 != Tag.SKIP_BODY) {
                if (_result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag55.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag55);
        }
        finally
        {
            _activeTag = _ptag55.getParent();
            releaseTagWithInjection(pageContext, _ptag55);
        }
        /*
                        end MessageCheckBoxTag
        */


        return true;
    } //  end renderTag55


    /**
     * SpacerTag with width 5 rather than a height, between the check boxes and the timeout field.
     */
    private boolean renderTag56(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                   SpacerTag  begin
        */
        SpacerTag _ptag56 = null;
        int _result56 = 0;
        if ( _ptag56 == null) {
            _ptag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _ptag56);
        }

      _ptag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag56, _parent);

  // The only spacer in this page given a width instead of a height.
  _ptag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));

        _activeTag = _ptag56;

        try
        {
            _result56 = _ptag56.doStartTag();
            if (_result56 != Tag.SKIP_BODY) {
                if (_result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ptag56.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag56);
        }
        finally
        {
            _activeTag = _ptag56.getParent();
            releaseTagWithInjection(pageContext, _ptag56);
        }
        /*
                   end SpacerTag
        */


        return true;
    } //  end renderTag56


    /**
     * Text field named timeout, five columns wide, with its value bound to timeout@. Its prompt
     * and short description are the TIMEOUT_PER_TARGET keys from pcsBundle, and its content style
     * class is OraDataText. As the last tag in the tree, a false from it lets renderTag53 write
     * block3 and every enclosing tag run its doEndTag.
     */
    private boolean renderTag57(final ServletRequest      request,
                                    final ServletResponse     response,
                                    final PageContext         pageContext,
                                    JspTag                    _activeTag,
                                    final JspTag                     _parent)
                           throws Throwable
    {
        final JspWriter   out = pageContext.getOut();
        final ByteWriter  _bw = (ByteWriter)out;

        /*
                       MessageTextInputTag  begin
        */
        MessageTextInputTag _ptag57 = null;
        int _result57 = 0;
        if ( _ptag57 == null) {
            _ptag57 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _ptag57);
        }

      _ptag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ptag57, _parent);

  // The column count is passed as the string 5.
  _ptag57.setColumns((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "columns"));
  _ptag57.setName((java.lang.String) JspRuntimeUtils.convertType("timeout", String.class, "name"));
  _ptag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("timeout@", String.class, "textBinding"));
  _ptag57.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIMEOUT_PER_TARGET@pcsBundle", String.class, "promptBinding"));
  _ptag57.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIMEOUT_PER_TARGET_DESC@pcsBundle", String.class, "shortDescBinding"));
  _ptag57.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
  _ptag57.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  // This reuses the displayBlackout key of the blackout section's StackLayout, so both tags read
  // the same request value.
  _ptag57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayBlackout@servletRequest", String.class, "renderedBinding"));

        _activeTag = _ptag57;

        try
        {
            _result57 = _ptag57.doStartTag();
            if (_result57 != Tag.SKIP_BODY) {
                if (_result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Example: doEndTag returns EVAL_PAGE (6), so this returns false. renderTag53 then
            // writes block3 and ends, and the false passes up through renderTag51, renderTag1 and
            // renderTag0 to _jspService, which returns.
            if (_ptag57.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            releaseTags(pageContext, _ptag57);
        }
        finally
        {
            _activeTag = _ptag57.getParent();
            releaseTagWithInjection(pageContext, _ptag57);
        }
        /*
                       end MessageTextInputTag
        */


        return true;
    } //  end renderTag57


}
