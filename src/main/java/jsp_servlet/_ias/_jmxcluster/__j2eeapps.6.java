package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each run one tag and nest by calling each other: 50
 * wraps 51; 52 wraps 53, which wraps 54 and 55; 55 wraps 56 and 57; 57 wraps 58 and 60, which wrap
 * 59 and 61. Each such method returns true only when the page must stop because a doEndTag
 * returned SKIP_PAGE, and false to let its caller carry on.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator{

   /**
    * Each text block is stored together with its byte form, and both are handed to
    * ByteWriter.write. The bytes are taken from the string once when the class loads, so the
    * string must not be reassigned later or the two would disagree.
    */
   private static String _wl_block0 = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 = "\n\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block8 = "\n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block10 = " \n  ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      // Output goes through ByteWriter so static text can be written from bytes encoded once at
      // class load. The cast throws ClassCastException if the page writer is of another type.
      ByteWriter byteWriter = (ByteWriter)out;
 ContentsTag tag50 = null;
         
         
         int result50 = 0;
         if (tag50 == null) {
           tag50 = new ContentsTag ();
            // A fresh tag instance is built on every call, so no tag state is carried between
            // requests. Injection runs before any setter, so injected fields are already in place
            // when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag50);

         }
         tag50.setPageContext(pageContext);
         // The parent is set before doStartTag so the tag can reach its enclosing tag. It is the
         // tag passed in by the caller, which for nested calls is the caller's own tag.
         JspRuntimeUtils.setParentForClassicTag(tag50, parent);
         tag50.setChildDataBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				java.lang.String.class,
				"childDataBinding")
			);
         
         currentTag = tag50;
         try {
           result50 = (int)tag50.doStartTag();
          	if (result50!=Tag.SKIP_BODY) {
					// ContentsTag is started as a classic Tag, so there is no BodyContent to
					// buffer into. A request for one is an error, while any other non-SKIP_BODY
					// result writes the body straight to the page.
					if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body goes directly to the page output, so these whitespace writes and
					// the child call must stay in this order to keep the layout of the markup.
					byteWriter.write(_wl_block12Bytes,_wl_block12);
					// A true result from a child means the rest of the page is skipped, so it is
					// passed straight up. This tag's trailing text and its doEndTag are then not
					// run, though the finally block below still releases it.
					if (_jsp__tag51(request, response,pageContext,currentTag,tag50))
						return true;
					
					byteWriter.write(_wl_block8Bytes,_wl_block8);
				}
            // Any doEndTag result other than SKIP_PAGE returns false so the caller keeps
            // rendering. The _releaseTags call below is reached only on the SKIP_PAGE path.
            if (tag50.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_50:
            {
               _releaseTags(pageContext, tag50);
            }
         } finally {
           // Restores the enclosing tag as current even when an exception left this tag
           // unfinished.
           currentTag = tag50.getParent();
tagFinallyRelease_50:
            {
               _releaseTagDIHelper(pageContext, tag50);
            }
         }
		return true;
   }

   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 LinkTag tag51 = null;
         
         
         int result51 = 0;
         if (tag51 == null) {
           tag51 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, tag51);

         }
         tag51.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag51, parent);
         tag51.setTextBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("text",
				java.lang.String.class,
				"textBinding")
			);
         tag51.setRenderedBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("rendered",
				java.lang.String.class,
				"renderedBinding")
			);
         tag51.setDestinationBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("destination",
				java.lang.String.class,
				"destinationBinding")
			);
         
         currentTag = tag51;
         try {
           // LinkTag has no body content here, so SKIP_BODY and EVAL_BODY_INCLUDE are treated
           // alike and nothing is written between start and end. Only EVAL_BODY_BUFFERED is
           // refused.
           result51 = (int)tag51.doStartTag();
            if (result51 == Tag.SKIP_BODY)
            {
            }
            else if (result51 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_51:
            {
               _releaseTags(pageContext, tag51);
            }
         } finally {
           currentTag = tag51.getParent();
tagFinallyRelease_51:
            {
               _releaseTagDIHelper(pageContext, tag51);
            }
         }
		return true;
   }

   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 CopyrightTag tag52 = null;
         
         
         int result52 = 0;
         if (tag52 == null) {
           tag52 = new CopyrightTag ();
            DependencyInjectionHelper.inject(pageContext, tag52);

         }
         tag52.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag52, parent);
         
         currentTag = tag52;
         try {
           result52 = (int)tag52.doStartTag();
          	if (result52!=Tag.SKIP_BODY) {
					if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block4Bytes,_wl_block4);
					if (_jsp__tag53(request, response,pageContext,currentTag,tag52))
						return true;
					
					byteWriter.write(_wl_block0Bytes,_wl_block0);
				}
            if (tag52.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_52:
            {
               _releaseTags(pageContext, tag52);
            }
         } finally {
           currentTag = tag52.getParent();
tagFinallyRelease_52:
            {
               _releaseTagDIHelper(pageContext, tag52);
            }
         }
		return true;
   }

   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 DataScopeTag tag53 = null;
         
         
         int result53 = 0;
         if (tag53 == null) {
           tag53 = new DataScopeTag ();
            DependencyInjectionHelper.inject(pageContext, tag53);

         }
         tag53.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag53, parent);
         tag53.setRenderedBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class,
				"renderedBinding")
			);
         
         currentTag = tag53;
         try {
           result53 = (int)tag53.doStartTag();
          	// The data scope's body runs only when doStartTag does not return SKIP_BODY. If it is
          	// skipped, neither the bundle nor the layout is started.
          	if (result53!=Tag.SKIP_BODY) {
					if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Inside this data scope the bundle, tag54, is started and ended before the
					// stack layout, tag55, begins. Any bundle lookup made by later children
					// therefore comes after the bundle tag has run.
					byteWriter.write(_wl_block8Bytes,_wl_block8);
					if (_jsp__tag54(request, response,pageContext,currentTag,tag53))
						return true;
					
					byteWriter.write(_wl_block5Bytes,_wl_block5);
					if (_jsp__tag55(request, response,pageContext,currentTag,tag53))
						return true;
					
					byteWriter.write(_wl_block10Bytes,_wl_block10);
				}
            if (tag53.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_53:
            {
               _releaseTags(pageContext, tag53);
            }
         } finally {
           currentTag = tag53.getParent();
tagFinallyRelease_53:
            {
               _releaseTagDIHelper(pageContext, tag53);
            }
         }
		return true;
   }

   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 BundleTag tag54 = null;
         
         
         int result54 = 0;
         if (tag54 == null) {
           tag54 = new BundleTag ();
            DependencyInjectionHelper.inject(pageContext, tag54);

         }
         tag54.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag54, parent);
         tag54.setName((
				java.lang.String
				)JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class,
				"name")
			);
         // The bundle class is passed as a class name string under the attribute name "class". It
         // is not loaded or checked here.
         tag54.setBundleClass((
				java.lang.String
				)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
				java.lang.String.class,
				"class")
			);
         
         currentTag = tag54;
         try {
           // BundleTag has no body content here. Only EVAL_BODY_BUFFERED is refused; every other
           // start result goes straight on to doEndTag.
           result54 = (int)tag54.doStartTag();
            if (result54 == Tag.SKIP_BODY)
            {
            }
            else if (result54 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_54:
            {
               _releaseTags(pageContext, tag54);
            }
         } finally {
           currentTag = tag54.getParent();
tagFinallyRelease_54:
            {
               _releaseTagDIHelper(pageContext, tag54);
            }
         }
		return true;
   }

   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 StackLayoutTag tag55 = null;
         
         
         int result55 = 0;
         if (tag55 == null) {
           tag55 = new StackLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag55);

         }
         tag55.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag55, parent);
         
         currentTag = tag55;
         try {
           result55 = (int)tag55.doStartTag();
          	// The layout's body runs only when doStartTag does not return SKIP_BODY. If it is
          	// skipped, neither child is started.
          	if (result55!=Tag.SKIP_BODY) {
					if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block8Bytes,_wl_block8);
					// The spacer, tag56, is stacked before the switcher, tag57, with the same
					// whitespace block written around and between them.
					if (_jsp__tag56(request, response,pageContext,currentTag,tag55))
						return true;
					
					byteWriter.write(_wl_block8Bytes,_wl_block8);
					if (_jsp__tag57(request, response,pageContext,currentTag,tag55))
						return true;
					
					byteWriter.write(_wl_block8Bytes,_wl_block8);
				}
            if (tag55.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_55:
            {
               _releaseTags(pageContext, tag55);
            }
         } finally {
           currentTag = tag55.getParent();
tagFinallyRelease_55:
            {
               _releaseTagDIHelper(pageContext, tag55);
            }
         }
		return true;
   }

   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 SpacerTag tag56 = null;
         
         
         int result56 = 0;
         if (tag56 == null) {
           tag56 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag56);

         }
         tag56.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag56, parent);
         // Width is passed as the string "10". Any parsing to a number is left to SpacerTag.
         tag56.setWidth((
				java.lang.String
				)JspRuntimeUtils.convertType("10",
				java.lang.String.class,
				"width")
			);
         
         currentTag = tag56;
         try {
           // SpacerTag has no body content here. Only EVAL_BODY_BUFFERED is refused before
           // doEndTag runs.
           result56 = (int)tag56.doStartTag();
            if (result56 == Tag.SKIP_BODY)
            {
            }
            else if (result56 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_56:
            {
               _releaseTags(pageContext, tag56);
            }
         } finally {
           currentTag = tag56.getParent();
tagFinallyRelease_56:
            {
               _releaseTagDIHelper(pageContext, tag56);
            }
         }
		return true;
   }

   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 SwitcherTag tag57 = null;
         
         
         int result57 = 0;
         if (tag57 == null) {
           tag57 = new SwitcherTag ();
            DependencyInjectionHelper.inject(pageContext, tag57);

         }
         tag57.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag57, parent);
         tag57.setChildNameBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("showCopyright@servletRequest",
				java.lang.String.class,
				"childNameBinding")
			);
         
         currentTag = tag57;
         try {
           result57 = (int)tag57.doStartTag();
          	// The switcher's body runs only when doStartTag does not return SKIP_BODY. If it is
          	// skipped, neither case is started.
          	if (result57!=Tag.SKIP_BODY) {
					if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block12Bytes,_wl_block12);
					// The switcher's children are a case named "false", tag58, and a default,
					// tag60. Which one appears depends on the showCopyright binding at run time,
					// not on code here. Both calls are always made, and the choice of output is
					// left to the tags themselves.
					if (_jsp__tag58(request, response,pageContext,currentTag,tag57))
						return true;
					
					byteWriter.write(_wl_block12Bytes,_wl_block12);
					if (_jsp__tag60(request, response,pageContext,currentTag,tag57))
						return true;
					
					byteWriter.write(_wl_block8Bytes,_wl_block8);
				}
            if (tag57.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_57:
            {
               _releaseTags(pageContext, tag57);
            }
         } finally {
           currentTag = tag57.getParent();
tagFinallyRelease_57:
            {
               _releaseTagDIHelper(pageContext, tag57);
            }
         }
		return true;
   }

   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 CaseTag tag58 = null;
         
         
         int result58 = 0;
         if (tag58 == null) {
           tag58 = new CaseTag ();
            DependencyInjectionHelper.inject(pageContext, tag58);

         }
         tag58.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag58, parent);
         // The case name is set as the string "false", not a boolean. It is matched by name within
         // the switcher.
         tag58.setName((
				java.lang.String
				)JspRuntimeUtils.convertType("false",
				java.lang.String.class,
				"name")
			);
         
         currentTag = tag58;
         try {
           result58 = (int)tag58.doStartTag();
          	if (result58!=Tag.SKIP_BODY) {
					if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block13Bytes,_wl_block13);
					if (_jsp__tag59(request, response,pageContext,currentTag,tag58))
						return true;
					
					byteWriter.write(_wl_block12Bytes,_wl_block12);
				}
            if (tag58.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_58:
            {
               _releaseTags(pageContext, tag58);
            }
         } finally {
           currentTag = tag58.getParent();
tagFinallyRelease_58:
            {
               _releaseTagDIHelper(pageContext, tag58);
            }
         }
		return true;
   }

   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 FormattedTextTag tag59 = null;
         
         
         int result59 = 0;
         if (tag59 == null) {
           tag59 = new FormattedTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag59);

         }
         tag59.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag59, parent);
         tag59.setText((
				java.lang.String
				)JspRuntimeUtils.convertType("",
				java.lang.String.class,
				"text")
			);
         
         currentTag = tag59;
         try {
           // FormattedTextTag has no body content here. Only EVAL_BODY_BUFFERED is refused before
           // doEndTag runs.
           result59 = (int)tag59.doStartTag();
            if (result59 == Tag.SKIP_BODY)
            {
            }
            else if (result59 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_59:
            {
               _releaseTags(pageContext, tag59);
            }
         } finally {
           currentTag = tag59.getParent();
tagFinallyRelease_59:
            {
               _releaseTagDIHelper(pageContext, tag59);
            }
         }
		return true;
   }

   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 DefaultTag tag60 = null;
         
         
         int result60 = 0;
         if (tag60 == null) {
           tag60 = new DefaultTag ();
            DependencyInjectionHelper.inject(pageContext, tag60);

         }
         tag60.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag60, parent);
         
         currentTag = tag60;
         try {
           result60 = (int)tag60.doStartTag();
          	if (result60!=Tag.SKIP_BODY) {
					if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block13Bytes,_wl_block13);
					if (_jsp__tag61(request, response,pageContext,currentTag,tag60))
						return true;
					
					byteWriter.write(_wl_block12Bytes,_wl_block12);
				}
            if (tag60.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_60:
            {
               _releaseTags(pageContext, tag60);
            }
         } finally {
           currentTag = tag60.getParent();
tagFinallyRelease_60:
            {
               _releaseTagDIHelper(pageContext, tag60);
            }
         }
		return true;
   }

   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      JspTag currentTag = activeTag;
      ByteWriter byteWriter = (ByteWriter)out;
 FormattedTextTag tag61 = null;
         
         
         int result61 = 0;
         if (tag61 == null) {
           tag61 = new FormattedTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag61);

         }
         tag61.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag61, parent);
         tag61.setTextBinding((
				java.lang.String
				)JspRuntimeUtils.convertType("copyright@servletRequest",
				java.lang.String.class,
				"textBinding")
			);
         
         currentTag = tag61;
         try {
           // Same start handling as tag59, with the text given by a binding instead of a literal.
           result61 = (int)tag61.doStartTag();
            if (result61 == Tag.SKIP_BODY)
            {
            }
            else if (result61 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE)
            {
            	return false;
            }
            currentTag = null;
tagRelease_61:
            {
               _releaseTags(pageContext, tag61);
            }
         } finally {
           currentTag = tag61.getParent();
tagFinallyRelease_61:
            {
               _releaseTagDIHelper(pageContext, tag61);
            }
         }
		return true;
   }

}
