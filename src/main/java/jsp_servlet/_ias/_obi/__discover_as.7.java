package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a switcher whose child case is picked through the binding
 * "flag@showPackInfo@servletRequest". The two cases, named "false" and "true", each hold one row:
 * a styled text, a spacer and a 15x15 image whose click handler passes the opposite flag value.
 */
public final class __discover_as extends JspBase  implements StaleIndicator{

    /**
     * Each whitespace block is kept both as a String and as bytes. The bytes are encoded once,
     * when the class loads, and both forms go to ByteWriter.write on every request.
     */
    private static String  _wl_block2    = "\n    ";
    private  static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String  _wl_block7    = "\n      ";
    private  static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String  _wl_block8    = "\n        ";
    private  static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String  _wl_block9    = "\n          ";
    private  static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    /**
     * This block ends the body of the second row. Its leading spaces are part of the output, so
     * editing it changes the rendered whitespace.
     */
    private static String  _wl_block27    = "            \n          ";
    private  static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * Renders the switcher and its two cases in order: case "false" first, then case "true". Returns
   * false when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    SwitcherTag switcherTag = null;
    int status = 0;

    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
          // The dependency helper runs right after construction, before the page context, parent
          // or attributes are set. _releaseTagDIHelper in the finally block undoes it.
          DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The page context must be set before the parent link and the attribute setters, because the
    // tag may read it from either.
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding string is passed to the tag exactly as written. convertType only brings it to
    // String.
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest"  , String.class, "childNameBinding") );

    currentTag = switcherTag;

    try{

    // These tag classes are used as classic tags without BodyTag support. A buffered-body result
    // is therefore rejected instead of being written unbuffered.
    status = switcherTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // This whitespace reproduces the indentation between children in the output. Dropping it
      // changes only the markup's spacing.
      byteWriter.write(_wl_block7Bytes,_wl_block7);

      // If a child returns true, this method returns true at once. The later children, the closing
      // whitespace and doEndTag are then not reached, and neither is _releaseTags.
      if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(_wl_block7Bytes,_wl_block7);

      if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(_wl_block7Bytes,_wl_block7);

      if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(_wl_block2Bytes,_wl_block2);

    }
    // SKIP_PAGE becomes a false result. _releaseTags is skipped on that path, but the finally
    // block still runs.
    if (switcherTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     // Reached only after a normal doEndTag. An exception thrown from the body or from either tag
     // callback bypasses it.
     _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      // Runs on every exit: a normal return, the SKIP_PAGE return, an early return after a child,
      // or a throw.
      _releaseTagDIHelper(pageContext, switcherTag);

    }
    return true;

  }

  /**
   * Case "false" of the switcher. Its body is one row holding text, a spacer and the expand image.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag = null;
    int status = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal "false", so it matches a switcher child name that resolves to
    // that text.
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false" , String.class, "name") );

    currentTag = caseTag;

    try{

    status = caseTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block8Bytes,_wl_block8);

      if (_jsp__tag67(request, response, pageContext, currentTag, caseTag)) return true;

      byteWriter.write(_wl_block7Bytes,_wl_block7);

    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }
    return true;

  }

  /**
   * A left-aligned row with three children written in order, each preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    RowLayoutTag rowLayoutTag = null;
    int status = 0;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign") );

    currentTag = rowLayoutTag;

    try{

    status = rowLayoutTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block8Bytes,_wl_block8);

    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }
    return true;

  }

  /**
   * Styled text whose text and destination both come from bindings. No body output is written for
   * it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledTextTag = null;
    int status = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // "text" and "destination" are binding keys, not literal text or a literal link.
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text"  , String.class, "textBinding") );
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination"  , String.class, "destinationBinding") );

    currentTag = styledTextTag;

    try{

    status = styledTextTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);

    }
    return true;

  }

  /**
   * A fixed-width gap between the text and the image in the row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    SpacerTag spacerTag = null;
    int status = 0;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width goes in as the string "10", and convertType keeps it a String.
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10"  , String.class, "width") );

    currentTag = spacerTag;

    try{

    status = spacerTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }
    return true;

  }

  /**
   * The expand image shown under case "false". Its rendering depends on both a literal rendered
   * flag and a binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    ImageTag imageTag = null;
    int status = 0;

    if ( imageTag == null ) {
      imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The destination is "#", so the link itself goes nowhere and the click handler carries the
    // action.
    imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif"  , String.class, "source") );
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"  , String.class, "shortDescBinding") );
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center"  , String.class, "hAlign") );
    imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#"  , String.class, "destination") );
    imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15"  , String.class, "height") );
    imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15"  , String.class, "width") );
    // Under case "false" the handler passes 'true'. Clicking the image asks for the opposite state
    // of the case being shown.
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')"  , String.class, "onClick") );
    // Both the literal "false" and the "displayLink" binding are handed to ImageTag. Removing
    // either one changes what ImageTag receives.
    imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false"  , String.class, "rendered") );
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"  , String.class, "renderedBinding") );

    currentTag = imageTag;

    try{

    status = imageTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);

    }
    return true;

  }

  /**
   * Case "true" of the switcher. It mirrors case "false", but its row has five children and uses
   * the minimize image.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag = null;
    int status = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType( "true" , String.class, "name") );

    currentTag = caseTag;

    try{

    status = caseTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block8Bytes,_wl_block8);

      if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) return true;

      byteWriter.write(_wl_block7Bytes,_wl_block7);

    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }
    return true;

  }

  /**
   * A left-aligned row with five children in order. It ends with its own whitespace block rather
   * than the shorter one used by the other row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    RowLayoutTag rowLayoutTag = null;
    int status = 0;

    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign") );

    currentTag = rowLayoutTag;

    try{

    status = rowLayoutTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block9Bytes,_wl_block9);

      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(_wl_block27Bytes,_wl_block27);

    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }
    return true;

  }

  /**
   * Like the text in the first row, but its visibility is also bound, through the "rendered" key.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledTextTag = null;
    int status = 0;

    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text"  , String.class, "textBinding") );
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination"  , String.class, "destinationBinding") );
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered"  , String.class, "renderedBinding") );

    currentTag = styledTextTag;

    try{

    status = styledTextTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // Unlike the first row's text, this one writes a whitespace block when its body is
      // evaluated.
      byteWriter.write(_wl_block9Bytes,_wl_block9);
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);

    }
    return true;

  }

  /**
   * The same 10-wide gap as in the first row, placed after the text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    SpacerTag spacerTag = null;
    int status = 0;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10"  , String.class, "width") );

    currentTag = spacerTag;

    try{

    status = spacerTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }
    return true;

  }

  /**
   * The minimize counterpart of the expand image. Size, alignment, destination and bindings are
   * identical to it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    ImageTag imageTag = null;
    int status = 0;

    if ( imageTag == null ) {
      imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif"  , String.class, "source") );
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"  , String.class, "shortDescBinding") );
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center"  , String.class, "hAlign") );
    imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#"  , String.class, "destination") );
    imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15"  , String.class, "height") );
    imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15"  , String.class, "width") );
    // Under case "true" the handler passes 'false', the reverse of the expand image's 'true'.
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')"  , String.class, "onClick") );
    imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false"  , String.class, "rendered") );
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"  , String.class, "renderedBinding") );

    currentTag = imageTag;

    try{

    status = imageTag.doStartTag();
    if (status!=Tag.SKIP_BODY) {
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) return false;
    currentTag = null;

     _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);

    }
    return true;

  }
}
