package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspTagException;

public final class __cachedetailsperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


private static  String _wl_block32 = "\n                  ";

/**
 * Computed once when the class initialises. Reassigning the string above later would not update
 * this array, yet every write passes both forms, so the two must stay in step.
 */
private static final  byte[]
  _wl_block32Bytes = _getBytes( _wl_block32 );



private static  String _wl_block33 = "\n                ";

private static final  byte[]
  _wl_block33Bytes = _getBytes( _wl_block33 );



private static  String _wl_block38 = "\n                        ";

private static final  byte[]
  _wl_block38Bytes = _getBytes( _wl_block38 );



private static  String _wl_block65 = "\n                    ";

private static final  byte[]
  _wl_block65Bytes = _getBytes( _wl_block65 );



private static  String _wl_block67 = "\n                            ";

private static final  byte[]
  _wl_block67Bytes = _getBytes( _wl_block67 );



private static  String _wl_block100 = "\n                         ";

private static final  byte[]
  _wl_block100Bytes = _getBytes( _wl_block100 );



private static  String _wl_block101 = "\n                       ";

private static final  byte[]
  _wl_block101Bytes = _getBytes( _wl_block101 );


/**
 * Renders one column header tag and its single child. It returns true when the rest of the page
 * must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag
 * reported the same. Callers return true at once on that result, so the flag travels up to the top
 * of the tag tree.
 */
private boolean _jsp__tag346(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The output writer is assumed to be the container's ByteWriter. Any other JspWriter makes this
// cast throw ClassCastException.
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
// Injection happens before setPageContext and is undone in the finally block below.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

// The page context and parent must be set before any attribute setter and before doStartTag, as
// the JSP tag lifecycle requires.
tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		// This is a classic tag, not a BodyTag, so it has nothing to buffer its body into. Asking
		// for buffering breaks the tag contract, and the request fails rather than silently
		// dropping the body.
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			// The text around the child is written in page order, so moving or swapping these
			// writes changes the rendered whitespace.
			writer.write( _wl_block67Bytes, _wl_block67 );
			
			// A true result from the child means the page is being abandoned. The closing text and
			// this tag's doEndTag are then skipped, but the finally block still runs.
			if(_jsp__tag347(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block38Bytes, _wl_block38 );
		}
	}

	// Any result other than SKIP_PAGE ends this tag normally and returns before _releaseTags, so
	// only the skip-page path reaches that call.
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	// Runs on every exit, including the early returns and any exception, so the injection done for
	// this tag is always paired with _releaseTagDIHelper.
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


/**
 * Leaf tag with a fixed text binding and no nested tags, so a result other than SKIP_BODY simply
 * falls through to doEndTag.
 */
private boolean _jsp__tag347(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

// The binding key is a fixed literal. It is converted for the String-typed setter, and
// "textBinding" names the attribute in any conversion error.
tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MIN@cohbundle",  java.lang.String.class, "textBinding"));

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


/**
 * Column with three children rendered in order: a format tag, a text tag and a header tag. The
 * writes between them keep the page text in the same order.
 */
private boolean _jsp__tag348(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			writer.write( _wl_block101Bytes, _wl_block101 );
			
			// Each child returns true only when the page is being skipped. The first such result
			// returns at once, so the later children are never rendered.
			if(_jsp__tag349(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block67Bytes, _wl_block67 );
			
			if(_jsp__tag350(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block38Bytes, _wl_block38 );
			
			if(_jsp__tag351(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block65Bytes, _wl_block65 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


/**
 * Leaf column-format tag carrying a fixed width and data format, with no nested tags.
 */
private boolean _jsp__tag349(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

// Both attributes are literals, and both are set before doStartTag so the tag sees them when it
// starts.
tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15%",  java.lang.String.class, "width"));
tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat",  java.lang.String.class, "columnDataFormat"));

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


private boolean _jsp__tag350(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TotalPublishingDurationRate",  java.lang.String.class, "textBinding"));

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


/**
 * Header that wraps one text child. It returns true only when that child, or its own doEndTag,
 * asks to skip the page.
 */
private boolean _jsp__tag351(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			writer.write( _wl_block67Bytes, _wl_block67 );
			
			if(_jsp__tag352(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block38Bytes, _wl_block38 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


private boolean _jsp__tag352(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TOTAL@cohbundle",  java.lang.String.class, "textBinding"));

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


/**
 * Column group holding a header tag and then a contents tag. The same whitespace block is written
 * before and between them, with a different block after.
 */
private boolean _jsp__tag353(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnGroupTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			// If the header child skips the page, the contents child is never reached.
			writer.write( _wl_block32Bytes, _wl_block32 );
			
			if(_jsp__tag354(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block32Bytes, _wl_block32 );
			
			if(_jsp__tag356(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block33Bytes, _wl_block33 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


private boolean _jsp__tag354(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			writer.write( _wl_block100Bytes, _wl_block100 );
			
			if(_jsp__tag355(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block32Bytes, _wl_block32 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


/**
 * Leaf text tag rendered inside the header of _jsp__tag354.
 */
private boolean _jsp__tag355(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ENTRIES@cohbundle",  java.lang.String.class, "textBinding"));

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


/**
 * Contents tag holding two child tags, with the same whitespace block written before, between and
 * after them.
 */
private boolean _jsp__tag356(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			writer.write( _wl_block65Bytes, _wl_block65 );
			
			if(_jsp__tag357(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block65Bytes, _wl_block65 );
			
			// Reached only if the first child did not skip the page.
			if(_jsp__tag362(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block65Bytes, _wl_block65 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


/**
 * Column inside the contents, shaped like _jsp__tag348: three children rendered in order, with the
 * page text written between them.
 */
private boolean _jsp__tag357(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
	)
	throws Throwable
{
	
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter)out;

oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
int n = 0;

if ( tag == null ) {
	tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	
}

tag.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

currentTag = tag;
	
try {
	n = tag.doStartTag();
	
	if (n != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
		
		if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
			writer.write( _wl_block101Bytes, _wl_block101 );
			
			if(_jsp__tag358(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block67Bytes, _wl_block67 );
			
			if(_jsp__tag359(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block38Bytes, _wl_block38 );
			
			if(_jsp__tag360(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write( _wl_block65Bytes, _wl_block65 );
		}
	}

	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	currentTag = null;
	
	_releaseTags(pageContext, tag);

	
} finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}

	
	return true;
}


}
