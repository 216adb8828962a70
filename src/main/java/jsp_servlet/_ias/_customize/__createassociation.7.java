package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders part of the create-association customization page as a chain of private methods, one for
 * each custom tag. Each method returns true when a tag asked to skip the rest of the page. Every
 * caller then returns true at once, so no further output is written.
 */
public final class __createassociation  extends JspBase implements StaleIndicator {

  /**
   * This is the whitespace between nested tags: a newline followed by 4 spaces. _wl_block8 holds 6
   * spaces, _wl_block9 holds 8 and _wl_block10 holds 10, so the written indent grows by two spaces
   * at each nesting level.
   */
  static private String _wl_block5 = "\n    ";
  /**
   * The byte form is computed once at class load. Each write can then hand ByteWriter both forms
   * without re-encoding on every request.
   */
  final static private byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  static private String _wl_block8 = "\n      ";
  final static private byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  static private String _wl_block9 = "\n        ";
  final static private byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  static private String _wl_block10 = "\n          ";
  final static private byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  /**
   * Writes a spacer of width 10. It returns true only when doEndTag returns SKIP_PAGE. Any other
   * end result returns false, and the caller keeps rendering.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter  byteWriter=(ByteWriter)out;

          SpacerTag tag60 = null;
  int result60 = 0;
      // The variable was just set to null, so this branch always runs. Each call builds and
      // injects a fresh tag instance, and no instance is reused across calls.
      if (tag60 == null ) {

        tag60 = new SpacerTag(); 
        DependencyInjectionHelper.inject (pageContext, tag60);

      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires.
      tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag60, parent);
            // The literal is already a String, so the conversion passes it through. The cast is
            // needed only because convertType returns Object.
            tag60.setWidth((String) JspRuntimeUtils.convertType("10",  String.class, "width"));
      currentTag = tag60;
      try {
        result60 = tag60.doStartTag(); 
      if(result60 != Tag.SKIP_BODY)  {
        // SpacerTag is a classic Tag, so no BodyContent is ever pushed for it. A request for a
        // buffered body cannot be honoured and is raised as an error instead of being ignored.
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false from inside the try. _releaseTags is
      // therefore reached only on the SKIP_PAGE path, while the finally block runs on every path,
      // exceptions included.
      if(tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag60);
      } finally {
        // This runs even when doStartTag or doEndTag throws, so the injection helper is released
        // for every tag that was created.
        currentTag = tag60.getParent();
        _releaseTagDIHelper(pageContext, tag60);
      }
    return true;
  }

  /**
   * Switches between two children on the value bound to showCopyright@servletRequest. Both child
   * methods are called in order, and each child's doStartTag decides what happens with its own
   * body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          SwitcherTag tag61 = null;
  int result61 = 0;
      if (tag61 == null ) {

        tag61 = new SwitcherTag(); 
        DependencyInjectionHelper.inject (pageContext, tag61);

      }
      tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag61, parent);
            tag61.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",  String.class, "childNameBinding"));
      currentTag = tag61;
      try {
        result61 = tag61.doStartTag(); 
      if(result61 != Tag.SKIP_BODY)  {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace before each child keeps the page indentation. It is written only when
          // this tag's body is evaluated.
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // A true result means a descendant returned SKIP_PAGE. Returning at once skips this
          // tag's doEndTag and the trailing whitespace, while the finally block still releases the
          // helper.
          if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag64(request, response, pageContext, currentTag, tag61)) {
            return true;
          }
          // The closing whitespace uses the shallower indent of the parent level.
          byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag61);
      } finally {
        currentTag = tag61.getParent();
        _releaseTagDIHelper(pageContext, tag61);
      }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          CaseTag tag62 = null;
  int result62 = 0;
      if (tag62 == null ) {

        tag62 = new CaseTag(); 
        DependencyInjectionHelper.inject (pageContext, tag62);

      }
      tag62.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag62, parent);
            tag62.setName((String) JspRuntimeUtils.convertType("false",  String.class, "name"));
      currentTag = tag62;
      try {
        result62 = tag62.doStartTag(); 
      if(result62 != Tag.SKIP_BODY)  {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if(tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag62);
      } finally {
        currentTag = tag62.getParent();
        _releaseTagDIHelper(pageContext, tag62);
      }
    return true;
  }

  /**
   * Formatted text with a fixed text attribute and no body of its own, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          FormattedTextTag tag63 = null;
  int result63 = 0;
      if (tag63 == null ) {

        tag63 = new FormattedTextTag(); 
        DependencyInjectionHelper.inject (pageContext, tag63);

      }
      tag63.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag63, parent);
            tag63.setText((String) JspRuntimeUtils.convertType("",  String.class, "text"));
      currentTag = tag63;
      try {
        result63 = tag63.doStartTag(); 
      if(result63 != Tag.SKIP_BODY)  {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag63);
      } finally {
        currentTag = tag63.getParent();
        _releaseTagDIHelper(pageContext, tag63);
      }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          DefaultTag tag64 = null;
  int result64 = 0;
      if (tag64 == null ) {

        tag64 = new DefaultTag(); 
        DependencyInjectionHelper.inject (pageContext, tag64);

      }
      tag64.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag64, parent);
      currentTag = tag64;
      try {
        result64 = tag64.doStartTag(); 
      if(result64 != Tag.SKIP_BODY)  {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if(tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag64);
      } finally {
        currentTag = tag64.getParent();
        _releaseTagDIHelper(pageContext, tag64);
      }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          FormattedTextTag tag65 = null;
  int result65 = 0;
      if (tag65 == null ) {

        tag65 = new FormattedTextTag(); 
        DependencyInjectionHelper.inject (pageContext, tag65);

      }
      tag65.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag65, parent);
            tag65.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",  String.class, "textBinding"));
      currentTag = tag65;
      try {
        result65 = tag65.doStartTag(); 
      if(result65 != Tag.SKIP_BODY)  {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
      } finally {
        currentTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
      }
    return true;
  }

  /**
   * Switches on flag@showPackInfo@servletRequest and has three children, called in order. If any
   * child returns true, this method returns at once and the later children are not rendered.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          SwitcherTag tag68 = null;
  int result68 = 0;
      if (tag68 == null ) {

        tag68 = new SwitcherTag(); 
        DependencyInjectionHelper.inject (pageContext, tag68);

      }
      tag68.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag68, parent);
            tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  String.class, "childNameBinding"));
      currentTag = tag68;
      try {
        result68 = tag68.doStartTag(); 
      if(result68 != Tag.SKIP_BODY)  {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag74(request, response, pageContext, currentTag, tag68)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag81(request, response, pageContext, currentTag, tag68)) {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if(tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag68);
      } finally {
        currentTag = tag68.getParent();
        _releaseTagDIHelper(pageContext, tag68);
      }
    return true;
  }

  /**
   * This is the case named "false" under the pack-info switcher. Its content is the row layout in
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          CaseTag tag69 = null;
  int result69 = 0;
      if (tag69 == null ) {

        tag69 = new CaseTag(); 
        DependencyInjectionHelper.inject (pageContext, tag69);

      }
      tag69.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag69, parent);
            tag69.setName((String) JspRuntimeUtils.convertType("false",  String.class, "name"));
      currentTag = tag69;
      try {
        result69 = tag69.doStartTag(); 
      if(result69 != Tag.SKIP_BODY)  {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if(tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag69);
      } finally {
        currentTag = tag69.getParent();
        _releaseTagDIHelper(pageContext, tag69);
      }
    return true;
  }

  /**
   * A left-aligned row of three children: styled text, a spacer of width 10, then _jsp__tag73. The
   * call order here is the order in which the row receives them.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          RowLayoutTag tag70 = null;
  int result70 = 0;
      if (tag70 == null ) {

        tag70 = new RowLayoutTag(); 
        DependencyInjectionHelper.inject (pageContext, tag70);

      }
      tag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag70, parent);
            tag70.sethAlign((String) JspRuntimeUtils.convertType("left",  String.class, "hAlign"));
      currentTag = tag70;
      try {
        result70 = tag70.doStartTag(); 
      if(result70 != Tag.SKIP_BODY)  {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // _wl_block10 matches this deeper nesting level under the case tag.
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
            return true;
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
            return true;
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
            return true;
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if(tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag70);
      } finally {
        currentTag = tag70.getParent();
        _releaseTagDIHelper(pageContext, tag70);
      }
    return true;
  }

  /**
   * Styled text whose text and destination both come from bindings named text and destination, not
   * from literals.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          StyledTextTag tag71 = null;
  int result71 = 0;
      if (tag71 == null ) {

        tag71 = new StyledTextTag(); 
        DependencyInjectionHelper.inject (pageContext, tag71);

      }
      tag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag71, parent);
            tag71.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
            tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
      currentTag = tag71;
      try {
        result71 = tag71.doStartTag(); 
      if(result71 != Tag.SKIP_BODY)  {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
      } finally {
        currentTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
      }
    return true;
  }

  /**
   * A second spacer of width 10, like _jsp__tag60 but with the row layout as its parent.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter=(ByteWriter)out;

          SpacerTag tag72 = null;
  int result72 = 0;
      if (tag72 == null ) {

        tag72 = new SpacerTag(); 
        DependencyInjectionHelper.inject (pageContext, tag72);

      }
      tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag72, parent);
            tag72.setWidth((String) JspRuntimeUtils.convertType("10",  String.class, "width"));
      currentTag = tag72;
      try {
        result72 = tag72.doStartTag(); 
      if(result72 != Tag.SKIP_BODY)  {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
      } finally {
        currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
      }
    return true;
  }

}
