package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its part of the page as a tree of private methods, one per tag. A parent tag's method
 * calls its children's methods in body order and passes itself as their parent.
 */
public final class __performance extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as a string and as bytes built from it once at class load.
   * write receives both, so if a string changes, its byte field must still be built from that same
   * string.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block34 = " \n    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block35 = " \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Renders a spacer 5 wide with no body. Returns false when doEndTag asks to go on with the page
   * and true otherwise. Every tag method below follows the same rule.
   */
  private boolean _jsp__tag76( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;

    {
      SpacerTag _jspx_th_oa_spacer_0 = null;
      int _eval_oa_spacer_0 = Tag.SKIP_BODY;
      if (_jspx_th_oa_spacer_0 == null)
      {
        _jspx_th_oa_spacer_0 = new SpacerTag();
        // Injection runs on the new tag before any setter is called. _releaseTagDIHelper in the
        // finally block is its counterpart.
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_spacer_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_spacer_0.setPageContext(pageContext);
// The JSP tag lifecycle requires the page context and parent to be set before attributes and
// doStartTag. The parent lets a nested tag look up its enclosing tag.
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_spacer_0, _parentTag);

// Attribute literals go through convertType to reach the setter's type. The last argument names
// the attribute being set.
_jspx_th_oa_spacer_0.setWidth((String)JspRuntimeUtils.convertType( "5",String.class,"width"));
      _activeTag = _jspx_th_oa_spacer_0;
      try
      {
        _eval_oa_spacer_0 = _jspx_th_oa_spacer_0.doStartTag();
        if (_eval_oa_spacer_0 != Tag.SKIP_BODY)
        {
          // SpacerTag does not implement BodyTag, so no BodyContent can be set up for it and a
          // buffered body request ends in an exception. Any other non-skip result would include
          // the body directly in the page writer.
          if (_eval_oa_spacer_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // If doEndTag returns anything but SKIP_PAGE, the method returns false at once. The two
        // lines below therefore run only on SKIP_PAGE.
        if (_jspx_th_oa_spacer_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_spacer_0 ) ;

      }
      finally
      {
        // The finally block runs on every exit, including the early return and any exception from
        // the tag, so the injection release always happens.
        _activeTag = _jspx_th_oa_spacer_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_spacer_0 );
      }

    }

    // Reached only when doEndTag returned SKIP_PAGE and nothing threw.
    return true;
  }

  /**
   * Renders styled text from a binding, with a style class and no body.
   */
  private boolean _jsp__tag77( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      StyledTextTag _jspx_th_oa_styledText_0 = null;
      int _eval_oa_styledText_0 = Tag.SKIP_BODY;
      if (_jspx_th_oa_styledText_0 == null)
      {
        _jspx_th_oa_styledText_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_styledText_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_styledText_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_styledText_0, _parentTag);

// The binding string is handed to the tag exactly as written. How it is resolved is up to
// StyledTextTag.
_jspx_th_oa_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
_jspx_th_oa_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class,"styleClass"));
      _activeTag = _jspx_th_oa_styledText_0;
      try
      {
        _eval_oa_styledText_0 = _jspx_th_oa_styledText_0.doStartTag();
        if (_eval_oa_styledText_0 != Tag.SKIP_BODY)
        {
          if (_eval_oa_styledText_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_oa_styledText_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_styledText_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_styledText_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_styledText_0 );
      }

    }

    return true;
  }

  /**
   * Renders a DefaultTag whose body holds the left-aligned row from _jsp__tag79.
   */
  private boolean _jsp__tag78( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      DefaultTag _jspx_th_oa_default_0 = null;
      int _eval_oa_default_0 = Tag.SKIP_BODY;
      if (_jspx_th_oa_default_0 == null)
      {
        _jspx_th_oa_default_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_default_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_default_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_default_0, _parentTag);

      _activeTag = _jspx_th_oa_default_0;
      try
      {
        _eval_oa_default_0 = _jspx_th_oa_default_0.doStartTag();
        if (_eval_oa_default_0 != Tag.SKIP_BODY)
        {
          if (_eval_oa_default_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace and the child row are written only when doStartTag chose to evaluate
          // the body. On SKIP_BODY neither is rendered.
          _bw.write(_wl_block14Bytes,_wl_block14);
          // A true result from the child stops this body at once. The trailing whitespace and this
          // tag's doEndTag are skipped, and true is passed up to the caller.
          if (_jsp__tag79(_state, _reponse, pageContext, _activeTag, _jspx_th_oa_default_0))
            return true;
          _bw.write(_wl_block13Bytes,_wl_block13);
        }
        if (_jspx_th_oa_default_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_default_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_default_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_default_0 );
      }

    }

    return true;
  }

  /**
   * Renders a left-aligned row whose body holds the styled text from _jsp__tag80.
   */
  private boolean _jsp__tag79( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      RowLayoutTag _jspx_th_oa_rowLayout_0 = null;
      int _eval_oa_rowLayout_0 = Tag.SKIP_BODY;
      if (_jspx_th_oa_rowLayout_0 == null)
      {
        _jspx_th_oa_rowLayout_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_rowLayout_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_rowLayout_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_rowLayout_0, _parentTag);

// Unlike the rows in _jsp__tag86 and _jsp__tag90, this row aligns its content to the left.
_jspx_th_oa_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
      _activeTag = _jspx_th_oa_rowLayout_0;
      try
      {
        _eval_oa_rowLayout_0 = _jspx_th_oa_rowLayout_0.doStartTag();
        if (_eval_oa_rowLayout_0 != Tag.SKIP_BODY)
        {
          if (_eval_oa_rowLayout_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag80(_state, _reponse, pageContext, _activeTag, _jspx_th_oa_rowLayout_0))
            return true;
          _bw.write(_wl_block14Bytes,_wl_block14);
        }
        if (_jspx_th_oa_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_rowLayout_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_rowLayout_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_rowLayout_0 );
      }

    }

    return true;
  }

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. Its
   * body contains only whitespace.
   */
  private boolean _jsp__tag80( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      StyledTextTag _jspx_th_oa_styledText_1 = null;
      int _eval_oa_styledText_1 = Tag.SKIP_BODY;
      if (_jspx_th_oa_styledText_1 == null)
      {
        _jspx_th_oa_styledText_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_styledText_1);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_styledText_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_styledText_1, _parentTag);

