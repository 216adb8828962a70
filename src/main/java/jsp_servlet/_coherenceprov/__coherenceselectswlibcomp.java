/*
 * Serves a component-search page as an HTTP servlet. _jspService writes fixed text blocks and
 * drives a nested tree of UI tags in two phases. First a BuildTreeTag records a search form and a
 * results table under the node ID sftLibContent. Then a RenderingContextTag declares resource
 * bundles and renders a DocumentTag whose page layout ends in a RefTag naming that same node.
 * Nested tags are split into emitTagN helpers that each receive their parent tag, run the same
 * start, body and end cycle, and return true when a tag asks to skip the rest of the page; every
 * caller passes that upward by returning at once. The static text blocks and their pre-encoded
 * bytes are shared by all requests, and _isStale lets the container compare five page resources
 * with the timestamps recorded here.
 */
package jsp_servlet._coherenceprov;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Runs as the servlet for one page. _jspInit swaps in the configured expression interceptor,
 * _jspService renders a request, and _isStale answers the StaleIndicator interface. Apart from
 * expressionInterceptor, the fields are static and set while the class loads; after that no shown
 * code writes them, so concurrent requests only read them. The one exception is encodedBytesOk,
 * which toBytes may clear during class loading.
 */
public final class __coherenceselectswlibcomp extends JspBase implements StaleIndicator {

