package jsp_servlet._ias._ecm;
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

// Renders a comparison page through nested Oracle CABO tags: the compare case, the
// table and row layouts, the labeled field layout, the text fields and their data scopes.
public final class __configcompare  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each static string holds the whitespace that sits between nested tags, so the indentation of
     * the rendered markup follows these values.
     */
    private static String _wl_block7 = "\n            ";
    /**
     * The bytes are computed once, at class initialization, from the string above, and each write
     * passes both. Change the string and its bytes together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block39 = "\n        \n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders the data scope over "snapshot" and its labeled field layout. Returns true when a tag
     * in this subtree ended with SKIP_PAGE, meaning the rest of the page must not be rendered.
     * Returns false when rendering should continue with the caller's next sibling.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer makes this cast throw
      // ClassCastException before any tag runs.
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        // Every tag built here is injected before use and handed to _releaseTagDIHelper in the
        // finally block, so the two calls stay paired on every exit.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // The page context and the parent are set before any attribute and before doStartTag.
      // Otherwise the tag could not reach the page or look up its enclosing tags while its
      // attributes are applied.
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      // The attribute is a constant; convertType to String leaves it a string, and the cast only
      // restores the static type.
      _jsp__tag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("snapshot@viewModel@servletRequest",java.lang.String.class, "currentDataBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        // The body runs once, unbuffered. This classic tag has no doAfterBody loop here, so
        // EVAL_BODY_AGAIN cannot repeat it.
        if (_jsp__eval != Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. Accepting the request would leave the body
          // written straight to the page while the tag expected a buffer.
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation before the child and the indentation after it wrap the child's output,
          // so their order must match the nesting.
          _bw.write(_wl_block32Bytes, _wl_block32);
          // A true result from a child means SKIP_PAGE was already handled below. Returning at
          // once stops every remaining sibling and closing write, and doEndTag is not called on
          // this tag.
          if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        // Any result other than SKIP_PAGE means rendering goes on, so false is returned and the
        // caller continues with its next sibling.
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here before
        // true unwinds through the callers.
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	// This runs on every exit: a normal return, the early return after a child reports SKIP_PAGE,
	// or an exception from any tag method.
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }

    /**
     * Lays out four text fields in a fixed order under one labeled field layout. The same
     * indentation precedes each field, and the block that closes the layout is one level
     * shallower.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      // The three widths are set as string attributes. The tag receives them as given; they are
      // not parsed here.
      _jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class, "width"));
      _jsp__tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class, "labelWidth"));
      _jsp__tag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class, "fieldWidth"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          // The result of every field is checked in turn, so a SKIP_PAGE from an earlier field
          // prevents the later fields from rendering.
          if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }

    /**
     * This method and the three after it differ only in their prompt and text bindings. Style
     * classes and lifecycle are identical, so a change to one usually belongs in all four.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.MessageStyledTextTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class, "styleClass"));
      _jsp__tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "contentStyleClass"));
      _jsp__tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle",java.lang.String.class, "promptBinding"));
      // The text binding is resolved by the tag at render time. Here it is only a fixed string.
      _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(collectionTime)@formatDate@viewModel@servletRequest",java.lang.String.class, "textBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        // This tag has no body content, so nothing is written between start and end. The branch
        // only rejects a buffered body.
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.MessageStyledTextTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class, "styleClass"));
      _jsp__tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "contentStyleClass"));
      _jsp__tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SAVED_TO_REPOS@sdkBundle",java.lang.String.class, "promptBinding"));
      _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(savedTime)@formatDate@viewModel@servletRequest",java.lang.String.class, "textBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.MessageStyledTextTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class, "styleClass"));
      _jsp__tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "contentStyleClass"));
      _jsp__tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@sdkBundle",java.lang.String.class, "promptBinding"));
      // This binding and the one in the next field end in "@" with nothing after it, unlike the
      // bindings in the first two fields.
      _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@",java.lang.String.class, "textBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.MessageStyledTextTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class, "styleClass"));
      _jsp__tag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "contentStyleClass"));
      _jsp__tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER@sdkBundle",java.lang.String.class, "promptBinding"));
      _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("owner@",java.lang.String.class, "textBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }

    /**
     * Renders the case named "compare". Its body, a table layout, is emitted only if the case
     * tag's doStartTag lets the body run.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.CaseTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType("compare",java.lang.String.class, "name"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }

    /**
     * Wraps a single row layout. The whitespace written after the row closes it at the table's own
     * indentation.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.TableLayoutTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
          if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }

    /**
     * Renders a top-aligned row with three children in a fixed order. The deeper indentation
     * before the first child and the blank-line block after it are part of the emitted markup.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      _jsp__tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          // This block contains an empty line, so the output has a blank line between the first
          // and second children of the row.
          _bw.write(_wl_block39Bytes, _wl_block39);
          // Each child is given this row as its parent, so the children render in the row's order
          // and nesting.
          if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }

    /**
     * Same structure as the data scope for "snapshot", but bound to "snapshot1" and nested one
     * level deeper. Its child is therefore indented with the next block up.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp__tag = null;
      int _jsp__eval = Tag.SKIP_BODY;

      // open tag
      if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      _jsp__tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
      // Only this binding distinguishes this scope from the one in the first method, so the two
      // must be kept apart when edited.
      _jsp__tag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("snapshot1@viewModel@servletRequest",java.lang.String.class, "currentDataBinding"));
      _activeTag = _jsp__tag;
      try {
        _jsp__eval = _jsp__tag.doStartTag();
        if (_jsp__eval != Tag.SKIP_BODY) {
          if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag)){
            return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
	// end of if (_jsp__eval != Tag.SKIP_BODY)
        }
        if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE ) {
	  return false;
	}
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag);
      }
      finally {
        _activeTag = _jsp__tag.getParent();
	_releaseTagDIHelper(pageContext, _jsp__tag);
      }

      return true;
    }

}
