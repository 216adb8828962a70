package jsp_servlet._osbprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This file is one excerpt of a larger JSP-generated class. It holds a run of
 * tag-rendering methods that set up tag handlers, start and end them, and
 * write the surrounding template text.
 *
 * Members used here but declared in other parts:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {



    /**
     * Each template block is kept as text and as bytes. The bytes are computed once at class load
     * from the string, so the two must be edited together or the forms passed to ByteWriter.write
     * will disagree.
     */
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


    private static String _wl_block42 = "\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


    private static String _wl_block65 = "\n               ";
    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );


    private static String _wl_block74 = "\n\t    ";
    private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
    private static String _wl_block75 = "\n\t    \n            ";
    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );


    /**
     * Renders a SpacerTag of width 10, which has no body. Every method here follows the same rule:
     * it returns true only when doEndTag returns SKIP_PAGE, which tells each caller up the chain
     * to stop rendering the page. It returns false when rendering should go on.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. The cast runs even in methods that never write
      // bytes, so any other writer fails here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag132 = null;
      int result132 = 0;
      // The local is null just above, so this branch always runs and each call gets a new handler.
      // No handler is reused between calls.
      if( tag132 == null ) {
            tag132 = new SpacerTag();
            // Injection runs before setPageContext and the parent link, so injected members are
            // set before the handler sees the page.
            DependencyInjectionHelper.inject( pageContext, tag132 );

      }
      tag132.setPageContext(pageContext);
      // Links the handler to the tag passed in as parent, so the handler can reach its enclosing
      // tag through getParent.
      JspRuntimeUtils.setParentForClassicTag(tag132, parent );
      tag132.setWidth( (String)JspRuntimeUtils.convertType( "10",java.lang.String.class,"width" ) );

      currentTag = tag132;


      try {

          result132 = tag132.doStartTag();
          // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test is the same as
          // result == EVAL_BODY_BUFFERED. A classic tag has no BodyContent to buffer into, so that
          // result is rejected. Any other result goes straight to doEndTag because this tag has no
          // body.
          if( result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }

          if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. When the method returns false, only the
        // finally block runs.
        _releaseTags(pageContext,tag132);

      } finally {
        // Runs on every exit: the early return false, a true return from a child, and exceptions
        // from doStartTag or doEndTag. This way the DI release always pairs with the inject above.
        currentTag = tag132.getParent();
        _releaseTagDIHelper( pageContext, tag132 );
      }

        return true;

    }


    /**
     * Renders a 15 by 15 ImageTag with destination "#" and an onClick handler, and no body.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ImageTag tag133 = null;
      int result133 = 0;
      if( tag133 == null ) {
            tag133 = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, tag133 );

      }
      tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag133, parent );
      tag133.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class,"source" ) );
      tag133.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding" ) );
      tag133.sethAlign( (String)JspRuntimeUtils.convertType( "center",java.lang.String.class,"hAlign" ) );
      tag133.setDestination( (String)JspRuntimeUtils.convertType( "#",java.lang.String.class,"destination" ) );
      tag133.setHeight( (String)JspRuntimeUtils.convertType( "15",java.lang.String.class,"height" ) );
      tag133.setWidth( (String)JspRuntimeUtils.convertType( "15",java.lang.String.class,"width" ) );
      tag133.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class,"onClick" ) );
      // The static rendered value is false while renderedBinding is also set. Which of the two
      // controls visibility is decided inside ImageTag.
      tag133.setRendered( (String)JspRuntimeUtils.convertType( "false",java.lang.String.class,"rendered" ) );
      tag133.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding" ) );

      currentTag = tag133;


      try {

          result133 = tag133.doStartTag();
          if( result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }

          if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag133);

      } finally {
        currentTag = tag133.getParent();
        _releaseTagDIHelper( pageContext, tag133 );
      }

        return true;

    }


    /**
     * Same sequence as the width 10 spacer, with width 5.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag134 = null;
      int result134 = 0;
      if( tag134 == null ) {
            tag134 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag134 );

      }
      tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag134, parent );
      tag134.setWidth( (String)JspRuntimeUtils.convertType( "5",java.lang.String.class,"width" ) );

      currentTag = tag134;


      try {

          result134 = tag134.doStartTag();
          if( result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }

          if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag134);

      } finally {
        currentTag = tag134.getParent();
        _releaseTagDIHelper( pageContext, tag134 );
      }

        return true;

    }


    /**
     * Renders a StyledTextTag whose text comes from a binding, with the OraPromptText style class
     * and no body.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag135 = null;
      int result135 = 0;
      if( tag135 == null ) {
            tag135 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag135 );

      }
      tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag135, parent );
      tag135.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding" ) );
      tag135.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass" ) );

      currentTag = tag135;


      try {

          result135 = tag135.doStartTag();
          if( result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }

          if (tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag135);

      } finally {
        currentTag = tag135.getParent();
        _releaseTagDIHelper( pageContext, tag135 );
      }

        return true;

    }


    /**
     * Renders a DefaultTag with one child. When the body is evaluated, the method writes the
     * leading indentation, renders _jsp__tag137 with this handler as its parent, then writes the
     * trailing indentation.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      DefaultTag tag136 = null;
      int result136 = 0;
      if( tag136 == null ) {
            tag136 = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, tag136 );

      }
      tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag136, parent );


      currentTag = tag136;


      try {

          result136 = tag136.doStartTag();
          if( result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                // A true result from the child is returned at once. This handler's doEndTag is
                // then skipped and the trailing text is not written, so the stop travels up
                // unchanged.
                if (_jsp__tag137( request, response, pageContext, currentTag, tag136 ) ) {
                  return true;
                }

                byteWriter.write(_wl_block11Bytes,_wl_block11);

          }

          if (tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag136);

      } finally {
        currentTag = tag136.getParent();
        _releaseTagDIHelper( pageContext, tag136 );
      }

        return true;

    }


    /**
     * Renders a left-aligned RowLayoutTag around the single child _jsp__tag138. The indentation
     * written before and after the child follows the same order as in the DefaultTag method.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag137 = null;
      int result137 = 0;
      if( tag137 == null ) {
            tag137 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag137 );

      }
      tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag137, parent );
      tag137.sethAlign( (String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign" ) );

      currentTag = tag137;


      try {

          result137 = tag137.doStartTag();
          if( result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag138( request, response, pageContext, currentTag, tag137 ) ) {
                  return true;
                }

                byteWriter.write(_wl_block14Bytes,_wl_block14);

          }

          if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag137);

      } finally {
        currentTag = tag137.getParent();
        _releaseTagDIHelper( pageContext, tag137 );
      }

        return true;

    }


    /**
     * Renders a StyledTextTag whose body is only indentation and which has no child. Its three
     * bindings are bare keys, without the @...@servletRequest suffix used by the other tags here.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag138 = null;
      int result138 = 0;
      if( tag138 == null ) {
            tag138 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag138 );

      }
      tag138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag138, parent );
      tag138.setTextBinding( (String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ) );
      tag138.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ) );
      tag138.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ) );

      currentTag = tag138;


      try {

          result138 = tag138.doStartTag();
          if( result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block42Bytes,_wl_block42);

          }

          if (tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag138);

      } finally {
        currentTag = tag138.getParent();
        _releaseTagDIHelper( pageContext, tag138 );
      }

        return true;

    }


    /**
     * Renders a FormValueTag named packevent whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag tag139 = null;
      int result139 = 0;
      if( tag139 == null ) {
            tag139 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag139 );

      }
      tag139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag139, parent );
      tag139.setName( (String)JspRuntimeUtils.convertType( "packevent",java.lang.String.class,"name" ) );
      tag139.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class,"value" ) );

      currentTag = tag139;


      try {

          result139 = tag139.doStartTag();
          if( result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }

          if (tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag139);

      } finally {
        currentTag = tag139.getParent();
        _releaseTagDIHelper( pageContext, tag139 );
      }

        return true;

    }


    /**
     * Renders a MessagesTag around the single child _jsp__tag142. The child gets this handler as
     * its parent.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      MessagesTag tag141 = null;
      int result141 = 0;
      if( tag141 == null ) {
            tag141 = new MessagesTag();
            DependencyInjectionHelper.inject( pageContext, tag141 );

      }
      tag141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag141, parent );


      currentTag = tag141;


      try {

          result141 = tag141.doStartTag();
          if( result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block65Bytes,_wl_block65);
                if (_jsp__tag142( request, response, pageContext, currentTag, tag141 ) ) {
                  return true;
                }

                byteWriter.write(_wl_block42Bytes,_wl_block42);

          }

          if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag141);

      } finally {
        currentTag = tag141.getParent();
        _releaseTagDIHelper( pageContext, tag141 );
      }

        return true;

    }


    /**
     * Renders a StackLayoutTag with two children, always in this order: _jsp__tag143, then
     * _jsp__tag144. Indentation blocks are written before, between and after them.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StackLayoutTag tag142 = null;
      int result142 = 0;
      if( tag142 == null ) {
            tag142 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag142 );

      }
      tag142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag142, parent );


      currentTag = tag142;


      try {

          result142 = tag142.doStartTag();
          if( result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block65Bytes,_wl_block65);
                // If the first child returns true, the method returns before the second child is
                // started and before this handler's doEndTag.
                if (_jsp__tag143( request, response, pageContext, currentTag, tag142 ) ) {
                  return true;
                }

                byteWriter.write(_wl_block74Bytes,_wl_block74);
                if (_jsp__tag144( request, response, pageContext, currentTag, tag142 ) ) {
                  return true;
                }

                byteWriter.write(_wl_block75Bytes,_wl_block75);

          }

          if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag142);

      } finally {
        currentTag = tag142.getParent();
        _releaseTagDIHelper( pageContext, tag142 );
      }

        return true;

    }


    /**
     * Renders an info MessageBoxTag. Whether it shows and its message text both come from
     * bindings. Its body is only indentation.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      MessageBoxTag tag143 = null;
      int result143 = 0;
      if( tag143 == null ) {
            tag143 = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, tag143 );

      }
      tag143.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag143, parent );
      tag143.setMessageType( (String)JspRuntimeUtils.convertType( "info",java.lang.String.class,"messageType" ) );
      tag143.setRenderedBinding( (String)JspRuntimeUtils.convertType( "renderMessage@asprovTrainBean@servletRequest",java.lang.String.class,"renderedBinding" ) );
      tag143.setMessageBinding( (String)JspRuntimeUtils.convertType( "message@asprovTrainBean@servletRequest",java.lang.String.class,"messageBinding" ) );

      currentTag = tag143;


      try {

          result143 = tag143.doStartTag();
          if( result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                byteWriter.write(_wl_block65Bytes,_wl_block65);

          }

          if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          currentTag = null;
        _releaseTags(pageContext,tag143);

      } finally {
        currentTag = tag143.getParent();
        _releaseTagDIHelper( pageContext, tag143 );
      }

        return true;

    }


}
