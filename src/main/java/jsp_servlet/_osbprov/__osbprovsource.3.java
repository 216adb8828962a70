package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's body through a chain of private methods, one per classic tag. Each method
 * returns true only when a tag asks to skip the rest of the page, and every caller passes that
 * true straight up.
 */
public final class __osbprovsource extends JspBase implements StaleIndicator {

  // Static template text of the page, each with its pre-encoded bytes.
  private static String _wl_block2 = "    \n        ";
  /**
   * Each template string is encoded to bytes once, at class load, so a write can send the bytes
   * without encoding the text again on each request.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n \t   ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n\t\t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\t\t   ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\t\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n\t\t   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\t   \t   ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * This markup is written out verbatim and sits inside an HTML comment, so the browser renders
   * none of the attributes it lists.
   */
  private static String _wl_block12 = "\n<!--\t\t\t\t\t\t\tnoAutoComplete=\"true\"  \n\t\t\t\t\t\t  onMouseDown=\"javascript:return false;\"\n               \t\t\t\t  onKeyPress=\"javascript:if(event.keyCode != 9) return false;\"\n\n-->\n   ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\t\t\t ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\t\t\t   ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n\n   ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n\t   ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n\n\t\n\t\t   \t   ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block23 = "\n\n        \n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Renders a StyledTextTag with no body. It returns false when rendering should go on and true
   * when the tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter, because the byte-array write calls in
    // the sibling methods depend on it; any other JspWriter fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // The tag was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance and reuses none.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    // The page context and parent must be set before the attribute setters and doStartTag,
    // following the classic tag lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "DP_INSTRUCTION_TEXT@osbprovRB" , String.class , "textBinding" ));
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
      // body, so nothing is written.
      if( result != Tag.SKIP_BODY ){

      // A classic Tag that does not implement BodyTag has no body buffer to hand out, so this
      // return value is rejected instead of being ignored.
      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      // true tells the caller to stop rendering the page
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        // On this normal path the method returns before _releaseTags is called. The finally block
        // still runs the injection cleanup.
        return false;
      }
      currentTag = null;
      // This point is reached only when doEndTag returned SKIP_PAGE, just before true is reported
      // to the caller.
      _releaseTags( pageContext,tag);
    } finally {
      // The finally block runs on every exit: the early false return, the true return, and any
      // Throwable from the tag or a child. This pairs the inject call with its release.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String)JspRuntimeUtils.convertType( "5" , String.class , "height" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Renders a StackLayoutTag whose body is a ContentsTag (_jsp__tag5) followed by _jsp__tag22,
   * with whitespace text between them.
   */
  private boolean _jsp__tag4(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Template text and child tags must be written in this order to reproduce the page markup.
      // Reordering them moves content in the output.
      writer.write( _wl_block5Bytes , _wl_block5 );
      // When a child reports SKIP_PAGE, this returns at once. The remaining template text and this
      // tag's doEndTag are skipped, and the finally block still runs.
      if( _jsp__tag5(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block11Bytes , _wl_block11 );
      if( _jsp__tag22(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block23Bytes , _wl_block23 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Renders the ContentsTag, which holds the instruction text, a 5-high spacer, the radio-button
   * row, the spacer-and-field row, and _jsp__tag15 and _jsp__tag17, in that order.
   */
  private boolean _jsp__tag5(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Each child gets this tag as its parent and currentTag as its active tag, so nesting in the
      // output follows this call sequence.
      writer.write( _wl_block6Bytes , _wl_block6 );
      if( _jsp__tag6(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block2Bytes , _wl_block2 );
      if( _jsp__tag7(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block7Bytes , _wl_block7 );
      if( _jsp__tag8(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block10Bytes , _wl_block10 );
      if( _jsp__tag10(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block7Bytes , _wl_block7 );
      if( _jsp__tag15(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block18Bytes , _wl_block18 );
      if( _jsp__tag17(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block11Bytes , _wl_block11 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Renders the instruction text for the source choice, with the same style class as _jsp__tag1.
   */
  private boolean _jsp__tag6(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "SOURCE_INS_TEXT@osbprovRB" , String.class , "textBinding" ));
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag7(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String)JspRuntimeUtils.convertType( "5" , String.class , "height" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Renders a RowLayoutTag whose only child is the radio button from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write( _wl_block8Bytes , _wl_block8 );
      if( _jsp__tag9(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block9Bytes , _wl_block9 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Renders one radio button in the group named "source" with the value "domain". Another button
   * with the same name would share the group, and only one of them can be selected at a time.
   */
  private boolean _jsp__tag9(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageRadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType( "source" , String.class , "name" ));
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "DOMAIN@osbprovRB" , String.class , "textBinding" ));
    // The binding strings are passed unchanged to the tag. This method does not parse or check
    // them.
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "domainSource@srcViewBean@servletRequest" , String.class , "selectedBinding" ));
    tag.setValue((String)JspRuntimeUtils.convertType( "domain" , String.class , "value" ));
    // This script string is sent to the client as written. The form name and event name inside it
    // are plain literals that nothing here checks.
    tag.setOnClick((String)JspRuntimeUtils.convertType( "submitForm('asprovForm', false, {'event':'DOMAIN_SELECTED'});" , String.class , "onClick" ));
    tag.setTipBinding((String)JspRuntimeUtils.convertType( "DOMAIN_TIP@osbprovRB" , String.class , "tipBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Renders a RowLayoutTag: a 20-wide horizontal spacer (_jsp__tag11), then the labeled field
   * layout (_jsp__tag12). The spacer indents the field relative to the radio row above.
   */
  private boolean _jsp__tag10(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write( _wl_block11Bytes , _wl_block11 );
      if( _jsp__tag11(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block12Bytes , _wl_block12 );
      if( _jsp__tag12(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block16Bytes , _wl_block16 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Renders a horizontal spacer. Only the width is set, unlike the height-only spacers in
   * _jsp__tag2 and _jsp__tag7.
   */
  private boolean _jsp__tag11(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "20" , String.class , "width" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Renders a LabeledFieldLayoutTag around _jsp__tag13 and _jsp__tag14.
   */
  private boolean _jsp__tag12(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // With 0% for the label and 100% for the field, the field column takes the whole row width.
    // Changing one without the other no longer adds up to the full row.
    tag.setLabelWidth((String)JspRuntimeUtils.convertType( "0%" , String.class , "labelWidth" ));
    tag.setFieldWidth((String)JspRuntimeUtils.convertType( "100%" , String.class , "fieldWidth" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write( _wl_block13Bytes , _wl_block13 );
      if( _jsp__tag13(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block14Bytes , _wl_block14 );
      if( _jsp__tag14(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block15Bytes , _wl_block15 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

}
