package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method creates, runs and releases one tag handler. It returns true only
 * when that handler's doEndTag returned SKIP_PAGE, and every caller passes a true straight up so
 * the rest of the page is skipped.
 */
public final class __dac_etldrilldown extends JspBase implements StaleIndicator {

      /**
       * Each Bytes array is built from the string declared just above it. Static fields initialise
       * in textual order, so keep the string first or the array would be built from null.
       */
      private static String _wl_block36 = "\n                                    ";
      private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
      private static String _wl_block37 = "\n                                        ";
      private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
      private static String _wl_block38 = "\n                                            ";
      private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    


 private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag runs.
    ByteWriter _bw = (ByteWriter) out;
 


StyledTextTag __activeStyledTextTag = null;
int __styledTextTag = 0;



if (__activeStyledTextTag == null) {
    // A fresh handler is made on every call. Injection runs before the page context and attributes
    // are set, the same order every method here keeps.
    __activeStyledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __activeStyledTextTag); }
__activeStyledTextTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeStyledTextTag, __ParentTag);
 
// The attribute is a fixed string. convertType is asked for String, the setter's type, and its
// result is cast to match.
__activeStyledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType(
    "failedSteps", String.class, "textBinding"));
// While this handler runs, __activeTag points at it and is handed to any child call. The finally
// block resets it to the handler's parent.
__activeTag = __activeStyledTextTag;
try {
__styledTextTag = __activeStyledTextTag.doStartTag();
// The first test adds nothing, because a value equal to EVAL_BODY_BUFFERED is never SKIP_BODY.
// Handlers that do not implement BodyTag cannot be given a body buffer, so a buffered result is
// rejected with JspTagException.
if (__styledTextTag != Tag.SKIP_BODY
     && __styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Any result except SKIP_PAGE returns false so the page carries on with the next sibling.
if(__activeStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
// Reached only when doEndTag asked to skip the page; the method then returns true.
__activeTag = null;
_releaseTags(pageContext, __activeStyledTextTag);
} finally {
// This finally block runs on every exit: the false return, the SKIP_PAGE path and any thrown
// exception. So _releaseTagDIHelper is always called for this handler.
__activeTag = __activeStyledTextTag.getParent();
_releaseTagDIHelper(pageContext, __activeStyledTextTag);
}

return true;
 }


 private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ColumnTag __activeColumnTag = null;
int __columnTag = 0;



if (__activeColumnTag == null) {
    __activeColumnTag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, __activeColumnTag); }
__activeColumnTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeColumnTag, __ParentTag);
 
__activeTag = __activeColumnTag;
try {
__columnTag = __activeColumnTag.doStartTag();
// The body is written only when doStartTag does not skip it. The whitespace and child calls run in
// body order, so reordering them reorders the column's markup.
if (__columnTag != Tag.SKIP_BODY) {
if (__columnTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ColumnTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block37Bytes, _wl_block37);
// A true from a child means SKIP_PAGE was requested below. This method returns at once without
// running its own doEndTag, and its finally block still runs.
if (this._jsp__tag123(request, response, pageContext, __activeTag, __activeColumnTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
if (this._jsp__tag124(request, response, pageContext, __activeTag, __activeColumnTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
// Children run in this order: data format, header, then cell text.
if (this._jsp__tag126(request, response, pageContext, __activeTag, __activeColumnTag)) {
 return true;
}
 // The closing whitespace uses the shallower indent block.
 _bw.write(_wl_block36Bytes, _wl_block36);
}
if(__activeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeColumnTag);
} finally {
__activeTag = __activeColumnTag.getParent();
_releaseTagDIHelper(pageContext, __activeColumnTag);
}

return true;
 }


 private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ColumnFormatTag __activeColumnFormatTag = null;
int __columnFormatTag = 0;



if (__activeColumnFormatTag == null) {
    __activeColumnFormatTag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, __activeColumnFormatTag); }
__activeColumnFormatTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeColumnFormatTag, __ParentTag);
 
// The column data format is the fixed string "numberFormat".
__activeColumnFormatTag.setColumnDataFormat( (String)JspRuntimeUtils.convertType(
    "numberFormat", String.class, "columnDataFormat"));
__activeTag = __activeColumnFormatTag;
try {
__columnFormatTag = __activeColumnFormatTag.doStartTag();
if (__columnFormatTag != Tag.SKIP_BODY
     && __columnFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeColumnFormatTag);
} finally {
__activeTag = __activeColumnFormatTag.getParent();
_releaseTagDIHelper(pageContext, __activeColumnFormatTag);
}

return true;
 }


 private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ColumnHeaderTag __activeColumnHeaderTag = null;
