package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders two table columns, each with a number format, a sortable header and a
 * styled cell, plus a table selection holding a single-selection control with a create button.
 * Each _jsp__tagNNN method runs one tag; true means that tag asked to skip the rest of the page.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {
   /**
    * Each text block is kept as a String and as bytes. The bytes are filled once in the static
    * block, so reassigning a String later leaves its bytes unchanged.
    */
   private static String _wl_block44 = "\n                    ";
   private static final byte[] _wl_block44Bytes;
   private static String _wl_block52 = " \n                        ";
   private static final byte[] _wl_block52Bytes;
   private static String _wl_block54 = "\n                  ";
   private static final byte[] _wl_block54Bytes;
   private static String _wl_block55 = "\n                        ";
   private static final byte[] _wl_block55Bytes;
   private static String _wl_block57 = " \n                          ";
   private static final byte[] _wl_block57Bytes;

   /**
    * Runs a body-less ColumnFormatTag under the given parent. Returns false to keep rendering, or
    * true when doEndTag returns SKIP_PAGE (5).
    */
   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be WebLogic's ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException before any tag runs.
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag columnFormatTag1 = null;
      int columnFormatResult1 = 0;
      // The variable was set to null just above, so this branch always runs and every call builds
      // and injects a fresh tag instance.
      if(columnFormatTag1 == null) {
         columnFormatTag1 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, columnFormatTag1);
      }

      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      columnFormatTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnFormatTag1, parent);
      columnFormatTag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = columnFormatTag1;

      try {
         columnFormatResult1 = columnFormatTag1.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. This tag has no
         // body, so 0 and 1 both go straight to doEndTag.
         if(columnFormatResult1 != 0 && columnFormatResult1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Only 5 (SKIP_PAGE) continues past here. Any other result, such as 6 (EVAL_PAGE),
         // returns false at once, so _releaseTags runs only on the skip path.
         if(columnFormatTag1.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, columnFormatTag1);
      } finally {
         // Runs on every exit path, including exceptions from the tag, so the injection helper is
         // always released.
         _activeTag = columnFormatTag1.getParent();
         _releaseTagDIHelper(pageContext, columnFormatTag1);
      }

      return true;
   }

   private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag1 = null;
      int columnHeaderResult1 = 0;
      if(columnHeaderTag1 == null) {
         columnHeaderTag1 = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag1);
      }

      columnHeaderTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderTag1, parent);
      _activeTag = columnHeaderTag1;

      try {
         columnHeaderResult1 = columnHeaderTag1.doStartTag();
         // A non-zero result other than 2 means EVAL_BODY_INCLUDE: the body text and the nested
         // header go straight to the page writer.
         if(columnHeaderResult1 != 0) {
            if(columnHeaderResult1 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text blocks are the whitespace around the nested tag. They are written in page
            // order, so moving a write shifts the output markup.
            _bw.write(_wl_block57Bytes, _wl_block57);
            // A nested SKIP_PAGE stops this tag too. Its doEndTag is not called, and true is
            // passed upward.
            if(this._jsp__tag155(request, response, pageContext, _activeTag, columnHeaderTag1)) {
               return true;
            }

            _bw.write(_wl_block52Bytes, _wl_block52);
         }

         if(columnHeaderTag1.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag1);
      } finally {
         _activeTag = columnHeaderTag1.getParent();
         _releaseTagDIHelper(pageContext, columnHeaderTag1);
      }

      return true;
   }

   private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag1 = null;
      int sortableHeaderResult1 = 0;
      if(sortableHeaderTag1 == null) {
         sortableHeaderTag1 = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, sortableHeaderTag1);
      }

      sortableHeaderTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag1, parent);
      // The sort value "ejbMethods" is the same key the cell binding in _jsp__tag156 reads, so the
      // header sorts the column it labels.
      sortableHeaderTag1.setValue((String)JspRuntimeUtils.convertType("ejbMethods", String.class, "value"));
      sortableHeaderTag1.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_COL@bundle", String.class, "textBinding"));
      _activeTag = sortableHeaderTag1;

      try {
         sortableHeaderResult1 = sortableHeaderTag1.doStartTag();
         if(sortableHeaderResult1 != 0 && sortableHeaderResult1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(sortableHeaderTag1.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, sortableHeaderTag1);
      } finally {
         _activeTag = sortableHeaderTag1.getParent();
         _releaseTagDIHelper(pageContext, sortableHeaderTag1);
      }

      return true;
   }

   private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledTextTag1 = null;
      int styledTextResult1 = 0;
      if(styledTextTag1 == null) {
         styledTextTag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag1);
      }

      styledTextTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
      // Text and short description use the same binding, so the tooltip always equals the shown
      // count.
      styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest", String.class, "textBinding"));
      styledTextTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest", String.class, "shortDescBinding"));
      _activeTag = styledTextTag1;

      try {
         styledTextResult1 = styledTextTag1.doStartTag();
         if(styledTextResult1 != 0 && styledTextResult1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(styledTextTag1.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, styledTextTag1);
      } finally {
         _activeTag = styledTextTag1.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag1);
      }

      return true;
   }

   /**
    * Column for the "ejbMethodsTime" data: format, then header, then cell, the same layout as the
    * column built by _jsp__tag153 to _jsp__tag156.
    */
   private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int columnResult = 0;
      if(columnTag == null) {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      _activeTag = columnTag;

      try {
         columnResult = columnTag.doStartTag();
         if(columnResult != 0) {
            if(columnResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Child order is fixed: format (158), header (159), cell (161). Each child gets this
            // column as its parent, so getParent() on the child returns it.
            _bw.write(_wl_block55Bytes, _wl_block55);
            // Any child returning true ends this column without writing the remaining children or
            // calling doEndTag.
            if(this._jsp__tag158(request, response, pageContext, _activeTag, columnTag)) {
               return true;
            }

            _bw.write(_wl_block52Bytes, _wl_block52);
            if(this._jsp__tag159(request, response, pageContext, _activeTag, columnTag)) {
               return true;
            }

            _bw.write(_wl_block55Bytes, _wl_block55);
            if(this._jsp__tag161(request, response, pageContext, _activeTag, columnTag)) {
               return true;
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
         }

         if(columnTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         _activeTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }

      return true;
   }

   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag columnFormatTag2 = null;
      int columnFormatResult2 = 0;
      if(columnFormatTag2 == null) {
         columnFormatTag2 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, columnFormatTag2);
      }

      columnFormatTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnFormatTag2, parent);
      columnFormatTag2.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = columnFormatTag2;

      try {
         columnFormatResult2 = columnFormatTag2.doStartTag();
         if(columnFormatResult2 != 0 && columnFormatResult2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(columnFormatTag2.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, columnFormatTag2);
      } finally {
         _activeTag = columnFormatTag2.getParent();
         _releaseTagDIHelper(pageContext, columnFormatTag2);
      }

      return true;
   }

   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag2 = null;
      int columnHeaderResult2 = 0;
      if(columnHeaderTag2 == null) {
         columnHeaderTag2 = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag2);
      }

      columnHeaderTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderTag2, parent);
      _activeTag = columnHeaderTag2;

      try {
         columnHeaderResult2 = columnHeaderTag2.doStartTag();
         if(columnHeaderResult2 != 0) {
            if(columnHeaderResult2 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block57Bytes, _wl_block57);
            if(this._jsp__tag160(request, response, pageContext, _activeTag, columnHeaderTag2)) {
               return true;
            }

            _bw.write(_wl_block52Bytes, _wl_block52);
         }

         if(columnHeaderTag2.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag2);
      } finally {
         _activeTag = columnHeaderTag2.getParent();
         _releaseTagDIHelper(pageContext, columnHeaderTag2);
      }

      return true;
   }

   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag2 = null;
      int sortableHeaderResult2 = 0;
      if(sortableHeaderTag2 == null) {
         sortableHeaderTag2 = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, sortableHeaderTag2);
      }

      sortableHeaderTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag2, parent);
      // Sort key "ejbMethodsTime" pairs with the cell binding in _jsp__tag161.
      sortableHeaderTag2.setValue((String)JspRuntimeUtils.convertType("ejbMethodsTime", String.class, "value"));
      sortableHeaderTag2.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_TIME_COL@bundle", String.class, "textBinding"));
      _activeTag = sortableHeaderTag2;

      try {
         sortableHeaderResult2 = sortableHeaderTag2.doStartTag();
         if(sortableHeaderResult2 != 0 && sortableHeaderResult2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(sortableHeaderTag2.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, sortableHeaderTag2);
      } finally {
         _activeTag = sortableHeaderTag2.getParent();
         _releaseTagDIHelper(pageContext, sortableHeaderTag2);
      }

      return true;
   }

   private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledTextTag2 = null;
      int styledTextResult2 = 0;
      if(styledTextTag2 == null) {
         styledTextTag2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag2);
      }

      styledTextTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parent);
      // This column formats with formatDecimal, while the count column in _jsp__tag156 uses
      // formatInt.
      styledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
      styledTextTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
      _activeTag = styledTextTag2;

      try {
         styledTextResult2 = styledTextTag2.doStartTag();
         if(styledTextResult2 != 0 && styledTextResult2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(styledTextTag2.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, styledTextTag2);
      } finally {
         _activeTag = styledTextTag2.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag2);
      }

      return true;
   }

   /**
    * Runs the table-selection tag, which wraps the single-selection control and its button (163,
    * then 164).
    */
   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableSelectionTag tableSelectionTag = null;
      int tableSelectionResult = 0;
      if(tableSelectionTag == null) {
         tableSelectionTag = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      }

      tableSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
      _activeTag = tableSelectionTag;

      try {
         tableSelectionResult = tableSelectionTag.doStartTag();
         if(tableSelectionResult != 0) {
            if(tableSelectionResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag163(request, response, pageContext, _activeTag, tableSelectionTag)) {
               return true;
            }

            _bw.write(_wl_block54Bytes, _wl_block54);
         }

         if(tableSelectionTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tableSelectionTag);
      } finally {
         _activeTag = tableSelectionTag.getParent();
         _releaseTagDIHelper(pageContext, tableSelectionTag);
      }

      return true;
   }

   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SingleSelectionTag singleSelectionTag = null;
      int singleSelectionResult = 0;
      if(singleSelectionTag == null) {
         singleSelectionTag = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
      }

      singleSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
      singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_APPLICATION@bundle", String.class, "shortDescBinding"));
      // The selected index is passed as the String "1", and the tag interprets it.
      singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
      _activeTag = singleSelectionTag;

      try {
         singleSelectionResult = singleSelectionTag.doStartTag();
         if(singleSelectionResult != 0) {
            if(singleSelectionResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block55Bytes, _wl_block55);
            if(this._jsp__tag164(request, response, pageContext, _activeTag, singleSelectionTag)) {
               return true;
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
         }

         if(singleSelectionTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, singleSelectionTag);
      } finally {
         _activeTag = singleSelectionTag.getParent();
         _releaseTagDIHelper(pageContext, singleSelectionTag);
      }

      return true;
   }

   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int submitButtonResult = 0;
      if(submitButtonTag == null) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
      // The button submits name "event" with value "create"; whatever handles the form reads that
      // pair.
      submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButtonTag.setValue((String)JspRuntimeUtils.convertType("create", String.class, "value"));
      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE@bundle", String.class, "textBinding"));
      submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE@bundle", String.class, "shortDescBinding"));
      _activeTag = submitButtonTag;

      try {
         submitButtonResult = submitButtonTag.doStartTag();
         if(submitButtonResult != 0 && submitButtonResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(submitButtonTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, submitButtonTag);
      } finally {
         _activeTag = submitButtonTag.getParent();
         _releaseTagDIHelper(pageContext, submitButtonTag);
      }

      return true;
   }

   static {
      // Runs once at class load. Each byte array is derived from the String declared beside it, so
      // every pair must be edited together.
      _wl_block44Bytes = _getBytes(_wl_block44);
      _wl_block52Bytes = _getBytes(_wl_block52);
      _wl_block54Bytes = _getBytes(_wl_block54);
      _wl_block55Bytes = _getBytes(_wl_block55);
      _wl_block57Bytes = _getBytes(_wl_block57);
   }
}
