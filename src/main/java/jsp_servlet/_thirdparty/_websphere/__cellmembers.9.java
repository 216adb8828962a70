package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested tag calls. Each _jsp__tagNN method runs one tag and calls the methods
 * for the tags inside it, in the order their output must appear. Each returns true only when the
 * rest of the page must not be written.
 */
public final class __cellmembers extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a string plus a byte array made from it once, when the class loads.
   * Every write passes both.
   */
  private static String _wl_block1 = "\n\n";

  final private static byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 = " \n";

  final private static byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block6 = "\n    ";

  final private static byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block12 = "\n\n      ";

  final private static byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block14 = "\n      ";

  final private static byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";

  final private static byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";

  final private static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";

  final private static byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block22 = "\n             ";

  final private static byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block36 = " \n      \n      ";

  final private static byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  private static String _wl_block37 = " \n    ";

  final private static byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static String _wl_block38 = " \n      ";

  final private static byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static String _wl_block39 = " \n        ";

  final private static byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static String _wl_block40 = " \n          ";

  final private static byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block42 = "\n      \n      ";

  final private static byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static String _wl_block43 = " \n            ";

  final private static byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static String _wl_block53 = "\n              \n\n\n        ";

  final private static byte _wl_block53Bytes[] = _getBytes(_wl_block53);

  private static String _wl_block57 = "          \n          ";

  final private static byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  /**
   * This block sends an HTML comment to the client as part of the page text.
   */
  private static String _wl_block58 = " \n      <!-- Add code here   -->\n      ";

  final private static byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static String _wl_block59 = " \n\n\n    ";

  final private static byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  /**
   * Right-aligned, full-width row whose only child is the include of tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is made.
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag84 = null;
    int result84 = 0;
    // The variable was just set to null, so a new tag is made and injected on every call. No
    // instance is kept between calls or requests.
    if (tag84 == null) {
      tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the classic
    // tag lifecycle requires.
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    // Literal attribute values pass through convertType to the String setter type. The third
    // argument names the attribute.
    tag84.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag84.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();
      // 0 is Tag.SKIP_BODY. Any other start result writes the body text and child tags directly to
      // the page writer.
      if (result84 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag can include
        // its body directly but cannot have it buffered.
        if (result84 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body of the tag
        writer.write(_wl_block14Bytes, _wl_block14);
        // A true result means the page is being skipped, so the trailing text and this tag's
        // doEndTag are never reached. The finally block still runs.
        if (_jsp__tag85(request, response, pageContext, currentTag,tag84))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps writing.
      // SKIP_PAGE releases the tag and returns true, and every caller up the chain passes that on
      // at once, so nothing more of the page is written.
      if (tag84.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }

  /**
   * Include with no body content. Any start result other than 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class,"nodeBinding"));
    currentTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if (result85 != 0) {
        if (result85 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag85.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }

  /**
   * Form named cellMembers, sent with POST, whose only child is the page header.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.setName((java.lang.String)JspRuntimeUtils.convertType("cellMembers",java.lang.String.class,"name"));
    tag86.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
    tag86.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("URL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
    currentTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if (result86 != 0) {
        if (result86 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block36Bytes, _wl_block36);
        // On true the form's end tag is not run and skipping is passed to the caller.
        if (_jsp__tag87(request, response, pageContext, currentTag,tag86))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag86.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }

  /**
   * Header holding the whole page body. Its children are written in the order called below, each
   * after its own whitespace block.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if (result87 != 0) {
        if (result87 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The order of writes and child calls is the order of the output, so moving a call moves
        // its markup. Every child gets this header as its parent.
        writer.write(_wl_block12Bytes, _wl_block12);
        writer.write(_wl_block1Bytes, _wl_block1);
        // Each child call stops this method on true, leaving the later children and the header's
        // doEndTag unrun.
        if (_jsp__tag88(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag102(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag103(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag104(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag105(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag130(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag131(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag136(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag137(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag146(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag147(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag148(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag149(request, response, pageContext, currentTag,tag87))
          return true;
        writer.write(_wl_block59Bytes, _wl_block59);
      }
      if (tag87.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }

  /**
   * Full-width table layout whose only child is the right-aligned row of tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    tag88.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if (result88 != 0) {
        if (result88 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag89(request, response, pageContext, currentTag,tag88))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag88.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }

  /**
   * Right-aligned row whose only child is the cell of tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    tag89.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if (result89 != 0) {
        if (result89 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag90(request, response, pageContext, currentTag,tag89))
          return true;
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag89.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }

  /**
   * Cell with no attributes set, holding the row of tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if (result90 != 0) {
        if (result90 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag91(request, response, pageContext, currentTag,tag90))
          return true;
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag90.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }

  /**
   * Row of four children, tag92, tag93, tag94 and tag101, each written after an indentation block.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag91, parent);
    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != 0) {
        if (result91 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag92(request, response, pageContext, currentTag,tag91))
          return true;
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag93(request, response, pageContext, currentTag,tag91))
          return true;
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag94(request, response, pageContext, currentTag,tag91))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag101(request, response, pageContext, currentTag,tag91))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag91.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag91);
    } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }

  /**
   * PageRefreshedTag with no attributes and no body text. It follows the same start, end and
   * return rules as the other tag methods.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageRefreshedTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag92, parent);
    currentTag = tag92;
    try {
      result92 = tag92.doStartTag();
      if (result92 != 0) {
        if (result92 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag92.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tag92);
    } finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    }
    return true;
  }

}
