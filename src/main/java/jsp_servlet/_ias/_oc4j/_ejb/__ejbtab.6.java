package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tab fragment as a tree of classic UIX tags. Each private _jsp__tagNN method drives
 * one tag and returns true only when the rest of the page must be skipped.
 */
public final class __ejbtab extends JspBase implements StaleIndicator {
  
  /**
   * Whitespace between tags is written to the response exactly as given, so editing these literals
   * changes the emitted markup.
   */
  private static String _wl_block3 ="\n    ";

  /**
   * The byte form is computed once at class load, so each request writes stored bytes instead of
   * encoding the string again.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block13 ="\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block29 ="            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Drives the switcher whose three children are written in order. Any true result from a child
	 * is passed straight up, so no later sibling or whitespace is written.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other writer fails here with a
		// ClassCastException.
		ByteWriter _bw=(ByteWriter)out;
		SwitcherTag switcherTag=null;
		int __result=0;
		if(switcherTag==null){
			// The tag is a local, so every call builds a new instance and no state carries over
			// between requests or calls.
			switcherTag=new  oracle.cabo.ui.jsps.tags.SwitcherTag();
			// Injection runs right after construction, before the page context, parent or
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
		// The value bound here is matched against child case names, which are "false" and "true"
		// in the two cases below. Keep those names in step with it.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
		_activeTag=switcherTag;
		try{
			__result=switcherTag.doStartTag();
			if(__result!=SwitcherTag.SKIP_BODY){
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no
				// body content to buffer into, so that result is rejected rather than treated as
				// EVAL_BODY_INCLUDE.
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes,_wl_block13);
				// A true result means a descendant ended with SKIP_PAGE. Returning at once skips
				// the remaining children and this tag's own doEndTag.
				if(_jsp__tag65( request,  response,  pageContext,  _activeTag,  switcherTag))
  				return true;
				_bw.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag70( request,  response,  pageContext,  _activeTag,  switcherTag))
  				return true;
				_bw.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag77( request,  response,  pageContext,  _activeTag,  switcherTag))
  				return true;
				_bw.write(_wl_block3Bytes,_wl_block3);
			}
			// On SKIP_PAGE the tag is released here, and true tells every caller up the chain to
			// stop writing output.
			if(switcherTag.doEndTag()==SwitcherTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,switcherTag);
				return true;
			}
		} finally{
			// This runs on every exit, including exceptions and the SKIP_PAGE return, so the
			// injection helper is always released for this tag.
			_activeTag=switcherTag.getParent();
			_releaseTagDIHelper(pageContext,switcherTag);
		}
   	// False means evaluation continues with the caller's next sibling.
   	return false;
	}

	/**
	 * The case named "false" holds a text link, a spacer and the expand image.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CaseTag caseTag=null;
		int __result=0;
		if(caseTag==null){
			caseTag=new  oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		// This name has to equal one of the values the switcher's childNameBinding yields, or this
		// case is never chosen.
		caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		_activeTag=caseTag;
		try{
			__result=caseTag.doStartTag();
			if(__result!=CaseTag.SKIP_BODY){
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag66( request,  response,  pageContext,  _activeTag,  caseTag))
  				return true;
				_bw.write(_wl_block13Bytes,_wl_block13);
			}
			if(caseTag.doEndTag()==CaseTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,caseTag);
				return true;
			}
		} finally{
			_activeTag=caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag);
		}
   	return false;
	}

	/**
	 * The row lays out its three children left-aligned, each preceded by the same indent block.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RowLayoutTag rowLayoutTag=null;
		int __result=0;
		if(rowLayoutTag==null){
			rowLayoutTag=new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag=rowLayoutTag;
		try{
			__result=rowLayoutTag.doStartTag();
			if(__result!=RowLayoutTag.SKIP_BODY){
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag67( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag68( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag69( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block14Bytes,_wl_block14);
			}
			if(rowLayoutTag.doEndTag()==RowLayoutTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,rowLayoutTag);
				return true;
			}
		} finally{
			_activeTag=rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
   	return false;
	}

	/**
	 * This text has no body, so only the start/end calls and the SKIP_PAGE check matter. Its text
	 * and destination come from unqualified bindings, unlike the image's qualified ones.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		StyledTextTag styledTextTag=null;
		int __result=0;
		if(styledTextTag==null){
			styledTextTag=new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_activeTag=styledTextTag;
		try{
			__result=styledTextTag.doStartTag();
			if(__result!=StyledTextTag.SKIP_BODY){
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(styledTextTag.doEndTag()==StyledTextTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,styledTextTag);
				return true;
			}
		} finally{
			_activeTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
   	return false;
	}

	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SpacerTag spacerTag=null;
		int __result=0;
		if(spacerTag==null){
			spacerTag=new  oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		// Width is passed as the string "10", and StyledTextTag, SpacerTag and ImageTag each
		// convert their own attributes.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag=spacerTag;
		try{
			__result=spacerTag.doStartTag();
			if(__result!=SpacerTag.SKIP_BODY){
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag()==SpacerTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,spacerTag);
				return true;
			}
		} finally{
			_activeTag=spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
   	return false;
	}

	/**
	 * Expand image, 15 by 15, centered. Destination "#" keeps the link from navigating, so the
	 * onClick handler carries the action.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		ImageTag imageTag=null;
		int __result=0;
		if(imageTag==null){
			imageTag=new  oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		// The argument 'true' is the opposite of this case's name "false". The minimize image in
		// the "true" case passes 'false', so keep these two paired when editing either one.
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
		// Both a fixed rendered value and a renderedBinding are set. Which one takes effect is
		// decided inside ImageTag.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag=imageTag;
		try{
			__result=imageTag.doStartTag();
			if(__result!=ImageTag.SKIP_BODY){
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag()==ImageTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,imageTag);
				return true;
			}
		} finally{
			_activeTag=imageTag.getParent();
			_releaseTagDIHelper(pageContext,imageTag);
		}
   	return false;
	}

	/**
	 * The case named "true" holds a row of five children, including the minimize image.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CaseTag caseTag=null;
		int __result=0;
		if(caseTag==null){
			caseTag=new  oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		// Must match a value of the switcher's childNameBinding, alongside the "false" case.
		caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
		_activeTag=caseTag;
		try{
			__result=caseTag.doStartTag();
			if(__result!=CaseTag.SKIP_BODY){
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag71( request,  response,  pageContext,  _activeTag,  caseTag))
  				return true;
				_bw.write(_wl_block13Bytes,_wl_block13);
			}
			if(caseTag.doEndTag()==CaseTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,caseTag);
				return true;
			}
		} finally{
			_activeTag=caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag);
		}
   	return false;
	}

	/**
	 * Five children are written in fixed order, each preceded by the indent block. The closing
	 * block also carries trailing spaces before its newline.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RowLayoutTag rowLayoutTag=null;
		int __result=0;
		if(rowLayoutTag==null){
			rowLayoutTag=new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag=rowLayoutTag;
		try{
			__result=rowLayoutTag.doStartTag();
			if(__result!=RowLayoutTag.SKIP_BODY){
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag72( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag73( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag74( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag75( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				_bw.write(_wl_block15Bytes,_wl_block15);
				if(_jsp__tag76( request,  response,  pageContext,  _activeTag,  rowLayoutTag))
  				return true;
				// This closing block differs from the one in the "false" row. Changing it alters
				// only the markup after this row's last child.
				_bw.write(_wl_block29Bytes,_wl_block29);
			}
			if(rowLayoutTag.doEndTag()==RowLayoutTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,rowLayoutTag);
				return true;
			}
		} finally{
			_activeTag=rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
   	return false;
	}

	/**
	 * Unlike the text in the "false" case, this one also has a renderedBinding. If its start tag
	 * evaluates the body, an indent block is written before the end tag.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		StyledTextTag styledTextTag=null;
		int __result=0;
		if(styledTextTag==null){
			styledTextTag=new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		// "rendered" is a binding key, not a literal flag, and it is resolved inside
		// StyledTextTag.
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_activeTag=styledTextTag;
		try{
			__result=styledTextTag.doStartTag();
			if(__result!=StyledTextTag.SKIP_BODY){
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes,_wl_block15);
			}
			if(styledTextTag.doEndTag()==StyledTextTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,styledTextTag);
				return true;
			}
		} finally{
			_activeTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
   	return false;
	}

	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SpacerTag spacerTag=null;
		int __result=0;
		if(spacerTag==null){
			spacerTag=new  oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag=spacerTag;
		try{
			__result=spacerTag.doStartTag();
			if(__result!=SpacerTag.SKIP_BODY){
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag()==SpacerTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,spacerTag);
				return true;
			}
		} finally{
			_activeTag=spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
   	return false;
	}

	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		ImageTag imageTag=null;
		int __result=0;
		if(imageTag==null){
			imageTag=new  oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		// Passes 'false', the opposite of this case's name "true", mirroring the expand image's
		// 'true'.
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag=imageTag;
		try{
			__result=imageTag.doStartTag();
			if(__result!=ImageTag.SKIP_BODY){
				if(__result==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag()==ImageTag.SKIP_PAGE){
				_activeTag=null;
				_releaseTags(pageContext,imageTag);
				return true;
			}
		} finally{
			_activeTag=imageTag.getParent();
			_releaseTagDIHelper(pageContext,imageTag);
		}
   	return false;
	}
}
