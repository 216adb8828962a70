/*
 * Renders a discovery form page: _jspService opens a page context and a ByteWriter, then walks a
 * fixed tree of UI tag handlers, calling each handler's doStartTag, writing literal text and
 * nested handlers while the body is evaluated, and then doEndTag. Deeper parts of the tree are
 * handled by the private _jsp__tagN methods. Each builds one handler under the parent it is given,
 * runs that handler's children, and returns true only when some doEndTag asked to skip the rest of
 * the page, so that every caller returns at once. Literal text is held in static fields as a
 * string and its UTF-8 bytes, built once at class load, and every write passes both forms.
 * _releaseTags and _releaseTagDIHelper carry the cleanup rules that every tag block shares, and
 * _isStale reports whether the page or any of the four other resources it checks has changed.
 */
package jsp_servlet._idm;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * The container calls _jspInit once and then _jspService for each request, and it can call
 * _isStale through StaleIndicator to decide whether to reload the page. The only instance field is
 * the expression interceptor. The text blocks are static and are fixed once the class is loaded,
 * and all per-request state, such as the page context, the writers and the tag handlers, lives in
 * locals of _jspService and of the helper methods.
 */
public final class __discovery extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents. For every tag it runs
   * DependencyInjectionHelper.preDestroy, and for classic Tag handlers it also calls release. For
   * a chain image, cellFormat, rowLayout, form, it cleans up all four and stops when getParent
   * returns null, which is the root rendering context. A null start does nothing. It is called on
   * the SKIP_PAGE path and from the catch in _jspService, where the whole open chain has to be
   * cleaned up and not just one tag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // A classic Tag takes its parent from Tag.getParent. Any other JspTag is cast to SimpleTag,
      // so a JspTag that is neither kind would fail with a ClassCastException.
      if(tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release is called, so the next step of the walk uses the
        // parent as it was before the tag was cleaned up.
        tag = ((Tag)tag).getParent();
        // An exception from release is dropped here, so one failing handler cannot stop the
        // ancestors above it from being cleaned up.
        try {
          tagToRelease.release();
        }
        catch(Exception e) {}
      }
      else
        tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Cleans up one tag and leaves its ancestors alone: preDestroy first, then release when the tag
   * is a classic Tag. Unlike _releaseTags, an exception from release is not caught here and passes
   * to the caller. Every tag block calls this from its finally clause, so it runs on a normal end,
   * on a SKIP_PAGE return and when an exception is thrown.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        tagToRelease.release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; in any other container the cast throws ClassCastException. The
   * actual list of resources is kept in the static method, so the check can also be run without an
   * instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then four other resources in a fixed order, and returns true at the first
   * one the checker reports as stale. It returns false only when all five are current. Each call
   * passes the resource path, a fixed long value, a version string and a time-zone ID exactly as
   * they are written here. Another resource can be added to the check with one more call of the
   * same form.
   */
  public static boolean _staticIsStale(StaleChecker _stalechecker) {
    if (_stalechecker.isResourceStale("/idm/discovery.jsp", 1285608187000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/idm/templates/messages.jspf", 1171446733000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is never
   * null before initialization. _jspInit replaces it once the servlet config is available. It
   * wraps both scripting expressions that _jspService prints into the submitFooter script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Runs once before the first request and swaps in the interceptor that JspRuntimeUtils builds
   * from this servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * _getBytes clears this flag when the encoding is not supported, and every request hands it to
   * setInitCharacterEncoding. It must stay above the block fields: static fields are initialized
   * in the order they are written, so if this line came after them it would reset a failure back
   * to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name used both for the byte blocks and for the writer's initial encoding. It must
   * be initialized before the first _getBytes call below. If it were declared after the blocks, it
   * would still be null when they are built, and String.getBytes(null) would throw
   * NullPointerException.
   */
  private final static java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Encodes one literal block once, at class load. If the encoding is unsupported it clears
   * _WL_ENCODED_BYTES_OK and returns null, so that block's byte array is null while its string
   * form is still passed next to it on every write.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      // Only this path records the failure. The flag is never set back to true afterwards, so one
      // failed block marks the whole page.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is a String literal paired with its encoded bytes, and ByteWriter.write always
   * receives the two together. _wl_block0, a single newline, is the separator written between many
   * of the tags.
   */
  private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * _wl_block3 holds a meta element that sets Cache-Control to max-age=0. It is the body of the
   * raw-text tag in _jsp__tag6, which sits inside the head.
   */
  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * _wl_block11 is a script element that loads launchHelp.js. It is the body of the raw-text tag
   * in _jsp__tag17, which is the first child of the page layout.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n           ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n             ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n               ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n       ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n      \n       \n     ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n      ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n     ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n  ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n    ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "            \n          ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * _wl_block28 through _wl_block30 make up one script element, with two printed values placed
   * between them. It defines submitFooter(showMsgValue). When the document has no form, the
   * function sets document.location.href to the first value. Otherwise it calls submitForm with
   * showPackMsg set to the argument and event set to the second value. _jspService writes the
   * three blocks in this order, with the licenseDest attribute after block 28 and the encoded
   * event parameter after block 29.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the href string and the first branch, then opens the submitForm call. The encoded event
   * value is printed right after this block, inside the single quotes that the block opens.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the quoted event value, the submitForm call, the function body and the script element.
   */
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n                  ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                    ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Renders the whole page for one request in a single pass. Output goes through _bw, a
	 * ByteWriter view of out. _activeTag is set to each tag before its doStartTag and moved back
	 * to the parent in that tag's finally clause, so the catch below can release whatever chain is
	 * still open. Every helper call has the form if(...) return, so a SKIP_PAGE anywhere ends the
	 * request once the enclosing finally blocks have run.
	 */
	public void _jspService (HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	ServletConfig config = getServletConfig();
	config.getServletContext();

	 JspTag _activeTag = null;
	 Object page = this;
	 // Gets a page context with no error page URL, with a session, an 8192-byte buffer and
	 // autoflush on. The outer finally clause returns it to the factory on every exit.
	 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	 // Sets the Content-Type header to UTF-8 HTML before any output. setContentType inside the try
	 // clause sets the same value again.
	 response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
	 JspWriter out = pageContext.getOut();
	// The cast assumes that the container's page writer is a ByteWriter. Every byte-block write in
	// this class depends on that.
	ByteWriter _bw = (ByteWriter) out;
	// Passes the encoding the blocks were built with and the flag recorded at class load. When the
	// flag is false, the byte arrays are null and only the string forms carry the text.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// Keeps the page's own writer, so the catch can pop pushed body contents until out is this
	// writer again.
	JspWriter _originalOut = out;
	// Creates the HTTP session if there is none yet. This happens before output starts, while the
	// response can still carry a session cookie.
	request.getSession(true);

	try {
	// The literal newlines below are the whitespace around the page directives; they go straight
	// to the response ahead of the first tag.
	response.setContentType("text/html; charset=UTF-8");
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	RenderingContextTag __jsptag0 = null;
	int __jspeval0 = 0;

	/************************ jsp:renderingContext ************************/

	if( __jsptag0 == null )
	{
	   // Root of the tag tree, with no parent and id renderingContext. Every other tag in the page
	   // is nested below it, so its doEndTag is the last one to run.
	   __jsptag0 = new RenderingContextTag();
	   // Dependency injection runs on each new handler before any of its attributes are set. Every
	   // block in this page follows the same order: inject, setPageContext, setParent, attributes,
	   // then doStartTag.
	   DependencyInjectionHelper.inject(pageContext, __jsptag0);
	}

	__jsptag0.setPageContext( pageContext );

	// A null parent marks the root. This is where the upward walk of _releaseTags stops.
	__jsptag0.setParent( null );

	// Attribute values are string literals passed through JspRuntimeUtils.convertType with String
	// as the target type and the attribute name for error reporting, so the setter always receives
	// a String.
	__jsptag0.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));

	// _activeTag follows the innermost tag now being run. The finally clause of this block sets it
	// back to this tag's parent.
	_activeTag = __jsptag0;

	try {
	// Only SKIP_BODY leaves out the body. EVAL_BODY_BUFFERED is rejected just below, so any other
	// return value runs the body straight into the page writer.
	__jspeval0 = __jsptag0.doStartTag();
	if( __jspeval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    // The constant is fully qualified because the simple name BodyTag in this file means the
	    // imported cabo BodyTag handler class used for the body element further down.
	    if( __jspeval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	// Text written between tags goes out at the point where it falls in the tree, so a handler
	// that renders itself in doEndTag places its output after this whitespace.
	_bw.write(_wl_block1Bytes, _wl_block1);
	// _jsp__tag1 sets up the message bundle named bundle. The many @bundle bindings further down
	// name it, so it has to run before any of them.
	if(_jsp__tag1(request,response,pageContext,_activeTag,__jsptag0))return;
	_bw.write(_wl_block1Bytes, _wl_block1);
	// _jsp__tag2 runs the URL encoder tag with id renderingContext, the same id this root tag was
	// given.
	if(_jsp__tag2(request,response,pageContext,_activeTag,__jsptag0))return;
	_bw.write(_wl_block1Bytes, _wl_block1);
	DocumentTag __jsptag3 = null;
	int __jspeval3 = 0;

	/************************ jsp:document ************************/

	if( __jsptag3 == null )
	{
	   // Document tag, a child of the rendering context. It holds the meta container with the
	   // head, and the body.
	   __jsptag3 = new DocumentTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag3);
	}

	__jsptag3.setPageContext( pageContext );

	__jsptag3.setParent( __jsptag0 );

	_activeTag = __jsptag3;

	try {
	// The same start pattern as the root, now one level deeper. A throw from here passes through
	// this block's finally clause, then through the root's.
	__jspeval3 = __jsptag3.doStartTag();
	if( __jspeval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	// _jsp__tag4 writes the meta container, the head titled from _emSDK_PageTitle, and the
	// cache-control meta element.
	if(_jsp__tag4(request,response,pageContext,_activeTag,__jsptag3))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block2Bytes, _wl_block2);
	BodyTag __jsptag7 = null;
	int __jspeval7 = 0;

	/************************ jsp:body ************************/

	if( __jsptag7 == null )
	{
	   // The cabo BodyTag handler, not the javax interface. It contains the form and everything
	   // that is shown on the page.
	   __jsptag7 = new BodyTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag7);
	}

	__jsptag7.setPageContext( pageContext );

	__jsptag7.setParent( __jsptag3 );

	_activeTag = __jsptag7;

	try {
	__jspeval7 = __jsptag7.doStartTag();
	if( __jspeval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	// Body content of the body element starts here. Everything written from now on ends up inside
	// the form opened just below.
	_bw.write(_wl_block5Bytes, _wl_block5);
	FormTag __jsptag8 = null;
	int __jspeval8 = 0;

	/************************ jsp:form ************************/

	if( __jsptag8 == null )
	{
	   // Form named discover, sent by POST. Every field, hidden value and button below is inside
	   // it. The submitFooter script written later checks document.forms[0] to choose between
	   // redirecting and submitting.
	   __jsptag8 = new FormTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag8);
	}

	__jsptag8.setPageContext( pageContext );

	__jsptag8.setParent( __jsptag7 );

	__jsptag8.setName((String) JspRuntimeUtils.convertType( "discover", String.class, "name" ));

	__jsptag8.setMethod((String) JspRuntimeUtils.convertType( "post", String.class, "method" ));

	_activeTag = __jsptag8;

	try {
	// If doStartTag returns SKIP_BODY, the hidden values, the button tree and the whole page
	// layout are skipped, and only doEndTag runs.
	__jspeval8 = __jsptag8.doStartTag();
	if( __jspeval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block6Bytes, _wl_block6);
	// _jsp__tag9 writes a hidden step field whose value comes from step@viewBean in the request.
	if(_jsp__tag9(request,response,pageContext,_activeTag,__jsptag8))return;
	_bw.write(_wl_block6Bytes, _wl_block6);
	// _jsp__tag10 writes a hidden returnUrl field whose value comes from returnUrl@viewBean.
	if(_jsp__tag10(request,response,pageContext,_activeTag,__jsptag8))return;
	_bw.write(_wl_block6Bytes, _wl_block6);
	// _jsp__tag11 builds the Cancel and Continue button bar under node ID buttons with page scope.
	// _jsp__tag106 and _jsp__tag129 later refer to the same ID through RefTag, so the bar must be
	// built before the page layout.
	if(_jsp__tag11(request,response,pageContext,_activeTag,__jsptag8))return;
	_bw.write(_wl_block6Bytes, _wl_block6);
	PageLayoutTag __jsptag16 = null;
	int __jspeval16 = 0;

	/************************ jsp:pageLayout ************************/

	if( __jsptag16 == null )
	{
	   // Page layout whose title comes from DISCOVERY_TITLE_MSG1_DESC@bundle. All header, message,
	   // field and footer parts of the page are its children and receive __jsptag16 as their
	   // parent.
	   __jsptag16 = new PageLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag16);
	}

	__jsptag16.setPageContext( pageContext );

	__jsptag16.setParent( __jsptag8 );

	// The title is given as a binding on the bundle set up by _jsp__tag1, not as literal text.
	__jsptag16.setTitleBinding((String) JspRuntimeUtils.convertType( "DISCOVERY_TITLE_MSG1_DESC@bundle", String.class, "titleBinding" ));

	_activeTag = __jsptag16;

	try {
	__jspeval16 = __jsptag16.doStartTag();
	if( __jspeval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block7Bytes, _wl_block7);
	_bw.write(_wl_block10Bytes, _wl_block10);
	_bw.write(_wl_block10Bytes, _wl_block10);
	_bw.write(_wl_block10Bytes, _wl_block10);
	// _jsp__tag17 writes the script element that loads launchHelp.js. It comes before the global
	// buttons, which are the next child of the layout.
	if(_jsp__tag17(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block12Bytes, _wl_block12);
	GlobalButtonsTag __jsptag18 = null;
	int __jspeval18 = 0;

	/************************ jsp:globalButtons ************************/

	if( __jsptag18 == null )
	{
	   // Global-buttons slot of the page layout. It holds one data scope, which draws the branding
	   // row, the buttons and the tabs.
	   __jsptag18 = new GlobalButtonsTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag18);
	}

	__jsptag18.setPageContext( pageContext );

	__jsptag18.setParent( __jsptag16 );

	_activeTag = __jsptag18;

	try {
	__jspeval18 = __jsptag18.doStartTag();
	if( __jspeval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);
	DataScopeTag __jsptag19 = null;
	int __jspeval19 = 0;

	/************************ jsp:dataScope ************************/

	if( __jsptag19 == null )
	{
	   // Data scope whose current data is the ProductBranding request attribute and whose display
	   // is governed by tabsEnabled. The branding images below use the unprefixed bindings image,
	   // destination and text, while most other tags name a request attribute with
	   // @servletRequest.
	   __jsptag19 = new DataScopeTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag19);
	}

	__jsptag19.setPageContext( pageContext );

	__jsptag19.setParent( __jsptag18 );

	__jsptag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ));

	__jsptag19.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

	_activeTag = __jsptag19;

	try {
	__jspeval19 = __jsptag19.doStartTag();
	if( __jspeval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	// _jsp__tag20 adds a script that copies this document's title to the parent window's title on
	// load.
	if(_jsp__tag20(request,response,pageContext,_activeTag,__jsptag19))return;
	_bw.write(_wl_block2Bytes, _wl_block2);
	RowLayoutTag __jsptag21 = null;
	int __jspeval21 = 0;

	/************************ jsp:rowLayout ************************/

	if( __jsptag21 == null )
	{
	   // Branding row that spans 100% of the width. It holds two branding cells, the
	   // context-header cell from _jsp__tag26, a right-aligned cell with the buttons and tabs, and
	   // the last cell from _jsp__tag38, in that order.
	   __jsptag21 = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag21);
	}

	__jsptag21.setPageContext( pageContext );

	__jsptag21.setParent( __jsptag19 );

	__jsptag21.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width" ));

	_activeTag = __jsptag21;

	try {
	__jspeval21 = __jsptag21.doStartTag();
	if( __jspeval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block5Bytes, _wl_block5);
	CellFormatTag __jsptag22 = null;
	int __jspeval22 = 0;

	/************************ jsp:cellFormat ************************/

	if( __jsptag22 == null )
	{
	   // First branding cell, aligned left and bottom, shown per tabsEnabled. It holds the product
	   // branding image.
	   __jsptag22 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag22);
	}

	__jsptag22.setPageContext( pageContext );

	__jsptag22.setParent( __jsptag21 );

	__jsptag22.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

	__jsptag22.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

	__jsptag22.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

	_activeTag = __jsptag22;

	try {
	__jspeval22 = __jsptag22.doStartTag();
	if( __jspeval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block6Bytes, _wl_block6);
	ImageTag __jsptag23 = null;
	int __jspeval23 = 0;

	/************************ jsp:image ************************/

	if( __jsptag23 == null )
	{
	   // Branding image with id productBrandingImage. Its source, link and short description come
	   // from the unprefixed bindings image, destination and text.
	   __jsptag23 = new ImageTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag23);
	}

	__jsptag23.setPageContext( pageContext );

	__jsptag23.setParent( __jsptag22 );

	__jsptag23.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));

	__jsptag23.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

	__jsptag23.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));

	__jsptag23.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));

	_activeTag = __jsptag23;

	try {
	__jspeval23 = __jsptag23.doStartTag();
	if( __jspeval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	}

	// Only SKIP_PAGE ends the page here: this tag and all its ancestors are released, and the
	// request returns. The enclosing finally clauses still run on the way out, and the page
	// context is released at the end.
	if( __jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag23);
	return;
	}

	} finally { // Resource cleanup code begin
	    // Runs on every exit from this tag, whether normal, SKIP_PAGE or an exception. _activeTag
	    // moves back to the parent, and only this tag is cleaned up.
	    _activeTag = __jsptag23.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag23);
	} // Resource cleanup code end

	_bw.write(_wl_block5Bytes, _wl_block5);
	}

	// The cell ends only after its image has ended. Each nested block closes inside its parent's
	// body, in the reverse order of the starts.
	if( __jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag22);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag22.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag22);
	} // Resource cleanup code end

	_bw.write(_wl_block5Bytes, _wl_block5);
	CellFormatTag __jsptag24 = null;
	int __jspeval24 = 0;

	/************************ jsp:cellFormat ************************/

	if( __jsptag24 == null )
	{
	   // Second branding cell. It looks like the first but is shown per BrandingEnabled and has
	   // the em_BrandingBackground style class.
	   __jsptag24 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag24);
	}

	__jsptag24.setPageContext( pageContext );

	__jsptag24.setParent( __jsptag21 );

	__jsptag24.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

	__jsptag24.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

	__jsptag24.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));

	__jsptag24.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));

	_activeTag = __jsptag24;

	try {
	__jspeval24 = __jsptag24.doStartTag();
	if( __jspeval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block6Bytes, _wl_block6);
	ImageTag __jsptag25 = null;
	int __jspeval25 = 0;

	/************************ jsp:image ************************/

	if( __jsptag25 == null )
	{
	   // This image has the same id, productBrandingImage, and the same bindings as the image in
	   // the first cell. The two cells are governed by different bindings, tabsEnabled and
	   // BrandingEnabled.
	   __jsptag25 = new ImageTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag25);
	}

	__jsptag25.setPageContext( pageContext );

	__jsptag25.setParent( __jsptag24 );

	__jsptag25.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));

	__jsptag25.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

	__jsptag25.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));

	__jsptag25.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));

	_activeTag = __jsptag25;

	try {
	__jspeval25 = __jsptag25.doStartTag();
	if( __jspeval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	}

	if( __jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag25);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag25.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag25);
	} // Resource cleanup code end

	_bw.write(_wl_block5Bytes, _wl_block5);
	}

	// Same end pattern as the first cell: SKIP_PAGE releases the chain up from this cell, and any
	// other result moves on to the next cell of the row.
	if( __jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag24);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag24.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag24);
	} // Resource cleanup code end

	_bw.write(_wl_block5Bytes, _wl_block5);
	// _jsp__tag26 adds a left cell, shown per BrandingEnabled, with the styled text Context
	// header.
	if(_jsp__tag26(request,response,pageContext,_activeTag,__jsptag21))return;
	_bw.write(_wl_block5Bytes, _wl_block5);
	CellFormatTag __jsptag28 = null;
	int __jspeval28 = 0;

	/************************ jsp:cellFormat ************************/

	if( __jsptag28 == null )
	{
	   // Right-hand cell of the branding row, aligned right and bottom, with wrapping disabled. It
	   // stacks the global button bar, a spacer and, depending on the mode checks, the tab bar.
	   __jsptag28 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag28);
	}

	__jsptag28.setPageContext( pageContext );

	__jsptag28.setParent( __jsptag21 );

	__jsptag28.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));

	__jsptag28.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

	__jsptag28.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

	_activeTag = __jsptag28;

	try {
	__jspeval28 = __jsptag28.doStartTag();
	if( __jspeval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block6Bytes, _wl_block6);
	StackLayoutTag __jsptag29 = null;
	int __jspeval29 = 0;

	/************************ jsp:stackLayout ************************/

	if( __jsptag29 == null )
	{
	   // Stack layout that puts its children one under another inside the right-hand cell.
	   __jsptag29 = new StackLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag29);
	}

	__jsptag29.setPageContext( pageContext );

	__jsptag29.setParent( __jsptag28 );

	_activeTag = __jsptag29;

	try {
	__jspeval29 = __jsptag29.doStartTag();
	if( __jspeval29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block7Bytes, _wl_block7);
	// _jsp__tag30 draws the global button bar from the GlobalButtons request data, shown per
	// tabsEnabled.
	if(_jsp__tag30(request,response,pageContext,_activeTag,__jsptag29))return;
	_bw.write(_wl_block14Bytes, _wl_block14);
	// _jsp__tag33 adds a spacer one unit high, also shown per tabsEnabled.
	if(_jsp__tag33(request,response,pageContext,_activeTag,__jsptag29))return;
	_bw.write(_wl_block15Bytes, _wl_block15);
	_bw.write(_wl_block14Bytes, _wl_block14);
	// The tab bar is added only when both EMServletUtil checks return false. If either of them
	// returns true, the stack holds just the button bar and the spacer. This test runs on every
	// request, not once.
	if (  (!EMServletUtil.isDBStandaloneMode ()&&  !EMServletUtil.isSingleNodeMode ()) )
	{
	_bw.write(_wl_block16Bytes, _wl_block16);
	// _jsp__tag34 draws the tab bar from the GlobalTabs data, with each tab inside a license
	// check.
	if(_jsp__tag34(request,response,pageContext,_activeTag,__jsptag29))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	}
	_bw.write(_wl_block14Bytes, _wl_block14);
	}

	// The stack ends after the optional tab bar. Its SKIP_PAGE path releases from the stack
	// upward, the same way as every other block.
	if( __jsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag29);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag29.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag29);
	} // Resource cleanup code end

	_bw.write(_wl_block20Bytes, _wl_block20);
	}

	if( __jsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag28);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag28.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag28);
	} // Resource cleanup code end

	// Back in the branding row after the right-hand cell has closed.
	_bw.write(_wl_block21Bytes, _wl_block21);
	// _jsp__tag38 adds the last branding cell, whose nested table holds the help and logon button
	// bars.
	if(_jsp__tag38(request,response,pageContext,_activeTag,__jsptag21))return;
	_bw.write(_wl_block24Bytes, _wl_block24);
	}

	// The branding row ends only after all five cells have run or been skipped by their own
	// rendering rules.
	if( __jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag21);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag21.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag21);
	} // Resource cleanup code end

	_bw.write(_wl_block23Bytes, _wl_block23);
	}

	// The data scope closes here, so later siblings no longer see the ProductBranding data.
	if( __jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag19);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag19.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag19);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}

	// The global-buttons slot ends here. Control returns to the page layout for the hidden-help
	// flow layout.
	if( __jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag18);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag18.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag18);
	} // Resource cleanup code end

	// Back at page-layout level. The following blocks are direct children of __jsptag16.
	_bw.write(_wl_block10Bytes, _wl_block10);
	_bw.write(_wl_block0Bytes, _wl_block0);
	FlowLayoutTag __jsptag48 = null;
	int __jspeval48 = 0;

	/************************ jsp:flowLayout ************************/

	if( __jsptag48 == null )
	{
	   // Flow layout shown per HiddenHelpEnabled. It holds a hidden Help form value taken from the
	   // HelpButton data.
	   __jsptag48 = new FlowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag48);
	}

	__jsptag48.setPageContext( pageContext );

	__jsptag48.setParent( __jsptag16 );

	// With this binding, the whole hidden-help block can be left out of the output by request
	// data, without any change to the code.
	__jsptag48.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ));

	_activeTag = __jsptag48;

	try {
	__jspeval48 = __jsptag48.doStartTag();
	if( __jspeval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block8Bytes, _wl_block8);
	ContentsTag __jsptag49 = null;
	int __jspeval49 = 0;

	/************************ jsp:contents ************************/

	if( __jsptag49 == null )
	{
	   __jsptag49 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag49);
	}

	__jsptag49.setPageContext( pageContext );

	__jsptag49.setParent( __jsptag48 );

	// The contents take their child data from the HelpButton request attribute. The form value
	// below reads destination from that data.
	__jsptag49.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));

	_activeTag = __jsptag49;

	try {
	__jspeval49 = __jsptag49.doStartTag();
	if( __jspeval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block13Bytes, _wl_block13);
	FormValueTag __jsptag50 = null;
	int __jspeval50 = 0;

	/************************ jsp:formValue ************************/

	if( __jsptag50 == null )
	{
	   // Hidden form value with id and name Help. Its value comes from the destination binding of
	   // the HelpButton contents around it.
	   __jsptag50 = new FormValueTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag50);
	}

	__jsptag50.setPageContext( pageContext );

	__jsptag50.setParent( __jsptag49 );

	__jsptag50.setId((String) JspRuntimeUtils.convertType( "Help", String.class, "id" ));

	__jsptag50.setName((String) JspRuntimeUtils.convertType( "Help", String.class, "name" ));

	__jsptag50.setValueBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ));

	_activeTag = __jsptag50;

	try {
	__jspeval50 = __jsptag50.doStartTag();
	if( __jspeval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
	}

	// A form value has no body of its own to run. Only its doEndTag decides whether the page goes
	// on.
	if( __jsptag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag50);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag50.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag50);
	} // Resource cleanup code end

	_bw.write(_wl_block8Bytes, _wl_block8);
	}

	if( __jsptag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag49);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag49.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag49);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}

	if( __jsptag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag48);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag48.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag48);
	} // Resource cleanup code end

	_bw.write(_wl_block10Bytes, _wl_block10);
	// _jsp__tag51 writes the page header with the global header links, each inside a license
	// check.
	if(_jsp__tag51(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block10Bytes, _wl_block10);
	// _jsp__tag56 writes the location area with the breadcrumbs from PageBreadCrumbs.
	if(_jsp__tag56(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	if(_jsp__tag60(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	AboutTag __jsptag70 = null;
	int __jspeval70 = 0;

	/************************ jsp:about ************************/

	if( __jsptag70 == null )
	{
	   // About section of the page layout. Its data scope holds the pack-information switcher, the
	   // hidden packevent value and the submitFooter script.
	   __jsptag70 = new AboutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag70);
	}

	__jsptag70.setPageContext( pageContext );

	__jsptag70.setParent( __jsptag16 );

	_activeTag = __jsptag70;

	try {
	__jspeval70 = __jsptag70.doStartTag();
	if( __jspeval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block1Bytes, _wl_block1);
	DataScopeTag __jsptag71 = null;
	int __jspeval71 = 0;

	/************************ jsp:dataScope ************************/

	if( __jsptag71 == null )
	{
	   __jsptag71 = new DataScopeTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag71);
	}

	__jsptag71.setPageContext( pageContext );

	__jsptag71.setParent( __jsptag70 );

	// Current data for the about section is the AboutApplication request attribute, and the
	// section is shown per tabsEnabled.
	__jsptag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ));

	__jsptag71.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

	_activeTag = __jsptag71;

	try {
	__jspeval71 = __jsptag71.doStartTag();
	if( __jspeval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	// _jsp__tag72 picks one child based on flag@showPackInfo: a case named false, a case named
	// true, or the default case.
	if(_jsp__tag72(request,response,pageContext,_activeTag,__jsptag71))return;
	_bw.write(_wl_block2Bytes, _wl_block2);
	// _jsp__tag88 writes a hidden packevent field whose value comes from event@showPackInfo.
	if(_jsp__tag88(request,response,pageContext,_activeTag,__jsptag71))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	RawTextTag __jsptag89 = null;
	int __jspeval89 = 0;

	/************************ jsp:rawText ************************/

	if( __jsptag89 == null )
	{
	   // Raw-text tag shown per displayLink@showPackInfo. Its body is the submitFooter script with
	   // two request values printed into it. It is the only tag in _jspService that is allowed to
	   // buffer its body.
	   __jsptag89 = new RawTextTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag89);
	}

	__jsptag89.setPageContext( pageContext );

	__jsptag89.setParent( __jsptag71 );

	// The same displayLink binding also governs the two pack images in _jsp__tag77 and
	// _jsp__tag82, whose onClick handlers call this script.
	__jsptag89.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

	_activeTag = __jsptag89;

	try {
	__jspeval89 = __jsptag89.doStartTag();
	if( __jspeval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	// Unlike the other blocks, EVAL_BODY_BUFFERED is accepted here. The finally clause below
	// undoes the push even when the body throws.
	try {
	    if( __jspeval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        // When buffering is requested, out and _bw both switch to a pushed BodyContent, so the
	        // script goes into the handler's buffer and not the page. Both have to switch, because
	        // text blocks go through _bw and expressions through out.
	        out = pageContext.pushBody();
	        _bw = (ByteWriter)out;
	        __jsptag89.setBodyContent( (BodyContent) out );
	        // setBodyContent is called before doInitBody and before the first pass of the body, as
	        // the buffered-body contract requires.
	        __jsptag89.doInitBody();
	    }
	    // The script body repeats while doAfterBody returns EVAL_BODY_AGAIN. With any other return
	    // value it is written once.
	    do {

	_bw.write(_wl_block28Bytes, _wl_block28);
	// Prints the licenseDest request attribute through the expression interceptor. String.valueOf
	// turns a missing attribute into the four-letter text null, which would then be written as the
	// href.
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting ));
	_bw.write(_wl_block29Bytes, _wl_block29);
	// Prints the event request parameter encoded with URLUtil.encode, and uses an empty string
	// when the parameter is absent, so encode never receives null. The result lands between the
	// single quotes of the event entry.
	out.print( _jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event") : ""))),pageContext,ExpressionInterceptor.Type.Scripting ));
	_bw.write(_wl_block30Bytes, _wl_block30);
	        // The return value of doAfterBody alone decides whether another pass is made. Any
	        // value other than EVAL_BODY_AGAIN ends the loop.
	        int evalDoAfterBody = __jsptag89.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	    } while (true);
	} finally {
	    // Pops only when a body was pushed, and restores out and _bw to the enclosing page writer
	    // before doEndTag runs.
	    if (__jspeval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        _bw = (ByteWriter)out;
	    }
	}
	}

	// doEndTag runs on the restored writer, so a handler that emits its buffer does so into the
	// page at this point.
	if( __jsptag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag89);
	return;
	}

	} finally { // Resource cleanup code begin
	    // Same cleanup as every other block. _releaseTagDIHelper releases the raw-text tag, and
	    // any exception from that release passes upward.
	    _activeTag = __jsptag89.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag89);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}

	if( __jsptag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag71);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag71.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag71);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}

	if( __jsptag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag70);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag70.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag70);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block10Bytes, _wl_block10);
	_bw.write(_wl_block7Bytes, _wl_block7);
	// _jsp__tag90 adds the error message box from errorMessageData in viewData.
	if(_jsp__tag90(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	// _jsp__tag91 adds the warning message box from warningMessageData.
	if(_jsp__tag91(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	// _jsp__tag92 adds the info message box from infoMessageData.
	if(_jsp__tag92(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	// _jsp__tag93 adds the itemized error box, with one link per item from
	// itemizedErrorMessageData.
	if(_jsp__tag93(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	// _jsp__tag96 adds the itemized warning box from itemizedWarningMessageData.
	if(_jsp__tag96(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	// _jsp__tag99 adds the itemized info box from itemizedInfoMessageData.
	if(_jsp__tag99(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block7Bytes, _wl_block7);
	// _jsp__tag102 writes the instruction row: the DISCOVERY_MSG1_DESC text in a top-aligned cell,
	// and a reference to the buttons node in a right cell 20% wide.
	if(_jsp__tag102(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block7Bytes, _wl_block7);
	// _jsp__tag107 adds a spacer 15 high between the instruction row and the form fields.
	if(_jsp__tag107(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block8Bytes, _wl_block8);
	RowLayoutTag __jsptag108 = null;
	int __jspeval108 = 0;

	/************************ jsp:rowLayout ************************/

	if( __jsptag108 == null )
	{
	   // Row holding the input fields. It has one left-aligned cell with a labeled field layout.
	   __jsptag108 = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag108);
	}

	__jsptag108.setPageContext( pageContext );

	__jsptag108.setParent( __jsptag16 );

	_activeTag = __jsptag108;

	try {
	__jspeval108 = __jsptag108.doStartTag();
	if( __jspeval108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block9Bytes, _wl_block9);
	CellFormatTag __jsptag109 = null;
	int __jspeval109 = 0;

	/************************ jsp:cellFormat ************************/

	if( __jsptag109 == null )
	{
	   // Single cell of the field row, aligned left, with no other attributes.
	   __jsptag109 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag109);
	}

	__jsptag109.setPageContext( pageContext );

	__jsptag109.setParent( __jsptag108 );

	__jsptag109.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

	_activeTag = __jsptag109;

	try {
	__jspeval109 = __jsptag109.doStartTag();
	if( __jspeval109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block31Bytes, _wl_block31);
	LabeledFieldLayoutTag __jsptag110 = null;
	int __jspeval110 = 0;

	/************************ jsp:labeledFieldLayout ************************/

	if( __jsptag110 == null )
	{
	   // Labeled field layout. Its children appear in this order: application server LOV, database
	   // LOV, SQL Server database name, database user and password, library path, host user and
	   // password, and the preferred-credentials checkbox, with spacers between them.
	   __jsptag110 = new LabeledFieldLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag110);
	}

	__jsptag110.setPageContext( pageContext );

	__jsptag110.setParent( __jsptag109 );

	_activeTag = __jsptag110;

	try {
	__jspeval110 = __jsptag110.doStartTag();
	if( __jspeval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block32Bytes, _wl_block32);
	MessageLovFieldTag __jsptag111 = null;
	int __jspeval111 = 0;

	/************************ jsp:messageLovField ************************/

	if( __jsptag111 == null )
	{
	   // List-of-values field appSvrTarget, 30 columns wide and required. Its prompt and
	   // descriptions come from APPSERVER_TARGET_DESC. Its onClick script and its current text
	   // come from the viewBean request attribute.
	   __jsptag111 = new MessageLovFieldTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag111);
	}

	__jsptag111.setPageContext( pageContext );

	__jsptag111.setParent( __jsptag110 );

	__jsptag111.setColumns((String) JspRuntimeUtils.convertType( "30", String.class, "columns" ));

	__jsptag111.setId((String) JspRuntimeUtils.convertType( "appSvrTarget", String.class, "id" ));

	__jsptag111.setName((String) JspRuntimeUtils.convertType( "appSvrTarget", String.class, "name" ));

	// The value yes is passed as a string, like every attribute here. Converting it to a required
	// flag is up to the handler.
	__jsptag111.setRequired((String) JspRuntimeUtils.convertType( "yes", String.class, "required" ));

	__jsptag111.setPromptBinding((String) JspRuntimeUtils.convertType( "APPSERVER_TARGET_DESC@bundle", String.class, "promptBinding" ));

	__jsptag111.setNoAutoComplete((String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ));

	__jsptag111.setShortDescBinding((String) JspRuntimeUtils.convertType( "APPSERVER_TARGET_DESC@bundle", String.class, "shortDescBinding" ));

	__jsptag111.setSearchDescBinding((String) JspRuntimeUtils.convertType( "APPSERVER_TARGET_DESC@bundle", String.class, "searchDescBinding" ));

	// The onClick script comes from onClickForAppServer on the view bean and is not fixed here, so
	// the search action can change without touching this page.
	__jsptag111.setOnClickBinding((String) JspRuntimeUtils.convertType( "onClickForAppServer@viewBean@servletRequest", String.class, "onClickBinding" ));

	__jsptag111.setTextBinding((String) JspRuntimeUtils.convertType( "appServerName@viewBean@servletRequest", String.class, "textBinding" ));

	_activeTag = __jsptag111;

	try {
	__jspeval111 = __jsptag111.doStartTag();
	if( __jspeval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	MessageLovFieldBean appSvrTarget = (MessageLovFieldBean)pageContext.findAttribute("appSvrTarget");
	}

	if( __jsptag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag111);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag111.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag111);
	} // Resource cleanup code end

	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag112 adds a spacer 10 high between the two list-of-values fields.
	if(_jsp__tag112(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	MessageLovFieldTag __jsptag113 = null;
	int __jspeval113 = 0;

	/************************ jsp:messageLovField ************************/

	if( __jsptag113 == null )
	{
	   // List-of-values field databaseName, set up like appSvrTarget. Its labels come from
	   // CONFIGURED_DB_TARGET_DESC and its text and onClick from the view bean's database entries.
	   __jsptag113 = new MessageLovFieldTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag113);
	}

	__jsptag113.setPageContext( pageContext );

	__jsptag113.setParent( __jsptag110 );

	__jsptag113.setColumns((String) JspRuntimeUtils.convertType( "30", String.class, "columns" ));

	__jsptag113.setId((String) JspRuntimeUtils.convertType( "databaseName", String.class, "id" ));

	__jsptag113.setName((String) JspRuntimeUtils.convertType( "databaseName", String.class, "name" ));

	__jsptag113.setRequired((String) JspRuntimeUtils.convertType( "yes", String.class, "required" ));

	__jsptag113.setPromptBinding((String) JspRuntimeUtils.convertType( "CONFIGURED_DB_TARGET_DESC@bundle", String.class, "promptBinding" ));

	__jsptag113.setNoAutoComplete((String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ));

	__jsptag113.setShortDescBinding((String) JspRuntimeUtils.convertType( "CONFIGURED_DB_TARGET_DESC@bundle", String.class, "shortDescBinding" ));

	__jsptag113.setSearchDescBinding((String) JspRuntimeUtils.convertType( "CONFIGURED_DB_TARGET_DESC@bundle", String.class, "searchDescBinding" ));

	__jsptag113.setOnClickBinding((String) JspRuntimeUtils.convertType( "onClickForDatabase@viewBean@servletRequest", String.class, "onClickBinding" ));

	__jsptag113.setTextBinding((String) JspRuntimeUtils.convertType( "databaseName@viewBean@servletRequest", String.class, "textBinding" ));

	_activeTag = __jsptag113;

	try {
	__jspeval113 = __jsptag113.doStartTag();
	if( __jspeval113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	MessageLovFieldBean databaseName = (MessageLovFieldBean)pageContext.findAttribute("databaseName");
	}

	if( __jsptag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag113);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag113.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag113);
	} // Resource cleanup code end

	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag114 adds another spacer 10 high.
	if(_jsp__tag114(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag115 adds the sqlServerDBName input, governed by the sqlServer request attribute.
	if(_jsp__tag115(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag116 adds a spacer 5 high.
	if(_jsp__tag116(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag117 adds the required dbUserName input.
	if(_jsp__tag117(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag118 adds a spacer 5 high.
	if(_jsp__tag118(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag119 adds the required dbPassword input with secret set to true.
	if(_jsp__tag119(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag120 adds a spacer 10 high.
	if(_jsp__tag120(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag121 adds the required libraryPath input, 30 columns wide.
	if(_jsp__tag121(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag122 adds a spacer 5 high.
	if(_jsp__tag122(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag123 adds the required hostUserName input.
	if(_jsp__tag123(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag124 adds a spacer 5 high.
	if(_jsp__tag124(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag125 adds the required hostPassword input with secret set to true.
	if(_jsp__tag125(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	// _jsp__tag126 adds a spacer 10 high before the checkbox.
	if(_jsp__tag126(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	MessageCheckBoxTag __jsptag127 = null;
	int __jspeval127 = 0;

	/************************ jsp:messageCheckBox ************************/

	if( __jsptag127 == null )
	{
	   // Checkbox prefCreds. Whether it is checked comes from savePrefCreds on the view bean, and
	   // its text and description come from SAVE_PREF_CREDS_DESC.
	   __jsptag127 = new MessageCheckBoxTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag127);
	}

	__jsptag127.setPageContext( pageContext );

	__jsptag127.setParent( __jsptag110 );

	__jsptag127.setName((String) JspRuntimeUtils.convertType( "prefCreds", String.class, "name" ));

	__jsptag127.setId((String) JspRuntimeUtils.convertType( "prefCreds", String.class, "id" ));

	// The checked state is bound to request data, so the box shows the view bean's current choice
	// each time the page is shown.
	__jsptag127.setCheckedBinding((String) JspRuntimeUtils.convertType( "savePrefCreds@viewBean@servletRequest", String.class, "checkedBinding" ));

	__jsptag127.setShortDescBinding((String) JspRuntimeUtils.convertType( "SAVE_PREF_CREDS_DESC@bundle", String.class, "shortDescBinding" ));

	__jsptag127.setTextBinding((String) JspRuntimeUtils.convertType( "SAVE_PREF_CREDS_DESC@bundle", String.class, "textBinding" ));

	_activeTag = __jsptag127;

	try {
	__jspeval127 = __jsptag127.doStartTag();
	if( __jspeval127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	MessageCheckBoxBean prefCreds = (MessageCheckBoxBean)pageContext.findAttribute("prefCreds");
	}

	if( __jsptag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag127);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag127.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag127);
	} // Resource cleanup code end

	_bw.write(_wl_block31Bytes, _wl_block31);
	}

	// The labeled field layout ends only after all fifteen children have run, so a SKIP_PAGE from
	// any field helper has already returned before this point.
	if( __jsptag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag110);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag110.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag110);
	} // Resource cleanup code end

	_bw.write(_wl_block9Bytes, _wl_block9);
	}

	if( __jsptag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag109);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag109.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag109);
	} // Resource cleanup code end

	_bw.write(_wl_block13Bytes, _wl_block13);
	}

	if( __jsptag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag108);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag108.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag108);
	} // Resource cleanup code end

	_bw.write(_wl_block8Bytes, _wl_block8);
	// _jsp__tag128 adds the content footer, which shows the buttons node again through a RefTag.
	if(_jsp__tag128(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block6Bytes, _wl_block6);
	}

	// The page layout ends here. A SKIP_PAGE here skips only the closing text of the form, body,
	// document and root.
	if( __jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag16);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag16.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag16);
	} // Resource cleanup code end

	_bw.write(_wl_block5Bytes, _wl_block5);
	}

	// The form ends after the page layout, so every field and button above is inside it.
	if( __jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag8);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag8.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag8);
	} // Resource cleanup code end

	_bw.write(_wl_block2Bytes, _wl_block2);
	}

	if( __jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag7);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag7.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag7);
	} // Resource cleanup code end

	_bw.write(_wl_block1Bytes, _wl_block1);
	}

	// The document ends after the body. Only the root rendering context is still open.
	if( __jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag3);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag3.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag3);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}

	// The outermost end tag. A SKIP_PAGE here still skips only the final newline block.
	if( __jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag0);
	return;
	}

	} finally { // Resource cleanup code begin
	    // The root's finally clause sets _activeTag to getParent, which is null for the root.
	    _activeTag = __jsptag0.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag0);
	} // Resource cleanup code end

	// Last output of the page, written after every tag has ended.
	_bw.write(_wl_block0Bytes, _wl_block0);
	}
	catch( Throwable __ee )
	{
	             // Any Throwable ends the page here. A SkipPageException is dropped without error
	             // handling.
	             if (! (__ee instanceof SkipPageException)) {
                         // Pops body contents until out is the original writer again, or null.
                         // Error output then goes to the page writer and not into a buffer.
                         while (out!=null && out!=_originalOut) {
                            out = pageContext.popBody();
                         }
                         // Releases the tag chain that _activeTag still names, walking up to the
                         // root.
                         _releaseTags(pageContext, _activeTag);
	      // Passes the throwable to the page context, which handles it as a page error.
	      pageContext.handlePageException(__ee);
	     }
	}
	finally
	{
	    // Always returns the page context to the factory: after normal completion, after an early
	    // SKIP_PAGE return and after an exception.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}

	}


    /**
     * Sets up the message bundle named bundle, backed by the class
     * oracle.sysman.idm.rsc.OracleIdmMsg, under the rendering context. Like every helper below, it
     * returns false when doEndTag lets the page go on, and returns true after releasing the tag
     * chain when doEndTag returns SKIP_PAGE. The oracle_jsp_activeTag parameter is a local copy,
     * so assigning to it does not change the caller's _activeTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // setParentForClassicTag attaches the handler to the caller's tag. _releaseTags later
        // follows this link upward.
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setName(((String)JspRuntimeUtils.convertType("bundle", String.class, "name")));
        // The class name is passed as a plain string under the attribute name class. Loading the
        // bundle is up to the handler.
        tag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result other than SKIP_PAGE returns false, and the caller goes on with its next
          // text block. The finally clause still cleans up this tag.
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          // On SKIP_PAGE, the tag and all its ancestors are released, and the method falls through
          // to return true.
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          // Runs on every exit, including the return false above, so each call cleans up the
          // handler it created.
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs the URL encoder tag with id renderingContext under the rendering context. It has no
     * body and follows the same return rule: true only after a SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        // The id is the same one the root rendering context was given.
        tag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the meta container under the document. When its body is evaluated, it writes a
     * newline block, the head from _jsp__tag5 and a closing newline. If _jsp__tag5 returns true,
     * this method returns true at once: its own doEndTag is skipped, but its finally clause still
     * cleans up the container.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written only when doStartTag returned something other than SKIP_BODY and
            // other than EVAL_BODY_BUFFERED, which is rejected just above.
            bw.write(_wl_block1Bytes, _wl_block1);
            if(_jsp__tag5(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block0Bytes, _wl_block0);
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the head, titled from _emSDK_PageTitle in the request, and puts the cache-control raw
     * text from _jsp__tag6 inside it. The head's body is skipped when doStartTag returns
     * SKIP_BODY.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        // The title is a request binding, so the head title can change per request without any
        // change to this page.
        tag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, _wl_block2);
            if(_jsp__tag6(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block4Bytes, _wl_block4);
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes a raw-text tag whose body is the Cache-Control meta element. This is the one helper
     * that accepts a buffered body: it pushes a BodyContent, writes the block into it, and pops it
     * back in its finally clause.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            try {
              // When buffering is requested, bw is pointed at the pushed BodyContent, so the meta
              // text goes into the handler's buffer. setBodyContent and doInitBody run before the
              // first write.
              if(tagReturn==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent oracle_jsp_bc = pageContext.pushBody();
                bw = (ByteWriter)oracle_jsp_bc;
                tag.setBodyContent(oracle_jsp_bc);
                tag.doInitBody();
              }
              // The meta block is written again for as long as doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                bw.write(_wl_block3Bytes, _wl_block3);
              } while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Pops only when a body was pushed. The restored writer is assigned to the local out
              // and bw.
              if(tagReturn==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the hidden form value step, bound to step@viewBean in the request, as a child of the
     * form. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setName(((String)JspRuntimeUtils.convertType("step", String.class, "name")));
        tag.setValueBinding(((String)JspRuntimeUtils.convertType("step@viewBean@servletRequest", String.class, "valueBinding")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the hidden form value returnUrl, bound to returnUrl@viewBean, next to step. It uses
     * the same lifecycle as _jsp__tag9.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setName(((String)JspRuntimeUtils.convertType("returnUrl", String.class, "name")));
        tag.setValueBinding(((String)JspRuntimeUtils.convertType("returnUrl@viewBean@servletRequest", String.class, "valueBinding")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Builds the tree node with ID buttons, in page scope, holding the page button bar from
     * _jsp__tag12. Two RefTag uses with refID buttons later show it again, so both of those must
     * come after this call.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BuildTreeTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setNodeID(((String)JspRuntimeUtils.convertType("buttons", String.class, "nodeID")));
        // The scope is the literal page, so the node is meant for this request's page only.
        tag.setScope(((String)JspRuntimeUtils.convertType("page", String.class, "scope")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag12(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Page button bar inside the buttons node. Its body holds the contents from _jsp__tag13,
     * framed by indent blocks.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag13(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block7Bytes, _wl_block7);
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Contents of the page button bar: the Cancel button from _jsp__tag14, then the Continue
     * button from _jsp__tag15, separated by _wl_block9. A true result from either button ends the
     * page before the other is written.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag14(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag15(request, response, pageContext, oracle_jsp_activeTag, tag))
              return true;
            bw.write(_wl_block8Bytes, _wl_block8);
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Cancel button: a submit button named event with the value cancel, labeled from CANCEL_DESC.
     * unvalidated is set to true here, and it is not set on the Continue button.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
        tag.setValue(((String)JspRuntimeUtils.convertType("cancel", String.class, "value")));
        tag.setTextBinding(((String)JspRuntimeUtils.convertType("CANCEL_DESC@bundle", String.class, "textBinding")));
        tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("CANCEL_DESC@bundle", String.class, "shortDescBinding")));
        // Only this button sets unvalidated. The two buttons share the name event and differ in
        // their value, cancel or continue.
        tag.setUnvalidated(((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Continue button: a submit button named event with the value continue, labeled from
     * CONTINUE_DESC. It follows the same return rule as Cancel.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int tagReturn = 0;
        if(tag==null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);
        tag.setName(((String)JspRuntimeUtils.convertType("event", String.class, "name")));
        tag.setValue(((String)JspRuntimeUtils.convertType("continue", String.class, "value")));
        tag.setTextBinding(((String)JspRuntimeUtils.convertType("CONTINUE_DESC@bundle", String.class, "textBinding")));
        tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("CONTINUE_DESC@bundle", String.class, "shortDescBinding")));
        oracle_jsp_activeTag = tag;
        try {
          tagReturn = tag.doStartTag();
          if(tagReturn!=Tag.SKIP_BODY) {
            if(tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          oracle_jsp_activeTag = null;
          _releaseTags(pageContext, tag);
        }
        finally {
          oracle_jsp_activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Writes a raw-text tag whose body is the script element that loads launchHelp.js. This is the
   * first child of the page layout. Like _jsp__tag6, it accepts a buffered body.
   */
  private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    RawTextTag __ojsp__rawText_tag_17 = null;
    int __ojsp_tag_starteval_17 =  0 ;

    if (__ojsp__rawText_tag_17 == null) {
      __ojsp__rawText_tag_17 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__rawText_tag_17);
    }

    __ojsp__rawText_tag_17.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__rawText_tag_17, parent_);

    currentTag=__ojsp__rawText_tag_17;

    try{
      __ojsp_tag_starteval_17 = __ojsp__rawText_tag_17.doStartTag();
      // The body runs only when doStartTag did not return SKIP_BODY. A buffered body goes into a
      // BodyContent that the finally clause pops.
      if (__ojsp_tag_starteval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // a buffered body is written into a pushed BodyContent
          if (__ojsp_tag_starteval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            out_bw = (ByteWriter)content;
            __ojsp__rawText_tag_17.setBodyContent(content);
            __ojsp__rawText_tag_17.doInitBody();
          }
          // The block is written once for every pass, and doAfterBody returning EVAL_BODY_AGAIN
          // asks for another pass.
          do {
            out_bw.write(_wl_block11Bytes, _wl_block11);
          } while (__ojsp__rawText_tag_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is tied to the start result, so the page writer is restored even when writing
          // the body throws.
          if (__ojsp_tag_starteval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out_bw = (ByteWriter)out;
          }
        }
      }

      if (__ojsp__rawText_tag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__rawText_tag_17);
    }
    finally{
      currentTag=__ojsp__rawText_tag_17.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__rawText_tag_17);
    }
    return true;
  }


  /**
   * Writes a script tag under the ProductBranding data scope. On load, its text copies this
   * document's title into the parent window's title through a zero-delay timeout.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    ScriptTag __ojsp__script_tag_20 = null;
    int __ojsp_tag_starteval_20 =  0 ;

    if (__ojsp__script_tag_20 == null) {
      __ojsp__script_tag_20 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__script_tag_20);
    }

    __ojsp__script_tag_20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__script_tag_20, parent_);

    // The script is a fixed literal. It references parent.document, so it has an effect only when
    // the page is shown inside another window.
    __ojsp__script_tag_20.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    currentTag=__ojsp__script_tag_20;

    try{
      __ojsp_tag_starteval_20 = __ojsp__script_tag_20.doStartTag();
      if (__ojsp_tag_starteval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      }

      if (__ojsp__script_tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__script_tag_20);
    }
    finally{
      currentTag=__ojsp__script_tag_20.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__script_tag_20);
    }
    return true;
  }


  /**
   * Writes a left, bottom-aligned cell with the em_ContextHeaderBg style, shown per
   * BrandingEnabled. It contains the styled text from _jsp__tag27. If _jsp__tag27 returns true,
   * this returns true before its own doEndTag.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    CellFormatTag __ojsp__cellFormat_tag_26 = null;
    int __ojsp_tag_starteval_26 =  0 ;

    if (__ojsp__cellFormat_tag_26 == null) {
      __ojsp__cellFormat_tag_26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__cellFormat_tag_26);
    }

    __ojsp__cellFormat_tag_26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__cellFormat_tag_26, parent_);

    __ojsp__cellFormat_tag_26.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __ojsp__cellFormat_tag_26.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __ojsp__cellFormat_tag_26.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // This cell and the second branding cell use the same rendered binding, BrandingEnabled.
    __ojsp__cellFormat_tag_26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag=__ojsp__cellFormat_tag_26;

    try{
      __ojsp_tag_starteval_26 = __ojsp__cellFormat_tag_26.doStartTag();
      if (__ojsp_tag_starteval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block6Bytes, _wl_block6);

            if (this._jsp__tag27( request, response, pageContext, currentTag, __ojsp__cellFormat_tag_26)) return true;

            out_bw.write(_wl_block5Bytes, _wl_block5);

        }
      }

      if (__ojsp__cellFormat_tag_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__cellFormat_tag_26);
    }
    finally{
      currentTag=__ojsp__cellFormat_tag_26.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__cellFormat_tag_26);
    }
    return true;
  }


  /**
   * Writes the styled text Context header with the style class em_ContextHeader. The text is
   * passed through a binding attribute, not as literal text.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    StyledTextTag __ojsp__styledText_tag_27 = null;
    int __ojsp_tag_starteval_27 =  0 ;

    if (__ojsp__styledText_tag_27 == null) {
      __ojsp__styledText_tag_27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__styledText_tag_27);
    }

    __ojsp__styledText_tag_27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__styledText_tag_27, parent_);

    __ojsp__styledText_tag_27.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));

    __ojsp__styledText_tag_27.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    currentTag=__ojsp__styledText_tag_27;

    try{
      __ojsp_tag_starteval_27 = __ojsp__styledText_tag_27.doStartTag();
      if (__ojsp_tag_starteval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      }

      if (__ojsp__styledText_tag_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__styledText_tag_27);
    }
    finally{
      currentTag=__ojsp__styledText_tag_27.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__styledText_tag_27);
    }
    return true;
  }


  /**
   * Global button bar in the right-hand stack, shown per tabsEnabled. Its body holds the contents
   * from _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    GlobalButtonBarTag __ojsp__globalButtonBar_tag_30 = null;
    int __ojsp_tag_starteval_30 =  0 ;

    if (__ojsp__globalButtonBar_tag_30 == null) {
      __ojsp__globalButtonBar_tag_30 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__globalButtonBar_tag_30);
    }

    __ojsp__globalButtonBar_tag_30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__globalButtonBar_tag_30, parent_);

    __ojsp__globalButtonBar_tag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag=__ojsp__globalButtonBar_tag_30;

    try{
      __ojsp_tag_starteval_30 = __ojsp__globalButtonBar_tag_30.doStartTag();
      if (__ojsp_tag_starteval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block8Bytes, _wl_block8);

            if (this._jsp__tag31( request, response, pageContext, currentTag, __ojsp__globalButtonBar_tag_30)) return true;

            out_bw.write(_wl_block14Bytes, _wl_block14);

        }
      }

      if (__ojsp__globalButtonBar_tag_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__globalButtonBar_tag_30);
    }
    finally{
      currentTag=__ojsp__globalButtonBar_tag_30.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__globalButtonBar_tag_30);
    }
    return true;
  }


  /**
   * Contents of the global button bar, driven by the GlobalButtons request data. _jsp__tag32 is
   * its one child.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    ContentsTag __ojsp__contents_tag_31 = null;
    int __ojsp_tag_starteval_31 =  0 ;

    if (__ojsp__contents_tag_31 == null) {
      __ojsp__contents_tag_31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__contents_tag_31);
    }

    __ojsp__contents_tag_31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__contents_tag_31, parent_);

    // The child data binding tells the contents which request data to draw its child button from.
    // The child then reads text, destination, rendered and selected from that data.
    __ojsp__contents_tag_31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    currentTag=__ojsp__contents_tag_31;

    try{
      __ojsp_tag_starteval_31 = __ojsp__contents_tag_31.doStartTag();
      if (__ojsp_tag_starteval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block13Bytes, _wl_block13);

            if (this._jsp__tag32( request, response, pageContext, currentTag, __ojsp__contents_tag_31)) return true;

            out_bw.write(_wl_block8Bytes, _wl_block8);

        }
      }

      if (__ojsp__contents_tag_31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__contents_tag_31);
    }
    finally{
      currentTag=__ojsp__contents_tag_31.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__contents_tag_31);
    }
    return true;
  }


  /**
   * Global button whose text, destination, rendered and selected values all come from bindings
   * with those names, filled from the GlobalButtons data around it.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    GlobalButtonTag __ojsp__globalButton_tag_32 = null;
    int __ojsp_tag_starteval_32 =  0 ;

    if (__ojsp__globalButton_tag_32 == null) {
      __ojsp__globalButton_tag_32 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__globalButton_tag_32);
    }

    __ojsp__globalButton_tag_32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__globalButton_tag_32, parent_);

    __ojsp__globalButton_tag_32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

    __ojsp__globalButton_tag_32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    __ojsp__globalButton_tag_32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    __ojsp__globalButton_tag_32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    currentTag=__ojsp__globalButton_tag_32;

    try{
      __ojsp_tag_starteval_32 = __ojsp__globalButton_tag_32.doStartTag();
      if (__ojsp_tag_starteval_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      }

      if (__ojsp__globalButton_tag_32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__globalButton_tag_32);
    }
    finally{
      currentTag=__ojsp__globalButton_tag_32.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__globalButton_tag_32);
    }
    return true;
  }


  /**
   * Spacer one unit high, shown per tabsEnabled, between the button bar and the tab bar in the
   * stack.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    SpacerTag __ojsp__spacer_tag_33 = null;
    int __ojsp_tag_starteval_33 =  0 ;

    if (__ojsp__spacer_tag_33 == null) {
      __ojsp__spacer_tag_33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__spacer_tag_33);
    }

    __ojsp__spacer_tag_33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__spacer_tag_33, parent_);

    __ojsp__spacer_tag_33.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));

    __ojsp__spacer_tag_33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag=__ojsp__spacer_tag_33;

    try{
      __ojsp_tag_starteval_33 = __ojsp__spacer_tag_33.doStartTag();
      if (__ojsp_tag_starteval_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      }

      if (__ojsp__spacer_tag_33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__spacer_tag_33);
    }
    finally{
      currentTag=__ojsp__spacer_tag_33.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__spacer_tag_33);
    }
    return true;
  }


  /**
   * Tab bar, shown per tabsEnabled. _jspService calls it only when both mode checks are false. Its
   * body holds the contents from _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    TabBarTag __ojsp__tabBar_tag_34 = null;
    int __ojsp_tag_starteval_34 =  0 ;

    if (__ojsp__tabBar_tag_34 == null) {
      __ojsp__tabBar_tag_34 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__tabBar_tag_34);
    }

    __ojsp__tabBar_tag_34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__tabBar_tag_34, parent_);

    __ojsp__tabBar_tag_34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag=__ojsp__tabBar_tag_34;

    try{
      __ojsp_tag_starteval_34 = __ojsp__tabBar_tag_34.doStartTag();
      if (__ojsp_tag_starteval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block17Bytes, _wl_block17);

            if (this._jsp__tag35( request, response, pageContext, currentTag, __ojsp__tabBar_tag_34)) return true;

            out_bw.write(_wl_block19Bytes, _wl_block19);

        }
      }

      if (__ojsp__tabBar_tag_34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__tabBar_tag_34);
    }
    finally{
      currentTag=__ojsp__tabBar_tag_34.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__tabBar_tag_34);
    }
    return true;
  }


  /**
   * Contents of the tab bar, driven by the GlobalTabs request data. The child in _jsp__tag36 wraps
   * each link in a license check.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    ContentsTag __ojsp__contents_tag_35 = null;
    int __ojsp_tag_starteval_35 =  0 ;

    if (__ojsp__contents_tag_35 == null) {
      __ojsp__contents_tag_35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__contents_tag_35);
    }

    __ojsp__contents_tag_35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__contents_tag_35, parent_);

    __ojsp__contents_tag_35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));

    currentTag=__ojsp__contents_tag_35;

    try{
      __ojsp_tag_starteval_35 = __ojsp__contents_tag_35.doStartTag();
      if (__ojsp_tag_starteval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block18Bytes, _wl_block18);

            if (this._jsp__tag36( request, response, pageContext, currentTag, __ojsp__contents_tag_35)) return true;

            out_bw.write(_wl_block17Bytes, _wl_block17);

        }
      }

      if (__ojsp__contents_tag_35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__contents_tag_35);
    }
    finally{
      currentTag=__ojsp__contents_tag_35.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__contents_tag_35);
    }
    return true;
  }


  /**
   * License-check tag inside the tab contents. Its body holds the link from _jsp__tag37, with
   * _wl_block18 on both sides. The link is reached only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    LicenseCheckTag __ojsp__licenseCheck_tag_36 = null;
    int __ojsp_tag_starteval_36 =  0 ;

    if (__ojsp__licenseCheck_tag_36 == null) {
      __ojsp__licenseCheck_tag_36 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__licenseCheck_tag_36);
    }

    __ojsp__licenseCheck_tag_36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__licenseCheck_tag_36, parent_);

    currentTag=__ojsp__licenseCheck_tag_36;

    try{
      __ojsp_tag_starteval_36 = __ojsp__licenseCheck_tag_36.doStartTag();
      if (__ojsp_tag_starteval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block18Bytes, _wl_block18);

            if (this._jsp__tag37( request, response, pageContext, currentTag, __ojsp__licenseCheck_tag_36)) return true;

            out_bw.write(_wl_block18Bytes, _wl_block18);

        }
      }

      if (__ojsp__licenseCheck_tag_36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__licenseCheck_tag_36);
    }
    finally{
      currentTag=__ojsp__licenseCheck_tag_36.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__licenseCheck_tag_36);
    }
    return true;
  }


    // Fields end

    // Methods begin
    /**
     * Link tag with text, rendered, selected and destination bindings.
     */
    private boolean _jsp__tag37(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag pageContextTag,
                               JspTag parentTag) throws Throwable {
        // The pageContextTag parameter only seeds the local tag. The local is reassigned below,
        // and the caller's copy does not change.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        LinkTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        // All four values of the link come from bindings with the same names as the attributes,
        // filled from the GlobalTabs data around it.
        __eo.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class,
                                                                "textBinding"));

        __eo.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                    String.class,
                                                                    "renderedBinding"));

        __eo.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                    String.class,
                                                                    "selectedBinding"));

        __eo.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                       String.class,
                                                                       "destinationBinding"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body is run for the link, so doEndTag alone decides between going on and
            // SKIP_PAGE.
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


    /**
     * Branding cell, right and bottom aligned, holding the table layout.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag pageContextTag, JspTag parentTag) throws Throwable {
        // The body below runs only when doStartTag did not return SKIP_BODY. EVAL_BODY_BUFFERED is
        // rejected first, in a separate test.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CellFormatTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        __eo.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                     String.class,
                                                                     "wrappingDisabled"));

        __eo.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                           String.class,
                                                           "hAlign"));

        __eo.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                           String.class,
                                                           "vAlign"));

        __eo.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                               String.class,
                                                               "styleClass"));

        // Shown per BrandingEnabled, like the second branding cell, and it shares that cell's
        // style class em_BrandingBackground.
        __eo.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                    String.class,
                                                                    "renderedBinding"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block5Bytes, _wl_block5);
                // If the nested table returns true, this cell returns true before its own
                // doEndTag. The finally clause still cleans up the cell.
                if (_jsp__tag39(request, response, pageContext, tag,
                                      __eo))
                    return true;
                out2.write(_wl_block23Bytes, _wl_block23);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


    /**
     * Table layout holding the row layout.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag pageContextTag,
                                      JspTag parentTag) throws Throwable {
        // The table layout has no attributes. It is there only to hold one row.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        TableLayoutTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);
        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block6Bytes, _wl_block6);
                // The row from _jsp__tag40 is the only child. _wl_block6 and _wl_block2 frame it.
                if (_jsp__tag40(request, response, pageContext, tag, __eo))
                    return true;
                out2.write(_wl_block2Bytes, _wl_block2);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


    /**
     * Row layout holding the help button bar, a spacer and the logon button bar.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag pageContextTag,
                                    JspTag parentTag) throws Throwable {
        // The three children are written in this order, each preceded by _wl_block15: the help
        // button bar, a 5-wide spacer, and the logon button bar.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        RowLayoutTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);
        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag41(request, response, pageContext, tag,
                                        __eo))
                    return true;
                out2.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag44(request, response, pageContext, tag, __eo))
                    return true;
                out2.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag45(request, response, pageContext, tag,
                                         __eo))
                    return true;
                out2.write(_wl_block22Bytes, _wl_block22);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


    /**
     * Global button bar for the help button.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag pageContextTag,
                                        JspTag parentTag) throws Throwable {
        // This button bar has no rendered binding, unlike the one in _jsp__tag30, so whether it
        // shows depends only on its contents.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonBarTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);
        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag42(request, response, pageContext, tag,
                                       __eo))
                    return true;
                out2.write(_wl_block14Bytes, _wl_block14);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


    /**
     * Contents bound to the help button data.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag pageContextTag,
                                       JspTag parentTag) throws Throwable {
        // The child data is the HelpButton request attribute. The flow layout in _jspService binds
        // the hidden Help value to the same attribute.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        // The same HelpButton data also feeds the hidden Help form value, so the button and the
        // hidden field read one source.
        __eo.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag43(request, response, pageContext, tag, __eo))
                    return true;
                out2.write(_wl_block8Bytes, _wl_block8);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


    /**
     * Help button.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag pageContextTag,
                                     JspTag parentTag) throws Throwable {
        // All four values come from the HelpButton data. The button has no body, so it returns
        // true only when doEndTag returns SKIP_PAGE.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        __eo.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class,
                                                                "textBinding"));

        __eo.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                       String.class,
                                                                       "destinationBinding"));

        __eo.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                    String.class,
                                                                    "renderedBinding"));

        __eo.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                    String.class,
                                                                    "selectedBinding"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


    /**
     * spacer
     */
    private boolean _jsp__tag44(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag pageContextTag, JspTag parentTag) throws Throwable {
        // The width is the literal 5, which matches the spacer between the two pack images in
        // _jsp__tag83.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SpacerTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        __eo.setWidth((String)JspRuntimeUtils.convertType("5", String.class,
                                                          "width"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


    /**
     * Global button bar for the logon button.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag pageContextTag,
                                         JspTag parentTag) throws Throwable {
        // Same structure as the help bar in _jsp__tag41, but it wraps the LogonButton contents.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonBarTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);
        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag46(request, response, pageContext, tag,
                                        __eo))
                    return true;
                out2.write(_wl_block14Bytes, _wl_block14);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


    /**
     * Contents bound to the logon button data.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag pageContextTag,
                                        JspTag parentTag) throws Throwable {
        // The child data is the LogonButton request attribute, and _jsp__tag47 draws the button
        // from it.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        __eo.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag47(request, response, pageContext, tag,
                                      __eo))
                    return true;
                out2.write(_wl_block8Bytes, _wl_block8);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


    /**
     * Logon button.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag pageContextTag,
                                      JspTag parentTag) throws Throwable {
        // The button takes the same four bindings as the help button, here filled from the
        // LogonButton data.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        __eo.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class,
                                                                "textBinding"));

        __eo.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                       String.class,
                                                                       "destinationBinding"));

        __eo.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                    String.class,
                                                                    "renderedBinding"));

        __eo.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                    String.class,
                                                                    "selectedBinding"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }


  /**
   * Page header of the page layout. Its body holds the global header from _jsp__tag52, after
   * _wl_block25. If the global header returns true, this returns true before its own doEndTag.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageHeaderTag __tag51 = null;
    int __result__tag51=0;
    if (__tag51 == null) {
      __tag51 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try {
    __result__tag51=__tag51.doStartTag();
    if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block25Bytes, _wl_block25 );
     if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true; 
    _bw.write( _wl_block0Bytes, _wl_block0 );
    }
    if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag51);
    } finally {
    _activeTag = __tag51.getParent();
    _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }


  /**
   * Global header, shown per tabsEnabled. Its body holds the contents from _jsp__tag53, framed by
   * indent blocks.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalHeaderTag __tag52 = null;
    int __result__tag52=0;
    if (__tag52 == null) {
      __tag52 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag52;
    try {
    __result__tag52=__tag52.doStartTag();
    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block2Bytes, _wl_block2 );
     if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true; 
    _bw.write( _wl_block1Bytes, _wl_block1 );
    }
    if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag52);
    } finally {
    _activeTag = __tag52.getParent();
    _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }


  /**
   * Contents of the global header, driven by the GlobalHeader request data. Each child goes
   * through the license check in _jsp__tag54.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag53 = null;
    int __result__tag53=0;
    if (__tag53 == null) {
      __tag53 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag53;
    try {
    __result__tag53=__tag53.doStartTag();
    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block5Bytes, _wl_block5 );
     if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true; 
    _bw.write( _wl_block2Bytes, _wl_block2 );
    }
    if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag53);
    } finally {
    _activeTag = __tag53.getParent();
    _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }


  /**
   * License check in the global header. Its body holds the link from _jsp__tag55, with _wl_block5
   * on both sides, and runs only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag __tag54 = null;
    int __result__tag54=0;
    if (__tag54 == null) {
      __tag54 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;
    try {
    __result__tag54=__tag54.doStartTag();
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block5Bytes, _wl_block5 );
     if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true; 
    _bw.write( _wl_block5Bytes, _wl_block5 );
    }
    if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag54);
    } finally {
    _activeTag = __tag54.getParent();
    _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }


  /**
   * Global header link. Its text and short description both come from the text binding, and
   * rendered, selected and destination come from bindings with those names.
   */
  private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag55 = null;
    int __result__tag55=0;
    if (__tag55 == null) {
      __tag55 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag55.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag55.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag55.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag55;
    try {
    __result__tag55=__tag55.doStartTag();
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag55);
    } finally {
    _activeTag = __tag55.getParent();
    _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }


  /**
   * Location area of the page layout. Its body holds the breadcrumbs from _jsp__tag57.
   */
  private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LocationTag __tag56 = null;
    int __result__tag56=0;
    if (__tag56 == null) {
      __tag56 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    _activeTag = __tag56;
    try {
    __result__tag56=__tag56.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block1Bytes, _wl_block1 );
     if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true; 
    _bw.write( _wl_block0Bytes, _wl_block0 );
    }
    if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag56);
    } finally {
    _activeTag = __tag56.getParent();
    _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }


  /**
   * Breadcrumbs inside the location area. The actual crumbs come from the contents in _jsp__tag58.
   */
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BreadCrumbsTag __tag57 = null;
    int __result__tag57=0;
    if (__tag57 == null) {
      __tag57 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;
    try {
    __result__tag57=__tag57.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block2Bytes, _wl_block2 );
     if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return true; 
    _bw.write( _wl_block1Bytes, _wl_block1 );
    }
    if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag57);
    } finally {
    _activeTag = __tag57.getParent();
    _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }


  /**
   * Contents of the breadcrumbs, driven by the PageBreadCrumbs request data, with one link per
   * entry from _jsp__tag59.
   */
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag58 = null;
    int __result__tag58=0;
    if (__tag58 == null) {
      __tag58 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    __tag58.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag58;
    try {
    __result__tag58=__tag58.doStartTag();
    if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block5Bytes, _wl_block5 );
     if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true; 
    _bw.write( _wl_block2Bytes, _wl_block2 );
    }
    if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag58);
    } finally {
    _activeTag = __tag58.getParent();
    _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }


  /**
   * Breadcrumb link with text, rendered and destination bindings. Unlike the header links, it sets
   * no selected or short-description binding.
   */
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag59 = null;
    int __result__tag59=0;
    if (__tag59 == null) {
      __tag59 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag59.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag59.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag59;
    try {
    __result__tag59=__tag59.doStartTag();
    if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag59);
    } finally {
    _activeTag = __tag59.getParent();
    _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }


  private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CopyrightTag __tag60 = null;
    int __result__tag60=0;
    if (__tag60 == null) {
      __tag60 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    _activeTag = __tag60;
    try {
    __result__tag60=__tag60.doStartTag();
    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block1Bytes, _wl_block1 );
     if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true; 
    _bw.write( _wl_block0Bytes, _wl_block0 );
    }
    if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag60);
    } finally {
    _activeTag = __tag60.getParent();
    _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }


  private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DataScopeTag __tag61 = null;
    int __result__tag61=0;
    if (__tag61 == null) {
      __tag61 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag61;
    try {
    __result__tag61=__tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block2Bytes, _wl_block2 );
     // The bundle comes first, so that it exists before the stack below starts.
     if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) return true; 
    _bw.write( _wl_block26Bytes, _wl_block26 );
     if (_jsp__tag63(request, response, pageContext, _activeTag, __tag61)) return true; 
    _bw.write( _wl_block4Bytes, _wl_block4 );
    }
    if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag61);
    } finally {
    _activeTag = __tag61.getParent();
    _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }


  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag __tag62 = null;
    int __result__tag62=0;
    if (__tag62 == null) {
      __tag62 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    __tag62.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag62;
    try {
    __result__tag62=__tag62.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag62);
    } finally {
    _activeTag = __tag62.getParent();
    _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }


  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __jspx_th_cabo_stackLayout_0 = null;
    int __jspx_eval_cabo_stackLayout_0 = 0;
    if (__jspx_th_cabo_stackLayout_0 == null) {
      __jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_0);
    }

    __jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_stackLayout_0, parent);

    currentTag = __jspx_th_cabo_stackLayout_0;

    try {
      __jspx_eval_cabo_stackLayout_0 = __jspx_th_cabo_stackLayout_0.doStartTag();
      if (__jspx_eval_cabo_stackLayout_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          
          
        // A true result from the spacer returns at once and leaves out the switcher and this
        // stack's doEndTag.
        if (_jsp__tag64(request, response, pageContext, currentTag, __jspx_th_cabo_stackLayout_0 ))
          return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
          
          
        if (_jsp__tag65(request, response, pageContext, currentTag, __jspx_th_cabo_stackLayout_0 ))
          return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      }



      if (__jspx_th_cabo_stackLayout_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_stackLayout_0);
    } finally {
      currentTag = __jspx_th_cabo_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_stackLayout_0);
    }
    return true;
  }


  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jspx_th_cabo_spacer_0 = null;
    int __jspx_eval_cabo_spacer_0 = 0;
    if (__jspx_th_cabo_spacer_0 == null) {
      __jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_0);
    }

    __jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_spacer_0, parent);

      __jspx_th_cabo_spacer_0.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));

    currentTag = __jspx_th_cabo_spacer_0;

    try {
      __jspx_eval_cabo_spacer_0 = __jspx_th_cabo_spacer_0.doStartTag();
      if (__jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_spacer_0);
    } finally {
      currentTag = __jspx_th_cabo_spacer_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_spacer_0);
    }
    return true;
  }


  /**
   * Switcher that picks its child by the showCopyright request attribute. The two children are a
   * case named false, from _jsp__tag66, and a default, from _jsp__tag68.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jspx_th_cabo_switcher_0 = null;
    int __jspx_eval_cabo_switcher_0 = 0;
    if (__jspx_th_cabo_switcher_0 == null) {
      __jspx_th_cabo_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher_0);
    }

    __jspx_th_cabo_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_switcher_0, parent);

      __jspx_th_cabo_switcher_0.setChildNameBinding(((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")));

    currentTag = __jspx_th_cabo_switcher_0;

    try {
      __jspx_eval_cabo_switcher_0 = __jspx_th_cabo_switcher_0.doStartTag();
      if (__jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          
        if (_jsp__tag66(request, response, pageContext, currentTag, __jspx_th_cabo_switcher_0 ))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          
      		if (_jsp__tag68(request, response, pageContext, currentTag, __jspx_th_cabo_switcher_0 ))
            return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      }



      if (__jspx_th_cabo_switcher_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_switcher_0);
    } finally {
      currentTag = __jspx_th_cabo_switcher_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_switcher_0);
    }
    return true;
  }


  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jspx_th_cabo_case_0 = null;
    int __jspx_eval_cabo_case_0 = 0;
    if (__jspx_th_cabo_case_0 == null) {
      __jspx_th_cabo_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case_0);
    }

    __jspx_th_cabo_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_case_0, parent);

      // The name is the literal false, matched against the value of showCopyright.
      __jspx_th_cabo_case_0.setName(((String) JspRuntimeUtils.convertType("false", String.class, "name")));

    currentTag = __jspx_th_cabo_case_0;

    try {
      __jspx_eval_cabo_case_0 = __jspx_th_cabo_case_0.doStartTag();
      if (__jspx_eval_cabo_case_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          
          
        if (_jsp__tag67(request, response, pageContext, currentTag, __jspx_th_cabo_case_0 ))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }



      if (__jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_case_0);
    } finally {
      currentTag = __jspx_th_cabo_case_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_case_0);
    }
    return true;
  }


  /**
   * Formatted-text tag whose text attribute is set to an empty literal and not to a binding. It
   * has no body.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __jspx_th_cabo_formattedText_0 = null;
    int __jspx_eval_cabo_formattedText_0 = 0;
    if (__jspx_th_cabo_formattedText_0 == null) {
      __jspx_th_cabo_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formattedText_0);
    }

    __jspx_th_cabo_formattedText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_formattedText_0, parent);

      __jspx_th_cabo_formattedText_0.setText(((String) JspRuntimeUtils.convertType("", String.class, "text")));

    currentTag = __jspx_th_cabo_formattedText_0;

    try {
      __jspx_eval_cabo_formattedText_0 = __jspx_th_cabo_formattedText_0.doStartTag();
      if (__jspx_eval_cabo_formattedText_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jspx_th_cabo_formattedText_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_formattedText_0);
    } finally {
      currentTag = __jspx_th_cabo_formattedText_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_formattedText_0);
    }
    return true;
  }


  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag __jspx_th_cabo_default_0 = null;
    int __jspx_eval_cabo_default_0 = 0;
    if (__jspx_th_cabo_default_0 == null) {
      __jspx_th_cabo_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_default_0);
    }

    __jspx_th_cabo_default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_default_0, parent);

    currentTag = __jspx_th_cabo_default_0;

    try {
      __jspx_eval_cabo_default_0 = __jspx_th_cabo_default_0.doStartTag();
      if (__jspx_eval_cabo_default_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          
          
        if (_jsp__tag69(request, response, pageContext, currentTag, __jspx_th_cabo_default_0 ))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }



      if (__jspx_th_cabo_default_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_default_0);
    } finally {
      currentTag = __jspx_th_cabo_default_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_default_0);
    }
    return true;
  }


  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __jspx_th_cabo_formattedText_1 = null;
    int __jspx_eval_cabo_formattedText_1 = 0;
    if (__jspx_th_cabo_formattedText_1 == null) {
      __jspx_th_cabo_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formattedText_1);
    }

    __jspx_th_cabo_formattedText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_formattedText_1, parent);

      __jspx_th_cabo_formattedText_1.setTextBinding(((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")));

    currentTag = __jspx_th_cabo_formattedText_1;

    try {
      __jspx_eval_cabo_formattedText_1 = __jspx_th_cabo_formattedText_1.doStartTag();
      if (__jspx_eval_cabo_formattedText_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jspx_th_cabo_formattedText_1.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_formattedText_1);
    } finally {
      currentTag = __jspx_th_cabo_formattedText_1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_formattedText_1);
    }
    return true;
  }


  /**
   * Switcher in the about section that picks its child by flag@showPackInfo: a case named false
   * (_jsp__tag73), a case named true (_jsp__tag78), or the default (_jsp__tag85). The three are
   * written in that order.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jspx_th_cabo_switcher_1 = null;
    int __jspx_eval_cabo_switcher_1 = 0;
    if (__jspx_th_cabo_switcher_1 == null) {
      __jspx_th_cabo_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher_1);
    }

    __jspx_th_cabo_switcher_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_switcher_1, parent);

      // The binding chains two names, flag read from showPackInfo in the request. It has the same
      // form as the other @showPackInfo bindings in the section.
      __jspx_th_cabo_switcher_1.setChildNameBinding(((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")));

    currentTag = __jspx_th_cabo_switcher_1;

    try {
      __jspx_eval_cabo_switcher_1 = __jspx_th_cabo_switcher_1.doStartTag();
      if (__jspx_eval_cabo_switcher_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          
        if (_jsp__tag73(request, response, pageContext, currentTag, __jspx_th_cabo_switcher_1 ))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          
      		if (_jsp__tag78(request, response, pageContext, currentTag, __jspx_th_cabo_switcher_1 ))
            return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          
      		if (_jsp__tag85(request, response, pageContext, currentTag, __jspx_th_cabo_switcher_1 ))
            return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      }



      if (__jspx_th_cabo_switcher_1.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_switcher_1);
    } finally {
      currentTag = __jspx_th_cabo_switcher_1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_switcher_1);
    }
    return true;
  }


  /**
   * Case named false. Its body holds the row from _jsp__tag74, with the expand image.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jspx_th_cabo_case_1 = null;
    int __jspx_eval_cabo_case_1 = 0;
    if (__jspx_th_cabo_case_1 == null) {
      __jspx_th_cabo_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case_1);
    }

    __jspx_th_cabo_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_case_1, parent);

      __jspx_th_cabo_case_1.setName(((String) JspRuntimeUtils.convertType("false", String.class, "name")));

    currentTag = __jspx_th_cabo_case_1;

    try {
      __jspx_eval_cabo_case_1 = __jspx_th_cabo_case_1.doStartTag();
      if (__jspx_eval_cabo_case_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          
          
        if (_jsp__tag74(request, response, pageContext, currentTag, __jspx_th_cabo_case_1 ))
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }



      if (__jspx_th_cabo_case_1.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_case_1);
    } finally {
      currentTag = __jspx_th_cabo_case_1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_case_1);
    }
    return true;
  }


  /**
   * Left-aligned row for the false case. It holds styled text, a 10-wide spacer, and the expand
   * image from _jsp__tag77, separated by _wl_block7.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jspx_th_cabo_rowLayout_0 = null;
    int __jspx_eval_cabo_rowLayout_0 = 0;
    if (__jspx_th_cabo_rowLayout_0 == null) {
      __jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_0);
    }

    __jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_rowLayout_0, parent);

      __jspx_th_cabo_rowLayout_0.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));

    currentTag = __jspx_th_cabo_rowLayout_0;

    try {
      __jspx_eval_cabo_rowLayout_0 = __jspx_th_cabo_rowLayout_0.doStartTag();
      if (__jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          
          
        if (_jsp__tag75(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_0 ))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
          
          
        if (_jsp__tag76(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_0 ))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
          
          
        if (_jsp__tag77(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_0 ))
          return true;

        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }



      if (__jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_rowLayout_0);
    } finally {
      currentTag = __jspx_th_cabo_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_rowLayout_0);
    }
    return true;
  }


  /**
   * Styled text with text and destination bindings. It sets no rendered binding, unlike the styled
   * text in _jsp__tag80.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jspx_th_cabo_styledText_0 = null;
    int __jspx_eval_cabo_styledText_0 = 0;
    if (__jspx_th_cabo_styledText_0 == null) {
      __jspx_th_cabo_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_0);
    }

    __jspx_th_cabo_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_0, parent);

      __jspx_th_cabo_styledText_0.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));

      __jspx_th_cabo_styledText_0.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));

    currentTag = __jspx_th_cabo_styledText_0;

    try {
      __jspx_eval_cabo_styledText_0 = __jspx_th_cabo_styledText_0.doStartTag();
      if (__jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jspx_th_cabo_styledText_0.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_styledText_0);
    } finally {
      currentTag = __jspx_th_cabo_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_styledText_0);
    }
    return true;
  }


  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jspx_th_cabo_spacer_1 = null;
    int __jspx_eval_cabo_spacer_1 = 0;
    if (__jspx_th_cabo_spacer_1 == null) {
      __jspx_th_cabo_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_1);
    }

    __jspx_th_cabo_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_spacer_1, parent);

      __jspx_th_cabo_spacer_1.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));

    currentTag = __jspx_th_cabo_spacer_1;

    try {
      __jspx_eval_cabo_spacer_1 = __jspx_th_cabo_spacer_1.doStartTag();
      if (__jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE)
         return false;


      currentTag = null;
      _releaseTags(pageContext,__jspx_th_cabo_spacer_1);
    } finally {
      currentTag = __jspx_th_cabo_spacer_1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_spacer_1);
    }
    return true;
  }



    /**
     * Expand image, 15 by 15, with the source expand_doc.gif, destination #, and an onClick that
     * calls submitFooter('true'). Its short description and its rendered binding come from
     * showPackInfo, and rendered is also set to the literal false.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int tagret = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext , imageTag);
        }
        
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, __parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class , "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class , "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class , "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class , "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class , "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class , "width"));
        // The argument true becomes showPackMsg in the submitForm call. Without a form on the
        // page, the script goes to licenseDest instead.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class , "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class , "rendered"));
        // Governed by the same displayLink@showPackInfo value as the raw-text script that defines
        // submitFooter.
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class , "renderedBinding"));
        __tag = imageTag;
        try {

          tagret = imageTag.doStartTag();
            if (tagret != Tag.SKIP_BODY) {
                if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
                }            
            }  

          // only SKIP_PAGE lets the caller stop rendering the rest of the page
          if (imageTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally {
          __tag = imageTag.getParent();

          _releaseTagDIHelper(pageContext, imageTag);
        }
      return true;
    }

    

    /**
     * Case named true. Its body holds the row from _jsp__tag79, with the minimize image and the
     * pack message.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        CaseTag caseTag2 = null;
        int tagret = 0;
        if (caseTag2 == null) {
            caseTag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext , caseTag2);
        }
        
        caseTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag2, __parent);
        caseTag2.setName((String) JspRuntimeUtils.convertType("true", String.class , "name"));
        __tag = caseTag2;
        try {

          tagret = caseTag2.doStartTag();
            if (tagret != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
               if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            

          // The row is written only when the case's doStartTag did not return SKIP_BODY, with
          // _wl_block6 before it and _wl_block5 after it.
          __byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag79(request, response, pageContext, __tag, caseTag2) == true)
            return true;

          __byteWriter.write(_wl_block5Bytes, _wl_block5);


              }
          if (caseTag2.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, caseTag2);
        }
        finally {
          __tag = caseTag2.getParent();

          _releaseTagDIHelper(pageContext, caseTag2);
        }
      return true;
    }

    

    /**
     * Left-aligned row for the true case. Its five children are written in this order: styled
     * text, a 10-wide spacer, the minimize image, a 5-wide spacer, and the pack message text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagret = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class , "hAlign"));
        __tag = rowLayoutTag;
        try {

          tagret = rowLayoutTag.doStartTag();
            if (tagret != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
               if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            
          __byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag80(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          __byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag81(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          __byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag82(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          __byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag83(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          __byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag84(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          // _wl_block27 closes the row body after the fifth child. Its layout differs from the
          // other closing blocks.
          __byteWriter.write(_wl_block27Bytes, _wl_block27);

              }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          __tag = rowLayoutTag.getParent();

          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
      return true;
    }

    

    /**
     * Styled text with text, destination and rendered bindings. It writes _wl_block7 as its own
     * body when doStartTag allows a body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagret = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext , styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class , "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class , "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class , "renderedBinding"));
        __tag = styledTextTag;
        try {

          tagret = styledTextTag.doStartTag();
            if (tagret != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
               if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            
          __byteWriter.write(_wl_block7Bytes, _wl_block7);

              }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          __tag = styledTextTag.getParent();

          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      return true;
    }

    

    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        SpacerTag spacerTag2 = null;
        int tagret = 0;
        if (spacerTag2 == null) {
            spacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext , spacerTag2);
        }
        
        spacerTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag2, __parent);
        spacerTag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class , "width"));
        __tag = spacerTag2;
        try {

          tagret = spacerTag2.doStartTag();
            if (tagret != Tag.SKIP_BODY) {
                if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
                }            
            }  

          if (spacerTag2.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, spacerTag2);
        }
        finally {
          __tag = spacerTag2.getParent();

          _releaseTagDIHelper(pageContext, spacerTag2);
        }
      return true;
    }

    

    /**
     * Minimize image, the counterpart of _jsp__tag77. It uses the same size, destination and
     * bindings, but the source minimize_doc.gif and an onClick that calls submitFooter('false').
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int tagret = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext , imageTag);
        }
        
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, __parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class , "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class , "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class , "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class , "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class , "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class , "width"));
        // The argument false becomes showPackMsg, the opposite of the expand image.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class , "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class , "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class , "renderedBinding"));
        __tag = imageTag;
        try {

          tagret = imageTag.doStartTag();
            if (tagret != Tag.SKIP_BODY) {
                if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
                }            
            }  

          if (imageTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally {
          __tag = imageTag.getParent();

          _releaseTagDIHelper(pageContext, imageTag);
        }
      return true;
    }

    

    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        SpacerTag spacerTag2 = null;
        int tagret = 0;
        if (spacerTag2 == null) {
            spacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext , spacerTag2);
        }
        
        spacerTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag2, __parent);
        spacerTag2.setWidth((String) JspRuntimeUtils.convertType("5", String.class , "width"));
        __tag = spacerTag2;
        try {

          tagret = spacerTag2.doStartTag();
            if (tagret != Tag.SKIP_BODY) {
                if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
                }            
            }  

          if (spacerTag2.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, spacerTag2);
        }
        finally {
          __tag = spacerTag2.getParent();

          _releaseTagDIHelper(pageContext, spacerTag2);
        }
      return true;
    }

    

    /**
     * Pack message text from packMsgText@showPackInfo, in the OraPromptText style class. It has no
     * destination binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagret = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext , styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class , "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class , "styleClass"));
        __tag = styledTextTag;
        try {

          tagret = styledTextTag.doStartTag();
            if (tagret != Tag.SKIP_BODY) {
                if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
                }            
            }  

          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          __tag = styledTextTag.getParent();

          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      return true;
    }

    

    /**
     * Default case of the pack switcher. Its body holds the row from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        DefaultTag defaultTag2 = null;
        int tagret = 0;
        if (defaultTag2 == null) {
            defaultTag2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext , defaultTag2);
        }
        
        defaultTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag2, __parent);
        __tag = defaultTag2;
        try {

          tagret = defaultTag2.doStartTag();
            if (tagret != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
               if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DefaultTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            

          __byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag86(request, response, pageContext, __tag, defaultTag2) == true)
            return true;

          __byteWriter.write(_wl_block5Bytes, _wl_block5);


              }
          if (defaultTag2.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, defaultTag2);
        }
        finally {
          __tag = defaultTag2.getParent();

          _releaseTagDIHelper(pageContext, defaultTag2);
        }
      return true;
    }

    

    /**
     * Left-aligned row with one child, the styled text from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagret = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class , "hAlign"));
        __tag = rowLayoutTag;
        try {

          tagret = rowLayoutTag.doStartTag();
            if (tagret != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
               if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            
          __byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag87(request, response, pageContext, __tag, rowLayoutTag) == true)
            return true;

          __byteWriter.write(_wl_block6Bytes, _wl_block6);

              }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          __tag = rowLayoutTag.getParent();

          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
      return true;
    }

    

    /**
     * Styled text with text, destination and rendered bindings. Like _jsp__tag80, it writes
     * _wl_block7 when its body is evaluated.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __bw, JspTag __parent) throws Throwable {
        JspTag __tag = __bw;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagret = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext , styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class , "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class , "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class , "renderedBinding"));
        __tag = styledTextTag;
        try {

          tagret = styledTextTag.doStartTag();
            if (tagret != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
               if (tagret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag"
                           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");               
               }            
          __byteWriter.write(_wl_block7Bytes, _wl_block7);

              }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;

          __tag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          __tag = styledTextTag.getParent();

          _releaseTagDIHelper(pageContext, styledTextTag);
        }
      return true;
    }



    /**
     * Hidden form value named packevent. Its value attribute is the binding string
     * event@showPackInfo@servletRequest, passed through setValue and not through a binding setter.
     */
    private boolean _jsp__tag88( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", String.class, "name" ));
        tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // The two-part test is the same as testing for EVAL_BODY_BUFFERED alone, because that
            // constant is not SKIP_BODY.
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Error message box with type error. Its message and rendered binding come from
     * errorMessageData in viewData, and rendered is also set to the literal false. When a body is
     * evaluated it writes one newline.
     */
    private boolean _jsp__tag90( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@errorMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@errorMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Warning message box with type warning, fed from warningMessageData in viewData. Otherwise it
     * is the same as the error box.
     */
    private boolean _jsp__tag91( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@warningMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@warningMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Info message box with type info, fed from infoMessageData in viewData.
     */
    private boolean _jsp__tag92( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@infoMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@infoMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Itemized error box with type error, fed from itemizedErrorMessageData. Its body holds the
     * contents from _jsp__tag94, which list one link per item.
     */
    private boolean _jsp__tag93( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@itemizedErrorMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@itemizedErrorMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block2Bytes
                , 
                    _wl_block2
                );
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents of the itemized error box, driven by childData of itemizedErrorMessageData. The
     * link in _jsp__tag95 is drawn for each child.
     */
    private boolean _jsp__tag94( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "childData@itemizedErrorMessageData@viewData@servletRequest", String.class, "childDataBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block2Bytes
                , 
                    _wl_block2
                );
                if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write( 
                    _wl_block2Bytes
                , 
                    _wl_block2
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Item link whose visible text comes from title and whose long description comes from text,
     * for each itemized error.
     */
    private boolean _jsp__tag95( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title", String.class, "textBinding" ));
        tag.setLongDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "longDescBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Itemized warning box with type warning, fed from itemizedWarningMessageData, with contents
     * from _jsp__tag97.
     */
    private boolean _jsp__tag96( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@itemizedWarningMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@itemizedWarningMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block1Bytes
                , 
                    _wl_block1
                );
                if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents of the itemized warning box, driven by childData of itemizedWarningMessageData.
     */
    private boolean _jsp__tag97( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "childData@itemizedWarningMessageData@viewData@servletRequest", String.class, "childDataBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block1Bytes
                , 
                    _wl_block1
                );
                if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write( 
                    _wl_block1Bytes
                , 
                    _wl_block1
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Item link for itemized warnings, with the same title and text bindings as the error items.
     */
    private boolean _jsp__tag98( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title", String.class, "textBinding" ));
        tag.setLongDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "longDescBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY &&
                result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Itemized info box with type info, fed from itemizedInfoMessageData, with contents from
     * _jsp__tag100.
     */
    private boolean _jsp__tag99( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", String.class, "messageType" ));
        tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message@itemizedInfoMessageData@viewData@servletRequest", String.class, "messageBinding" ));
        tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered@itemizedInfoMessageData@viewData@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( 
                    _wl_block1Bytes
                , 
                    _wl_block1
                );
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write( 
                    _wl_block0Bytes
                , 
                    _wl_block0
                );
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  /**
   * Contents of the itemized info box, driven by childData of itemizedInfoMessageData. Its one
   * child is the link from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        ContentsTag _tag_contents = null;
        int _int_result = 0;
            if (_tag_contents == null) {
            _tag_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_contents);
            }
            _tag_contents.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_contents, parent);
            _tag_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@viewData@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = _tag_contents;
        try
        {
            _int_result = _tag_contents.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, _wl_block1);  /* Begin Expanding output 0 */
                            if ( _jsp__tag101( request,  response,  pageContext, _activeTag, _tag_contents)) return true;
              bw.write(_wl_block1Bytes, _wl_block1); /* End Expanding output 0 */
                        }

                        if (_tag_contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_contents);
        }
        finally
        {
            _activeTag = _tag_contents.getParent();
                        _releaseTagDIHelper(pageContext,_tag_contents);
        }

    return true;
  }


  /**
   * Item link for itemized info, with the same title and text bindings as the other item links.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        LinkTag _tag_link = null;
        int _int_result = 0;
            if (_tag_link == null) {
            _tag_link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag_link);
            }
            _tag_link.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_link, parent);
            _tag_link.setTextBinding((String) JspRuntimeUtils.convertType("title",java.lang.String.class,"textBinding"));
            _tag_link.setLongDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"longDescBinding"));
        _activeTag = _tag_link;
        try
        {
            _int_result = _tag_link.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_link);
        }
        finally
        {
            _activeTag = _tag_link.getParent();
                        _releaseTagDIHelper(pageContext,_tag_link);
        }

    return true;
  }


  /**
   * Instruction row: the cell from _jsp__tag103, then the cell from _jsp__tag105. A true result
   * from the first cell leaves out the second cell and this row's doEndTag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        RowLayoutTag _tag_rowlayout = null;
        int _int_result = 0;
            if (_tag_rowlayout == null) {
            _tag_rowlayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_rowlayout);
            }
            _tag_rowlayout.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_rowlayout, parent);
        _activeTag = _tag_rowlayout;
        try
        {
            _int_result = _tag_rowlayout.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, _wl_block8);  /* Begin Expanding output 0 */
                            if ( _jsp__tag103( request,  response,  pageContext, _activeTag, _tag_rowlayout)) return true;
              bw.write(_wl_block8Bytes, _wl_block8); /* End Expanding output 0 */
                            if ( _jsp__tag105( request,  response,  pageContext, _activeTag, _tag_rowlayout)) return true;
              bw.write(_wl_block7Bytes, _wl_block7); /* End Expanding output 1 */
                        }

                        if (_tag_rowlayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_rowlayout);
        }
        finally
        {
            _activeTag = _tag_rowlayout.getParent();
                        _releaseTagDIHelper(pageContext,_tag_rowlayout);
        }

    return true;
  }


  /**
   * Top-aligned cell that holds the instruction text from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        CellFormatTag _tag_cellformat = null;
        int _int_result = 0;
            if (_tag_cellformat == null) {
            _tag_cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag_cellformat);
            }
            _tag_cellformat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_cellformat, parent);
            _tag_cellformat.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        _activeTag = _tag_cellformat;
        try
        {
            _int_result = _tag_cellformat.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, _wl_block13);  /* Begin Expanding output 0 */
                            if ( _jsp__tag104( request,  response,  pageContext, _activeTag, _tag_cellformat)) return true;
              bw.write(_wl_block8Bytes, _wl_block8); /* End Expanding output 0 */
                        }

                        if (_tag_cellformat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_cellformat);
        }
        finally
        {
            _activeTag = _tag_cellformat.getParent();
                        _releaseTagDIHelper(pageContext,_tag_cellformat);
        }

    return true;
  }


  /**
   * Instruction text from DISCOVERY_MSG1_DESC in the message bundle, in the OraInstructionText
   * style class.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        StyledTextTag _tag_styledtext = null;
        int _int_result = 0;
            if (_tag_styledtext == null) {
            _tag_styledtext = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag_styledtext);
            }
            _tag_styledtext.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_styledtext, parent);
            _tag_styledtext.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
            _tag_styledtext.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVERY_MSG1_DESC@bundle",java.lang.String.class,"textBinding"));
        _activeTag = _tag_styledtext;
        try
        {
            _int_result = _tag_styledtext.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_styledtext.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_styledtext);
        }
        finally
        {
            _activeTag = _tag_styledtext.getParent();
                        _releaseTagDIHelper(pageContext,_tag_styledtext);
        }

    return true;
  }


  /**
   * Right-aligned, top-aligned cell 20% wide. It holds the reference to the buttons node from
   * _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        CellFormatTag _tag_cellformat = null;
        int _int_result = 0;
            if (_tag_cellformat == null) {
            _tag_cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag_cellformat);
            }
            _tag_cellformat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_cellformat, parent);
            _tag_cellformat.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
            _tag_cellformat.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
            _tag_cellformat.setWidth((String) JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
        _activeTag = _tag_cellformat;
        try
        {
            _int_result = _tag_cellformat.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, _wl_block13);  /* Begin Expanding output 0 */
                            if ( _jsp__tag106( request,  response,  pageContext, _activeTag, _tag_cellformat)) return true;
              bw.write(_wl_block8Bytes, _wl_block8); /* End Expanding output 0 */
                        }

                        if (_tag_cellformat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_cellformat);
        }
        finally
        {
            _activeTag = _tag_cellformat.getParent();
                        _releaseTagDIHelper(pageContext,_tag_cellformat);
        }

    return true;
  }


  /**
   * Shows the buttons node built by _jsp__tag11 again, so Cancel and Continue also appear next to
   * the instructions.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        RefTag _tag_ref = null;
        int _int_result = 0;
            if (_tag_ref == null) {
            _tag_ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _tag_ref);
            }
            _tag_ref.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_ref, parent);
            // The refID has to match the nodeID given in _jsp__tag11 exactly. _jsp__tag129 uses
            // the same value.
            _tag_ref.setRefID((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"refID"));
        _activeTag = _tag_ref;
        try
        {
            _int_result = _tag_ref.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_ref.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_ref);
        }
        finally
        {
            _activeTag = _tag_ref.getParent();
                        _releaseTagDIHelper(pageContext,_tag_ref);
        }

    return true;
  }


  /**
   * Spacer 15 high between the instruction row and the field row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        SpacerTag _tag_spacer = null;
        int _int_result = 0;
            if (_tag_spacer == null) {
            _tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_spacer);
            }
            _tag_spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_spacer, parent);
            _tag_spacer.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        _activeTag = _tag_spacer;
        try
        {
            _int_result = _tag_spacer.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_spacer);
        }
        finally
        {
            _activeTag = _tag_spacer.getParent();
                        _releaseTagDIHelper(pageContext,_tag_spacer);
        }

    return true;
  }


  /**
   * Spacer 10 high after the application server field.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        SpacerTag _tag_spacer = null;
        int _int_result = 0;
            if (_tag_spacer == null) {
            _tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_spacer);
            }
            _tag_spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_spacer, parent);
            _tag_spacer.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        _activeTag = _tag_spacer;
        try
        {
            _int_result = _tag_spacer.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_spacer);
        }
        finally
        {
            _activeTag = _tag_spacer.getParent();
                        _releaseTagDIHelper(pageContext,_tag_spacer);
        }

    return true;
  }


  /**
   * Spacer 10 high after the database field.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        SpacerTag _tag_spacer = null;
        int _int_result = 0;
            if (_tag_spacer == null) {
            _tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_spacer);
            }
            _tag_spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_spacer, parent);
            _tag_spacer.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        _activeTag = _tag_spacer;
        try
        {
            _int_result = _tag_spacer.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_spacer);
        }
        finally
        {
            _activeTag = _tag_spacer.getParent();
                        _releaseTagDIHelper(pageContext,_tag_spacer);
        }

    return true;
  }


  /**
   * Text input sqlServerDBName, 15 columns wide and required. Its rendered attribute is the
   * literal false, and its renderedBinding is the sqlServer request attribute. Its labels come
   * from CONFIGURED_SQLSERVER_TARGET_DESC and its text from the view bean.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        MessageTextInputTag _tag_messagetextinput = null;
        int _int_result = 0;
            if (_tag_messagetextinput == null) {
            _tag_messagetextinput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _tag_messagetextinput);
            }
            _tag_messagetextinput.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_messagetextinput, parent);
            _tag_messagetextinput.setColumns((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"columns"));
            _tag_messagetextinput.setName((String) JspRuntimeUtils.convertType("sqlServerDBName",java.lang.String.class,"name"));
            _tag_messagetextinput.setRequired((String) JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
            _tag_messagetextinput.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
            // Both a literal rendered value and a rendered binding are set. The handler receives
            // both.
            _tag_messagetextinput.setRenderedBinding((String) JspRuntimeUtils.convertType("sqlServer@servletRequest",java.lang.String.class,"renderedBinding"));
            _tag_messagetextinput.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIGURED_SQLSERVER_TARGET_DESC@bundle",java.lang.String.class,"promptBinding"));
            _tag_messagetextinput.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIGURED_SQLSERVER_TARGET_DESC@bundle",java.lang.String.class,"shortDescBinding"));
            _tag_messagetextinput.setTextBinding((String) JspRuntimeUtils.convertType("sqlServerDBName@viewBean@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _tag_messagetextinput;
        try
        {
            _int_result = _tag_messagetextinput.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_messagetextinput.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_messagetextinput);
        }
        finally
        {
            _activeTag = _tag_messagetextinput.getParent();
                        _releaseTagDIHelper(pageContext,_tag_messagetextinput);
        }

    return true;
  }


  /**
   * Spacer 5 high after the SQL Server field.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter)out;

        SpacerTag _tag_spacer = null;
        int _int_result = 0;
            if (_tag_spacer == null) {
            _tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_spacer);
            }
            _tag_spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag_spacer, parent);
            _tag_spacer.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        _activeTag = _tag_spacer;
        try
        {
            _int_result = _tag_spacer.doStartTag();

                        if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_int_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }

                        if (_tag_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, _tag_spacer);
        }
        finally
        {
            _activeTag = _tag_spacer.getParent();
                        _releaseTagDIHelper(pageContext,_tag_spacer);
        }

    return true;
  }


  /**
   * Text input dbUserName, 15 columns wide, required, with autocomplete off. Its labels come from
   * DB_USERNAME_DESC and its text from databaseUserName on the view bean.
   */
  private boolean _jsp__tag117( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"columns")
        );
      

        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUserName",String.class,"name")
        );
      

        tag.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class,"required")
        );
      

        tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_USERNAME_DESC@bundle",String.class,"promptBinding")
        );
      

        tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_USERNAME_DESC@bundle",String.class,"shortDescBinding")
        );
      

        tag.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"noAutoComplete")
        );
      

        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseUserName@viewBean@servletRequest",String.class,"textBinding")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag ====
    return true;
  }


  /**
   * Spacer 5 high between the database user and password fields.
   */
  private boolean _jsp__tag118( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag ====
    return true;
  }


  /**
   * Text input dbPassword, 15 columns wide, required, with secret set to true and autocomplete
   * off. Its labels come from DB_PASSWORD_DESC and its text from databasePassword on the view
   * bean.
   */
  private boolean _jsp__tag119( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"columns")
        );
      

        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbPassword",String.class,"name")
        );
      

        tag.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class,"required")
        );
      

        // Of the text inputs on this page, only the two password fields set secret.
        tag.setSecret( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"secret")
        );
      

        tag.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"noAutoComplete")
        );
      

        tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_PASSWORD_DESC@bundle",String.class,"promptBinding")
        );
      

        tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_PASSWORD_DESC@bundle",String.class,"shortDescBinding")
        );
      

        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databasePassword@viewBean@servletRequest",String.class,"textBinding")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag ====
    return true;
  }


  /**
   * Spacer 10 high before the library path field.
   */
  private boolean _jsp__tag120( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag ====
    return true;
  }


  /**
   * Text input libraryPath, 30 columns wide, twice as wide as the credential fields, and required.
   * Its labels come from IDM_LIB_PATH_DESC and its text from libraryPath on the view bean.
   */
  private boolean _jsp__tag121( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",String.class,"columns")
        );
      

        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryPath",String.class,"name")
        );
      

        tag.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class,"required")
        );
      

        tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDM_LIB_PATH_DESC@bundle",String.class,"promptBinding")
        );
      

        tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDM_LIB_PATH_DESC@bundle",String.class,"shortDescBinding")
        );
      

        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryPath@viewBean@servletRequest",String.class,"textBinding")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag ====
    return true;
  }


  /**
   * Spacer 5 high before the host user field.
   */
  private boolean _jsp__tag122( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag ====
    return true;
  }


  /**
   * Text input hostUserName, 15 columns wide, required, with autocomplete off. Its labels come
   * from HOST_USER_NAME_DESC and its text from hostUserName on the view bean.
   */
  private boolean _jsp__tag123( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"columns")
        );
      

        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserName",String.class,"name")
        );
      

        tag.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class,"required")
        );
      

        tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USER_NAME_DESC@bundle",String.class,"promptBinding")
        );
      

        tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USER_NAME_DESC@bundle",String.class,"shortDescBinding")
        );
      

        tag.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"noAutoComplete")
        );
      

        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserName@viewBean@servletRequest",String.class,"textBinding")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag ====
    return true;
  }


  /**
   * Spacer 5 high between the host user and host password fields.
   */
  private boolean _jsp__tag124( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag ====
    return true;
  }


  /**
   * Text input hostPassword, 15 columns wide, required, with secret set to true and autocomplete
   * off. Its labels come from HOST_PWD_DESC and its text from hostPassword on the view bean.
   */
  private boolean _jsp__tag125( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"columns")
        );
      

        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPassword",String.class,"name")
        );
      

        tag.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class,"required")
        );
      

        tag.setSecret( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"secret")
        );
      

        tag.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"noAutoComplete")
        );
      

        tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PWD_DESC@bundle",String.class,"promptBinding")
        );
      

        tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PWD_DESC@bundle",String.class,"shortDescBinding")
        );
      

        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPassword@viewBean@servletRequest",String.class,"textBinding")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag ====
    return true;
  }


  /**
   * Spacer 10 high before the preferred-credentials checkbox.
   */
  private boolean _jsp__tag126( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag ====
    return true;
  }


  /**
   * Content footer of the page layout. Its body holds the reference from _jsp__tag129, so the
   * buttons node appears a second time, at the bottom of the page.
   */
  private boolean _jsp__tag128( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.ContentFooterTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentFooterTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

        // A true result from the reference returns at once, before the footer's own doEndTag.
        if (_jsp__tag129(request,response,pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.ContentFooterTag ====
    return true;
  }


  /**
   * Shows the buttons node from _jsp__tag11 again inside the content footer. Its refID is the same
   * as the one in _jsp__tag106.
   */
  private boolean _jsp__tag129( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.RefTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RefTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class,"refID")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RefTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.RefTag ====
    return true;
  }
}