_jspx_th_oa_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
_jspx_th_oa_styledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
_jspx_th_oa_styledText_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
      _activeTag = _jspx_th_oa_styledText_1;
      try
      {
        _eval_oa_styledText_1 = _jspx_th_oa_styledText_1.doStartTag();
        if (_eval_oa_styledText_1 != Tag.SKIP_BODY)
        {
          if (_eval_oa_styledText_1==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace is the only body content, and it is written only when doStartTag does not
          // skip the body.
          _bw.write(_wl_block15Bytes,_wl_block15);
        }
        if (_jspx_th_oa_styledText_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_styledText_1 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_styledText_1.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_styledText_1 );
      }

    }

    return true;
  }

  /**
   * Renders a form value named packevent. Its value is a binding string, passed as written.
   */
  private boolean _jsp__tag81( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      FormValueTag _jspx_th_oa_formValue_0 = null;
      int _eval_oa_formValue_0 = Tag.SKIP_BODY;
      if (_jspx_th_oa_formValue_0 == null)
      {
        _jspx_th_oa_formValue_0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_formValue_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_formValue_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_formValue_0, _parentTag);

_jspx_th_oa_formValue_0.setName((String)JspRuntimeUtils.convertType( "packevent",String.class,"name"));
_jspx_th_oa_formValue_0.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class,"value"));
      _activeTag = _jspx_th_oa_formValue_0;
      try
      {
        _eval_oa_formValue_0 = _jspx_th_oa_formValue_0.doStartTag();
        if (_eval_oa_formValue_0 != Tag.SKIP_BODY)
        {
          if (_eval_oa_formValue_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_oa_formValue_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_formValue_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_formValue_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_formValue_0 );
      }

    }

    return true;
  }

  /**
   * Renders a full-width table layout whose body holds the right-aligned row from _jsp__tag86.
   */
  private boolean _jsp__tag85( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      TableLayoutTag _jspx_th_oa_tableLayout_0 = null;
      int _eval_oa_tableLayout_0 = Tag.SKIP_BODY;
      if (_jspx_th_oa_tableLayout_0 == null)
      {
        _jspx_th_oa_tableLayout_0 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_tableLayout_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_tableLayout_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_tableLayout_0, _parentTag);

_jspx_th_oa_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
      _activeTag = _jspx_th_oa_tableLayout_0;
      try
      {
        _eval_oa_tableLayout_0 = _jspx_th_oa_tableLayout_0.doStartTag();
        if (_eval_oa_tableLayout_0 != Tag.SKIP_BODY)
        {
          if (_eval_oa_tableLayout_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading and trailing whitespace blocks differ, so swapping them changes the page's
          // indentation.
          _bw.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag86(_state, _reponse, pageContext, _activeTag, _jspx_th_oa_tableLayout_0))
            return true;
          _bw.write(_wl_block0Bytes,_wl_block0);
        }
        if (_jspx_th_oa_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_tableLayout_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_tableLayout_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_tableLayout_0 );
      }

    }

    return true;
  }

  /**
   * Renders a right-aligned row whose body holds the cell from _jsp__tag87.
   */
  private boolean _jsp__tag86( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      RowLayoutTag _jspx_th_oa_rowLayout_1 = null;
      int _eval_oa_rowLayout_1 = Tag.SKIP_BODY;
      if (_jspx_th_oa_rowLayout_1 == null)
      {
        _jspx_th_oa_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_rowLayout_1);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_rowLayout_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_rowLayout_1, _parentTag);

