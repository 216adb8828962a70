package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the performance page as a chain of methods, one per tag. Each method runs the
 * same sequence: start the tag, optionally write its body, end it, then release it.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   private static String _wl_block8 = "\n  ";
   /**
    * Encoded once when the class loads. Each write passes both the text and these bytes, so the
    * String field must not be reassigned later, or the two forms would disagree.
    */
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 = "\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block31 = "\n\n     ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block42 = "\n     ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static String _wl_block50 = "     ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static String _wl_block51 = "     \n     ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static String _wl_block58 = "     \n    ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

   private static String _wl_block59 = "     \n";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

   private static String _wl_block63 = "\n ";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

   private static String _wl_block65 = " \t \n    ";
   private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

   private static String _wl_block66 = "\n      \n     ";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

   private static String _wl_block67 = "      \n      ";
   private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

   private static String _wl_block68 = "           \n    ";
   private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

   private static String _wl_block69 = "                  \n    \n     ";
   private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

   private static String _wl_block70 = "                  \n      \n    ";
   private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

   /**
    * Renders one chart column with no body. Returns true only when the rest of the page must be
    * skipped, and every _jsp__tag method below follows the same contract.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a handler is created.
      ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         // A new handler is built on every call, so no attribute state carries over between
         // requests. Injection happens before setPageContext and before any attribute setter runs.
         tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be linked before doStartTag so the handler can find its enclosing tag.
      // That parent is whatever handler the caller passes in.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
      tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
      // Source indexes are passed as strings. The three column methods use "0", "1" and "2", in
      // that order.
      tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // A handler that does not implement BodyTag cannot have its body buffered, so
         // EVAL_BODY_BUFFERED is rejected. Any other result goes straight on to doEndTag, since
         // this tag has no body to render.
         if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Returning false is the normal outcome and lets the caller keep rendering. Only
         // SKIP_PAGE falls through, so the release below runs just on that path, and returning
         // true tells every enclosing method to stop the page as well.
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         // Runs on every exit, including the early returns and any Throwable from the handler, so
         // the injection helper is always released for this instance.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
      tag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
      tag.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This column takes its label from the binding set next, not from a literal.
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
      tag.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Image map handler with no body. Its data source comes from a binding rather than a literal
    * value.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartImageMapTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@",String.class,"imageMapDataSourceBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Outer end of the nested chain shown here: header, table layout, row layout, data scope,
    * switcher, then case. Each level passes its own handler as the parent of the next.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("JDBC_USAGE_HDR@bundle",String.class,"textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // With SKIP_BODY, the nested text and child tags are not written at all, and control goes
         // straight to doEndTag.
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block65Bytes,_wl_block65);
            // A true result means a descendant ended the page with SKIP_PAGE. Returning at once
            // skips this tag's closing text and its own doEndTag, but the finally block still
            // runs.
            if (_jsp__tag172(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block63Bytes,_wl_block63);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes,_wl_block42);
            if (_jsp__tag173(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block8Bytes,_wl_block8);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The fragments written between child calls reproduce the template layout. Reordering
            // or dropping one changes the emitted text, not the tags' behaviour.
            bw.write(_wl_block66Bytes,_wl_block66);
            if (_jsp__tag174(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block69Bytes,_wl_block69);
            if (_jsp__tag197(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block70Bytes,_wl_block70);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("openJdbcConnChart@viewModel@servletRequest",String.class,"currentDataBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block67Bytes,_wl_block67);
            // Two fragments are written back to back, so the output is their plain concatenation.
            bw.write(_wl_block50Bytes,_wl_block50);
            if (_jsp__tag175(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block59Bytes,_wl_block59);
            bw.write(_wl_block68Bytes,_wl_block68);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes,_wl_block51);
            // The switcher body holds three alternatives in fixed order, and each is invoked in
            // turn. Which one actually renders is decided by the handlers and the bound child
            // name, not by this method.
            if (_jsp__tag176(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block31Bytes,_wl_block31);
            if (_jsp__tag183(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block9Bytes,_wl_block9);
            if (_jsp__tag189(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block58Bytes,_wl_block58);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The case is identified by a literal name, unlike the switcher above, which reads its
      // selection from a binding.
      tag.setName((String)JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes,_wl_block42);
            if (_jsp__tag177(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block9Bytes,_wl_block9);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

}
