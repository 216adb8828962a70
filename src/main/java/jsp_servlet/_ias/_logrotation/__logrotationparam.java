/*
 * Renders the log-rotation parameter page as a servlet: _jspService writes whitespace blocks and
 * drives a fixed tree of UI tags, and each _jsp__tagN helper runs one subtree with the same
 * lifecycle of create, inject, set context and parent, set attributes, doStartTag, at most one
 * pass over the body, doEndTag, then pre-destroy and release in a finally block. The tree holds a
 * message bundle, a warning line, a target filter choice, a table of targets and log files with
 * remove and add-row controls, and a rotation-directory section that switches between a text input
 * and read-only text. Helpers return true when a tag in their subtree answered SKIP_PAGE to
 * doEndTag, and every caller then returns at once, so a skip anywhere ends the whole page. Static
 * byte arrays hold the whitespace pre-encoded in ISO-8859-1, and _isStale lets the container
 * compare the page source against a recorded stamp.
 */
package jsp_servlet._ias._logrotation;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Extends the container's JSP base servlet and implements its stale-indicator interface, so the
 * container can call _isStale on a loaded instance. Per-request state lives in locals of
 * _jspService and the helpers; the only instance field is the expression interceptor set at init,
 * and the remaining fields are static text blocks shared by every request.
 */
