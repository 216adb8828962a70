package jsp_servlet._ias._ecm;

/**
 * Servlet for the configview page. Each _jsp__tagNNN method runs one classic custom tag. It
 * returns true when the rest of the page must be skipped, and false to go on. Every caller passes
 * a true result straight up without writing any more output.
 */
public final class __configview
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace between tags: a newline followed by 12 spaces. The other single blocks follow the
   * same pattern with 16 (block8), 20 (block31), 24 (block32) and 28 (block33) spaces.
   */
  private static java.lang.String _wl_block7 = "\n            ";
  /**
   * Each text run is kept both as a String and as bytes built once when the class loads.
   * writer.write takes both, so if one is edited the other must be kept in step.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static java.lang.String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static java.lang.String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static java.lang.String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static java.lang.String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * Two whitespace runs joined into one write: a newline with 8 spaces, then a newline with 24
   * spaces. Two lines are emitted at once.
   */
  private static java.lang.String _wl_block39 = "\n        " + "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

/**
 * Runs the DataScopeTag that wraps the labeled field layout (tag101). Returns true if this tag or
 * any nested tag returned SKIP_PAGE, and false otherwise.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
            int result = 0 ;

        // tag starts as null, so a new handler is created and injected on every call. No handler
        // state carries over from an earlier call.
        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        // The order matters: page context, then parent, then attributes, and only then doStartTag.
        // A setter that reads the context or the parent depends on this order.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        // The binding is a fixed attribute value. Nothing in this method reads or splits it.
        tag.setCurrentDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "snapshot@viewModel@servletRequest" , java.lang.String.class , "currentDataBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                // 0 is SKIP_BODY. The body and its surrounding whitespace are not written, but
                // doEndTag still runs.
                if ( result != 0 )
                {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler runs as a plain Tag with no
                    // BodyContent to buffer into, so that result is rejected. Any other nonzero
                    // result (EVAL_BODY_INCLUDE) writes the body once, straight to the page
                    // writer. doAfterBody is never called, so the body never repeats.
                    if ( result == 2 )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written in a fixed order: leading whitespace, then the nested
                    // tag, then trailing whitespace.
                    writer.write(_wl_block32Bytes,_wl_block32);

			// True means a nested tag asked to skip the page. Return at once, so neither the
			// trailing whitespace nor this tag's doEndTag runs. The finally block still runs.
			if (_jsp__tag101(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block31Bytes,_wl_block31);

                }
                // Any result other than SKIP_PAGE lets the caller keep rendering. In that case
                // _releaseTags is not called here.
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                // Reached only when doEndTag returned SKIP_PAGE.
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                // Runs on every exit from the try block: normal return, an early return after a
                // nested SKIP_PAGE, or an exception.
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }
/**
 * Lays out four labeled fields, tag102 to tag105, in call order. Reordering the calls reorders the
 * fields on the page. Each field is preceded by a 28-space whitespace block.
 */
private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        // The three widths are passed as the string "0", because the setters take String values.
        tag.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "width" ));
        tag.setLabelWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "labelWidth" ));
        tag.setFieldWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class , "fieldWidth" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != 0 )
                {
                    if ( result == 2 )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block33Bytes,_wl_block33);

			// The same early-return rule applies after each field. If tag102 stops the page,
			// tag103 to tag105 are never rendered.
			if (_jsp__tag102(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block33Bytes,_wl_block33);

			if (_jsp__tag103(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block33Bytes,_wl_block33);

			if (_jsp__tag104(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block33Bytes,_wl_block33);

			if (_jsp__tag105(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    // The closing whitespace uses the parent's indentation (24 spaces) instead of
                    // the 28 used between fields.
                    writer.write(_wl_block32Bytes,_wl_block32);

                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }
/**
 * Field whose prompt binding is COLL_FROM_TARGET@sdkBundle and whose text binding is the
 * formatDate binding of collectionTime. The tag has no body. The EVAL_BODY_BUFFERED check still
 * applies, but nothing is written between start and end.
 */
private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        // Both style classes are fixed strings here. The same pair is used by tag102 to tag105, so
        // a change meant for every field has to be made in all four methods.
        tag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class , "styleClass" ));
        tag.setContentStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "contentStyleClass" ));
        tag.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "COLL_FROM_TARGET@sdkBundle" , java.lang.String.class , "promptBinding" ));
        tag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(collectionTime)@formatDate@viewModel@servletRequest" , java.lang.String.class , "textBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != 0 )
                {
                    if ( result == 2 )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // With no body, doEndTag alone decides whether the page continues.
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }
/**
 * Field with prompt binding SAVED_TO_REPOS@sdkBundle and the formatDate text binding of savedTime.
 * It has the same structure as tag102.
 */