int __columnHeaderTag = 0;



if (__activeColumnHeaderTag == null) {
    __activeColumnHeaderTag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __activeColumnHeaderTag); }
__activeColumnHeaderTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeColumnHeaderTag, __ParentTag);
 
__activeTag = __activeColumnHeaderTag;
try {
__columnHeaderTag = __activeColumnHeaderTag.doStartTag();
if (__columnHeaderTag != Tag.SKIP_BODY) {
if (__columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // The header body is indented one level deeper than the column body.
 _bw.write(_wl_block38Bytes, _wl_block38);
if (this._jsp__tag125(request, response, pageContext, __activeTag, __activeColumnHeaderTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
}
if(__activeColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeColumnHeaderTag);
} finally {
__activeTag = __activeColumnHeaderTag.getParent();
_releaseTagDIHelper(pageContext, __activeColumnHeaderTag);
}

return true;
 }


 private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


StyledTextTag __activeStyledTextTag = null;
int __styledTextTag = 0;



if (__activeStyledTextTag == null) {
    __activeStyledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __activeStyledTextTag); }
__activeStyledTextTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeStyledTextTag, __ParentTag);
 
// The whole string, separators included, goes to the setter as one value. Nothing here splits it.
__activeStyledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType(
    "RUNNING_STEPS@biBundle@servletRequest", String.class, 
    "textBinding"));
__activeTag = __activeStyledTextTag;
try {
__styledTextTag = __activeStyledTextTag.doStartTag();
if (__styledTextTag != Tag.SKIP_BODY
     && __styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeStyledTextTag);
} finally {
__activeTag = __activeStyledTextTag.getParent();
_releaseTagDIHelper(pageContext, __activeStyledTextTag);
}

return true;
 }


 private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


StyledTextTag __activeStyledTextTag = null;
int __styledTextTag = 0;



if (__activeStyledTextTag == null) {
    __activeStyledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __activeStyledTextTag); }
__activeStyledTextTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeStyledTextTag, __ParentTag);
 
// This cell text binding differs from the header label set in _jsp__tag125. Changing one does not
// change the other.
__activeStyledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType(
    "runningSteps", String.class, "textBinding"));
__activeTag = __activeStyledTextTag;
try {
__styledTextTag = __activeStyledTextTag.doStartTag();
if (__styledTextTag != Tag.SKIP_BODY
     && __styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeStyledTextTag);
} finally {
__activeTag = __activeStyledTextTag.getParent();
_releaseTagDIHelper(pageContext, __activeStyledTextTag);
}

return true;
 }


 private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ColumnTag __activeColumnTag = null;
int __columnTag = 0;



if (__activeColumnTag == null) {
    __activeColumnTag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, __activeColumnTag); }
__activeColumnTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeColumnTag, __ParentTag);
 
__activeTag = __activeColumnTag;
try {
__columnTag = __activeColumnTag.doStartTag();
if (__columnTag != Tag.SKIP_BODY) {
if (__columnTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ColumnTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block37Bytes, _wl_block37);
// This column has two children: a header, then a contents tag holding a link.
if (this._jsp__tag128(request, response, pageContext, __activeTag, __activeColumnTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
if (this._jsp__tag130(request, response, pageContext, __activeTag, __activeColumnTag)) {
 return true;
}
 _bw.write(_wl_block36Bytes, _wl_block36);
}
if(__activeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeColumnTag);
} finally {
__activeTag = __activeColumnTag.getParent();
_releaseTagDIHelper(pageContext, __activeColumnTag);
}

return true;
 }


 private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ColumnHeaderTag __activeColumnHeaderTag = null;
int __columnHeaderTag = 0;



if (__activeColumnHeaderTag == null) {
    __activeColumnHeaderTag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __activeColumnHeaderTag); }
__activeColumnHeaderTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeColumnHeaderTag, __ParentTag);
 
