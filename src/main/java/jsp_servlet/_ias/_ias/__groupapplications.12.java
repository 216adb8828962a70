package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the group applications page as a set of nested table tags. Every tag method here
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and callers must then stop writing
 * output.
 */
public final class __groupapplications extends JspBase implements StaleIndicator
{
    /**
     * Each block of static template text is kept both as a String and as bytes encoded once per
     * class load, so each write uses the bytes and skips encoding. If you edit a String, keep its
     * byte twin built from it with _getBytes.
     */
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block50 = "\n                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = " \n                          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = " \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   /**
    * Handles the table format tag, which has no body output. It returns true if the page must stop
    * here and false if rendering should go on.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before any tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      TableFormatTag tableFormatTag = null;
      int tableFormatResult = Tag.SKIP_BODY;


    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tableFormatTag);
    }

    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because classic tags may use them during setup.
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag,parent );

    // The attribute value is a literal, so convertType is asked for a String and the result is
    // cast back to String.
    tableFormatTag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding" ));


    currentTag = tableFormatTag;
      try {
         // Start tag handling
         tableFormatResult = tableFormatTag.doStartTag();

         // Body evaluation
         if (tableFormatResult != Tag.SKIP_BODY) {

            // This tag is a plain Tag, not a BodyTag, so it cannot take a buffered body. Returning
            // EVAL_BODY_BUFFERED is treated as an error rather than ignored.
            if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, means rendering goes on and
            // the caller carries on with its next sibling.
            if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            // This runs only on the SKIP_PAGE path. A normal return or an exception skips it and
            // relies on the finally block alone.
            _releaseTags(pageContext, tableFormatTag);
      } finally {


         // Reset current tag
         currentTag = tableFormatTag.getParent();

          // This runs on every exit: normal return, SKIP_PAGE and thrown exceptions alike.
          // Injected resources are therefore always released for each tag instance made here.
          _releaseTagDIHelper( pageContext, tableFormatTag );

      }
      // This is reached only after SKIP_PAGE, so true tells every caller up the chain to return
      // without more output.
      return true;
   }

   /**
    * Handles the first column: a header, whitespace, then a link. Text and child tags are written
    * only when doStartTag did not return SKIP_BODY.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnTag columnTag = null;
      int startResult2 = Tag.SKIP_BODY;


    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag,parent );


    currentTag = columnTag;
      try {
         // Start tag handling
         startResult2 = columnTag.doStartTag();

         // Body evaluation
         if (startResult2 != Tag.SKIP_BODY) {

            if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

// When a child reports SKIP_PAGE, this method returns true at once. It then writes no further text
// and does not call its own doEndTag.
byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag136(request, response, pageContext, currentTag, columnTag)) return true;
byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag138(request, response, pageContext, currentTag, columnTag)) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);

         }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnTag);
      } finally {


         // Reset current tag
         currentTag = columnTag.getParent();

          _releaseTagDIHelper( pageContext, columnTag );

      }
      return true;
   }

   /**
    * Handles the header of the first column. Its body holds only the sortable header, wrapped in
    * whitespace.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnHeaderTag columnHeaderTag = null;
      int startResult3 = Tag.SKIP_BODY;


    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent );


    currentTag = columnHeaderTag;
      try {
         // Start tag handling
         startResult3 = columnHeaderTag.doStartTag();

         // Body evaluation
         if (startResult3 != Tag.SKIP_BODY) {

            if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }
// The two whitespace blocks around the child differ from those used in the column body. Swapping
// them changes only the markup's layout.
byteWriter.write(_wl_block51Bytes, _wl_block51);

            // Action elements
            if (_jsp__tag137(request, response, pageContext, currentTag, columnHeaderTag)) return true;
byteWriter.write(_wl_block52Bytes, _wl_block52);

         }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
      } finally {


         // Reset current tag
         currentTag = columnHeaderTag.getParent();

          _releaseTagDIHelper( pageContext, columnHeaderTag );

      }
      return true;
   }

   /**
    * Handles the sortable header of the first column. The value, sort binding and label come from
    * fixed strings.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SortableHeaderTag sortableHeaderTag = null;
      int startResult4 = Tag.SKIP_BODY;


    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag,parent );

    // This value must match the first segment of the sortable binding below and the text binding
    // of the link in the same column. Renaming one without the others splits the header from its
    // data.
    sortableHeaderTag.setValue((java.lang.String)JspRuntimeUtils.convertType("asName", java.lang.String.class, "value" ));

    // The binding is a fixed path of keys joined by '@'. The other columns use the same path with
    // only the first key changed.
    sortableHeaderTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("asName@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));

    // The label is looked up by key through the bundle binding, so a renamed key must also be
    // renamed in the bundle.
    sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPSERVER_COL@bundle", java.lang.String.class, "textBinding" ));


    currentTag = sortableHeaderTag;
      try {
         // Start tag handling
         startResult4 = sortableHeaderTag.doStartTag();

         // Body evaluation
         if (startResult4 != Tag.SKIP_BODY) {

            if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
      } finally {


         // Reset current tag
         currentTag = sortableHeaderTag.getParent();

          _releaseTagDIHelper( pageContext, sortableHeaderTag );

      }
      return true;
   }

   /**
    * Handles the link in the first column. Its text and destination both come from bindings.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag = null;
      int startResult1 = Tag.SKIP_BODY;


    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent );

    // This is the same key as the header value of this column, so the link shows the field the
    // column sorts on.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("asName", java.lang.String.class, "textBinding" ));

    // The destination binding is separate from the text binding, so the link target can change
    // without changing the shown text.
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("asDest", java.lang.String.class, "destinationBinding" ));


    currentTag = linkTag;
      try {
         // Start tag handling
         startResult1 = linkTag.doStartTag();

         // Body evaluation
         if (startResult1 != Tag.SKIP_BODY) {

            if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, linkTag);
      } finally {


         // Reset current tag
         currentTag = linkTag.getParent();

          _releaseTagDIHelper( pageContext, linkTag );

      }
      return true;
   }

   /**
    * Handles the second column. It has the same structure and whitespace as the first column but
    * with a different header and link.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnTag columnTag1 = null;
      int startResult5 = Tag.SKIP_BODY;


    if (columnTag1 == null) {
      columnTag1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag1);
    }

    columnTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag1,parent );


    currentTag = columnTag1;
      try {
         // Start tag handling
         startResult5 = columnTag1.doStartTag();

         // Body evaluation
         if (startResult5 != Tag.SKIP_BODY) {

            if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag140(request, response, pageContext, currentTag, columnTag1)) return true;
byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag142(request, response, pageContext, currentTag, columnTag1)) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);

         }
            if (columnTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnTag1);
      } finally {


         // Reset current tag
         currentTag = columnTag1.getParent();

          _releaseTagDIHelper( pageContext, columnTag1 );

      }
      return true;
   }

   /**
    * Handles the header of the second column. Its body holds only the sortable header, wrapped in
    * whitespace.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnHeaderTag columnHeaderTag1 = null;
      int startResult6 = Tag.SKIP_BODY;


    if (columnHeaderTag1 == null) {
      columnHeaderTag1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag1);
    }

    columnHeaderTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag1,parent );


    currentTag = columnHeaderTag1;
      try {
         // Start tag handling
         startResult6 = columnHeaderTag1.doStartTag();

         // Body evaluation
         if (startResult6 != Tag.SKIP_BODY) {

            if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }
byteWriter.write(_wl_block51Bytes, _wl_block51);

            // Action elements
            if (_jsp__tag141(request, response, pageContext, currentTag, columnHeaderTag1)) return true;
byteWriter.write(_wl_block52Bytes, _wl_block52);

         }
            if (columnHeaderTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag1);
      } finally {


         // Reset current tag
         currentTag = columnHeaderTag1.getParent();

          _releaseTagDIHelper( pageContext, columnHeaderTag1 );

      }
      return true;
   }

   /**
    * Handles the sortable header of the second column.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SortableHeaderTag sortableHeaderTag1 = null;
      int startResult7 = Tag.SKIP_BODY;


    if (sortableHeaderTag1 == null) {
      sortableHeaderTag1 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag1);
    }

    sortableHeaderTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag1,parent );

    // This value must match the first key of the sortable binding below and the text binding of
    // the second column's link.
    sortableHeaderTag1.setValue((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "value" ));

    sortableHeaderTag1.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));

    sortableHeaderTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APP_NAME_COL@bundle", java.lang.String.class, "textBinding" ));


    currentTag = sortableHeaderTag1;
      try {
         // Start tag handling
         startResult7 = sortableHeaderTag1.doStartTag();

         // Body evaluation
         if (startResult7 != Tag.SKIP_BODY) {

            if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            if (sortableHeaderTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag1);
      } finally {


         // Reset current tag
         currentTag = sortableHeaderTag1.getParent();

          _releaseTagDIHelper( pageContext, sortableHeaderTag1 );

      }
      return true;
   }

   /**
    * Handles the link in the second column.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag1 = null;
      int startResult8 = Tag.SKIP_BODY;


    if (linkTag1 == null) {
      linkTag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag1);
    }

    linkTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag1,parent );

    // This is the same key as the second column's header value, so the shown text and the sort
    // field stay in step.
    linkTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "textBinding" ));

    linkTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("appDest", java.lang.String.class, "destinationBinding" ));


    currentTag = linkTag1;
      try {
         // Start tag handling
         startResult8 = linkTag1.doStartTag();

         // Body evaluation
         if (startResult8 != Tag.SKIP_BODY) {

            if (startResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            if (linkTag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, linkTag1);
      } finally {


         // Reset current tag
         currentTag = linkTag1.getParent();

          _releaseTagDIHelper( pageContext, linkTag1 );

      }
      return true;
   }

   /**
    * Handles the third column, with the same structure as the other two. A SKIP_PAGE from either
    * child ends it early.
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnTag columnTag2 = null;
      int startResult9 = Tag.SKIP_BODY;


    if (columnTag2 == null) {
      columnTag2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag2);
    }

    columnTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag2,parent );


    currentTag = columnTag2;
      try {
         // Start tag handling
         startResult9 = columnTag2.doStartTag();

         // Body evaluation
         if (startResult9 != Tag.SKIP_BODY) {

            if (startResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag144(request, response, pageContext, currentTag, columnTag2)) return true;
byteWriter.write(_wl_block50Bytes, _wl_block50);

            // Action elements
            if (_jsp__tag146(request, response, pageContext, currentTag, columnTag2)) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);

         }
            if (columnTag2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnTag2);
      } finally {


         // Reset current tag
         currentTag = columnTag2.getParent();

          _releaseTagDIHelper( pageContext, columnTag2 );

      }
      return true;
   }

   /**
    * Handles the header of the third column. Its body holds only the sortable header.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnHeaderTag columnHeaderTag2 = null;
      int startResult10 = Tag.SKIP_BODY;


    if (columnHeaderTag2 == null) {
      columnHeaderTag2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag2);
    }

    columnHeaderTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag2,parent );


    currentTag = columnHeaderTag2;
      try {
         // Start tag handling
         startResult10 = columnHeaderTag2.doStartTag();

         // Body evaluation
         if (startResult10 != Tag.SKIP_BODY) {

            if (startResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }
byteWriter.write(_wl_block51Bytes, _wl_block51);

            // Action elements
            if (_jsp__tag145(request, response, pageContext, currentTag, columnHeaderTag2)) return true;
byteWriter.write(_wl_block52Bytes, _wl_block52);

         }
            if (columnHeaderTag2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag2);
      } finally {


         // Reset current tag
         currentTag = columnHeaderTag2.getParent();

          _releaseTagDIHelper( pageContext, columnHeaderTag2 );

      }
      return true;
   }

   /**
    * Handles the sortable header of the third column.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SortableHeaderTag sortableHeaderTag2 = null;
      int startResult11 = Tag.SKIP_BODY;


    if (sortableHeaderTag2 == null) {
      sortableHeaderTag2 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag2);
    }

    sortableHeaderTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag2,parent );

    // This value and the first key of the sortable binding below must stay equal, as in the other
    // columns.
    sortableHeaderTag2.setValue((java.lang.String)JspRuntimeUtils.convertType("instanceName", java.lang.String.class, "value" ));

    sortableHeaderTag2.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("instanceName@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));

    sortableHeaderTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OC4J_NAME_COL@bundle", java.lang.String.class, "textBinding" ));


    currentTag = sortableHeaderTag2;
      try {
         // Start tag handling
         startResult11 = sortableHeaderTag2.doStartTag();

         // Body evaluation
         if (startResult11 != Tag.SKIP_BODY) {

            if (startResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED"
                  );
            }

         }
            if (sortableHeaderTag2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // The tag asked to skip the rest of the page
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag2);
      } finally {


         // Reset current tag
         currentTag = sortableHeaderTag2.getParent();

          _releaseTagDIHelper( pageContext, sortableHeaderTag2 );

      }
      return true;
   }

}
