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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page class made of one method per tag. Each method builds its tag, runs it, renders any nested
 * tags and reports whether the page should stop.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator
{
	/**
	 * Renders one ContentsTag whose body holds the tags from _jsp__tag39 and _jsp__tag40. It
	 * returns true only when the rest of the page must be skipped, because this tag's doEndTag or
	 * a nested one returned SKIP_PAGE. A false result means rendering goes on after this tag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			ContentsTag tag38 = null;
			int result38 = Tag.SKIP_BODY;
			if(null == tag38)
			{
				tag38 = new ContentsTag();
				// Each call builds a new tag instance, so no tag state carries over between
				// requests or between uses on the page.
				DependencyInjectionHelper.inject(pageContext,tag38);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag, as the classic tag lifecycle requires. The nested tags find this tag
			// through getParent.
			tag38.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag38,parent);
			activeTag = tag38;
			try
			{
				result38 = tag38.doStartTag();
				// The body, meaning the whitespace blocks and the nested tags, is written only
				// when doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
				if (result38 != Tag.SKIP_BODY)
				{
					// ContentsTag is a classic Tag, not a BodyTag, so it has no body content to
					// buffer into. EVAL_BODY_BUFFERED is rejected here rather than treated as
					// EVAL_BODY_INCLUDE.
					if (result38 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block13Bytes, _wl_block13);
				// A true result from a child means SKIP_PAGE was returned further down. This
				// method then returns at once, without writing the trailing whitespace or calling
				// its own doEndTag, though the finally block still runs.
				if (_jsp__tag39(request, response, pageContext, activeTag, tag38)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag40(request, response, pageContext, activeTag, tag38)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				}
				// Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
				// returned here. _releaseTags is reached only on the SKIP_PAGE path, while the
				// finally block runs on every exit.
				if (tag38.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag38);
			}
			finally
			{
				// This runs on every exit, including thrown exceptions and early returns, so the
				// dependency-injection cleanup for the tag always happens.
				activeTag = tag38.getParent();
				_releaseTagDIHelper(pageContext, tag38);
			}
			return true;
		}

		private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag tag39 = null;
			int result39 = Tag.SKIP_BODY;
			if(null == tag39)
			{
				tag39 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag39);
			}
			tag39.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag39,parent);
			// The literal goes through convertType so it reaches the setter as a String.
			tag39.setTextBinding ((String) JspRuntimeUtils.convertType("fileName", String.class, "textBinding"));
			activeTag = tag39;
			try
			{
				result39 = tag39.doStartTag();
				if (result39 != Tag.SKIP_BODY)
				{
					if (result39 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag39.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag39);
			}
			finally
			{
				activeTag = tag39.getParent();
				_releaseTagDIHelper(pageContext, tag39);
			}
			return true;
		}

		private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			FormValueTag tag40 = null;
			int result40 = Tag.SKIP_BODY;
			if(null == tag40)
			{
				tag40 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext,tag40);
			}
			tag40.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag40,parent);
			// The name and valueBinding both get "fileName", the same key the text in _jsp__tag39
			// binds to. Changing one without the others splits the text shown from the form value
			// sent.
			tag40.setName ((String) JspRuntimeUtils.convertType("fileName", String.class, "name"));
			tag40.setValueBinding ((String) JspRuntimeUtils.convertType("fileName", String.class, "valueBinding"));
			activeTag = tag40;
			try
			{
				result40 = tag40.doStartTag();
				if (result40 != Tag.SKIP_BODY)
				{
					if (result40 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag40.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag40);
			}
			finally
			{
				activeTag = tag40.getParent();
				_releaseTagDIHelper(pageContext, tag40);
			}
			return true;
		}

		/**
		 * A column header whose body is the styled text from _jsp__tag42.
		 */
		private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			ColumnHeaderTag tag41 = null;
			int result41 = Tag.SKIP_BODY;
			if(null == tag41)
			{
				tag41 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext,tag41);
			}
			tag41.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag41,parent);
			activeTag = tag41;
			try
			{
				result41 = tag41.doStartTag();
				if (result41 != Tag.SKIP_BODY)
				{
					if (result41 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag42(request, response, pageContext, activeTag, tag41)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				}
				if (tag41.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag41);
			}
			finally
			{
				activeTag = tag41.getParent();
				_releaseTagDIHelper(pageContext, tag41);
			}
			return true;
		}

		private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag tag42 = null;
			int result42 = Tag.SKIP_BODY;
			if(null == tag42)
			{
				tag42 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag42);
			}
			tag42.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag42,parent);
			// Unlike _jsp__tag39, this binding key carries an @ suffix, and the whole string is
			// passed to the tag as it stands.
			tag42.setTextBinding ((String) JspRuntimeUtils.convertType("FILE_NAME@coherenceprovRB", String.class, "textBinding"));
			activeTag = tag42;
			try
			{
				result42 = tag42.doStartTag();
				if (result42 != Tag.SKIP_BODY)
				{
					if (result42 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag42.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag42);
			}
			finally
			{
				activeTag = tag42.getParent();
				_releaseTagDIHelper(pageContext, tag42);
			}
			return true;
		}

		/**
		 * A spacer with no nested tags, unlike the container tags in this class.
		 */
		private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SpacerTag tag43 = null;
			int result43 = Tag.SKIP_BODY;
			if(null == tag43)
			{
				tag43 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag43);
			}
			tag43.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag43,parent);
			// Height is passed as the string "10", since the setter takes a String. _jsp__tag47
			// uses "5" for the smaller gap inside the stack layout.
			tag43.setHeight ((String) JspRuntimeUtils.convertType("10", String.class, "height"));
			activeTag = tag43;
			try
			{
				result43 = tag43.doStartTag();
				if (result43 != Tag.SKIP_BODY)
				{
					if (result43 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag43.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag43);
			}
			finally
			{
				activeTag = tag43.getParent();
				_releaseTagDIHelper(pageContext, tag43);
			}
			return true;
		}

		/**
		 * A stack layout holding, in order, the styled text from _jsp__tag46, a spacer from
		 * _jsp__tag47 and the contents from _jsp__tag48. Fixed whitespace blocks are written
		 * between them.
		 */
		private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StackLayoutTag tag45 = null;
			int result45 = Tag.SKIP_BODY;
			if(null == tag45)
			{
				tag45 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag45);
			}
			tag45.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag45,parent);
			activeTag = tag45;
			try
			{
				result45 = tag45.doStartTag();
				if (result45 != Tag.SKIP_BODY)
				{
					if (result45 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag46(request, response, pageContext, activeTag, tag45)) return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag47(request, response, pageContext, activeTag, tag45)) return true;
				_bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag48(request, response, pageContext, activeTag, tag45)) return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
				}
				if (tag45.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag45);
			}
			finally
			{
				activeTag = tag45.getParent();
				_releaseTagDIHelper(pageContext, tag45);
			}
			return true;
		}

		private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag tag46 = null;
			int result46 = Tag.SKIP_BODY;
			if(null == tag46)
			{
				tag46 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag46);
			}
			tag46.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag46,parent);
			// Text is bound to "ReviewMsg@servletRequest" and shown with the OraInstructionText
			// style class.
			tag46.setTextBinding ((String) JspRuntimeUtils.convertType("ReviewMsg@servletRequest", String.class, "textBinding"));
			tag46.setStyleClass ((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
			activeTag = tag46;
			try
			{
				result46 = tag46.doStartTag();
				if (result46 != Tag.SKIP_BODY)
				{
					if (result46 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag46.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag46);
			}
			finally
			{
				activeTag = tag46.getParent();
				_releaseTagDIHelper(pageContext, tag46);
			}
			return true;
		}

		private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SpacerTag tag47 = null;
			int result47 = Tag.SKIP_BODY;
			if(null == tag47)
			{
				tag47 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag47);
			}
			tag47.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag47,parent);
			tag47.setHeight ((String) JspRuntimeUtils.convertType("5", String.class, "height"));
			activeTag = tag47;
			try
			{
				result47 = tag47.doStartTag();
				if (result47 != Tag.SKIP_BODY)
				{
					if (result47 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag47.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag47);
			}
			finally
			{
				activeTag = tag47.getParent();
				_releaseTagDIHelper(pageContext, tag47);
			}
			return true;
		}

		/**
		 * A ContentsTag whose only nested tag is the table layout from _jsp__tag49.
		 */
		private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			ContentsTag tag48 = null;
			int result48 = Tag.SKIP_BODY;
			if(null == tag48)
			{
				tag48 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,tag48);
			}
			tag48.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag48,parent);
			activeTag = tag48;
			try
			{
				result48 = tag48.doStartTag();
				if (result48 != Tag.SKIP_BODY)
				{
					if (result48 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag49(request, response, pageContext, activeTag, tag48)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (tag48.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag48);
			}
			finally
			{
				activeTag = tag48.getParent();
				_releaseTagDIHelper(pageContext, tag48);
			}
			return true;
		}

		/**
		 * A table layout wrapping the contents rendered by _jsp__tag50.
		 */
		private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			TableLayoutTag tag49 = null;
			int result49 = Tag.SKIP_BODY;
			if(null == tag49)
			{
				tag49 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag49);
			}
			tag49.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag49,parent);
			activeTag = tag49;
			try
			{
				result49 = tag49.doStartTag();
				if (result49 != Tag.SKIP_BODY)
				{
					if (result49 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag50(request, response, pageContext, activeTag, tag49)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (tag49.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag49);
			}
			finally
			{
				activeTag = tag49.getParent();
				_releaseTagDIHelper(pageContext, tag49);
			}
			return true;
		}

		/**
		 * Contents wrapping the tag rendered by _jsp__tag51, with blocks 22 and 25 written before
		 * and after it.
		 */
		private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			ContentsTag tag50 = null;
			int result50 = Tag.SKIP_BODY;
			if(null == tag50)
			{
				tag50 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,tag50);
			}
			tag50.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag50,parent);
			activeTag = tag50;
			try
			{
				result50 = tag50.doStartTag();
				if (result50 != Tag.SKIP_BODY)
				{
					if (result50 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag51(request, response, pageContext, activeTag, tag50)) return true;
				_bw.write(_wl_block25Bytes, _wl_block25);
				}
				if (tag50.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag50);
			}
			finally
			{
				activeTag = tag50.getParent();
				_releaseTagDIHelper(pageContext, tag50);
			}
			return true;
		}



	/**
	 * Fixed whitespace written between tags. Each string is paired with a byte array built once
	 * when the class loads, and every write passes both, so the two must be kept in step when a
	 * block is edited.
	 */
	private static String _wl_block4 = "\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static String _wl_block5 = "    \n        ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static String _wl_block6 = "\n                ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static String _wl_block7 = "\n                  ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static String _wl_block12 = "\n                          ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static String _wl_block13 = "\n                            ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static String _wl_block22 = "                   \n                  ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	private static String _wl_block25 = "       \n        ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	private static String _wl_block26 = "                           \n      ";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
}
