package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the page as nested tag methods. Each method builds one tag per call, writes
 * its body and its children in document order, and reports whether the page must stop. Chains: bar
 * 38 holds contents 39 holding button 40. Header 44 holds global header 45, contents 46, license
 * check 47 and link 48. Location 49 holds breadcrumbs 50.
 */
public final class __configview extends JspBase implements StaleIndicator{


 static private String 
 _wl_block0 = "\n",
 _wl_block2 = "\n    ",
 _wl_block4 = "\n  ",
 _wl_block7 = "\n            ",
 _wl_block11 = "\n      ",
 _wl_block13 = "\n              ",
 _wl_block14 = "\n         ",
 _wl_block25 = "\n\n  ";

 private static final byte[] _wl_block0Bytes,
 _wl_block2Bytes,
 _wl_block4Bytes,
 _wl_block7Bytes,
 _wl_block11Bytes,
 _wl_block13Bytes,
 _wl_block14Bytes,
 _wl_block25Bytes;
static {


	// Each byte array is encoded once, when the class loads, from the string with the same suffix.
	// The write calls always pass both, so each pair must stay in step if one is edited.
	_wl_block0Bytes = _getBytes(_wl_block0);
	_wl_block2Bytes = _getBytes(_wl_block2);
	_wl_block4Bytes = _getBytes(_wl_block4);
	_wl_block7Bytes = _getBytes(_wl_block7);
	_wl_block11Bytes = _getBytes(_wl_block11);
	_wl_block13Bytes = _getBytes(_wl_block13);
	_wl_block14Bytes = _getBytes(_wl_block14);
	_wl_block25Bytes = _getBytes(_wl_block25);

}


// Each tag method returns true when the page is to stop after the tag (SKIP_PAGE).
private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	// The caller's active tag is kept here and later replaced by this method's tag. That tag is
	// then passed down as the active tag for any nested tag method.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
	// ClassCastException before the tag is created.
	ByteWriter byteOut = (ByteWriter) out;

GlobalButtonTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	// This links the tag to its enclosing tag before any attribute or doStartTag call, so the tag
	// can locate its ancestor while rendering. A null parent means the tag sits at page level.
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Each binding attribute takes a key name, not a value. The literal is converted to String and
	// handed to the tag unchanged.
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));

	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	// A classic tag may return EVAL_BODY_INCLUDE, which runs the body straight into out.
	// EVAL_BODY_BUFFERED is only legal for a BodyTag, so it is rejected here before any body
	// output.
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE from doEndTag makes this method return true. Every caller returns true at once, so
	// no further output or sibling tags run for the rest of the page.
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	// This is reached only when doEndTag returned SKIP_PAGE. On the normal false return, only the
	// finally block handles the tag.
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		// This runs on every exit, including the early returns for SKIP_PAGE, the plain false
		// return and any exception. _releaseTagDIHelper is always paired with the inject call
		// above.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

SpacerTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Width is a fixed literal of 5, given as a String as the tag's setter expects.
	tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

GlobalButtonBarTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Whitespace written before and after the nested call keeps the markup layout around the
		// child. It is written only when the body runs.
		byteOut.write(_wl_block7Bytes,_wl_block7);
		// If the nested button reports SKIP_PAGE, return at once. The closing whitespace and this
		// bar's doEndTag are then never reached, and only the finally block runs.
		if(_jsp__tag39(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block14Bytes,_wl_block14);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

ContentsTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The key string is passed through exactly as written. Renaming it changes which request data
	// the contents tag reads.
	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteOut.write(_wl_block13Bytes,_wl_block13);
		if(_jsp__tag40(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block7Bytes,_wl_block7);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

GlobalButtonTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));

	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

PageHeaderTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The page header body opens with its own spacing, then the global header. A trailing
		// newline follows only if the child did not stop the page.
		byteOut.write(_wl_block25Bytes,_wl_block25);
		if(_jsp__tag45(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block0Bytes,_wl_block0);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

GlobalHeaderTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The header renders only as the named request binding decides. When that binding suppresses
	// it, doStartTag can return SKIP_BODY, and the contents and license check inside are not
	// written.
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteOut.write(_wl_block2Bytes,_wl_block2);
		if(_jsp__tag46(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block4Bytes,_wl_block4);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

ContentsTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteOut.write(_wl_block11Bytes,_wl_block11);
		if(_jsp__tag47(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block2Bytes,_wl_block2);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

LicenseCheckTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteOut.write(_wl_block11Bytes,_wl_block11);
		// The link is written only if the license check lets its body run. A SKIP_BODY result
		// leaves out both the link and the surrounding whitespace.
		if(_jsp__tag48(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block11Bytes,_wl_block11);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

LinkTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	// The short description is bound to the same "text" key as the link text. Both therefore
	// resolve from one entry.
	tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
	tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

LocationTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The location body wraps the breadcrumbs. Both writes are skipped when doStartTag returns
		// SKIP_BODY.
		byteOut.write(_wl_block4Bytes,_wl_block4);
		if(_jsp__tag50(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block0Bytes,_wl_block0);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
	final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

BreadCrumbsTag tag = null;
 int startResult = 0;
	if(tag == null) {
		tag = new BreadCrumbsTag();
		DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try {

	startResult = tag.doStartTag();
	if(startResult != Tag.SKIP_BODY) {
		if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteOut.write(_wl_block2Bytes,_wl_block2);
		if(_jsp__tag51(request, response, pageContext,currentTag, tag)) {
			return true;
		}
		byteOut.write(_wl_block4Bytes,_wl_block4);
	}
	if(tag.doEndTag()!=Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
		_releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
}
