package jsp_servlet._ias._jmxcluster;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose tag helpers each run one custom tag through the classic Tag lifecycle. A
 * helper returns true only when a tag asked to skip the rest of the page, and every caller passes
 * that true straight up.
 */
public final class __members extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept both as a String and as bytes computed once at class load. write()
	 * gets both forms together, so each String must stay paired with its own byte array.
	 */
	private static String _wl_block46 = "\n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                           ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n                            ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                            \n                            \n                          ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

/**
 * Renders one option of the search choice, with its label taken from the ALL_TARGETS@bundle
 * binding. The option has no body, so only the start/end calls and cleanup run.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	// The page context and the parent must be set before any attribute setter or doStartTag. The
	// tag may look up its parent or the page context while starting.
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	// Attribute values are fixed literals passed through convertType to String. Changing the
	// literal changes what is rendered, not how the tag is driven.
	instance.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TARGETS@bundle",String.class,"textBinding"));
	instance.setValue((String)JspRuntimeUtils.convertType("name",String.class,"value"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		// A classic tag may only skip or include its body. A request for a buffered body is
		// rejected, because nothing here supplies a BodyContent.
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Any end result other than SKIP_PAGE lets the caller keep rendering, and the helper
		// reports this as false. Only SKIP_PAGE falls through to release the tag and return true.
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Wraps the option children of the search choice. The text and child calls in its body run only
 * when doStartTag does not skip the body.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 	    // The whitespace writes reproduce the page layout between child tags. Output order is
	 	    // exactly the order of these calls.
	 	    w.write(_wl_block48Bytes, _wl_block48);
			// If a child asked to skip the page, return at once. This tag's doEndTag is then never
			// called, and no further siblings are rendered.
			if(_jsp__tag113(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block48Bytes, _wl_block48);
			if(_jsp__tag114(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block47Bytes, _wl_block47);
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Renders the required search-type choice named searchType. Its selected value comes from the
 * searchType@viewModel@servletRequest binding.
 */
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ChoiceTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.ChoiceTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
	instance.setName((String)JspRuntimeUtils.convertType("searchType",String.class,"name"));
	instance.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@bundle",String.class,"shortDescBinding"));
	instance.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@viewModel@servletRequest",String.class,"selectedValueBinding"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 	    w.write(_wl_block47Bytes, _wl_block47);
			// The options exist only inside this body, so skipping the body leaves the choice with
			// no children.
			if(_jsp__tag112(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block46Bytes, _wl_block46);
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Renders the instruction-styled SEARCH label. It is tied to the node with id searchName through
 * labeledNodeId.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
	instance.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@bundle",String.class,"textBinding"));
	instance.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchName",String.class,"labeledNodeId"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Horizontal gap of 10 between the search label and the choice.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Spacer of width 20, set as a string attribute.
 */
private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Horizontal gap of 10 before the search label.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Lays out the search row in a fixed order: spacer, label, spacer, choice. Reordering the child
 * calls reorders the rendered row.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 	    w.write(_wl_block46Bytes, _wl_block46);
			if(_jsp__tag108(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block46Bytes, _wl_block46);
			if(_jsp__tag109(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block46Bytes, _wl_block46);
			if(_jsp__tag110(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block47Bytes, _wl_block47);
			// The choice is rendered last. Its subtree returns true only if some tag inside it
			// skipped the page.
			if(_jsp__tag111(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block49Bytes, _wl_block49);
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Inserts the content registered under the id faintTabs. Any change to that id must match wherever
 * faintTabs is defined.
 */
private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RefTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.RefTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Vertical gap with a height of 5.
 */
private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Hidden form value named event, rendered with the literal value given below.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.FormValueTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	instance.setValue((String)JspRuntimeUtils.convertType("",String.class,"value"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
/**
 * Button whose destination comes from the dashboardTargetLink@viewModel@servletRequest binding.
 * Its text and short description both use LAUNCH_DASHBOARD from commonResourceBundle.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ButtonTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.ButtonTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	// The destination is a binding evaluated when the tag renders, so the link follows whatever
	// the view model holds for this request.
	instance.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",String.class,"destinationBinding"));
	instance.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"shortDescBinding"));
	instance.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"textBinding"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}
}
