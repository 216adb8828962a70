package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
 * Renders part of a page as a tree of classic JSP tags, one private method per tag. Every method
 * returns true when the rest of the page must be skipped (a doEndTag returned SKIP_PAGE somewhere
 * in its subtree) and false to let the caller continue writing.
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept as a String and as bytes, and every write passes both forms.
     * For example, _wl_block3 is a newline followed by six spaces.
     */
    private static String _wl_block2 = "\n    ";
    /**
     * Built once when the class loads, so no request pays for the conversion.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


  /**
   * Renders the ContentsTag bound to serverLinks, with three LinkTag children separated by
   * whitespace. A true result from any child is passed straight up without ending this tag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      ContentsTag __jsp_tag_cabo_ui_ContentsTag1 = null;
      int __jsp_tag_starteval_1=0;
      
		// The variable was just set to null, so a new tag instance is built on every call and no
		// tag state carries over between requests.
		if(__jsp_tag_cabo_ui_ContentsTag1== null) {
			__jsp_tag_cabo_ui_ContentsTag1= new ContentsTag();
			// Injection runs before any setter, so injected fields are already in place when
			// attributes and doStartTag use them.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_ContentsTag1);
			
		}
		
      
      // The tag lifecycle needs the page context and parent set before any attribute setter and
      // before doStartTag.
      __jsp_tag_cabo_ui_ContentsTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_ContentsTag1, parent);
// The attribute literal is passed through convertType to get the setter's String type.
__jsp_tag_cabo_ui_ContentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("serverLinks",java.lang.String.class,"childDataBinding"));
   // Children receive this tag as their insertion point and as their parent.
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ContentsTag1;
try {
__jsp_tag_starteval_1=__jsp_tag_cabo_ui_ContentsTag1.doStartTag();
if (__jsp_tag_starteval_1!=Tag.SKIP_BODY) {
// This classic tag has no BodyContent handling, so a buffered-body request fails with an error
// instead of being treated as EVAL_BODY_INCLUDE.
if (__jsp_tag_starteval_1==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
	 out1.write(_wl_block3Bytes, _wl_block3);
	 // A true result means a descendant asked to skip the page. This method returns at once,
	 // skipping doEndTag. The finally block still runs.
	 if ( _jsp__tag158(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_ContentsTag1) )
	 	return true;
	 out1.write(_wl_block3Bytes, _wl_block3);
	 if ( _jsp__tag159(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_ContentsTag1) )
	 	return true;
	 out1.write(_wl_block3Bytes, _wl_block3);
	 if ( _jsp__tag160(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_ContentsTag1) )
	 	return true;
	 out1.write(_wl_block2Bytes, _wl_block2);
}
// Any result other than SKIP_PAGE lets the page go on.
if ( __jsp_tag_cabo_ui_ContentsTag1.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
// Reached only on normal completion. On SKIP_PAGE, an early return or an exception, only the
// finally step releases the tag.
_releaseTags( pageContext, __jsp_tag_cabo_ui_ContentsTag1);

          } finally {
   // Runs on every exit path, including exceptions and the early returns above.
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ContentsTag1.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_ContentsTag1);

          }
        
          
   
    // Reached only when doEndTag returned SKIP_PAGE, so the caller must stop writing output.
    return true;
  }

  /**
   * Renders one link whose text comes from text1 and whose target comes from destinationA. The tag
   * has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      LinkTag __jsp_tag_cabo_ui_LinkTag2 = null;
      int __jsp_tag_starteval_2=0;
      
		if(__jsp_tag_cabo_ui_LinkTag2== null) {
			__jsp_tag_cabo_ui_LinkTag2= new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_LinkTag2);
			
		}
		
      
      __jsp_tag_cabo_ui_LinkTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_LinkTag2, parent);
__jsp_tag_cabo_ui_LinkTag2.setTextBinding((String) JspRuntimeUtils.convertType("text1",java.lang.String.class,"textBinding"));
__jsp_tag_cabo_ui_LinkTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationA",java.lang.String.class,"destinationBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag2;
try {
__jsp_tag_starteval_2=__jsp_tag_cabo_ui_LinkTag2.doStartTag();
if (__jsp_tag_starteval_2!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_LinkTag2.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_LinkTag2);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag2.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_LinkTag2);

          }
        
          
   
    return true;
  }

  /**
   * Same as the first link, but bound to text2 and destinationB.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      LinkTag __jsp_tag_cabo_ui_LinkTag3 = null;
      int __jsp_tag_starteval_3=0;
      
		if(__jsp_tag_cabo_ui_LinkTag3== null) {
			__jsp_tag_cabo_ui_LinkTag3= new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_LinkTag3);
			
		}
		
      
      __jsp_tag_cabo_ui_LinkTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_LinkTag3, parent);
__jsp_tag_cabo_ui_LinkTag3.setTextBinding((String) JspRuntimeUtils.convertType("text2",java.lang.String.class,"textBinding"));
__jsp_tag_cabo_ui_LinkTag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationB",java.lang.String.class,"destinationBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag3;
try {
__jsp_tag_starteval_3=__jsp_tag_cabo_ui_LinkTag3.doStartTag();
if (__jsp_tag_starteval_3!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_3==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_LinkTag3.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_LinkTag3);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag3.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_LinkTag3);

          }
        
          
   
    return true;
  }

  /**
   * Same as the first link, but bound to text3 and destinationC.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      LinkTag __jsp_tag_cabo_ui_LinkTag4 = null;
      int __jsp_tag_starteval_4=0;
      
		if(__jsp_tag_cabo_ui_LinkTag4== null) {
			__jsp_tag_cabo_ui_LinkTag4= new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_LinkTag4);
			
		}
		
      
      __jsp_tag_cabo_ui_LinkTag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_LinkTag4, parent);
__jsp_tag_cabo_ui_LinkTag4.setTextBinding((String) JspRuntimeUtils.convertType("text3",java.lang.String.class,"textBinding"));
__jsp_tag_cabo_ui_LinkTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationC",java.lang.String.class,"destinationBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag4;
try {
__jsp_tag_starteval_4=__jsp_tag_cabo_ui_LinkTag4.doStartTag();
if (__jsp_tag_starteval_4!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_4==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_LinkTag4.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_LinkTag4);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_LinkTag4.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_LinkTag4);

          }
        
          
   
    return true;
  }

  /**
   * Renders a RefTag with refID preHeaderPlugin. It has no body and no children.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      RefTag __jsp_tag_cabo_ui_RefTag5 = null;
      int __jsp_tag_starteval_5=0;
      
		if(__jsp_tag_cabo_ui_RefTag5== null) {
			__jsp_tag_cabo_ui_RefTag5= new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_RefTag5);
			
		}
		
      
      __jsp_tag_cabo_ui_RefTag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_RefTag5, parent);
__jsp_tag_cabo_ui_RefTag5.setRefID((String) JspRuntimeUtils.convertType("preHeaderPlugin",java.lang.String.class,"refID"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_RefTag5;
try {
__jsp_tag_starteval_5=__jsp_tag_cabo_ui_RefTag5.doStartTag();
if (__jsp_tag_starteval_5!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_5==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_RefTag5.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_RefTag5);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_RefTag5.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_RefTag5);

          }
        
          
   
    return true;
  }

  /**
   * Renders a row with six children in this order: refreshed-time label, spacer, last-update
   * value, spacer, refresh button, edit-group button. Reordering the calls below reorders the row.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      RowLayoutTag __jsp_tag_cabo_ui_RowLayoutTag6 = null;
      int __jsp_tag_starteval_6=0;
      
		if(__jsp_tag_cabo_ui_RowLayoutTag6== null) {
			__jsp_tag_cabo_ui_RowLayoutTag6= new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_RowLayoutTag6);
			
		}
		
      
      __jsp_tag_cabo_ui_RowLayoutTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_RowLayoutTag6, parent);
   oracleInsertionPointTag = __jsp_tag_cabo_ui_RowLayoutTag6;
try {
__jsp_tag_starteval_6=__jsp_tag_cabo_ui_RowLayoutTag6.doStartTag();
if (__jsp_tag_starteval_6!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_6==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// Whitespace goes before each child, and the last child is followed by _wl_block40. A true
		// result from any child aborts the row at once.
		out1.write(_wl_block41Bytes, _wl_block41);
 if ( _jsp__tag167(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 out1.write(_wl_block41Bytes, _wl_block41);
 if ( _jsp__tag168(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 out1.write(_wl_block41Bytes, _wl_block41);
 if ( _jsp__tag169(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 out1.write(_wl_block41Bytes, _wl_block41);
 if ( _jsp__tag170(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 // A deeper indent is written before the refresh button than before the other children.
 out1.write(_wl_block42Bytes, _wl_block42);
 if ( _jsp__tag171(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 out1.write(_wl_block41Bytes, _wl_block41);
 if ( _jsp__tag172(request, response,pageContext, oracleInsertionPointTag, __jsp_tag_cabo_ui_RowLayoutTag6) )
 	return true;
 out1.write(_wl_block40Bytes, _wl_block40);
}
if ( __jsp_tag_cabo_ui_RowLayoutTag6.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_RowLayoutTag6);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_RowLayoutTag6.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_RowLayoutTag6);

          }
        
          
   
    return true;
  }

  /**
   * Renders the label text from the PAGE_REFRESHED_TIME@sdkMsg binding in the OraTipText style.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      StyledTextTag __jsp_tag_cabo_ui_StyledTextTag7 = null;
      int __jsp_tag_starteval_7=0;
      
		if(__jsp_tag_cabo_ui_StyledTextTag7== null) {
			__jsp_tag_cabo_ui_StyledTextTag7= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_StyledTextTag7);
			
		}
		
      
      __jsp_tag_cabo_ui_StyledTextTag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_StyledTextTag7, parent);
__jsp_tag_cabo_ui_StyledTextTag7.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
__jsp_tag_cabo_ui_StyledTextTag7.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg",java.lang.String.class,"textBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_StyledTextTag7;
try {
__jsp_tag_starteval_7=__jsp_tag_cabo_ui_StyledTextTag7.doStartTag();
if (__jsp_tag_starteval_7!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_7==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_StyledTextTag7.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_StyledTextTag7);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_StyledTextTag7.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_StyledTextTag7);

          }
        
          
   
    return true;
  }

  /**
   * Renders a spacer four units wide. The width is passed as the String "4", not as a number.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      SpacerTag __jsp_tag_cabo_ui_SpacerTag8 = null;
      int __jsp_tag_starteval_8=0;
      
		if(__jsp_tag_cabo_ui_SpacerTag8== null) {
			__jsp_tag_cabo_ui_SpacerTag8= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_SpacerTag8);
			
		}
		
      
      __jsp_tag_cabo_ui_SpacerTag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_SpacerTag8, parent);
__jsp_tag_cabo_ui_SpacerTag8.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_SpacerTag8;
try {
__jsp_tag_starteval_8=__jsp_tag_cabo_ui_SpacerTag8.doStartTag();
if (__jsp_tag_starteval_8!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_8==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_SpacerTag8.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_SpacerTag8);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_SpacerTag8.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_SpacerTag8);

          }
        
          
   
    return true;
  }

  /**
   * Renders the value bound to lastUpdateTime in the OraTipLabel style, placed right after the
   * label and spacer.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      StyledTextTag __jsp_tag_cabo_ui_StyledTextTag9 = null;
      int __jsp_tag_starteval_9=0;
      
		if(__jsp_tag_cabo_ui_StyledTextTag9== null) {
			__jsp_tag_cabo_ui_StyledTextTag9= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_StyledTextTag9);
			
		}
		
      
      __jsp_tag_cabo_ui_StyledTextTag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_StyledTextTag9, parent);
__jsp_tag_cabo_ui_StyledTextTag9.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
__jsp_tag_cabo_ui_StyledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdateTime",java.lang.String.class,"textBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_StyledTextTag9;
try {
__jsp_tag_starteval_9=__jsp_tag_cabo_ui_StyledTextTag9.doStartTag();
if (__jsp_tag_starteval_9!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_9==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_StyledTextTag9.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_StyledTextTag9);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_StyledTextTag9.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_StyledTextTag9);

          }
        
          
   
    return true;
  }

  /**
   * Renders a spacer of the same four-unit width between the time value and the refresh button.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      SpacerTag __jsp_tag_cabo_ui_SpacerTag10 = null;
      int __jsp_tag_starteval_10=0;
      
		if(__jsp_tag_cabo_ui_SpacerTag10== null) {
			__jsp_tag_cabo_ui_SpacerTag10= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_SpacerTag10);
			
		}
		
      
      __jsp_tag_cabo_ui_SpacerTag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_SpacerTag10, parent);
__jsp_tag_cabo_ui_SpacerTag10.setWidth((String) JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_SpacerTag10;
try {
__jsp_tag_starteval_10=__jsp_tag_cabo_ui_SpacerTag10.doStartTag();
if (__jsp_tag_starteval_10!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_10==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_SpacerTag10.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_SpacerTag10);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_SpacerTag10.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_SpacerTag10);

          }
        
          
   
    return true;
  }

  /**
   * Renders the refresh button. Its text and short description both come from REFRESH@sdkMsg.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      ButtonTag __jsp_tag_cabo_ui_ButtonTag11 = null;
      int __jsp_tag_starteval_11=0;
      
		if(__jsp_tag_cabo_ui_ButtonTag11== null) {
			__jsp_tag_cabo_ui_ButtonTag11= new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_ButtonTag11);
			
		}
		
      
      __jsp_tag_cabo_ui_ButtonTag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_ButtonTag11, parent);
__jsp_tag_cabo_ui_ButtonTag11.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg",java.lang.String.class,"textBinding"));
__jsp_tag_cabo_ui_ButtonTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg",java.lang.String.class,"shortDescBinding"));
// history.go(0) reloads the current page in the browser, so no server destination is bound here.
__jsp_tag_cabo_ui_ButtonTag11.setDestination((String) JspRuntimeUtils.convertType("javascript:history.go(0);",java.lang.String.class,"destination"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ButtonTag11;
try {
__jsp_tag_starteval_11=__jsp_tag_cabo_ui_ButtonTag11.doStartTag();
if (__jsp_tag_starteval_11!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_11==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_ButtonTag11.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_ButtonTag11);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ButtonTag11.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_ButtonTag11);

          }
        
          
   
    return true;
  }

  /**
   * Renders the edit-group button. Whether it is rendered depends on the showEditGroupDef binding,
   * and its target comes from editGroupLink, not from a fixed string.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable	{

    JspTag	oracleInsertionPointTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

      ButtonTag __jsp_tag_cabo_ui_ButtonTag12 = null;
      int __jsp_tag_starteval_12=0;
      
		if(__jsp_tag_cabo_ui_ButtonTag12== null) {
			__jsp_tag_cabo_ui_ButtonTag12= new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_ButtonTag12);
			
		}
		
      
      __jsp_tag_cabo_ui_ButtonTag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_ButtonTag12, parent);
__jsp_tag_cabo_ui_ButtonTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("showEditGroupDef",java.lang.String.class,"renderedBinding"));
__jsp_tag_cabo_ui_ButtonTag12.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg",java.lang.String.class,"textBinding"));
__jsp_tag_cabo_ui_ButtonTag12.setDestinationBinding((String) JspRuntimeUtils.convertType("editGroupLink",java.lang.String.class,"destinationBinding"));
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ButtonTag12;
try {
__jsp_tag_starteval_12=__jsp_tag_cabo_ui_ButtonTag12.doStartTag();
if (__jsp_tag_starteval_12!=Tag.SKIP_BODY) {
if (__jsp_tag_starteval_12==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
}
if ( __jsp_tag_cabo_ui_ButtonTag12.doEndTag() != Tag.SKIP_PAGE )
return false;
   oracleInsertionPointTag = null;
_releaseTags( pageContext, __jsp_tag_cabo_ui_ButtonTag12);

          } finally {
   oracleInsertionPointTag = __jsp_tag_cabo_ui_ButtonTag12.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_ButtonTag12);

          }
        
          
   
    return true;
  }

}
