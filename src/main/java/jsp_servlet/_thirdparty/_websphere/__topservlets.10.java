package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a table's column header stamp and its row contents with Oracle UIX (cabo)
 * tags. Each tag gets its own render method, and nesting is expressed by one method calling
 * another.
 */
public final class __topservlets extends JspBase implements StaleIndicator {

	// Each render method returns true when the tag asked to skip the rest of the page.

	//-------------- METHOD TO RENDER TagName = ColumnHeaderStampTag --------------
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // This method renders a ColumnHeaderStampTag whose body holds a single sortable header between
    // two whitespace blocks. activeTag is the caller's current tag, and parent0 becomes the new
    // tag's parent.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    // Precondition: the page writer must be a ByteWriter, or this cast throws ClassCastException
    // before the tag is created.
    ByteWriter putty = (ByteWriter)out;
    ColumnHeaderStampTag  __cabo_ColumnHeaderStampTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_ColumnHeaderStampTag  == null) {
    __cabo_ColumnHeaderStampTag = new ColumnHeaderStampTag();
    // Injection happens before setPageContext, so injected fields are in place before any setter
    // or life-cycle call reaches the tag.
    DependencyInjectionHelper.inject(pageContext, __cabo_ColumnHeaderStampTag);
    }
// The order follows the classic tag life cycle: page context first, then parent, then attributes,
// and only then doStartTag.
__cabo_ColumnHeaderStampTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_ColumnHeaderStampTag, parent0);
 parent = __cabo_ColumnHeaderStampTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_ColumnHeaderStampTag.doStartTag()) != Tag.SKIP_BODY) {
// The body runs at most once, and doAfterBody is never called. A tag that asks to evaluate its
// body again still gets a single pass.
do {
	
				// The tag does not implement BodyTag, so setBodyContent and doInitBody are never
				// called. A buffered return is therefore rejected with JspTagException before any
				// body output is written.
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    putty.write(_wl_block45Bytes, _wl_block45);
    // The tag itself is passed as parent0, so it becomes the SortableHeaderTag's parent. A true
    // result returns at once, so this tag's doEndTag and the closing whitespace are skipped, and
    // only the finally block still runs.
    if (_jsp__tag106(request, response,pageContext, parent,
          __cabo_ColumnHeaderStampTag )){ return true;} 
    putty.write(_wl_block42Bytes, _wl_block42);
    } while (false);
   }
    // Returning false here still runs the finally block. So _releaseTagDIHelper runs on every
    // exit, but _releaseTags runs only when doEndTag returned SKIP_PAGE, just before true is
    // returned.
    if (__cabo_ColumnHeaderStampTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_ColumnHeaderStampTag);
} finally{
   // This block runs on a normal return and on SKIP_PAGE. It also runs when a child asks to skip
   // the page, and when the tag or a child throws.
   parent = __cabo_ColumnHeaderStampTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_ColumnHeaderStampTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = SortableHeaderTag --------------
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // This method renders a SortableHeaderTag with no body, so nothing is written between
    // doStartTag and doEndTag.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    SortableHeaderTag  __cabo_SortableHeaderTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_SortableHeaderTag  == null) {
    __cabo_SortableHeaderTag = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_SortableHeaderTag);
    }
__cabo_SortableHeaderTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_SortableHeaderTag, parent0);
// Both values are literal page strings, converted to the String type the setters take. They go
// through the ...Binding setters, so they name bindings rather than supply shown text.
__cabo_SortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__cabo_SortableHeaderTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
 parent = __cabo_SortableHeaderTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_SortableHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    // A result other than SKIP_PAGE lets the enclosing header write its closing whitespace and
    // carry on.
    if (__cabo_SortableHeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_SortableHeaderTag);
} finally{
   parent = __cabo_SortableHeaderTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_SortableHeaderTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = ContentsTag --------------
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // This method renders a ContentsTag holding nine cells: three styled texts followed by six
    // links.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    ContentsTag  __cabo_ContentsTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_ContentsTag  == null) {
    __cabo_ContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_ContentsTag);
    }
