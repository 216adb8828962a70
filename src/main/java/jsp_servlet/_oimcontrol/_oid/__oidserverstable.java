/*
 * Renders a servers table page by driving a fixed nest of custom UI tags and writing the
 * whitespace text between them. _jspService opens a page context, writes the leading text and
 * calls _jsp__tag0. Each _jsp__tagN method creates one tag, links it to its parent, sets any
 * attributes from string literals and runs doStartTag, then writes its body text and calls its
 * child methods in document order before running doEndTag and releasing the tag. A true return
 * from any tag method means some tag asked to skip the rest of the page, and every caller passes
 * that straight up so nothing more is rendered. The text blocks are encoded to bytes once at class
 * load and shared by all requests, and the staleness methods let the container ask whether the
 * page source has changed.
 */
package jsp_servlet._oimcontrol._oid;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale. Per-request state lives in local
 * variables and the PageContext; the only instance field is the expression interceptor that
 * _jspInit replaces.
 */
public final class __oidserverstable extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through every ancestor, cleaning each one, and stops when getParent returns
   * null. It is used on the skip-page path and the error path, where the whole chain above a tag
   * must be torn down at once rather than one level per finally block.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
      // Pre-destroy cleanup runs for every tag in the chain, classic or simple, before any release
      // step.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release may clear the tag's state
        // and the walk would then lose its way up the chain.
        t = ((Tag) t).getParent();
        // Exceptions from release() are ignored so that one failing tag cannot stop the rest of
        // the ancestors from being cleaned.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release(), so the walk only steps to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }

  }

  /**
   * Cleans up a single tag as its own method exits: pre-destroy first, then release() for classic
   * tags. Unlike _releaseTags it does not touch parents and does not catch exceptions, so an
   * exception from release() thrown inside a finally block takes the place of any exception
   * already on its way out.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
      JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Hands the servlet context to _staticIsStale; the context must implement StaleChecker,
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the page source at the given path as stale
   * against the fixed values passed with it; the method adds no logic of its own beyond turning
   * that answer into a boolean.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/oimcontrol/oid/oidServersTable.jsp" ,
          1202779507000L , "12.2.1.4.0" , "PST8PDT")){
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit installs the one
   * taken from the servlet configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if encoding a block fails, and handed to the writer in _jspService. It
   * must stay declared above the block fields: static initializers run in source order, so a
   * declaration placed after them would reset the flag to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. The intern() call means this is not a compile-time
   * constant, so a declaration placed later would still be null when _getBytes runs, and
   * getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block as ISO-8859-1 during class initialization. Every Java platform must
   * support that charset, so the catch branch is not expected to run; if it did, the flag is
   * cleared and null is stored as that block's bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a string and as pre-encoded bytes, and the pair is passed to
   * ByteWriter.write together. This block, two newlines and so two bytes, is written before and
   * after the whole tag tree.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * Newline plus two spaces, three bytes: written before the Header inside BuildTree, and again
	 * after the stack layout inside Header.
	 */
	private static String _wl_block1 ="\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Written before the stack layout inside Header and after the form inside the stack layout.
	 */
	private static String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Written before the form inside the stack layout, and after the last form value inside the
	 * form.
	 */
	private static String _wl_block3 ="\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Starts with a space before its newline; opens the form body ahead of the table.
	 */
	private static String _wl_block4 =" \n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * Written before each of the table's six children and used to close the selection, header
	 * stamp and contents bodies.
	 */
	private static String _wl_block5 ="\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Opens the selection and header stamp bodies, separates the later cells in the contents, and
	 * closes the button group and the row layout.
	 */
	private static String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Opens the button group and separates its later buttons; also separates the children of the
	 * row layout.
	 */
	private static String _wl_block7 ="\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * A space then a newline: written after the Start button, and used to open the row layout
	 * body.
	 */
	private static String _wl_block8 =" \n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Trailing spaces then a newline, written only at the start of the contents body ahead of the
	 * name text.
	 */
	private static String _wl_block9 ="                   \n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Written after the table's last child and again between the table and the form value that
	 * follows it in the form.
	 */
	private static String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * A single newline written after the Header inside BuildTree.
	 */
	private static String _wl_block11 ="\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs once when the servlet is initialized, before any request is served, and swaps the no-op
	 * interceptor for the one configured for this servlet.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}

	/**
	 * Handles one request: obtains a page context with a session, sets the content type, writes
	 * the page through the tag tree, and hands the page context back to the factory on every exit.
	 * Output goes through a ByteWriter so the shared byte blocks are written without being encoded
	 * again for each request.
	 */
	public void _jspService(HttpServletRequest request, final HttpServletResponse response )
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();

		config.getServletContext();
		// Stays null in this method; each nested tag method keeps and releases its own tag.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush
		// on, so once output passes 8192 bytes the buffer is flushed to the client rather than an
		// overflow being raised.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192,  true);
		// The header is set before anything is written, so it is in place before a buffer flush
		// can commit the response.
		response.setHeader("Content-Type", "text/html")
		;ByteWriter _bw = (ByteWriter) (out = pageContext.getOut());
		// Tells the writer which encoding the byte blocks use and whether encoding them at class
		// load succeeded.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any body writers that tags pushed and return to the
		// page's own writer.
		final JspWriter _originalOut = out;
		// make sure the HTTP session exists
		request.getSession(true);
		// Everything from the first write to the end of the tag tree runs inside this try, so
		// failures at any depth reach the catch below.
		try{
		_bw.write(_wl_block0Bytes, _wl_block0);
		// True means some tag ended the page with SKIP_PAGE; returning here skips the trailing
		// text, while the finally block still releases the page context.
		if(_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
		_bw.write(_wl_block0Bytes, _wl_block0);

		} catch(Throwable __ee){
			// SkipPageException is the standard way for a tag to stop a page and is not an error,
			// so it is dropped silently. Any other throwable first unwinds pushed writers and tags
			// and is then passed to handlePageException.
			if(!(__ee instanceof SkipPageException)){
				// Each popBody call returns the enclosing writer, so the loop ends as soon as the
				// page's original writer is current again.
				if(out != null)
					while(out != null && out != _originalOut) out = pageContext.popBody();
				// _activeTag is still null at this level, so the walk starts from null; tags
				// nested below have already been cleaned by their own finally blocks.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
		  }
		}finally {
			// Runs on every exit, including the early return and a dropped SkipPageException, so
			// the page context is always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	/**
	 * Renders the outermost BuildTreeTag with node id "componentTable" and everything nested in
	 * it. All tag methods share one contract: they return true only when a tag in their subtree
	 * asked to skip the rest of the page, and false when the caller should go on with its next
	 * step. The parent argument is the enclosing tag, which _jspService passes as null for this
	 * root.
	 */
	private boolean _jsp__tag0(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		// The writer is taken from the page context rather than passed in, so it is whichever
		// writer is current when this tag starts; the cast assumes the container supplied a
		// ByteWriter.
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.BuildTreeTag __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();

			// Injects container-managed resources into the new tag; it is paired with the
			// preDestroy call in both release helpers.
			DependencyInjectionHelper.inject(pageContext, __tag0);



		// The page context and parent are set before doStartTag, as the classic tag lifecycle
		// requires.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// Each attribute literal goes through convertType with its property name and is then cast
		// to String for the setter.
		__tag0.setNodeID((String)JspRuntimeUtils.convertType("componentTable",java.lang.String.class,"nodeID"));
		// From this point the tag has started, so the finally block below is responsible for
		// cleaning it up.
		_activeTag = __tag0;
		try {
			// Any start result other than SKIP_BODY renders the body inline.
			int __result__tag0 = __tag0.doStartTag();
			if(  __result__tag0 != Tag.SKIP_BODY) {
				// A buffered body is refused with JspTagException, since this page gives the tag
				// no buffered body; the exception still passes through the finally block, which
				// releases the tag.
				if(  __result__tag0 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
				// If the Header subtree returns true, the closing newline and doEndTag are skipped
				// and true goes straight back to _jspService.
				if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			// SKIP_PAGE from doEndTag stops the whole page: the tag and all its ancestors are
			// cleaned through _releaseTags, and true travels up to _jspService.
			if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}

		} finally {
			// The finally block runs on normal return, early return and exception alike, so this
			// tag is always handed to _releaseTagDIHelper.
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		// False tells the caller to go on writing its own remaining body text and children.
		return false;
	}
	/**
	 * Renders a HeaderTag whose text binding is "SERVERS@oimBundle" and whose body holds the stack
	 * layout from _jsp__tag2. The body is framed by block2 before and block1 after, so the closing
	 * indentation steps back one level.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.HeaderTag __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag1);



		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("SERVERS@oimBundle",java.lang.String.class,"textBinding"));
		_activeTag = __tag1;
		try {
			int __result__tag1 = __tag1.doStartTag();
			if(  __result__tag1 != Tag.SKIP_BODY) {
				if(  __result__tag1 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}

		} finally {
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return false;
	}
	/**
	 * Renders a StackLayoutTag with no attributes; its only child is the form from _jsp__tag3,
	 * framed by block3 and block2.
	 */
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.StackLayoutTag __tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag2);



		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		_activeTag = __tag2;
		try {
			int __result__tag2 = __tag2.doStartTag();
			if(  __result__tag2 != Tag.SKIP_BODY) {
				if(  __result__tag2 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag2);
				return true;
			}

		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return false;
	}
	/**
	 * Renders a FormTag named "f_servers" that uses POST. Its body holds two children in order:
	 * the table from _jsp__tag4 and then the form value from _jsp__tag25, which therefore sits
	 * inside the form but after the table has ended.
	 */
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.FormTag __tag3 = new oracle.cabo.ui.jsps.tags.FormTag();

			DependencyInjectionHelper.inject(pageContext, __tag3);



		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setName((String)JspRuntimeUtils.convertType("f_servers",java.lang.String.class,"name"));
		__tag3.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
		_activeTag = __tag3;
		try {
			int __result__tag3 = __tag3.doStartTag();
			if(  __result__tag3 != Tag.SKIP_BODY) {
				if(  __result__tag3 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// Children run strictly in order; if the table subtree returns true, the form
				// value from _jsp__tag25 is never rendered and this tag's doEndTag is not reached.
				if(_jsp__tag4(request,response,pageContext,_activeTag,__tag3))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
				if(_jsp__tag25(request,response,pageContext,_activeTag,__tag3))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}

		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return false;
	}
	/**
	 * Renders a TableTag at width "100%". Its name, row data, column header data and column format
	 * bindings all read from the same "...@serversTable@viewModel@servletRequest" source, the
	 * summary uses "SERVERS@oimBundle", and the alternate text binding is
	 * "NO_TARGETS_FOUND@sdkBundle". Six children follow in order: row format, selection, column
	 * header stamp, row contents and two form values.
	 */
	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.TableTag __tag4 = new oracle.cabo.ui.jsps.tags.TableTag();

			DependencyInjectionHelper.inject(pageContext, __tag4);



		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setNameBinding((String)JspRuntimeUtils.convertType("tableName@serversTable@viewModel@servletRequest",java.lang.String.class,"nameBinding"));
		__tag4.setSummaryBinding((String)JspRuntimeUtils.convertType("SERVERS@oimBundle",java.lang.String.class,"summaryBinding"));
		__tag4.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		// formSubmitted receives the string "true", not a boolean, because the setter takes a
		// String, as the cast shows.
		__tag4.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
		__tag4.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData@serversTable@viewModel@servletRequest",java.lang.String.class,"tableDataBinding"));
		__tag4.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@serversTable@viewModel@servletRequest",java.lang.String.class,"columnHeaderDataBinding"));
		__tag4.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@serversTable@viewModel@servletRequest",java.lang.String.class,"columnFormatsBinding"));
		__tag4.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TARGETS_FOUND@sdkBundle",java.lang.String.class,"alternateTextBinding"));
		_activeTag = __tag4;
		try {
			int __result__tag4 = __tag4.doStartTag();
			if(  __result__tag4 != Tag.SKIP_BODY) {
				if(  __result__tag4 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block5 goes before every child, so each child's own markup starts on a fresh
				// line at the same indentation; block10 after the last child steps the indentation
				// back before the table closes.
				_bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag6(request,response,pageContext,_activeTag,__tag4))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag13(request,response,pageContext,_activeTag,__tag4))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag15(request,response,pageContext,_activeTag,__tag4))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag23(request,response,pageContext,_activeTag,__tag4))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag24(request,response,pageContext,_activeTag,__tag4))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}

		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return false;
	}
	/**
	 * Renders a TableFormatTag with table banding "rowBanding". It has no body text and no
	 * children, so whatever doStartTag returns, only the buffered-body check and doEndTag follow.
	 */
	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.TableFormatTag __tag5 = new oracle.cabo.ui.jsps.tags.TableFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag5);



		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
		_activeTag = __tag5;
		try {
			int __result__tag5 = __tag5.doStartTag();
			if(  __result__tag5 != Tag.SKIP_BODY) {
				if(  __result__tag5 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Even this childless tag can end the page: SKIP_PAGE here cleans it and every
			// ancestor up to the BuildTree tag, and all later siblings, including the buttons, are
			// never rendered.
			if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}

		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return false;
	}
	/**
	 * Renders a TableSelectionTag with no attributes; its body is the multiple-selection control
	 * from _jsp__tag7, framed by block6 and block5.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.TableSelectionTag __tag6 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();

			DependencyInjectionHelper.inject(pageContext, __tag6);



		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		_activeTag = __tag6;
		try {
			int __result__tag6 = __tag6.doStartTag();
			if(  __result__tag6 != Tag.SKIP_BODY) {
				if(  __result__tag6 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag6);
				return true;
			}

		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return false;
	}
	/**
	 * Renders a MultipleSelectionTag whose body lays out five children in order: Start button,
	 * spacer, Stop button, spacer, Restart button. Block8 follows the Start button while block7
	 * separates the rest, and a true result from any child skips all later buttons.
	 */
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag7 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();

			DependencyInjectionHelper.inject(pageContext, __tag7);



		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		_activeTag = __tag7;
		try {
			int __result__tag7 = __tag7.doStartTag();
			if(  __result__tag7 != Tag.SKIP_BODY) {
				if(  __result__tag7 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag10(request,response,pageContext,_activeTag,__tag7))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag11(request,response,pageContext,_activeTag,__tag7))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag12(request,response,pageContext,_activeTag,__tag7))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag7);
				return true;
			}

		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return false;
	}
	/**
	 * Renders a SubmitButtonTag with text binding "START@sdkBundle" and event binding
	 * "startCmdEvent@servletRequest". It is a leaf: it writes no body text and calls no children.
	 */
	private boolean _jsp__tag8(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext, __tag8);



		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setTextBinding((String)JspRuntimeUtils.convertType("START@sdkBundle",java.lang.String.class,"textBinding"));
		__tag8.setEventBinding((String)JspRuntimeUtils.convertType("startCmdEvent@servletRequest",java.lang.String.class,"eventBinding"));
		_activeTag = __tag8;
		try {
			int __result__tag8 = __tag8.doStartTag();
			if(  __result__tag8 != Tag.SKIP_BODY) {
				if(  __result__tag8 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}

		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return false;
	}
	/**
	 * Renders a SpacerTag with height "5" between the Start and Stop buttons; the height goes in
	 * as the string "5" because the setter takes a String.
	 */
	private boolean _jsp__tag9(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();

			DependencyInjectionHelper.inject(pageContext, __tag9);



		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
		_activeTag = __tag9;
		try {
			int __result__tag9 = __tag9.doStartTag();
			if(  __result__tag9 != Tag.SKIP_BODY) {
				if(  __result__tag9 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag9);
				return true;
			}

		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return false;
	}
	/**
	 * Renders the Stop button, shaped like _jsp__tag8 but with text binding "STOP@sdkBundle" and
	 * event binding "stopCmdEvent@servletRequest".
	 */
	private boolean _jsp__tag10(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext, __tag10);



		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setTextBinding((String)JspRuntimeUtils.convertType("STOP@sdkBundle",java.lang.String.class,"textBinding"));
		__tag10.setEventBinding((String)JspRuntimeUtils.convertType("stopCmdEvent@servletRequest",java.lang.String.class,"eventBinding"));
		_activeTag = __tag10;
		try {
			int __result__tag10 = __tag10.doStartTag();
			if(  __result__tag10 != Tag.SKIP_BODY) {
				if(  __result__tag10 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}

		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return false;
	}
	/**
	 * Renders a second height-5 spacer between Stop and Restart. It is its own tag instance,
	 * separate from the one in _jsp__tag9, since each tag method creates a new tag and releases it
	 * before returning.
	 */
	private boolean _jsp__tag11(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.SpacerTag __tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();

			DependencyInjectionHelper.inject(pageContext, __tag11);



		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
		_activeTag = __tag11;
		try {
			int __result__tag11 = __tag11.doStartTag();
			if(  __result__tag11 != Tag.SKIP_BODY) {
				if(  __result__tag11 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag11);
				return true;
			}

		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return false;
	}
	/**
	 * Renders the Restart button with text binding "RESTART@sdkBundle" and event binding
	 * "restartCmdEvent@servletRequest"; as the last child of the selection it is followed by
	 * block6 in _jsp__tag7.
	 */
	private boolean _jsp__tag12(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext, __tag12);



		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setTextBinding((String)JspRuntimeUtils.convertType("RESTART@sdkBundle",java.lang.String.class,"textBinding"));
		__tag12.setEventBinding((String)JspRuntimeUtils.convertType("restartCmdEvent@servletRequest",java.lang.String.class,"eventBinding"));
		_activeTag = __tag12;
		try {
			int __result__tag12 = __tag12.doStartTag();
			if(  __result__tag12 != Tag.SKIP_BODY) {
				if(  __result__tag12 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag12);
				return true;
			}

		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return false;
	}
	/**
	 * Renders a ColumnHeaderStampTag with no attributes; its single child is the styled text from
	 * _jsp__tag14, framed by block6 and block5.
	 */
	private boolean _jsp__tag13(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();

			DependencyInjectionHelper.inject(pageContext, __tag13);



		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		_activeTag = __tag13;
		try {
			int __result__tag13 = __tag13.doStartTag();
			if(  __result__tag13 != Tag.SKIP_BODY) {
				if(  __result__tag13 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag13);
				return true;
			}

		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return false;
	}
	/**
	 * Renders a StyledTextTag whose only attribute is text binding "header"; it has no body and no
	 * children.
	 */
	private boolean _jsp__tag14(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.StyledTextTag __tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag14);



		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setTextBinding((String)JspRuntimeUtils.convertType("header",java.lang.String.class,"textBinding"));
		_activeTag = __tag14;
		try {
			int __result__tag14 = __tag14.doStartTag();
			if(  __result__tag14 != Tag.SKIP_BODY) {
				if(  __result__tag14 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag14);
				return true;
			}

		} finally {
			_activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return false;
	}
	/**
	 * Renders a ContentsTag holding the cells of each row in order: the name text, the status
	 * image, the linked database text, and a row layout of alert counts. Block9 opens the body,
	 * block6 separates the later children, and block5 closes it.
	 */
	private boolean _jsp__tag15(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.ContentsTag __tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __tag15);



		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		_activeTag = __tag15;
		try {
			int __result__tag15 = __tag15.doStartTag();
			if(  __result__tag15 != Tag.SKIP_BODY) {
				if(  __result__tag15 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag16(request,response,pageContext,_activeTag,__tag15))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag17(request,response,pageContext,_activeTag,__tag15))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag18(request,response,pageContext,_activeTag,__tag15))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag19(request,response,pageContext,_activeTag,__tag15))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag15);
				return true;
			}

		} finally {
			_activeTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
		return false;
	}
	/**
	 * Renders a StyledTextTag with text binding "compName" and destination binding "compDest"; the
	 * status image in _jsp__tag17 uses the same destination binding.
	 */
	private boolean _jsp__tag16(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.StyledTextTag __tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag16);



		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		__tag16.setTextBinding((String)JspRuntimeUtils.convertType("compName",java.lang.String.class,"textBinding"));
		__tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("compDest",java.lang.String.class,"destinationBinding"));
		_activeTag = __tag16;
		try {
			int __result__tag16 = __tag16.doStartTag();
			if(  __result__tag16 != Tag.SKIP_BODY) {
				if(  __result__tag16 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag16);
				return true;
			}

		} finally {
			_activeTag = __tag16.getParent();
			_releaseTagDIHelper(pageContext, __tag16);
		}
		return false;
	}
	/**
	 * Renders an ImageTag with source binding "status", short description binding "statusDesc" and
	 * the same "compDest" destination binding as the name text in _jsp__tag16.
	 */
	private boolean _jsp__tag17(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.ImageTag __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();

			DependencyInjectionHelper.inject(pageContext, __tag17);



		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.setSourceBinding((String)JspRuntimeUtils.convertType("status",java.lang.String.class,"sourceBinding"));
		__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("statusDesc",java.lang.String.class,"shortDescBinding"));
		__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("compDest",java.lang.String.class,"destinationBinding"));
		_activeTag = __tag17;
		try {
			int __result__tag17 = __tag17.doStartTag();
			if(  __result__tag17 != Tag.SKIP_BODY) {
				if(  __result__tag17 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag17);
				return true;
			}

		} finally {
			_activeTag = __tag17.getParent();
			_releaseTagDIHelper(pageContext, __tag17);
		}
		return false;
	}
	/**
	 * Renders a StyledTextTag with text binding "linkedDB" and destination binding "linkedDBDest";
	 * it is a leaf with no body output.
	 */
	private boolean _jsp__tag18(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.StyledTextTag __tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag18);



		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__tag18.setTextBinding((String)JspRuntimeUtils.convertType("linkedDB",java.lang.String.class,"textBinding"));
		__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("linkedDBDest",java.lang.String.class,"destinationBinding"));
		_activeTag = __tag18;
		try {
			int __result__tag18 = __tag18.doStartTag();
			if(  __result__tag18 != Tag.SKIP_BODY) {
				if(  __result__tag18 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag18);
				return true;
			}

		} finally {
			_activeTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return false;
	}
	/**
	 * Renders a RowLayoutTag that groups three children on one row: the first alert text, a spacer
	 * of width 8 and the second alert text. Block8 opens the body, block7 separates the children
	 * and block6 closes it.
	 */
	private boolean _jsp__tag19(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.RowLayoutTag __tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag19);



		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		_activeTag = __tag19;
		try {
			int __result__tag19 = __tag19.doStartTag();
			if(  __result__tag19 != Tag.SKIP_BODY) {
				if(  __result__tag19 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag20(request,response,pageContext,_activeTag,__tag19))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag21(request,response,pageContext,_activeTag,__tag19))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag22(request,response,pageContext,_activeTag,__tag19))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag19);
				return true;
			}

		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return false;
	}
	/**
	 * Renders a StyledTextTag with text binding "calerts", destination "cAlertDest", short
	 * description "critiDesc" and its own style class; it differs from _jsp__tag22 only in these
	 * four literals.
	 */
	private boolean _jsp__tag20(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag20);



		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setTextBinding((String)JspRuntimeUtils.convertType("calerts",java.lang.String.class,"textBinding"));
		__tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("cAlertDest",java.lang.String.class,"destinationBinding"));
		__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("critiDesc",java.lang.String.class,"shortDescBinding"));
		__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraErrorText",java.lang.String.class,"styleClass"));
		_activeTag = __tag20;
		try {
			int __result__tag20 = __tag20.doStartTag();
			if(  __result__tag20 != Tag.SKIP_BODY) {
				if(  __result__tag20 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag20);
				return true;
			}

		} finally {
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return false;
	}
	/**
	 * Renders a SpacerTag of width "8" between the two alert texts; unlike the spacers between the
	 * buttons, it sets a width instead of a height.
	 */
	private boolean _jsp__tag21(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.SpacerTag __tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();

			DependencyInjectionHelper.inject(pageContext, __tag21);



		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
		_activeTag = __tag21;
		try {
			int __result__tag21 = __tag21.doStartTag();
			if(  __result__tag21 != Tag.SKIP_BODY) {
				if(  __result__tag21 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag21);
				return true;
			}

		} finally {
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return false;
	}
	/**
	 * Renders a StyledTextTag with text binding "walerts", destination "wAlertDest", short
	 * description "warnDesc" and a style class different from the one in _jsp__tag20.
	 */
	private boolean _jsp__tag22(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.StyledTextTag __tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag22);



		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setTextBinding((String)JspRuntimeUtils.convertType("walerts",java.lang.String.class,"textBinding"));
		__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("wAlertDest",java.lang.String.class,"destinationBinding"));
		__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("warnDesc",java.lang.String.class,"shortDescBinding"));
		__tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraALinkText",java.lang.String.class,"styleClass"));
		_activeTag = __tag22;
		try {
			int __result__tag22 = __tag22.doStartTag();
			if(  __result__tag22 != Tag.SKIP_BODY) {
				if(  __result__tag22 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag22);
				return true;
			}

		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return false;
	}
	/**
	 * Renders a FormValueTag whose name and value binding are both "compTargetName"; as a direct
	 * child of the table it comes after the row contents.
	 */
	private boolean _jsp__tag23(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.FormValueTag __tag23 = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __tag23);



		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		__tag23.setName((String)JspRuntimeUtils.convertType("compTargetName",java.lang.String.class,"name"));
		__tag23.setValueBinding((String)JspRuntimeUtils.convertType("compTargetName",java.lang.String.class,"valueBinding"));
		_activeTag = __tag23;
		try {
			int __result__tag23 = __tag23.doStartTag();
			if(  __result__tag23 != Tag.SKIP_BODY) {
				if(  __result__tag23 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
				return true;
			}

		} finally {
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return false;
	}
	/**
	 * Renders a FormValueTag whose name and value binding are both "compTargetType"; it is the
	 * table's last child and is followed by block10 in _jsp__tag4.
	 */
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.FormValueTag __tag24 = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __tag24);



		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24.setName((String)JspRuntimeUtils.convertType("compTargetType",java.lang.String.class,"name"));
		__tag24.setValueBinding((String)JspRuntimeUtils.convertType("compTargetType",java.lang.String.class,"valueBinding"));
		_activeTag = __tag24;
		try {
			int __result__tag24 = __tag24.doStartTag();
			if(  __result__tag24 != Tag.SKIP_BODY) {
				if(  __result__tag24 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag24);
				return true;
			}

		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return false;
	}
	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent)
		throws Throwable	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		final oracle.cabo.ui.jsps.tags.FormValueTag __tag25 = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __tag25);



		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setName((String)JspRuntimeUtils.convertType("compTableName",java.lang.String.class,"name"));
		__tag25.setValueBinding((String)JspRuntimeUtils.convertType("compTableName@servletRequest",java.lang.String.class,"valueBinding"));
		_activeTag = __tag25;
		try {
			int __result__tag25 = __tag25.doStartTag();
			if(  __result__tag25 != Tag.SKIP_BODY) {
				if(  __result__tag25 == BodyTag.EVAL_BODY_BUFFERED)	{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE here is the last point where a tag can end the page before the form, stack
			// layout, header and tree write their closing text.
			if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
				return true;
			}

		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return false;
	}
}
