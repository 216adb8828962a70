package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method builds, runs and releases one classic tag that has no body. Its boolean
 * result tells the caller whether the rest of the page is to be skipped.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {


   /**
    * This is the read-only line whose renderedBinding names isStartNowSelected. Its prompt comes
    * from key TYPE in the bundle named osbprovRB, and its text from key IMMEDIATELY in
    * scheduleResourceBundle. It returns true only when doEndTag answers SKIP_PAGE, and false
    * otherwise.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      // The cast makes a ByteWriter page writer a precondition. Any other JspWriter fails here
      // with ClassCastException before a tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTextInputTag __CabojstlCloneTagVar420 = null;
      int __CaboEvalResult421 = Tag.SKIP_BODY;
      // The variable is always null at this point. Each call therefore creates and injects a fresh
      // tag, and no instance is reused across calls or requests.
      if (__CabojstlCloneTagVar420 == null) {
          __CabojstlCloneTagVar420 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar420);
      }
      // The order is page context, then parent, then attributes, then doStartTag. This is the
      // order the classic Tag contract requires before a tag starts.
      __CabojstlCloneTagVar420.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar420, parent);
      // initialize attribute promptBinding
      __CabojstlCloneTagVar420.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "TYPE@osbprovRB", java.lang.String.class , "promptBinding"    )); 

      // initialize attribute textBinding
      __CabojstlCloneTagVar420.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "IMMEDIATELY@scheduleResourceBundle", java.lang.String.class , "textBinding"    )); 

      // initialize attribute readOnly
      __CabojstlCloneTagVar420.setReadOnly((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class , "readOnly"    )); 

      // initialize attribute contentStyleClass
      __CabojstlCloneTagVar420.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class , "contentStyleClass"    )); 

      // initialize attribute renderedBinding
      __CabojstlCloneTagVar420.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "isStartNowSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class , "renderedBinding"    )); 

		_activeTag = __CabojstlCloneTagVar420;
      try {
			__CaboEvalResult421 = __CabojstlCloneTagVar420.doStartTag();
			// The tag is driven as a plain Tag, so a request for a buffered body cannot be
			// honoured and becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall
			// through, and no body is evaluated in either case.
			if (__CaboEvalResult421 != BodyTag.SKIP_BODY && __CaboEvalResult421 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar420.doEndTag() != Tag.SKIP_PAGE) {
			  // Any result other than SKIP_PAGE lets the page continue. This path leaves before
			  // _releaseTags, so only the cleanup in the finally block runs.
			  return false;
			}
			// This point is reached only when the tag asked for the rest of the page to be
			// skipped.
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar420);
      } finally {
			// This runs on every exit, including the early return and any Throwable from the tag.
			// So _releaseTagDIHelper is called for this instance on every path.
			_activeTag = __CabojstlCloneTagVar420.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar420);
      }
      // True tells the caller that the rest of the page is to be skipped.
      return true;
   }

   /**
    * The flow is the same as in _jsp__tag47. The text key is LATER, and the renderedBinding names
    * isStartLaterSelected, the same flag _jsp__tag49 uses. Changing the flag in one place without
    * the other splits the pair.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      MessageTextInputTag __CabojstlCloneTagVar422 = null;
      int __CaboEvalResult423 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar422 == null) {
          __CabojstlCloneTagVar422 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar422);
      }
      __CabojstlCloneTagVar422.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar422, parent);
      // initialize attribute promptBinding
      __CabojstlCloneTagVar422.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "TYPE@osbprovRB", java.lang.String.class , "promptBinding"    )); 

      // initialize attribute textBinding
      __CabojstlCloneTagVar422.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "LATER@scheduleResourceBundle", java.lang.String.class , "textBinding"    )); 

      // initialize attribute readOnly
      __CabojstlCloneTagVar422.setReadOnly((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class , "readOnly"    )); 

      // initialize attribute contentStyleClass
      __CabojstlCloneTagVar422.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class , "contentStyleClass"    )); 

      // initialize attribute renderedBinding
      __CabojstlCloneTagVar422.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class , "renderedBinding"    )); 

		_activeTag = __CabojstlCloneTagVar422;
      try {
			__CaboEvalResult423 = __CabojstlCloneTagVar422.doStartTag();
			// The rule is the same as in _jsp__tag47: a buffered body is refused, and the other
			// start results fall through with no body evaluated.
			if (__CaboEvalResult423 != BodyTag.SKIP_BODY && __CaboEvalResult423 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar422.doEndTag() != Tag.SKIP_PAGE) {
			  // Reaching this return means the page goes on, and _releaseTags is not called for
			  // this instance.
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar422);
      } finally {
			_activeTag = __CabojstlCloneTagVar422.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar422);
      }
      return true;
   }

   /**
    * The prompt key is START_DATE from scheduleResourceBundle, and the text comes from
    * startDate@servletRequest. It shares the isStartLaterSelected binding with _jsp__tag48.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      MessageTextInputTag __CabojstlCloneTagVar424 = null;
      int __CaboEvalResult425 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar424 == null) {
          __CabojstlCloneTagVar424 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar424);
      }
      __CabojstlCloneTagVar424.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar424, parent);
      // initialize attribute promptBinding
      __CabojstlCloneTagVar424.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "START_DATE@scheduleResourceBundle", java.lang.String.class , "promptBinding"    )); 

      // initialize attribute textBinding
      __CabojstlCloneTagVar424.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "startDate@servletRequest", java.lang.String.class , "textBinding"    )); 

      // initialize attribute readOnly
      __CabojstlCloneTagVar424.setReadOnly((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class , "readOnly"    )); 

      // initialize attribute contentStyleClass
      __CabojstlCloneTagVar424.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class , "contentStyleClass"    )); 

      // initialize attribute renderedBinding
      __CabojstlCloneTagVar424.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class , "renderedBinding"    )); 

		_activeTag = __CabojstlCloneTagVar424;
      try {
			__CaboEvalResult425 = __CabojstlCloneTagVar424.doStartTag();
			if (__CaboEvalResult425 != BodyTag.SKIP_BODY && __CaboEvalResult425 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar424.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar424);
      } finally {
			_activeTag = __CabojstlCloneTagVar424.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar424);
      }
      return true;
   }

   /**
    * The prompt key is GRACE_PERIOD and the text comes from gracePeriodVal@servletRequest. Unlike
    * _jsp__tag47 to _jsp__tag49, this method sets no renderedBinding, so its output does not
    * depend on either start flag.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      MessageTextInputTag __CabojstlCloneTagVar426 = null;
      int __CaboEvalResult427 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar426 == null) {
          __CabojstlCloneTagVar426 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar426);
      }
      __CabojstlCloneTagVar426.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar426, parent);
      // initialize attribute promptBinding
      __CabojstlCloneTagVar426.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "GRACE_PERIOD@scheduleResourceBundle", java.lang.String.class , "promptBinding"    )); 

      // initialize attribute textBinding
      __CabojstlCloneTagVar426.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "gracePeriodVal@servletRequest", java.lang.String.class , "textBinding"    )); 

      // initialize attribute readOnly
      __CabojstlCloneTagVar426.setReadOnly((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class , "readOnly"    )); 

      // initialize attribute contentStyleClass
      __CabojstlCloneTagVar426.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class , "contentStyleClass"    )); 

		_activeTag = __CabojstlCloneTagVar426;
      try {
			__CaboEvalResult427 = __CabojstlCloneTagVar426.doStartTag();
			if (__CaboEvalResult427 != BodyTag.SKIP_BODY && __CaboEvalResult427 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar426.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar426);
      } finally {
			_activeTag = __CabojstlCloneTagVar426.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar426);
      }
      return true;
   }

   /**
    * This sets only the id attribute, to renderingContext, on a SetURLEncoderTag. It follows the
    * same start, end and release steps as the input tags.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      SetURLEncoderTag __CabojstlCloneTagVar428 = null;
      int __CaboEvalResult429 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar428 == null) {
          __CabojstlCloneTagVar428 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar428);
      }
      __CabojstlCloneTagVar428.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar428, parent);
      // initialize attribute id
      __CabojstlCloneTagVar428.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class , "id"    )); 

		_activeTag = __CabojstlCloneTagVar428;
      try {
			__CaboEvalResult429 = __CabojstlCloneTagVar428.doStartTag();
			// SetURLEncoderTag is also driven as a plain Tag, so a buffered-body result is refused
			// here too.
			if (__CaboEvalResult429 != BodyTag.SKIP_BODY && __CaboEvalResult429 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar428.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar428);
      } finally {
			_activeTag = __CabojstlCloneTagVar428.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar428);
      }
      return true;
   }

   /**
    * This registers the bundle name sdkUIMsg, backed by oracle.sysman.emSDK.eml.SDKUIMsg. The
    * BundleTag methods differ only in name and class. A name given here has to match the part
    * after the @ in every binding that reads from it.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CabojstlCloneTagVar430 = null;
      int __CaboEvalResult431 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar430 == null) {
          __CabojstlCloneTagVar430 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar430);
      }
      __CabojstlCloneTagVar430.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar430, parent);
      // initialize attribute name
      __CabojstlCloneTagVar430.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CabojstlCloneTagVar430.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class , "class"    )); 

		_activeTag = __CabojstlCloneTagVar430;
      try {
			__CaboEvalResult431 = __CabojstlCloneTagVar430.doStartTag();
			if (__CaboEvalResult431 != BodyTag.SKIP_BODY && __CaboEvalResult431 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar430.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar430);
      } finally {
			_activeTag = __CabojstlCloneTagVar430.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar430);
      }
      return true;
   }

   /**
    * This registers commonResourceBundle, backed by oracle.sysman.resources.CommonResourceBundle,
    * using the same flow as _jsp__tag53.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CabojstlCloneTagVar432 = null;
      int __CaboEvalResult433 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar432 == null) {
          __CabojstlCloneTagVar432 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar432);
      }
      __CabojstlCloneTagVar432.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar432, parent);
      // initialize attribute name
      __CabojstlCloneTagVar432.setName((java.lang.String)JspRuntimeUtils.convertType( "commonResourceBundle", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CabojstlCloneTagVar432.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", java.lang.String.class , "class"    )); 

		_activeTag = __CabojstlCloneTagVar432;
      try {
			__CaboEvalResult433 = __CabojstlCloneTagVar432.doStartTag();
			if (__CaboEvalResult433 != BodyTag.SKIP_BODY && __CaboEvalResult433 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar432.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar432);
      } finally {
			_activeTag = __CabojstlCloneTagVar432.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar432);
      }
      return true;
   }

   /**
    * This registers targetSelRB, backed by oracle.sysman.pp.common.targetsel.rb.TargetSelRB, using
    * the same flow as _jsp__tag53.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CabojstlCloneTagVar434 = null;
      int __CaboEvalResult435 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar434 == null) {
          __CabojstlCloneTagVar434 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar434);
      }
      __CabojstlCloneTagVar434.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar434, parent);
      // initialize attribute name
      __CabojstlCloneTagVar434.setName((java.lang.String)JspRuntimeUtils.convertType( "targetSelRB", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CabojstlCloneTagVar434.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.pp.common.targetsel.rb.TargetSelRB", java.lang.String.class , "class"    )); 

		_activeTag = __CabojstlCloneTagVar434;
      try {
			__CaboEvalResult435 = __CabojstlCloneTagVar434.doStartTag();
			if (__CaboEvalResult435 != BodyTag.SKIP_BODY && __CaboEvalResult435 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar434.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar434);
      } finally {
			_activeTag = __CabojstlCloneTagVar434.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar434);
      }
      return true;
   }

   /**
    * This registers paResourceBundle, backed by oracle.sysman.pp.paf.ui.resource.PAResourceBundle,
    * using the same flow as _jsp__tag53.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CabojstlCloneTagVar436 = null;
      int __CaboEvalResult437 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar436 == null) {
          __CabojstlCloneTagVar436 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar436);
      }
      __CabojstlCloneTagVar436.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar436, parent);
      // initialize attribute name
      __CabojstlCloneTagVar436.setName((java.lang.String)JspRuntimeUtils.convertType( "paResourceBundle", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CabojstlCloneTagVar436.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.pp.paf.ui.resource.PAResourceBundle", java.lang.String.class , "class"    )); 

		_activeTag = __CabojstlCloneTagVar436;
      try {
			__CaboEvalResult437 = __CabojstlCloneTagVar436.doStartTag();
			if (__CaboEvalResult437 != BodyTag.SKIP_BODY && __CaboEvalResult437 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar436.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar436);
      } finally {
			_activeTag = __CabojstlCloneTagVar436.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar436);
      }
      return true;
   }

   /**
    * This registers osbprovRB, the bundle _jsp__tag47 and _jsp__tag48 name in their TYPE@osbprovRB
    * prompt binding. Renaming it here without those bindings leaves them pointing at a name
    * nothing registers in this class.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CabojstlCloneTagVar438 = null;
      int __CaboEvalResult439 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar438 == null) {
          __CabojstlCloneTagVar438 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar438);
      }
      __CabojstlCloneTagVar438.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar438, parent);
      // initialize attribute name
      __CabojstlCloneTagVar438.setName((java.lang.String)JspRuntimeUtils.convertType( "osbprovRB", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CabojstlCloneTagVar438.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle", java.lang.String.class , "class"    )); 

		_activeTag = __CabojstlCloneTagVar438;
      try {
			__CaboEvalResult439 = __CabojstlCloneTagVar438.doStartTag();
			if (__CaboEvalResult439 != BodyTag.SKIP_BODY && __CaboEvalResult439 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar438.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar438);
      } finally {
			_activeTag = __CabojstlCloneTagVar438.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar438);
      }
      return true;
   }

   /**
    * This registers scheduleResourceBundle, the name that the IMMEDIATELY, LATER, START_DATE and
    * GRACE_PERIOD bindings in _jsp__tag47 to _jsp__tag50 refer to. Keep the name and those
    * bindings in step.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CabojstlCloneTagVar440 = null;
      int __CaboEvalResult441 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar440 == null) {
          __CabojstlCloneTagVar440 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar440);
      }
      __CabojstlCloneTagVar440.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar440, parent);
      // initialize attribute name
      __CabojstlCloneTagVar440.setName((java.lang.String)JspRuntimeUtils.convertType( "scheduleResourceBundle", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CabojstlCloneTagVar440.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", java.lang.String.class , "class"    )); 

		_activeTag = __CabojstlCloneTagVar440;
      try {
			__CaboEvalResult441 = __CabojstlCloneTagVar440.doStartTag();
			if (__CaboEvalResult441 != BodyTag.SKIP_BODY && __CaboEvalResult441 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar440.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar440);
      } finally {
			_activeTag = __CabojstlCloneTagVar440.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar440);
      }
      return true;
   }

   /**
    * This registers provCommonRB, backed by oracle.sysman.pp.common.ui.rb.ProvCommonRB, using the
    * same flow as _jsp__tag53.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __CabojstlCloneTagVar442 = null;
      int __CaboEvalResult443 = Tag.SKIP_BODY;
      if (__CabojstlCloneTagVar442 == null) {
          __CabojstlCloneTagVar442 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__CabojstlCloneTagVar442);
      }
      __CabojstlCloneTagVar442.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CabojstlCloneTagVar442, parent);
      // initialize attribute name
      __CabojstlCloneTagVar442.setName((java.lang.String)JspRuntimeUtils.convertType( "provCommonRB", java.lang.String.class , "name"    )); 

      // initialize attribute class
      __CabojstlCloneTagVar442.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.pp.common.ui.rb.ProvCommonRB", java.lang.String.class , "class"    )); 

		_activeTag = __CabojstlCloneTagVar442;
      try {
			__CaboEvalResult443 = __CabojstlCloneTagVar442.doStartTag();
			if (__CaboEvalResult443 != BodyTag.SKIP_BODY && __CaboEvalResult443 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// call tag's doEndTag
			if (__CabojstlCloneTagVar442.doEndTag() != Tag.SKIP_PAGE) {
			  return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __CabojstlCloneTagVar442);
      } finally {
			_activeTag = __CabojstlCloneTagVar442.getParent();
			_releaseTagDIHelper(pageContext,__CabojstlCloneTagVar442);
      }
      return true;
   }

   
}
