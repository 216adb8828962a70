package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a POST form named "iasform" whose content is a tree of layout tags. Each _jsp__tagNNN
 * method handles one tag, and its nested tags are handled by further methods that it calls in
 * document order.
 */
public final class __configcompare  extends JspBase implements StaleIndicator

{
   /**
    * Whitespace written between tags. It is a newline plus 20 spaces, 21 characters. Blocks 32, 33
    * and 34 add 4 spaces each (24, 28, 32), and blocks 42 to 45 continue the same step (36, 40,
    * 44, 48). Each block lines up the markup at one nesting depth.
    */
   private static String _wl_block31= 
                                      "\n" +
                                      "                    " ;
   /**
    * Encoded once when the class loads. Every write passes the string together with its bytes, so
    * the two must always describe the same text. Keep each byte array built from its own string.
    */
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32= 
                                      "\n" +
                                      "                        " ;
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33= 
                                      "\n" +
                                      "                            " ;
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34= 
                                      "\n" +
                                      "                                " ;
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   /**
    * Written before and between the form's direct children. It is two newlines, which leave a
    * blank line in the output, then 20 spaces.
    */
   private static String _wl_block40= 
                                      "\n" +
                                      "\n" +
                                      "                    " ;
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static String _wl_block41= 
                                      "\n" +
                                      "            \n" +
                                      "                            " ;
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42= 
                                      "\n" +
                                      "                                    " ;
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static String _wl_block43= 
                                      "\n" +
                                      "                                        " ;
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block44= 
                                      "\n" +
                                      "                                            " ;
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static String _wl_block45= 
                                      "\n" +
                                      "                                                " ;
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static String _wl_block46= 
                                      "\n" +
                                      "                            \n" +
                                      "                        " ;
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block49= 
                                      "\n" +
                                      "                    \n" +
                                      "                    " ;
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static String _wl_block51= 
                                      "\n" +
                                      "\n" +
                                      "                " ;
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   /**
    * Runs the form tag and its body. Returns true only when this tag or a nested one asked to skip
    * the rest of the page. Returns false when the caller should keep rendering.
    */
   private boolean _jsp__tag122(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      FormTag formTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (formTag == null)
      {
         formTag = new FormTag();
         // Injection runs before any setter or lifecycle call, so injected fields are already in
         // place when the tag starts. The finally block pairs it with _releaseTagDIHelper.
         DependencyInjectionHelper
                                           .inject(pageContext, formTag);
      }
      // The JSP tag protocol requires the page context and the parent to be set before the
      // attributes and doStartTag. Nested tags find their enclosing tags through this parent link.
      formTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formTag, parent);
      // Set each of the tag's attributes
      // set attribute name to class oracle.cabo.ui.jsps.tags.FormTag
      formTag.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
      // set attribute method to class oracle.cabo.ui.jsps.tags.FormTag
      formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
      // set attribute destinationBinding to class oracle.cabo.ui.jsps.tags.FormTag
      formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
      currentTag = formTag;
      // invoke start tag and handle error
      try {
         // Only SKIP_BODY and EVAL_BODY_INCLUDE can be handled here. The body is evaluated at most
         // once, because doAfterBody is never called.
         result = formTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            // The body is written straight to the page writer, and no BodyContent is pushed. A
            // buffered evaluation request therefore cannot be honoured and fails fast.
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Template text and child tags go directly to the shared writer, in the order they
             // appear in the page.
             writer.write(_wl_block40Bytes, _wl_block40); 
         // A true result means a descendant returned SKIP_PAGE. It is passed straight up without
         // writing more text or calling this tag's doEndTag.
         if (_jsp__tag123(request, response, pageContext, currentTag, formTag)) return true;
             writer.write(_wl_block40Bytes, _wl_block40); 
         if (_jsp__tag136(request, response, pageContext, currentTag, formTag)) return true;
             writer.write(_wl_block40Bytes, _wl_block40); 
         if (_jsp__tag137(request, response, pageContext, currentTag, formTag)) return true;
             // Block 49 puts a line of 20 spaces before the last child, instead of the blank line
             // written before earlier children.
             writer.write(_wl_block49Bytes, _wl_block49); 
         if (_jsp__tag144(request, response, pageContext, currentTag, formTag)) return true;
             writer.write(_wl_block51Bytes, _wl_block51); 
         }
         // invoke end tag and handle error
         if( formTag.doEndTag() != Tag.SKIP_PAGE )
         {
            // Any end result other than SKIP_PAGE is a normal finish, and the caller continues
            // with its next sibling.
            return false;
         }
         currentTag = null;
         // This release is reached only on the SKIP_PAGE path. A normal finish returns above and
         // leaves only the finally block to run.
         _releaseTags(pageContext, formTag);
      } finally {
         currentTag = formTag.getParent();
         // Runs on every exit path, including exceptions and early returns, so the injection done
         // at creation is always undone.
         _releaseTagDIHelper(pageContext, formTag);
      }

   }
      // Reached only when doEndTag returned SKIP_PAGE. The caller stops rendering the page.
      return true;
   }

   /**
    * Switcher inside the form. Its child name comes from the pageType binding attribute. It
    * follows the same start, body, end and release protocol as the form tag, with the same meaning
    * for the return value.
    */
   private boolean _jsp__tag123(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (switcherTag == null)
      {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper
                                           .inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // Set each of the tag's attributes
      // set attribute childNameBinding to class oracle.cabo.ui.jsps.tags.SwitcherTag
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      // invoke start tag and handle error
      try {
         // Same rule as for the form: a SKIP_BODY result writes nothing between start and end.
         result = switcherTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Opens the body at 24 spaces and closes it with block 31 at 20 spaces, stepping back
             // to the switcher's own depth.
             writer.write(_wl_block32Bytes, _wl_block32); 
         // The case named "latest" is the only child nested here.
         if (_jsp__tag124(request, response, pageContext, currentTag, switcherTag)) return true;
             writer.write(_wl_block31Bytes, _wl_block31); 
         }
         // invoke end tag and handle error
         if( switcherTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

   }
      return true;
   }

   /**
    * Case named "latest" inside the switcher. It wraps the stack layout. It uses the same protocol
    * and return meaning as the tags above.
    */
   private boolean _jsp__tag124(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (caseTag == null)
      {
         caseTag = new CaseTag();
         DependencyInjectionHelper
                                           .inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // Set each of the tag's attributes
      // set attribute name to class oracle.cabo.ui.jsps.tags.CaseTag
      caseTag.setName((String)JspRuntimeUtils.convertType("latest", String.class, "name"));
      currentTag = caseTag;
      // invoke start tag and handle error
      try {
         result = caseTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Block 41 holds an indented blank line followed by 28 spaces. Block 46 closes with
             // 28 spaces, then 24.
             writer.write(_wl_block41Bytes, _wl_block41); 
         if (_jsp__tag125(request, response, pageContext, currentTag, caseTag)) return true;
             writer.write(_wl_block46Bytes, _wl_block46); 
         }
         // invoke end tag and handle error
         if( caseTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

   }
      return true;
   }

   /**
    * Stack layout with no attributes. Its children are a spacer and then a full-width table
    * layout, written in that order.
    */
   private boolean _jsp__tag125(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (stackLayoutTag == null)
      {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper
                                           .inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      currentTag = stackLayoutTag;
      // invoke start tag and handle error
      try {
         result = stackLayoutTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Block 34, at 32 spaces, comes before each of the two children. Block 33, at 28
             // spaces, closes the body.
             writer.write(_wl_block34Bytes, _wl_block34); 
         // If the spacer signals SKIP_PAGE, the table layout is never started.
         if (_jsp__tag126(request, response, pageContext, currentTag, stackLayoutTag)) return true;
             writer.write(_wl_block34Bytes, _wl_block34); 
         if (_jsp__tag127(request, response, pageContext, currentTag, stackLayoutTag)) return true;
             writer.write(_wl_block33Bytes, _wl_block33); 
         }
         // invoke end tag and handle error
         if( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
      } finally {
         currentTag = stackLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, stackLayoutTag);
      }

   }
      return true;
   }

   /**
    * Spacer with height "5". It has no body content: even when the body is evaluated, nothing is
    * written between start and end.
    */
   private boolean _jsp__tag126(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (spacerTag == null)
      {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper
                                           .inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Set each of the tag's attributes
      // set attribute height to class oracle.cabo.ui.jsps.tags.SpacerTag
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag = spacerTag;
      // invoke start tag and handle error
      try {
         result = spacerTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

   }
      return true;
   }

   /**
    * Table layout with width "100%". It holds one right-aligned row layout.
    */
   private boolean _jsp__tag127(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (tableLayoutTag == null)
      {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper
                                           .inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      // Set each of the tag's attributes
      // set attribute width to class oracle.cabo.ui.jsps.tags.TableLayoutTag
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tableLayoutTag;
      // invoke start tag and handle error
      try {
         result = tableLayoutTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Block 42 (36 spaces) opens the body. Block 34 (32 spaces) closes it and is shared
             // with the stack layout, so editing it changes both.
             writer.write(_wl_block42Bytes, _wl_block42); 
         if (_jsp__tag128(request, response, pageContext, currentTag, tableLayoutTag)) return true;
             writer.write(_wl_block34Bytes, _wl_block34); 
         }
         // invoke end tag and handle error
         if( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
      } finally {
         currentTag = tableLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, tableLayoutTag);
      }

   }
      return true;
   }

   /**
    * Row layout with hAlign "right". It holds a single cell format.
    */
   private boolean _jsp__tag128(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (rowLayoutTag == null)
      {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper
                                           .inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // Set each of the tag's attributes
      // set attribute hAlign to class oracle.cabo.ui.jsps.tags.RowLayoutTag
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      // invoke start tag and handle error
      try {
         result = rowLayoutTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Opens at 40 spaces (block 43) and closes at 36 spaces (block 42).
             writer.write(_wl_block43Bytes, _wl_block43); 
         if (_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block42Bytes, _wl_block42); 
         }
         // invoke end tag and handle error
         if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

   }
      return true;
   }

   /**
    * Cell format with no attributes. Its content is an inner row layout.
    */
   private boolean _jsp__tag129(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (cellFormatTag == null)
      {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper
                                           .inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      currentTag = cellFormatTag;
      // invoke start tag and handle error
      try {
         result = cellFormatTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Opens at 44 spaces (block 44) and closes at 40 spaces (block 43).
             writer.write(_wl_block44Bytes, _wl_block44); 
         if (_jsp__tag130(request, response, pageContext, currentTag, cellFormatTag)) return true;
             writer.write(_wl_block43Bytes, _wl_block43); 
         }
         // invoke end tag and handle error
         if( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

   }
      return true;
   }

   /**
    * Inner row layout with no attributes. It holds five children in a fixed left-to-right order:
    * styled text, a spacer, then tags 133, 134 and 135.
    */
   private boolean _jsp__tag130(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (rowLayoutTag == null)
      {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper
                                           .inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;
      // invoke start tag and handle error
      try {
         result = rowLayoutTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
             // Block 45 (48 spaces) comes before each of the five children. Block 44 (44 spaces)
             // closes the body.
             writer.write(_wl_block45Bytes, _wl_block45); 
         // Each child runs only if every earlier one finished without SKIP_PAGE. A stop at any
         // child leaves the later ones unrendered.
         if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block45Bytes, _wl_block45); 
         if (_jsp__tag132(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block45Bytes, _wl_block45); 
         if (_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block45Bytes, _wl_block45); 
         if (_jsp__tag134(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block45Bytes, _wl_block45); 
         if (_jsp__tag135(request, response, pageContext, currentTag, rowLayoutTag)) return true;
             writer.write(_wl_block44Bytes, _wl_block44); 
         }
         // invoke end tag and handle error
         if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

   }
      return true;
   }

   /**
    * Styled text with style class OraTipText. Its text comes from the COLL_FROM_TARGET key through
    * the sdkBundle binding. It has no body output.
    */
   private boolean _jsp__tag131(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper
                                           .inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // Set each of the tag's attributes
      // set attribute styleClass to class oracle.cabo.ui.jsps.tags.StyledTextTag
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
      // set attribute textBinding to class oracle.cabo.ui.jsps.tags.StyledTextTag
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle", String.class, "textBinding"));
      currentTag = styledTextTag;
      // invoke start tag and handle error
      try {
         // Both attributes are set above, so the text is resolved only when the tag starts or
         // ends.
         result = styledTextTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

   }
      return true;
   }

   /**
    * Spacer with width "5". It gives horizontal room after the styled text in the row. It has no
    * body output.
    */
   private boolean _jsp__tag132(            ServletRequest    request,
            ServletResponse   response,
            PageContext       pageContext,
            JspTag            activeTag,
            JspTag            parent)
      throws Throwable
   {
   JspTag currentTag = activeTag;
   {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;  // assume no body
      if (spacerTag == null)
      {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper
                                           .inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Set each of the tag's attributes
      // set attribute width to class oracle.cabo.ui.jsps.tags.SpacerTag
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;
      // invoke start tag and handle error
      try {
         // Same single-pass protocol: any non-buffered result other than SKIP_BODY is accepted,
         // but nothing is written for the body.
         result = spacerTag.doStartTag();
         if( result != Tag.SKIP_BODY )
         {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED"
               );
            }
         }
         // invoke end tag and handle error
         if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

   }
      return true;
   }

}
