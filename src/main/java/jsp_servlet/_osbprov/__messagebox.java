/*
 * Renders a page holding two message boxes and then a spacer, by driving classic JSP tag handlers
 * through their start and end calls and writing fixed whitespace between them. _jspService creates
 * the PageContext and writes the first MessageBoxTag (ErrorMsgBoxID), whose body comes from
 * renderErrorContents and renderErrorLink. It then writes a second MessageBoxTag (WarningMsgBoxID)
 * through the matching Warning helpers, and finally calls renderSpacer. Each render helper returns
 * true when a tag it handles, or a tag nested in it, gets SKIP_PAGE from doEndTag, and every
 * caller returns at once on true, so a skip at any depth ends output. Every handler is created
 * fresh per request and released in a finally block after its end tag.
 */
package jsp_servlet._osbprov;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Implements StaleIndicator so the container can ask through _isStale whether the page resource
 * has changed. Per-request state lives only in locals and the PageContext, and the only instance
 * field is the expression interceptor set in _jspInit.
 */
public final class __messagebox extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its parents. It calls preDestroy on each one, and also
	 * calls release on classic Tag handlers; SimpleTag handlers only get preDestroy. A null start
	 * does nothing, which is the case in the outer catch when no tag is open.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, so the walk does not depend on what
				// release does to the handler's fields.
				t = ((Tag)t).getParent();

				// A failing release is ignored so that the remaining ancestors are still visited.
				try {
					tmp.release();
				} catch(Exception e) {
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}

	}

	/**
	 * Releases one handler without touching its parents; the finally block after each end tag uses
	 * it. Unlike releaseTags, an exception thrown by release here propagates to the caller.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}

	}

	/**
	 * Passes the servlet context, cast to StaleChecker, to the static check; the cast assumes the
	 * container's context implements that interface.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns isResourceStale's answer unchanged for the resource path and the fixed values passed
	 * with it. Being static, it can be called without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		return checker.isResourceStale("/osbprov/messageBox.jsp", 1431085023000L, "12.2.1.4.0", "PST8PDT")?true:false;
	}

	/**
	 * Starts as a no-op interceptor and is replaced in _jspInit with the interceptor configured
	 * for this servlet.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Cleared by getBytes if the encoding is unsupported, and passed to setInitCharacterEncoding
	 * on every request along with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a template block as ISO-8859-1. The Java platform must support that charset, so the
	 * catch branch, with its null result and flag change, is not expected to run.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Whitespace template text written between tags. Each block is kept both as a String and as
	 * pre-encoded bytes, and ByteWriter.write receives both.
	 */
	private static String block0 = "\n\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static String block1 = "\n  ";
	private static final byte[] block1Bytes = getBytes(block1);
	private static String block2 = "\n    ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static String block3 = "\n";
	private static final byte[] block3Bytes = getBytes(block3);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Obtains the PageContext with no error page URL, a session, a buffer size of 8192 and
		// autoflush on. The outer finally must hand it back to the factory.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, and every block write
		// below depends on that.
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates the HTTP session if none exists yet, before any template text is written.
		request.getSession(true);

		try {
			// Two blank-line blocks come before the first message box.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			MessageBoxTag MessageBoxTag_1 = null;
			int startResult_1 = 0;
			if(MessageBoxTag_1 == null) {
				MessageBoxTag_1 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, MessageBoxTag_1);
			}

			// Setup follows the classic tag protocol: page context first, then parent, then
			// attributes, all before doStartTag. The first box has no enclosing tag, so its parent
			// is null.
			MessageBoxTag_1.setPageContext(pageContext);
			MessageBoxTag_1.setParent(null);
			// The error box uses the id ErrorMsgBoxID and the bindings messageListType,
			// messageListMsg, messageListTitle and messageListRendered, each with the
			// @servletRequest suffix.
			MessageBoxTag_1.setId((String)JspRuntimeUtils.convertType("ErrorMsgBoxID", String.class, "id"));
			MessageBoxTag_1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageListType@servletRequest", String.class, "messageTypeBinding"));
			MessageBoxTag_1.setMessageBinding((String)JspRuntimeUtils.convertType("messageListMsg@servletRequest", String.class, "messageBinding"));
			MessageBoxTag_1.setTextBinding((String)JspRuntimeUtils.convertType("messageListTitle@servletRequest", String.class, "textBinding"));
			MessageBoxTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("messageListRendered@servletRequest", String.class, "renderedBinding"));
			// _activeTag tracks the innermost open tag, so that if an exception escapes, the outer
			// catch can release it and its ancestors.
			_activeTag = MessageBoxTag_1;

			boolean renderBodyError;
			try {
				startResult_1 = MessageBoxTag_1.doStartTag();
				// Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is
				// rejected because the handler is driven as a plain Tag and no body buffer is
				// pushed.
				if(startResult_1 != Tag.SKIP_BODY) {
					if(startResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					MessageBoxBean ErrorMsgBoxID = (MessageBoxBean)pageContext.findAttribute("ErrorMsgBoxID");
					byteWriter.write(block1Bytes, block1);
					// The body is rendered with this tag as parent. A true result means a nested
					// end tag asked to skip the page; the method then returns, and the finally
					// blocks release this tag and the PageContext.
					renderBodyError = this.renderErrorContents(request, response, pageContext, _activeTag, MessageBoxTag_1);
					if(renderBodyError) {
						return;
					}

					byteWriter.write(block3Bytes, block3);
				}

				// 5 is SKIP_PAGE: the rest of the page is not rendered
				if(MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags(pageContext, MessageBoxTag_1);
					return;
				}
			} finally {
				// Runs on every exit, including the skip-page return. It resets _activeTag to this
				// tag's parent (null here) and releases the handler.
				_activeTag = MessageBoxTag_1.getParent();
				releaseTagWithInjection(pageContext, MessageBoxTag_1);
			}

			byteWriter.write(block3Bytes, block3);
			MessageBoxTag MessageBoxTag_2 = null;
			int startResult_2 = 0;
			if(MessageBoxTag_2 == null) {
				MessageBoxTag_2 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, MessageBoxTag_2);
			}

			MessageBoxTag_2.setPageContext(pageContext);
			MessageBoxTag_2.setParent(null);
			// The warning box mirrors the error box, using the id WarningMsgBoxID and the same
			// binding names with a Warning prefix.
			MessageBoxTag_2.setId((String)JspRuntimeUtils.convertType("WarningMsgBoxID", String.class, "id"));
			MessageBoxTag_2.setMessageTypeBinding((String)JspRuntimeUtils.convertType("WarningmessageListType@servletRequest", String.class, "messageTypeBinding"));
			MessageBoxTag_2.setMessageBinding((String)JspRuntimeUtils.convertType("WarningmessageListMsg@servletRequest", String.class, "messageBinding"));
			MessageBoxTag_2.setTextBinding((String)JspRuntimeUtils.convertType("WarningmessageListTitle@servletRequest", String.class, "textBinding"));
			MessageBoxTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("WarningmessageListRendered@servletRequest", String.class, "renderedBinding"));
			// The literal false is set as the rendered attribute alongside the renderedBinding
			// above; how the two combine is decided inside MessageBoxTag.
			MessageBoxTag_2.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
			_activeTag = MessageBoxTag_2;

			try {
				startResult_2 = MessageBoxTag_2.doStartTag();
				if(startResult_2 != Tag.SKIP_BODY) {
					if(startResult_2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					MessageBoxBean WarningMsgBoxID = (MessageBoxBean)pageContext.findAttribute("WarningMsgBoxID");
					byteWriter.write(block1Bytes, block1);
					renderBodyError = this.renderWarningContents(request, response, pageContext, _activeTag, MessageBoxTag_2);
					if(renderBodyError) {
						return;
					}

					byteWriter.write(block3Bytes, block3);
				}

				if(MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags(pageContext, MessageBoxTag_2);
					return;
				}
			} finally {
				_activeTag = MessageBoxTag_2.getParent();
				releaseTagWithInjection(pageContext, MessageBoxTag_2);
			}

			byteWriter.write(block3Bytes, block3);
			// The spacer sits at top level, so null is passed as its parent. _activeTag is already
			// null here after the preceding finally.
			renderBodyError = this.renderSpacer(request, response, pageContext, _activeTag, (JspTag)null);
			if(renderBodyError) {
				return;
			}

			byteWriter.write(block3Bytes, block3);
			return;
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// body writers, then releases the still-open tag chain, then goes to
			// handlePageException.
			if(!(t instanceof SkipPageException)) {
				// popBody returns the writer beneath the one it removes, so the loop stops once
				// the page's own writer is current again.
				for(; out != null && out != originalOut; out = pageContext.popBody()) {
					;
				}

				releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}

		} finally {
			// Runs on every path, including normal completion, early returns and handled
			// exceptions, so the PageContext is always released.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}

	}

	/**
	 * Renders the ContentsTag inside the error box, bound to messageList@servletRequest, and
	 * places renderErrorLink in its body. It returns true only if this tag or the link asked to
	 * skip the page; exceptions propagate to the catch in _jspService.
	 */
	private boolean renderErrorContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag ContentsTag_3 = null;
		int startResult_3 = 0;
		if(ContentsTag_3 == null) {
			ContentsTag_3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, ContentsTag_3);
		}

		ContentsTag_3.setPageContext(pageContext);
		// Links this handler to the enclosing tag passed in as parent, which is the error
		// MessageBoxTag.
		JspRuntimeUtils.setParentForClassicTag(ContentsTag_3, parent);
		ContentsTag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("messageList@servletRequest", String.class, "childDataBinding"));
		// _activeTag is a parameter here, so this assignment and the one in finally change only
		// this method's copy; the caller's value stays as it was.
		_activeTag = ContentsTag_3;

		boolean renderBodyError;
		try {
			startResult_3 = ContentsTag_3.doStartTag();
			if(startResult_3 != Tag.SKIP_BODY) {
				if(startResult_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body is the link, surrounded by two indented whitespace blocks.
				byteWriter.write(block2Bytes, block2);
				renderBodyError = this.renderErrorLink(request, response, pageContext, _activeTag, ContentsTag_3);
				if(renderBodyError) {
					return true;
				}

				byteWriter.write(block2Bytes, block2);
			}

			// A SKIP_PAGE end result releases this tag and its ancestors and reports true, which
			// each caller passes upward until _jspService returns.
			if(ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, ContentsTag_3);
				renderBodyError = true;
				return renderBodyError;
			}

			renderBodyError = false;
		} finally {
			_activeTag = ContentsTag_3.getParent();
			releaseTagWithInjection(pageContext, ContentsTag_3);
		}

		return renderBodyError;
	}

	/**
	 * Renders a body-less LinkTag using the text, dest and longDesc bindings and a _blank target
	 * frame. It returns true only when doEndTag gives SKIP_PAGE.
	 */
	private boolean renderErrorLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag LinkTag_4 = null;
		int startResult_4 = 0;
		if(LinkTag_4 == null) {
			LinkTag_4 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, LinkTag_4);
		}

		LinkTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(LinkTag_4, parent);
		LinkTag_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		LinkTag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("dest", String.class, "destinationBinding"));
		LinkTag_4.setTargetFrame((String)JspRuntimeUtils.convertType("_blank", String.class, "targetFrame"));
		LinkTag_4.setLongDescBinding((String)JspRuntimeUtils.convertType("longDesc", String.class, "longDescBinding"));
		_activeTag = LinkTag_4;

		boolean renderBodyError;
		try {
			startResult_4 = LinkTag_4.doStartTag();
			// Nothing is written between the start and end tags, so the start result is checked
			// only to reject EVAL_BODY_BUFFERED.
			if(startResult_4 != Tag.SKIP_BODY) {
				if(startResult_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, LinkTag_4);
				renderBodyError = true;
				return renderBodyError;
			}

			renderBodyError = false;
		} finally {
			_activeTag = LinkTag_4.getParent();
			releaseTagWithInjection(pageContext, LinkTag_4);
		}

		return renderBodyError;
	}

	/**
	 * Follows the same sequence as renderErrorContents, but binds
	 * WarningmessageList@servletRequest and nests renderWarningLink. Its parent is the warning
	 * MessageBoxTag.
	 */
	private boolean renderWarningContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag ContentsTag_5 = null;
		int startResult_5 = 0;
		if(ContentsTag_5 == null) {
			ContentsTag_5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, ContentsTag_5);
		}

		ContentsTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ContentsTag_5, parent);
		ContentsTag_5.setChildDataBinding((String)JspRuntimeUtils.convertType("WarningmessageList@servletRequest", String.class, "childDataBinding"));
		_activeTag = ContentsTag_5;

		boolean renderBodyError;
		try {
			startResult_5 = ContentsTag_5.doStartTag();
			if(startResult_5 != Tag.SKIP_BODY) {
				if(startResult_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(block2Bytes, block2);
				renderBodyError = this.renderWarningLink(request, response, pageContext, _activeTag, ContentsTag_5);
				if(renderBodyError) {
					return true;
				}

				byteWriter.write(block2Bytes, block2);
			}

			if(ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, ContentsTag_5);
				renderBodyError = true;
				return renderBodyError;
			}

			renderBodyError = false;
		} finally {
			_activeTag = ContentsTag_5.getParent();
			releaseTagWithInjection(pageContext, ContentsTag_5);
		}

		return renderBodyError;
	}

	/**
	 * Sets the same attributes as renderErrorLink; the only difference is that it runs under the
	 * warning box's ContentsTag.
	 */
	private boolean renderWarningLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag LinkTag_6 = null;
		int startResult_6 = 0;
		if(LinkTag_6 == null) {
			LinkTag_6 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, LinkTag_6);
		}

		LinkTag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(LinkTag_6, parent);
		LinkTag_6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		LinkTag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("dest", String.class, "destinationBinding"));
		LinkTag_6.setTargetFrame((String)JspRuntimeUtils.convertType("_blank", String.class, "targetFrame"));
		LinkTag_6.setLongDescBinding((String)JspRuntimeUtils.convertType("longDesc", String.class, "longDescBinding"));
		_activeTag = LinkTag_6;

		boolean renderBodyError;
		try {
			startResult_6 = LinkTag_6.doStartTag();
			if(startResult_6 != Tag.SKIP_BODY) {
				if(startResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, LinkTag_6);
				renderBodyError = true;
				return renderBodyError;
			}

			renderBodyError = false;
		} finally {
			_activeTag = LinkTag_6.getParent();
			releaseTagWithInjection(pageContext, LinkTag_6);
		}

		return renderBodyError;
	}

	/**
	 * Renders a 10 by 10 SpacerTag with no body as the last element of the page. It returns true
	 * only if its end tag asks to skip the page, and exceptions propagate to _jspService.
	 */
	private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag SpacerTag_7 = null;
		int startResult_7 = 0;
		if(SpacerTag_7 == null) {
			SpacerTag_7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, SpacerTag_7);
		}

		SpacerTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(SpacerTag_7, parent);
		SpacerTag_7.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		SpacerTag_7.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = SpacerTag_7;

		boolean renderBodyError;
		try {
			startResult_7 = SpacerTag_7.doStartTag();
			if(startResult_7 != Tag.SKIP_BODY) {
				if(startResult_7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(SpacerTag_7.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, SpacerTag_7);
				renderBodyError = true;
				return renderBodyError;
			}

			renderBodyError = false;
		} finally {
			_activeTag = SpacerTag_7.getParent();
			releaseTagWithInjection(pageContext, SpacerTag_7);
		}

		return renderBodyError;
	}
}
