package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout of classic tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and returns true only when the page must stop (a doEndTag returned SKIP_PAGE, here or
 * in a nested tag). Callers return true at once on that result, so no further text or sibling tags
 * are written.
 */
public final class __suite_home extends JspBase implements StaleIndicator {
    private static String _wl_block15 = "\n        ";
    /**
     * Each text block has a byte array built from it once, when the class loads. Both forms go to
     * the writer together. Reassigning one of these non-final strings later would leave its bytes
     * stale, so change only the literal.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(__suite_home._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__suite_home._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__suite_home._wl_block17);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__suite_home._wl_block19);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__suite_home._wl_block22);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__suite_home._wl_block24);
    /**
     * Opens the inner tablelayout. _wl_block38 closes it, so the two must stay paired around
     * tag101 and tag104.
     */
    private static String _wl_block35 = "\n          <tablelayout>\n           ";
    private static final byte[] _wl_block35Bytes = _getBytes(__suite_home._wl_block35);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(__suite_home._wl_block36);
    private static String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(__suite_home._wl_block37);
    private static String _wl_block38 = "\n          </tablelayout>\n         ";
    private static final byte[] _wl_block38Bytes = _getBytes(__suite_home._wl_block38);

    /**
     * The outer row is 100% wide and holds three cells: 48% (tag97) + 4% (tag99) + 48% (tag100) =
     * 100%. A width change in one cell needs a matching change in another to keep the sum.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag96 = null;
        
        int __result__tag96 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every
        // method here depends on the byte-array write path.
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag96 == null) {
            // The local was just set to null, so every call makes a fresh tag instance and no
            // attribute state carries over between requests or uses.
            __tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // This inject call is paired with the release call in the finally block, which runs on
            // every exit, including a thrown exception.
            DependencyInjectionHelper.inject(pageContext, __tag96);
        
          }
        
          // The page context and parent must be set before any attribute setter and before
          // doStartTag, because the tag may read either one while starting.
          __tag96.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        
          // The target type is String and the literal is already a String, so this conversion only
          // passes "100%" through.
          __tag96.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width")); 
        
          _activeTag = __tag96;
        
        try {
          // call tags's start method
          __result__tag96 = __tag96.doStartTag();
        
          // On SKIP_BODY the text and nested tags are skipped, but doEndTag below is still called.
          if(__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is handled as a classic tag with no body buffering. A buffered-body request
            // is an error here, not a fallback.
            if(__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block19Bytes, _wl_block19);
        
        
            // A true result means a nested tag asked to skip the page. This method then returns
            // without calling doEndTag or writing the remaining text. The finally block still
            // runs.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
        
            _bw.write(_wl_block19Bytes, _wl_block19);
        
        
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
        
            _bw.write(_wl_block19Bytes, _wl_block19);
        
        
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
        
            _bw.write(_wl_block15Bytes, _wl_block15);
        
          }
        
          // Any result other than SKIP_PAGE means the normal path. That path returns false without
          // the _releaseTags call below. Only the SKIP_PAGE path reaches that call.
          if (__tag96.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag96);
        
        } finally {
          // This updates only the local _activeTag copy. The caller's value is never changed.
          _activeTag = __tag96.getParent();
          _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }
    /**
     * Left cell: 48% of the row width, top-aligned. It holds one reference tag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag97 = null;
        
        int __result__tag97 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag97 == null) {
            __tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        
          }
        
          __tag97.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        
          // Paired with tag100's 48% and tag99's 4% to total 100%.
          __tag97.setWidth((java.lang.String)JspRuntimeUtils.convertType("48%", java.lang.String.class,"width")); 
          __tag97.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign")); 
        
          _activeTag = __tag97;
        
        try {
          // call tags's start method
          __result__tag97 = __tag97.doStartTag();
        
          if(__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block16Bytes, _wl_block16);
        
        
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }
        
            _bw.write(_wl_block19Bytes, _wl_block19);
        
          }
        
          if (__tag97.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag97);
        
        } finally {
          _activeTag = __tag97.getParent();
          _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }
    /**
     * A reference tag with no body text. Its output depends only on the refID it is given.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.RefTag __tag98 = null;
        
        int __result__tag98 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag98 == null) {
            __tag98 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        
          }
        
          __tag98.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        
          // The refID is passed as a literal string. It must match an ID the RefTag can resolve
          // exactly.
          __tag98.setRefID((java.lang.String)JspRuntimeUtils.convertType("BI_STATUS_SEGMENT_PAGE_cluster", java.lang.String.class,"refID")); 
        
          _activeTag = __tag98;
        
        try {
          // call tags's start method
          __result__tag98 = __tag98.doStartTag();
        
          if(__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          }
        
          if (__tag98.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
        
        } finally {
          _activeTag = __tag98.getParent();
          _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }
    /**
     * Middle cell at 4% width. It writes no body content between its start and end, so only its
     * own output takes up the gap between the two 48% cells.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag99 = null;
        
        int __result__tag99 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag99 == null) {
            __tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        
          }
        
          __tag99.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        
          __tag99.setWidth((java.lang.String)JspRuntimeUtils.convertType("4%", java.lang.String.class,"width")); 
        
          _activeTag = __tag99;
        
        try {
          // call tags's start method
          __result__tag99 = __tag99.doStartTag();
        
          if(__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          }
        
          if (__tag99.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag99);
        
        } finally {
          _activeTag = __tag99.getParent();
          _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }
    /**
     * Right cell: 48% wide, top-aligned. It wraps two rows (tag101 and tag104) in a tablelayout
     * element.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag100 = null;
        
        int __result__tag100 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag100 == null) {
            __tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        
          }
        
          __tag100.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        
          __tag100.setWidth((java.lang.String)JspRuntimeUtils.convertType("48%", java.lang.String.class,"width")); 
          __tag100.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign")); 
        
          _activeTag = __tag100;
        
        try {
          // call tags's start method
          __result__tag100 = __tag100.doStartTag();
        
          if(__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // The opening markup is written before tag101. If tag101 or tag104 returns true, the
            // closing _wl_block38 is never written. The page is being skipped in that case anyway.
            _bw.write(_wl_block35Bytes, _wl_block35);
        
        
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
        
            _bw.write(_wl_block24Bytes, _wl_block24);
        
        
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
        
            // Closes the tablelayout opened by _wl_block35 above.
            _bw.write(_wl_block38Bytes, _wl_block38);
        
          }
        
          if (__tag100.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
        
        } finally {
          _activeTag = __tag100.getParent();
          _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }
    /**
     * First inner row, 100% of the enclosing cell. It holds the right-aligned button cell.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag101 = null;
        
        int __result__tag101 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag101 == null) {
            __tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        
          }
        
          __tag101.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        
          __tag101.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width")); 
        
          _activeTag = __tag101;
        
        try {
          // call tags's start method
          __result__tag101 = __tag101.doStartTag();
        
          if(__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block17Bytes, _wl_block17);
        
        
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                return true;
            }
        
            _bw.write(_wl_block24Bytes, _wl_block24);
        
          }
        
          if (__tag101.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag101);
        
        } finally {
          _activeTag = __tag101.getParent();
          _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }
    /**
     * Right-aligned cell that wraps the button. The text before and after the button is whitespace
     * only.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag102 = null;
        
        int __result__tag102 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag102 == null) {
            __tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        
          }
        
          __tag102.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        
          __tag102.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign")); 
        
          _activeTag = __tag102;
        
        try {
          // call tags's start method
          __result__tag102 = __tag102.doStartTag();
        
          if(__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block36Bytes, _wl_block36);
        
        
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                return true;
            }
        
            _bw.write(_wl_block37Bytes, _wl_block37);
        
          }
        
          if (__tag102.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
        
        } finally {
          _activeTag = __tag102.getParent();
          _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }
    /**
     * The button takes its label and destination from binding strings, not literal text. Both
     * strings are passed unchanged.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.ButtonTag __tag103 = null;
        
        int __result__tag103 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag103 == null) {
            __tag103 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        
          }
        
          __tag103.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        
          __tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_SUITE@bibundle", java.lang.String.class,"textBinding")); 
          // The destination binding string is handed to the tag as-is. Its parts are not split or
          // checked here.
          __tag103.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("rediscoverDestination@viewModel@servletRequest", java.lang.String.class,"destinationBinding")); 
        
          _activeTag = __tag103;
        
        try {
          // call tags's start method
          __result__tag103 = __tag103.doStartTag();
        
          if(__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          }
        
          if (__tag103.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag103);
        
        } finally {
          _activeTag = __tag103.getParent();
          _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }
    /**
     * Second inner row, 100% of the enclosing cell. It holds one cell with a reference tag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag104 = null;
        
        int __result__tag104 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag104 == null) {
            __tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        
          }
        
          __tag104.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        
          __tag104.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width")); 
        
          _activeTag = __tag104;
        
        try {
          // call tags's start method
          __result__tag104 = __tag104.doStartTag();
        
          if(__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block17Bytes, _wl_block17);
        
        
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                return true;
            }
        
            _bw.write(_wl_block24Bytes, _wl_block24);
        
          }
        
          if (__tag104.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag104);
        
        } finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }
    /**
     * The only cell here with no attributes set. Its width and alignment are whatever
     * CellFormatTag uses when none are given.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag105 = null;
        
        int __result__tag105 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance
        
          if(__tag105 == null) {
            __tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        
          }
        
          __tag105.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        
          // No attribute setters come before this point, unlike the other cells. The lifecycle
          // order of page context, then parent, then doStartTag is still the same.
          _activeTag = __tag105;
        
        try {
          // call tags's start method
          __result__tag105 = __tag105.doStartTag();
        
          if(__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            _bw.write(_wl_block22Bytes, _wl_block22);
        
        
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                return true;
            }
        
            _bw.write(_wl_block17Bytes, _wl_block17);
        
          }
        
          if (__tag105.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
        
        } finally {
          _activeTag = __tag105.getParent();
          _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }
    /**
     * A reference tag nested in the second inner row. Like tag98, it has no body, and its output
     * depends only on the refID.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        oracle.cabo.ui.jsps.tags.RefTag __tag106 = null;
        
        int __result__tag106 = 0;
        
        JspTag _activeTag = activeTag;
        
        // get pageContext objects out into local variables
        JspWriter out      = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter)out;

          // create tag instance, set tag attributes
        
          if(__tag106 == null) {
            __tag106 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        
          }
        
          __tag106.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        
          // The refID literal must match an ID the RefTag can resolve. It is not checked here.
          __tag106.setRefID((java.lang.String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_cluster", java.lang.String.class,"refID")); 
        
          _activeTag = __tag106;
        
        try {
          // call tags's start method
          __result__tag106 = __tag106.doStartTag();
        
          if(__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          }
        
          if (__tag106.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
        
        } finally {
          _activeTag = __tag106.getParent();
          _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }
}
