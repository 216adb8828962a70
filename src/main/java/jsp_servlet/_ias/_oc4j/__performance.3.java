package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. These members hold static text blocks and the
 * tag-rendering methods that write the page's header, meta, script, and
 * button-bar markup.
 */
public final class __performance extends JspBase implements StaleIndicator
{
  /**
   * Each text block is held twice, as a String and as bytes encoded from it once when the class
   * initializes. ByteWriter.write takes both, so the two fields of a pair must always be edited
   * together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * A meta tag with max-age=0 makes browsers treat a cached copy as stale at once. It is written
   * only through the RawTextTag body in _jsp__tag7.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  /**
   * This block loads the help launcher script and is written only through the RawTextTag body in
   * _jsp__tag10.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    // The local was just set to null, so this test always passes. Every call builds a fresh tag
    // instance, and injection is done before any setter runs.
    if( tag1 == null )
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, tag1 );
    }
    // The page context and parent are set before any attribute, following the classic tag life
    // cycle, so attribute setters may rely on them.
    tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag1, parent );
    // convertType turns the literal attribute value into the setter's type, here String. The third
    // argument names the attribute being set.
    tag1.setId( (String)JspRuntimeUtils.convertType("renderingContext",String.class,"id") );

    currentTag = tag1;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result1 = tag1.doStartTag();
      if( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, falls through here. Any body
        // text then goes straight to the page writer.
        switch( result1 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        // False means the tag ended normally and the page keeps rendering. True is returned only
        // when doEndTag answers SKIP_PAGE, and callers must then stop writing the page.
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. _releaseTagDIHelper in the finally runs on
      // every exit, including the early return of false and thrown exceptions.
      currentTag = null;
      _releaseTags( pageContext, tag1 );
    }
    finally
    {
      currentTag = tag1.getParent();
      _releaseTagDIHelper( pageContext, tag1 );
    }

    return true;
  } // end _jsp__tag1


  // Method to render the _tag2 tag
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag2 = null;
    int result2 = 0;
    if( tag2 == null )
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag2 );
    }
    tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag2, parent );
    // The two BundleTags use distinct names. This one, bundle, is paired with the OC4J message
    // class, while _jsp__tag3 uses asbundle for the application server messages.
    tag2.setName( (String)JspRuntimeUtils.convertType("bundle",String.class,"name") );
    tag2.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",String.class,"class") );

    currentTag = tag2;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result2 = tag2.doStartTag();
      if( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result2 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag2 );
    }
    finally
    {
      currentTag = tag2.getParent();
      _releaseTagDIHelper( pageContext, tag2 );
    }

    return true;
  } // end _jsp__tag2


  // Method to render the _tag3 tag
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag3 = null;
    int result3 = 0;
    if( tag3 == null )
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag3 );
    }
    tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag3, parent );
    tag3.setName( (String)JspRuntimeUtils.convertType("asbundle",String.class,"name") );
    tag3.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",String.class,"class") );

    currentTag = tag3;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result3 = tag3.doStartTag();
      if( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result3 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag3 );
    }
    finally
    {
      currentTag = tag3.getParent();
      _releaseTagDIHelper( pageContext, tag3 );
    }

    return true;
  } // end _jsp__tag3


  // Method to render the _tag5 tag
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag5 = null;
    int result5 = 0;
    if( tag5 == null )
    {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag5 );
    }
    tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag5, parent );

    currentTag = tag5;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result5 = tag5.doStartTag();
      if( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result5 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }


        // The text around the child call keeps the page's layout around the nested tag. Block7 is
        // a newline plus two spaces, and block0 is a single newline.
        writer.write( _wl_block7Bytes, _wl_block7 );

        // A true result from the child means SKIP_PAGE was reached below. It is passed straight
        // up, so the trailing text and this tag's own doEndTag are both skipped.
        if ( _jsp__tag6( request, response, pageContext, currentTag, tag5 ) )
        {
          return true;
        }

        writer.write( _wl_block0Bytes, _wl_block0 );

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag5 );
    }
    finally
    {
      currentTag = tag5.getParent();
      _releaseTagDIHelper( pageContext, tag5 );
    }

    return true;
  } // end _jsp__tag5


  // Method to render the _tag6 tag
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag6 = null;
    int result6 = 0;
    if( tag6 == null )
    {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag6 );
    }
    tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag6, parent );
    // The title is given as a binding string, not as literal text, so it is resolved from the
    // request while the page renders.
    tag6.setTitleBinding( (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding") );

    currentTag = tag6;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result6 = tag6.doStartTag();
      if( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result6 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }


        // Block5, a newline plus four spaces, comes before the raw text. Block9 follows it and
        // leads the closing head markup.
        writer.write( _wl_block5Bytes, _wl_block5 );

        if ( _jsp__tag7( request, response, pageContext, currentTag, tag6 ) )
        {
          return true;
        }

        writer.write( _wl_block9Bytes, _wl_block9 );

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag6 );
    }
    finally
    {
      currentTag = tag6.getParent();
      _releaseTagDIHelper( pageContext, tag6 );
    }

    return true;
  } // end _jsp__tag6


  // Method to render the _tag7 tag
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag7 = null;
    int result7 = 0;
    if( tag7 == null )
    {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag7 );
    }
    tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag7, parent );

    currentTag = tag7;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result7 = tag7.doStartTag();
      if( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        try
        {

          if( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // When the tag asks for buffering, the body goes into a pushed BodyContent instead of
            // the page, so RawTextTag decides in its end tag what reaches the output.
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            tag7.setBodyContent( body );
            tag7.doInitBody();
          }

          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. If it returns that twice, the meta line is emitted three times.
          do
          {

            writer.write( _wl_block8Bytes, _wl_block8 );

          } while( tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // Pop only when a push happened. Doing it in finally keeps the writer stack balanced
          // even if doInitBody or doAfterBody throws; otherwise later page text would go into an
          // abandoned buffer.
          if( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }


      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag7 );
    }
    finally
    {
      currentTag = tag7.getParent();
      _releaseTagDIHelper( pageContext, tag7 );
    }

    return true;
  } // end _jsp__tag7


  // Method to render the _tag10 tag
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag10 = null;
    int result10 = 0;
    if( tag10 == null )
    {
      tag10 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag10 );
    }
    tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag10, parent );

    currentTag = tag10;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result10 = tag10.doStartTag();
      if( result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        try
        {

          if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // This uses the same buffering as _jsp__tag7, so the script line lands in the
            // BodyContent when buffering is requested.
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            tag10.setBodyContent( body );
            tag10.doInitBody();
          }

          do
          {

            writer.write( _wl_block12Bytes, _wl_block12 );

          } while( tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // This pops only the buffer pushed above, restoring the page writer for any text written
          // after this tag.
          if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }


      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag10 );
    }
    finally
    {
      currentTag = tag10.getParent();
      _releaseTagDIHelper( pageContext, tag10 );
    }

    return true;
  } // end _jsp__tag10


  // Method to render the _tag13 tag
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag tag13 = null;
    int result13 = 0;
    if( tag13 == null )
    {
      tag13 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, tag13 );
    }
    tag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag13, parent );
    // The script schedules changeTitle with a zero delay, so it runs after the current script
    // finishes. It then copies this document's title into the parent document, which matters when
    // the page is shown inside a frame.
    tag13.setText( (String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text") );

    currentTag = tag13;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result13 = tag13.doStartTag();
      if( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result13 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag13 );
    }
    finally
    {
      currentTag = tag13.getParent();
      _releaseTagDIHelper( pageContext, tag13 );
    }

    return true;
  } // end _jsp__tag13


  // Method to render the _tag19 tag
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag19 = null;
    int result19 = 0;
    if( tag19 == null )
    {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag19 );
    }
    tag19.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag19, parent );
    // The cell is aligned left and bottom, and the em_ContextHeaderBg class gives it the
    // background that the nested em_ContextHeader text sits on.
    tag19.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class,"hAlign") );
    tag19.setvAlign( (String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign") );
    tag19.setStyleClass( (String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass") );
    // Whether this cell, and the context header inside it, renders depends on the request-bound
    // value named here rather than on a fixed flag.
    tag19.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding") );

    currentTag = tag19;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result19 = tag19.doStartTag();
      if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result19 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }


        writer.write( _wl_block14Bytes, _wl_block14 );

        // As in _jsp__tag5, a true result from the styled text ends the page and skips this cell's
        // doEndTag.
        if ( _jsp__tag20( request, response, pageContext, currentTag, tag19 ) )
        {
          return true;
        }

        writer.write( _wl_block13Bytes, _wl_block13 );

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag19 );
    }
    finally
    {
      currentTag = tag19.getParent();
      _releaseTagDIHelper( pageContext, tag19 );
    }

    return true;
  } // end _jsp__tag19


  // Method to render the _tag20 tag
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag20 = null;
    int result20 = 0;
    if( tag20 == null )
    {
      tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag20 );
    }
    tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag20, parent );
    // The header text comes through a binding string rather than literal markup. The style class
    // sets its look inside the branding cell.
    tag20.setTextBinding( (String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding") );
    tag20.setStyleClass( (String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass") );

    currentTag = tag20;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result20 = tag20.doStartTag();
      if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result20 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag20 );
    }
    finally
    {
      currentTag = tag20.getParent();
      _releaseTagDIHelper( pageContext, tag20 );
    }

    return true;
  } // end _jsp__tag20


  // Method to render the _tag23 tag
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag tag23 = null;
    int result23 = 0;
    if( tag23 == null )
    {
      tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag23 );
    }
    tag23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag23, parent );
    // As with the context header cell, the whole button bar renders or not according to a value
    // bound in the servlet request.
    tag23.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding") );

    currentTag = tag23;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result23 = tag23.doStartTag();
      if( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result23 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }


        writer.write( _wl_block16Bytes, _wl_block16 );

        // A true result from the contents tag ends the page at once. The closing whitespace and
        // the button bar's doEndTag do not run.
        if ( _jsp__tag24( request, response, pageContext, currentTag, tag23 ) )
        {
          return true;
        }

        writer.write( _wl_block18Bytes, _wl_block18 );

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag23 );
    }
    finally
    {
      currentTag = tag23.getParent();
      _releaseTagDIHelper( pageContext, tag23 );
    }

    return true;
  } // end _jsp__tag23


  // Method to render the _tag24 tag
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag24 = null;
    int result24 = 0;
    if( tag24 == null )
    {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag24 );
    }
    tag24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag24, parent );
    // The children of this tag come from the bound global button data, so the buttons shown can
    // change per request without editing the page.
    tag24.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding") );

    currentTag = tag24;

    try
    {
      // - - - - - - - - - - - - - - - - - - - - - - -
      // Start tag
      result24 = tag24.doStartTag();
      if( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        switch( result24 )
        {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
        {
          // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }


        // The nested tag is framed by block17 before it and block16 after it. Block16 matches the
        // text the button bar writes before its contents, keeping the markup aligned.
        writer.write( _wl_block17Bytes, _wl_block17 );

        if ( _jsp__tag25( request, response, pageContext, currentTag, tag24 ) )
        {
          return true;
        }

        writer.write( _wl_block16Bytes, _wl_block16 );

      } // end evaluation of body

      // - - - - - - - - - - - - - - - - - - - - - - -
      // End tag
      if( tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag24 );
    }
    finally
    {
      currentTag = tag24.getParent();
      _releaseTagDIHelper( pageContext, tag24 );
    }

    return true;
  } // end _jsp__tag24


} // end of __performance