__cabo_ContentsTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_ContentsTag, parent0);
 parent = __cabo_ContentsTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_ContentsTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    putty.write(_wl_block46Bytes, _wl_block46);
    // Children render in page order, each after its whitespace block. Each child receives this
    // ContentsTag as parent0, which makes it that child's parent. The first true result returns at
    // once, so later cells, the trailing block and this tag's doEndTag are all skipped.
    if (_jsp__tag108(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag109(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag110(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag111(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    // The whitespace blocks differ from here on, and each sits at a fixed place in the sequence.
    // Reordering the writes changes the output layout even though every cell stays the same.
    putty.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag112(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block48Bytes, _wl_block48);
    if (_jsp__tag113(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block49Bytes, _wl_block49);
    if (_jsp__tag114(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block50Bytes, _wl_block50);
    if (_jsp__tag115(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    putty.write(_wl_block51Bytes, _wl_block51);
    if (_jsp__tag116(request, response,pageContext, parent,
          __cabo_ContentsTag )){ return true;} 
    // This trailing block is written only if every child returned false.
    putty.write(_wl_block52Bytes, _wl_block52);
    } while (false);
   }
    if (__cabo_ContentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_ContentsTag);
} finally{
   parent = __cabo_ContentsTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_ContentsTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = MessageStyledTextTag --------------
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // This method renders a styled text cell with no body. Only its text binding differs from the
    // other two text cells.
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    MessageStyledTextTag  __cabo_MessageStyledTextTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_MessageStyledTextTag  == null) {
    __cabo_MessageStyledTextTag = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_MessageStyledTextTag);
    }
__cabo_MessageStyledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_MessageStyledTextTag, parent0);
// The literal is passed as a binding name through setTextBinding.
__cabo_MessageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
 parent = __cabo_MessageStyledTextTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_MessageStyledTextTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_MessageStyledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_MessageStyledTextTag);
} finally{
   parent = __cabo_MessageStyledTextTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_MessageStyledTextTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = MessageStyledTextTag --------------
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    MessageStyledTextTag  __cabo_MessageStyledTextTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_MessageStyledTextTag  == null) {
    __cabo_MessageStyledTextTag = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_MessageStyledTextTag);
    }
__cabo_MessageStyledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_MessageStyledTextTag, parent0);
// This is the same pattern as the Name cell, with only the binding name changed.
__cabo_MessageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Application", String.class, "textBinding"));
 parent = __cabo_MessageStyledTextTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_MessageStyledTextTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_MessageStyledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_MessageStyledTextTag);
} finally{
   parent = __cabo_MessageStyledTextTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_MessageStyledTextTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = MessageStyledTextTag --------------
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    MessageStyledTextTag  __cabo_MessageStyledTextTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_MessageStyledTextTag  == null) {
    __cabo_MessageStyledTextTag = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_MessageStyledTextTag);
    }
__cabo_MessageStyledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_MessageStyledTextTag, parent0);
// This is the same pattern as the Name cell, with only the binding name changed.
__cabo_MessageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WebModule", String.class, "textBinding"));
 parent = __cabo_MessageStyledTextTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_MessageStyledTextTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_MessageStyledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_MessageStyledTextTag);
} finally{
   parent = __cabo_MessageStyledTextTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_MessageStyledTextTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    // This method renders a link cell with no body. Each link pairs a text binding with a
    // destination binding named by the same word plus "Url".
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
// Example pair: text "ActiveRequests" goes with destination "ActiveRequestsUrl". Changing one
// without the other breaks that pairing.
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ActiveRequests", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("ActiveRequestsUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    // Any result other than SKIP_PAGE lets the ContentsTag write the next whitespace block and
    // render the next cell.
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
// The pair here is "CurrProcessTime" with "CurrProcessTimeUrl".
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CurrProcessTime", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("CurrProcessTimeUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
// The pair here is "AverageTime" with "AverageTimeUrl".
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AverageTime", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("AverageTimeUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
// The pair here is "ReqPerSec" with "ReqPerSecUrl".
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ReqPerSec", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("ReqPerSecUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
// The pair here is "TotalRequests" with "TotalRequestsUrl".
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TotalRequests", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("TotalRequestsUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}

	

//-------------- METHOD TO RENDER TagName = LinkTag --------------
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent0) throws java.lang.Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter putty = (ByteWriter)out;
    LinkTag  __cabo_LinkTag = null;
    int __cabo_doStartTagHandlerReturn=Tag.SKIP_BODY;
if (__cabo_LinkTag  == null) {
    __cabo_LinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_LinkTag);
    }
__cabo_LinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__cabo_LinkTag, parent0);
// The pair here is "RespTime" with "RespTimeUrl". This is the last cell, so a SKIP_PAGE here skips
// only the ContentsTag's trailing block and what follows it.
__cabo_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RespTime", String.class, "textBinding"));
__cabo_LinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("RespTimeUrl", String.class, "destinationBinding"));
 parent = __cabo_LinkTag;
try {
   if ((__cabo_doStartTagHandlerReturn = __cabo_LinkTag.doStartTag()) != Tag.SKIP_BODY) {
do {
	
				if (__cabo_doStartTagHandlerReturn == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		} while (false);
   }
    if (__cabo_LinkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    parent = null;
    _releaseTags(pageContext,__cabo_LinkTag);
} finally{
   parent = __cabo_LinkTag .getParent();
   _releaseTagDIHelper(pageContext,__cabo_LinkTag);
    }
    return true;
}

	


	/**
	 * These String fields are not final, so they are not constants and are assigned in textual
	 * order when the class initializes. Each one must stay above the byte array built from it, or
	 * _getBytes would be handed null.
	 */
	private static String _wl_block45 = "\n                    ";
	/**
	 * The byte form is built once per class load and reused on every request. It must hold the
	 * same text as the String beside it, since each write passes both.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "  \n                                \n                      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n                                \n                      ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "                      \n                      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "                                          \n                      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "                                                                                      \n                      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = " \n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	/**
	 * This block closes the column header stamp. It is written only after the sortable header
	 * returned false.
	 */
	private static String _wl_block42 = "\n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
}
