package jsp_servlet._oimcontrol._sso;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each run one classic tag handler through create,
 * inject, configure, doStartTag, optional body, doEndTag and cleanup. Each such method returns
 * false when rendering should go on. It returns true when the handler's doEndTag returned
 * SKIP_PAGE, and a caller that gets true returns true at once, so nothing more of the page is
 * written.
 */
public final class __ssoperf extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between tags. Each text block is held both as a String and as bytes encoded
   * once at class load, and both forms go together to ByteWriter.write. Edit only the String,
   * since the bytes are derived from it.
   */
  private static String _wl_block2      ="\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block4      ="\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block17      ="\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  /**
   * Blocks 41, 42 and 43 differ only in indentation and are used inside the row layout of
   * _jsp__tag168.
   */
  private static String _wl_block41      ="\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42      ="\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43      ="\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


  /**
   * Renders one link with text binding "textB" and destination binding "destinationB", with no
   * body. parent becomes the handler's parent. activeTag only seeds a local that the finally block
   * overwrites.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter throws
    // ClassCastException here.
    ByteWriter _bw = (ByteWriter) out;
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__9 = 0;
				// The local was just set to null, so this branch always runs. Every call builds
				// and injects a fresh handler, and no handler is shared between calls or requests.
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9= new LinkTag();
					// Injection happens before setPageContext and the attribute setters, so
					// injected fields are already in place when those setters run.
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.setPageContext(pageContext);
				// Links the handler to its enclosing tag so that it can reach that ancestor during
				// doStartTag and doEndTag.
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9, parent );
				// Attribute values are string literals converted to String, which matches the
				// setter's parameter type.
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textB", java.lang.String.class, "textBinding"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destinationB", java.lang.String.class, "destinationBinding"));
				
				// Set before the try so that from here on the finally block restores the parent,
				// even if doStartTag throws.
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__9=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.doStartTag();
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler
				// is driven as a classic Tag, so that result becomes a JspTagException instead of
				// a buffered body.
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__9==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				// Any doEndTag result other than SKIP_PAGE returns false so the caller keeps
				// rendering. On that path _releaseTags is not reached, and only the finally
				// cleanup runs.
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
// Cleared before release so the handler no longer counts as active once _releaseTags runs.
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9);
		}
		finally {
			// Runs on every exit: the true return, the early false return, and any Throwable from
			// the handler or from a nested method.
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9);

		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

  /**
   * Breadcrumb handler whose body is the contents tag rendered by _jsp__tag159, wrapped in block2
   * and block17 whitespace.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10= new BreadCrumbsTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10, parent );
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10=_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				// 0 is Tag.SKIP_BODY. Any other accepted result writes the body straight into the
				// page writer, with no buffering.
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10!=0)
				{ 
_bw.write(_wl_block2Bytes, _wl_block2);
		
						// A true result means a nested handler asked to skip the page. This method
						// then returns true without writing the trailing whitespace or calling its
						// own doEndTag, while the finally block still resets state.
						if(_jsp__tag159(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10))
						return true;
_bw.write(_wl_block17Bytes, _wl_block17);
	     }
	
				if(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10);

		}
		return true;
	}

  /**
   * Contents tag with child data binding "serverLinks". Its body is three links, _jsp__tag160 to
   * _jsp__tag162, with block4 before each and block2 at the end.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag__11 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11= new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("serverLinks", java.lang.String.class, "childDataBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag__11=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag__11==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag__11!=0)
				{ 
_bw.write(_wl_block4Bytes, _wl_block4);
			
								// The first child that returns true stops the remaining links and
								// the closing whitespace from being written.
								if(_jsp__tag160(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11))
								return true;
_bw.write(_wl_block4Bytes, _wl_block4);
	    				
								if(_jsp__tag161(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11))
								return true;
_bw.write(_wl_block4Bytes, _wl_block4);
	    				
								if(_jsp__tag162(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11))
								return true;
_bw.write(_wl_block2Bytes, _wl_block2);
		}
	
				if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11);

		}
		return true;
	}

  /**
   * Link with text binding "text1" and destination binding "destinationA".
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__12 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12= new LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text1", java.lang.String.class, "textBinding"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destinationA", java.lang.String.class, "destinationBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__12=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__12==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12);

		}
		return true;
	}

  /**
   * Link with text binding "text2" and destination binding "destinationB", the same destination
   * binding name used in _jsp__tag157.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__13 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13= new LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text2", java.lang.String.class, "textBinding"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destinationB", java.lang.String.class, "destinationBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__13=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__13==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13);

		}
		return true;
	}

  /**
   * Link with text binding "text3" and destination binding "destinationC".
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__14 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14= new LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text3", java.lang.String.class, "textBinding"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destinationC", java.lang.String.class, "destinationBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__14=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__14==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14);

		}
		return true;
	}

  /**
   * Ref tag with refID "preHeaderPlugin". Apart from rejecting a result of 2, this method ignores
   * what doStartTag returns and writes no body content.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_RefTag__24 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24= new RefTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24.setRefID((java.lang.String) JspRuntimeUtils.convertType("preHeaderPlugin", java.lang.String.class, "refID"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_RefTag__24=_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_RefTag__24==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24);

		}
		return true;
	}

  /**
   * Row layout whose body is six children in fixed order, _jsp__tag169 to _jsp__tag174, each
   * preceded by indentation whitespace. The call order is the output order, so reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__30 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30= new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30, parent );
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__30=_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__30==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__30!=0)
				{ 
_bw.write(_wl_block42Bytes, _wl_block42);
		
						// The first child that returns true ends the row early. Later children,
						// the trailing block41 and this handler's doEndTag are then skipped.
						if(_jsp__tag169(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
_bw.write(_wl_block42Bytes, _wl_block42);
		
						if(_jsp__tag170(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
_bw.write(_wl_block42Bytes, _wl_block42);
		
						if(_jsp__tag171(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
_bw.write(_wl_block42Bytes, _wl_block42);
		
						if(_jsp__tag172(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
// block43 carries two more spaces than block42 and is used only before _jsp__tag173.
_bw.write(_wl_block43Bytes, _wl_block43);
		
						if(_jsp__tag173(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
_bw.write(_wl_block42Bytes, _wl_block42);
		
						if(_jsp__tag174(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
_bw.write(_wl_block41Bytes, _wl_block41);
	      }
	
				if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30);

		}
		return true;
	}

  /**
   * Styled text with style class "OraTipText" and text binding "PAGE_REFRESHED_TIME@sdkMsg", used
   * as the first child of the row layout.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__31 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31= new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", java.lang.String.class, "textBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__31=_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__31==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31);

		}
		return true;
	}

  /**
   * Spacer between the two styled texts. The width attribute is typed String, so "4" is passed as
   * text, not as a number.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__32 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32= new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__32=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__32==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32);

		}
		return true;
	}

  /**
   * Styled text with style class "OraTipLabel" and text binding "lastUpdateTime", the third child
   * of the row layout.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__33 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33= new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastUpdateTime", java.lang.String.class, "textBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__33=_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__33==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33);

		}
		return true;
	}

  /**
   * Second spacer, also width "4", so the gaps on both sides of the "lastUpdateTime" text stay
   * equal. Change both spacers together to keep them even.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__34 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34= new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__34=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__34==2)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34);

		}
		return true;
	}

}