	/**
	 * Releases a chain of tags, starting at t and following getParent links up to a top-level tag,
	 * whose parent is null. Each tag gets DependencyInjectionHelper.preDestroy, and classic Tag
	 * instances also get release(). Example: if MessageTextInputTag 7 ended the page, the walk
	 * visits 7, 6, 5, 4, 3, 2 and then 0, and stops at 0's null parent. It goes straight from 2 to
	 * 0 because RowLayoutTag 2 was given the BuildTreeTag as its parent. A null t does nothing, as
	 * when _jspService fails before any tag has been made active.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// and the loop needs the link to keep climbing.
				t = ((Tag) t).getParent();
				// An exception from release is swallowed so that the remaining ancestors are still
				// visited and released.
				try {
					tmp.release();
					continue;
				} catch (Exception e) {
					// do-nothing
				}
			} else {
				// SimpleTag has no release method, so such a tag gets only preDestroy before the
				// walk moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Tears down one tag without touching its parents: preDestroy, then release() when it is a
	 * classic Tag. Unlike releaseTags, it lets an exception from release propagate to the caller.
	 * Every tag's finally block calls this, so a tag is torn down whether its body finished, asked
	 * to skip the page, or threw.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * Answers whether this servlet is out of date by handing the servlet context to
	 * _staticIsStale. The container must supply a context that is also a StaleChecker; otherwise
	 * the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		ServletConfig config = getServletConfig();
		
		boolean _stale = _staticIsStale((StaleChecker) config.getServletContext());
		
		return _stale;
	}
	/**
	 * Checks the page and four .jspf fragments in order and returns true at the first one the
	 * checker reports as stale; false means none of the five was reported. Each call passes the
	 * resource path, its recorded last-modified value, the container version string and the time
	 * zone. Example: if only selComponentSftLib.jspf is stale, the first two checks return false,
	 * the third returns true and the last two are not made. Being static, it can be asked without
	 * a servlet instance. This method consults only the resources listed here.
	 */
	public static boolean _staticIsStale(StaleChecker sci /* page StaleChecker */) {		
		
		if (sci.isResourceStale("/coherenceprov/coherenceSelectSWLibComp.jsp"/* resource */,
				1292538709000L /* lastModified */,
				"12.2.1.4.0" /* weblogic version that this page was compiled with. */,
				"PST8PDT" /* time zone */))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf"/* resource */,
				1572443296000L /* lastModified */,
				"12.2.1.4.0" /* weblogic version that this page was compiled with. */,
				"PST8PDT" /* time zone */))
			return true;
		if (sci.isResourceStale("/coherenceprov/selComponentSftLib.jspf"/* resource */,
				1320103017000L /* lastModified */,
				"12.2.1.4.0" /* weblogic version that this page was compiled with. */,
				"PST8PDT" /* time zone */))
			return true;
		if (sci.isResourceStale("/coherenceprov/selCompSftLibTemplate.jspf"/* resource */,
				1277773708000L /* lastModified */,
				"12.2.1.4.0" /* weblogic version that this page was compiled with. */,
				"PST8PDT" /* time zone */))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf"/* resource */,
				1265796410000L /* lastModified */,
				"12.2.1.4.0" /* weblogic version that this page was compiled with. */,
				"PST8PDT" /* time zone */))
			return true;
		return false;

	}

	/**
	 * Holds a no-op interceptor until _jspInit replaces it with one obtained from the servlet
	 * configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by toBytes if encoding with originalEncoding fails; _jspService passes it to the
	 * writer together with that charset name. It must stay declared above the block fields. Static
	 * initialisers run in text order, so an initialiser placed after them would reset a cleared
	 * flag back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset used to pre-encode every blockNBytes array. It must be initialised before those
	 * fields. If it were declared after them, toBytes would run while it is still null,
	 * String.getBytes(null) would throw NullPointerException, and class initialisation would fail.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one block with originalEncoding while the class loads. On
	 * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing,
	 * so the class still loads. The Java platform is required to support ISO-8859-1, so this
	 * branch is not expected to run.
	 */
	private static byte[] toBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;

	}
	/**
	 * Each blockN string is a run of literal page text, mostly newlines and indentation between
	 * tags, and blockNBytes holds the same text already encoded. ByteWriter.write receives both,
	 * so the text is encoded once per class load rather than once per request. A block is reused
	 * wherever the same text recurs; block9, for example, is written from many places in
	 * _jspService and the helpers.
	 */
	private static String block0 = "\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static String block1 = "\n\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static String block2 = "\n    ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static String block3 = "  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static String block4 = "\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static String block5 = "\n      ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static String block6 = "\n        ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static String block7 = "\n          ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static String block8 = "\n\n            ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static String block9 = "\n            ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static String block10 = " \n              ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static String block11 = "\n                ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static String block12 = "\n              ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static String block13 = " \n            \n\t\n            \n           ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static String block14 = "\n                                  \n           ";
	private static final byte[] block14Bytes = toBytes(block14);
	private static String block15 = "\n\n                             \n          ";
	private static final byte[] block15Bytes = toBytes(block15);
	private static String block16 = "\n\n      \n    ";
	private static final byte[] block16Bytes = toBytes(block16);
	private static String block17 = "\n \n  \n  ";
	private static final byte[] block17Bytes = toBytes(block17);
	private static String block18 = "\n  \n  ";
	private static final byte[] block18Bytes = toBytes(block18);
	private static String block19 = "          \n          ";
	private static final byte[] block19Bytes = toBytes(block19);
	private static String block20 = "         \n          ";
	private static final byte[] block20Bytes = toBytes(block20);
	private static String block21 = "\n          \n          ";
	private static final byte[] block21Bytes = toBytes(block21);
	private static String block22 = " \n";
	private static final byte[] block22Bytes = toBytes(block22);
	private static String block23 = "\n                  \n          ";
	private static final byte[] block23Bytes = toBytes(block23);
	private static String block24 = "\n        \n        ";
	private static final byte[] block24Bytes = toBytes(block24);
	private static String block25 = "\n        \n      ";
	private static final byte[] block25Bytes = toBytes(block25);
	private static String block26 = "\n \n \n  \n";
	private static final byte[] block26Bytes = toBytes(block26);
	/**
	 * The one block with visible body text: a noscript element telling users the page needs
	 * JavaScript. _jspService writes it between the build phase and the rendering phase, outside
	 * any tag.
	 */
	private static String block27 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block27Bytes = toBytes(block27);
	private static String block28 = "\n\n  ";
	private static final byte[] block28Bytes = toBytes(block28);
	private static String block29 = "\n    \n  ";
	private static final byte[] block29Bytes = toBytes(block29);
	private static String block30 = "    \n  ";
	private static final byte[] block30Bytes = toBytes(block30);
	private static String block31 = "\n\n\n    ";
	private static final byte[] block31Bytes = toBytes(block31);
	/**
	 * Body text of the RawTextTag in emitTag41: a meta element asking for Cache-Control max-age=0,
	 * placed inside the page head.
	 */
	private static String block32 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block32Bytes = toBytes(block32);
	private static String block33 = " \n  ";
	private static final byte[] block33Bytes = toBytes(block33);
	private static String block34 = "\n\n    ";
	private static final byte[] block34Bytes = toBytes(block34);
	private static String block35 = "\n                        \n            ";
	private static final byte[] block35Bytes = toBytes(block35);
	private static String block36 = "\n\n                  ";
	private static final byte[] block36Bytes = toBytes(block36);
	private static String block37 = "\n                  ";
	private static final byte[] block37Bytes = toBytes(block37);
	private static String block38 = "\n\n                ";
	private static final byte[] block38Bytes = toBytes(block38);
	private static String block39 = "      \n        ";
	private static final byte[] block39Bytes = toBytes(block39);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Replaces the no-op interceptor with the one JspRuntimeUtils derives from this servlet's
	 * configuration, so it depends on getServletConfig returning the configuration the servlet was
	 * initialised with.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Renders one request in two top-level phases. In the first, a BuildTreeTag collects the
	 * search fields, the search button and the component table under node ID sftLibContent in
	 * request scope. In the second, after the noscript block, a RenderingContextTag declares
	 * bundles and renders the document, whose RefTag names the same ID; that ID is the link
	 * between the phases. A true result from a helper, or SKIP_PAGE from an inline tag, ends the
	 * method at once. Failures other than SkipPageException go to pageContext.handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		JspFactory factory = JspFactory.getDefaultFactory();
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;		
		JspWriter out;
		JspWriter _originalOut;
		// Obtains the page context with no error page URL, a session required, a buffer size of
		// 8192 and auto-flush on. It must be handed back to the factory, which the outer finally
		// block does.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// Tracks the innermost tag currently open, so the catch block knows where to start
		// releasing. Each inline tag sets it on entry, and the tag's finally block resets it to
		// the parent.
		JspTag activeTag = null;
                                        
                                        
         // Content-Type is set here as a raw header and again through setContentType below; both
         // name UTF-8 HTML.
         response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer must also be a ByteWriter, or this cast throws
		// ClassCastException. Every emit helper repeats the same cast on pageContext.getOut().
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset produced the blockNBytes arrays and whether encoding them
		// succeeded. This matters because the response itself is declared as UTF-8.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so that the catch block can pop any body-content writers pushed over the page
		// writer until out is this writer again.
		_originalOut = out;
		// Creates an HTTP session if the request has none; the returned session object is not
		// kept.
		request.getSession(true);
		try {

			response.setContentType("text/html; charset=UTF-8");

			byteWriter.write(block0Bytes, block0);


			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			// Top-level tag of the first phase: a BuildTreeTag with no parent, nodeID
			// sftLibContent and request scope. emitTag54 later gives its RefTag the same string as
			// refID.
			BuildTreeTag _oracle_jsp_activeTag0 = null;
			int _oracle_jsp_doStartTag0 = 0;
			// A new instance is created for this position and injected before its setters run, so
			// no tag state carries over between requests or between positions in the page.
			if (_oracle_jsp_activeTag0 == null) {
			_oracle_jsp_activeTag0 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag0);
			}
			_oracle_jsp_activeTag0.setPageContext(pageContext);
			_oracle_jsp_activeTag0.setParent(null);
			// convertType turns the literal attribute value into the setter's type, String here.
			// The third argument is the attribute's name.
			_oracle_jsp_activeTag0.setNodeID((String)JspRuntimeUtils.convertType("sftLibContent",String.class,"nodeID"));
			_oracle_jsp_activeTag0.setScope((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
			activeTag =_oracle_jsp_activeTag0;
			try {
				// doStartTag decides whether the body runs: SKIP_BODY bypasses it, and any other
				// result writes the body straight into the page writer.
				_oracle_jsp_doStartTag0 = _oracle_jsp_activeTag0.doStartTag();
				if (_oracle_jsp_doStartTag0 != Tag.SKIP_BODY) {
				// These UI tags are handled as classic tags, so a request for a buffered body is
				// refused with JspTagException. javax.servlet.jsp.tagext.BodyTag is written out in
				// full because the simple name BodyTag refers to the imported UI tag driven in
				// emitTag42.
				if (_oracle_jsp_doStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				byteWriter.write(block2Bytes, block2);
				// emitTag1 runs the ScriptTag child. A true result means some tag asked to skip
				// the page, so the method returns without writing the rest. Returning from inside
				// these try blocks still runs each enclosing finally, which releases the tags that
				// are still open.
				if (emitTag1(request, response, pageContext, activeTag,  _oracle_jsp_activeTag0 ) ) return;
				byteWriter.write(block2Bytes, block2);
				byteWriter.write(block3Bytes, block3);
				byteWriter.write(block4Bytes, block4);
				// First layout row inside the build tree: a RowLayoutTag at 100% width whose
				// single CellFormatTag, also 100%, holds the search form.
				RowLayoutTag _oracle_jsp_activeTag2 = null;
				int _oracle_jsp_doStartTag2 = 0;
				if (_oracle_jsp_activeTag2 == null) {
				_oracle_jsp_activeTag2 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag2);
				}
				_oracle_jsp_activeTag2.setPageContext(pageContext);
				// The parent here is the BuildTreeTag itself, so a release walk from inside this
				// row climbs straight from it to the top.
				_oracle_jsp_activeTag2.setParent( _oracle_jsp_activeTag0 );
				_oracle_jsp_activeTag2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
				activeTag =_oracle_jsp_activeTag2;
				try {
					_oracle_jsp_doStartTag2 = _oracle_jsp_activeTag2.doStartTag();
					if (_oracle_jsp_doStartTag2 != Tag.SKIP_BODY) {
					if (_oracle_jsp_doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
					byteWriter.write(block2Bytes, block2);
					CellFormatTag _oracle_jsp_activeTag3 = null;
					int _oracle_jsp_doStartTag3 = 0;
					if (_oracle_jsp_activeTag3 == null) {
					_oracle_jsp_activeTag3 = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag3);
					}
					_oracle_jsp_activeTag3.setPageContext(pageContext);
					_oracle_jsp_activeTag3.setParent( _oracle_jsp_activeTag2 );
					_oracle_jsp_activeTag3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
					activeTag =_oracle_jsp_activeTag3;
					try {
						_oracle_jsp_doStartTag3 = _oracle_jsp_activeTag3.doStartTag();
						if (_oracle_jsp_doStartTag3 != Tag.SKIP_BODY) {
						if (_oracle_jsp_doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						} 
						byteWriter.write(block5Bytes, block5);
						ContentsTag _oracle_jsp_activeTag4 = null;
						int _oracle_jsp_doStartTag4 = 0;
						if (_oracle_jsp_activeTag4 == null) {
						_oracle_jsp_activeTag4 = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag4);
						}
						_oracle_jsp_activeTag4.setPageContext(pageContext);
						_oracle_jsp_activeTag4.setParent( _oracle_jsp_activeTag3 );
						activeTag =_oracle_jsp_activeTag4;
						try {
							_oracle_jsp_doStartTag4 = _oracle_jsp_activeTag4.doStartTag();
							if (_oracle_jsp_doStartTag4 != Tag.SKIP_BODY) {
							if (_oracle_jsp_doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							} 
							byteWriter.write(block6Bytes, block6);
							// LabeledFieldLayoutTag configured with 2 columns and 60% width. The
							// ContentsTag under it holds, in order, the reference-name input, the
							// revision choice, the filename input, the product-name input, a
							// spacer and the search button.
							LabeledFieldLayoutTag _oracle_jsp_activeTag5 = null;
							int _oracle_jsp_doStartTag5 = 0;
							if (_oracle_jsp_activeTag5 == null) {
							_oracle_jsp_activeTag5 = new LabeledFieldLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag5);
							}
							_oracle_jsp_activeTag5.setPageContext(pageContext);
							_oracle_jsp_activeTag5.setParent( _oracle_jsp_activeTag4 );
							_oracle_jsp_activeTag5.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
							_oracle_jsp_activeTag5.setColumns((String)JspRuntimeUtils.convertType("2",String.class,"columns"));
							activeTag =_oracle_jsp_activeTag5;
							try {
								_oracle_jsp_doStartTag5 = _oracle_jsp_activeTag5.doStartTag();
								if (_oracle_jsp_doStartTag5 != Tag.SKIP_BODY) {
								if (_oracle_jsp_doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								} 
								byteWriter.write(block7Bytes, block7);
								ContentsTag _oracle_jsp_activeTag6 = null;
								int _oracle_jsp_doStartTag6 = 0;
								if (_oracle_jsp_activeTag6 == null) {
								_oracle_jsp_activeTag6 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag6);
								}
								_oracle_jsp_activeTag6.setPageContext(pageContext);
								_oracle_jsp_activeTag6.setParent( _oracle_jsp_activeTag5 );
								activeTag =_oracle_jsp_activeTag6;
								try {
									_oracle_jsp_doStartTag6 = _oracle_jsp_activeTag6.doStartTag();
									if (_oracle_jsp_doStartTag6 != Tag.SKIP_BODY) {
									if (_oracle_jsp_doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									} 
									byteWriter.write(block8Bytes, block8);
									byteWriter.write(block9Bytes, block9);
									// Reference-name field. Its name and prompt come from keys in
									// selCompResourceBundle, its text is bound to
									// referenceName@servletRequest, and its id referenceNameInput
									// is the attribute name looked up after doStartTag.
									MessageTextInputTag _oracle_jsp_activeTag7 = null;
									int _oracle_jsp_doStartTag7 = 0;
									if (_oracle_jsp_activeTag7 == null) {
									_oracle_jsp_activeTag7 = new MessageTextInputTag();
									DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag7);
									}
									_oracle_jsp_activeTag7.setPageContext(pageContext);
									_oracle_jsp_activeTag7.setParent( _oracle_jsp_activeTag6 );
									_oracle_jsp_activeTag7.setNameBinding((String)JspRuntimeUtils.convertType("SC_REF_NAME_INPUT@selCompResourceBundle",String.class,"nameBinding"));
									_oracle_jsp_activeTag7.setPromptBinding((String)JspRuntimeUtils.convertType("SC_REF_NAME_INPUT_PROMPT@selCompResourceBundle",String.class,"promptBinding"));
									_oracle_jsp_activeTag7.setTextBinding((String)JspRuntimeUtils.convertType("referenceName@servletRequest",String.class,"textBinding"));
									_oracle_jsp_activeTag7.setId((String)JspRuntimeUtils.convertType("referenceNameInput",String.class,"id"));
									activeTag =_oracle_jsp_activeTag7;
									try {
										_oracle_jsp_doStartTag7 = _oracle_jsp_activeTag7.doStartTag();
										if (_oracle_jsp_doStartTag7 != Tag.SKIP_BODY) {
										if (_oracle_jsp_doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										} 
										MessageTextInputBean referenceNameInput = (MessageTextInputBean)pageContext.findAttribute("referenceNameInput");
										}
										// If doEndTag returns SKIP_PAGE, the page stops here.
										// activeTag is cleared, releaseTags releases this tag and
										// its ancestors, and the method returns; the enclosing
										// finally blocks still run on the way out.
										if (_oracle_jsp_activeTag7.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag7); return ;}
									} finally {
									// Runs whether the tag finished, skipped the page or threw.
									// activeTag goes back to the parent and the tag is released,
									// so activeTag keeps pointing at the innermost tag still open.
									activeTag =_oracle_jsp_activeTag7.getParent();
									releaseTagDIHelper( pageContext,_oracle_jsp_activeTag7);
									}
									byteWriter.write(block9Bytes, block9);
									byteWriter.write(block9Bytes, block9);
									// Revision choice. Its disabled state is bound through
									// compTableBean in the request and its selected value through
									// revision. Its options come from emitTag9, which the body
									// calls with this MessageChoiceTag as the parent.
									MessageChoiceTag _oracle_jsp_activeTag8 = null;
									int _oracle_jsp_doStartTag8 = 0;
									if (_oracle_jsp_activeTag8 == null) {
									_oracle_jsp_activeTag8 = new MessageChoiceTag();
									DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag8);
									}
									_oracle_jsp_activeTag8.setPageContext(pageContext);
									_oracle_jsp_activeTag8.setParent( _oracle_jsp_activeTag6 );
									_oracle_jsp_activeTag8.setNameBinding((String)JspRuntimeUtils.convertType("SC_REVISION_CHOICE@selCompResourceBundle",String.class,"nameBinding"));
									_oracle_jsp_activeTag8.setPromptBinding((String)JspRuntimeUtils.convertType("SC_REVISION_CHOICE_PROMPT@selCompResourceBundle",String.class,"promptBinding"));
									_oracle_jsp_activeTag8.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@revision@UIData@compTableBean@servletRequest",String.class,"disabledBinding"));
									_oracle_jsp_activeTag8.setSelectedValueBinding((String)JspRuntimeUtils.convertType("revision@servletRequest",String.class,"selectedValueBinding"));
									_oracle_jsp_activeTag8.setId((String)JspRuntimeUtils.convertType("revisionChoice",String.class,"id"));
									activeTag =_oracle_jsp_activeTag8;
									try {
										_oracle_jsp_doStartTag8 = _oracle_jsp_activeTag8.doStartTag();
										if (_oracle_jsp_doStartTag8 != Tag.SKIP_BODY) {
										if (_oracle_jsp_doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										} 
										MessageChoiceBean revisionChoice = (MessageChoiceBean)pageContext.findAttribute("revisionChoice");
										byteWriter.write(block10Bytes, block10);
										if (emitTag9(request, response, pageContext, activeTag,  _oracle_jsp_activeTag8  ) ) return;
										byteWriter.write(block9Bytes, block9);
										}
										if (_oracle_jsp_activeTag8.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag8); return ;}
									} finally {
									activeTag =_oracle_jsp_activeTag8.getParent();
									releaseTagDIHelper( pageContext,_oracle_jsp_activeTag8);
									}
									byteWriter.write(block13Bytes, block13);
									byteWriter.write(block9Bytes, block9);
									// Filename input, set up like the reference-name field with
									// its own bundle keys, bound to filename and given id
									// fileName.
									MessageTextInputTag _oracle_jsp_activeTag11 = null;
									int _oracle_jsp_doStartTag11 = 0;
									if (_oracle_jsp_activeTag11 == null) {
									_oracle_jsp_activeTag11 = new MessageTextInputTag();
									DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag11);
									}
									_oracle_jsp_activeTag11.setPageContext(pageContext);
									_oracle_jsp_activeTag11.setParent( _oracle_jsp_activeTag6 );
									_oracle_jsp_activeTag11.setNameBinding((String)JspRuntimeUtils.convertType("SC_FILENAME_INPUT@selCompResourceBundle",String.class,"nameBinding"));
									_oracle_jsp_activeTag11.setPromptBinding((String)JspRuntimeUtils.convertType("SC_FILENAME_INPUT_PROMPT@selCompResourceBundle",String.class,"promptBinding"));
									_oracle_jsp_activeTag11.setTextBinding((String)JspRuntimeUtils.convertType("filename@servletRequest",String.class,"textBinding"));
									_oracle_jsp_activeTag11.setId((String)JspRuntimeUtils.convertType("fileName",String.class,"id"));
									activeTag =_oracle_jsp_activeTag11;
									try {
										_oracle_jsp_doStartTag11 = _oracle_jsp_activeTag11.doStartTag();
										if (_oracle_jsp_doStartTag11 != Tag.SKIP_BODY) {
										if (_oracle_jsp_doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										} 
										MessageTextInputBean fileName = (MessageTextInputBean)pageContext.findAttribute("fileName");
										}
										if (_oracle_jsp_activeTag11.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag11); return ;}
									} finally {
									activeTag =_oracle_jsp_activeTag11.getParent();
									releaseTagDIHelper( pageContext,_oracle_jsp_activeTag11);
									}
									byteWriter.write(block14Bytes, block14);
									byteWriter.write(block9Bytes, block9);
									// Product-name input, bound to productName@servletRequest,
									// with id productname, which is also the attribute name read
									// back after doStartTag.
									MessageTextInputTag _oracle_jsp_activeTag12 = null;
									int _oracle_jsp_doStartTag12 = 0;
									if (_oracle_jsp_activeTag12 == null) {
									_oracle_jsp_activeTag12 = new MessageTextInputTag();
									DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag12);
									}
									_oracle_jsp_activeTag12.setPageContext(pageContext);
									_oracle_jsp_activeTag12.setParent( _oracle_jsp_activeTag6 );
									_oracle_jsp_activeTag12.setNameBinding((String)JspRuntimeUtils.convertType("SC_PRODUCT_NAME_INPUT@selCompResourceBundle",String.class,"nameBinding"));
									_oracle_jsp_activeTag12.setPromptBinding((String)JspRuntimeUtils.convertType("SC_PRODUCT_NAME_INPUT_PROMPT@selCompResourceBundle",String.class,"promptBinding"));
									_oracle_jsp_activeTag12.setTextBinding((String)JspRuntimeUtils.convertType("productName@servletRequest",String.class,"textBinding"));
									_oracle_jsp_activeTag12.setId((String)JspRuntimeUtils.convertType("productname",String.class,"id"));
									activeTag =_oracle_jsp_activeTag12;
									try {
										_oracle_jsp_doStartTag12 = _oracle_jsp_activeTag12.doStartTag();
										if (_oracle_jsp_doStartTag12 != Tag.SKIP_BODY) {
										if (_oracle_jsp_doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										} 
										MessageTextInputBean productname = (MessageTextInputBean)pageContext.findAttribute("productname");
										}
										if (_oracle_jsp_activeTag12.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag12); return ;}
									} finally {
									activeTag =_oracle_jsp_activeTag12.getParent();
									releaseTagDIHelper( pageContext,_oracle_jsp_activeTag12);
									}
									byteWriter.write(block9Bytes, block9);
									// A 10-by-10 spacer and then the search submit button close
									// the labeled-field block; both helpers receive the inner
									// ContentsTag as parent.
									if (emitTag13(request, response, pageContext, activeTag,  _oracle_jsp_activeTag6 ) ) return;
									byteWriter.write(block9Bytes, block9);
									if (emitTag14(request, response, pageContext, activeTag,  _oracle_jsp_activeTag6 ) ) return;
									byteWriter.write(block15Bytes, block15);
									}
									if (_oracle_jsp_activeTag6.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag6); return ;}
								} finally {
								activeTag =_oracle_jsp_activeTag6.getParent();
								releaseTagDIHelper( pageContext,_oracle_jsp_activeTag6);
								}
								byteWriter.write(block6Bytes, block6);
								}
								if (_oracle_jsp_activeTag5.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag5); return ;}
							} finally {
							activeTag =_oracle_jsp_activeTag5.getParent();
							releaseTagDIHelper( pageContext,_oracle_jsp_activeTag5);
							}
							byteWriter.write(block5Bytes, block5);
							}
							if (_oracle_jsp_activeTag4.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag4); return ;}
						} finally {
						activeTag =_oracle_jsp_activeTag4.getParent();
						releaseTagDIHelper( pageContext,_oracle_jsp_activeTag4);
						}
						byteWriter.write(block16Bytes, block16);
						}
						if (_oracle_jsp_activeTag3.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag3); return ;}
					} finally {
					activeTag =_oracle_jsp_activeTag3.getParent();
					releaseTagDIHelper( pageContext,_oracle_jsp_activeTag3);
					}
					byteWriter.write(block4Bytes, block4);
					}
					if (_oracle_jsp_activeTag2.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag2); return ;}
				} finally {
				activeTag =_oracle_jsp_activeTag2.getParent();
				releaseTagDIHelper( pageContext,_oracle_jsp_activeTag2);
				}
				byteWriter.write(block17Bytes, block17);
				// After the form row, the build tree gets a spacer row (emitTag15), the table row
				// (emitTag18) and a spacer 5 high (emitTag31), all parented to the BuildTreeTag.
				if (emitTag15(request, response, pageContext, activeTag,  _oracle_jsp_activeTag0 ) ) return;
				byteWriter.write(block18Bytes, block18);
				byteWriter.write(block4Bytes, block4);
				if (emitTag18(request, response, pageContext, activeTag,  _oracle_jsp_activeTag0 ) ) return;
				byteWriter.write(block4Bytes, block4);
				if (emitTag31(request, response, pageContext, activeTag,  _oracle_jsp_activeTag0 ) ) return;
				byteWriter.write(block26Bytes, block26);
				byteWriter.write(block0Bytes, block0);
				}
				// End of the build phase; the finally block below releases the BuildTreeTag once
				// its whole subtree has been run.
				if (_oracle_jsp_activeTag0.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag0); return ;}
			} finally {
			activeTag =_oracle_jsp_activeTag0.getParent();
			releaseTagDIHelper( pageContext,_oracle_jsp_activeTag0);
			}
			byteWriter.write(block0Bytes, block0);


			// Between the two phases only literal text is written, including the noscript block.
			// The BuildTreeTag's parent was null, so activeTag is null here and no tag is open.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block27Bytes, block27);
			byteWriter.write(block1Bytes, block1);


			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);


			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			// Top-level tag of the second phase, with no parent and id renderingContext. Its body
			// declares the URL encoder and four resource bundle names before emitTag38 renders the
			// document.
			RenderingContextTag _oracle_jsp_activeTag32 = null;
			int _oracle_jsp_doStartTag32 = 0;
			if (_oracle_jsp_activeTag32 == null) {
			_oracle_jsp_activeTag32 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag32);
			}
			_oracle_jsp_activeTag32.setPageContext(pageContext);
			_oracle_jsp_activeTag32.setParent(null);
			_oracle_jsp_activeTag32.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
			activeTag =_oracle_jsp_activeTag32;
			try {
				_oracle_jsp_doStartTag32 = _oracle_jsp_activeTag32.doStartTag();
				if (_oracle_jsp_doStartTag32 != Tag.SKIP_BODY) {
				if (_oracle_jsp_doStartTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				byteWriter.write(block4Bytes, block4);
				// Children run in this order: SetURLEncoderTag, then bundles sdkUIMsg,
				// selCompResourceBundle, commonRB and coherenceprovRB, then the DocumentTag.
				if (emitTag33(request, response, pageContext, activeTag,  _oracle_jsp_activeTag32 ) ) return;
				byteWriter.write(block28Bytes, block28);
				byteWriter.write(block4Bytes, block4);
				if (emitTag34(request, response, pageContext, activeTag,  _oracle_jsp_activeTag32 ) ) return;
				byteWriter.write(block4Bytes, block4);
				byteWriter.write(block4Bytes, block4);
				if (emitTag35(request, response, pageContext, activeTag,  _oracle_jsp_activeTag32 ) ) return;
				byteWriter.write(block28Bytes, block28);
				byteWriter.write(block4Bytes, block4);
				if (emitTag36(request, response, pageContext, activeTag,  _oracle_jsp_activeTag32 ) ) return;
				byteWriter.write(block29Bytes, block29);
				if (emitTag37(request, response, pageContext, activeTag,  _oracle_jsp_activeTag32 ) ) return;
				byteWriter.write(block30Bytes, block30);
				if (emitTag38(request, response, pageContext, activeTag,  _oracle_jsp_activeTag32 ) ) return;
				byteWriter.write(block0Bytes, block0);
				}
				if (_oracle_jsp_activeTag32.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag32); return ;}
			} finally {
			// getParent is null for this top-level tag, so activeTag is null again once the
			// document is done.
			activeTag =_oracle_jsp_activeTag32.getParent();
			releaseTagDIHelper( pageContext,_oracle_jsp_activeTag32);
			}
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);



		} catch (Throwable e) {
			// SkipPageException means a tag ended the page deliberately, so this block neither
			// reports it nor releases tags for it. Any other throwable unwinds writers and tags
			// before handlePageException.
			if (!(e instanceof SkipPageException)) {
				// Pops body contents until out is the writer the page started with, so error
				// output does not land in a nested buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost open tag up through its ancestors; if no tag was
				// open, activeTag is null and nothing is released.
				releaseTags(pageContext, activeTag);
				// Hands the throwable to the page context's error handling, which may forward it
				// to an error page or rethrow it.
				pageContext.handlePageException(e);
			}
		} finally {
			// Returns the page context to the factory on every exit path, including the early
			// returns after SKIP_PAGE.
			factory.releasePageContext(pageContext);
		}

	}

	/**
	 * Runs the ScriptTag that is the BuildTreeTag's first child, giving it a JavaScript statement
	 * that sets the document body's background colour; the tag has no body. Like the other
	 * emitTagN helpers, it creates and injects a new tag, attaches it to parent, runs doStartTag
	 * and doEndTag, and returns true when doEndTag answers SKIP_PAGE or a nested helper returned
	 * true. The caller must then stop rendering.
	 */
	private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		// Each helper fetches the current writer from the page context rather than receiving it.
		// It therefore writes to whichever writer is current, which is the page writer unless a
		// body buffer has been pushed.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ScriptTag _oracle_jsp_activeTag1 = null;
	int _oracle_jsp_doStartTag1 = 0;
	if (_oracle_jsp_activeTag1 == null) {
	_oracle_jsp_activeTag1 = new ScriptTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag1);
	}
	_oracle_jsp_activeTag1.setPageContext(pageContext);
	// parent arrives typed as JspTag, so the link goes through setParentForClassicTag rather than
	// Tag.setParent, which accepts only a Tag.
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag1, parent);
	_oracle_jsp_activeTag1.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'",String.class,"text"));
	// This assigns the method's own parameter; the caller's activeTag variable keeps the value it
	// had before the call.
	activeTag =_oracle_jsp_activeTag1;
	try {
		_oracle_jsp_doStartTag1 = _oracle_jsp_activeTag1.doStartTag();
		if (_oracle_jsp_doStartTag1 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		// On SKIP_PAGE, the tag and its ancestors are released and true is returned, so each
		// caller up to _jspService returns as well.
		if (_oracle_jsp_activeTag1.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag1); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag1.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag1);
	}
		return false;
	}
	/**
	 * Runs the ContentsTag that forms the body of the revision choice. Its childDataBinding points
	 * at revisionOptions in the request, and its one child is the OptionTag from emitTag10. Blocks
	 * 11 and 12 surround that child, and a true result from emitTag10 is passed straight back up.
	 */
	private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag _oracle_jsp_activeTag9 = null;
	int _oracle_jsp_doStartTag9 = 0;
	if (_oracle_jsp_activeTag9 == null) {
	_oracle_jsp_activeTag9 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag9);
	}
	_oracle_jsp_activeTag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag9, parent);
	_oracle_jsp_activeTag9.setChildDataBinding((String)JspRuntimeUtils.convertType("revisionOptions@servletRequest",String.class,"childDataBinding"));
	activeTag =_oracle_jsp_activeTag9;
	try {
		_oracle_jsp_doStartTag9 = _oracle_jsp_activeTag9.doStartTag();
		if (_oracle_jsp_doStartTag9 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block11Bytes, block11);
		if (emitTag10(request, response, pageContext, activeTag,  _oracle_jsp_activeTag9 ) ) return true;
			byteWriter.write(block12Bytes, block12);
		}
		if (_oracle_jsp_activeTag9.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag9); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag9.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag9);
	}
		return false;
	}
	private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	OptionTag _oracle_jsp_activeTag10 = null;
	int _oracle_jsp_doStartTag10 = 0;
	if (_oracle_jsp_activeTag10 == null) {
	_oracle_jsp_activeTag10 = new OptionTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag10);
	}
	_oracle_jsp_activeTag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag10, parent);
	_oracle_jsp_activeTag10.setTextBinding((String)JspRuntimeUtils.convertType("(text)@selCompResourceBundle",String.class,"textBinding"));
	_oracle_jsp_activeTag10.setValueBinding((String)JspRuntimeUtils.convertType("optionKey",String.class,"valueBinding"));
	activeTag =_oracle_jsp_activeTag10;
	try {
		_oracle_jsp_doStartTag10 = _oracle_jsp_activeTag10.doStartTag();
		if (_oracle_jsp_doStartTag10 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag10.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag10); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag10.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag10);
	}
		return false;
	}
	/**
	 * Runs a 10-by-10 SpacerTag between the product-name input and the search button. Its parent
	 * is the labeled-field ContentsTag that _jspService passes in.
	 */
	private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag _oracle_jsp_activeTag13 = null;
	int _oracle_jsp_doStartTag13 = 0;
	if (_oracle_jsp_activeTag13 == null) {
	_oracle_jsp_activeTag13 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag13);
	}
	_oracle_jsp_activeTag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag13, parent);
	_oracle_jsp_activeTag13.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
	_oracle_jsp_activeTag13.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
	activeTag =_oracle_jsp_activeTag13;
	try {
		_oracle_jsp_doStartTag13 = _oracle_jsp_activeTag13.doStartTag();
		if (_oracle_jsp_doStartTag13 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag13.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag13); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag13.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag13);
	}
		return false;
	}
	/**
	 * Runs the search SubmitButtonTag. Its name is event, as with the Cancel and Select buttons in
	 * emitTag52 and emitTag53, so the three share one request parameter name and differ by value.
	 * Here both the label and the value come from selCompResourceBundle keys rather than a
	 * literal, and rendered is set to true.
	 */
	private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SubmitButtonTag _oracle_jsp_activeTag14 = null;
	int _oracle_jsp_doStartTag14 = 0;
	if (_oracle_jsp_activeTag14 == null) {
	_oracle_jsp_activeTag14 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag14);
	}
	_oracle_jsp_activeTag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag14, parent);
	_oracle_jsp_activeTag14.setTextBinding((String)JspRuntimeUtils.convertType("SC_SEARCH_BTN@selCompResourceBundle",String.class,"textBinding"));
	_oracle_jsp_activeTag14.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	_oracle_jsp_activeTag14.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
	_oracle_jsp_activeTag14.setValueBinding((String)JspRuntimeUtils.convertType("SC_COMPONENT_SEARCH@selCompResourceBundle",String.class,"valueBinding"));
	activeTag =_oracle_jsp_activeTag14;
	try {
		_oracle_jsp_doStartTag14 = _oracle_jsp_activeTag14.doStartTag();
		if (_oracle_jsp_doStartTag14 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag14.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag14); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag14.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag14);
	}
		return false;
	}
	/**
	 * Runs the second row of the build tree: a RowLayoutTag with no width whose ContentsTag
	 * (emitTag16) holds a 10-by-10 spacer (emitTag17). This row sits between the form row and the
	 * table row.
	 */
	private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	RowLayoutTag _oracle_jsp_activeTag15 = null;
	int _oracle_jsp_doStartTag15 = 0;
	if (_oracle_jsp_activeTag15 == null) {
	_oracle_jsp_activeTag15 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag15);
	}
	_oracle_jsp_activeTag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag15, parent);
	activeTag =_oracle_jsp_activeTag15;
	try {
		_oracle_jsp_doStartTag15 = _oracle_jsp_activeTag15.doStartTag();
		if (_oracle_jsp_doStartTag15 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block2Bytes, block2);
		if (emitTag16(request, response, pageContext, activeTag,  _oracle_jsp_activeTag15 ) ) return true;
			byteWriter.write(block4Bytes, block4);
		}
		if (_oracle_jsp_activeTag15.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag15); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag15.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag15);
	}
		return false;
	}
	/**
	 * ContentsTag inside the spacer row. It wraps emitTag17 between two indentation blocks and
	 * passes a skip-page result upward.
	 */
	private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag _oracle_jsp_activeTag16 = null;
	int _oracle_jsp_doStartTag16 = 0;
	if (_oracle_jsp_activeTag16 == null) {
	_oracle_jsp_activeTag16 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag16);
	}
	_oracle_jsp_activeTag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag16, parent);
	activeTag =_oracle_jsp_activeTag16;
	try {
		_oracle_jsp_doStartTag16 = _oracle_jsp_activeTag16.doStartTag();
		if (_oracle_jsp_doStartTag16 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block5Bytes, block5);
		if (emitTag17(request, response, pageContext, activeTag,  _oracle_jsp_activeTag16 ) ) return true;
			byteWriter.write(block2Bytes, block2);
		}
		if (_oracle_jsp_activeTag16.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag16); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag16.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag16);
	}
		return false;
	}
	/**
	 * The 10-by-10 SpacerTag of the spacer row, with no body.
	 */
	private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag _oracle_jsp_activeTag17 = null;
	int _oracle_jsp_doStartTag17 = 0;
	if (_oracle_jsp_activeTag17 == null) {
	_oracle_jsp_activeTag17 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag17);
	}
	_oracle_jsp_activeTag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag17, parent);
	_oracle_jsp_activeTag17.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
	_oracle_jsp_activeTag17.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
	activeTag =_oracle_jsp_activeTag17;
	try {
		_oracle_jsp_doStartTag17 = _oracle_jsp_activeTag17.doStartTag();
		if (_oracle_jsp_doStartTag17 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag17.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag17); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag17.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag17);
	}
		return false;
	}
	/**
	 * Runs the table row of the build tree: a 100%-wide RowLayoutTag whose chain of CellFormatTag
	 * (emitTag19), ContentsTag (emitTag20) and TableTag (emitTag21) nests four levels deep. A
	 * skip-page result from any of them returns true through every level.
	 */
	private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	RowLayoutTag _oracle_jsp_activeTag18 = null;
	int _oracle_jsp_doStartTag18 = 0;
	if (_oracle_jsp_activeTag18 == null) {
	_oracle_jsp_activeTag18 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag18);
	}
	_oracle_jsp_activeTag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag18, parent);
	_oracle_jsp_activeTag18.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	activeTag =_oracle_jsp_activeTag18;
	try {
		_oracle_jsp_doStartTag18 = _oracle_jsp_activeTag18.doStartTag();
		if (_oracle_jsp_doStartTag18 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block2Bytes, block2);
		if (emitTag19(request, response, pageContext, activeTag,  _oracle_jsp_activeTag18 ) ) return true;
			byteWriter.write(block4Bytes, block4);
		}
		if (_oracle_jsp_activeTag18.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag18); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag18.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag18);
	}
		return false;
	}
	/**
	 * 100%-wide CellFormatTag with wrappingDisabled set to true, holding the ContentsTag from
	 * emitTag20.
	 */
	private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	CellFormatTag _oracle_jsp_activeTag19 = null;
	int _oracle_jsp_doStartTag19 = 0;
	if (_oracle_jsp_activeTag19 == null) {
	_oracle_jsp_activeTag19 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag19);
	}
	_oracle_jsp_activeTag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag19, parent);
	_oracle_jsp_activeTag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	_oracle_jsp_activeTag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
	activeTag =_oracle_jsp_activeTag19;
	try {
		_oracle_jsp_doStartTag19 = _oracle_jsp_activeTag19.doStartTag();
		if (_oracle_jsp_doStartTag19 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block5Bytes, block5);
		if (emitTag20(request, response, pageContext, activeTag,  _oracle_jsp_activeTag19 ) ) return true;
			byteWriter.write(block2Bytes, block2);
		}
		if (_oracle_jsp_activeTag19.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag19); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag19.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag19);
	}
		return false;
	}
	/**
	 * ContentsTag that wraps the components table. It writes block6 twice before the table and
	 * block25 after it.
	 */
	private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag _oracle_jsp_activeTag20 = null;
	int _oracle_jsp_doStartTag20 = 0;
	if (_oracle_jsp_activeTag20 == null) {
	_oracle_jsp_activeTag20 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag20);
	}
	_oracle_jsp_activeTag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag20, parent);
	activeTag =_oracle_jsp_activeTag20;
	try {
		_oracle_jsp_doStartTag20 = _oracle_jsp_activeTag20.doStartTag();
		if (_oracle_jsp_doStartTag20 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block6Bytes, block6);
		byteWriter.write(block6Bytes, block6);
		if (emitTag21(request, response, pageContext, activeTag,  _oracle_jsp_activeTag20 ) ) return true;
		byteWriter.write(block25Bytes, block25);
		}
		if (_oracle_jsp_activeTag20.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag20); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag20.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag20);
	}
		return false;
	}
	/**
	 * Runs the TableTag named SC_COMPONENTS_TABLE. Its table data is bound to table@cmpDataBean,
	 * and blockSize, currVal, minVal, maxVal and the column headers are bound through
	 * compTableBean, all in the request. One selCompResourceBundle key serves as both the
	 * alternate text and the summary, and formSubmitted is false. The body runs the selection
	 * (emitTag22), the format (emitTag24), the header stamp (emitTag25) and the column cells
	 * (emitTag27), and the first helper to return true stops the rest.
	 */
	private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	TableTag _oracle_jsp_activeTag21 = null;
	int _oracle_jsp_doStartTag21 = 0;
	if (_oracle_jsp_activeTag21 == null) {
	_oracle_jsp_activeTag21 = new TableTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag21);
	}
	_oracle_jsp_activeTag21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag21, parent);
	_oracle_jsp_activeTag21.setName((String)JspRuntimeUtils.convertType("SC_COMPONENTS_TABLE",String.class,"name"));
	_oracle_jsp_activeTag21.setAlternateTextBinding((String)JspRuntimeUtils.convertType("SC_COMPONENT_TABLE_NO_ITEMS_FOUND@selCompResourceBundle",String.class,"alternateTextBinding"));
	_oracle_jsp_activeTag21.setTableDataBinding((String)JspRuntimeUtils.convertType("table@cmpDataBean@servletRequest",String.class,"tableDataBinding"));
	_oracle_jsp_activeTag21.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@compTableBean@servletRequest",String.class,"blockSizeBinding"));
	_oracle_jsp_activeTag21.setValueBinding((String)JspRuntimeUtils.convertType("currVal@compTableBean@servletRequest",String.class,"valueBinding"));
	_oracle_jsp_activeTag21.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxVal@compTableBean@servletRequest",String.class,"maxValueBinding"));
	_oracle_jsp_activeTag21.setMinValueBinding((String)JspRuntimeUtils.convertType("minVal@compTableBean@servletRequest",String.class,"minValueBinding"));
	_oracle_jsp_activeTag21.setFormSubmitted((String)JspRuntimeUtils.convertType("false",String.class,"formSubmitted"));
	_oracle_jsp_activeTag21.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	_oracle_jsp_activeTag21.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@compTableBean@servletRequest",String.class,"columnHeaderDataBinding"));
	_oracle_jsp_activeTag21.setSummaryBinding((String)JspRuntimeUtils.convertType("SC_COMPONENT_TABLE_NO_ITEMS_FOUND@selCompResourceBundle",String.class,"summaryBinding"));
	activeTag =_oracle_jsp_activeTag21;
	try {
		_oracle_jsp_doStartTag21 = _oracle_jsp_activeTag21.doStartTag();
		if (_oracle_jsp_doStartTag21 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block19Bytes, block19);
		if (emitTag22(request, response, pageContext, activeTag,  _oracle_jsp_activeTag21 ) ) return true;
			byteWriter.write(block21Bytes, block21);
		if (emitTag24(request, response, pageContext, activeTag,  _oracle_jsp_activeTag21 ) ) return true;
			byteWriter.write(block21Bytes, block21);
		if (emitTag25(request, response, pageContext, activeTag,  _oracle_jsp_activeTag21 ) ) return true;
			byteWriter.write(block7Bytes, block7);
		if (emitTag27(request, response, pageContext, activeTag,  _oracle_jsp_activeTag21 ) ) return true;
			byteWriter.write(block24Bytes, block24);
		}
		if (_oracle_jsp_activeTag21.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag21); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag21.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag21);
	}
		return false;
	}
	/**
	 * TableSelectionTag for the components table; its body holds the MultipleSelectionTag from
	 * emitTag23.
	 */
	private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	TableSelectionTag _oracle_jsp_activeTag22 = null;
	int _oracle_jsp_doStartTag22 = 0;
	if (_oracle_jsp_activeTag22 == null) {
	_oracle_jsp_activeTag22 = new TableSelectionTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag22);
	}
	_oracle_jsp_activeTag22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag22, parent);
	activeTag =_oracle_jsp_activeTag22;
	try {
		_oracle_jsp_doStartTag22 = _oracle_jsp_activeTag22.doStartTag();
		if (_oracle_jsp_doStartTag22 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block11Bytes, block11);
		if (emitTag23(request, response, pageContext, activeTag,  _oracle_jsp_activeTag22 ) ) return true;
			byteWriter.write(block20Bytes, block20);
		}
		if (_oracle_jsp_activeTag22.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag22); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag22.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag22);
	}
		return false;
	}
	/**
	 * MultipleSelectionTag with no attributes and no body text, the sole child of the table
	 * selection.
	 */
	private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	MultipleSelectionTag _oracle_jsp_activeTag23 = null;
	int _oracle_jsp_doStartTag23 = 0;
	if (_oracle_jsp_activeTag23 == null) {
	_oracle_jsp_activeTag23 = new MultipleSelectionTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag23);
	}
	_oracle_jsp_activeTag23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag23, parent);
	activeTag =_oracle_jsp_activeTag23;
	try {
		_oracle_jsp_doStartTag23 = _oracle_jsp_activeTag23.doStartTag();
		if (_oracle_jsp_doStartTag23 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag23.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag23); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag23.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag23);
	}
		return false;
	}
	/**
	 * TableFormatTag that sets tableBanding to rowBanding for the components table.
	 */
	private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	TableFormatTag _oracle_jsp_activeTag24 = null;
	int _oracle_jsp_doStartTag24 = 0;
	if (_oracle_jsp_activeTag24 == null) {
	_oracle_jsp_activeTag24 = new TableFormatTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag24);
	}
	_oracle_jsp_activeTag24.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag24, parent);
	_oracle_jsp_activeTag24.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
	activeTag =_oracle_jsp_activeTag24;
	try {
		_oracle_jsp_doStartTag24 = _oracle_jsp_activeTag24.doStartTag();
		if (_oracle_jsp_doStartTag24 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag24.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag24); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag24.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag24);
	}
		return false;
	}
	/**
	 * ColumnHeaderStampTag for the components table; its single child is the SortableHeaderTag
	 * from emitTag26.
	 */
	private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ColumnHeaderStampTag _oracle_jsp_activeTag25 = null;
	int _oracle_jsp_doStartTag25 = 0;
	if (_oracle_jsp_activeTag25 == null) {
	_oracle_jsp_activeTag25 = new ColumnHeaderStampTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag25);
	}
	_oracle_jsp_activeTag25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag25, parent);
	activeTag =_oracle_jsp_activeTag25;
	try {
		_oracle_jsp_doStartTag25 = _oracle_jsp_activeTag25.doStartTag();
		if (_oracle_jsp_doStartTag25 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block9Bytes, block9);
		if (emitTag26(request, response, pageContext, activeTag,  _oracle_jsp_activeTag25 ) ) return true;
			byteWriter.write(block7Bytes, block7);
		}
		if (_oracle_jsp_activeTag25.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag25); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag25.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag25);
	}
		return false;
	}
	/**
	 * SortableHeaderTag whose text and sortable bindings are the bare keys text and sortable, with
	 * no @ source. Its body is one indentation block.
	 */
	private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SortableHeaderTag _oracle_jsp_activeTag26 = null;
	int _oracle_jsp_doStartTag26 = 0;
	if (_oracle_jsp_activeTag26 == null) {
	_oracle_jsp_activeTag26 = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag26);
	}
	_oracle_jsp_activeTag26.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag26, parent);
	_oracle_jsp_activeTag26.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	_oracle_jsp_activeTag26.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
	activeTag =_oracle_jsp_activeTag26;
	try {
		_oracle_jsp_doStartTag26 = _oracle_jsp_activeTag26.doStartTag();
		if (_oracle_jsp_doStartTag26 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block9Bytes, block9);
		}
		if (_oracle_jsp_activeTag26.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag26); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag26.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag26);
	}
		return false;
	}
	/**
	 * ContentsTag holding the table's three StyledTextTag cells from emitTag28, emitTag29 and
	 * emitTag30, in that order, with indentation blocks between them.
	 */
	private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag _oracle_jsp_activeTag27 = null;
	int _oracle_jsp_doStartTag27 = 0;
	if (_oracle_jsp_activeTag27 == null) {
	_oracle_jsp_activeTag27 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag27);
	}
	_oracle_jsp_activeTag27.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag27, parent);
	activeTag =_oracle_jsp_activeTag27;
	try {
		_oracle_jsp_doStartTag27 = _oracle_jsp_activeTag27.doStartTag();
		if (_oracle_jsp_doStartTag27 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block9Bytes, block9);
		if (emitTag28(request, response, pageContext, activeTag,  _oracle_jsp_activeTag27 ) ) return true;
			byteWriter.write(block9Bytes, block9);
		if (emitTag29(request, response, pageContext, activeTag,  _oracle_jsp_activeTag27 ) ) return true;
			byteWriter.write(block22Bytes, block22);
			byteWriter.write(block9Bytes, block9);
		if (emitTag30(request, response, pageContext, activeTag,  _oracle_jsp_activeTag27 ) ) return true;
			byteWriter.write(block23Bytes, block23);
		}
		if (_oracle_jsp_activeTag27.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag27); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag27.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag27);
	}
		return false;
	}
	/**
	 * First column cell: a StyledTextTag with style class bound to style, text bound to
	 * SC_COMP_NAME_CH, and rendered set to true.
	 */
	private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag _oracle_jsp_activeTag28 = null;
	int _oracle_jsp_doStartTag28 = 0;
	if (_oracle_jsp_activeTag28 == null) {
	_oracle_jsp_activeTag28 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag28);
	}
	_oracle_jsp_activeTag28.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag28, parent);
	_oracle_jsp_activeTag28.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
	_oracle_jsp_activeTag28.setTextBinding((String)JspRuntimeUtils.convertType("SC_COMP_NAME_CH",String.class,"textBinding"));
	_oracle_jsp_activeTag28.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
	activeTag =_oracle_jsp_activeTag28;
	try {
		_oracle_jsp_doStartTag28 = _oracle_jsp_activeTag28.doStartTag();
		if (_oracle_jsp_doStartTag28 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag28.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag28); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag28.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag28);
	}
		return false;
	}
	/**
	 * Second column cell, set up like emitTag28 except that its text binding is
	 * SC_COMP_REVISION_CH.
	 */
	private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag _oracle_jsp_activeTag29 = null;
	int _oracle_jsp_doStartTag29 = 0;
	if (_oracle_jsp_activeTag29 == null) {
	_oracle_jsp_activeTag29 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag29);
	}
	_oracle_jsp_activeTag29.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag29, parent);
	_oracle_jsp_activeTag29.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
	_oracle_jsp_activeTag29.setTextBinding((String)JspRuntimeUtils.convertType("SC_COMP_REVISION_CH",String.class,"textBinding"));
	_oracle_jsp_activeTag29.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
	activeTag =_oracle_jsp_activeTag29;
	try {
		_oracle_jsp_doStartTag29 = _oracle_jsp_activeTag29.doStartTag();
		if (_oracle_jsp_doStartTag29 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag29.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag29); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag29.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag29);
	}
		return false;
	}
	/**
	 * Third column cell, set up like emitTag28 except that its text binding is SC_COMP_LOCATION.
	 */
	private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag _oracle_jsp_activeTag30 = null;
	int _oracle_jsp_doStartTag30 = 0;
	if (_oracle_jsp_activeTag30 == null) {
	_oracle_jsp_activeTag30 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag30);
	}
	_oracle_jsp_activeTag30.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag30, parent);
	_oracle_jsp_activeTag30.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
	_oracle_jsp_activeTag30.setTextBinding((String)JspRuntimeUtils.convertType("SC_COMP_LOCATION",String.class,"textBinding"));
	_oracle_jsp_activeTag30.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
	activeTag =_oracle_jsp_activeTag30;
	try {
		_oracle_jsp_doStartTag30 = _oracle_jsp_activeTag30.doStartTag();
		if (_oracle_jsp_doStartTag30 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag30.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag30); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag30.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag30);
	}
		return false;
	}
	/**
	 * Last child of the BuildTreeTag: a SpacerTag with height 5 and no width set.
	 */
	private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag _oracle_jsp_activeTag31 = null;
	int _oracle_jsp_doStartTag31 = 0;
	if (_oracle_jsp_activeTag31 == null) {
	_oracle_jsp_activeTag31 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag31);
	}
	_oracle_jsp_activeTag31.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag31, parent);
	_oracle_jsp_activeTag31.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
	activeTag =_oracle_jsp_activeTag31;
	try {
		_oracle_jsp_doStartTag31 = _oracle_jsp_activeTag31.doStartTag();
		if (_oracle_jsp_doStartTag31 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag31.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag31); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag31.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag31);
	}
		return false;
	}
	/**
	 * First child of the RenderingContextTag: a SetURLEncoderTag given the id renderingContext,
	 * the same id as that parent tag.
	 */
	private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SetURLEncoderTag _oracle_jsp_activeTag33 = null;
	int _oracle_jsp_doStartTag33 = 0;
	if (_oracle_jsp_activeTag33 == null) {
	_oracle_jsp_activeTag33 = new SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag33);
	}
	_oracle_jsp_activeTag33.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag33, parent);
	_oracle_jsp_activeTag33.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
	activeTag =_oracle_jsp_activeTag33;
	try {
		_oracle_jsp_doStartTag33 = _oracle_jsp_activeTag33.doStartTag();
		if (_oracle_jsp_doStartTag33 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag33.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag33); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag33.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag33);
	}
		return false;
	}
	/**
	 * Declares the bundle name sdkUIMsg for class SDKUIMsg. The Cancel button in emitTag52 takes
	 * its label and short description from CANCEL@sdkUIMsg.
	 */
	private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	BundleTag _oracle_jsp_activeTag34 = null;
	int _oracle_jsp_doStartTag34 = 0;
	if (_oracle_jsp_activeTag34 == null) {
	_oracle_jsp_activeTag34 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag34);
	}
	_oracle_jsp_activeTag34.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag34, parent);
	_oracle_jsp_activeTag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
	_oracle_jsp_activeTag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
	activeTag =_oracle_jsp_activeTag34;
	try {
		_oracle_jsp_doStartTag34 = _oracle_jsp_activeTag34.doStartTag();
		if (_oracle_jsp_doStartTag34 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag34.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag34); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag34.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag34);
	}
		return false;
	}
	/**
	 * Declares selCompResourceBundle, the name after @ in the bindings of the form fields,
	 * revision choice, option, search button and table.
	 */
	private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	BundleTag _oracle_jsp_activeTag35 = null;
	int _oracle_jsp_doStartTag35 = 0;
	if (_oracle_jsp_activeTag35 == null) {
	_oracle_jsp_activeTag35 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag35);
	}
	_oracle_jsp_activeTag35.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag35, parent);
	_oracle_jsp_activeTag35.setName((String)JspRuntimeUtils.convertType("selCompResourceBundle",String.class,"name"));
	_oracle_jsp_activeTag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb.SelComponentRB",String.class,"class"));
	activeTag =_oracle_jsp_activeTag35;
	try {
		_oracle_jsp_doStartTag35 = _oracle_jsp_activeTag35.doStartTag();
		if (_oracle_jsp_doStartTag35 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag35.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag35); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag35.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag35);
	}
		return false;
	}
	/**
	 * Declares commonRB, which the Select button in emitTag53 uses for its SELECT@commonRB label.
	 */
	private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	BundleTag _oracle_jsp_activeTag36 = null;
	int _oracle_jsp_doStartTag36 = 0;
	if (_oracle_jsp_activeTag36 == null) {
	_oracle_jsp_activeTag36 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag36);
	}
	_oracle_jsp_activeTag36.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag36, parent);
	_oracle_jsp_activeTag36.setName((String)JspRuntimeUtils.convertType("commonRB",String.class,"name"));
	_oracle_jsp_activeTag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
	activeTag =_oracle_jsp_activeTag36;
	try {
		_oracle_jsp_doStartTag36 = _oracle_jsp_activeTag36.doStartTag();
		if (_oracle_jsp_doStartTag36 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag36.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag36); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag36.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag36);
	}
		return false;
	}
	/**
	 * Declares the bundle name coherenceprovRB for CoherenceProvResourceBundle, the last bundle
	 * declared before the document is rendered.
	 */
	private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	BundleTag _oracle_jsp_activeTag37 = null;
	int _oracle_jsp_doStartTag37 = 0;
	if (_oracle_jsp_activeTag37 == null) {
	_oracle_jsp_activeTag37 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag37);
	}
	_oracle_jsp_activeTag37.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag37, parent);
	_oracle_jsp_activeTag37.setName((String)JspRuntimeUtils.convertType("coherenceprovRB",String.class,"name"));
	_oracle_jsp_activeTag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle",String.class,"class"));
	activeTag =_oracle_jsp_activeTag37;
	try {
		_oracle_jsp_doStartTag37 = _oracle_jsp_activeTag37.doStartTag();
		if (_oracle_jsp_doStartTag37 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag37.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag37); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag37.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag37);
	}
		return false;
	}
	/**
	 * Runs the DocumentTag that renders the page: first the MetaContainerTag with the head
	 * (emitTag39), then the body (emitTag42). A true result from the head side means the body is
	 * not rendered at all.
	 */
	private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	DocumentTag _oracle_jsp_activeTag38 = null;
	int _oracle_jsp_doStartTag38 = 0;
	if (_oracle_jsp_activeTag38 == null) {
	_oracle_jsp_activeTag38 = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag38);
	}
	_oracle_jsp_activeTag38.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag38, parent);
	activeTag =_oracle_jsp_activeTag38;
	try {
		_oracle_jsp_doStartTag38 = _oracle_jsp_activeTag38.doStartTag();
		if (_oracle_jsp_doStartTag38 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block31Bytes, block31);
			byteWriter.write(block2Bytes, block2);
		if (emitTag39(request, response, pageContext, activeTag,  _oracle_jsp_activeTag38 ) ) return true;
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block34Bytes, block34);
		if (emitTag42(request, response, pageContext, activeTag,  _oracle_jsp_activeTag38 ) ) return true;
			byteWriter.write(block4Bytes, block4);
		}
		if (_oracle_jsp_activeTag38.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag38); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag38.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag38);
	}
		return false;
	}
	/**
	 * MetaContainerTag whose sole child is the HeadTag from emitTag40.
	 */
	private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	MetaContainerTag _oracle_jsp_activeTag39 = null;
	int _oracle_jsp_doStartTag39 = 0;
	if (_oracle_jsp_activeTag39 == null) {
	_oracle_jsp_activeTag39 = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag39);
	}
	_oracle_jsp_activeTag39.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag39, parent);
	activeTag =_oracle_jsp_activeTag39;
	try {
		_oracle_jsp_doStartTag39 = _oracle_jsp_activeTag39.doStartTag();
		if (_oracle_jsp_doStartTag39 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block4Bytes, block4);
		if (emitTag40(request, response, pageContext, activeTag,  _oracle_jsp_activeTag39 ) ) return true;
			byteWriter.write(block0Bytes, block0);
		}
		if (_oracle_jsp_activeTag39.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag39); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag39.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag39);
	}
		return false;
	}
	/**
	 * HeadTag whose title is bound to _emSDK_PageTitle in the request; its body is the RawTextTag
	 * from emitTag41.
	 */
	private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	HeadTag _oracle_jsp_activeTag40 = null;
	int _oracle_jsp_doStartTag40 = 0;
	if (_oracle_jsp_activeTag40 == null) {
	_oracle_jsp_activeTag40 = new HeadTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag40);
	}
	_oracle_jsp_activeTag40.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag40, parent);
	_oracle_jsp_activeTag40.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
	activeTag =_oracle_jsp_activeTag40;
	try {
		_oracle_jsp_doStartTag40 = _oracle_jsp_activeTag40.doStartTag();
		if (_oracle_jsp_doStartTag40 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block2Bytes, block2);
		if (emitTag41(request, response, pageContext, activeTag,  _oracle_jsp_activeTag40 ) ) return true;
			byteWriter.write(block33Bytes, block33);
		}
		if (_oracle_jsp_activeTag40.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag40); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag40.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag40);
	}
		return false;
	}
	/**
	 * Runs the only tag in this page whose body may be buffered. If RawTextTag returns
	 * EVAL_BODY_BUFFERED, a BodyContent is pushed, handed to the tag and initialised, and the body
	 * text goes into that buffer. For any other result except SKIP_BODY, the body is written
	 * straight to the page. The body (block32) is written at least once, and again while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	RawTextTag _oracle_jsp_activeTag41 = null;
	int _oracle_jsp_doStartTag41 = 0;
	if (_oracle_jsp_activeTag41 == null) {
	_oracle_jsp_activeTag41 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag41);
	}
	_oracle_jsp_activeTag41.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag41, parent);
	activeTag =_oracle_jsp_activeTag41;
	try {
		_oracle_jsp_doStartTag41 = _oracle_jsp_activeTag41.doStartTag();
		if (_oracle_jsp_doStartTag41 != Tag.SKIP_BODY) {
		try {
		if (_oracle_jsp_doStartTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	        // pushBody makes the buffer the page context's current writer, and byteWriter
        	        // is switched to it so that block32 lands in the buffer.
        	        BodyContent _oracle_jsp_pushBody = pageContext.pushBody();
				byteWriter = (ByteWriter)_oracle_jsp_pushBody;
	                    	        _oracle_jsp_activeTag41.setBodyContent(_oracle_jsp_pushBody);
	                        	    _oracle_jsp_activeTag41.doInitBody();
		} 
		do {
			byteWriter.write(block32Bytes, block32);
		} while( _oracle_jsp_activeTag41.doAfterBody()	== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
	} finally {
	// The buffer is popped in a finally block, even if the body write throws, so the page writer
	// is current again before doEndTag runs.
	if (_oracle_jsp_doStartTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
				byteWriter = (ByteWriter) out;

	}
	}
		}
		if (_oracle_jsp_activeTag41.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag41); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag41.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag41);
	}
		return false;
	}
	/**
	 * Runs the imported UI BodyTag, not the JSP interface of the same simple name; its content is
	 * the page form from emitTag43.
	 */
	private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	BodyTag _oracle_jsp_activeTag42 = null;
	int _oracle_jsp_doStartTag42 = 0;
	if (_oracle_jsp_activeTag42 == null) {
	_oracle_jsp_activeTag42 = new BodyTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag42);
	}
	_oracle_jsp_activeTag42.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag42, parent);
	activeTag =_oracle_jsp_activeTag42;
	try {
		_oracle_jsp_doStartTag42 = _oracle_jsp_activeTag42.doStartTag();
		if (_oracle_jsp_doStartTag42 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block5Bytes, block5);
		if (emitTag43(request, response, pageContext, activeTag,  _oracle_jsp_activeTag42 ) ) return true;
			byteWriter.write(block2Bytes, block2);
		}
		if (_oracle_jsp_activeTag42.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag42); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag42.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag42);
	}
		return false;
	}
	/**
	 * FormTag named pageForm with method post; nameBinding also points at formName@pageBean in the
	 * request. The page layout, including the Cancel and Select buttons, is nested inside it.
	 */
	private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	FormTag _oracle_jsp_activeTag43 = null;
	int _oracle_jsp_doStartTag43 = 0;
	if (_oracle_jsp_activeTag43 == null) {
	_oracle_jsp_activeTag43 = new FormTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag43);
	}
	_oracle_jsp_activeTag43.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag43, parent);
	_oracle_jsp_activeTag43.setName((String)JspRuntimeUtils.convertType("pageForm",String.class,"name"));
	_oracle_jsp_activeTag43.setNameBinding((String)JspRuntimeUtils.convertType("formName@pageBean@servletRequest",String.class,"nameBinding"));
	_oracle_jsp_activeTag43.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
	activeTag =_oracle_jsp_activeTag43;
	try {
		_oracle_jsp_doStartTag43 = _oracle_jsp_activeTag43.doStartTag();
		if (_oracle_jsp_doStartTag43 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block8Bytes, block8);
		if (emitTag44(request, response, pageContext, activeTag,  _oracle_jsp_activeTag43 ) ) return true;
			byteWriter.write(block5Bytes, block5);
		}
		if (_oracle_jsp_activeTag43.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag43); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag43.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag43);
	}
		return false;
	}
	/**
	 * Runs the PageLayoutTag whose title is bound to pageHeader in the request. Its children, in
	 * order, are the message box (emitTag45), a spacer (emitTag46), the instruction text
	 * (emitTag47), a spacer (emitTag49), the Cancel and Select button bar (emitTag50), and the
	 * RefTag (emitTag54). That RefTag names the node sftLibContent set by the BuildTreeTag.
	 */
	private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	PageLayoutTag _oracle_jsp_activeTag44 = null;
	int _oracle_jsp_doStartTag44 = 0;
	if (_oracle_jsp_activeTag44 == null) {
	_oracle_jsp_activeTag44 = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag44);
	}
	_oracle_jsp_activeTag44.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag44, parent);
	_oracle_jsp_activeTag44.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@servletRequest",String.class,"titleBinding"));
	activeTag =_oracle_jsp_activeTag44;
	try {
		_oracle_jsp_doStartTag44 = _oracle_jsp_activeTag44.doStartTag();
		if (_oracle_jsp_doStartTag44 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block8Bytes, block8);
		if (emitTag45(request, response, pageContext, activeTag,  _oracle_jsp_activeTag44 ) ) return true;
			byteWriter.write(block35Bytes, block35);
		if (emitTag46(request, response, pageContext, activeTag,  _oracle_jsp_activeTag44 ) ) return true;
			byteWriter.write(block9Bytes, block9);
		if (emitTag47(request, response, pageContext, activeTag,  _oracle_jsp_activeTag44 ) ) return true;
			byteWriter.write(block9Bytes, block9);
		if (emitTag49(request, response, pageContext, activeTag,  _oracle_jsp_activeTag44 ) ) return true;
			byteWriter.write(block12Bytes, block12);
			byteWriter.write(block12Bytes, block12);
		if (emitTag50(request, response, pageContext, activeTag,  _oracle_jsp_activeTag44 ) ) return true;
			byteWriter.write(block7Bytes, block7);
		if (emitTag54(request, response, pageContext, activeTag,  _oracle_jsp_activeTag44 ) ) return true;
			byteWriter.write(block39Bytes, block39);
		}
		if (_oracle_jsp_activeTag44.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag44); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag44.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag44);
	}
		return false;
	}
	/**
	 * MessageBoxTag whose type, message and rendered flag are bound to msgType, errorMsg and
	 * render on msgInfo in the request. The literal rendered value false is set as well as that
	 * binding.
	 */
	private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	MessageBoxTag _oracle_jsp_activeTag45 = null;
	int _oracle_jsp_doStartTag45 = 0;
	if (_oracle_jsp_activeTag45 == null) {
	_oracle_jsp_activeTag45 = new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag45);
	}
	_oracle_jsp_activeTag45.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag45, parent);
	_oracle_jsp_activeTag45.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest",String.class,"messageTypeBinding"));
	_oracle_jsp_activeTag45.setMessageBinding((String)JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest",String.class,"messageBinding"));
	_oracle_jsp_activeTag45.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
	_oracle_jsp_activeTag45.setRenderedBinding((String)JspRuntimeUtils.convertType("render@msgInfo@servletRequest",String.class,"renderedBinding"));
	activeTag =_oracle_jsp_activeTag45;
	try {
		_oracle_jsp_doStartTag45 = _oracle_jsp_activeTag45.doStartTag();
		if (_oracle_jsp_doStartTag45 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block9Bytes, block9);
		}
		if (_oracle_jsp_activeTag45.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag45); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag45.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag45);
	}
		return false;
	}
	/**
	 * SpacerTag of height 10 between the message box and the instruction text.
	 */
	private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag _oracle_jsp_activeTag46 = null;
	int _oracle_jsp_doStartTag46 = 0;
	if (_oracle_jsp_activeTag46 == null) {
	_oracle_jsp_activeTag46 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag46);
	}
	_oracle_jsp_activeTag46.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag46, parent);
	_oracle_jsp_activeTag46.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
	activeTag =_oracle_jsp_activeTag46;
	try {
		_oracle_jsp_doStartTag46 = _oracle_jsp_activeTag46.doStartTag();
		if (_oracle_jsp_doStartTag46 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag46.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag46); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag46.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag46);
	}
		return false;
	}
	/**
	 * StackLayoutTag holding the instruction StyledTextTag from emitTag48 as its only child.
	 */
	private boolean emitTag47(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StackLayoutTag _oracle_jsp_activeTag47 = null;
	int _oracle_jsp_doStartTag47 = 0;
	if (_oracle_jsp_activeTag47 == null) {
	_oracle_jsp_activeTag47 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag47);
	}
	_oracle_jsp_activeTag47.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag47, parent);
	activeTag =_oracle_jsp_activeTag47;
	try {
		_oracle_jsp_doStartTag47 = _oracle_jsp_activeTag47.doStartTag();
		if (_oracle_jsp_doStartTag47 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block10Bytes, block10);
		if (emitTag48(request, response, pageContext, activeTag,  _oracle_jsp_activeTag47 ) ) return true;
			byteWriter.write(block9Bytes, block9);
		}
		if (_oracle_jsp_activeTag47.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag47); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag47.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag47);
	}
		return false;
	}
	/**
	 * Instruction text bound to INSTRUCTION_TEXT in the request, with the fixed style class
	 * OraInstructionText.
	 */
	private boolean emitTag48(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	StyledTextTag _oracle_jsp_activeTag48 = null;
	int _oracle_jsp_doStartTag48 = 0;
	if (_oracle_jsp_activeTag48 == null) {
	_oracle_jsp_activeTag48 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag48);
	}
	_oracle_jsp_activeTag48.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag48, parent);
	_oracle_jsp_activeTag48.setTextBinding((String)JspRuntimeUtils.convertType("INSTRUCTION_TEXT@servletRequest",String.class,"textBinding"));
	_oracle_jsp_activeTag48.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
	activeTag =_oracle_jsp_activeTag48;
	try {
		_oracle_jsp_doStartTag48 = _oracle_jsp_activeTag48.doStartTag();
		if (_oracle_jsp_doStartTag48 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag48.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag48); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag48.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag48);
	}
		return false;
	}
	/**
	 * Second SpacerTag of height 10, between the instructions and the page buttons.
	 */
	private boolean emitTag49(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag _oracle_jsp_activeTag49 = null;
	int _oracle_jsp_doStartTag49 = 0;
	if (_oracle_jsp_activeTag49 == null) {
	_oracle_jsp_activeTag49 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag49);
	}
	_oracle_jsp_activeTag49.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag49, parent);
	_oracle_jsp_activeTag49.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
	activeTag =_oracle_jsp_activeTag49;
	try {
		_oracle_jsp_doStartTag49 = _oracle_jsp_activeTag49.doStartTag();
		if (_oracle_jsp_doStartTag49 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag49.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag49); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag49.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag49);
	}
		return false;
	}
	/**
	 * PageButtonsTag wrapping the button bar from emitTag51.
	 */
	private boolean emitTag50(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	PageButtonsTag _oracle_jsp_activeTag50 = null;
	int _oracle_jsp_doStartTag50 = 0;
	if (_oracle_jsp_activeTag50 == null) {
	_oracle_jsp_activeTag50 = new PageButtonsTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag50);
	}
	_oracle_jsp_activeTag50.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag50, parent);
	activeTag =_oracle_jsp_activeTag50;
	try {
		_oracle_jsp_doStartTag50 = _oracle_jsp_activeTag50.doStartTag();
		if (_oracle_jsp_doStartTag50 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block11Bytes, block11);
		if (emitTag51(request, response, pageContext, activeTag,  _oracle_jsp_activeTag50 ) ) return true;
			byteWriter.write(block12Bytes, block12);
		}
		if (_oracle_jsp_activeTag50.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag50); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag50.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag50);
	}
		return false;
	}
	/**
	 * PageButtonBarTag holding Cancel (emitTag52) and then Select (emitTag53). If Cancel's helper
	 * returns true, Select is not rendered.
	 */
	private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	PageButtonBarTag _oracle_jsp_activeTag51 = null;
	int _oracle_jsp_doStartTag51 = 0;
	if (_oracle_jsp_activeTag51 == null) {
	_oracle_jsp_activeTag51 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag51);
	}
	_oracle_jsp_activeTag51.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag51, parent);
	activeTag =_oracle_jsp_activeTag51;
	try {
		_oracle_jsp_doStartTag51 = _oracle_jsp_activeTag51.doStartTag();
		if (_oracle_jsp_doStartTag51 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block36Bytes, block36);
			byteWriter.write(block37Bytes, block37);
		if (emitTag52(request, response, pageContext, activeTag,  _oracle_jsp_activeTag51 ) ) return true;
			byteWriter.write(block36Bytes, block36);
			byteWriter.write(block37Bytes, block37);
		if (emitTag53(request, response, pageContext, activeTag,  _oracle_jsp_activeTag51 ) ) return true;
			byteWriter.write(block38Bytes, block38);
		}
		if (_oracle_jsp_activeTag51.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag51); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag51.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag51);
	}
		return false;
	}
	/**
	 * Cancel button with name event and value cancel. Its label and short description both come
	 * from CANCEL@sdkUIMsg.
	 */
	private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SubmitButtonTag _oracle_jsp_activeTag52 = null;
	int _oracle_jsp_doStartTag52 = 0;
	if (_oracle_jsp_activeTag52 == null) {
	_oracle_jsp_activeTag52 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag52);
	}
	_oracle_jsp_activeTag52.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag52, parent);
	_oracle_jsp_activeTag52.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class,"textBinding"));
	_oracle_jsp_activeTag52.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class,"shortDescBinding"));
	_oracle_jsp_activeTag52.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	_oracle_jsp_activeTag52.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
	activeTag =_oracle_jsp_activeTag52;
	try {
		_oracle_jsp_doStartTag52 = _oracle_jsp_activeTag52.doStartTag();
		if (_oracle_jsp_doStartTag52 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block37Bytes, block37);
		}
		if (_oracle_jsp_activeTag52.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag52); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag52.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag52);
	}
		return false;
	}
	/**
	 * Select button with name event and value select, its label from SELECT@commonRB and rendered
	 * set to true.
	 */
	private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	SubmitButtonTag _oracle_jsp_activeTag53 = null;
	int _oracle_jsp_doStartTag53 = 0;
	if (_oracle_jsp_activeTag53 == null) {
	_oracle_jsp_activeTag53 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag53);
	}
	_oracle_jsp_activeTag53.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag53, parent);
	_oracle_jsp_activeTag53.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonRB",String.class,"textBinding"));
	_oracle_jsp_activeTag53.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
	_oracle_jsp_activeTag53.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	_oracle_jsp_activeTag53.setValue((String)JspRuntimeUtils.convertType("select",String.class,"value"));
	activeTag =_oracle_jsp_activeTag53;
	try {
		_oracle_jsp_doStartTag53 = _oracle_jsp_activeTag53.doStartTag();
		if (_oracle_jsp_doStartTag53 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
			byteWriter.write(block37Bytes, block37);
		}
		if (_oracle_jsp_activeTag53.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag53); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag53.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag53);
	}
		return false;
	}
	/**
	 * RefTag whose refID is sftLibContent, the nodeID the BuildTreeTag in _jspService set with
	 * request scope. As the last child of the page layout, it runs after that tree was built
	 * earlier in the same request.
	 */
	private boolean emitTag54(ServletRequest request, ServletResponse response, PageContext pageContext,	JspTag activeTag,  JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	RefTag _oracle_jsp_activeTag54 = null;
	int _oracle_jsp_doStartTag54 = 0;
	if (_oracle_jsp_activeTag54 == null) {
	_oracle_jsp_activeTag54 = new RefTag();
	DependencyInjectionHelper.inject(pageContext, _oracle_jsp_activeTag54);
	}
	_oracle_jsp_activeTag54.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_activeTag54, parent);
	_oracle_jsp_activeTag54.setRefID((String)JspRuntimeUtils.convertType("sftLibContent",String.class,"refID"));
	activeTag =_oracle_jsp_activeTag54;
	try {
		_oracle_jsp_doStartTag54 = _oracle_jsp_activeTag54.doStartTag();
		if (_oracle_jsp_doStartTag54 != Tag.SKIP_BODY) {
		if (_oracle_jsp_doStartTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		}
		if (_oracle_jsp_activeTag54.doEndTag() == Tag.SKIP_PAGE) {activeTag = null; releaseTags(pageContext, _oracle_jsp_activeTag54); return true;}
	} finally {
	activeTag =_oracle_jsp_activeTag54.getParent();
	releaseTagDIHelper( pageContext,_oracle_jsp_activeTag54);
	}
		return false;
	}
}
