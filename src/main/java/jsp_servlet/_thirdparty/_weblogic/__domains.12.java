package jsp_servlet._thirdparty._weblogic;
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
 * Each private method runs one UI tag through the classic tag cycle: set context and parent,
 * start, optional body, end, and release. Fixed text between nested tags is written straight to
 * the response as bytes.
 */
public final class __domains extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags. The blocks differ only in indentation, so editing
	 * them changes the layout of the output and nothing else.
	 */
	private static String _wl_block31= "\n                    ";
	/**
	 * Encoded once when the class loads, so each request writes ready bytes instead of converting
	 * the string again.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block35= "\n                      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36= "\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * Written between a column's header and its cell, so it holds the trailing indentation of one
	 * line and the leading indentation of the next.
	 */
	private static String _wl_block37= "                    \n                      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_119 = null;
		int __result                    = 0;
		// The variable is always null at this point, so every call creates and injects a fresh tag
		// and no tag state carries over between calls.
		if (tag_119 == null)
		{
		    tag_119 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, tag_119);
		}
		// The classic tag contract needs the page context and parent set before doStartTag is
		// called.
		tag_119.setPageContext(pageContext);
		// Links the tag to the caller's tag. This is the link getParent reads back in the finally
		// block.
		JspRuntimeUtils.setParentForClassicTag(tag_119, parent);
		currentTag                           = tag_119;
		try
		{
		    __result                         = tag_119.doStartTag();
		    if (__result != Tag.SKIP_BODY)
		    {
		      // The tag class does not implement BodyTag, so a buffered body is rejected.
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        // The text and the nested header text are written only when doStartTag asks for
		        // the body. SKIP_BODY leaves the header empty but still reaches doEndTag.
		        _bw.write(_wl_block36Bytes, _wl_block36);
		        // True means a nested tag ended the page. Returning at once stops later text from
		        // being written and passes the signal on to this method's caller.
		        if (_jsp__tag120(request, response, pageContext, currentTag, tag_119)) {
		          return true;
		        }
		        _bw.write(_wl_block35Bytes, _wl_block35);
		    }
		    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE changes the
		    // flow.
		    if (tag_119.doEndTag() != Tag.SKIP_PAGE)
		    {
		    }
		    else
		    {
		      currentTag = null;
		      // The early exit releases the tag before returning. The finally block below still
		      // runs afterwards.
		      _releaseTags(pageContext, tag_119);
		      return true;
		    }
		}
		finally
		{
		  // Runs on a normal return, on the SKIP_PAGE exit and when a nested method throws, so the
		  // injection cleanup is never skipped.
		  currentTag = tag_119.getParent();
		  _releaseTagDIHelper(pageContext, tag_119);
		}
		return false;
	}
	/**
	 * Leaf tag bound to DOMAINS_NAME_COL@bundle. It has no nested content, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag_120 = null;
		int __result                    = 0;
		if (tag_120 == null)
		{
		    tag_120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_120);
		}
		tag_120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_120, parent);
		// The binding is set after the parent link and before doStartTag, so the tag already has
		// it when it starts.
		tag_120.setTextBinding((String)JspRuntimeUtils.convertType("DOMAINS_NAME_COL@bundle", String.class, "textBinding"));
		currentTag                           = tag_120;try
		{
		    __result                         = tag_120.doStartTag();
		
		    // With no body content, EVAL_BODY_INCLUDE writes nothing here. Only the buffered case
		    // has to be caught.
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_120.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_120);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_120.getParent();
		  _releaseTagDIHelper(pageContext, tag_120);
		}
		return false;
	}
	/**
	 * Leaf tag whose text binding is DomainName. It follows the same cycle as the other leaf tags.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_121 = null;
		int __result                    = 0;
		if (tag_121 == null)
		{
		    tag_121 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_121);
		}
		tag_121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_121, parent);
		tag_121.setTextBinding((String)JspRuntimeUtils.convertType("DomainName", String.class, "textBinding"));
		currentTag                           = tag_121;try
		{
		    __result                         = tag_121.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_121.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_121);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_121.getParent();
		  _releaseTagDIHelper(pageContext, tag_121);
		}
		return false;
	}
	/**
	 * Form value tag with name and value binding both set to DomainName. Changing one of them
	 * alone makes the two refer to different keys.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag_122 = null;
		int __result                    = 0;
		if (tag_122 == null)
		{
		    tag_122 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, tag_122);
		}
		tag_122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_122, parent);
		tag_122.setName((String)JspRuntimeUtils.convertType("DomainName", String.class, "name"));
		tag_122.setValueBinding((String)JspRuntimeUtils.convertType("DomainName", String.class, "valueBinding"));
		currentTag                           = tag_122;try
		{
		    __result                         = tag_122.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_122.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_122);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_122.getParent();
		  _releaseTagDIHelper(pageContext, tag_122);
		}
		return false;
	}
	/**
	 * Port column. The header is produced first and the cell text second, so the output order
	 * follows the order of the calls below.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag_123 = null;
		int __result                    = 0;
		if (tag_123 == null)
		{
		    tag_123 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    DependencyInjectionHelper.inject(pageContext, tag_123);
		}
		tag_123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_123, parent);
		currentTag                           = tag_123;
		try
		{
		    __result                         = tag_123.doStartTag();
		    if (__result != Tag.SKIP_BODY)
		    {
		      // The tag class does not implement BodyTag, so a buffered body is rejected.
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        _bw.write(_wl_block35Bytes, _wl_block35);
		        // This column is passed down both as the active tag and as the parent, so the
		        // header's parent link leads back here.
		        if (_jsp__tag124(request, response, pageContext, currentTag, tag_123)) {
		          return true;
		        }
		        _bw.write(_wl_block37Bytes, _wl_block37);
		        // Reached only if the header did not end the page. Otherwise the cell text is
		        // never written.
		        if (_jsp__tag126(request, response, pageContext, currentTag, tag_123)) {
		          return true;
		        }
		        _bw.write(_wl_block31Bytes, _wl_block31);
		    }
		    if (tag_123.doEndTag() != Tag.SKIP_PAGE)
		    {
		    }
		    else
		    {
		      currentTag = null;
		      _releaseTags(pageContext, tag_123);
		      return true;
		    }
		}
		finally
		{
		  currentTag = tag_123.getParent();
		  _releaseTagDIHelper(pageContext, tag_123);
		}
		return false;
	}
	/**
	 * Header of the port column. It wraps the styled text produced by _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_124 = null;
		int __result                    = 0;
		if (tag_124 == null)
		{
		    tag_124 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, tag_124);
		}
		tag_124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_124, parent);
		currentTag                           = tag_124;
		try
		{
		    __result                         = tag_124.doStartTag();
		    if (__result != Tag.SKIP_BODY)
		    {
		      // The tag class does not implement BodyTag, so a buffered body is rejected.
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        _bw.write(_wl_block36Bytes, _wl_block36);
		        if (_jsp__tag125(request, response, pageContext, currentTag, tag_124)) {
		          return true;
		        }
		        _bw.write(_wl_block35Bytes, _wl_block35);
		    }
		    if (tag_124.doEndTag() != Tag.SKIP_PAGE)
		    {
		    }
		    else
		    {
		      currentTag = null;
		      _releaseTags(pageContext, tag_124);
		      return true;
		    }
		}
		finally
		{
		  currentTag = tag_124.getParent();
		  _releaseTagDIHelper(pageContext, tag_124);
		}
		return false;
	}
	/**
	 * Leaf tag bound to DOMAINS_PORT_COL@bundle. It does not write anything itself between start
	 * and end.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag_125 = null;
		int __result                    = 0;
		if (tag_125 == null)
		{
		    tag_125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_125);
		}
		tag_125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_125, parent);
		tag_125.setTextBinding((String)JspRuntimeUtils.convertType("DOMAINS_PORT_COL@bundle", String.class, "textBinding"));
		currentTag                           = tag_125;try
		{
		    __result                         = tag_125.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_125.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_125);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_125.getParent();
		  _releaseTagDIHelper(pageContext, tag_125);
		}
		return false;
	}
	/**
	 * Cell text of the port column, bound to Port.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_126 = null;
		int __result                    = 0;
		if (tag_126 == null)
		{
		    tag_126 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_126);
		}
		tag_126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_126, parent);
		tag_126.setTextBinding((String)JspRuntimeUtils.convertType("Port", String.class, "textBinding"));
		currentTag                           = tag_126;try
		{
		    __result                         = tag_126.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_126.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_126);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_126.getParent();
		  _releaseTagDIHelper(pageContext, tag_126);
		}
		return false;
	}
	/**
	 * HomeDir column, built the same way as the port column: header through _jsp__tag128, then
	 * cell text through _jsp__tag130.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag_127 = null;
		int __result                    = 0;
		if (tag_127 == null)
		{
		    tag_127 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    DependencyInjectionHelper.inject(pageContext, tag_127);
		}
		tag_127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_127, parent);
		currentTag                           = tag_127;
		try
		{
		    __result                         = tag_127.doStartTag();
		    if (__result != Tag.SKIP_BODY)
		    {
		      // The tag class does not implement BodyTag, so a buffered body is rejected.
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        _bw.write(_wl_block35Bytes, _wl_block35);
		        if (_jsp__tag128(request, response, pageContext, currentTag, tag_127)) {
		          return true;
		        }
		        _bw.write(_wl_block37Bytes, _wl_block37);
		        // Skipped when the header signalled SKIP_PAGE, in which case the method has
		        // already returned true.
		        if (_jsp__tag130(request, response, pageContext, currentTag, tag_127)) {
		          return true;
		        }
		        _bw.write(_wl_block31Bytes, _wl_block31);
		    }
		    if (tag_127.doEndTag() != Tag.SKIP_PAGE)
		    {
		    }
		    else
		    {
		      currentTag = null;
		      _releaseTags(pageContext, tag_127);
		      return true;
		    }
		}
		finally
		{
		  currentTag = tag_127.getParent();
		  _releaseTagDIHelper(pageContext, tag_127);
		}
		return false;
	}
	/**
	 * Header of the HomeDir column. It wraps the styled text produced by _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_128 = null;
		int __result                    = 0;
		if (tag_128 == null)
		{
		    tag_128 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, tag_128);
		}
		tag_128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_128, parent);
		currentTag                           = tag_128;
		try
		{
		    __result                         = tag_128.doStartTag();
		    if (__result != Tag.SKIP_BODY)
		    {
		      // The tag class does not implement BodyTag, so a buffered body is rejected.
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        _bw.write(_wl_block36Bytes, _wl_block36);
		        if (_jsp__tag129(request, response, pageContext, currentTag, tag_128)) {
		          return true;
		        }
		        _bw.write(_wl_block35Bytes, _wl_block35);
		    }
		    if (tag_128.doEndTag() != Tag.SKIP_PAGE)
		    {
		    }
		    else
		    {
		      currentTag = null;
		      _releaseTags(pageContext, tag_128);
		      return true;
		    }
		}
		finally
		{
		  currentTag = tag_128.getParent();
		  _releaseTagDIHelper(pageContext, tag_128);
		}
		return false;
	}
	/**
	 * Leaf tag bound to DOMAINS_HOME_DIR_COL@bundle, with the same start and end checks as the
	 * other styled text tags.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag_129 = null;
		int __result                    = 0;
		if (tag_129 == null)
		{
		    tag_129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_129);
		}
		tag_129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_129, parent);
		tag_129.setTextBinding((String)JspRuntimeUtils.convertType("DOMAINS_HOME_DIR_COL@bundle", String.class, "textBinding"));
		currentTag                           = tag_129;try
		{
		    __result                         = tag_129.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_129.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_129);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_129.getParent();
		  _releaseTagDIHelper(pageContext, tag_129);
		}
		return false;
	}
	/**
	 * Cell text of the HomeDir column, bound to HomeDir.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag               = activeTag;
		JspWriter out                   = pageContext.getOut();
		final ByteWriter _bw            = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_130 = null;
		int __result                    = 0;
		if (tag_130 == null)
		{
		    tag_130 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag_130);
		}
		tag_130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_130, parent);
		tag_130.setTextBinding((String)JspRuntimeUtils.convertType("HomeDir", String.class, "textBinding"));
		currentTag                           = tag_130;try
		{
		    __result                         = tag_130.doStartTag();
		
		    if (__result != Tag.SKIP_BODY) { 
		      if (__result == BodyTag.EVAL_BODY_BUFFERED)
		      {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      } 
		    } 
		    if (tag_130.doEndTag() != Tag.SKIP_PAGE) {
		    }
		    else 
		    { 
		        currentTag = null;
		        _releaseTags(pageContext, tag_130);
		        return true;
		    }
		}
		finally
		{
		  currentTag = tag_130.getParent();
		  _releaseTagDIHelper(pageContext, tag_130);
		}
		return false;
	}
}
