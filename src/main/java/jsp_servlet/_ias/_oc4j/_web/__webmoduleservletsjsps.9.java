package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed nested layout of classic JSP tags. Each _jsp__tagNN method runs one tag and its
 * body. It returns true when the rest of the page must be skipped, and false when output should
 * continue after the tag.
 */
public final class __webmoduleservletsjsps extends JspBase implements StaleIndicator
{

private static String _wl_block1 = "\n\n";
  /**
   * Each text block is held as a string and as a byte array built once at class load. Every write
   * passes the matching pair, so a block and its bytes must always change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	/**
	 * The blocks from here on start with a space before the newline, unlike those above. Swapping
	 * one block for another changes the whitespace around the rendered tags.
	 */
	private static String _wl_block36 = " \n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = " \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = " \n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = " \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = " \n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Outer row of this section: the table layout first, then two further tags, with fixed whitespace
 * between them. If any child asks to skip the page, this returns true at once and this tag's
 * doEndTag is not called.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
// The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException,
// before the tag is created.
ByteWriter __bw = (ByteWriter) __out;
	RowLayoutTag __jspx_th_RowLayout_1 = null;
	int __jspx_eval_RowLayout_1 = 0;

          if (__jspx_th_RowLayout_1 == null) {
            __jspx_th_RowLayout_1 = new RowLayoutTag();
            // Injection happens before setPageContext. _releaseTagDIHelper undoes it in the
            // finally block, which runs on every exit, including an early return from a child and
            // a thrown exception.
            DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout_1);
        }
        __jspx_th_RowLayout_1.setPageContext(pageContext);
        
        // Links this tag to the enclosing tag so it can reach its ancestors through getParent.
        // Each caller passes its own tag instance as the parent, which is how the nesting below is
        // expressed.
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayout_1, parent);
        
        _activeTag = __jspx_th_RowLayout_1;
        try
        {
          // The handler is a classic Tag, not a BodyTag, so a buffered body is refused with
          // JspTagException. Any other result except SKIP_BODY writes the body straight to the
          // page writer.
          __jspx_eval_RowLayout_1 = __jspx_th_RowLayout_1.doStartTag();
          if (__jspx_eval_RowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              // The order of these writes and child calls fixes the order of the output. Moving
              // one moves its markup.
              __bw.write(_wl_block14Bytes, _wl_block14);
__bw.write(_wl_block1Bytes, _wl_block1);
// A true result from a child means the page is being skipped. It is passed up immediately, so the
// writes that follow and this tag's doEndTag do not run.
if (_jsp__tag88(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_1)) {
    return true;
}
__bw.write(_wl_block40Bytes, _wl_block40);
__bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag98(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_1)) {
    return true;
}
__bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag99(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_1)) {
    return true;
}
__bw.write(_wl_block8Bytes, _wl_block8);
            }
          }
          // Only SKIP_PAGE from doEndTag turns into true. Every caller passes that result up
          // unchanged to the top.
          if (__jspx_th_RowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_RowLayout_1);
        }
        finally
        {
          _activeTag = __jspx_th_RowLayout_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_RowLayout_1);
        }
        return true;
}

