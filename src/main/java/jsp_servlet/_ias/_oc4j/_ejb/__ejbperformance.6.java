package jsp_servlet._ias._oc4j._ejb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that open, configure and close nested page tags,
 * writing static text between them.
 */
public final class __ejbperformance extends JspBase implements StaleIndicator {

	  /**
	   * Each byte array is built once, at class load, from the string beside it. Both forms are
	   * passed to every write, so when editing text keep each String and its Bytes field in step.
	   */
	  private static String _wl_block0 = "\n";
	  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

	  private static String _wl_block3 = "\n  ";
	  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

	  private static String _wl_block4 = "\n\n    ";
	  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

	  private static String _wl_block5 = "\n    ";
	  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

	  private static String _wl_block7 = " \n  ";
	  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

	  private static String _wl_block12 = "\n      ";
	  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

	  private static String _wl_block13 = "\n        ";
	  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

	  /**
	   * Renders one LinkTag with three binding attributes and no body text. Returns true only when
	   * doEndTag returned SKIP_PAGE, which tells the caller to stop writing the rest of the page.
	   * False means rendering continues.
	   */
	  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        // Static text is written as bytes through this cast, so the page writer must implement
	        // ByteWriter. Any other writer fails here with a ClassCastException.
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.LinkTag  linkTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (linkTag == null) {
	            // A fresh handler is created per call. Injection runs before any setter, so
	            // injected fields are in place when attributes are applied.
	            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	            DependencyInjectionHelper.inject(pageContext, linkTag);
	        }

	        //Set the pageContext and the parent for the tag
	        linkTag.setPageContext(pageContext);
	        // Page context and parent must be set before attributes and doStartTag, as the classic
	        // tag life cycle requires.
	        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

	        //Set values for attribute textBinding, converting if needed
	        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

	        //Set values for attribute renderedBinding, converting if needed
	        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

	        //Set values for attribute destinationBinding, converting if needed
	        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

