package jsp_servlet._ias._mas;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

  /**
   *  The top level class that represents the body of a jsp.
   **/
public final class __discover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each text block is kept as a String and as its bytes, and both are passed to write. Static
   * initializers run in textual order, so each String must stay above its byte array; swapping
   * them would pass null to _getBytes. The bytes are computed once, at class load.
   */
  private static String _wl_block9 = "\n           ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  
  private static String _wl_block14 = "\n             ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  
  private static String _wl_block15 = "\n               ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  
  private static String _wl_block16 = "\n                 ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  
  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  
  private static String _wl_block18 = "\n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  
  private static String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  
  
  /**
   * Renders one StyledTextTag with style class "OraDataText" and text binding "name"; it has no
   * body. Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop
   * rendering; false means carry on.
   */
  private boolean _jsp__tag16(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
    // with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_0 = null;
    int __eval = 0;
    // This is always true because _tag_0 was just set to null. Every call therefore builds and
    // injects a new tag instance.
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are present when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    // The parent is set before doStartTag so that the tag can reach its enclosing tag, e.g.
    // PageButtonBarTag inside ContentsTag.
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class,"textBinding"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be
            // handed to it. The page stops with JspTagException rather than write the body
            // unbuffered.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
          }

        // Any result other than SKIP_PAGE returns false and skips _releaseTags. Only the SKIP_PAGE
        // path releases the tag here.
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

          _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         // This runs on every exit, including exceptions and early returns from nested tags, so
         // the injection helper for this instance is always released.
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Renders a BuildTreeTag with node ID "buttons" in page scope; its body holds the button row.
   * Returns true when it, or any tag nested in it, asks to skip the rest of the page.
   */
  private boolean _jsp__tag17(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setNodeID((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"nodeID"));
    _tag_0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  // The body is written once, with no doAfterBody loop. The child is bracketed by
                  // indentation: a newline and 13 spaces before it, then a newline and 11 spaces
                  // after.
                  __byteOut.write(_wl_block14Bytes,_wl_block14);
                  // A true result from a nested tag means SKIP_PAGE, and it is passed straight up.
                  // This tag's doEndTag is then never called, but the finally block still releases
                  // its injection helper.
                  if (_jsp__tag18(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block9Bytes,_wl_block9);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Renders a row layout with width "100%" and hAlign "right", holding the cell that carries the
   * buttons.
   */
  private boolean _jsp__tag18(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  // The indentation goes one step deeper around the child: 15 spaces before it,
                  // back to 13 after.
                  __byteOut.write(_wl_block15Bytes,_wl_block15);
                  if (_jsp__tag19(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block14Bytes,_wl_block14);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Renders a cell format with hAlign "right" around the button contents.
   */
  private boolean _jsp__tag19(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  __byteOut.write(_wl_block16Bytes,_wl_block16);
                  if (_jsp__tag20(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block15Bytes,_wl_block15);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Renders a ContentsTag that wraps the page button bar.
   */
  private boolean _jsp__tag20(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  __byteOut.write(_wl_block12Bytes,_wl_block12);
                  if (_jsp__tag21(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block16Bytes,_wl_block16);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Renders the page button bar; its body holds one ContentsTag with the two submit buttons.
   */
  private boolean _jsp__tag21(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  __byteOut.write(_wl_block17Bytes,_wl_block17);
                  if (_jsp__tag22(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block12Bytes,_wl_block12);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Renders the ContentsTag holding the Cancel and OK buttons. The order of the two calls below is
   * the order in which the buttons reach the output.
   */
  private boolean _jsp__tag22(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            else {
                  __byteOut.write(_wl_block18Bytes,_wl_block18);
                  if (_jsp__tag23(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  // The same 22-space block goes before each button, so both buttons sit at the
                  // same indent.
                  __byteOut.write(_wl_block18Bytes,_wl_block18);
                  if (_jsp__tag24(request,response,pageContext,_activeTag,_tag_0))
                    return true;
                  __byteOut.write(_wl_block17Bytes,_wl_block17);
                }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Renders the Cancel button: text key "CANCEL@commonBundle", name "goahead", value
   * "doCancelAdd". It shares its name with the OK button, so the submitted value of "goahead"
   * tells the two apart. Only this button sets unvalidated to "true".
   */
  private boolean _jsp__tag23(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonBundle",java.lang.String.class,"textBinding"));
    _tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("goahead",java.lang.String.class,"name"));
    _tag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("doCancelAdd",java.lang.String.class,"value"));
    _tag_0.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"unvalidated"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Renders the OK button: text key "OK@commonBundle", name "goahead", value "submit".
   */
  private boolean _jsp__tag24(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@commonBundle",java.lang.String.class,"textBinding"));
    _tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("goahead",java.lang.String.class,"name"));
    _tag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("submit",java.lang.String.class,"value"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Renders a RawTextTag whose body is the literal markup in _wl_block21, a script include for
   * launchHelp.js. This is the only tag here allowed to buffer its body, so it takes the pushBody
   * path instead of throwing.
   */
  private boolean _jsp__tag25(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              try
                {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page writer for a BodyContent. __byteOut has to be
                    // re-cast because the body is written through __byteOut, not out; without the
                    // re-cast the text would skip the buffer and go to the enclosing writer.
                    out=pageContext.pushBody();
                      __byteOut = (ByteWriter) out;
                      ((oracle.cabo.ui.jsps.tags.RawTextTag) _tag_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                     ((oracle.cabo.ui.jsps.tags.RawTextTag) _tag_0).doInitBody();
                    
                      }
                  // The do-while writes the body at least once. doAfterBody is compared with
                  // EVAL_BODY_BUFFERED, and EVAL_BODY_AGAIN has the same value (2), so the body
                  // repeats for as long as the tag asks for another pass.
                  do
                    {
                      __byteOut.write(_wl_block21Bytes,_wl_block21);
                    } while (_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
              finally
                {
                  // popBody must run exactly once for each pushBody, even when the body or
                  // doAfterBody throws; otherwise later output would land in the abandoned buffer.
                  // __byteOut is re-cast so that writes go to the restored writer.
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      __byteOut = (ByteWriter) out;
                    }
                }
            }
                   
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


  /**
   * Renders a ScriptTag with fixed inline text. After a zero-delay timeout, the script copies this
   * document's title onto the parent document's title.
   */
  private boolean _jsp__tag28(
      final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag _tag_0 = null;
    int __eval = 0;
    if (_tag_0 == null) {
      _tag_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0,parent);
    _tag_0.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

   _activeTag = _tag_0;

    try
      {
        __eval = _tag_0.doStartTag();


        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
           }
          
        if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           return false;
        
       _activeTag = null;
         _releaseTags(pageContext,_tag_0);


       return true;
     }
     finally 
       {
         _activeTag = _tag_0.getParent();
  _releaseTagDIHelper(pageContext,_tag_0);
       }
   }


}