private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        tag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class , "styleClass" ));
        tag.setContentStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "contentStyleClass" ));
        tag.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SAVED_TO_REPOS@sdkBundle" , java.lang.String.class , "promptBinding" ));
        tag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(savedTime)@formatDate@viewModel@servletRequest" , java.lang.String.class , "textBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != 0 )
                {
                    if ( result == 2 )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }
/**
 * Field with prompt binding DESCRIPTION@sdkBundle and text binding "description@". It has the same
 * structure as tag102.
 */
private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        tag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class , "styleClass" ));
        tag.setContentStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "contentStyleClass" ));
        tag.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DESCRIPTION@sdkBundle" , java.lang.String.class , "promptBinding" ));
        tag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "description@" , java.lang.String.class , "textBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != 0 )
                {
                    if ( result == 2 )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }
/**
 * Field with prompt binding OWNER@sdkBundle and text binding "owner@". It is the last field in the
 * layout.
 */
private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        tag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class , "styleClass" ));
        tag.setContentStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class , "contentStyleClass" ));
        tag.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OWNER@sdkBundle" , java.lang.String.class , "promptBinding" ));
        tag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "owner@" , java.lang.String.class , "textBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != 0 )
                {
                    if ( result == 2 )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }
/**
 * CaseTag named "compare". Its body holds a single table layout (tag107), which is written only if
 * doStartTag returns nonzero.
 */
private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        // The name is a fixed literal. Nothing in this method compares or evaluates it.
        tag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compare" , java.lang.String.class , "name" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != 0 )
                {
                    if ( result == 2 )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block8Bytes,_wl_block8);

			// A true result from the table stops the page here, before the closing whitespace and
			// this tag's doEndTag.
			if (_jsp__tag107(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block7Bytes,_wl_block7);

                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }
/**
 * Table layout holding one row (tag108).
 */
private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != 0 )
                {
                    if ( result == 2 )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block31Bytes,_wl_block31);

			if (_jsp__tag108(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block8Bytes,_wl_block8);

                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }
/**
 * Top-aligned row with three children in order: tag109, tag115 and tag116. Each child's true
 * result ends the row at once, and later children are skipped.
 */
private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        // The alignment is passed as the literal string "top".
        tag.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class , "vAlign" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != 0 )
                {
                    if ( result == 2 )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block32Bytes,_wl_block32);

			if (_jsp__tag109(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    // Between the first and second children the double-line block is written, so
                    // two lines of whitespace separate them.
                    writer.write(_wl_block39Bytes,_wl_block39);

			if (_jsp__tag115(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block32Bytes,_wl_block32);

			if (_jsp__tag116(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block31Bytes,_wl_block31);

                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }
/**
 * DataScopeTag bound to snapshot1@viewModel@servletRequest, wrapping tag110. It follows the same
 * body, end and release rules as tag100, but with the binding for the second snapshot.
 */
private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
            int result = 0 ;

        if ( tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag );
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag , parent);
        tag.setCurrentDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "snapshot1@viewModel@servletRequest" , java.lang.String.class , "currentDataBinding" ));
            _activeTag = tag;
            try
            {
                result = tag.doStartTag();
                if ( result != 0 )
                {
                    if ( result == 2 )
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The leading whitespace is one level deeper (28 spaces) than the trailing
                    // whitespace (24), which matches the nesting of tag110 inside this scope.
                    writer.write(_wl_block33Bytes,_wl_block33);

			if (_jsp__tag110(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
                    writer.write(_wl_block32Bytes,_wl_block32);

                }
                if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
                {
                    return false;
                }
                _activeTag = null;
                _releaseTags( pageContext , tag );

            }
            finally
            {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext , tag );
            }
            return true;
    }
}
