package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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

/**
 * Every tag method follows the same lifecycle: create, inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, release. The nesting is 78 around 79 around 80,
 * and 83 around 84 around 85 around 86 around 87. Each parent passes itself as the child's parent
 * argument, and the enclosing tag is the one passed as activeTag.
 */
public final class __cacheperfviewall extends JspBase implements StaleIndicator {
   // Each _jsp__tagNN method renders one tag and returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag75(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      ImageTag __tag1 = null;
      // __tag1 was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag instance, and no instance is reused across calls or requests.
      if (__tag1 == null) {
         __tag1 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and the parent must be set before doStartTag, because the tag reads both
      // while rendering. Attribute setters come after them, and all of them run before the try
      // block.
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setSource((String)
                       JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                       String.class,
                       "source"));
      __tag1.setShortDescBinding((String)
                                 JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                 String.class,
                                 "shortDescBinding"));
      __tag1.sethAlign((String)
                       JspRuntimeUtils.convertType("center",
                       String.class,
                       "hAlign"));
      __tag1.setDestination((String)
                            JspRuntimeUtils.convertType("#",
                            String.class,
                            "destination"));
      // Height and width are passed as the strings "15", not numbers. convertType with a String
      // target hands them to the setter as text.
      __tag1.setHeight((String)
                       JspRuntimeUtils.convertType("15",
                       String.class,
                       "height"));
      __tag1.setWidth((String)
                      JspRuntimeUtils.convertType("15",
                      String.class,
                      "width"));
      __tag1.setOnClick((String)
                        JspRuntimeUtils.convertType("submitFooter('false')",
                        String.class,
                        "onClick"));
      // rendered is fixed to "false" while renderedBinding is also set. Which of the two decides
      // visibility is up to ImageTag, so editing only one of them may change nothing in the
      // output.
      __tag1.setRendered((String)
                         JspRuntimeUtils.convertType("false",
                         String.class,
                         "rendered"));
      __tag1.setRenderedBinding((String)
                                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                String.class,
                                "renderedBinding"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
         // EVAL_BODY_BUFFERED would need BodyTag's body-content setup, which never happens here,
         // so that value fails with JspTagException rather than rendering the body unbuffered.
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // Any result other than SKIP_PAGE returns false so the caller keeps rendering. The
         // finally block still runs on this return, so on the normal path only the injection
         // helper is released and _releaseTags is not called.
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         // This is reached only after SKIP_PAGE. The tag is then released through _releaseTags and
         // the method returns true, which every enclosing method passes straight up without
         // rendering anything more.
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag76(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      SpacerTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setWidth((String)
                      JspRuntimeUtils.convertType("5",
                      String.class,
                      "width"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag77(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setTextBinding((String)
                            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                            String.class,
                            "textBinding"));
      __tag1.setStyleClass((String)
                           JspRuntimeUtils.convertType("OraPromptText",
                           String.class,
                           "styleClass"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag78(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      DefaultTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the nested child so the output indentation
            // follows the page layout. _wl_block12 is a newline plus eight spaces and _wl_block11
            // a newline plus six.
            __out.write(_wl_block12Bytes, _wl_block12);
            // If the child reports SKIP_PAGE, this returns at once. The closing whitespace and
            // this tag's own doEndTag are then skipped, while the finally block still releases the
            // injection helper.
            if (_jsp__tag79(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block11Bytes, _wl_block11);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag79(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      RowLayoutTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.sethAlign((String)
                       JspRuntimeUtils.convertType("left",
                       String.class,
                       "hAlign"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The RowLayoutTag body opens with a newline plus ten spaces and closes with a newline
            // plus eight, one level deeper than the DefaultTag that wraps it.
            __out.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag80(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block12Bytes, _wl_block12);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag80(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // The keys "text", "destination" and "rendered" carry no @ qualifier, unlike the @-qualified
      // bindings on tags 75, 76, 77 and 81. How they resolve is up to StyledTextTag, so adding a
      // qualifier changes where the value comes from.
      __tag1.setTextBinding((String)
                            JspRuntimeUtils.convertType("text",
                            String.class,
                            "textBinding"));
      __tag1.setDestinationBinding((String)
                                   JspRuntimeUtils.convertType("destination",
                                   String.class,
                                   "destinationBinding"));
      __tag1.setRenderedBinding((String)
                                JspRuntimeUtils.convertType("rendered",
                                String.class,
                                "renderedBinding"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This StyledTextTag has no child tag, so its body is only a newline plus ten spaces.
            __out.write(_wl_block13Bytes, _wl_block13);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag81(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      FormValueTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setName((String)
                     JspRuntimeUtils.convertType("packevent",
                     String.class,
                     "name"));
      // The field name is fixed as "packevent", while its value comes from the binding at render
      // time.
      __tag1.setValue((String)
                      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                      String.class,
                      "value"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag83(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      MessagesTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new MessagesTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // MessagesTag wraps the StackLayoutTag in 84. A SKIP_PAGE from anywhere down the chain
            // 84 to 87 ends this method before the closing whitespace is written.
            __out.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag84(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block11Bytes, _wl_block11);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag84(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      StackLayoutTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same eight-space block is written before and after the child here. This differs
            // from 78 and 83, which close with the six-space block.
            __out.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag85(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block12Bytes, _wl_block12);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag85(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      MessageBoxTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // messageType is fixed to "error", visibility follows renderError, and the message text
      // comes from the bundle key. The list of individual messages is added by the ContentsTag
      // nested through 86.
      __tag1.setMessageType((String)
                            JspRuntimeUtils.convertType("error",
                            String.class,
                            "messageType"));
      __tag1.setRenderedBinding((String)
                                JspRuntimeUtils.convertType("renderError@viewModel@servletRequest",
                                String.class,
                                "renderedBinding"));
      __tag1.setMessageBinding((String)
                               JspRuntimeUtils.convertType("ProblemFetchingData@bundle",
                               String.class,
                               "messageBinding"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens with a newline plus fourteen spaces and closes with a newline plus
            // nine. The closing string is shorter than the opening one, so the indentation of the
            // lines after the box is set by this pair.
            __out.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag86(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block16Bytes, _wl_block16);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag86(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      ContentsTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // childDataBinding supplies the data the nested StyledTextTag in 87 renders. Its text key
      // "text" is again unqualified, like the keys in 80.
      __tag1.setChildDataBinding((String)
                                 JspRuntimeUtils.convertType("messages@viewModel@servletRequest",
                                 String.class,
                                 "childDataBinding"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is surrounded by a newline plus eighteen spaces before it and a newline
            // plus sixteen after it.
            __out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag87(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block32Bytes, _wl_block32);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   private boolean _jsp__tag87(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // Only a text binding is set here; no rendered binding is given. Whether this tag shows is
      // then up to StyledTextTag and to the data from the enclosing ContentsTag.
      __tag1.setTextBinding((String)
                            JspRuntimeUtils.convertType("text",
                            String.class,
                            "textBinding"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   /**
    * Each literal is kept next to its byte form, and both are passed to ByteWriter.write. The byte
    * arrays are built once during static initialization, so the writes do no conversion per
    * request.
    */
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   /**
    * _wl_block12 is a newline plus eight spaces. It is the most reused block, written around the
    * children in 78, 79, 83 and 84.
    */
   private static String _wl_block12 = "\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block15 = "\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   /**
    * _wl_block16 is a newline plus nine spaces. It is used only after the child of the
    * MessageBoxTag.
    */
   private static String _wl_block16 = "\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block31 = "\n                  ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 = "\n                ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

}