_jspx_th_oa_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
      _activeTag = _jspx_th_oa_rowLayout_1;
      try
      {
        _eval_oa_rowLayout_1 = _jspx_th_oa_rowLayout_1.doStartTag();
        if (_eval_oa_rowLayout_1 != Tag.SKIP_BODY)
        {
          if (_eval_oa_rowLayout_1==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag87(_state, _reponse, pageContext, _activeTag, _jspx_th_oa_rowLayout_1))
            return true;
          _bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (_jspx_th_oa_rowLayout_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_rowLayout_1 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_rowLayout_1.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_rowLayout_1 );
      }

    }

    return true;
  }

  /**
   * Renders a cell format with no attributes, wrapping the row from _jsp__tag88.
   */
  private boolean _jsp__tag87( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      CellFormatTag _jspx_th_oa_cellFormat_0 = null;
      int _eval_oa_cellFormat_0 = Tag.SKIP_BODY;
      if (_jspx_th_oa_cellFormat_0 == null)
      {
        _jspx_th_oa_cellFormat_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_cellFormat_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_cellFormat_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_cellFormat_0, _parentTag);

      _activeTag = _jspx_th_oa_cellFormat_0;
      try
      {
        _eval_oa_cellFormat_0 = _jspx_th_oa_cellFormat_0.doStartTag();
        if (_eval_oa_cellFormat_0 != Tag.SKIP_BODY)
        {
          if (_eval_oa_cellFormat_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag88(_state, _reponse, pageContext, _activeTag, _jspx_th_oa_cellFormat_0))
            return true;
          _bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (_jspx_th_oa_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_cellFormat_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_cellFormat_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_cellFormat_0 );
      }

    }

    return true;
  }

  /**
   * Renders a row with no attributes holding three children, in output order _jsp__tag89,
   * _jsp__tag99, _jsp__tag100.
   */
  private boolean _jsp__tag88( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      RowLayoutTag _jspx_th_oa_rowLayout_2 = null;
      int _eval_oa_rowLayout_2 = Tag.SKIP_BODY;
      if (_jspx_th_oa_rowLayout_2 == null)
      {
        _jspx_th_oa_rowLayout_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_rowLayout_2);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_rowLayout_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_rowLayout_2, _parentTag);

      _activeTag = _jspx_th_oa_rowLayout_2;
      try
      {
        _eval_oa_rowLayout_2 = _jspx_th_oa_rowLayout_2.doStartTag();
        if (_eval_oa_rowLayout_2 != Tag.SKIP_BODY)
        {
          if (_eval_oa_rowLayout_2==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two whitespace blocks are written back to back here. Both are part of the page output
          // and must stay in this order.
          _bw.write(_wl_block13Bytes,_wl_block13);
          _bw.write(_wl_block1Bytes,_wl_block1);
          // The order of these calls is the order of the output. A true result from any child
          // returns at once, so the children after it and this row's doEndTag are skipped.
          if (_jsp__tag89(_state, _reponse, pageContext, _activeTag, _jspx_th_oa_rowLayout_2))
            return true;
          _bw.write(_wl_block2Bytes,_wl_block2);
          _bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag99(_state, _reponse, pageContext, _activeTag, _jspx_th_oa_rowLayout_2))
            return true;
          _bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag100(_state, _reponse, pageContext, _activeTag, _jspx_th_oa_rowLayout_2))
            return true;
          _bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (_jspx_th_oa_rowLayout_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_rowLayout_2 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_rowLayout_2.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_rowLayout_2 );
      }

    }

    return true;
  }

  /**
   * Renders a nested full-width table layout holding the right-aligned row from _jsp__tag90.
   */
  private boolean _jsp__tag89( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      TableLayoutTag _jspx_th_oa_tableLayout_2 = null;
      int _eval_oa_tableLayout_2 = Tag.SKIP_BODY;
      if (_jspx_th_oa_tableLayout_2 == null)
      {
        _jspx_th_oa_tableLayout_2 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_tableLayout_2);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_tableLayout_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_tableLayout_2, _parentTag);

