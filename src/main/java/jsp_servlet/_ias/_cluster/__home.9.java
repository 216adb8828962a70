package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page body as a chain of private methods, one per custom tag. Each method returns
 * true when the rest of the page must be skipped and false when the caller should carry on, and
 * every caller passes a true result straight up.
 */
public final class __home extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and a byte array built from it, and every write passes
   * both, so a changed block only needs its String edited.
   */
  private static String _wl_block0 = "\n";
  /**
   * Static fields initialise in textual order, so each String must stay declared above its byte
   * array; if the order were swapped, _getBytes would receive null.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__home._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__home._wl_block1);
  private static String _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(__home._wl_block2);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__home._wl_block11);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__home._wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__home._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__home._wl_block15);
  private static String _wl_block33 = " \n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(__home._wl_block33);
  private static String _wl_block34 = " \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(__home._wl_block34);
  private static String _wl_block35 = " \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(__home._wl_block35);
  private static String _wl_block36 = " \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(__home._wl_block36);
  private static String _wl_block37 = " \n    \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(__home._wl_block37);
  private static String _wl_block62 = " \n            ";
  private static final byte[] _wl_block62Bytes = _getBytes(__home._wl_block62);
  private static String _wl_block63 = "\n        \n        ";
  private static final byte[] _wl_block63Bytes = _getBytes(__home._wl_block63);

  /**
   * Renders the HeaderTag and, inside it, the table layout and tags 97, 98, 99, 139 and 140 in
   * page order. It returns true only when this tag or one of its children asked to skip the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    HeaderTag __jsp_tag_5 = null;
    int __jsp_tag_result5 = 0;

    if(__jsp_tag_5 == null) {
         __jsp_tag_5_newInstance:
         {
            __jsp_tag_5 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
           
         }
     }
     // The page context and parent are set before any attribute and before doStartTag, which is
     // the order the classic tag lifecycle requires.
     __jsp_tag_5.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    // The binding text goes to the tag as a literal String, and this method does not evaluate it.
    __jsp_tag_5.setTextBinding(
      (String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding")
    );
      __currentTag = __jsp_tag_5;
    try {
      __jsp_tag_result5 = __jsp_tag_5.doStartTag();
      // On SKIP_BODY none of the text below is written and no child runs; control goes straight to
      // doEndTag.
      if(__jsp_tag_result5!= BodyTag.SKIP_BODY) {
        // Only EVAL_BODY_INCLUDE can reach the body writes. EVAL_BODY_BUFFERED is rejected because
        // this tag class has no BodyTag buffering.
        if(__jsp_tag_result5 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block11Bytes, __home._wl_block11);
          __jsp_writer.write(__home._wl_block0Bytes, __home._wl_block0);
          __jsp_writer.write(__home._wl_block1Bytes, __home._wl_block1);
        {
            // A true result from a child ends this method at once. The remaining text, the later
            // children and this tag's doEndTag are skipped, but the finally block still runs.
            if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          // These whitespace writes only reproduce the page's layout text, so their order relative
          // to the child calls sets where each child's output lands.
          __jsp_writer.write(__home._wl_block2Bytes, __home._wl_block2);
          __jsp_writer.write(__home._wl_block13Bytes, __home._wl_block13);
        {
            if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block13Bytes, __home._wl_block13);
        {
            if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block37Bytes, __home._wl_block37);
        {
            if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block13Bytes, __home._wl_block13);
        {
            if (_jsp__tag139(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block62Bytes, __home._wl_block62);
        {
            if (_jsp__tag140(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block63Bytes, __home._wl_block63);
      }
      // SKIP_PAGE from doEndTag releases the tags from here and makes every caller up the chain
      // return true as well.
      if(__jsp_tag_5.doEndTag() == BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_5);
      }
      else 
      {
        // Any other end result lets the caller continue with its next sibling.
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_5.getParent();
      // Runs on every exit path: normal end, SKIP_PAGE, a child's early return and a thrown
      // exception.
      _releaseTagDIHelper(pageContext,__jsp_tag_5);
      }
    }
    return true;
  }



  /**
   * Renders a TableLayoutTag at width "100%" that holds a single row layout. It uses the same stop
   * and continue contract as the header.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    TableLayoutTag __jsp_tag_6 = null;
    int __jsp_tag_result6 = 0;

    if(__jsp_tag_6 == null) {
         __jsp_tag_6_newInstance:
         {
            __jsp_tag_6 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
           
         }
     }
     __jsp_tag_6.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setWidth(
      (String)JspRuntimeUtils.convertType("100%", String.class, "width")
    );
      __currentTag = __jsp_tag_6;
    try {
      __jsp_tag_result6 = __jsp_tag_6.doStartTag();
      if(__jsp_tag_result6!= BodyTag.SKIP_BODY) {
        // As in the other tags, a buffered body is refused here rather than silently written.
        if(__jsp_tag_result6 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block33Bytes, __home._wl_block33);
        {
            if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag_6))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block2Bytes, __home._wl_block2);
      }
      if(__jsp_tag_6.doEndTag() == BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_6);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_6);
      }
    }
    return true;
  }



  /**
   * Renders a RowLayoutTag with hAlign "right" that wraps one cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    RowLayoutTag __jsp_tag_7 = null;
    int __jsp_tag_result7 = 0;

    if(__jsp_tag_7 == null) {
         __jsp_tag_7_newInstance:
         {
            __jsp_tag_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
           
         }
     }
     __jsp_tag_7.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.sethAlign(
      (String)JspRuntimeUtils.convertType("right", String.class, "hAlign")
    );
      __currentTag = __jsp_tag_7;
    try {
      __jsp_tag_result7 = __jsp_tag_7.doStartTag();
      if(__jsp_tag_result7!= BodyTag.SKIP_BODY) {
        if(__jsp_tag_result7 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block34Bytes, __home._wl_block34);
        {
            if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag_7))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block33Bytes, __home._wl_block33);
      }
      if(__jsp_tag_7.doEndTag() == BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_7);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_7);
      }
    }
    return true;
  }



  /**
   * Renders a CellFormatTag with no attributes, so only the tag's own defaults apply. It wraps the
   * inner row of tag 89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    CellFormatTag __jsp_tag_8 = null;
    int __jsp_tag_result8 = 0;

    if(__jsp_tag_8 == null) {
         __jsp_tag_8_newInstance:
         {
            __jsp_tag_8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
           
         }
     }
     __jsp_tag_8.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
      __currentTag = __jsp_tag_8;
    try {
      __jsp_tag_result8 = __jsp_tag_8.doStartTag();
      if(__jsp_tag_result8!= BodyTag.SKIP_BODY) {
        if(__jsp_tag_result8 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block35Bytes, __home._wl_block35);
        {
            if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp_tag_8))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block34Bytes, __home._wl_block34);
      }
      if(__jsp_tag_8.doEndTag() == BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_8);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_8);
      }
    }
    return true;
  }



  /**
   * Renders a RowLayoutTag with four children in this fixed order: tag 90, the spacer, the data
   * scope, then tag 96. Whitespace blocks 36, 36, 13 and 11 separate them.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    RowLayoutTag __jsp_tag_9 = null;
    int __jsp_tag_result9 = 0;

    if(__jsp_tag_9 == null) {
         __jsp_tag_9_newInstance:
         {
            __jsp_tag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
           
         }
     }
     __jsp_tag_9.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
      __currentTag = __jsp_tag_9;
    try {
      __jsp_tag_result9 = __jsp_tag_9.doStartTag();
      if(__jsp_tag_result9!= BodyTag.SKIP_BODY) {
        if(__jsp_tag_result9 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block36Bytes, __home._wl_block36);
        {
            // Skipping stops at the first child that returns true. For example, if tag 91 returns
            // true, tags 92 and 96 never run and the trailing block 11 is not written.
            if (_jsp__tag90(request, response, pageContext, __currentTag, __jsp_tag_9))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block36Bytes, __home._wl_block36);
        {
            if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp_tag_9))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block36Bytes, __home._wl_block36);
        {
            if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag_9))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block13Bytes, __home._wl_block13);
        {
            if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag_9))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block11Bytes, __home._wl_block11);
      }
      if(__jsp_tag_9.doEndTag() == BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_9);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_9);
      }
    }
    return true;
  }



  /**
   * Renders a DataRetrievedTag. It has no body text or children, so EVAL_BODY_INCLUDE and
   * SKIP_BODY produce the same output, and only doEndTag can stop the page.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    DataRetrievedTag __jsp_tag_10 = null;
    int __jsp_tag_result10 = 0;

    if(__jsp_tag_10 == null) {
         __jsp_tag_10_newInstance:
         {
            __jsp_tag_10 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
           
         }
     }
     __jsp_tag_10.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
      __currentTag = __jsp_tag_10;
    try {
      __jsp_tag_result10 = __jsp_tag_10.doStartTag();
      if(__jsp_tag_result10!= BodyTag.SKIP_BODY) {
        if(__jsp_tag_result10 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.DataRetrievedTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_10.doEndTag() == BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_10);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_10);
      }
    }
    return true;
  }



  /**
   * Renders a SpacerTag with no body. The width goes to the tag as the String "4", not as a
   * number.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    SpacerTag __jsp_tag_11 = null;
    int __jsp_tag_result11 = 0;

    if(__jsp_tag_11 == null) {
         __jsp_tag_11_newInstance:
         {
            __jsp_tag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
           
         }
     }
     __jsp_tag_11.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setWidth(
      (String)JspRuntimeUtils.convertType("4", String.class, "width")
    );
      __currentTag = __jsp_tag_11;
    try {
      __jsp_tag_result11 = __jsp_tag_11.doStartTag();
      if(__jsp_tag_result11!= BodyTag.SKIP_BODY) {
        if(__jsp_tag_result11 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_11.doEndTag() == BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_11);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_11);
      }
    }
    return true;
  }



  /**
   * Renders a DataScopeTag holding the two bundle tags, then tag 95. Whitespace blocks 14, 14, 15
   * and 13 are written between and after them.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    DataScopeTag __jsp_tag_12 = null;
    int __jsp_tag_result12 = 0;

    if(__jsp_tag_12 == null) {
         __jsp_tag_12_newInstance:
         {
            __jsp_tag_12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
           
         }
     }
     __jsp_tag_12.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
      __currentTag = __jsp_tag_12;
    try {
      __jsp_tag_result12 = __jsp_tag_12.doStartTag();
      if(__jsp_tag_result12!= BodyTag.SKIP_BODY) {
        if(__jsp_tag_result12 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block14Bytes, __home._wl_block14);
        {
            // The bundle tags run in declaration order inside the scope, ahead of tag 95.
            if (_jsp__tag93(request, response, pageContext, __currentTag, __jsp_tag_12))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block14Bytes, __home._wl_block14);
        {
            if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag_12))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block15Bytes, __home._wl_block15);
        {
            if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag_12))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block13Bytes, __home._wl_block13);
      }
      if(__jsp_tag_12.doEndTag() == BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_12);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_12.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_12);
      }
    }
    return true;
  }



  /**
   * Renders a BundleTag whose name and bundle class are both passed as plain Strings. This method
   * neither loads nor checks the class name.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    BundleTag __jsp_tag_13 = null;
    int __jsp_tag_result13 = 0;

    if(__jsp_tag_13 == null) {
         __jsp_tag_13_newInstance:
         {
            __jsp_tag_13 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
           
         }
     }
     __jsp_tag_13.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
    __jsp_tag_13.setName(
      (String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name")
    );
    // The attribute name given to the conversion is "class", while the setter is setBundleClass.
    __jsp_tag_13.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class")
    );
      __currentTag = __jsp_tag_13;
    try {
      __jsp_tag_result13 = __jsp_tag_13.doStartTag();
      if(__jsp_tag_result13!= BodyTag.SKIP_BODY) {
        if(__jsp_tag_result13 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_13.doEndTag() == BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_13);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_13.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_13);
      }
    }
    return true;
  }



  /**
   * Renders the second BundleTag in the same way with its own name and class String. Nothing in
   * this method links it to the first bundle tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    BundleTag __jsp_tag_14 = null;
    int __jsp_tag_result14 = 0;

    if(__jsp_tag_14 == null) {
         __jsp_tag_14_newInstance:
         {
            __jsp_tag_14 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
           
         }
     }
     __jsp_tag_14.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
    __jsp_tag_14.setName(
      (String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name")
    );
    __jsp_tag_14.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")
    );
      __currentTag = __jsp_tag_14;
    try {
      __jsp_tag_result14 = __jsp_tag_14.doStartTag();
      if(__jsp_tag_result14!= BodyTag.SKIP_BODY) {
        if(__jsp_tag_result14 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_14.doEndTag() == BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_14);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_14.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_14);
      }
    }
    return true;
  }

}
