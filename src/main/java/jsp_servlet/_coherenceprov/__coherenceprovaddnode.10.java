package jsp_servlet._coherenceprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the add-node page. These tag-rendering methods
 * emit the URL encoder, resource bundle, document, head, form and body markup.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __coherenceprovaddnode
  extends JspBase
  implements StaleIndicator
{

  private static String _wl_block0 = "\n";
  /**
   * Each byte array is computed once from its string when the class loads, and writes pass both
   * forms. The string fields are not final, so reassigning one later would leave its bytes
   * unchanged.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( __coherenceprovaddnode._wl_block0);

  private static String _wl_block4 = "\n    ";
  private final static byte[]  _wl_block4Bytes = _getBytes( __coherenceprovaddnode._wl_block4);

  private static String _wl_block41 = "\n\n\n    ";
  private final static byte[]  _wl_block41Bytes = _getBytes( __coherenceprovaddnode._wl_block41);

  private static String _wl_block45 = "\n\n    ";
  private final static byte[]  _wl_block45Bytes = _getBytes( __coherenceprovaddnode._wl_block45);

  private static String _wl_block52 = "\n  ";
  private final static byte[]  _wl_block52Bytes = _getBytes( __coherenceprovaddnode._wl_block52);

  private static String _wl_block56 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block56Bytes = _getBytes( __coherenceprovaddnode._wl_block56);

  private static String _wl_block57 = " \n  ";
  private final static byte[]  _wl_block57Bytes = _getBytes( __coherenceprovaddnode._wl_block57);

  private static String _wl_block58 = "\n      ";
  private final static byte[]  _wl_block58Bytes = _getBytes( __coherenceprovaddnode._wl_block58);

  private static String _wl_block59 = "\n\n            ";
  private final static byte[]  _wl_block59Bytes = _getBytes( __coherenceprovaddnode._wl_block59);

private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
	    // with ClassCastException before the tag is created.
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				SetURLEncoderTag tag = null;

		int result = 0;
		// The check is always true here, so each call builds a fresh tag instance. No attribute
		// state is carried over from an earlier request.
		if(tag == null){
		tag = new SetURLEncoderTag();
		// Order matters. Injection happens first, then the page context and parent are set, then
		// attributes, and only then doStartTag, so the tag is fully configured before it runs.
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		// The parent is the enclosing tag handed in by the caller. For this tag it is whatever the
		// page passes, and for nested tags it is the surrounding tag's instance.
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("renderingContext",
			java.lang.String.class,"id");
				// The attribute values are fixed strings converted to String, so the conversion
				// cannot change them.
				tag.setId((String)value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				// This tag class cannot accept a BodyContent, so a buffered result is rejected
				// rather than silently rendered unbuffered. EVAL_BODY_INCLUDE writes the body
				// straight to the current writer.
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// The return value tells the caller whether to stop the page. A false return means
				// doEndTag allowed the rest of the page to render. A true return means it returned
				// SKIP_PAGE, and every enclosing method then returns true at once.
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						// This line runs only on the SKIP_PAGE path, because the normal path has
						// already returned false above.
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					// This runs on every exit: a normal return, SKIP_PAGE, or an exception from
					// the tag or a nested child.
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				BundleTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("sdkUIMsg",
			java.lang.String.class,"name");
				tag.setName((String)value);

			value =
			(String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
			java.lang.String.class,"class");
				// Each BundleTag pairs a name with a bundle class. Later lookups on the page go by
				// the name, so renaming it here breaks those references.
				tag.setBundleClass((String)value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				BundleTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("selCompResourceBundle",
			java.lang.String.class,"name");
				tag.setName((String)value);

			value =
			(String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.selcompsftlib.rb.SelComponentRB",
			java.lang.String.class,"class");
				tag.setBundleClass((String)value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				BundleTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("commonRB",
			java.lang.String.class,"name");
				tag.setName((String)value);

			value =
			(String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
			java.lang.String.class,"class");
				tag.setBundleClass((String)value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				BundleTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("coherenceprovRB",
			java.lang.String.class,"name");
				tag.setName((String)value);

			value =
			(String)JspRuntimeUtils.convertType("oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle",
			java.lang.String.class,"class");
				tag.setBundleClass((String)value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				DocumentTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body is written exactly once. doAfterBody is never consulted, so this
					// tag cannot ask for its body to repeat.
					do {
						bodyWriter.write(_wl_block41Bytes, _wl_block41);

						bodyWriter.write(_wl_block4Bytes, _wl_block4);

					    // A true result from a child means SKIP_PAGE was requested. This method
					    // returns immediately, so its own doEndTag and the remaining body blocks
					    // are not run.
					    if(_jsp__tag81(request, response,pageContext,currentTag,tag)){
			 	             // This early return skips the MetaContainerTag's doEndTag and closing
			 	             // newline, but the finally below still releases the tag's injection
			 	             // helper.
			 	             return true;
			   			}

						bodyWriter.write(_wl_block0Bytes, _wl_block0);

						bodyWriter.write(_wl_block45Bytes, _wl_block45);

					    // The head container is rendered before the body tag. Swapping these two
					    // calls would reorder the emitted document.
					    if(_jsp__tag84(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block52Bytes, _wl_block52);

					} while (false);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				MetaContainerTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						bodyWriter.write(_wl_block52Bytes, _wl_block52);

					    if(_jsp__tag82(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block0Bytes, _wl_block0);

					} while (false);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				HeadTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
			java.lang.String.class,"titleBinding");
				// The title is read through this binding string rather than a literal, so the head
				// shows whatever the binding resolves to for this request.
				tag.setTitleBinding((String)value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						// The RawTextTag sits inside the head, so its meta block lands in the head
						// section of the page.
						bodyWriter.write(_wl_block4Bytes, _wl_block4);

					    if(_jsp__tag83(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block57Bytes, _wl_block57);

					} while (false);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				RawTextTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					    				try {
							if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// Buffered mode swaps the output target. From here until the pop
								// below, the meta block goes into the tag's BodyContent, not the
								// page. The cast assumes the container's BodyContent is also a
								// ByteWriter.
								BodyContent bodyContent = pageContext.pushBody();
								bodyWriter = ((weblogic.servlet.jsp.ByteWriter) bodyContent ) ;
								tag.setBodyContent((BodyContent) bodyContent);
								tag.doInitBody();
							}
							// Unlike the other tags, this body repeats for as long as doAfterBody
							// returns EVAL_BODY_AGAIN, writing the cache-control meta block once
							// per pass. For example, two EVAL_BODY_AGAIN results followed by
							// SKIP_BODY write it three times.
							do {
								bodyWriter.write(_wl_block56Bytes, _wl_block56);

							} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						} finally {
				 	        // Pops only when a body was pushed, and sits in a finally so the page
				 	        // writer is restored even if writing or doAfterBody throws. bodyWriter
				 	        // must be reassigned here too, since it still points at the popped
				 	        // BodyContent.
				 	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
					 	        bodyWriter = (weblogic.servlet.jsp.ByteWriter) out ;
					 	    }
						}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				BodyTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						bodyWriter.write(_wl_block58Bytes, _wl_block58);

					    // The form is the only child of the body tag. Markup written after this
					    // call comes after the form's closing output.
					    if(_jsp__tag85(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block4Bytes, _wl_block4);

					} while (false);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut(); ByteWriter bodyWriter = (ByteWriter)out;
				FormTag tag = null;

		int result = 0;
		if(tag == null){
		tag = new FormTag();
		DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);

			String value = null;
			value =
			(String)JspRuntimeUtils.convertType("pageForm",
			java.lang.String.class,"name");
				tag.setName((String)value);

			value =
			(String)JspRuntimeUtils.convertType("formName@pageBean@servletRequest",
			java.lang.String.class,"nameBinding");
				// The name is set as a literal and also as a binding. Both reach the FormTag, and
				// the tag decides which one it uses.
				tag.setNameBinding((String)value);

			value =
			(String)JspRuntimeUtils.convertType("post",
			java.lang.String.class,"method");
				// The form submits with POST, so its fields travel in the request body, not the
				// URL.
				tag.setMethod((String)value);

			    currentTag = tag;
				try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag,"+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						bodyWriter.write(_wl_block59Bytes, _wl_block59);

					    // The form's body delegates to _jsp__tag86, passing this FormTag as the
					    // parent. Nested tags that look up their enclosing form depend on that
					    // parent link.
					    if(_jsp__tag86(request, response,pageContext,currentTag,tag)){
			 	             return true;
			   			}

						bodyWriter.write(_wl_block58Bytes, _wl_block58);

					} while (false);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE ) {
					 return false;
				}
				    	currentTag = null;
						_releaseTags(pageContext,tag);
				} finally {
				    currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);

				}
				return true;
				}
}
