package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Methods that render tag blocks for the configuration comparison page.
 * Each method returns true when the rest of the page is to be skipped.
 */
public final class __configcompare extends JspBase implements StaleIndicator
{

  /**
   * These whitespace strings are written between nested tags. Each byte array is derived from its
   * string once, at class initialization, and every write passes both forms, so a pair must stay
   * matched.
   */
  private static String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block38 = "\n    \n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  /**
   * Renders a labeled-field layout with four children in a fixed order: text (tag111), link
   * (tag112), text (tag113), link (tag114), with fixed whitespace between them. Returns true as
   * soon as a child or this tag's doEndTag asks to skip the page. False means the caller carries
   * on with its own output.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws before any handler is
    // created.
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    {
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result = Tag.SKIP_BODY;

      // Always null at this point, so each call creates and injects a fresh handler. No handler is
      // reused across calls.
      if (labeledFieldLayoutTag == null) {
        // Create a new tag handler
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }

      // Initialize tag state
      labeledFieldLayoutTag.setPageContext(pageContext);
      // The page context and parent must be in place before the attribute setters and doStartTag
      // run, because the handler may use them while it starts.
      JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
      // All three widths receive the literal "0". The conversion target is String, which matches
      // the setters' parameter type.
      labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "width"));
      labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
      labeledFieldLayoutTag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
      // Children receive this value as their active tag. The finally block later resets it to the
      // parent.
      _activeTag = labeledFieldLayoutTag;
      try {
        // Begin evaluating tag
        result = labeledFieldLayoutTag.doStartTag();
        // When the start returns SKIP_BODY, none of the four children or their whitespace is
        // written, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
          // A handler that is not a BodyTag has no body content to buffer into. It may only
          // include its body directly, so a buffered result is rejected with an exception.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          // A true result means the page is being skipped, so this method returns at once. The
          // remaining children, the trailing whitespace and this tag's doEndTag are not run; only
          // the finally block executes.
          if (_jsp__tag111( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag112( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          // The whitespace before the third child contains an extra blank line, so the gaps
          // between the children are not all the same.
          _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag113( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag114( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to go
        // on.
        if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        // This is reached only when doEndTag returned SKIP_PAGE. The handler goes to _releaseTags
        // before true is passed up.
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
      } finally {
        // This runs on every exit: the normal return, the skip-page return, an early return from a
        // child, and any exception from the tag methods. The injection helper is therefore always
        // released for this handler.
        _activeTag = labeledFieldLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
      }
    } // end LabeledFieldLayoutTag
    return true;
  }

  /**
   * Renders a styled text item with the OraFieldText style, its text bound to
   * CONFIG_COMPARE_FIRST_ALT in sdkBundle. The parent passed in becomes this tag's parent.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    {
      StyledTextTag styledTextTag = null;

      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        // Create a new tag handler
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // Initialize tag state
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG_COMPARE_FIRST_ALT@sdkBundle", String.class, "textBinding"));
      _activeTag = styledTextTag;
      try {
        // Begin evaluating tag
        result = styledTextTag.doStartTag();
        // A direct-include result is allowed, but nothing is written between start and end because
        // this tag has no body.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same contract as the other methods: only SKIP_PAGE makes this return true.
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
      finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    } // end StyledTextTag
    return true;
  }

  /**
   * Renders a link whose text and destination come from the name1 and homepageURL1 bindings. The
   * text binding nests one binding expression inside another.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LinkTag
    {
      LinkTag linkTag = null;

      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        // Create a new tag handler
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // Initialize tag state
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(name1@viewModel@servletRequest)@hyphenate@viewModel@servletRequest", String.class, "textBinding"));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("homepageURL1@viewModel@servletRequest", String.class, "destinationBinding"));
      _activeTag = linkTag;
      try {
        // Begin evaluating tag
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE makes this return true. The link has no body, so nothing is written
        // between start and end.
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
    } // end LinkTag
    return true;
  }

  /**
   * Renders styled text bound to COLLECTED_FROM_TARGET. tag120 uses the same binding and style;
   * the two differ only in the parent they are given.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    {
      StyledTextTag styledTextTag = null;

      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        // Create a new tag handler
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // Initialize tag state
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle", String.class, "textBinding"));
      _activeTag = styledTextTag;
      try {
        // Begin evaluating tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
      finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    } // end StyledTextTag
    return true;
  }

  /**
   * Renders a link whose text comes from collectionTime1 and whose destination is bound to
   * configURL. tag121 shares the same destination binding.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LinkTag
    {
      LinkTag linkTag = null;

      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        // Create a new tag handler
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // Initialize tag state
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("collectionTime1@viewModel@servletRequest", String.class, "textBinding"));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("configURL", String.class, "destinationBinding"));
      _activeTag = linkTag;
      try {
        // Begin evaluating tag
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
    } // end LinkTag
    return true;
  }

  /**
   * Renders a spacer with width "20". It has no children; it returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.SpacerTag
    {
      SpacerTag spacerTag = null;

      int result = Tag.SKIP_BODY;

      if (spacerTag == null) {
        // Create a new tag handler
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // Initialize tag state
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", String.class, "width"));
      _activeTag = spacerTag;
      try {
        // Begin evaluating tag
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      }
      finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    } // end SpacerTag
    return true;
  }

  /**
   * Sets the current data binding to snapshot2@viewModel@servletRequest, then renders tag117 as
   * its only child, with this tag as that child's parent.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.DataScopeTag
    {
      DataScopeTag dataScopeTag = null;
      int result = Tag.SKIP_BODY;

      if (dataScopeTag == null) {
        // Create a new tag handler
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      // Initialize tag state
      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // The binding must be set before doStartTag, because the scope is established when the tag
      // starts.
      dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("snapshot2@viewModel@servletRequest", String.class, "currentDataBinding"));
      _activeTag = dataScopeTag;

      try {
        // Begin evaluating tag
        result = dataScopeTag.doStartTag();
        // When the start skips the body, tag117 and its whole layout are not rendered, and only
        // doEndTag runs.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block33Bytes, _wl_block33);
          // A skip-page result from the nested layout propagates straight up, and the trailing
          // whitespace is not written.
          if (_jsp__tag117( request, response, pageContext, _activeTag, dataScopeTag ))
            return true;
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
      } finally {
        _activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext,dataScopeTag);
      }
    } // end DataScopeTag
    return true;
  }

  /**
   * Has the same shape as tag110, but its four children are tag118 to tag121, which use the second
   * set of bindings and text keys. A change to one layout usually needs the matching change in the
   * other.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    {
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result = Tag.SKIP_BODY;

      if (labeledFieldLayoutTag == null) {
        // Create a new tag handler
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }

      // Initialize tag state
      labeledFieldLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
      // These widths are the same "0" literals as in tag110.
      labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "width"));
      labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
      labeledFieldLayoutTag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
      _activeTag = labeledFieldLayoutTag;
      try {
        // Begin evaluating tag
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block34Bytes, _wl_block34);
          // As in tag110, a true result from any child ends rendering here, and only the finally
          // block runs.
          if (_jsp__tag118( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag119( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag120( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag121( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
            return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        // A SKIP_PAGE result is the only case that releases through _releaseTags and returns true.
        if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
      } finally {
        _activeTag = labeledFieldLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
      }
    } // end LabeledFieldLayoutTag
    return true;
  }

  /**
   * Styled text bound to CONFIG_COMPARE_SECOND_ALT in sdkBundle. It is the counterpart of tag111
   * inside the second layout.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    {
      StyledTextTag styledTextTag = null;

      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        // Create a new tag handler
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // Initialize tag state
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG_COMPARE_SECOND_ALT@sdkBundle", String.class, "textBinding"));
      _activeTag = styledTextTag;
      try {
        // Begin evaluating tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
      finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    } // end StyledTextTag
    return true;
  }

  /**
   * A link from the name2 and homepageURL2 bindings. It is the counterpart of tag112, with the
   * same nested text expression.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LinkTag
    {
      LinkTag linkTag = null;

      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        // Create a new tag handler
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // Initialize tag state
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest", String.class, "textBinding"));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("homepageURL2@viewModel@servletRequest", String.class, "destinationBinding"));
      _activeTag = linkTag;
      try {
        // Begin evaluating tag
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
    } // end LinkTag
    return true;
  }

  /**
   * Styled text with the same binding and style as tag113. Its parent is the layout in tag117.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    {
      StyledTextTag styledTextTag = null;

      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        // Create a new tag handler
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // Initialize tag state
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle", String.class, "textBinding"));
      _activeTag = styledTextTag;
      try {
        // Begin evaluating tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
      finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    } // end StyledTextTag
    return true;
  }

  /**
   * A link whose text comes from collectionTime2 and whose destination is bound to configURL. It
   * is the counterpart of tag114.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // handler: oracle.cabo.ui.jsps.tags.LinkTag
    {
      LinkTag linkTag = null;

      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        // Create a new tag handler
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // Initialize tag state
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("collectionTime2@viewModel@servletRequest", String.class, "textBinding"));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("configURL", String.class, "destinationBinding"));
      _activeTag = linkTag;
      try {
        // Begin evaluating tag
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        // Restores the active tag to the parent and releases the injection helper, even when a tag
        // method throws.
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
    } // end LinkTag
    return true;
  }

}
