package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method runs the whole lifecycle of one tag handler: create, inject, set context
 * and parent, set attributes, doStartTag, body, doEndTag, then release. Each returns true only
 * when doEndTag asked to skip the rest of the page. Every caller returns true at once when a
 * nested call does, so that request passes up through all enclosing tags.
 */
public final class __discoveryresults extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template string is paired with a byte array built from it once, when the class loads;
   * write receives both.
   */
  private static      String   _wl_block5 = "\n      ";

/**
 * This array is taken from _wl_block5 at class load. The string field is not final, so reassigning
 * it later would leave the two out of step; change both together.
 */
private static final byte[]  _wl_block5Bytes = _getBytes( __discoveryresults._wl_block5 );

  private static      String       _wl_block6 = "\n        ";

private static final byte[]       _wl_block6Bytes = _getBytes( __discoveryresults._wl_block6 );

  private static      String   _wl_block7 = "\n          ";

private static final byte[]  _wl_block7Bytes = _getBytes( __discoveryresults._wl_block7 );

  /**
   * Written after the last child of the row at tag80, before that row's end tag.
   */
  private static      String     _wl_block27 = "            \n          ";

private static final byte[]        _wl_block27Bytes = _getBytes( __discoveryresults._wl_block27 );

  /**
   * Renders a left-aligned row holding tag76, tag77 and tag78 in that order, separated by
   * _wl_block7 whitespace. parent becomes this tag's parent. _activeTag is a local parameter, so
   * assigning it changes only what this call and its nested calls see.
   */
  private boolean _jsp__tag75 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before any tag is created.
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.RowLayoutTag tag75 = null;
          int result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          // tag75 was just set to null, so a new handler is always built and injected; no handler
          // instance is shared across calls or requests.
          if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
          }
          // Page context and parent are set after injection and before any attribute setter or
          // doStartTag.
          tag75.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag75, parent );

          tag75.sethAlign(((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign")));

          // Marks this tag as the active one before its body runs, so the nested calls below
          // receive it.
          _activeTag = tag75;

          try {
            result75 = tag75.doStartTag();
            // Any start result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body
            // straight to the page writer.
            if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A classic tag that is not a BodyTag has no body buffer. A buffered-body result is
              // therefore refused with JspTagException before any of the body is written.
              if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // A true result means a nested tag ended with SKIP_PAGE. Nothing more of this row
                // is written, and doEndTag of this tag is not called.
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag77(request, response, pageContext, _activeTag, tag75)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag78(request, response, pageContext, _activeTag, tag75)) {
                  return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            } // end of if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            // Any end result other than SKIP_PAGE lets the page continue: the method returns false
            // and only the finally block runs. _releaseTags is reached only on the SKIP_PAGE path.
            if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag75);

          }
          finally {
          // Runs on every exit: the early return false, a true return from a nested call, and any
          // exception. The DI helper release therefore always happens for this handler.
          _activeTag = tag75.getParent();

            _releaseTagDIHelper(pageContext, tag75);
          }

          return true;

        }

  /**
   * Styled text whose text and destination come from bindings named text and destination; it has
   * no body content.
   */
  private boolean _jsp__tag76 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StyledTextTag tag76 = null;
          int result76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
          }
          tag76.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag76, parent );

          tag76.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding")));

          tag76.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding")));

          _activeTag = tag76;

          try {
            result76 = tag76.doStartTag();
            if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag76);

          }
          finally {
          _activeTag = tag76.getParent();

            _releaseTagDIHelper(pageContext, tag76);
          }

          return true;

        }

  /**
   * Horizontal spacer, 10 wide, with no body.
   */
  private boolean _jsp__tag77 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
          int result77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag77 == null) {
            tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
          }
          tag77.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag77, parent );

          tag77.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width")));

          _activeTag = tag77;

          try {
            result77 = tag77.doStartTag();
            if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag77);

          }
          finally {
          _activeTag = tag77.getParent();

            _releaseTagDIHelper(pageContext, tag77);
          }

          return true;

        }

  /**
   * Image link with source expand_doc.gif. It is built with rendered set to false plus a rendered
   * binding. It differs from tag83 only in its image and in the argument passed to submitFooter.
   */
  private boolean _jsp__tag78 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ImageTag tag78 = null;
          int result78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.ImageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
          }
          tag78.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag78, parent );

          // All attribute values are fixed strings passed as String; width and height stay text
          // here, not numbers.
          tag78.setSource(((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class, "source")));

          tag78.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding")));

          tag78.sethAlign(((java.lang.String) JspRuntimeUtils.convertType( "center" , java.lang.String.class, "hAlign")));

          tag78.setDestination(((java.lang.String) JspRuntimeUtils.convertType( "#" , java.lang.String.class, "destination")));

          tag78.setHeight(((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "height")));

          tag78.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "width")));

          tag78.setOnClick(((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class, "onClick")));

          tag78.setRendered(((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "rendered")));

          tag78.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding")));

          _activeTag = tag78;

          try {
            result78 = tag78.doStartTag();
            if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag78);

          }
          finally {
          _activeTag = tag78.getParent();

            _releaseTagDIHelper(pageContext, tag78);
          }

          return true;

        }

  /**
   * Case branch named true. Its body is a row that is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag79 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.CaseTag tag79 = null;
          int result79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
          }
          tag79.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag79, parent );

          tag79.setName(((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class, "name")));

          _activeTag = tag79;

          try {
            result79 = tag79.doStartTag();
            if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // _wl_block6 opens the branch body and _wl_block5 closes it, around the single
                // nested row.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) {
                  return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            } // end of if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag79);

          }
          finally {
          _activeTag = tag79.getParent();

            _releaseTagDIHelper(pageContext, tag79);
          }

          return true;

        }

  /**
   * Left-aligned row with five children in order: tag81 text, tag82 spacer (10), tag83 image,
   * tag84 spacer (5), tag85 prompt text. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag80 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
          int result80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag80 == null) {
            tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
          }
          tag80.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag80, parent );

          tag80.sethAlign(((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign")));

          _activeTag = tag80;

          try {
            result80 = tag80.doStartTag();
            if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag82(request, response, pageContext, _activeTag, tag80)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag83(request, response, pageContext, _activeTag, tag80)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag84(request, response, pageContext, _activeTag, tag80)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag85(request, response, pageContext, _activeTag, tag80)) {
                  return true;
                }

                // The closing whitespace here is _wl_block27, not _wl_block6 as in the row at
                // tag75.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            } // end of if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag80);

          }
          finally {
          _activeTag = tag80.getParent();

            _releaseTagDIHelper(pageContext, tag80);
          }

          return true;

        }

  /**
   * Same text and destination bindings as tag76, plus a rendered binding named rendered.
   */
  private boolean _jsp__tag81 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
          int result81 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag81 == null) {
            tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
          }
          tag81.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag81, parent );

          tag81.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding")));

          tag81.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding")));

          tag81.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding")));

          _activeTag = tag81;

          try {
            result81 = tag81.doStartTag();
            if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // This tag's body is only whitespace; it is written once if doStartTag does not
                // skip the body.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            } // end of if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag81);

          }
          finally {
          _activeTag = tag81.getParent();

            _releaseTagDIHelper(pageContext, tag81);
          }

          return true;

        }

  private boolean _jsp__tag82 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.SpacerTag tag82 = null;
          int result82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag82 == null) {
            tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
          }
          tag82.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag82, parent );

          tag82.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width")));

          _activeTag = tag82;

          try {
            result82 = tag82.doStartTag();
            if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag82);

          }
          finally {
          _activeTag = tag82.getParent();

            _releaseTagDIHelper(pageContext, tag82);
          }

          return true;

        }

  /**
   * Image link with source minimize_doc.gif, calling submitFooter('false'). Otherwise it matches
   * tag78, including the shared text and rendered bindings.
   */
  private boolean _jsp__tag83 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ImageTag tag83 = null;
          int result83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag83 == null) {
            tag83 = new oracle.cabo.ui.jsps.tags.ImageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
          }
          tag83.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag83, parent );

          tag83.setSource(((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class, "source")));

          tag83.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding")));

          tag83.sethAlign(((java.lang.String) JspRuntimeUtils.convertType( "center" , java.lang.String.class, "hAlign")));

          tag83.setDestination(((java.lang.String) JspRuntimeUtils.convertType( "#" , java.lang.String.class, "destination")));

          tag83.setHeight(((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "height")));

          tag83.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "width")));

          tag83.setOnClick(((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class, "onClick")));

          tag83.setRendered(((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "rendered")));

          tag83.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding")));

          _activeTag = tag83;

          try {
            result83 = tag83.doStartTag();
            if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag83);

          }
          finally {
          _activeTag = tag83.getParent();

            _releaseTagDIHelper(pageContext, tag83);
          }

          return true;

        }

  /**
   * Spacer 5 wide, half the width of the spacers at tag77 and tag82.
   */
  private boolean _jsp__tag84 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.SpacerTag tag84 = null;
          int result84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag84 == null) {
            tag84 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
          }
          tag84.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag84, parent );

          tag84.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width")));

          _activeTag = tag84;

          try {
            result84 = tag84.doStartTag();
            if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag84);

          }
          finally {
          _activeTag = tag84.getParent();

            _releaseTagDIHelper(pageContext, tag84);
          }

          return true;

        }

  /**
   * Prompt text from the packMsgText binding, styled with OraPromptText; no body.
   */
  private boolean _jsp__tag85 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StyledTextTag tag85 = null;
          int result85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag85 == null) {
            tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
          }
          tag85.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag85, parent );

          tag85.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , java.lang.String.class, "textBinding")));

          tag85.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class, "styleClass")));

          _activeTag = tag85;

          try {
            result85 = tag85.doStartTag();
            if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag85);

          }
          finally {
          _activeTag = tag85.getParent();

            _releaseTagDIHelper(pageContext, tag85);
          }

          return true;

        }

}
