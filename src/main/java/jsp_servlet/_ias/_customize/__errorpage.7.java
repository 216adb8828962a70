package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Error page built from nested tags. Each _jsp__tagNN method renders one tag and its children. It
 * creates a fresh tag instance on every call, so no instance is shared between calls or requests.
 */
public final class __errorpage extends JspBase implements StaleIndicator
{

// ---[ BEGIN LINE SPACING ]--
    private static String _wl_block3 = "\n    ";
    /**
     * Each indentation string is turned into bytes once, when the class loads, and every write
     * reuses that array. Each string and its bytes must stay a matched pair, since
     * ByteWriter.write gets both together. Editing these values changes only the whitespace in the
     * response.
     */
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block6 = "\n      ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block12 = "\n          ";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
// ---[ END LINE SPACING ]--




  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a case named "false" that holds the formatted text of 59. Returns true when the rest
    // of the page must be skipped.
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter. All body text
    // goes through it as pre-encoded bytes paired with the same string.
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag58 = null;
    int __jsp_eval_tag58 = 0;
    if (__jsp_tag58 == null) {
      __jsp_tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();



      // Injection comes before setPageContext, so injected fields are in place before any setter
      // or doStartTag runs. The matching _releaseTagDIHelper is in the finally block and runs on
      // every exit, including thrown exceptions and early returns.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag58);

    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires. Moving them later leaves the tag without a context while it
    // is being set up.
    __jsp_tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, parent);
    __jsp_tag58.setName((String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name"));

    _jspx_activeTag = __jsp_tag58;

    try {
    __jsp_eval_tag58 = __jsp_tag58.doStartTag();

    
    if (__jsp_eval_tag58 != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which only BodyTag offers, so this
      // result is refused rather than written unbuffered. Only EVAL_BODY_INCLUDE gets past this
      // check. The body runs at most once, since doAfterBody is never called here.
      if (__jsp_eval_tag58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      // A true result from the child means the rest of the page is skipped. This method then
      // returns at once, writing no closing whitespace and never calling doEndTag on this tag. The
      // finally block still releases the injection helper.
      if (_jsp__tag59(request, response, pageContext, _jspx_activeTag, __jsp_tag58))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);

    }
    // A true result tells every caller up the chain to stop rendering at once. It is returned only
    // when doEndTag gives SKIP_PAGE or a child method returned true. Any other end result returns
    // false, so the caller goes on with its next sibling. On the false path _releaseTags is not
    // reached, and only the finally block's _releaseTagDIHelper runs.
    if (__jsp_tag58.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag58);
    } finally {
    _jspx_activeTag = __jsp_tag58.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Formatted text with a literal text attribute and no body content. A doStartTag result other
    // than SKIP_BODY writes nothing, though EVAL_BODY_BUFFERED is still refused.
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag59 = null;
    int __jsp_eval_tag59 = 0;
    if (__jsp_tag59 == null) {
      __jsp_tag59 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);

    }
    __jsp_tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, parent);
    __jsp_tag59.setText((String) JspRuntimeUtils.convertType( "" , java.lang.String.class, "text"));

    _jspx_activeTag = __jsp_tag59;

    try {
    __jsp_eval_tag59 = __jsp_tag59.doStartTag();

    
    if (__jsp_eval_tag59 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag59.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag59);
    } finally {
    _jspx_activeTag = __jsp_tag59.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag59);
    }
    return true;
  }

  /**
   * Default tag wrapping the formatted text of 61. It takes no attributes, so only the page
   * context and parent are set.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag60 = null;
    int __jsp_eval_tag60 = 0;
    if (__jsp_tag60 == null) {
      __jsp_tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag60);

    }
    __jsp_tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, parent);

    _jspx_activeTag = __jsp_tag60;

    try {
    __jsp_eval_tag60 = __jsp_tag60.doStartTag();

    
    if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag61(request, response, pageContext, _jspx_activeTag, __jsp_tag60))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (__jsp_tag60.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag60);
    } finally {
    _jspx_activeTag = __jsp_tag60.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag61 = null;
    int __jsp_eval_tag61 = 0;
    if (__jsp_tag61 == null) {
      __jsp_tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag61);

    }
    __jsp_tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
    __jsp_tag61.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class, "textBinding"));

    _jspx_activeTag = __jsp_tag61;

    try {
    __jsp_eval_tag61 = __jsp_tag61.doStartTag();

    
    if (__jsp_eval_tag61 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag61.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag61);
    } finally {
    _jspx_activeTag = __jsp_tag61.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag61);
    }
    return true;
  }

  /**
   * Switcher whose chosen child comes from the binding "flag@showPackInfo@servletRequest". Its
   * cases 65, 70 and 77 are tried in this fixed order. If any of them returns true, the switcher
   * returns at once without doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = 0;
    if (__jsp_tag64 == null) {
      __jsp_tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);

    }
    __jsp_tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);
    __jsp_tag64.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class, "childNameBinding"));

    _jspx_activeTag = __jsp_tag64;

    try {
    __jsp_eval_tag64 = __jsp_tag64.doStartTag();

    
    if (__jsp_eval_tag64 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag64 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag65(request, response, pageContext, _jspx_activeTag, __jsp_tag64))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag70(request, response, pageContext, _jspx_activeTag, __jsp_tag64))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag77(request, response, pageContext, _jspx_activeTag, __jsp_tag64))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);

    }
    if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag64);
    } finally {
    _jspx_activeTag = __jsp_tag64.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag64);
    }
    return true;
  }

  /**
   * Case named "false", holding the row layout of 66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = 0;
    if (__jsp_tag65 == null) {
      __jsp_tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);

    }
    __jsp_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);
    __jsp_tag65.setName((String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name"));

    _jspx_activeTag = __jsp_tag65;

    try {
    __jsp_eval_tag65 = __jsp_tag65.doStartTag();

    
    if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag65 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag66(request, response, pageContext, _jspx_activeTag, __jsp_tag65))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (__jsp_tag65.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag65);
    } finally {
    _jspx_activeTag = __jsp_tag65.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag65);
    }
    return true;
  }

  /**
   * Left-aligned row of styled text (67), a spacer (68) and an image (69), in that order.
   * _wl_block12 whitespace separates them and _wl_block7 closes the row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = 0;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);

    }
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);
    __jsp_tag66.sethAlign((String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));

    _jspx_activeTag = __jsp_tag66;

    try {
    __jsp_eval_tag66 = __jsp_tag66.doStartTag();

    
    if (__jsp_eval_tag66 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag66 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag67(request, response, pageContext, _jspx_activeTag, __jsp_tag66))
        return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag68(request, response, pageContext, _jspx_activeTag, __jsp_tag66))
        return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag69(request, response, pageContext, _jspx_activeTag, __jsp_tag66))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);

    }
    if (__jsp_tag66.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag66);
    } finally {
    _jspx_activeTag = __jsp_tag66.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag66);
    }
    return true;
  }

  /**
   * Both text and destination come from bindings named "text" and "destination"; neither value is
   * literal here.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag67 = null;
    int __jsp_eval_tag67 = 0;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);

    }
    __jsp_tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);
    __jsp_tag67.setTextBinding((String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
    __jsp_tag67.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));

    _jspx_activeTag = __jsp_tag67;

    try {
    __jsp_eval_tag67 = __jsp_tag67.doStartTag();

    
    if (__jsp_eval_tag67 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag67);
    } finally {
    _jspx_activeTag = __jsp_tag67.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag67);
    }
    return true;
  }

  /**
   * Spacer with width "10", passed as text like every other attribute in this page.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag68 = null;
    int __jsp_eval_tag68 = 0;
    if (__jsp_tag68 == null) {
      __jsp_tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);

    }
    __jsp_tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);
    __jsp_tag68.setWidth((String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width"));

    _jspx_activeTag = __jsp_tag68;

    try {
    __jsp_eval_tag68 = __jsp_tag68.doStartTag();

    
    if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag68);
    } finally {
    _jspx_activeTag = __jsp_tag68.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag68);
    }
    return true;
  }

  /**
   * Image link with literal size, alignment, source and click script. rendered is set to "false",
   * and a rendered binding is set after it. Both reach the tag, and the tag decides how they
   * combine.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = 0;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);

    }
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
    __jsp_tag69.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class, "source"));
    __jsp_tag69.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));
    __jsp_tag69.sethAlign((String) JspRuntimeUtils.convertType( "center" , java.lang.String.class, "hAlign"));
    __jsp_tag69.setDestination((String) JspRuntimeUtils.convertType( "#" , java.lang.String.class, "destination"));
    __jsp_tag69.setHeight((String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "height"));
    __jsp_tag69.setWidth((String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "width"));
    __jsp_tag69.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class, "onClick"));
    __jsp_tag69.setRendered((String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "rendered"));
    __jsp_tag69.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));

    _jspx_activeTag = __jsp_tag69;

    try {
    __jsp_eval_tag69 = __jsp_tag69.doStartTag();

    
    if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag69);
    } finally {
    _jspx_activeTag = __jsp_tag69.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag69);
    }
    return true;
  }

  /**
   * Case named "true", holding the content of 71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag70 = null;
    int __jsp_eval_tag70 = 0;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

    }
    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
    __jsp_tag70.setName((String) JspRuntimeUtils.convertType( "true" , java.lang.String.class, "name"));

    _jspx_activeTag = __jsp_tag70;

    try {
    __jsp_eval_tag70 = __jsp_tag70.doStartTag();

    
    if (__jsp_eval_tag70 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag70 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag71(request, response, pageContext, _jspx_activeTag, __jsp_tag70))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag70);
    } finally {
    _jspx_activeTag = __jsp_tag70.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag70);
    }
    return true;
  }

}