/**
 * Full-width table whose only child is one right-aligned row.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	TableLayoutTag __jspx_th_TableLayout_1 = null;
	int __jspx_eval_TableLayout_1 = 0;

          if (__jspx_th_TableLayout_1 == null) {
            __jspx_th_TableLayout_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayout_1);
        }
        __jspx_th_TableLayout_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableLayout_1, parent);
        
        // Literal attribute values go through convertType with String.class, so the setter
        // receives the text exactly as given, here "100%".
        __jspx_th_TableLayout_1.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class, "width"));
        _activeTag = __jspx_th_TableLayout_1;
        try
        {
          __jspx_eval_TableLayout_1 = __jspx_th_TableLayout_1.doStartTag();
          if (__jspx_eval_TableLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_TableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              // The blocks before and after the child give the indentation around the nested row
              // in the output.
              __bw.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag89(request, response, pageContext, _activeTag,  __jspx_th_TableLayout_1)) {
    return true;
}
__bw.write(_wl_block40Bytes, _wl_block40);
            }
          }
          if (__jspx_th_TableLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_TableLayout_1);
        }
        finally
        {
          _activeTag = __jspx_th_TableLayout_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_TableLayout_1);
        }
        return true;
}

/**
 * Right-aligned row holding a single formatted cell.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	RowLayoutTag __jspx_th_RowLayout_2 = null;
	int __jspx_eval_RowLayout_2 = 0;

          if (__jspx_th_RowLayout_2 == null) {
            __jspx_th_RowLayout_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout_2);
        }
        __jspx_th_RowLayout_2.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayout_2, parent);
        
        __jspx_th_RowLayout_2.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign"));
        _activeTag = __jspx_th_RowLayout_2;
        try
        {
          __jspx_eval_RowLayout_2 = __jspx_th_RowLayout_2.doStartTag();
          if (__jspx_eval_RowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_RowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              __bw.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag90(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_2)) {
    return true;
}
__bw.write(_wl_block36Bytes, _wl_block36);
            }
          }
          if (__jspx_th_RowLayout_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_RowLayout_2);
        }
        finally
        {
          _activeTag = __jspx_th_RowLayout_2.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_RowLayout_2);
        }
        return true;
}

/**
 * Cell that wraps the inner row of refresh controls.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	CellFormatTag __jspx_th_CellFormat_1 = null;
	int __jspx_eval_CellFormat_1 = 0;

          if (__jspx_th_CellFormat_1 == null) {
            __jspx_th_CellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormat_1);
        }
        __jspx_th_CellFormat_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormat_1, parent);
        
        _activeTag = __jspx_th_CellFormat_1;
        try
        {
          __jspx_eval_CellFormat_1 = __jspx_th_CellFormat_1.doStartTag();
          if (__jspx_eval_CellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              __bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag91(request, response, pageContext, _activeTag,  __jspx_th_CellFormat_1)) {
    return true;
}
__bw.write(_wl_block37Bytes, _wl_block37);
            }
          }
          if (__jspx_th_CellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_CellFormat_1);
        }
        finally
        {
          _activeTag = __jspx_th_CellFormat_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_CellFormat_1);
        }
        return true;
}

/**
 * Inner row. It holds the page-refreshed tag, a spacer, then the data scope with the button, in
 * that order. The same whitespace block comes before each of the three.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	RowLayoutTag __jspx_th_RowLayout_3 = null;
	int __jspx_eval_RowLayout_3 = 0;

          if (__jspx_th_RowLayout_3 == null) {
            __jspx_th_RowLayout_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout_3);
        }
        __jspx_th_RowLayout_3.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_RowLayout_3, parent);
        
        _activeTag = __jspx_th_RowLayout_3;
        try
        {
          __jspx_eval_RowLayout_3 = __jspx_th_RowLayout_3.doStartTag();
          if (__jspx_eval_RowLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_RowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              __bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag92(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_3)) {
    return true;
}
__bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag93(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_3)) {
    return true;
}
__bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag94(request, response, pageContext, _activeTag,  __jspx_th_RowLayout_3)) {
    return true;
}
__bw.write(_wl_block15Bytes, _wl_block15);
            }
          }
          if (__jspx_th_RowLayout_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_RowLayout_3);
        }
        finally
        {
          _activeTag = __jspx_th_RowLayout_3.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_RowLayout_3);
        }
        return true;
}

/**
 * Leaf tag with no attributes and no body. Only its start and end calls can produce output.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	PageRefreshedTag __jspx_th_PageRefreshed_1 = null;
	int __jspx_eval_PageRefreshed_1 = 0;

          if (__jspx_th_PageRefreshed_1 == null) {
            __jspx_th_PageRefreshed_1 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_PageRefreshed_1);
        }
        __jspx_th_PageRefreshed_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_PageRefreshed_1, parent);
        
        _activeTag = __jspx_th_PageRefreshed_1;
        try
        {
          __jspx_eval_PageRefreshed_1 = __jspx_th_PageRefreshed_1.doStartTag();
          // There is no body to write. A result other than SKIP_BODY is only checked for
          // EVAL_BODY_BUFFERED, then the tag is ended.
          if (__jspx_eval_PageRefreshed_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_PageRefreshed_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_PageRefreshed_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_PageRefreshed_1);
        }
        finally
        {
          _activeTag = __jspx_th_PageRefreshed_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_PageRefreshed_1);
        }
        return true;
}

/**
 * Spacer between the page-refreshed tag and the data scope.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	SpacerTag __jspx_th_Spacer_1 = null;
	int __jspx_eval_Spacer_1 = 0;

          if (__jspx_th_Spacer_1 == null) {
            __jspx_th_Spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_Spacer_1);
        }
        __jspx_th_Spacer_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_Spacer_1, parent);
        
        // The tag receives the string "4", not a number. convertType is asked for a String and
        // leaves the value as text.
        __jspx_th_Spacer_1.setWidth((String) JspRuntimeUtils.convertType( "4" , String.class, "width"));
        _activeTag = __jspx_th_Spacer_1;
        try
        {
          __jspx_eval_Spacer_1 = __jspx_th_Spacer_1.doStartTag();
          if (__jspx_eval_Spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_Spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_Spacer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_Spacer_1);
        }
        finally
        {
          _activeTag = __jspx_th_Spacer_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_Spacer_1);
        }
        return true;
}

/**
 * Scope that declares two message bundles and then the button that uses them. The bundle tags run
 * before the button within this body.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	DataScopeTag __jspx_th_DataScope_1 = null;
	int __jspx_eval_DataScope_1 = 0;

          if (__jspx_th_DataScope_1 == null) {
            __jspx_th_DataScope_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScope_1);
        }
        __jspx_th_DataScope_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_DataScope_1, parent);
        
        _activeTag = __jspx_th_DataScope_1;
        try
        {
          __jspx_eval_DataScope_1 = __jspx_th_DataScope_1.doStartTag();
          if (__jspx_eval_DataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else
            {
              // Bundle and button tags are written at different depths: two uses of one block
              // before the bundles, and a deeper block before the button.
              __bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag95(request, response, pageContext, _activeTag,  __jspx_th_DataScope_1)) {
    return true;
}
__bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag96(request, response, pageContext, _activeTag,  __jspx_th_DataScope_1)) {
    return true;
}
__bw.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag97(request, response, pageContext, _activeTag,  __jspx_th_DataScope_1)) {
    return true;
}
__bw.write(_wl_block16Bytes, _wl_block16);
            }
          }
          if (__jspx_th_DataScope_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_DataScope_1);
        }
        finally
        {
          _activeTag = __jspx_th_DataScope_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_DataScope_1);
        }
        return true;
}

/**
 * Registers the first message bundle under a name that the button's bindings use.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	BundleTag __jspx_th_Bundle_1 = null;
	int __jspx_eval_Bundle_1 = 0;

          if (__jspx_th_Bundle_1 == null) {
            __jspx_th_Bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_Bundle_1);
        }
        __jspx_th_Bundle_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_Bundle_1, parent);
        
        // "iasBundle" is the name the button's shortDescBinding uses after the "@". Renaming it
        // here means changing that binding too.
        __jspx_th_Bundle_1.setName((String) JspRuntimeUtils.convertType( "iasBundle" , String.class, "name"));
        // The last argument to convertType is the attribute name as written in the markup,
        // "class". The setter is named differently.
        __jspx_th_Bundle_1.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg" , String.class, "class"));
        _activeTag = __jspx_th_Bundle_1;
        try
        {
          __jspx_eval_Bundle_1 = __jspx_th_Bundle_1.doStartTag();
          if (__jspx_eval_Bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_Bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_Bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_Bundle_1);
        }
        finally
        {
          _activeTag = __jspx_th_Bundle_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_Bundle_1);
        }
        return true;
}

/**
 * Registers the second message bundle, which the button's text binding uses.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	BundleTag __jspx_th_Bundle_2 = null;
	int __jspx_eval_Bundle_2 = 0;

          if (__jspx_th_Bundle_2 == null) {
            __jspx_th_Bundle_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_Bundle_2);
        }
        __jspx_th_Bundle_2.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_Bundle_2, parent);
        
        // "sdkBundle" is the name the button's textBinding uses after the "@". The two must stay
        // identical.
        __jspx_th_Bundle_2.setName((String) JspRuntimeUtils.convertType( "sdkBundle" , String.class, "name"));
        __jspx_th_Bundle_2.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));
        _activeTag = __jspx_th_Bundle_2;
        try
        {
          __jspx_eval_Bundle_2 = __jspx_th_Bundle_2.doStartTag();
          if (__jspx_eval_Bundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_Bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_Bundle_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_Bundle_2);
        }
        finally
        {
          _activeTag = __jspx_th_Bundle_2.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_Bundle_2);
        }
        return true;
}

/**
 * Refresh button. Its label and short description come from the two bundles declared earlier in
 * the same data scope.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter __out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) __out;
	ButtonTag __jspx_th_Button_1 = null;
	int __jspx_eval_Button_1 = 0;

          if (__jspx_th_Button_1 == null) {
            __jspx_th_Button_1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_Button_1);
        }
        __jspx_th_Button_1.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_Button_1, parent);
        
        // On click, the script submits document.forms[0]. The rendered page needs at least one
        // form, or the click has nothing to submit.
        __jspx_th_Button_1.setOnClick((String) JspRuntimeUtils.convertType( "submitForm(document.forms[0])" , String.class, "onClick"));
        // Bindings take the form key@bundleName. Here the short description reads REFRESH_PAGE
        // from iasBundle, and the text reads REFRESH from sdkBundle.
        __jspx_th_Button_1.setShortDescBinding((String) JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle" , String.class, "shortDescBinding"));
        __jspx_th_Button_1.setTextBinding((String) JspRuntimeUtils.convertType( "REFRESH@sdkBundle" , String.class, "textBinding"));
        _activeTag = __jspx_th_Button_1;
        try
        {
          __jspx_eval_Button_1 = __jspx_th_Button_1.doStartTag();
          // The button has no body. A non-SKIP_BODY result is only checked for EVAL_BODY_BUFFERED
          // before doEndTag.
          if (__jspx_eval_Button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jspx_eval_Button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_Button_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_Button_1);
        }
        finally
        {
          _activeTag = __jspx_th_Button_1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_Button_1);
        }
        return true;
}
}
