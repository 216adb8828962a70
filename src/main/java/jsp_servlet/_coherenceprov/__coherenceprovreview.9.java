package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the coherenceprov review page. Each _jsp__tagN method creates, configures and runs one
 * custom tag, writes the tag's literal body text, and calls the methods for its nested tags. Each
 * method returns whether page processing must stop.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator
{
    private static String _wl_block4 = "\n        ";

    
    /**
     * Each literal text block is kept as a String and also as a byte array built once when the
     * class loads. Both are handed to ByteWriter.write together, so the text is not re-encoded on
     * every request.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n                ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block12 = "\n                          ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n                            ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block21 = "\n            ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block31 = "\n     ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block33 = "\n\t    ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * Emits a StyledTextTag whose text comes from the "startScript" binding. The tag has no body, so
 * only doStartTag and doEndTag run.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  StyledTextTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (StyledTextTag)
		      new StyledTextTag();
		    // Injection happens right after construction and before the tag sees the page context,
		    // so injected resources are in place when the lifecycle methods run.
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  // The JSP tag lifecycle requires setPageContext and then the parent before any attribute
		  // setter or doStartTag. Moving the setters above these calls would configure a tag that
		  // has no context yet.
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setTextBinding((String)JspRuntimeUtils.convertType("startScript",String.class,"textBinding"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				// These tags are classic Tag handlers, not BodyTag, so nothing would call
				// setBodyContent or doInitBody for a buffered body. Returning EVAL_BODY_BUFFERED
				// is therefore treated as an error rather than silently rendering the body
				// unbuffered.
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			// A return of false means the page continues; true means this tag's doEndTag returned
			// SKIP_PAGE, and every caller up the chain must return true at once so no further
			// output is written.
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			// The finally block runs on every exit: normal continuation, the SKIP_PAGE return, and
			// any Throwable from the tag. The injection helper is therefore released for this tag
			// even when rendering fails.
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

/**
 * Column header whose only content is the styled text from _jsp__tag77. This tag is passed as the
 * child's parent so the child can locate its enclosing header.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  ColumnHeaderTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (ColumnHeaderTag)
		      new ColumnHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

	  					// The whitespace written before and after the child keeps the rendered
	  					// markup indented. The write order must match the nesting, with the
	  					// leading text, then the child, then the trailing text.
	  					__bw.write(_wl_block13Bytes,_wl_block13);

	  					
	  					// A true result from the child means the page was ended inside it.
	  					// Returning immediately skips the trailing whitespace, this tag's doEndTag
	  					// and its release, so nothing more is written to the response.
	  					if (_jsp__tag77(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block12Bytes,_wl_block12);

	  						}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

/**
 * Header text taken from the "START_SCRIPT@coherenceprovRB" binding. The value is passed to the
 * tag as written, after conversion to String.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  StyledTextTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (StyledTextTag)
		      new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setTextBinding((String)JspRuntimeUtils.convertType("START_SCRIPT@coherenceprovRB",String.class,"textBinding"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  SpacerTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (SpacerTag)
		      new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  // The height is passed as the String "5". Any interpretation as a number is left to
		  // SpacerTag.
		  __tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

/**
 * Styled instruction text from the "ReviewMsg@servletRequest" binding, drawn with the
 * OraInstructionText style class.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  StyledTextTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (StyledTextTag)
		      new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setTextBinding((String)JspRuntimeUtils.convertType("ReviewMsg@servletRequest",String.class,"textBinding"));
		  __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  SpacerTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (SpacerTag)
		      new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

/**
 * Sets row banding for the enclosing table. It takes no body and writes no literal text of its
 * own.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  TableFormatTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (TableFormatTag)
		      new TableFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

/**
 * Table selection wrapper. Its body holds the multiple-selection control from _jsp__tag86,
 * surrounded by indentation text.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  TableSelectionTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (TableSelectionTag)
		      new TableSelectionTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

	  					__bw.write(_wl_block4Bytes,_wl_block4);

	  
	  					// __currentTag is passed as the active tag and __tag as the parent. Both
	  					// equal this selection tag here, so the child is attached beneath it.
	  					if (_jsp__tag86(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block31Bytes,_wl_block31);

	  				}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  MultipleSelectionTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (MultipleSelectionTag)
		      new MultipleSelectionTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  // The four bindings give the selection checkbox its short description, disabled state,
		  // whether it is rendered, and its selected state. Each one is a binding name and not a
		  // literal value.
		  __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@coherenceprovRB",String.class,"shortDescBinding"));
		  __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("Disabled",String.class,"disabledBinding"));
		  __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("RenderCheckbox",String.class,"renderedBinding"));
		  __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

/**
 * Node stamp whose body is the single column built by _jsp__tag88. Its content is produced per
 * node by whatever the stamp is applied to.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  NodeStampTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (NodeStampTag)
		      new NodeStampTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

	  					__bw.write(_wl_block4Bytes,_wl_block4);

	  
	  					if (_jsp__tag88(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block31Bytes,_wl_block31);

	  				}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

/**
 * Column holding two children in a fixed order: first the link from _jsp__tag89, then the header
 * from _jsp__tag90. Swapping the calls swaps their output order.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  ColumnTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (ColumnTag)
		      new ColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

	  					__bw.write(_wl_block21Bytes,_wl_block21);

	  
	  					// Two whitespace blocks are written back to back ahead of the link.
	  					// Together they form the indentation before the first child.
	  					__bw.write(_wl_block33Bytes,_wl_block33);

	  					if (_jsp__tag89(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block21Bytes,_wl_block21);

	  					// This is checked separately from the link call, so the header is only
	  					// rendered when the link did not end the page.
	  					if (_jsp__tag90(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block4Bytes,_wl_block4);

	  						}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

/**
 * The link text comes from "NodeDisplayName" and its target from "NodeLink". Both are binding
 * names and are resolved by LinkTag.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  LinkTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (LinkTag)
		      new LinkTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setTextBinding((String)JspRuntimeUtils.convertType("NodeDisplayName",String.class,"textBinding"));
		  __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("NodeLink",String.class,"destinationBinding"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

/**
 * Column header whose content is rendered by _jsp__tag91, nested under this tag. A SKIP_PAGE from
 * that child stops this column and everything above it.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  ColumnHeaderTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag = (ColumnHeaderTag)
		      new ColumnHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

	  					__bw.write(_wl_block6Bytes,_wl_block6);

	  					
	  					// If the header content ends the page, the closing whitespace and this
	  					// tag's doEndTag are both skipped.
	  					if (_jsp__tag91(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block21Bytes,_wl_block21);

	  						}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}

}
