package jsp_servlet._idm._system;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __admin extends JspBase implements StaleIndicator {

    /**
     * Renders the LocationTag with its BreadCrumbsTag child. activeTag seeds currentTag, and
     * parent becomes the new tag's parent. Returns false to let the page go on, or true when
     * rendering must stop.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks below can be written as
        // bytes. Any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
		LocationTag __jsp_tag_21 = null;
		int __jsp_tag_result_22 = 0;
	    // This is always true, because the local was just set to null. A fresh tag is built and
	    // injected on every call and never reused from an earlier request.
	    if (__jsp_tag_21 == null)
	    {
		// create the tag
		__jsp_tag_21 = new LocationTag();
	    // Injection happens right after construction. The finally block's _releaseTagDIHelper
	    // pairs with it on every exit from the try.
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
		// inject any dependency

	    }
	    // Tag lifecycle order matters here. The page context and parent must be set before any
	    // attribute setter and before doStartTag, since the tag may read them there.
	    __jsp_tag_21.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
	    currentTag = __jsp_tag_21;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_22 = __jsp_tag_21.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_22 != 0)
		{

		    // A start result of 0 (SKIP_BODY) goes straight to doEndTag. Any other result
		    // evaluates the body exactly once, since there is no doAfterBody loop. 2
		    // (EVAL_BODY_BUFFERED) is only legal for BodyTag classes, so it becomes an error.
		    if (__jsp_tag_result_22 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        // This writes the whitespace between the start tag and the child. Writes
                        // before and after each child call follow page order, so moving one
                        // changes the rendered text.
                        bw.write(_wl_block10Bytes, _wl_block10);
                    }


		    {
		      // process child BreadCrumbsTag
              if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag_21))
				{
					// The child requested SKIP_PAGE, so this returns at once without calling this
					// tag's doEndTag. The finally block still runs.
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_21.doEndTag() != 5) // SKIP_PAGE
		{
		    // This is the normal end, and the page continues. _releaseTags runs only on the
		    // SKIP_PAGE path below.
		    return false;
		}
            currentTag = null;
	    // On SKIP_PAGE the tags are released before true is reported to the caller.
	    _releaseTags(pageContext,  __jsp_tag_21 );
	    }
	    finally
	    {
                    // Restores the enclosing tag as current. Injected resources are released on
                    // every exit, including exceptions from doStartTag, a child or doEndTag.
                    currentTag = __jsp_tag_21.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_21 );
	    }
	    return true;
	}

    /**
     * BreadCrumbsTag with its ContentsTag child. The true/false contract is the same as in
     * _jsp__tag62.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag __jsp_tag_23 = null;
		int __jsp_tag_result_24 = 0;
	    if (__jsp_tag_23 == null)
	    {
		// create the tag
		__jsp_tag_23 = new BreadCrumbsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
		// inject any dependency

	    }
	    __jsp_tag_23.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
	    currentTag = __jsp_tag_23;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_24 = __jsp_tag_23.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_24 != 0)
		{

		    if (__jsp_tag_result_24 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }


		    {
		      // process child ContentsTag
              if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag_23))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_23.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_23 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_23.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_23 );
	    }
	    return true;
	}

    /**
     * ContentsTag with its LinkTag child. The true/false contract is the same as in _jsp__tag62.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		ContentsTag __jsp_tag_25 = null;
		int __jsp_tag_result_26 = 0;
	    if (__jsp_tag_25 == null)
	    {
		// create the tag
		__jsp_tag_25 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
		// inject any dependency

	    }
	    __jsp_tag_25.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
	    // The binding is kept as one string. The third argument of convertType is the attribute
	    // name as written in the page, which need not match the setter name (see BundleTag's
	    // "class").
	    __jsp_tag_25.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
	    currentTag = __jsp_tag_25;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_26 = __jsp_tag_25.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_26 != 0)
		{

		    if (__jsp_tag_result_26 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    }


		    {
		      // process child LinkTag
              if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_tag_25))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_25.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_25 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_25.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_25 );
	    }
	    return true;
	}

    /**
     * LinkTag has no body content. Any start result other than 2 leads straight to doEndTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LinkTag __jsp_tag_27 = null;
		int __jsp_tag_result_28 = 0;
	    if (__jsp_tag_27 == null)
	    {
		// create the tag
		__jsp_tag_27 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
		// inject any dependency

	    }
	    __jsp_tag_27.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
	    // These bindings are bare key names, not @-qualified like the bindings on the enclosing
	    // tags.
	    __jsp_tag_27.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
	    __jsp_tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
	    __jsp_tag_27.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
	    currentTag = __jsp_tag_27;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_28 = __jsp_tag_27.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_28 != 0)
		{

		    if (__jsp_tag_result_28 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// startemitElement end

		if (__jsp_tag_27.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_27 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_27.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_27 );
	    }
	    return true;
	}

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		CopyrightTag __jsp_tag_29 = null;
		int __jsp_tag_result_30 = 0;
	    if (__jsp_tag_29 == null)
	    {
		// create the tag
		__jsp_tag_29 = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
		// inject any dependency

	    }
	    __jsp_tag_29.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
	    currentTag = __jsp_tag_29;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_30 = __jsp_tag_29.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_30 != 0)
		{

		    if (__jsp_tag_result_30 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block10Bytes, _wl_block10);
                    }


		    {
		      // process child DataScopeTag
              if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag_29))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_29.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_29 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_29.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_29 );
	    }
	    return true;
	}

    /**
     * DataScopeTag with two children in order: BundleTag, then StackLayoutTag. A true from the
     * first skips the second and everything after it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		DataScopeTag __jsp_tag_31 = null;
		int __jsp_tag_result_32 = 0;
	    if (__jsp_tag_31 == null)
	    {
		// create the tag
		__jsp_tag_31 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
		// inject any dependency

	    }
	    __jsp_tag_31.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_31, parent);
	    __jsp_tag_31.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	    currentTag = __jsp_tag_31;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_32 = __jsp_tag_31.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_32 != 0)
		{

		    if (__jsp_tag_result_32 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }


		    {
		      // process child BundleTag
              if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag_31))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        // A blank line and a four-space indent separate the two children.
                        bw.write(_wl_block32Bytes, _wl_block32);
                    }
                    // emitElement end

		    {
		      // process child StackLayoutTag
              if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag_31))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block12Bytes, _wl_block12);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_31.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_31 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_31.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_31 );
	    }
	    return true;
	}

    /**
     * BundleTag takes no body. Only its name and class attributes are set.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		BundleTag __jsp_tag_33 = null;
		int __jsp_tag_result_34 = 0;
	    if (__jsp_tag_33 == null)
	    {
		// create the tag
		__jsp_tag_33 = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
		// inject any dependency

	    }
	    __jsp_tag_33.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33, parent);
	    __jsp_tag_33.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
	    // The page attribute is named "class" but maps to setBundleClass, since a bean property
	    // named class would clash with getClass.
	    __jsp_tag_33.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
	    currentTag = __jsp_tag_33;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_34 = __jsp_tag_33.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_34 != 0)
		{

		    if (__jsp_tag_result_34 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// startemitElement end

		if (__jsp_tag_33.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_33 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_33.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_33 );
	    }
	    return true;
	}

    /**
     * StackLayoutTag with a SpacerTag, then a SwitcherTag. Each child is surrounded by "\n    "
     * blocks.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __jsp_tag_35 = null;
		int __jsp_tag_result_36 = 0;
	    if (__jsp_tag_35 == null)
	    {
		// create the tag
		__jsp_tag_35 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
		// inject any dependency

	    }
	    __jsp_tag_35.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
	    currentTag = __jsp_tag_35;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_36 = __jsp_tag_35.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_36 != 0)
		{

		    if (__jsp_tag_result_36 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }


		    {
		      // process child SpacerTag
              if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag_35))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // emitElement end

		    {
		      // process child SwitcherTag
              if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag_35))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_35.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_35 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_35.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_35 );
	    }
	    return true;
	}

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_37 = null;
		int __jsp_tag_result_38 = 0;
	    if (__jsp_tag_37 == null)
	    {
		// create the tag
		__jsp_tag_37 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
		// inject any dependency

	    }
	    __jsp_tag_37.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
	    // The width reaches the tag as the string "10", not as a number.
	    __jsp_tag_37.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));
	    currentTag = __jsp_tag_37;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_38 = __jsp_tag_37.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_38 != 0)
		{

		    if (__jsp_tag_result_38 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// startemitElement end

		if (__jsp_tag_37.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_37 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_37.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_37 );
	    }
	    return true;
	}

    /**
     * SwitcherTag with two children in order: the CaseTag named "false", then _jsp__tag74.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SwitcherTag __jsp_tag_39 = null;
		int __jsp_tag_result_40 = 0;
	    if (__jsp_tag_39 == null)
	    {
		// create the tag
		__jsp_tag_39 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
		// inject any dependency

	    }
	    __jsp_tag_39.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39, parent);
	    // The switcher's child name is read through the binding showCopyright@servletRequest.
	    __jsp_tag_39.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
	    currentTag = __jsp_tag_39;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_40 = __jsp_tag_39.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_40 != 0)
		{

		    if (__jsp_tag_result_40 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    }


		    {
		      // process child CaseTag
              if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag_39))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    }
                    // emitElement end

		    {
              // Second switcher child, rendered after the CaseTag and a "\n      " block.
              if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag_39))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_39.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_39 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_39.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_39 );
	    }
	    return true;
	}

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		CaseTag __jsp_tag_41 = null;
		int __jsp_tag_result_42 = 0;
	    if (__jsp_tag_41 == null)
	    {
		// create the tag
		__jsp_tag_41 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
		// inject any dependency

	    }
	    __jsp_tag_41.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, parent);
	    // This case is named by the string "false", not by a boolean.
	    __jsp_tag_41.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
	    currentTag = __jsp_tag_41;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_42 = __jsp_tag_41.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_42 != 0)
		{

		    if (__jsp_tag_result_42 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block4Bytes, _wl_block4);
                    }


		    {
		      // process child FormattedTextTag
              if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag_41))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_41.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_41 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_41.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_41 );
	    }
	    return true;
	}

    /**
     * FormattedTextTag is a leaf with no body. Only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __jsp_tag_43 = null;
		int __jsp_tag_result_44 = 0;
	    if (__jsp_tag_43 == null)
	    {
		// create the tag
		__jsp_tag_43 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
		// inject any dependency

	    }
	    __jsp_tag_43.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, parent);
	    __jsp_tag_43.setText((String)JspRuntimeUtils.convertType( "", String.class, "text"));
	    currentTag = __jsp_tag_43;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_44 = __jsp_tag_43.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_44 != 0)
		{

		    if (__jsp_tag_result_44 == 2)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// startemitElement end

		if (__jsp_tag_43.doEndTag() != 5) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_43 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_43.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_43 );
	    }
	    return true;
	}


    /**
     * Static text blocks. Each byte array is built once at class load from the string above it. A
     * string must therefore be declared before its byte array, or _getBytes would receive null.
     * Reassigning a string later does not change its byte array. For example, _wl_block1 is a
     * newline plus four spaces, 5 characters.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__admin._wl_block0);
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__admin._wl_block1);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__admin._wl_block4);
    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__admin._wl_block10);
    private static String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__admin._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__admin._wl_block13);
    /**
     * A blank line followed by a four-space indent: 2 newlines plus 4 spaces, 6 characters.
     */
    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__admin._wl_block32);
}
