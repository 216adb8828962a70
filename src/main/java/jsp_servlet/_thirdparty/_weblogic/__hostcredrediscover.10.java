package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Renders the page as a tree of classic tags. A spacer 20 high comes first, then a row layout 80%
 * wide holding one cell with the labeled fields, and a content footer holding one reference tag.
 * Each tag has its own method, which receives its parent and calls its children's methods in page
 * order.
 */
public final class __hostcredrediscover extends  JspBase
         implements StaleIndicator {

    /**
     * Each text block is held both as a String and as bytes encoded once by _getBytes when the
     * class loads. The byte field is final and never recomputed, so the two fields of a pair must
     * be edited together or the output will not match the string.
     */
    private static java.lang.String  _wl_block7="\n            ";
    private static final byte[]  _wl_block7Bytes=_getBytes(_wl_block7);

    private static java.lang.String  _wl_block8="\n              ";
    private static final byte[]  _wl_block8Bytes=_getBytes(_wl_block8);

    private static java.lang.String  _wl_block9="\n          ";
    private static final byte[]  _wl_block9Bytes=_getBytes(_wl_block9);

    private static java.lang.String  _wl_block31="\n                ";
    private static final byte[]  _wl_block31Bytes=_getBytes(_wl_block31);

    private static java.lang.String  _wl_block32="\n                  ";
    private static final byte[]  _wl_block32Bytes=_getBytes(_wl_block32);

    private static java.lang.String  _wl_block33="\n                    ";
    private static final byte[]  _wl_block33Bytes=_getBytes(_wl_block33);

    private static java.lang.String  _wl_block39="    \n                    ";
    private static final byte[]  _wl_block39Bytes=_getBytes(_wl_block39);

    // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
    private boolean
        _jsp__tag97(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from pageContext must be a ByteWriter. Any other JspWriter makes this cast
		// throw ClassCastException before the tag is even created.
		ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag97 = null;
    int __result__tag97 = 0;

        if (__tag97 == null) { 
          __tag97 = new SpacerTag(); 
          // Injection runs before setPageContext and the attribute setters, so injected fields are
          // in place when the setters and doStartTag run. The local starts as null, so every call
          // builds a fresh instance.
          DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        // Linking the parent lets the tag reach its enclosing tag through getParent. The parent
        // comes from the caller's argument, not from _activeTag.
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);  

            // Every attribute arrives as a literal string passed through convertType with String
            // as the target. All setters run before doStartTag, so the tag sees its full attribute
            // set when it starts.
            __tag97.setHeight((String)JspRuntimeUtils.convertType(
           "20",String.class,
           "height"));  
        _activeTag = __tag97;  
 
        try {
          __result__tag97 = __tag97.doStartTag();
          if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  // A tag that is not a BodyTag gets no body buffer, so EVAL_BODY_BUFFERED cannot be
			  // honoured and fails the request. Any other result besides SKIP_BODY renders the
			  // body straight to out.
			  if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      // The return value reports SKIP_PAGE upward. Any other end result returns false so the
	      // caller keeps rendering. That early return skips _releaseTags below, but the finally
	      // block still runs, so on the normal path only _releaseTagDIHelper is called for the
	      // tag.
	      if (__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, and each
          // enclosing _jsp__tag method returns true in turn without writing its trailing text or
          // calling its own doEndTag.
          _releaseTags(pageContext, __tag97);
        }
        finally {
          // Runs on every exit, including exceptions and the early return of false. It resets the
          // active tag to the parent and calls _releaseTagDIHelper, so injection cleanup never
          // depends on how the tag ended.
          _activeTag = __tag97.getParent();
		  _releaseTagDIHelper(pageContext, __tag97);
        }
    // Reached only after a SKIP_PAGE end result. True tells every caller up the chain to stop
    // rendering.
    return true;
    }
    private boolean
        _jsp__tag98(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag98 = null;
    int __result__tag98 = 0;

        if (__tag98 == null) { 
          __tag98 = new RowLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);  

            __tag98.setWidth((String)JspRuntimeUtils.convertType(
           "80%",String.class,
           "width"));  
        _activeTag = __tag98;  
 
        try {
          __result__tag98 = __tag98.doStartTag();
          if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  
                  // The cached bytes and the string of the same whitespace block go to the writer
                  // together. This is the text between the start tag and the first child.
                  _bw.write(_wl_block31Bytes,_wl_block31);
// A true result from a child means the rest of the page is skipped, so this method returns at
// once. The whitespace after the child, any later children and this tag's doEndTag are all
// bypassed; only the finally block still runs.
if(_jsp__tag99(request,response,pageContext
,_activeTag,__tag98)) return true;

                  _bw.write(_wl_block8Bytes,_wl_block8);
		  }
	      // Called only after the nested cell tag has fully rendered and returned false, so the
	      // row's end runs after everything inside it.
	      if (__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
        }
        finally {
          _activeTag = __tag98.getParent();
		  _releaseTagDIHelper(pageContext, __tag98);
        }
    return true;
    }
    private boolean
        _jsp__tag99(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag99 = null;
    int __result__tag99 = 0;

        if (__tag99 == null) { 
          __tag99 = new CellFormatTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);  
 
        _activeTag = __tag99;  
 
        try {
          __result__tag99 = __tag99.doStartTag();
          if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  
                  _bw.write(_wl_block32Bytes,_wl_block32);
if(_jsp__tag100(request,response,pageContext
,_activeTag,__tag99)) return true;

                  _bw.write(_wl_block31Bytes,_wl_block31);
		  }
	      // The cell's end runs only after the labeled field layout and all six of its children
	      // have finished.
	      if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag99);
        }
        finally {
          _activeTag = __tag99.getParent();
		  _releaseTagDIHelper(pageContext, __tag99);
        }
    return true;
    }
    private boolean
        _jsp__tag100(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag100 = null;
    int __result__tag100 = 0;

        if (__tag100 == null) { 
          __tag100 = new LabeledFieldLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);  
 
        _activeTag = __tag100;  
 
        try {
          __result__tag100 = __tag100.doStartTag();
          if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  
                  // Children render strictly in this order: user name input, a spacer 10 high,
                  // password input, another spacer 10 high, the checkbox, then the styled text.
                  // Reordering these calls reorders the output.
                  _bw.write(_wl_block33Bytes,_wl_block33);
if(_jsp__tag101(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block33Bytes,_wl_block33);
if(_jsp__tag102(request,response,pageContext
,_activeTag,__tag100)) return true;

                  // This block differs from block33 only by four leading spaces before the
                  // password input. It is whitespace and sets nothing on any tag.
                  _bw.write(_wl_block39Bytes,_wl_block39);
if(_jsp__tag103(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block33Bytes,_wl_block33);
if(_jsp__tag104(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block33Bytes,_wl_block33);
if(_jsp__tag105(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block33Bytes,_wl_block33);
if(_jsp__tag106(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block32Bytes,_wl_block32);
		  }
	      if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
        }
        finally {
          _activeTag = __tag100.getParent();
		  _releaseTagDIHelper(pageContext, __tag100);
        }
    return true;
    }
    private boolean
        _jsp__tag101(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag __tag101 = null;
    int __result__tag101 = 0;

        if (__tag101 == null) { 
          __tag101 = new MessageTextInputTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);  

            __tag101.setColumns((String)JspRuntimeUtils.convertType(
           "30",String.class,
           "columns"));  

            // The name strings OSusername, OSpassword and prefCredentials are the only link
            // between each input and whatever reads the submitted request. Keep them identical on
            // both sides when renaming.
            __tag101.setName((String)JspRuntimeUtils.convertType(
           "OSusername",String.class,
           "name"));  

            __tag101.setRequired((String)JspRuntimeUtils.convertType(
           "yes",String.class,
           "required"));  

            __tag101.setPromptBinding((String)JspRuntimeUtils.convertType(
           "HOST_USERNAME@bundle",String.class,
           "promptBinding"));  

            // Only the user name input sets a textBinding. The password input below sets no text
            // binding at all.
            __tag101.setTextBinding((String)JspRuntimeUtils.convertType(
           "hostUserName@viewBean@servletRequest",String.class,
           "textBinding"));  

            __tag101.setNoAutoComplete((String)JspRuntimeUtils.convertType(
           "true",String.class,
           "noAutoComplete"));  
        _activeTag = __tag101;  
 
        try {
          __result__tag101 = __tag101.doStartTag();
          if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag101);
        }
        finally {
          _activeTag = __tag101.getParent();
		  _releaseTagDIHelper(pageContext, __tag101);
        }
    return true;
    }
    private boolean
        _jsp__tag102(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag102 = null;
    int __result__tag102 = 0;

        if (__tag102 == null) { 
          __tag102 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);  

            __tag102.setHeight((String)JspRuntimeUtils.convertType(
           "10",String.class,
           "height"));  
        _activeTag = __tag102;  
 
        try {
          __result__tag102 = __tag102.doStartTag();
          if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
        }
        finally {
          _activeTag = __tag102.getParent();
		  _releaseTagDIHelper(pageContext, __tag102);
        }
    return true;
    }
    private boolean
        _jsp__tag103(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag __tag103 = null;
    int __result__tag103 = 0;

        if (__tag103 == null) { 
          __tag103 = new MessageTextInputTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);  

            __tag103.setColumns((String)JspRuntimeUtils.convertType(
           "30",String.class,
           "columns"));  

            __tag103.setName((String)JspRuntimeUtils.convertType(
           "OSpassword",String.class,
           "name"));  

            __tag103.setRequired((String)JspRuntimeUtils.convertType(
           "yes",String.class,
           "required"));  

            __tag103.setSecret((String)JspRuntimeUtils.convertType(
           "true",String.class,
           "secret"));  

            __tag103.setNoAutoComplete((String)JspRuntimeUtils.convertType(
           "true",String.class,
           "noAutoComplete"));  

            __tag103.setPromptBinding((String)JspRuntimeUtils.convertType(
           "PASSWORD@bundle",String.class,
           "promptBinding"));  
        _activeTag = __tag103;  
 
        try {
          __result__tag103 = __tag103.doStartTag();
          if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag103);
        }
        finally {
          _activeTag = __tag103.getParent();
		  _releaseTagDIHelper(pageContext, __tag103);
        }
    return true;
    }
    private boolean
        _jsp__tag104(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag104 = null;
    int __result__tag104 = 0;

        if (__tag104 == null) { 
          __tag104 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);  

            __tag104.setHeight((String)JspRuntimeUtils.convertType(
           "10",String.class,
           "height"));  
        _activeTag = __tag104;  
 
        try {
          __result__tag104 = __tag104.doStartTag();
          if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag104);
        }
        finally {
          _activeTag = __tag104.getParent();
		  _releaseTagDIHelper(pageContext, __tag104);
        }
    return true;
    }
    private boolean
        _jsp__tag105(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageCheckBoxTag __tag105 = null;
    int __result__tag105 = 0;

        if (__tag105 == null) { 
          __tag105 = new MessageCheckBoxTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);  

            __tag105.setName((String)JspRuntimeUtils.convertType(
           "prefCredentials",String.class,
           "name"));  

            __tag105.setTextBinding((String)JspRuntimeUtils.convertType(
           "PREF_CREDENTIALS_STR@bundle",String.class,
           "textBinding"));  
        _activeTag = __tag105;  
 
        try {
          __result__tag105 = __tag105.doStartTag();
          if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
        }
        finally {
          _activeTag = __tag105.getParent();
		  _releaseTagDIHelper(pageContext, __tag105);
        }
    return true;
    }
    private boolean
        _jsp__tag106(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag106 = null;
    int __result__tag106 = 0;

        if (__tag106 == null) { 
          __tag106 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);  

            __tag106.setText((String)JspRuntimeUtils.convertType(
           "",String.class,
           "text"));  
        _activeTag = __tag106;  
 
        try {
          __result__tag106 = __tag106.doStartTag();
          if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
        }
        finally {
          _activeTag = __tag106.getParent();
		  _releaseTagDIHelper(pageContext, __tag106);
        }
    return true;
    }
    private boolean
        _jsp__tag107(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    ContentFooterTag __tag107 = null;
    int __result__tag107 = 0;

        if (__tag107 == null) { 
          __tag107 = new ContentFooterTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);  
 
        _activeTag = __tag107;  
 
        try {
          __result__tag107 = __tag107.doStartTag();
          if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  
                  // The footer's only child is the reference tag, framed by whitespace blocks 7
                  // and 9.
                  _bw.write(_wl_block7Bytes,_wl_block7);
if(_jsp__tag108(request,response,pageContext
,_activeTag,__tag107)) return true;

                  _bw.write(_wl_block9Bytes,_wl_block9);
		  }
	      if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag107);
        }
        finally {
          _activeTag = __tag107.getParent();
		  _releaseTagDIHelper(pageContext, __tag107);
        }
    return true;
    }
    private boolean
        _jsp__tag108(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    RefTag __tag108 = null;
    int __result__tag108 = 0;

        if (__tag108 == null) { 
          __tag108 = new RefTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);  

            // refID is the only attribute set; the string is handed to the tag as written.
            __tag108.setRefID((String)JspRuntimeUtils.convertType(
           "buttons",String.class,
           "refID"));  
        _activeTag = __tag108;  
 
        try {
          __result__tag108 = __tag108.doStartTag();
          if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag108);
        }
        finally {
          _activeTag = __tag108.getParent();
		  _releaseTagDIHelper(pageContext, __tag108);
        }
    return true;
    }
}