__activeTag = __activeColumnHeaderTag;
try {
__columnHeaderTag = __activeColumnHeaderTag.doStartTag();
if (__columnHeaderTag != Tag.SKIP_BODY) {
if (__columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block38Bytes, _wl_block38);
// The header body holds a single styled-text label.
if (this._jsp__tag129(request, response, pageContext, __activeTag, __activeColumnHeaderTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
}
if(__activeColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeColumnHeaderTag);
} finally {
__activeTag = __activeColumnHeaderTag.getParent();
_releaseTagDIHelper(pageContext, __activeColumnHeaderTag);
}

return true;
 }


 private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


StyledTextTag __activeStyledTextTag = null;
int __styledTextTag = 0;



if (__activeStyledTextTag == null) {
    __activeStyledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __activeStyledTextTag); }
__activeStyledTextTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeStyledTextTag, __ParentTag);
 
// The label is passed as one fixed string, like the other header labels.
__activeStyledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType(
    "LOG@biBundle@servletRequest", String.class, 
    "textBinding"));
__activeTag = __activeStyledTextTag;
try {
__styledTextTag = __activeStyledTextTag.doStartTag();
if (__styledTextTag != Tag.SKIP_BODY
     && __styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeStyledTextTag);
} finally {
__activeTag = __activeStyledTextTag.getParent();
_releaseTagDIHelper(pageContext, __activeStyledTextTag);
}

return true;
 }


 private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


ContentsTag __activeContentsTag = null;
int __contentsTag = 0;



if (__activeContentsTag == null) {
    __activeContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __activeContentsTag); }
__activeContentsTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeContentsTag, __ParentTag);
 
__activeTag = __activeContentsTag;
try {
__contentsTag = __activeContentsTag.doStartTag();
// Like the column and header tags, the contents body is written only when doStartTag does not
// return SKIP_BODY.
if (__contentsTag != Tag.SKIP_BODY) {
if (__contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.ContentsTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write(_wl_block38Bytes, _wl_block38);
// The link is the only child of the contents tag.
if (this._jsp__tag131(request, response, pageContext, __activeTag, __activeContentsTag)) {
 return true;
}
 _bw.write(_wl_block37Bytes, _wl_block37);
}
if(__activeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeContentsTag);
} finally {
__activeTag = __activeContentsTag.getParent();
_releaseTagDIHelper(pageContext, __activeContentsTag);
}

return true;
 }


 private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


LinkTag __activeLinkTag = null;
int __linkTag = 0;



if (__activeLinkTag == null) {
    __activeLinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __activeLinkTag); }
__activeLinkTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeLinkTag, __ParentTag);
 
// Text and short description are both bound to "logDesc". Changing only one key would make the
// link text and its description differ.
__activeLinkTag.setTextBinding( (String)JspRuntimeUtils.convertType(
    "logDesc", String.class, "textBinding"));
// The destination comes from a separate binding, "logLink".
__activeLinkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType(
    "logLink", String.class, "destinationBinding"));
__activeLinkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType(
    "logDesc", String.class, "shortDescBinding"));
__activeTag = __activeLinkTag;
try {
__linkTag = __activeLinkTag.doStartTag();
if (__linkTag != Tag.SKIP_BODY
     && __linkTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.LinkTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeLinkTag);
} finally {
__activeTag = __activeLinkTag.getParent();
_releaseTagDIHelper(pageContext, __activeLinkTag);
}

return true;
 }


 private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __ActiveTag,JspTag __ParentTag) throws Throwable {
 JspTag __activeTag = __ActiveTag;    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
 


SpacerTag __activeSpacerTag = null;
int __spacerTag = 0;



if (__activeSpacerTag == null) {
    __activeSpacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __activeSpacerTag); }
__activeSpacerTag.setPageContext(pageContext);
// Link parent before evaluating params.
JspRuntimeUtils.setParentForClassicTag(__activeSpacerTag, __ParentTag);
 
// The height is passed as the string "10" because the setter takes a String. convertType is asked
// for String as well.
__activeSpacerTag.setHeight( (String)JspRuntimeUtils.convertType(
    "10", String.class, "height"));
__activeTag = __activeSpacerTag;
try {
__spacerTag = __activeSpacerTag.doStartTag();
// SpacerTag has no body here, so only the buffered-body check applies. Any other start result
// falls through to doEndTag.
if (__spacerTag != Tag.SKIP_BODY
     && __spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " 
    + "oracle.cabo.ui.jsps.tags.SpacerTag"
    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__activeSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, __activeSpacerTag);
} finally {
__activeTag = __activeSpacerTag.getParent();
_releaseTagDIHelper(pageContext, __activeSpacerTag);
}

return true;
 }

}