_jspx_th_oa_tableLayout_2.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
      _activeTag = _jspx_th_oa_tableLayout_2;
      try
      {
        _eval_oa_tableLayout_2 = _jspx_th_oa_tableLayout_2.doStartTag();
        if (_eval_oa_tableLayout_2 != Tag.SKIP_BODY)
        {
          if (_eval_oa_tableLayout_2==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening block contains a space before its newline. The closing block is the same
          // space and newline without the indent.
          _bw.write(_wl_block34Bytes,_wl_block34);
          if (_jsp__tag90(_state, _reponse, pageContext, _activeTag, _jspx_th_oa_tableLayout_2))
            return true;
          _bw.write(_wl_block2Bytes,_wl_block2);
        }
        if (_jspx_th_oa_tableLayout_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_tableLayout_2 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_tableLayout_2.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_tableLayout_2 );
      }

    }

    return true;
  }

  /**
   * Renders a right-aligned row holding the child from _jsp__tag91.
   */
  private boolean _jsp__tag90( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      RowLayoutTag _jspx_th_oa_rowLayout_3 = null;
      int _eval_oa_rowLayout_3 = Tag.SKIP_BODY;
      if (_jspx_th_oa_rowLayout_3 == null)
      {
        _jspx_th_oa_rowLayout_3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_rowLayout_3);
      }
// make this a nested tag for Java-based tags
_jspx_th_oa_rowLayout_3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_rowLayout_3, _parentTag);

_jspx_th_oa_rowLayout_3.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
      _activeTag = _jspx_th_oa_rowLayout_3;
      try
      {
        _eval_oa_rowLayout_3 = _jspx_th_oa_rowLayout_3.doStartTag();
        if (_eval_oa_rowLayout_3 != Tag.SKIP_BODY)
        {
          if (_eval_oa_rowLayout_3==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // All whitespace here is written only while the body is evaluated. A true result from
          // _jsp__tag91 skips the closing block and this row's doEndTag.
          _bw.write(_wl_block35Bytes,_wl_block35);
          if (_jsp__tag91(_state, _reponse, pageContext, _activeTag, _jspx_th_oa_rowLayout_3))
            return true;
          _bw.write(_wl_block34Bytes,_wl_block34);
        }
        if (_jspx_th_oa_rowLayout_3.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_oa_rowLayout_3 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_oa_rowLayout_3.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_oa_rowLayout_3 );
      }

    }

    return true;
  }

}
