package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of tag methods, one per custom tag. A nested tag is rendered by its
 * parent's method calling the child's method, so call depth follows tag nesting: 37 > 38 > 39, 43
 * > 44 > 45 > 46 > 47, and 48 > 49 > 50.
 */
public final class __dataoverview extends JspBase implements StaleIndicator {

private static String _wl_block0 = "\n";
		/**
		 * Each text block is encoded once, when the class loads, so requests write ready-made
		 * bytes. The string is passed alongside its bytes, and the two must stay in step if either
		 * is edited.
		 */
		private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0); 

		private static String _wl_block3 = "\n  ";
		private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3); 

		private static String _wl_block4 = "\n    ";
		private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4); 

		private static String _wl_block10 = "\n      ";
		private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10); 

		/**
		 * Indentation between nested tags: a newline plus 12 spaces, 13 characters in all.
		 */
		private static String _wl_block13 = "\n            ";
		private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13); 

		private static String _wl_block14 = "\n              ";
		private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14); 

		private static String _wl_block15 = "\n         ";
		private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15); 

		private static String _wl_block26 = "\n\n  ";
		private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26); 

		// Each tag method returns true when the rest of the page is to be skipped.
		private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			// The writer must be a ByteWriter to take the pre-encoded blocks; any other JspWriter
			// fails this cast with a ClassCastException before any output.
			ByteWriter result         = (ByteWriter) out;

								GlobalButtonTag __tag2 = null;
								
        int __result2 = 0;

								if (__tag2 == null) {
        __tag2 = new GlobalButtonTag();
        // Injection happens before the container setters. Every path out of the try block reaches
        // _releaseTagDIHelper in the finally clause, which balances it.
        DependencyInjectionHelper.inject(pageContext, __tag2); } 
// Classic tag lifecycle order: page context, then parent, then attributes, then doStartTag. Moving
// an attribute setter above these would break that order.
__tag2.setPageContext(pageContext); 
// The parent passed in is the enclosing tag's handler, or the caller's tag at top level. This lets
// the handler find its ancestors.
JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
// Attribute values are literal strings passed through convertType as String. Each setter receives
// the bare key, such as "text", not an evaluated expression.
__tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__tag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

__tag2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

__currentTag = __tag2;
        
				try {
				
        __result2 = __tag2.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so
        // nothing is written either way.
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A handler that is not a BodyTag has no body buffer to write into, so
            // EVAL_BODY_BUFFERED is rejected as an error instead of being ignored.
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
				
        // Any result other than SKIP_PAGE lets the caller continue with the following content.
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before the method reports that
			// the rest of the page is to be skipped.
			_releaseTags(pageContext, __tag2);
				
			} finally {
				
        // Runs on every exit, including the early return false and a thrown exception.
        __currentTag = __tag2.getParent();
				
			_releaseTagDIHelper(pageContext, __tag2);
        
			}
			
			// True tells every enclosing method to return true at once. Their own doEndTag calls
			// and trailing text are then skipped.
			return true;
		}
	

		private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								SpacerTag __tag10 = null;
								
        int __result10 = 0;

								if (__tag10 == null) {
        __tag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag10); } 
__tag10.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
// The width is the literal "5" passed as a String; the handler interprets it.
__tag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

__currentTag = __tag10;
        
				try {
				
        __result10 = __tag10.doStartTag();
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
				
        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag10);
				
			} finally {
				
        __currentTag = __tag10.getParent();
				
			_releaseTagDIHelper(pageContext, __tag10);
        
			}
			
			return true;
		}
	

		private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								GlobalButtonBarTag __tag6 = null;
								
        int __result6 = 0;

								if (__tag6 == null) {
        __tag6 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag6); } 
