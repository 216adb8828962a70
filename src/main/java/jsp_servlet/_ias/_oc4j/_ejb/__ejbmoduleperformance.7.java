package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders one fragment of the EJB module performance page as nested custom tags. Each _jsp__tagN
 * method handles exactly one tag and calls its children's methods in page order. Every such method
 * returns true only when rendering of the whole page must stop.
 */
public final class __ejbmoduleperformance extends JspBase implements StaleIndicator
{
	// Template text blocks and their pre-encoded bytes
	private static String _wl_block5="\n    ";
	/**
	 * Each template string has a matching byte array that is built from it once, at class load.
	 * Both are passed to ByteWriter.write, and because the bytes are derived from the string,
	 * editing the string keeps the two in step.
	 */
	private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
	private static String _wl_block12="\n      ";
	private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
	private static String _wl_block13="\n        ";
	private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
	private static String _wl_block14="\n          ";
	private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
	/**
	 * This block has twelve spaces before its newline and ten after it. It closes the five-child
	 * row in _jsp__tag71 and restores the shallower indentation.
	 */
	private static String _wl_block28="            \n          ";
	private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

	private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter byteWriter=(ByteWriter)out;
		FormattedTextTag formattedText61=null;
		int result61=0;
		if(formattedText61==null)
		{
			formattedText61=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedText61);
		}
		formattedText61.setPageContext(pageContext);
		// The parent must be set before doStartTag so that the tag can reach its enclosing tag
		// through getParent. Each child receives its direct parent tag object as the parent
		// argument.
		JspRuntimeUtils.setParentForClassicTag(formattedText61,parent);
		formattedText61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		currentTag=formattedText61;
		try
		{
			result61=formattedText61.doStartTag();
			// SKIP_BODY is 0, so any other result means the tag asked for its body. These tag
			// classes are not BodyTag implementations, so a buffered-body request is rejected here
			// rather than rendered without a buffer.
			if(result61!=0)
				if(result61==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A doEndTag result other than SKIP_PAGE returns false, which tells the caller to keep
			// rendering. Only a SKIP_PAGE result goes on to release the tag and return true, and
			// every caller passes that true straight upward.
			if(formattedText61.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,formattedText61);
		}
		finally
		{
			// This runs on both normal and exceptional exit, so the injection helper is released
			// even when doStartTag, a child method or doEndTag throws.
			currentTag=formattedText61.getParent();
			_releaseTagDIHelper(pageContext,formattedText61);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SwitcherTag switcher64=null;
		int result64=0;
		if(switcher64==null)
		{
			switcher64=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher64);
		}
		switcher64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher64,parent);
		// The cases beneath this switcher are named "false" (_jsp__tag65) and "true"
		// (_jsp__tag70). The value bound here is compared against those names, so renaming a case
		// requires changing the bound value as well.
		switcher64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		currentTag=switcher64;
		try
		{
			result64=switcher64.doStartTag();
			if(result64!=0)
			{
				if(result64==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The three children are written in a fixed order with newline-and-indent text
				// between them. This order is the order in which they appear in the output.
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				// A true result from a child means SKIP_PAGE was returned somewhere below. Return
				// at once so that no later template text or sibling case is written.
				if(_jsp__tag65(request,response,pageContext,currentTag,switcher64))
					return true;
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if(_jsp__tag70(request,response,pageContext,currentTag,switcher64))
					return true;
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if(_jsp__tag77(request,response,pageContext,currentTag,switcher64))
					return true;
				// The closing whitespace is one indent level shallower than the separators, which
				// returns the output to the switcher's own level.
				byteWriter.write(_wl_block5Bytes,_wl_block5);
			}
			if(switcher64.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,switcher64);
		}
		finally
		{
			currentTag=switcher64.getParent();
			_releaseTagDIHelper(pageContext,switcher64);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		CaseTag caseTag65=null;
		int result65=0;
		if(caseTag65==null)
		{
			caseTag65=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag65);
		}
		caseTag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag65,parent);
		// The body of this case is the left-aligned row built in _jsp__tag66.
		caseTag65.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		currentTag=caseTag65;
		try
		{
			result65=caseTag65.doStartTag();
			if(result65!=0)
			{
				if(result65==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag66(request,response,pageContext,currentTag,caseTag65))
					return true;
				byteWriter.write(_wl_block12Bytes,_wl_block12);
			}
			if(caseTag65.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,caseTag65);
		}
		finally
		{
			currentTag=caseTag65.getParent();
			_releaseTagDIHelper(pageContext,caseTag65);
		}
		return true;
	}

	/**
	 * Builds a left-aligned row with three cells: styled text, a spacer 10 wide, and the image
	 * from _jsp__tag69.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		RowLayoutTag rowLayout66=null;
		int result66=0;
		if(rowLayout66==null)
		{
			rowLayout66=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout66);
		}
		rowLayout66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout66,parent);
		rowLayout66.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag=rowLayout66;
		try
		{
			result66=rowLayout66.doStartTag();
			if(result66!=0)
			{
				if(result66==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each cell is preceded by the deeper indent, and the row closes with the indent
				// of the enclosing case.
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag67(request,response,pageContext,currentTag,rowLayout66))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag68(request,response,pageContext,currentTag,rowLayout66))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag69(request,response,pageContext,currentTag,rowLayout66))
					return true;
				byteWriter.write(_wl_block13Bytes,_wl_block13);
			}
			if(rowLayout66.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,rowLayout66);
		}
		finally
		{
			currentTag=rowLayout66.getParent();
			_releaseTagDIHelper(pageContext,rowLayout66);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		StyledTextTag styledText67=null;
		int result67=0;
		if(styledText67==null)
		{
			styledText67=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText67);
		}
		styledText67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText67,parent);
		styledText67.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		styledText67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag=styledText67;
		try
		{
			result67=styledText67.doStartTag();
			if(result67!=0)
				if(result67==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(styledText67.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,styledText67);
		}
		finally
		{
			currentTag=styledText67.getParent();
			_releaseTagDIHelper(pageContext,styledText67);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag spacer68=null;
		int result68=0;
		if(spacer68==null)
		{
			spacer68=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer68);
		}
		spacer68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer68,parent);
		spacer68.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		currentTag=spacer68;
		try
		{
			result68=spacer68.doStartTag();
			if(result68!=0)
				if(result68==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacer68.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,spacer68);
		}
		finally
		{
			currentTag=spacer68.getParent();
			_releaseTagDIHelper(pageContext,spacer68);
		}
		return true;
	}

	/**
	 * Renders a 15 by 15 image whose description and visibility both come from showPackInfo
	 * bindings. Its click handler runs the page script submitFooter with the argument 'true'.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ImageTag image69=null;
		int result69=0;
		if(image69==null)
		{
			image69=new ImageTag();
			DependencyInjectionHelper.inject(pageContext,image69);
		}
		image69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image69,parent);
		image69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		image69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		image69.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		image69.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		image69.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		image69.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		image69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		// Both a fixed rendered value and a rendered binding are set on this image.
		image69.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		image69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		currentTag=image69;
		try
		{
			result69=image69.doStartTag();
			if(result69!=0)
				if(result69==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(image69.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,image69);
		}
		finally
		{
			currentTag=image69.getParent();
			_releaseTagDIHelper(pageContext,image69);
		}
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		CaseTag caseTag70=null;
		int result70=0;
		if(caseTag70==null)
		{
			caseTag70=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag70);
		}
		caseTag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag70,parent);
		// This is the "true" case of the switcher in _jsp__tag64. Its body is the five-child row
		// built in _jsp__tag71.
		caseTag70.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		currentTag=caseTag70;
		try
		{
			result70=caseTag70.doStartTag();
			if(result70!=0)
			{
				if(result70==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag71(request,response,pageContext,currentTag,caseTag70))
					return true;
				byteWriter.write(_wl_block12Bytes,_wl_block12);
			}
			if(caseTag70.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,caseTag70);
		}
		finally
		{
			currentTag=caseTag70.getParent();
			_releaseTagDIHelper(pageContext,caseTag70);
		}
		return true;
	}

	/**
	 * Builds a left-aligned row from _jsp__tag72 through _jsp__tag76 in that order, with the
	 * deeper indent before each child.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		RowLayoutTag rowLayout71=null;
		int result71=0;
		if(rowLayout71==null)
		{
			rowLayout71=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout71);
		}
		rowLayout71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout71,parent);
		rowLayout71.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag=rowLayout71;
		try
		{
			result71=rowLayout71.doStartTag();
			if(result71!=0)
			{
				if(result71==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag72(request,response,pageContext,currentTag,rowLayout71))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag73(request,response,pageContext,currentTag,rowLayout71))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag74(request,response,pageContext,currentTag,rowLayout71))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag75(request,response,pageContext,currentTag,rowLayout71))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag76(request,response,pageContext,currentTag,rowLayout71))
					return true;
				byteWriter.write(_wl_block28Bytes,_wl_block28);
			}
			if(rowLayout71.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,rowLayout71);
		}
		finally
		{
			currentTag=rowLayout71.getParent();
			_releaseTagDIHelper(pageContext,rowLayout71);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		StyledTextTag styledText72=null;
		int result72=0;
		if(styledText72==null)
		{
			styledText72=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText72);
		}
		styledText72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText72,parent);
		styledText72.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		styledText72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		// This sets a rendered binding that the otherwise identical text in _jsp__tag67 does not
		// have.
		styledText72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		currentTag=styledText72;
		try
		{
			result72=styledText72.doStartTag();
			if(result72!=0)
			{
				if(result72==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This text tag accepts a body, but the body here is whitespace only.
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			}
			if(styledText72.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,styledText72);
		}
		finally
		{
			currentTag=styledText72.getParent();
			_releaseTagDIHelper(pageContext,styledText72);
		}
		return true;
	}

	/**
	 * This matches _jsp__tag68: a spacer 10 wide that separates the text from the next cell in the
	 * row.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag spacer73=null;
		int result73=0;
		if(spacer73==null)
		{
			spacer73=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer73);
		}
		spacer73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer73,parent);
		spacer73.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		currentTag=spacer73;
		try
		{
			result73=spacer73.doStartTag();
			if(result73!=0)
				if(result73==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacer73.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,spacer73);
		}
		finally
		{
			currentTag=spacer73.getParent();
			_releaseTagDIHelper(pageContext,spacer73);
		}
		return true;
	}

}
