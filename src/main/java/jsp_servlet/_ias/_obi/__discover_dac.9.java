package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag. It returns true only when that tag's doEndTag
 * returned Tag.SKIP_PAGE (5). Every caller that gets true returns true at once, so the rest of the
 * page is not written.
 */
public final class __discover_dac
    extends JspBase
    implements StaleIndicator
{
    // Whitespace template blocks and their pre-encoded bytes
    private static String _wl_block11 = "\n            ";
    /**
     * The whitespace blocks come in pairs: a string and a byte array built from it once, when the
     * class loads. Each write passes both. The strings are not final, so reassigning one later
     * would leave its byte copy out of step.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(__discover_dac._wl_block11);
    /**
     * This block is a newline plus 14 spaces. Block11 has 12, block30 has 16, block31 has 18 and
     * block32 has 20, one step of 2 per nesting level of the markup.
     */
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__discover_dac._wl_block12);
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(__discover_dac._wl_block30);
    private static String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__discover_dac._wl_block31);
    private static String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__discover_dac._wl_block32);

    /**
     * Renders an include tag with node binding "confirmation@servletRequest". It writes no body
     * content of its own.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( includeTag == null )
          {
            includeTag = new IncludeTag();
            // Injection runs before the page context and parent are set. The tag's doStartTag sees
            // both the injected state and the context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
          }

            includeTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(includeTag,parent);

          // The attribute is set before doStartTag, so the tag has its binding when it starts.
          includeTag.setNodeBinding( (String)JspRuntimeUtils.convertType("confirmation@servletRequest",String.class,"nodeBinding"));
        // ============ Start custom tag processing ============
        currentTag = includeTag;
        try {
          __result = includeTag.doStartTag();
          // 0 is Tag.SKIP_BODY, so any other value means the body is evaluated. This tag has no
          // body, so only the buffered check applies.
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 5 is Tag.SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) returns false, and the
          // caller goes on writing the page.
          if (includeTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          // _releaseTags runs only on the skip-page path. On the false return and on any
          // exception, only the helper in the finally block runs.
          _releaseTags( pageContext, includeTag );
        }
        finally
        {
            currentTag = includeTag.getParent();
            // Runs on every exit, including exceptions from doStartTag or doEndTag and both return
            // paths.
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

    /**
     * Renders a row layout with two cells: the instruction-text cell (tag87) first, then the
     * button cell (tag89). Call order is output order.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( rowLayoutTag == null )
          {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

            rowLayoutTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

        // ============ Start custom tag processing ============
        currentTag = rowLayoutTag;
        try {
          // The body, meaning the whitespace and both cells, is written only when doStartTag does
          // not return SKIP_BODY.
          __result = rowLayoutTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Whitespace before the first cell keeps the markup indented at the cell's depth.
              byteWriter.write(_wl_block12Bytes, _wl_block12);
            // If a child asks to skip the page, return true at once. This row's doEndTag, the
            // remaining whitespace and the second cell are then never written.
            if (_jsp__tag87(request,response,pageContext,currentTag,rowLayoutTag))
              return true;
              byteWriter.write(_wl_block12Bytes, _wl_block12);
            // Reached only when the first cell did not skip the page.
            if (_jsp__tag89(request,response,pageContext,currentTag,rowLayoutTag))
              return true;
              // Shallower indent before the row closes.
              byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
          // doEndTag runs only after both cells have returned false.
          if (rowLayoutTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, rowLayoutTag );
        }
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a top-aligned cell whose only content is the instruction text from tag88.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( cellFormatTag == null )
          {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }

            cellFormatTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

          // "top" is passed as a plain string. The attribute setter takes a String.
          cellFormatTag.setvAlign( (String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        // ============ Start custom tag processing ============
        currentTag = cellFormatTag;
        try {
          __result = cellFormatTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block30Bytes, _wl_block30);
            // A true result from the text tag propagates upward unchanged, so this cell's doEndTag
            // is skipped too.
            if (_jsp__tag88(request,response,pageContext,currentTag,cellFormatTag))
              return true;
              // Whitespace after the child brings the indent back to the cell's own level.
              byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (cellFormatTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, cellFormatTag );
        }
        finally
        {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders instruction text from bundle key ADD_BI_DAC_INST in style class OraInstructionText.
     * It has no body.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( styledTextTag == null )
          {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

            styledTextTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

          styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
          // The text comes from the binding and is not fixed in this page.
          styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("ADD_BI_DAC_INST@bundle",String.class,"textBinding"));
        // ============ Start custom tag processing ============
        currentTag = styledTextTag;
        try {
          __result = styledTextTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, styledTextTag );
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell, 10% wide, holding the page button bar (tag90).
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( cellFormatTag == null )
          {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }

            cellFormatTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

          cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          // The width stays the string "10%" and is not parsed into a number here.
          cellFormatTag.setWidth( (String)JspRuntimeUtils.convertType("10%",String.class,"width"));
        // ============ Start custom tag processing ============
        currentTag = cellFormatTag;
        try {
          __result = cellFormatTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block30Bytes, _wl_block30);
            // A skip-page from the button bar or anything inside it returns here before this cell
            // ends.
            if (_jsp__tag90(request,response,pageContext,currentTag,cellFormatTag))
              return true;
              byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (cellFormatTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, cellFormatTag );
        }
        finally
        {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders a page button bar whose body is the contents tag (tag91) that holds the buttons.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( pageButtonBarTag == null )
          {
            pageButtonBarTag = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
          }

            pageButtonBarTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);

        // ============ Start custom tag processing ============
        currentTag = pageButtonBarTag;
        try {
          __result = pageButtonBarTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The indent deepens by one level for the contents block.
              byteWriter.write(_wl_block31Bytes, _wl_block31);
            // The contents tag is passed as parent the button bar itself, so the buttons nest
            // under it.
            if (_jsp__tag91(request,response,pageContext,currentTag,pageButtonBarTag))
              return true;
              // The indent steps back to the bar's level before the bar closes.
              byteWriter.write(_wl_block30Bytes, _wl_block30);
          }
          if (pageButtonBarTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, pageButtonBarTag );
        }
        finally
        {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /**
     * Renders the contents of the button bar: the cancel button (tag92), then the OK button
     * (tag93). Swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( contentsTag == null )
          {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
          }

            contentsTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        // ============ Start custom tag processing ============
        currentTag = contentsTag;
        try {
          __result = contentsTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Each button is preceded by the same 20-space indent.
              byteWriter.write(_wl_block32Bytes, _wl_block32);
            // If cancel asks to skip the page, the OK button is never written.
            if (_jsp__tag92(request,response,pageContext,currentTag,contentsTag))
              return true;
              byteWriter.write(_wl_block32Bytes, _wl_block32);
            // Reached only when cancel returned false.
            if (_jsp__tag93(request,response,pageContext,currentTag,contentsTag))
              return true;
              // Steps back to 18 spaces before the contents tag closes.
              byteWriter.write(_wl_block31Bytes, _wl_block31);
          }
          if (contentsTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, contentsTag );
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the cancel button: name "event", value "cancel", label from bundle key CANCEL.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( submitButtonTag == null )
          {
            submitButtonTag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
          }

            submitButtonTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);

          // The cancel and OK buttons share the name "event". Only the value ("cancel" or "ok")
          // tells them apart.
          submitButtonTag.setName( (String)JspRuntimeUtils.convertType("event",String.class,"name"));
          submitButtonTag.setValue( (String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
          submitButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType("CANCEL@bundle",String.class,"textBinding"));
          // Only the cancel button sets unvalidated, to "true". The OK button leaves the attribute
          // unset.
          submitButtonTag.setUnvalidated( (String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
        // ============ Start custom tag processing ============
        currentTag = submitButtonTag;
        try {
          __result = submitButtonTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (submitButtonTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, submitButtonTag );
        }
        finally
        {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders the OK button: name "event", value "ok", label from bundle key OK. It sets no
     * unvalidated attribute.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag okSubmitButtonTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( okSubmitButtonTag == null )
          {
            okSubmitButtonTag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okSubmitButtonTag);
          }

            okSubmitButtonTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(okSubmitButtonTag,parent);

          // Same name as the cancel button. Code reading this event has to compare the value.
          okSubmitButtonTag.setName( (String)JspRuntimeUtils.convertType("event",String.class,"name"));
          okSubmitButtonTag.setValue( (String)JspRuntimeUtils.convertType("ok",String.class,"value"));
          okSubmitButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType("OK@bundle",String.class,"textBinding"));
        // ============ Start custom tag processing ============
        currentTag = okSubmitButtonTag;
        try {
          __result = okSubmitButtonTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (okSubmitButtonTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, okSubmitButtonTag );
        }
        finally
        {
            currentTag = okSubmitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, okSubmitButtonTag);
        }
        return true;
    }

    /**
     * Renders a spacer with height "15". It has no body and no attributes besides height.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( spacerTag == null )
          {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

            spacerTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

          // The height is passed as the string "15". This spacer is three times the 5 used in
          // tag97.
          spacerTag.setHeight( (String)JspRuntimeUtils.convertType("15",String.class,"height"));
        // ============ Start custom tag processing ============
        currentTag = spacerTag;
        try {
          __result = spacerTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, spacerTag );
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders instruction text from bundle key ORACLE_HOME_INST in the same OraInstructionText
     * style as tag88.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( styledTextTag == null )
          {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

            styledTextTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

          styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
          styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("ORACLE_HOME_INST@bundle",String.class,"textBinding"));
        // ============ Start custom tag processing ============
        currentTag = styledTextTag;
        try {
          __result = styledTextTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, styledTextTag );
        }
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a spacer with height "5". It has no body.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag           activeTag,
                                JspTag           parent
                                )
        throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;

          // ============ Custom Tag Initialization ============
          if( spacerTag == null )
          {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

            spacerTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

          spacerTag.setHeight( (String)JspRuntimeUtils.convertType("5",String.class,"height"));
        // ============ Start custom tag processing ============
        currentTag = spacerTag;
        try {
          __result = spacerTag.doStartTag();
          if( __result != 0 )
          {
            // ============ handling buffered body tag ============
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag.doEndTag() != 5) {
            // A false return means the page continues. The spacer is then not passed to
            // _releaseTags, only to the helper in the finally block.
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, spacerTag );
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

}