__tag6.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
__currentTag = __tag6;
        
				try {
				
        __result6 = __tag6.doStartTag();
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			// The indentation around the child is written only when doStartTag asked for the body.
			// With SKIP_BODY, neither the whitespace nor the nested tag is produced.
			result.write(_wl_block13Bytes, _wl_block13);

									// The child gets this handler as its parent. If the child
									// reports that the page is to be skipped, this method returns
									// before its own doEndTag, and only the finally clause runs.
									if (_jsp__tag38(request, response, pageContext, __currentTag, __tag6))
								 return true;
			// Closing indentation, one level shallower than the opening block, written after the
			// child has finished.
			result.write(_wl_block15Bytes, _wl_block15);

        }
				
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag6);
				
			} finally {
				
        __currentTag = __tag6.getParent();
				
			_releaseTagDIHelper(pageContext, __tag6);
        
			}
			
			return true;
		}
	

		private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								ContentsTag __tag8 = null;
								
        int __result8 = 0;

								if (__tag8 == null) {
        __tag8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag8); } 
__tag8.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
// This literal, including its "@servletRequest" suffix, goes to the handler unchanged. The nested
// button's "text", "destination", "rendered" and "selected" keys are read against whatever data
// this binding supplies.
__tag8.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

__currentTag = __tag8;
        
				try {
				
        __result8 = __tag8.doStartTag();
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			// Here the opening and closing blocks differ (14 and 12 spaces) so the child sits one
			// level deeper than the closing line.
			result.write(_wl_block14Bytes, _wl_block14);

									if (_jsp__tag39(request, response, pageContext, __currentTag, __tag8))
								 return true;
			result.write(_wl_block13Bytes, _wl_block13);

        }
				
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag8);
				
			} finally {
				
        __currentTag = __tag8.getParent();
				
			_releaseTagDIHelper(pageContext, __tag8);
        
			}
			
			return true;
		}
	

		private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								GlobalButtonTag __tag9 = null;
								
        int __result9 = 0;

								if (__tag9 == null) {
        __tag9 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag9); } 
__tag9.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
__tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

__tag9.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

__currentTag = __tag9;
        
				try {
				
        __result9 = __tag9.doStartTag();
        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
				
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag9);
				
			} finally {
				
        __currentTag = __tag9.getParent();
				
			_releaseTagDIHelper(pageContext, __tag9);
        
			}
			
			return true;
		}
	

		private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								PageHeaderTag __tag33 = null;
								
        int __result33 = 0;

								if (__tag33 == null) {
        __tag33 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag33); } 
__tag33.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
__currentTag = __tag33;
        
				try {
				
        __result33 = __tag33.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			result.write(_wl_block26Bytes, _wl_block26);

									if (_jsp__tag44(request, response, pageContext, __currentTag, __tag33))
								 return true;
			// A single newline closes the page header body, so the page header ends flush at the
			// left margin.
			result.write(_wl_block0Bytes, _wl_block0);

        }
				
        if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag33);
				
			} finally {
				
        __currentTag = __tag33.getParent();
				
			_releaseTagDIHelper(pageContext, __tag33);
        
			}
			
			return true;
		}
	

		private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								GlobalHeaderTag __tag34 = null;
								
        int __result34 = 0;

								if (__tag34 == null) {
        __tag34 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag34); } 
__tag34.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
// Whether the global header renders depends on the data bound under this key. When it is not
// rendered, its nested contents and link may not appear either.
__tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

__currentTag = __tag34;
        
				try {
				
        __result34 = __tag34.doStartTag();
        if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			result.write(_wl_block4Bytes, _wl_block4);

									if (_jsp__tag45(request, response, pageContext, __currentTag, __tag34))
								 return true;
			result.write(_wl_block3Bytes, _wl_block3);

        }
				
        if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag34);
				
			} finally {
				
        __currentTag = __tag34.getParent();
				
			_releaseTagDIHelper(pageContext, __tag34);
        
			}
			
			return true;
		}
	

		private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								ContentsTag __tag35 = null;
								
        int __result35 = 0;

								if (__tag35 == null) {
        __tag35 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag35); } 