	        _activeTag  = linkTag;
	        try {
	            //Process the start tag
	            result = linkTag.doStartTag();
	            // Any result other than SKIP_BODY means the body is evaluated. This tag has no
	            // body text, so only the buffered case needs checking.
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    // Classic tags get no BodyContent, so a request for a buffered body cannot
	                    // be honoured. It becomes an error instead of being written unbuffered.
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            //Processing end tag
	            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
	                // Normal completion: the caller keeps rendering.
	                return false;
	            }
	            _activeTag = null;
	            // This line is reached only when doEndTag returned SKIP_PAGE.
	            _releaseTags(pageContext, linkTag);
	        } finally {
	            _activeTag = linkTag.getParent();
	            // This runs on every exit, including the early return above and any exception
	            // thrown by the tag, so the injection helper is released for this handler in all
	            // cases.
	            _releaseTagDIHelper(pageContext, linkTag);
	         }

	        // True propagates SKIP_PAGE up through every enclosing method.
	        return true;

	    }

	  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.CopyrightTag  copyrightTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (copyrightTag == null) {
	            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	            DependencyInjectionHelper.inject(pageContext, copyrightTag);
	        }

	        //Set the pageContext and the parent for the tag
	        copyrightTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

	        _activeTag  = copyrightTag;
	        try {
	            //Process the start tag
	            result = copyrightTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                // This whitespace reproduces the page layout around the child. Changing a
	                // block changes the rendered whitespace.
	                bw.write(_wl_block3Bytes, _wl_block3);
	                if (_jsp__tag53(request, response, pageContext, _activeTag, copyrightTag)) {
	                    return true;
	                }
	                bw.write(_wl_block0Bytes, _wl_block0);
	            }
	            //Processing end tag
	            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, copyrightTag);
	        } finally {
	            _activeTag = copyrightTag.getParent();
	            _releaseTagDIHelper(pageContext, copyrightTag);
	         }

	        return true;

	    }

	  /**
	   * DataScopeTag with a renderedBinding attribute. Its body holds tag54 and then tag55, with
	   * whitespace between them.
	   */
	  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.DataScopeTag  dataScopeTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (dataScopeTag == null) {
	            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	        }

	        //Set the pageContext and the parent for the tag
	        dataScopeTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

	        //Set values for attribute renderedBinding, converting if needed
	        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	        _activeTag  = dataScopeTag;
	        try {
	            //Process the start tag
	            result = dataScopeTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                bw.write(_wl_block5Bytes, _wl_block5);
	                // Children run in page order and write directly to the same writer, so
	                // reordering these calls reorders the output.
	                if (_jsp__tag54(request, response, pageContext, _activeTag, dataScopeTag)) {
	                    return true;
	                }
	                bw.write(_wl_block4Bytes, _wl_block4);
	                if (_jsp__tag55(request, response, pageContext, _activeTag, dataScopeTag)) {
	                    return true;
	                }
	                bw.write(_wl_block7Bytes, _wl_block7);
	            }
	            //Processing end tag
	            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, dataScopeTag);
	        } finally {
	            _activeTag = dataScopeTag.getParent();
	            _releaseTagDIHelper(pageContext, dataScopeTag);
	         }

	        return true;

	    }

	  /**
	   * BundleTag with a name and a class attribute, and no body text.
	   */
	  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.BundleTag  bundleTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (bundleTag == null) {
	            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	            DependencyInjectionHelper.inject(pageContext, bundleTag);
	        }

	        //Set the pageContext and the parent for the tag
	        bundleTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

	        //Set values for attribute name, converting if needed
	        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

	        //Set values for attribute bundleClass, converting if needed
	        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

	        _activeTag  = bundleTag;
	        try {
	            //Process the start tag
	            result = bundleTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            //Processing end tag
	            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, bundleTag);
	        } finally {
	            _activeTag = bundleTag.getParent();
	            _releaseTagDIHelper(pageContext, bundleTag);
	         }

	        return true;

	    }

	  /**
	   * StackLayoutTag holding a spacer (tag56) and a switcher (tag57), separated by identical
	   * whitespace blocks.
	   */
	  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.StackLayoutTag  stackLayoutTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (stackLayoutTag == null) {
	            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	        }

	        //Set the pageContext and the parent for the tag
	        stackLayoutTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

	        _activeTag  = stackLayoutTag;
	        try {
	            //Process the start tag
	            result = stackLayoutTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                bw.write(_wl_block5Bytes, _wl_block5);
	                if (_jsp__tag56(request, response, pageContext, _activeTag, stackLayoutTag)) {
	                    return true;
	                }
	                bw.write(_wl_block5Bytes, _wl_block5);
	                if (_jsp__tag57(request, response, pageContext, _activeTag, stackLayoutTag)) {
	                    return true;
	                }
	                bw.write(_wl_block5Bytes, _wl_block5);
	            }
	            //Processing end tag
	            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, stackLayoutTag);
	        } finally {
	            _activeTag = stackLayoutTag.getParent();
	            _releaseTagDIHelper(pageContext, stackLayoutTag);
	         }

	        return true;

	    }

	  /**
	   * SpacerTag. Its width is passed as the string "10" and left to the tag to interpret.
	   */
	  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (spacerTag == null) {
	            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	            DependencyInjectionHelper.inject(pageContext, spacerTag);
	        }

	        //Set the pageContext and the parent for the tag
	        spacerTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

	        //Set values for attribute width, converting if needed
	        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

	        _activeTag  = spacerTag;
	        try {
	            //Process the start tag
	            result = spacerTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            //Processing end tag
	            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, spacerTag);
	        } finally {
	            _activeTag = spacerTag.getParent();
	            _releaseTagDIHelper(pageContext, spacerTag);
	         }

	        return true;

	    }

	  /**
	   * SwitcherTag whose children are a case branch (tag58) and a default branch (tag60). Both
	   * child methods are always called while this body is evaluated. Whether each branch's body
	   * is written depends on that child's own doStartTag result.
	   */
	  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.SwitcherTag  switcherTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (switcherTag == null) {
	            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	            DependencyInjectionHelper.inject(pageContext, switcherTag);
	        }

	        //Set the pageContext and the parent for the tag
	        switcherTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

	        //Set values for attribute childNameBinding, converting if needed
	        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

	        _activeTag  = switcherTag;
	        try {
	            //Process the start tag
	            result = switcherTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                bw.write(_wl_block12Bytes, _wl_block12);
	                if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
	                    return true;
	                }
	                bw.write(_wl_block12Bytes, _wl_block12);
	                if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
	                    return true;
	                }
	                bw.write(_wl_block5Bytes, _wl_block5);
	            }
	            //Processing end tag
	            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, switcherTag);
	        } finally {
	            _activeTag = switcherTag.getParent();
	            _releaseTagDIHelper(pageContext, switcherTag);
	         }

	        return true;

	    }

	  /**
	   * CaseTag named "false". Its body holds tag59 at one extra level of indentation.
	   */
	  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.CaseTag  caseTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (caseTag == null) {
	            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	            DependencyInjectionHelper.inject(pageContext, caseTag);
	        }

	        //Set the pageContext and the parent for the tag
	        caseTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

	        //Set values for attribute name, converting if needed
	        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

	        _activeTag  = caseTag;
	        try {
	            //Process the start tag
	            result = caseTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                // The deeper indentation block matches the nesting of tag59 inside this case.
	                bw.write(_wl_block13Bytes, _wl_block13);
	                if (_jsp__tag59(request, response, pageContext, _activeTag, caseTag)) {
	                    return true;
	                }
	                bw.write(_wl_block12Bytes, _wl_block12);
	            }
	            //Processing end tag
	            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, caseTag);
	        } finally {
	            _activeTag = caseTag.getParent();
	            _releaseTagDIHelper(pageContext, caseTag);
	         }

	        return true;

	    }

	  /**
	   * FormattedTextTag with a literal text attribute and no body text.
	   */
	  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.FormattedTextTag  formattedTextTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (formattedTextTag == null) {
	            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	        }

	        //Set the pageContext and the parent for the tag
	        formattedTextTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

	        //Set values for attribute text, converting if needed
	        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

	        _activeTag  = formattedTextTag;
	        try {
	            //Process the start tag
	            result = formattedTextTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            //Processing end tag
	            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, formattedTextTag);
	        } finally {
	            _activeTag = formattedTextTag.getParent();
	            _releaseTagDIHelper(pageContext, formattedTextTag);
	         }

	        return true;

	    }

	  /**
	   * DefaultTag under the tag57 switcher. Its body holds tag61.
	   */
	  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.DefaultTag  defaultTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (defaultTag == null) {
	            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	            DependencyInjectionHelper.inject(pageContext, defaultTag);
	        }

	        //Set the pageContext and the parent for the tag
	        defaultTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

	        _activeTag  = defaultTag;
	        try {
	            //Process the start tag
	            result = defaultTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                bw.write(_wl_block13Bytes, _wl_block13);
	                if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) {
	                    return true;
	                }
	                bw.write(_wl_block12Bytes, _wl_block12);
	            }
	            //Processing end tag
	            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, defaultTag);
	        } finally {
	            _activeTag = defaultTag.getParent();
	            _releaseTagDIHelper(pageContext, defaultTag);
	         }

	        return true;

	    }

	  /**
	   * FormattedTextTag that takes its text through textBinding rather than a literal, unlike
	   * tag59.
	   */
	  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.FormattedTextTag  formattedTextTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (formattedTextTag == null) {
	            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	        }

	        //Set the pageContext and the parent for the tag
	        formattedTextTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

	        //Set values for attribute textBinding, converting if needed
	        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

	        _activeTag  = formattedTextTag;
	        try {
	            //Process the start tag
	            result = formattedTextTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            //Processing end tag
	            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, formattedTextTag);
	        } finally {
	            _activeTag = formattedTextTag.getParent();
	            _releaseTagDIHelper(pageContext, formattedTextTag);
	         }

	        return true;

	    }

	  /**
	   * SwitcherTag with three children (tag65, tag70, tag77), each preceded by the same
	   * whitespace block. If any child returns true, the page stops before the trailing block and
	   * before this tag's doEndTag.
	   */
	  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.SwitcherTag  switcherTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (switcherTag == null) {
	            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	            DependencyInjectionHelper.inject(pageContext, switcherTag);
	        }

	        //Set the pageContext and the parent for the tag
	        switcherTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

	        //Set values for attribute childNameBinding, converting if needed
	        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

	        _activeTag  = switcherTag;
	        try {
	            //Process the start tag
	            result = switcherTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                bw.write(_wl_block12Bytes, _wl_block12);
	                if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTag)) {
	                    return true;
	                }
	                bw.write(_wl_block12Bytes, _wl_block12);
	                if (_jsp__tag70(request, response, pageContext, _activeTag, switcherTag)) {
	                    return true;
	                }
	                bw.write(_wl_block12Bytes, _wl_block12);
	                if (_jsp__tag77(request, response, pageContext, _activeTag, switcherTag)) {
	                    return true;
	                }
	                bw.write(_wl_block5Bytes, _wl_block5);
	            }
	            //Processing end tag
	            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, switcherTag);
	        } finally {
	            _activeTag = switcherTag.getParent();
	            _releaseTagDIHelper(pageContext, switcherTag);
	         }

	        return true;

	    }

	}
