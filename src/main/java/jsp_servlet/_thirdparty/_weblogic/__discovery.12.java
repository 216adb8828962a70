package jsp_servlet._thirdparty._weblogic;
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
 * JSP page class that renders its custom tags through one private method per tag. Each method
 * returns true when a tag's doEndTag returned SKIP_PAGE and the rest of the page must not render,
 * and false when rendering goes on.
 */
public final class __discovery extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text that sits between tags. Each String is kept beside a byte form of the
   * same text, so the two must change together.
   */
  private static String _wl_block7 = "\n          ";

  /**
   * Encoded once when the class loads, so each write reuses the same array instead of encoding the
   * text per request.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n              ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block35 = "\n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block41 = "\n                      ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block52 = "\n\t\t\t\t\t";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block56 = "\n                \t";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = " \n                ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Case tag named websphere_as whose body writes whitespace around a nested spacer
   * (_jsp__tag131). The caller passes the enclosing tag as parent.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the template blocks are written as bytes. Any
    // other writer fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    // tag was just set to null, so this branch always runs. Each call makes and injects a new tag
    // instance.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent are set before any attribute and before doStartTag, because
    // the tag may read them while it processes its attributes.
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      // The attribute value is a literal, passed through convertType to match the String setter.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("websphere_as",
          java.lang.String.class, "name"));
    }

    // From here on the tag itself is the parent handed to nested tag methods.
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      // Only the unbuffered body result is accepted. This class does not implement BodyTag, so
      // there is no body content to buffer into.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block9Bytes, _wl_block9);

        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up so no further template text or end tag of this level runs.
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
      } // end SKIP_BODY
      // Any result other than SKIP_PAGE lets the page continue. That path returns without calling
      // _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only when this tag's doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including exceptions, early returns and the page-skip path, so the
      // injection helper is always released for this tag.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // Signals SKIP_PAGE to the caller.
    return true;
  }

  /**
   * Spacer with height 5 and no body. It has nothing to write between its start and end.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      // The height is handed over as the String "5", not as a number.
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      // A spacer with a non-SKIP_BODY start result writes nothing, because its body holds no
      // content.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Switcher driven by serverType from the view bean or the request. Its body holds two cases,
   * named websphere (_jsp__tag133) and websphere_as (_jsp__tag135).
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      // The binding text is passed as-is. Its meaning is resolved by the switcher at run time, not
      // here.
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest",
          java.lang.String.class, "childNameBinding"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block36Bytes, _wl_block36);

        // The cases run in page order. If the first one skips the page, the second never starts.
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        // Closing whitespace, written only when both cases let the page go on.
        _bw.write(_wl_block35Bytes, _wl_block35);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Case websphere. Its body is a single password input (_jsp__tag134) followed by whitespace.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("websphere",
          java.lang.String.class, "name"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block52Bytes, _wl_block52);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Password field with 30 columns, marked required. Its text is bound to password on the view
   * bean or request, and its prompt is bound to PASSWORD in the bundle.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      // Every attribute goes through convertType as a String, including the numeric and
      // boolean-like values "30", "yes" and "true".
      tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
    }

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("password", java.lang.String.class, "name"));
    }

    {
      tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
    }

    {
      // secret and noAutoComplete both use the String "true", not a boolean.
      tag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "secret"));
    }

    {
      tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",
          java.lang.String.class, "noAutoComplete"));
    }

    {
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("password@viewBean@servletRequest",
          java.lang.String.class, "textBinding"));
    }

    {
      tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@bundle",
          java.lang.String.class, "promptBinding"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Case websphere_as. It holds the same password input as the websphere case (_jsp__tag136), but
   * closes with different whitespace.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("websphere_as",
          java.lang.String.class, "name"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block56Bytes, _wl_block56);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Attribute for attribute, this matches _jsp__tag134, so a change to one password field usually
   * belongs in both.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
    }

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("password", java.lang.String.class, "name"));
    }

    {
      tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
    }

    {
      tag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "secret"));
    }

    {
      tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",
          java.lang.String.class, "noAutoComplete"));
    }

    {
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("password@viewBean@servletRequest",
          java.lang.String.class, "textBinding"));
    }

    {
      tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@bundle",
          java.lang.String.class, "promptBinding"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Second switcher on the same serverType binding. Its cases hold only spacers: websphere
   * (_jsp__tag138) and websphere_as (_jsp__tag140).
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest",
          java.lang.String.class, "childNameBinding"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        // Trailing whitespace after the second case. It is written only if neither case skipped
        // the page.
        _bw.write(_wl_block57Bytes, _wl_block57);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Case websphere whose body is a 20-high spacer (_jsp__tag139).
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("websphere",
          java.lang.String.class, "name"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Spacer with height 20 and no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Case websphere_as whose body is a 20-high spacer (_jsp__tag141).
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("websphere_as",
          java.lang.String.class, "name"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Spacer with height 20 and no body. Apart from its parent, it has the same settings as
   * _jsp__tag139.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

}