__tag35.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
// Same pattern as the button contents: the nested link reads its keys from the data this binding
// supplies.
__tag35.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

__currentTag = __tag35;
        
				try {
				
        __result35 = __tag35.doStartTag();
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			result.write(_wl_block10Bytes, _wl_block10);

									if (_jsp__tag46(request, response, pageContext, __currentTag, __tag35))
								 return true;
			result.write(_wl_block4Bytes, _wl_block4);

        }
				
        if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag35);
				
			} finally {
				
        __currentTag = __tag35.getParent();
				
			_releaseTagDIHelper(pageContext, __tag35);
        
			}
			
			return true;
		}
	

		private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								LicenseCheckTag __tag29 = null;
								
        int __result29 = 0;

								if (__tag29 == null) {
        __tag29 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag29); } 
__tag29.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
__currentTag = __tag29;
        
				try {
				
        // The nested link is produced only when this handler's doStartTag returns something other
        // than SKIP_BODY. The check's outcome therefore decides whether the link appears at all.
        __result29 = __tag29.doStartTag();
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			// The same block is written before and after the child, so the link sits at one fixed
			// indentation.
			result.write(_wl_block10Bytes, _wl_block10);

									// The link gets this check tag as its parent, not the contents
									// tag above it.
									if (_jsp__tag47(request, response, pageContext, __currentTag, __tag29))
								 return true;
			result.write(_wl_block10Bytes, _wl_block10);

        }
				
        if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag29);
				
			} finally {
				
        __currentTag = __tag29.getParent();
				
			_releaseTagDIHelper(pageContext, __tag29);
        
			}
			
			return true;
		}
	

		private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								LinkTag __tag31 = null;
								
        int __result31 = 0;

								if (__tag31 == null) {
        __tag31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag31); } 
__tag31.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
// The same key "text" feeds both the visible text and the short description, so both show the same
// value.
__tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__tag31.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

__tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

__tag31.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

// The destination is set last here but before doStartTag. Setter order among attributes does not
// matter as long as all come before doStartTag.
__tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__currentTag = __tag31;
        
				try {
				
        __result31 = __tag31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
				
        if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag31);
				
			} finally {
				
        __currentTag = __tag31.getParent();
				
			_releaseTagDIHelper(pageContext, __tag31);
        
			}
			
			return true;
		}
	

		private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								LocationTag __tag25 = null;
								
        int __result25 = 0;

								if (__tag25 == null) {
        __tag25 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag25); } 
__tag25.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
__currentTag = __tag25;
        
				try {
				
        __result25 = __tag25.doStartTag();
        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			result.write(_wl_block3Bytes, _wl_block3);

									// The breadcrumbs get the location tag as parent. A skip-page
									// result from anywhere below ends this method without calling
									// the location tag's doEndTag.
									if (_jsp__tag49(request, response, pageContext, __currentTag, __tag25))
								 return true;
			result.write(_wl_block0Bytes, _wl_block0);

        }
				
        if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag25);
				
			} finally {
				
        __currentTag = __tag25.getParent();
				
			_releaseTagDIHelper(pageContext, __tag25);
        
			}
			
			return true;
		}
	

		private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								BreadCrumbsTag __tag27 = null;
								
        int __result27 = 0;

								if (__tag27 == null) {
        __tag27 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __tag27); } 
__tag27.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
__currentTag = __tag27;
        
				try {
				
        __result27 = __tag27.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			result.write(_wl_block4Bytes, _wl_block4);

									// Delegates the breadcrumbs' contents to the next tag method,
									// with the breadcrumbs handler as parent. A true result ends
									// rendering here and propagates up.
									if (_jsp__tag50(request, response, pageContext, __currentTag, __tag27))
								 return true;
			result.write(_wl_block3Bytes, _wl_block3);

        }
				
        if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag27);
				
			} finally {
				
        __currentTag = __tag27.getParent();
				
			_releaseTagDIHelper(pageContext, __tag27);
        
			}
			
			return true;
		}
	

}
