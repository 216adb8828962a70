package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handlers. Each _jsp__tagN method takes one tag from
 * start to end and calls the methods for its nested tags in page order.
 */
public final class __members extends JspBase implements StaleIndicator {

  /**
   * These are whitespace blocks written between nested tags. Each string has a byte copy made once
   * at class load, and the pair is always written together, so the two must be changed together.
   */
  static private String _wl_block46 = "\n                        ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  static private String _wl_block47 = "\n                          ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  static private String _wl_block48 = "\n                            ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  // Each tag method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    // currentTag is passed on as activeTag to nested tag methods. After the finally block it is
    // not read again.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    SpacerTag spacerTag98 = null;
    int result98 = 0;


    // start tag

    if (spacerTag98 == null) {
      // The local is always null at this point, so every call creates and injects a new handler.
      // No instance is reused between calls.
      spacerTag98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag98);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    spacerTag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag98, parent);

    // Attribute values are constant strings, passed through the same conversion to the setter's
    // String type that any attribute gets.
    spacerTag98.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));


    currentTag = spacerTag98;


    try {

      // Any exception thrown from here on still reaches the finally block, so the injection
      // release runs on every exit path.
      result98 = spacerTag98.doStartTag();
      if (result98 != Tag.SKIP_BODY) {  // tag body
        // A handler that is not a BodyTag cannot buffer body content, so a buffered-body result is
        // rejected rather than ignored.
        if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      // Any result other than SKIP_PAGE returns false at once, so _releaseTags runs only on the
      // SKIP_PAGE path. The finally block runs in both cases.
      if (spacerTag98.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,spacerTag98);

    } finally {
        // Runs for normal returns and for thrown exceptions alike.
        currentTag = spacerTag98.getParent();
       _releaseTagDIHelper(pageContext, spacerTag98);

    }
    // Reached only after doEndTag returned SKIP_PAGE, which tells the caller to stop rendering the
    // rest of the page.
    return true;


  }

  /**
   * Same lifecycle as _jsp__tag98, for a button. Its destination, short description and text
   * bindings are all set before doStartTag is called.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    ButtonTag buttonTag99 = null;
    int result99 = 0;


    // start tag

    if (buttonTag99 == null) {
      buttonTag99 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag99);
    }

    buttonTag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag99, parent);

    buttonTag99.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding"));

    buttonTag99.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding"));

    buttonTag99.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding"));


    currentTag = buttonTag99;


    try {

      result99 = buttonTag99.doStartTag();
      if (result99 != Tag.SKIP_BODY) {  // tag body
        if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (buttonTag99.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,buttonTag99);

    } finally {
        currentTag = buttonTag99.getParent();
       _releaseTagDIHelper(pageContext, buttonTag99);

    }
    return true;


  }

  /**
   * Same lifecycle as _jsp__tag98, for a form value named "event".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    FormValueTag formValueTag100 = null;
    int result100 = 0;


    // start tag

    if (formValueTag100 == null) {
      formValueTag100 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag100);
    }

    formValueTag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag100, parent);

    formValueTag100.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    formValueTag100.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));


    currentTag = formValueTag100;


    try {

      result100 = formValueTag100.doStartTag();
      if (result100 != Tag.SKIP_BODY) {  // tag body
        if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (formValueTag100.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,formValueTag100);

    } finally {
        currentTag = formValueTag100.getParent();
       _releaseTagDIHelper(pageContext, formValueTag100);

    }
    return true;


  }

  /**
   * Same lifecycle as _jsp__tag98, for a spacer that sets only a height.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    SpacerTag spacerTag101 = null;
    int result101 = 0;


    // start tag

    if (spacerTag101 == null) {
      spacerTag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag101);
    }

    spacerTag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag101, parent);

    spacerTag101.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));


    currentTag = spacerTag101;


    try {

      result101 = spacerTag101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {  // tag body
        if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (spacerTag101.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,spacerTag101);

    } finally {
        currentTag = spacerTag101.getParent();
       _releaseTagDIHelper(pageContext, spacerTag101);

    }
    return true;


  }

  /**
   * Same lifecycle as _jsp__tag98, for a reference tag whose only attribute is refID.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    RefTag refTag102 = null;
    int result102 = 0;


    // start tag

    if (refTag102 == null) {
      refTag102 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,refTag102);
    }

    refTag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag102, parent);

    refTag102.setRefID((String)JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));


    currentTag = refTag102;


    try {

      result102 = refTag102.doStartTag();
      if (result102 != Tag.SKIP_BODY) {  // tag body
        if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (refTag102.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,refTag102);

    } finally {
        currentTag = refTag102.getParent();
       _releaseTagDIHelper(pageContext, refTag102);

    }
    return true;


  }

  /**
   * Same lifecycle as _jsp__tag98, for a spacer that sets only a width.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    SpacerTag spacerTag103 = null;
    int result103 = 0;


    // start tag

    if (spacerTag103 == null) {
      spacerTag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag103);
    }

    spacerTag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag103, parent);

    spacerTag103.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));


    currentTag = spacerTag103;


    try {

      result103 = spacerTag103.doStartTag();
      if (result103 != Tag.SKIP_BODY) {  // tag body
        if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (spacerTag103.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,spacerTag103);

    } finally {
        currentTag = spacerTag103.getParent();
       _releaseTagDIHelper(pageContext, spacerTag103);

    }
    return true;


  }

  /**
   * Same lifecycle as _jsp__tag98, for a spacer that sets only a width.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    SpacerTag spacerTag108 = null;
    int result108 = 0;


    // start tag

    if (spacerTag108 == null) {
      spacerTag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag108);
    }

    spacerTag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag108, parent);

    spacerTag108.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


    currentTag = spacerTag108;


    try {

      result108 = spacerTag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {  // tag body
        if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (spacerTag108.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,spacerTag108);

    } finally {
        currentTag = spacerTag108.getParent();
       _releaseTagDIHelper(pageContext, spacerTag108);

    }
    return true;


  }

  /**
   * Same lifecycle as _jsp__tag98, for styled text tied by labeledNodeId to the node "searchName".
   * All three attributes are set before doStartTag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    StyledTextTag styledTextTag109 = null;
    int result109 = 0;


    // start tag

    if (styledTextTag109 == null) {
      styledTextTag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag109);
    }

    styledTextTag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag109, parent);

    styledTextTag109.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    styledTextTag109.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@bundle", String.class, "textBinding"));

    styledTextTag109.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchName", String.class, "labeledNodeId"));


    currentTag = styledTextTag109;


    try {

      result109 = styledTextTag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {  // tag body
        if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (styledTextTag109.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,styledTextTag109);

    } finally {
        currentTag = styledTextTag109.getParent();
       _releaseTagDIHelper(pageContext, styledTextTag109);

    }
    return true;


  }

  /**
   * Same lifecycle as _jsp__tag98, for a spacer that sets only a width.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    SpacerTag spacerTag110 = null;
    int result110 = 0;


    // start tag

    if (spacerTag110 == null) {
      spacerTag110 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag110);
    }

    spacerTag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag110, parent);

    spacerTag110.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


    currentTag = spacerTag110;


    try {

      result110 = spacerTag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {  // tag body
        if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (spacerTag110.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,spacerTag110);

    } finally {
        currentTag = spacerTag110.getParent();
       _releaseTagDIHelper(pageContext, spacerTag110);

    }
    return true;


  }

  /**
   * Drives a choice tag whose body holds one ContentsTag. Unlike the leaf tags above, any start
   * result other than SKIP_BODY renders that body here.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    ChoiceTag choiceTag111 = null;
    int result111 = 0;

    // start tag

    if (choiceTag111 == null) {
      choiceTag111 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choiceTag111);
    }

    choiceTag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag111, parent);

    // All four attributes are set before doStartTag is called, so the handler has them when it
    // starts.
    choiceTag111.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));

    choiceTag111.setName((String)JspRuntimeUtils.convertType("searchType", String.class, "name"));

    choiceTag111.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@bundle", String.class, "shortDescBinding"));

    choiceTag111.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@viewModel@servletRequest", String.class, "selectedValueBinding"));


    currentTag = choiceTag111;


    try {

      result111 = choiceTag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {  // tag body
        if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Whitespace around the nested tag is written only when the body is evaluated. A SKIP_BODY
        // result leaves out both blocks and the nested tag.
        byteWriter.write(_wl_block47Bytes, _wl_block47);

        // The choice handler is passed as parent so the contents tag nests under it. A true result
        // means a nested tag asked to skip the page. Returning at once also skips this tag's
        // doEndTag and _releaseTags, while its finally block still runs.
        if (_jsp__tag112(request, response, pageContext, currentTag, choiceTag111)) {
        return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);

      }

      if (choiceTag111.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,choiceTag111);

    } finally {
        currentTag = choiceTag111.getParent();
       _releaseTagDIHelper(pageContext, choiceTag111);

    }
    return true;


  }

  /**
   * Drives the contents tag that holds _jsp__tag113 to _jsp__tag116. They are rendered in that
   * order, with the same whitespace block before each one.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    ContentsTag contentsTag112 = null;
    int result112 = 0;

    // start tag

    if (contentsTag112 == null) {
      contentsTag112 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag112);
    }

    contentsTag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag112, parent);


    currentTag = contentsTag112;


    try {

      result112 = contentsTag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {  // tag body
        if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);

        // Each later option runs only if every earlier one returned false. The first true result
        // stops the rest, including this tag's doEndTag.
        if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag112)) {
        return true;
        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag114(request, response, pageContext, currentTag, contentsTag112)) {
        return true;
        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag112)) {
        return true;
        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag112)) {
        return true;
        }

        // The closing whitespace uses the shorter block, so the text after the options lines up at
        // the choice tag's body level.
        byteWriter.write(_wl_block47Bytes, _wl_block47);

      }

      if (contentsTag112.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,contentsTag112);

    } finally {
        currentTag = contentsTag112.getParent();
       _releaseTagDIHelper(pageContext, contentsTag112);

    }
    return true;


  }

  /**
   * Same lifecycle as _jsp__tag98, for an option with value "name", nested under the contents tag
   * passed as parent.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // local variable declarations
    OptionTag optionTag113 = null;
    int result113 = 0;


    // start tag

    if (optionTag113 == null) {
      optionTag113 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag113);
    }

    optionTag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag113, parent);

    optionTag113.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TARGETS@bundle", String.class, "textBinding"));

    optionTag113.setValue((String)JspRuntimeUtils.convertType("name", String.class, "value"));


    currentTag = optionTag113;


    try {

      result113 = optionTag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {  // tag body
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (optionTag113.doEndTag() != Tag.SKIP_PAGE) { // the page goes on
        return false;
      }
      
    currentTag = null;


    _releaseTags(pageContext,optionTag113);

    } finally {
        currentTag = optionTag113.getParent();
       _releaseTagDIHelper(pageContext, optionTag113);

    }
    return true;


  }

}