public final class __logrotationparam extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	
  /**
   * Releases a tag and every ancestor above it; it is called when a tag ends with SKIP_PAGE and
   * from the catch block of _jspService. A null start does nothing. Any JspTag that is not a
   * classic Tag is cast to SimpleTag, so a tag of some third kind would stop the walk with a
   * ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walk up the parent chain, releasing every tag
    while(t != null) {
      // Each tag gets its injection pre-destroy callback before any release, the same order
      // _releaseTagDIHelper uses for a single tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, and
        // reading it afterwards could cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release is ignored so the walk still reaches the remaining ancestors instead
          // of leaving them unreleased.
          tmp.release();
        } catch(Exception ex) {}
      }
        else {
          // The SimpleTag interface has no release method, so simple tags only receive the
          // pre-destroy callback before the walk moves up to their parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Cleans up one tag after its lifecycle ends and is called from every finally block on the page:
   * pre-destroy for any tag, release only for classic tags. Unlike _releaseTags it does not climb
   * to the parent, and an exception from release propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Reports whether the page source has changed since this class was built. The servlet context
   * must implement StaleChecker, otherwise the cast throws ClassCastException; the check itself
   * lives in the static form so it can run without an instance.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
    getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(checker);
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the page resource stale against the modification
   * stamp, release string and time-zone id recorded in this call; the path literal must name the
   * page this class renders.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/ias/logRotation/logRotationParam.jsp",1171262803000l,"12.2.1.4.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the runtime's no-op interceptor so the field is never null before _jspInit replaces
   * it with one built from this servlet's config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if encoding fails, and handed to the writer on every request so it knows
   * whether the byte arrays below were produced. Declared before the block fields because static
   * initializers run in textual order; declared after them, its initializer would reset it to true
   * after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it too must be initialized
   * before the first _getBytes call below; otherwise the encoding name would still be null there
   * and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once at class load. Every Java platform must support ISO-8859-1, so the
   * catch is not expected to run; if it did, the array would be null and the flag above would
   * record that the byte forms are missing.
   */
  private static byte[] _getBytes(String block){
    byte[] ret = null;
    try {
      ret = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return ret;
  }
  /**
   * Each block pairs a whitespace string with its pre-encoded bytes and is written between tags;
   * the number of spaces tracks how deep the surrounding tag sits. This one is a single newline,
   * written before and after the page segment and after the data scope.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  /**
   * Newline plus six spaces, written inside the page segment before the data scope and after the
   * outer stack layout.
   */
  private static String _wl_block1 ="\n      ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  /**
   * Newline plus twelve spaces, written inside the data scope around the bundle tag and after the
   * top contents container.
   */
  private static String _wl_block2 ="\n            ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  /**
   * Newline plus eighteen spaces, written inside the outer stack layout before and after its
   * contents container.
   */
  private static String _wl_block3 ="\n                  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  /**
   * Newline plus twenty-four spaces, the separator between the rows of the top contents container
   * and also written after several helper bodies.
   */
  private static String _wl_block4 ="\n                        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  /**
   * Newline plus thirty spaces, used inside the header and inside row layouts before their child
   * contents.
   */
  private static String _wl_block5 ="\n                              ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private static String _wl_block6 ="\n                                    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  /**
   * Newline, three tabs and spaces; written only once, after the warning text inside _jsp__tag6.
   */
  private static String _wl_block7 ="\n\t\t\t      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  /**
   * Newline, four tabs and spaces; written before the spacer inside _jsp__tag9 and _jsp__tag17.
   */
  private static String _wl_block8 ="\n\t\t\t\t    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  private static String _wl_block9 ="\n                                          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private static String _wl_block10 ="\n                                                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  /**
   * Newline with mixed tabs and spaces, written before the table actions in _jsp__tag21 and after
   * the remove button in _jsp__tag27.
   */
  private static String _wl_block11 ="\n\t  \t\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  /**
   * Unlike the other blocks this one starts with a tab and spaces before its newline; it is
   * written only before the remove button in _jsp__tag27.
   */
  private static String _wl_block12 ="\t                                          \n                                                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private static String _wl_block13 ="\n                                                      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private static String _wl_block14 ="\n                                                            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static String _wl_block15 ="\n                                                                  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  /**
   * Deepest indentation on the page, written only before the option inside the per-row target
   * choice in _jsp__tag35.
   */
  private static String _wl_block16 ="\n                                                                        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  /**
   * Written once, between the information row and the spacer row at the top of the directory table
   * layout.
   */
  private static String _wl_block17 ="\n\t\t                          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  /**
   * Blocks 18 to 21 are each written once, around the contents and spacer of the row built by
   * _jsp__tag52 and _jsp__tag53.
   */
  private static String _wl_block18 ="\n                  \t\t            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private static String _wl_block19 ="\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private static String _wl_block20 ="\n                              \t\t    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private static String _wl_block21 ="\n                        \t\t  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs once when the servlet initializes, before any request is served, replacing the
   * placeholder interceptor with one obtained from this servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request: builds the page context, runs the outer tags inline and delegates smaller
   * subtrees to the _jsp__tagN helpers, each of which returns true to end the page early. Tags are
   * fresh instances on every request. Any Throwable other than SkipPageException is unwound and
   * passed to the page context's error handling, and the outer finally always releases the page
   * context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException{
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag still open so the catch block can release the chain from there;
    // each finally moves it back to the finished tag's parent.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    javax.servlet.jsp.JspWriter out = null;
    final javax.servlet.jsp.PageContext pageContext;
    final Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-character buffer and auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the response type to plain text/html with no charset parameter; the body bytes come
    // from the ISO-8859-1 blocks below.
    response.setHeader("Content-Type", "text/html");

    out=pageContext.getOut();
    // The cast requires the page context's writer to be the container's ByteWriter; every
    // whitespace write on the page uses its write(bytes, string) form.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding produced the block byte arrays and whether that encoding
    // step succeeded at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body writers pushed by tags until out is back to this
    // writer.
    final javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session when the request has none, matching the session flag passed when the page
    // context was built.
    request.getSession(true);

    try {
        _bw.write(_wl_block0Bytes, _wl_block0);
      



        _bw.write(_wl_block0Bytes, _wl_block0);
      // The local starts null, so a new tag is created on every request; injection runs right
      // after construction, before the context and parent are set.
      PageSegmentTag pageSegmentTag = null;
      int pageSegmentTagResult = 0;
      if(pageSegmentTag == null) {
        pageSegmentTag = new oracle.sysman.emSDK.jsp.PageSegmentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageSegmentTag);
      }
      pageSegmentTag.setPageContext(pageContext);
      // A null parent makes this the root of the page's tag tree, which is where every chain walk
      // through _releaseTags ends.
      pageSegmentTag.setParent(null);

      // From here until its finally block this tag is the innermost open one, and the catch block
      // would start its release from it.
      _activeTag = pageSegmentTag;
      try {
        pageSegmentTagResult = pageSegmentTag.doStartTag();
        // SKIP_BODY goes straight to doEndTag; any other start result enters the body for one
        // pass.
        if(pageSegmentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tag classes are not BodyTag implementations, so a request for a buffered body is
          // refused with JspTagException instead of being honored.
          if(pageSegmentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // The loop makes exactly one pass because no doAfterBody call follows; it only groups
          // the body so it can be skipped as a unit.
          do {
            _bw.write(_wl_block1Bytes, _wl_block1);
          
            DataScopeTag dataScopeTag = null;
            int dataScopeTagResult = 0;
            if(dataScopeTag == null) {
              dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            // Every other tag on the page sits inside this data scope, which in turn is the only
            // child of the page segment.
            dataScopeTag.setParent(pageSegmentTag);

            _activeTag = dataScopeTag;
            try {
              dataScopeTagResult = dataScopeTag.doStartTag();
              if(dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                do {
                  _bw.write(_wl_block2Bytes, _wl_block2);
                
                // The bundle tag runs first in the data scope, ahead of every tag that names a
                // '@bundle' key. A true result means some tag ended the page, so the request
                // returns here; the enclosing finally blocks still clean up the data scope and
                // page segment.
                if(_jsp__tag2(request, response,pageContext,_activeTag,dataScopeTag))
                  return;

                  _bw.write(_wl_block2Bytes, _wl_block2);
                
                  StackLayoutTag stackLayoutTag = null;
                  int stackLayoutTagResult = 0;
                  if(stackLayoutTag == null) {
                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                  }
                  stackLayoutTag.setPageContext(pageContext);
                  // This outer stack layout holds the single contents container that carries every
                  // body row of the page.
                  stackLayoutTag.setParent(dataScopeTag);

                  _activeTag = stackLayoutTag;
                  try {
                    stackLayoutTagResult = stackLayoutTag.doStartTag();
                    if(stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if(stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      do {
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      
                        ContentsTag contentsTag = null;
                        int contentsTagResult = 0;
                        if(contentsTag == null) {
                          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        // The top contents container below receives six helper rows, then the
                        // rotation-directory header built inline.
                        contentsTag.setParent(stackLayoutTag);

                        _activeTag = contentsTag;
                        try {
                          contentsTagResult = contentsTag.doStartTag();
                          if(contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            
                            do {
                              _bw.write(_wl_block4Bytes, _wl_block4);
                            
                            // First row: the instruction-styled warning text, built three levels
                            // deep by _jsp__tag5, _jsp__tag6 and _jsp__tag7.
                            if(_jsp__tag5(request, response,pageContext,_activeTag,contentsTag))
                              return;

                              _bw.write(_wl_block4Bytes, _wl_block4);
                            
                            // Second row: a vertical spacer ten units high.
                            if(_jsp__tag8(request, response,pageContext,_activeTag,contentsTag))
                              return;

                              _bw.write(_wl_block4Bytes, _wl_block4);
                            
                            // Third row: the target filter choice whose options come from the view
                            // bean.
                            if(_jsp__tag11(request, response,pageContext,_activeTag,contentsTag))
                              return;

                              _bw.write(_wl_block4Bytes, _wl_block4);
                            
                            // Fourth row: another ten-unit spacer, built the same way as the
                            // second row.
                            if(_jsp__tag16(request, response,pageContext,_activeTag,contentsTag))
                              return;

                              _bw.write(_wl_block4Bytes, _wl_block4);
                            
                            // Fifth row: the targets table with its selection, remove button,
                            // add-row footer and per-row columns.
                            if(_jsp__tag19(request, response,pageContext,_activeTag,contentsTag))
                              return;

                              _bw.write(_wl_block4Bytes, _wl_block4);
                            
                            // Sixth row: a spacer twenty units high separating the table from the
                            // directory header.
                            if(_jsp__tag46(request, response,pageContext,_activeTag,contentsTag))
                              return;

                              _bw.write(_wl_block4Bytes, _wl_block4);
                            
                              HeaderTag headerTag = null;
                              int headerTagResult = 0;
                              if(headerTag == null) {
                                headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag);
                              }
                              headerTag.setPageContext(pageContext);
                              headerTag.setParent(contentsTag);
                              // The header title uses the same bundle key as the directory input's
                              // prompt and the read-only label in _jsp__tag61, so all three show
                              // the same text.
                              headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "LOG_FILE_ROTATION_DIRECTORY@bundle",String.class,"textBinding"));

                              _activeTag = headerTag;
                              try {
                                headerTagResult = headerTag.doStartTag();
                                if(headerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if(headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                                  do {
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                  
                                    // Named innerStackLayoutTag because the outer stack layout's
                                    // local is still in scope in this method.
                                    StackLayoutTag innerStackLayoutTag = null;
                                    int innerStackLayoutTagResult = 0;
                                    if(innerStackLayoutTag == null) {
                                      innerStackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,innerStackLayoutTag);
                                    }
                                    innerStackLayoutTag.setPageContext(pageContext);
                                    innerStackLayoutTag.setParent(headerTag);

                                    _activeTag = innerStackLayoutTag;
                                    try {
                                      innerStackLayoutTagResult = innerStackLayoutTag.doStartTag();
                                      if(innerStackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if(innerStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        
                                        do {
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                        
                                          TableLayoutTag tableLayoutTag = null;
                                          int tableLayoutTagResult = 0;
                                          if(tableLayoutTag == null) {
                                            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
                                          }
                                          tableLayoutTag.setPageContext(pageContext);
                                          // The table layout holds three rows in order: the
                                          // information text from _jsp__tag50, a spacer row from
                                          // _jsp__tag52 and the directory field row built inline
                                          // below.
                                          tableLayoutTag.setParent(innerStackLayoutTag);

                                          _activeTag = tableLayoutTag;
                                          try {
                                            tableLayoutTagResult = tableLayoutTag.doStartTag();
                                            if(tableLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if(tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              
                                              do {
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                              
                                              // Information row with the rotation-directory
                                              // instruction text.
                                              if(_jsp__tag50(request, response,pageContext,_activeTag,tableLayoutTag))
                                                return;

                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              
                                              // Spacer row; block17 before it is written nowhere
                                              // else on the page.
                                              if(_jsp__tag52(request, response,pageContext,_activeTag,tableLayoutTag))
                                                return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                              
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutTagResult = 0;
                                                if(rowLayoutTag == null) {
                                                  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(tableLayoutTag);

                                                _activeTag = rowLayoutTag;
                                                try {
                                                  rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                  if(rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    
                                                    do {
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                    
                                                      SwitcherTag switcherTag = null;
                                                      int switcherTagResult = 0;
                                                      if(switcherTag == null) {
                                                        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
                                                      }
                                                      switcherTag.setPageContext(pageContext);
                                                      switcherTag.setParent(rowLayoutTag);
                                                      // The switcher's child name comes from the view
                                                      // bean's editMode; its cases are the one named
                                                      // 'true' below, holding the editable input, and the
                                                      // one named 'false' in _jsp__tag59, holding
                                                      // read-only text. The same editMode binding controls
                                                      // the row selection column in _jsp__tag26.
                                                      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "editMode@LogRotationViewBean@",String.class,"childNameBinding"));

                                                      _activeTag = switcherTag;
                                                      try {
                                                        switcherTagResult = switcherTag.doStartTag();
                                                        if(switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if(switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          
                                                          do {
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                          
                                                            CaseTag caseTag = null;
                                                            int caseTagResult = 0;
                                                            if(caseTag == null) {
                                                              caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
                                                            }
                                                            caseTag.setPageContext(pageContext);
                                                            caseTag.setParent(switcherTag);
                                                            // The case name is the literal string 'true',
                                                            // compared against the switcher's bound child name
                                                            // rather than evaluated as a boolean.
                                                            caseTag.setName((String)JspRuntimeUtils.convertType( "true",String.class,"name"));

                                                            _activeTag = caseTag;
                                                            try {
                                                              caseTagResult = caseTag.doStartTag();
                                                              if(caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if(caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                
                                                                do {
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                
                                                                  MessageTextInputTag messageTextInputTag = null;
                                                                  int messageTextInputTagResult = 0;
                                                                  if(messageTextInputTag == null) {
                                                                    messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
                                                                  }
                                                                  messageTextInputTag.setPageContext(pageContext);
                                                                  messageTextInputTag.setParent(caseTag);
                                                                  // The submitted field name is logFileDestination,
                                                                  // while the id and text binding use
                                                                  // logFileDestionation, the same key _jsp__tag63
                                                                  // shows in read-only mode; renaming one without the
                                                                  // other splits them.
                                                                  messageTextInputTag.setName((String)JspRuntimeUtils.convertType( "logFileDestination",String.class,"name"));
                                                                  messageTextInputTag.setId((String)JspRuntimeUtils.convertType( "logFileDestionation",String.class,"id"));
                                                                  messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "LOG_FILE_ROTATION_DIRECTORY@bundle",String.class,"promptBinding"));
                                                                  messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "logFileDestionation@LogRotationViewBean@",String.class,"textBinding"));
                                                                  messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType( "LOG_FILE_ROTATION_DIR_TIP@bundle",String.class,"tipBinding"));
                                                                  // Seventy columns wide; the disabled state follows
                                                                  // the view bean's readOnly value, so the field can
                                                                  // appear in the 'true' case and still refuse edits.
                                                                  messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType( "70",String.class,"columns"));
                                                                  messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "readOnly@LogRotationViewBean@",String.class,"disabledBinding"));

                                                                  _activeTag = messageTextInputTag;
                                                                  try {
                                                                    messageTextInputTagResult = messageTextInputTag.doStartTag();
                                                                    if(messageTextInputTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if(messageTextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("logFileDestionation");
                                                                    }
                                                                    // SKIP_PAGE from the end tag releases this tag and
                                                                    // all its ancestors and returns; the enclosing
                                                                    // finally blocks still run on the way out.
                                                                    if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                      _activeTag=null;
                                                                      _releaseTags(pageContext,messageTextInputTag);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    // Restores the active tag to the parent and cleans
                                                                    // up this tag whether it ended normally, returned
                                                                    // early or threw.
                                                                    _activeTag = messageTextInputTag.getParent();
                                                                    _releaseTagDIHelper(pageContext,messageTextInputTag);
                                                                  }
                                                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                                                
                                                                } while(false);
                                                              }
                                                              if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                _activeTag=null;
                                                                _releaseTags(pageContext,caseTag);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = caseTag.getParent();
                                                              _releaseTagDIHelper(pageContext,caseTag);
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                          
                                                          // The 'false' case for the same switcher is built by
                                                          // _jsp__tag59 with the switcher as its parent.
                                                          if(_jsp__tag59(request, response,pageContext,_activeTag,switcherTag))
                                                            return;

                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          
                                                          } while(false);
                                                        }
                                                        if(switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                          _activeTag=null;
                                                          _releaseTags(pageContext,switcherTag);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = switcherTag.getParent();
                                                        _releaseTagDIHelper(pageContext,switcherTag);
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      
                                                    } while(false);
                                                  }
                                                  if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,rowLayoutTag);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = rowLayoutTag.getParent();
                                                  _releaseTagDIHelper(pageContext,rowLayoutTag);
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                
                                              } while(false);
                                            }
                                            if(tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                              _activeTag=null;
                                              _releaseTags(pageContext,tableLayoutTag);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = tableLayoutTag.getParent();
                                            _releaseTagDIHelper(pageContext,tableLayoutTag);
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          
                                        } while(false);
                                      }
                                      if(innerStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag=null;
                                        _releaseTags(pageContext,innerStackLayoutTag);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = innerStackLayoutTag.getParent();
                                      _releaseTagDIHelper(pageContext,innerStackLayoutTag);
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    
                                  } while(false);
                                }
                                // The header's end tag runs only after the whole directory section
                                // has been written inside it.
                                if(headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                  _activeTag=null;
                                  _releaseTags(pageContext,headerTag);
                                  return;
                                }
                              } finally {
                                _activeTag = headerTag.getParent();
                                _releaseTagDIHelper(pageContext,headerTag);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                            
                            } while(false);
                          }
                          if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag=null;
                            _releaseTags(pageContext,contentsTag);
                            return;
                          }
                        } finally {
                          _activeTag = contentsTag.getParent();
                          _releaseTagDIHelper(pageContext,contentsTag);
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                      
                      } while(false);
                    }
                    if(stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      _activeTag=null;
                      _releaseTags(pageContext,stackLayoutTag);
                      return;
                    }
                  } finally {
                    _activeTag = stackLayoutTag.getParent();
                    _releaseTagDIHelper(pageContext,stackLayoutTag);
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                
                } while(false);
              }
              // The data scope ends after all visible content, so every '@LogRotationViewBean@'
              // binding above is resolved while it is open.
              if(dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag=null;
                _releaseTags(pageContext,dataScopeTag);
                return;
              }
            } finally {
              _activeTag = dataScopeTag.getParent();
              _releaseTagDIHelper(pageContext,dataScopeTag);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          
          } while(false);
        }
        if(pageSegmentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _activeTag=null;
          _releaseTags(pageContext,pageSegmentTag);
          return;
        }
      } finally {
        // After the root finishes, its parent is null, so _activeTag is null from here to the end
        // of the try block.
        _activeTag = pageSegmentTag.getParent();
        _releaseTagDIHelper(pageContext,pageSegmentTag);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
  }catch(Throwable _jsp_wl_ee) {
    // SkipPageException means a tag asked to stop the page; it is not an error, so the method
    // returns and only the outer finally runs.
    if(_jsp_wl_ee instanceof javax.servlet.jsp.SkipPageException) return;
    // unwind any body writers pushed by tags
    while (out != null && out != _originalOut) out = pageContext.popBody();
    // Releases from whichever tag _activeTag still names; for a Throwable raised inside the tag
    // tree the nested finally blocks have already cleaned up each enclosing tag and moved
    // _activeTag up to the root's null parent.
    _releaseTags(pageContext,_activeTag);
    // No error page URL was given when the page context was built, so how the failure reaches the
    // client is left to the page context's own handling.
    pageContext.handlePageException(_jsp_wl_ee);
  }
  finally {
    // Runs on every exit, including the early returns for SKIP_PAGE and the SkipPageException
    // return, so the page context always goes back to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    // A local copy of the caller's active tag; assignments in this method never reach the variable
    // in _jspService, which keeps its own.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // The writer is fetched from the page context rather than passed in, so it is whatever writer
    // is current at this depth; this leaf writes nothing with it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleTagResult = 0;
    if(bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the runtime utility attaches it instead of a direct
    // setParent(Tag) call as _jspService uses.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "bundle",String.class,"name"));
    // The setter is setBundleClass but the attribute is named 'class', which is why convertType
    // receives 'class' as the attribute name.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.ias.logRotation.msg.LogRotationJobMsg",String.class,"class"));
    _activeTag = bundleTag;
    try {
      bundleTagResult = bundleTag.doStartTag();
      // Nothing is written here even when the start result asks for the body; the only step is the
      // buffered-body check.
      if(bundleTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        // Releases this tag and every ancestor, then true makes each caller in turn return at
        // once.
        _releaseTags(pageContext,bundleTag);
        return true;
      }
    } finally {
      // Runs on the normal path and on the early return alike, so the tag always gets its
      // pre-destroy and release.
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext,bundleTag);
    }
    return false;
  }

  /**
   * Builds the first body row: a row layout whose contents container from _jsp__tag6 holds the
   * warning text from _jsp__tag7. A true result from any level makes each level return true at
   * once, skipping the trailing whitespace writes.
   */
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The parent is the top contents container from _jspService, passed in as the last argument.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if(rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The do-break-while(true) shape makes exactly one pass, so the whitespace and child are
        // emitted at most once.
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
        
        // Both arguments name this row layout, because _activeTag was set to it just above.
        if(_jsp__tag6(request, response,pageContext,_activeTag,rowLayoutTag))
          return true;

          // Skipped when the child returned true, which is the only way this body differs from the
          // normal flow.
          _bw.write(_wl_block4Bytes, _wl_block4);
        
          break;
        } while(true);
      }
      if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
    } finally {
      // Restores the local active tag to the row's parent; on the early return it still runs
      // before true reaches the caller.
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return false;
  }

  /**
   * Wraps the warning text in a contents container under the row from _jsp__tag5; the whitespace
   * after the child is block7, written nowhere else.
   */
  private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent is the row layout from _jsp__tag5.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block6Bytes, _wl_block6);
        
        // A true result from the text leaf returns true here without writing the trailing block7.
        if(_jsp__tag7(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block7Bytes, _wl_block7);
        
          break;
        } while(true);
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Leaf that renders the WARNING bundle text with the OraInstructionText style class, the same
   * class used for the directory information text in _jsp__tag51.
   */
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class,"styleClass"));
    // The text comes from a bundle key through the 'bundle' name registered in _jsp__tag2, not
    // from literal text on the page.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "WARNING@bundle",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      styledTextTagResult = styledTextTag.doStartTag();
      // A leaf with no body: whatever the start result, only the buffered-body check runs before
      // doEndTag.
      if(styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return false;
  }

  /**
   * Builds the second body row, a row layout holding a contents container with a spacer ten units
   * high from _jsp__tag10. _jsp__tag16 builds an identical spacer row after the filter choice.
   */
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if(rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
        
        // Delegates the contents container to _jsp__tag9 with this row as its parent.
        if(_jsp__tag9(request, response,pageContext,_activeTag,rowLayoutTag))
          return true;

          _bw.write(_wl_block4Bytes, _wl_block4);
        
          break;
        } while(true);
      }
      if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return false;
  }

  /**
   * Contents container for the upper spacer row; block8 before the spacer is shared only with
   * _jsp__tag17.
   */
  private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block8Bytes, _wl_block8);
        
        // A true result from the spacer skips block5 and returns true through _jsp__tag8.
        if(_jsp__tag10(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
        
          break;
        } while(true);
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Leaf spacer ten units high, sitting inside the contents from _jsp__tag9.
   */
  private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is handed over as the string '10', since the target type given to convertType is
    // String; the spacer tag receives text, not a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10",String.class,"height"));
    _activeTag = spacerTag;
    try {
      spacerTagResult = spacerTag.doStartTag();
      if(spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Even a spacer can end the page: SKIP_PAGE here releases the spacer and all its ancestors.
      if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return false;
  }

  /**
   * Builds the third body row, the target filter: row layout, contents from _jsp__tag12, then the
   * message choice from _jsp__tag13 with options from _jsp__tag14 and _jsp__tag15.
   */
  private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if(rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
        
        // Delegates the contents container to _jsp__tag12, which in turn runs the choice.
        if(_jsp__tag12(request, response,pageContext,_activeTag,rowLayoutTag))
          return true;

          _bw.write(_wl_block4Bytes, _wl_block4);
        
          break;
        } while(true);
      }
      if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return false;
  }

  /**
   * Contents container holding only the filter choice; it passes itself as the choice's parent.
   */
  private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block6Bytes, _wl_block6);
        
        // The choice subtree is three levels deep, and a SKIP_PAGE at any of them comes back here
        // as true.
        if(_jsp__tag13(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
        
          break;
        } while(true);
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Renders the target filter choice. Its name, prompt, selected value and visibility all come
   * from the view bean or the bundle, and its options come from the contents built in _jsp__tag14.
   */
  private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageChoiceTag messageChoiceTag = null;
    int messageChoiceTagResult = 0;
    if(messageChoiceTag == null) {
      messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
    // Name from viewFilter, selected value from selectedTarget; both are read through the view
    // bean, not from request parameters in this class.
    messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType( "viewFilter@LogRotationViewBean@",String.class,"nameBinding"));
    messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType( "TARGET_LIST_PROMPT_TEXT@bundle",String.class,"promptBinding"));
    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "selectedTarget@LogRotationViewBean@",String.class,"selectedValueBinding"));
    // The onChange script is stored as text: each doubled backslash in the Java literal becomes
    // one backslash before a quote, so the handler reads
    // submitForm(this.form,false,{event:\'onSelectionChange\'}) and calls submitForm on the
    // enclosing form with an event value of onSelectionChange.
    messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType( "submitForm(this.form,false,{event:\\'onSelectionChange\\'})",String.class,"onChange"));
    // Visibility follows showComponent, the same binding that controls the add-row control in
    // _jsp__tag30.
    messageChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showComponent@LogRotationViewBean@",String.class,"renderedBinding"));
    _activeTag = messageChoiceTag;
    try {
      messageChoiceTagResult = messageChoiceTag.doStartTag();
      if(messageChoiceTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(messageChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The choice's body is the options container; block9 and block6 bracket it.
        do {
          _bw.write(_wl_block9Bytes, _wl_block9);
        
        if(_jsp__tag14(request, response,pageContext,_activeTag,messageChoiceTag))
          return true;

          _bw.write(_wl_block6Bytes, _wl_block6);
        
          break;
        } while(true);
      }
      if(messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,messageChoiceTag);
        return true;
      }
    } finally {
      _activeTag = messageChoiceTag.getParent();
      _releaseTagDIHelper(pageContext,messageChoiceTag);
    }
    return false;
  }

  /**
   * Contents container supplying the filter choice's options; its child data is bound to the view
   * bean's selectedTargetList.
   */
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Unlike the per-row choice in _jsp__tag35, whose child data binding is the unqualified
    // 'targetList', this one names the view bean explicitly.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "selectedTargetList@LogRotationViewBean@",String.class,"childDataBinding"));
    _activeTag = contentsTag;
    try {
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block10Bytes, _wl_block10);
        
        // A single option child is stamped from the contents' child data.
        if(_jsp__tag15(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        
          break;
        } while(true);
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Option leaf with unqualified keys 'text' for the label and 'val' for the submitted value, the
   * same pair used by _jsp__tag36.
   */
  private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int optionTagResult = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    // The value key is 'val', not 'value'; the table's sortable header in _jsp__tag24 uses 'value'
    // instead.
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType( "val",String.class,"valueBinding"));
    _activeTag = optionTag;
    try {
      optionTagResult = optionTag.doStartTag();
      if(optionTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(optionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,optionTag);
        return true;
      }
    } finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);
    }
    return false;
  }

  /**
   * Builds the fourth body row, a ten-unit spacer row shaped exactly like _jsp__tag8: row layout,
   * contents from _jsp__tag17, spacer from _jsp__tag18.
   */
  private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if(rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
        
        // Delegates to _jsp__tag17 with this row as parent; a true result returns without block4.
        if(_jsp__tag17(request, response,pageContext,_activeTag,rowLayoutTag))
          return true;

          _bw.write(_wl_block4Bytes, _wl_block4);
        
          break;
        } while(true);
      }
      if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return false;
  }

  /**
   * Contents container for the lower spacer row, writing block8 before the spacer and block5 after
   * it.
   */
  private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block8Bytes, _wl_block8);
        
        // A true result from _jsp__tag18 returns true and leaves block5 unwritten.
        if(_jsp__tag18(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
        
          break;
        } while(true);
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Leaf spacer ten units high, the same size as the one in _jsp__tag10.
   */
  private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Passed as the string '10' through convertType with a String target.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10",String.class,"height"));
    _activeTag = spacerTag;
    try {
      spacerTagResult = spacerTag.doStartTag();
      if(spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return false;
  }

  /**
   * Builds the fifth body row: a stack layout whose contents from _jsp__tag20 hold the targets
   * table from _jsp__tag21.
   */
  private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
      stackLayoutTagResult = stackLayoutTag.doStartTag();
      if(stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
        
        // Delegates to the contents container; block5 and block4 bracket it.
        if(_jsp__tag20(request, response,pageContext,_activeTag,stackLayoutTag))
          return true;

          _bw.write(_wl_block4Bytes, _wl_block4);
        
          break;
        } while(true);
      }
      if(stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,stackLayoutTag);
        return true;
      }
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,stackLayoutTag);
    }
    return false;
  }

  /**
   * Contents container whose only child is the table; it passes itself as the table's parent.
   */
  private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block6Bytes, _wl_block6);
        
        // A SKIP_PAGE anywhere in the table subtree returns true here and on up through
        // _jsp__tag19.
        if(_jsp__tag21(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
        
          break;
        } while(true);
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Renders the targets table. Its data, headers and range come from the view bean; its children
   * run in order: banding format, column header stamp, row selection, table actions, column
   * footer, then the per-row column contents.
   */
  private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag tableTag = null;
    int tableTagResult = 0;
    if(tableTag == null) {
      tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    // Name, table data and column header data all come from the view bean, so the column set is
    // decided there.
    tableTag.setNameBinding((String)JspRuntimeUtils.convertType( "name@LogRotationViewBean@",String.class,"nameBinding"));
    // Partial render mode 'self' is handed to the tag as a plain string.
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType( "self",String.class,"partialRenderMode"));
    tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType( "tableData@LogRotationViewBean@",String.class,"tableDataBinding"));
    tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType( "columnHeaderData@LogRotationViewBean@",String.class,"columnHeaderDataBinding"));
    // Block size, start value and min and max values are separate view-bean bindings that together
    // set which slice of rows the table shows.
    tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType( "blockSize@LogRotationViewBean@",String.class,"blockSizeBinding"));
    tableTag.setValueBinding((String)JspRuntimeUtils.convertType( "startValue@LogRotationViewBean@",String.class,"valueBinding"));
    tableTag.setMinValueBinding((String)JspRuntimeUtils.convertType( "minValue@LogRotationViewBean@",String.class,"minValueBinding"));
    tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType( "maxValue@LogRotationViewBean@",String.class,"maxValueBinding"));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "alternateText@LogRotationViewBean@",String.class,"alternateTextBinding"));
    // formSubmitted, showAll and rendered are fixed literals; showAll is the string 'yes' while
    // the other two are 'true', and each is passed through convertType with a String target.
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",String.class,"formSubmitted"));
    tableTag.setShowAll((String)JspRuntimeUtils.convertType( "yes",String.class,"showAll"));
    tableTag.setRendered((String)JspRuntimeUtils.convertType( "true",String.class,"rendered"));
    // Width is the literal '100%', passed as text.
    tableTag.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
    // The summary text comes from the bundle, like the button and selection descriptions below.
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType( "TABLE_SUMMARY_TEXT@bundle",String.class,"summaryBinding"));
    _activeTag = tableTag;
    try {
      tableTagResult = tableTag.doStartTag();
      if(tableTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // One pass over the six children; the first true result returns at once and the later
        // children are not run.
        do {
          _bw.write(_wl_block9Bytes, _wl_block9);
        
        if(_jsp__tag22(request, response,pageContext,_activeTag,tableTag))
          return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        
        if(_jsp__tag23(request, response,pageContext,_activeTag,tableTag))
          return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        
        if(_jsp__tag25(request, response,pageContext,_activeTag,tableTag))
          return true;

          // block11 precedes the actions and also follows the remove button inside _jsp__tag27.
          _bw.write(_wl_block11Bytes, _wl_block11);
        
        if(_jsp__tag27(request, response,pageContext,_activeTag,tableTag))
          return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        
        if(_jsp__tag29(request, response,pageContext,_activeTag,tableTag))
          return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        
        // The column contents run last, after the header, selection, actions and footer have been
        // attached to the table.
        if(_jsp__tag31(request, response,pageContext,_activeTag,tableTag))
          return true;

          _bw.write(_wl_block6Bytes, _wl_block6);
        
          break;
        } while(true);
      }
      if(tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tableTag);
        return true;
      }
    } finally {
      _activeTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,tableTag);
    }
    return false;
  }

  /**
   * Leaf that sets the table's banding to the literal 'rowBanding'.
   */
  private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int tableFormatTagResult = 0;
    if(tableFormatTag == null) {
      tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding",String.class,"tableBanding"));
    _activeTag = tableFormatTag;
    try {
      tableFormatTagResult = tableFormatTag.doStartTag();
      if(tableFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(tableFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tableFormatTag);
        return true;
      }
    } finally {
      _activeTag = tableFormatTag.getParent();
      _releaseTagDIHelper(pageContext,tableFormatTag);
    }
    return false;
  }

  /**
   * Column header stamp whose single child is the sortable header from _jsp__tag24.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderStampTag columnHeaderStampTag = null;
    int columnHeaderStampTagResult = 0;
    if(columnHeaderStampTag == null) {
      columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
    _activeTag = columnHeaderStampTag;
    try {
      columnHeaderStampTagResult = columnHeaderStampTag.doStartTag();
      if(columnHeaderStampTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(columnHeaderStampTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block10Bytes, _wl_block10);
        
        // The stamp's body is the sortable header; block10 and block9 bracket it.
        if(_jsp__tag24(request, response,pageContext,_activeTag,columnHeaderStampTag))
          return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        
          break;
        } while(true);
      }
      if(columnHeaderStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,columnHeaderStampTag);
        return true;
      }
    } finally {
      _activeTag = columnHeaderStampTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderStampTag);
    }
    return false;
  }

  /**
   * Leaf sortable header with unqualified keys: 'text' for the label, 'sortable' for whether the
   * column sorts and 'value' for its value.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderTagResult = 0;
    if(sortableHeaderTag == null) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    // Each key is a separate binding, so a column can appear without being sortable.
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "sortable",String.class,"sortableBinding"));
    sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType( "value",String.class,"valueBinding"));
    _activeTag = sortableHeaderTag;
    try {
      sortableHeaderTagResult = sortableHeaderTag.doStartTag();
      if(sortableHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(sortableHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,sortableHeaderTag);
        return true;
      }
    } finally {
      _activeTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    }
    return false;
  }

  /**
   * Row selection container whose single child is the multiple-selection control from _jsp__tag26.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int tableSelectionTagResult = 0;
    if(tableSelectionTag == null) {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    _activeTag = tableSelectionTag;
    try {
      tableSelectionTagResult = tableSelectionTag.doStartTag();
      if(tableSelectionTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(tableSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block10Bytes, _wl_block10);
        
        // Delegates to the multiple selection with this selection tag as parent.
        if(_jsp__tag26(request, response,pageContext,_activeTag,tableSelectionTag))
          return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        
          break;
        } while(true);
      }
      if(tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tableSelectionTag);
        return true;
      }
    } finally {
      _activeTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext,tableSelectionTag);
    }
    return false;
  }

  /**
   * Multiple-selection control for table rows; it shows only when editMode allows, the same
   * binding that drives the directory switcher in _jspService.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MultipleSelectionTag multipleSelectionTag = null;
    int multipleSelectionTagResult = 0;
    if(multipleSelectionTag == null) {
      multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
    // Description text for the selection control comes from the bundle key
    // ROW_SELECTION_SHORT_DESC.
    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "ROW_SELECTION_SHORT_DESC@bundle",String.class,"shortDescBinding"));
    multipleSelectionTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "editMode@LogRotationViewBean@",String.class,"renderedBinding"));
    _activeTag = multipleSelectionTag;
    try {
      multipleSelectionTagResult = multipleSelectionTag.doStartTag();
      if(multipleSelectionTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(multipleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The body is whitespace only; it is still written once when the start result enters the
        // body.
        do {
          _bw.write(_wl_block10Bytes, _wl_block10);
        
          break;
        } while(true);
      }
      if(multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,multipleSelectionTag);
        return true;
      }
    } finally {
      _activeTag = multipleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext,multipleSelectionTag);
    }
    return false;
  }

  /**
   * Table actions container whose single child is the remove button from _jsp__tag28.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableActionsTag tableActionsTag = null;
    int tableActionsTagResult = 0;
    if(tableActionsTag == null) {
      tableActionsTag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableActionsTag);
    }
    tableActionsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
    _activeTag = tableActionsTag;
    try {
      tableActionsTagResult = tableActionsTag.doStartTag();
      if(tableActionsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(tableActionsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          // block12 is the only block that starts with a tab and spaces before its newline.
          _bw.write(_wl_block12Bytes, _wl_block12);
        
        if(_jsp__tag28(request, response,pageContext,_activeTag,tableActionsTag))
          return true;

          _bw.write(_wl_block11Bytes, _wl_block11);
        
          break;
        } while(true);
      }
      if(tableActionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tableActionsTag);
        return true;
      }
    } finally {
      _activeTag = tableActionsTag.getParent();
      _releaseTagDIHelper(pageContext,tableActionsTag);
    }
    return false;
  }

  /**
   * Submit button labelled from the bundle; a form submission from this button carries the
   * parameter event with the value remove.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int submitButtonTagResult = 0;
    if(submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "REMOVE_BUTTON_TEXT@bundle",String.class,"textBinding"));
    // The name 'event' is the same event key the filter choice's onChange handler in _jsp__tag13
    // sets, there to onSelectionChange.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType( "event",String.class,"name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType( "remove",String.class,"value"));
    // Both the visible label and the short description come from bundle keys.
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "REMOVE_BUTTON_SHORT_DESC@bundle",String.class,"shortDescBinding"));
    _activeTag = submitButtonTag;
    try {
      submitButtonTagResult = submitButtonTag.doStartTag();
      if(submitButtonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        return true;
      }
    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag);
    }
    return false;
  }

  /**
   * Column footer whose single child is the add-row control from _jsp__tag30.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFooterTag columnFooterTag = null;
    int columnFooterTagResult = 0;
    if(columnFooterTag == null) {
      columnFooterTag = new oracle.cabo.ui.jsps.tags.ColumnFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFooterTag);
    }
    columnFooterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFooterTag, parent);
    _activeTag = columnFooterTag;
    try {
      columnFooterTagResult = columnFooterTag.doStartTag();
      if(columnFooterTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(columnFooterTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block10Bytes, _wl_block10);
        
        // Delegates to the add-row control with this footer as parent.
        if(_jsp__tag30(request, response,pageContext,_activeTag,columnFooterTag))
          return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        
          break;
        } while(true);
      }
      if(columnFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,columnFooterTag);
        return true;
      }
    } finally {
      _activeTag = columnFooterTag.getParent();
      _releaseTagDIHelper(pageContext,columnFooterTag);
    }
    return false;
  }

  /**
   * Add-row control shown only when showComponent allows, the same binding that hides the filter
   * choice in _jsp__tag13.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    AddTableRowTag addTableRowTag = null;
    int addTableRowTagResult = 0;
    if(addTableRowTag == null) {
      addTableRowTag = new oracle.cabo.ui.jsps.tags.AddTableRowTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,addTableRowTag);
    }
    addTableRowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(addTableRowTag, parent);
    addTableRowTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showComponent@LogRotationViewBean@",String.class,"renderedBinding"));
    // Its short description comes from the bundle key ADD_ANOTHER_ROW_SHORT_DESC.
    addTableRowTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "ADD_ANOTHER_ROW_SHORT_DESC@bundle",String.class,"shortDescBinding"));
    _activeTag = addTableRowTag;
    try {
      addTableRowTagResult = addTableRowTag.doStartTag();
      if(addTableRowTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(addTableRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(addTableRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,addTableRowTag);
        return true;
      }
    } finally {
      _activeTag = addTableRowTag.getParent();
      _releaseTagDIHelper(pageContext,addTableRowTag);
    }
    return false;
  }

  /**
   * Contents container for the table's per-row columns, in order: the target column switcher from
   * _jsp__tag32, the log-file column switcher from _jsp__tag39 and two hidden values from
   * _jsp__tag44 and _jsp__tag45.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block10Bytes, _wl_block10);
        
        // Target column, editable or read-only depending on newLogEntry.
        if(_jsp__tag32(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block10Bytes, _wl_block10);
        
        // Log-file column, switched on the same newLogEntry key as the target column.
        if(_jsp__tag39(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block10Bytes, _wl_block10);
        
        // The two hidden values follow the visible columns; a true result from either still
        // returns before block9.
        if(_jsp__tag44(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block10Bytes, _wl_block10);
        
        if(_jsp__tag45(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        
          break;
        } while(true);
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Target column switcher keyed on the unqualified 'newLogEntry'; its 'true' case from
   * _jsp__tag33 holds a target choice and its 'false' case from _jsp__tag37 shows the target name
   * as text.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;
    if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The key names no view bean, unlike the editMode binding on the directory switcher.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "newLogEntry",String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try {
      switcherTagResult = switcherTag.doStartTag();
      if(switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
        
        // Both cases are run in order; which one shows is left to the switcher, not decided in
        // this method.
        if(_jsp__tag33(request, response,pageContext,_activeTag,switcherTag))
          return true;

          _bw.write(_wl_block13Bytes, _wl_block13);
        
        if(_jsp__tag37(request, response,pageContext,_activeTag,switcherTag))
          return true;

          _bw.write(_wl_block10Bytes, _wl_block10);
        
          break;
        } while(true);
      }
      if(switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,switcherTag);
        return true;
      }
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }
    return false;
  }

  /**
   * The 'true' case of the target column, holding the per-row target choice from _jsp__tag34.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string 'true', matched against the switcher's child name.
    caseTag.setName((String)JspRuntimeUtils.convertType( "true",String.class,"name"));
    _activeTag = caseTag;
    try {
      caseTagResult = caseTag.doStartTag();
      if(caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag34(request, response,pageContext,_activeTag,caseTag))
          return true;

          _bw.write(_wl_block13Bytes, _wl_block13);
        
          break;
        } while(true);
      }
      if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return false;
  }

  /**
   * Per-row target choice named through 'ctlTargetChoice' with its selected value from 'choice';
   * its options come from _jsp__tag35.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageChoiceTag messageChoiceTag = null;
    int messageChoiceTagResult = 0;
    if(messageChoiceTag == null) {
      messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
    // Both bindings here are unqualified keys, unlike the view-bean bindings on the filter choice
    // in _jsp__tag13.
    messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType( "ctlTargetChoice",String.class,"nameBinding"));
    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "choice",String.class,"selectedValueBinding"));
    _activeTag = messageChoiceTag;
    try {
      messageChoiceTagResult = messageChoiceTag.doStartTag();
      if(messageChoiceTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(messageChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block15Bytes, _wl_block15);
        
        if(_jsp__tag35(request, response,pageContext,_activeTag,messageChoiceTag))
          return true;

          _bw.write(_wl_block14Bytes, _wl_block14);
        
          break;
        } while(true);
      }
      if(messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,messageChoiceTag);
        return true;
      }
    } finally {
      _activeTag = messageChoiceTag.getParent();
      _releaseTagDIHelper(pageContext,messageChoiceTag);
    }
    return false;
  }

  /**
   * Contents container supplying the per-row choice's options from the unqualified 'targetList'.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "targetList",String.class,"childDataBinding"));
    _activeTag = contentsTag;
    try {
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block16Bytes, _wl_block16);
        
        // block16, written only before this option, is the deepest indentation on the page.
        if(_jsp__tag36(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block15Bytes, _wl_block15);
        
          break;
        } while(true);
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Option leaf with the same 'text' and 'val' keys as the filter option in _jsp__tag15.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int optionTagResult = 0;
    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType( "val",String.class,"valueBinding"));
    _activeTag = optionTag;
    try {
      optionTagResult = optionTag.doStartTag();
      if(optionTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(optionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,optionTag);
        return true;
      }
    } finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);
    }
    return false;
  }

  /**
   * The 'false' case of the target column, showing the target name from _jsp__tag38 instead of a
   * choice.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The literal 'false' is the case name matched against newLogEntry.
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class,"name"));
    _activeTag = caseTag;
    try {
      caseTagResult = caseTag.doStartTag();
      if(caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag38(request, response,pageContext,_activeTag,caseTag))
          return true;

          _bw.write(_wl_block13Bytes, _wl_block13);
        
          break;
        } while(true);
      }
      if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return false;
  }

  /**
   * Leaf that shows the row's targetName as text; _jsp__tag44 submits the same key as a hidden
   * value.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "targetName",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      styledTextTagResult = styledTextTag.doStartTag();
      if(styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return false;
  }

  /**
   * Log-file column switcher on newLogEntry: its 'true' case from _jsp__tag40 holds a text input,
   * its 'false' case from _jsp__tag42 shows the file name as text.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;
    if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "newLogEntry",String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try {
      switcherTagResult = switcherTag.doStartTag();
      if(switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
        
        // Both cases are run; block13 separates them and block10 follows.
        if(_jsp__tag40(request, response,pageContext,_activeTag,switcherTag))
          return true;

          _bw.write(_wl_block13Bytes, _wl_block13);
        
        if(_jsp__tag42(request, response,pageContext,_activeTag,switcherTag))
          return true;

          _bw.write(_wl_block10Bytes, _wl_block10);
        
          break;
        } while(true);
      }
      if(switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,switcherTag);
        return true;
      }
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }
    return false;
  }

  /**
   * The 'true' case of the log-file column, holding the text input from _jsp__tag41.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType( "true",String.class,"name"));
    _activeTag = caseTag;
    try {
      caseTagResult = caseTag.doStartTag();
      if(caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag41(request, response,pageContext,_activeTag,caseTag))
          return true;

          _bw.write(_wl_block13Bytes, _wl_block13);
        
          break;
        } while(true);
      }
      if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return false;
  }

  /**
   * Per-row text input named textInput0 whose text comes from logFileName, the same key shown
   * read-only in _jsp__tag43 and submitted by _jsp__tag45.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int messageTextInputTagResult = 0;
    if(messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType( "textInput0",String.class,"name"));
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "logFileName",String.class,"textBinding"));
    // The tip comes from the bundle key LOG_FILE_TIP.
    messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType( "LOG_FILE_TIP@bundle",String.class,"tipBinding"));
    // One hundred columns wide, wider than the seventy-column directory field in _jspService.
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType( "100",String.class,"columns"));
    _activeTag = messageTextInputTag;
    try {
      messageTextInputTagResult = messageTextInputTag.doStartTag();
      if(messageTextInputTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(messageTextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,messageTextInputTag);
        return true;
      }
    } finally {
      _activeTag = messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextInputTag);
    }
    return false;
  }

  /**
   * The 'false' case of the log-file column, showing the file name from _jsp__tag43.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The literal 'false' is the case name matched against newLogEntry.
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class,"name"));
    _activeTag = caseTag;
    try {
      caseTagResult = caseTag.doStartTag();
      if(caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag43(request, response,pageContext,_activeTag,caseTag))
          return true;

          _bw.write(_wl_block13Bytes, _wl_block13);
        
          break;
        } while(true);
      }
      if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return false;
  }

  /**
   * Leaf that shows the row's logFileName as plain text, with no style class set.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "logFileName",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      styledTextTagResult = styledTextTag.doStartTag();
      if(styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return false;
  }

  /**
   * Hidden form value named hiddenKey1 carrying the row's targetName, the same key the read-only
   * target case displays.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueTagResult = 0;
    if(formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // The field name is fixed, so each row's value is posted under the same name hiddenKey1.
    formValueTag.setName((String)JspRuntimeUtils.convertType( "hiddenKey1",String.class,"name"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "targetName",String.class,"valueBinding"));
    _activeTag = formValueTag;
    try {
      formValueTagResult = formValueTag.doStartTag();
      if(formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,formValueTag);
        return true;
      }
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return false;
  }

  /**
   * Hidden form value named hiddenKey2 carrying the row's logFileName, the same key the log-file
   * input and read-only case use.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueTagResult = 0;
    if(formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType( "hiddenKey2",String.class,"name"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "logFileName",String.class,"valueBinding"));
    _activeTag = formValueTag;
    try {
      formValueTagResult = formValueTag.doStartTag();
      if(formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,formValueTag);
        return true;
      }
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return false;
  }

  /**
   * Leaf spacer twenty units high, twice the height of the other vertical spacers, placed between
   * the table and the directory header.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Passed as the string '20' through convertType with a String target.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "20",String.class,"height"));
    _activeTag = spacerTag;
    try {
      spacerTagResult = spacerTag.doStartTag();
      if(spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return false;
  }

  /**
   * First row of the directory table layout, holding the information text from _jsp__tag51.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if(rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block10Bytes, _wl_block10);
        
        // Delegates to the text leaf with this row as parent; block10 and block9 bracket it.
        if(_jsp__tag51(request, response,pageContext,_activeTag,rowLayoutTag))
          return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        
          break;
        } while(true);
      }
      if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return false;
  }

  /**
   * Leaf that shows the ROTATION_DIR_INFO bundle text with the OraInstructionText style class, the
   * same styling as the warning text in _jsp__tag7.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "ROTATION_DIR_INFO@bundle",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      styledTextTagResult = styledTextTag.doStartTag();
      if(styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return false;
  }

  /**
   * Second row of the directory table layout, holding a ten-unit spacer from _jsp__tag54 inside
   * contents from _jsp__tag53.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if(rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          // block18 and block21 around this row's child are each written only here.
          _bw.write(_wl_block18Bytes, _wl_block18);
        
        if(_jsp__tag53(request, response,pageContext,_activeTag,rowLayoutTag))
          return true;

          _bw.write(_wl_block21Bytes, _wl_block21);
        
          break;
        } while(true);
      }
      if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return false;
  }

  /**
   * Contents container for the directory spacer row; block19 and block20 around its child are each
   * written only here.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
        
        if(_jsp__tag54(request, response,pageContext,_activeTag,contentsTag))
          return true;

          _bw.write(_wl_block20Bytes, _wl_block20);
        
          break;
        } while(true);
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Leaf spacer ten units high inside the directory section.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Passed as the string '10', the same height as the spacers in the upper rows.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10",String.class,"height"));
    _activeTag = spacerTag;
    try {
      spacerTagResult = spacerTag.doStartTag();
      if(spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return false;
  }

  /**
   * The 'false' case of the directory switcher, built with that switcher as its parent; its body
   * is the read-only row from _jsp__tag60.
   */
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The literal 'false' is the case name matched against the bound editMode.
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class,"name"));
    _activeTag = caseTag;
    try {
      caseTagResult = caseTag.doStartTag();
      if(caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block14Bytes, _wl_block14);
        
        // A true result from the row returns true, which _jspService turns into an immediate
        // return.
        if(_jsp__tag60(request, response,pageContext,_activeTag,caseTag))
          return true;

          _bw.write(_wl_block13Bytes, _wl_block13);
        
          break;
        } while(true);
      }
      if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return false;
  }

  /**
   * Read-only directory row with three children in order: the prompt-styled label from
   * _jsp__tag61, a horizontal spacer from _jsp__tag62 and the directory value from _jsp__tag63.
   */
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if(rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {
          _bw.write(_wl_block15Bytes, _wl_block15);
        
        // Each child is preceded by block15; the first true result skips the rest.
        if(_jsp__tag61(request, response,pageContext,_activeTag,rowLayoutTag))
          return true;

          _bw.write(_wl_block15Bytes, _wl_block15);
        
        if(_jsp__tag62(request, response,pageContext,_activeTag,rowLayoutTag))
          return true;

          _bw.write(_wl_block15Bytes, _wl_block15);
        
        if(_jsp__tag63(request, response,pageContext,_activeTag,rowLayoutTag))
          return true;

          _bw.write(_wl_block14Bytes, _wl_block14);
        
          break;
        } while(true);
      }
      if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return false;
  }

  /**
   * Label leaf using the OraPromptText style class and the LOG_FILE_ROTATION_DIRECTORY bundle key,
   * the same key the editable field uses as its prompt.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "LOG_FILE_ROTATION_DIRECTORY@bundle",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      styledTextTagResult = styledTextTag.doStartTag();
      if(styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return false;
  }

  /**
   * Horizontal spacer between the label and the value, ten units wide; it is the only spacer on
   * the page sized by width instead of height.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string '10' through convertType with a String target.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class,"width"));
    _activeTag = spacerTag;
    try {
      spacerTagResult = spacerTag.doStartTag();
      if(spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return false;
  }

  /**
   * Value leaf that shows the directory through the same logFileDestionation view-bean binding the
   * editable field in _jspService uses for its text, styled with OraDataText.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Keeping this binding identical to the editable field's text binding makes both cases show
    // the same stored directory.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "logFileDestionation@LogRotationViewBean@",String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class,"styleClass"));
    _activeTag = styledTextTag;
    try {
      styledTextTagResult = styledTextTag.doStartTag();
      if(styledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return false;
  }

}
