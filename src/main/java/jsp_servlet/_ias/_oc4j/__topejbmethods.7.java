package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested run of layout tags. Each _jsp__tagN method drives one classic tag through
 * start, body and end, then calls the methods for its child tags. A true result means rendering
 * must stop, and every caller passes it straight up.
 */
public final class __topejbmethods extends JspBase implements StaleIndicator {

    /**
     * Each literal has a byte twin built once when the class loads. The writes hand both forms to
     * ByteWriter, so every String must stay paired with the byte array made from it.
     */
    private static String _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    /**
     * Runs one DefaultTag and its child tag. Returns false when doEndTag allows the page to
     * continue. Returns true when this tag or any tag below it returned SKIP_PAGE, and the caller
     * must then stop rendering.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_default_9 =  null;
      int _jspx_eval_default_9 = 0;
      // The variable was set to null just above, so a new tag instance is made on every call and
      // none is reused between requests.
      if (_jspx_th_default_9 == null)
      {
        _jspx_th_default_9 = new oracle.cabo.ui.jsps.tags.DefaultTag();

        // Injection happens before setPageContext, so injected fields are already in place when
        // the tag sees its context.
        DependencyInjectionHelper.inject(pageContext,_jspx_th_default_9);
      }
      // The page context and the parent must be set before any attribute setter or doStartTag,
      // because a classic tag may read either while it starts.
      _jspx_th_default_9.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_default_9,_tag_parent);
      _activeTag = _jspx_th_default_9;
      try
      {
        _jspx_eval_default_9 = _jspx_th_default_9.doStartTag();
        // SKIP_BODY skips the whitespace writes and the child call, but doEndTag is still called
        // below.
        if(_jspx_eval_default_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          // Only tags that implement BodyTag may buffer their body. A tag that asks for it anyway
          // throws here, before any body output is written.
          if(_jspx_eval_default_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                // This whitespace mirrors the page indentation around the child tag, so changing
                // it changes the HTML source but not the layout.
                _bw.write(_wl_block15Bytes, _wl_block15);

        // When the child reports SKIP_PAGE, this method returns at once. The trailing whitespace
        // write and this tag's own doEndTag are then skipped, though the finally block still runs.
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_default_9))
          return true;

        _bw.write(_wl_block14Bytes, _wl_block14);
        }
        // Any result other than SKIP_PAGE, usually EVAL_PAGE, returns false so the caller goes on
        // with its next sibling.
        if(_jspx_th_default_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        // This is reached only when doEndTag returned SKIP_PAGE. The early returns above bypass
        // it.
        _releaseTags(pageContext,_jspx_th_default_9);
      } finally {
        // Runs on every exit, including early returns and exceptions thrown by the tag, so the
        // dependency-injection release happens for each created instance.
        _activeTag = _jspx_th_default_9.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_default_9);

      }
      // Reaching here means doEndTag returned SKIP_PAGE.
      return true;
    }
    
    /**
     * Indentation blocks: _wl_block14 is a newline plus 6 spaces, _wl_block15 a newline plus 8,
     * _wl_block16 a newline plus 10.
     */
    private static String _wl_block14 ="\n      ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 ="\n        ";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 ="\n          ";
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_14 =  null;
      int _jspx_eval_rowLayout_14 = 0;
      if (_jspx_th_rowLayout_14 == null)
      {
        _jspx_th_rowLayout_14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_14);
      }
      _jspx_th_rowLayout_14.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_rowLayout_14,_tag_parent);
      // Attributes are set after the parent link and before doStartTag. This row is left-aligned,
      // while rows 13 and 18 are right-aligned.
      _jspx_th_rowLayout_14.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      _activeTag = _jspx_th_rowLayout_14;
      try
      {
        _jspx_eval_rowLayout_14 = _jspx_th_rowLayout_14.doStartTag();
        if(_jspx_eval_rowLayout_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_rowLayout_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block16Bytes, _wl_block16);

        // Only one child is rendered here. Its true result ends this row without the closing
        // indentation or doEndTag.
        if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_rowLayout_14))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(_jspx_th_rowLayout_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_rowLayout_14);
      } finally {
        _activeTag = _jspx_th_rowLayout_14.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_14);

      }
      return true;
    }
    
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_15 =  null;
      int _jspx_eval_styledText_15 = 0;
      if (_jspx_th_styledText_15 == null)
      {
        _jspx_th_styledText_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText_15);
      }
      _jspx_th_styledText_15.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_styledText_15,_tag_parent);
      // All three binding attributes must be set before doStartTag, because the tag is started
      // only once per call.
      _jspx_th_styledText_15.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _jspx_th_styledText_15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _jspx_th_styledText_15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _activeTag = _jspx_th_styledText_15;
      try
      {
        _jspx_eval_styledText_15 = _jspx_th_styledText_15.doStartTag();
        if(_jspx_eval_styledText_15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_styledText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                // This tag has no child tag, so its body output is only the 10-space indentation.
                // Nothing here can return true before doEndTag.
                _bw.write(_wl_block16Bytes, _wl_block16);
        }

        if(_jspx_th_styledText_15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_styledText_15);
      } finally {
        _activeTag = _jspx_th_styledText_15.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_styledText_15);

      }
      return true;
    }
    
    private static String _wl_block4 ="\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
   
        
    
    /**
     * Runs a FormValueTag that has a fixed name and value. The same contract applies: false to
     * continue, true once SKIP_PAGE is seen.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ev_formValue_9 =  null;
      int _jspx_eval_ev_formValue_9 = 0;
      if (_jspx_th_ev_formValue_9 == null)
      {
        _jspx_th_ev_formValue_9 = new oracle.cabo.ui.jsps.tags.FormValueTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_ev_formValue_9);
      }
      _jspx_th_ev_formValue_9.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_ev_formValue_9,_tag_parent);
      // Both attributes are literal strings passed through convertType with the attribute name as
      // the last argument.
      _jspx_th_ev_formValue_9.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
      _jspx_th_ev_formValue_9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
      _activeTag = _jspx_th_ev_formValue_9;
      try
      {
        _jspx_eval_ev_formValue_9 = _jspx_th_ev_formValue_9.doStartTag();
          // There is no SKIP_BODY branch because this tag has no body to write. The buffered-body
          // check still rejects an illegal start result.
          if(_jspx_eval_ev_formValue_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // doEndTag is called right after doStartTag, whatever doStartTag returned, unless that
        // result was EVAL_BODY_BUFFERED.
        if(_jspx_th_ev_formValue_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_ev_formValue_9);
      } finally {
        _activeTag = _jspx_th_ev_formValue_9.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_ev_formValue_9);

      }
      return true;
    }
    
    private static String _wl_block3 ="\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
   
    
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_tableLayout_32 =  null;
      int _jspx_eval_tableLayout_32 = 0;
      if (_jspx_th_tableLayout_32 == null)
      {
        _jspx_th_tableLayout_32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_tableLayout_32);
      }
      _jspx_th_tableLayout_32.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_tableLayout_32,_tag_parent);
      // Width is passed as the literal "100%". Table 33 uses the same value.
      _jspx_th_tableLayout_32.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      _activeTag = _jspx_th_tableLayout_32;
      try
      {
        _jspx_eval_tableLayout_32 = _jspx_th_tableLayout_32.doStartTag();
        if(_jspx_eval_tableLayout_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_tableLayout_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block3Bytes, _wl_block3);

        // The child row is rendered inside this table. A true result skips the closing "\n" write
        // and doEndTag.
        if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_tableLayout_32))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if(_jspx_th_tableLayout_32.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_tableLayout_32);
      } finally {
        _activeTag = _jspx_th_tableLayout_32.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_tableLayout_32);

      }
      return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_13 =  null;
      int _jspx_eval_rowLayout_13 = 0;
      if (_jspx_th_rowLayout_13 == null)
      {
        _jspx_th_rowLayout_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_13);
      }
      _jspx_th_rowLayout_13.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_rowLayout_13,_tag_parent);
      // Right alignment sets this row apart from row 14, which is left-aligned.
      _jspx_th_rowLayout_13.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _activeTag = _jspx_th_rowLayout_13;
      try
      {
        _jspx_eval_rowLayout_13 = _jspx_th_rowLayout_13.doStartTag();
        if(_jspx_eval_rowLayout_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_rowLayout_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_rowLayout_13))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if(_jspx_th_rowLayout_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_rowLayout_13);
      } finally {
        _activeTag = _jspx_th_rowLayout_13.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_13);

      }
      return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_16 =  null;
      int _jspx_eval_cellFormat_16 = 0;
      if (_jspx_th_cellFormat_16 == null)
      {
        _jspx_th_cellFormat_16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_cellFormat_16);
      }
      _jspx_th_cellFormat_16.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_cellFormat_16,_tag_parent);
      _activeTag = _jspx_th_cellFormat_16;
      try
      {
        _jspx_eval_cellFormat_16 = _jspx_th_cellFormat_16.doStartTag();
        if(_jspx_eval_cellFormat_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_cellFormat_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block4Bytes, _wl_block4);

        // The same 4-space indentation block is written before and after the child, so the cell
        // body's output is symmetric.
        if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_cellFormat_16))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if(_jspx_th_cellFormat_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_cellFormat_16);
      } finally {
        _activeTag = _jspx_th_cellFormat_16.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cellFormat_16);

      }
      return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_17 =  null;
      int _jspx_eval_rowLayout_17 = 0;
      if (_jspx_th_rowLayout_17 == null)
      {
        _jspx_th_rowLayout_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_17);
      }
      _jspx_th_rowLayout_17.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_rowLayout_17,_tag_parent);
      _activeTag = _jspx_th_rowLayout_17;
      try
      {
        _jspx_eval_rowLayout_17 = _jspx_th_rowLayout_17.doStartTag();
        if(_jspx_eval_rowLayout_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_rowLayout_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                // Two blocks are written back to back: a newline plus 6 spaces, then two newlines.
                // The resulting blank line is part of the output.
                _bw.write(_wl_block14Bytes, _wl_block14);
                _bw.write(_wl_block11Bytes, _wl_block11);

        // Three children are rendered in order: tag89, tag99 and tag100. The first one to return
        // true stops the rest, so later siblings never start on a SKIP_PAGE page.
        if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_rowLayout_17))
          return true;

                // _wl_block41 begins with a space, so the line ending here carries a trailing
                // space in the output.
                _bw.write(_wl_block41Bytes, _wl_block41);
                _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_rowLayout_17))
          return true;

                _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_rowLayout_17))
          return true;

                _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if(_jspx_th_rowLayout_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_rowLayout_17);
      } finally {
        _activeTag = _jspx_th_rowLayout_17.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_17);

      }
      return true;
    }
    
    /**
     * Two newlines: this produces an empty line between the preceding indentation and the nested
     * table.
     */
    private static String _wl_block11 ="\n\n";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
    

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_tableLayout_33 =  null;
      int _jspx_eval_tableLayout_33 = 0;
      if (_jspx_th_tableLayout_33 == null)
      {
        _jspx_th_tableLayout_33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_tableLayout_33);
      }
      _jspx_th_tableLayout_33.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_tableLayout_33,_tag_parent);
      _jspx_th_tableLayout_33.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      _activeTag = _jspx_th_tableLayout_33;
      try
      {
        _jspx_eval_tableLayout_33 = _jspx_th_tableLayout_33.doStartTag();
        if(_jspx_eval_tableLayout_33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_tableLayout_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_tableLayout_33))
          return true;

                _bw.write(_wl_block41Bytes, _wl_block41);
        }
        if(_jspx_th_tableLayout_33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_tableLayout_33);
      } finally {
        _activeTag = _jspx_th_tableLayout_33.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_tableLayout_33);

      }
      return true;
    }

    /**
     * Blocks 37 to 41 each start with a space and then a newline. They are followed by 4, 6, 8, 10
     * and 0 spaces of indentation respectively.
     */
    private static String _wl_block37 =" \n    ";
    private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );
    private static String _wl_block38 =" \n      ";
    private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
    private static String _wl_block39 =" \n        ";
    private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
    private static String _wl_block40 =" \n          ";
    private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
    private static String _wl_block41 =" \n";
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

    /**
     * Right-aligned row inside table 33, with a single cell child. Same return contract as the
     * other tag methods.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_18 =  null;
      int _jspx_eval_rowLayout_18 = 0;
      if (_jspx_th_rowLayout_18 == null)
      {
        _jspx_th_rowLayout_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_18);
      }
      _jspx_th_rowLayout_18.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_rowLayout_18,_tag_parent);
      _jspx_th_rowLayout_18.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _activeTag = _jspx_th_rowLayout_18;
      try
      {
        _jspx_eval_rowLayout_18 = _jspx_th_rowLayout_18.doStartTag();
        if(_jspx_eval_rowLayout_18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_rowLayout_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_rowLayout_18))
          return true;

                _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if(_jspx_th_rowLayout_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_rowLayout_18);
      } finally {
        _activeTag = _jspx_th_rowLayout_18.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_18);

      }
      return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_19 =  null;
      int _jspx_eval_cellFormat_19 = 0;
      if (_jspx_th_cellFormat_19 == null)
      {
        _jspx_th_cellFormat_19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_cellFormat_19);
      }
      _jspx_th_cellFormat_19.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_cellFormat_19,_tag_parent);
      _activeTag = _jspx_th_cellFormat_19;
      try
      {
        _jspx_eval_cellFormat_19 = _jspx_th_cellFormat_19.doStartTag();
        if(_jspx_eval_cellFormat_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_cellFormat_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cellFormat_19))
          return true;

                _bw.write(_wl_block38Bytes, _wl_block38);
        }
        if(_jspx_th_cellFormat_19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_cellFormat_19);
      } finally {
        _activeTag = _jspx_th_cellFormat_19.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cellFormat_19);

      }
      return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_20 =  null;
      int _jspx_eval_rowLayout_20 = 0;
      if (_jspx_th_rowLayout_20 == null)
      {
        _jspx_th_rowLayout_20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_20);
      }
      _jspx_th_rowLayout_20.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_rowLayout_20,_tag_parent);
      _activeTag = _jspx_th_rowLayout_20;
      try
      {
        _jspx_eval_rowLayout_20 = _jspx_th_rowLayout_20.doStartTag();
        if(_jspx_eval_rowLayout_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_rowLayout_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block40Bytes, _wl_block40);

        // Three child tags share one row. Each is preceded by the same 10-space block, and a true
        // result from any of them skips the rest and this row's doEndTag.
        if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_rowLayout_20))
          return true;

                _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_rowLayout_20))
          return true;

                _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_rowLayout_20))
          return true;

                // The closing indentation is 8 spaces, one level shallower than the 10 used
                // between children, so the closing markup lines up with the row's opening.
                _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(_jspx_th_rowLayout_20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_rowLayout_20);
      } finally {
        _activeTag = _jspx_th_rowLayout_20.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_20);

      }
      return true;
    }
}
