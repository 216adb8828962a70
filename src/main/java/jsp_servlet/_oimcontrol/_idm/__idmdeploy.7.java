package jsp_servlet._oimcontrol._idm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for a group of UI tags, each method starting one tag, writing its
// body output, and releasing it. Each returns true when the tag asked to skip the rest of the page.
public final class __idmdeploy extends JspBase implements StaleIndicator {

	/**
	 * This is whitespace emitted between tag bodies. Each string is paired with its bytes, encoded
	 * once at class load by _getBytes, and both are handed to ByteWriter.write.
	 */
	private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders the ContentsTag, whose only child is the LinkTag from _jsp__tag61. Returns true when
     * this tag or the child asked to skip the rest of the page, and false when rendering should go
     * on.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	// Whitespace is written through ByteWriter so the pre-encoded bytes can be used. This cast
	// throws ClassCastException if the page writer is not a ByteWriter.
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
	int result = 0;

	// The local was just set to null, so this branch always runs. Each call builds and injects a
	// fresh tag instance, and no instance is reused across calls.
	if (contentsTag == null) {
	  contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// classic Tag contract requires.
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	// The attribute is passed as a literal String; convertType is given the target type and the
	// attribute name "childDataBinding".
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
				currentTag = contentsTag;
	try {
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		// None of these tag classes implements BodyTag, so no buffered body can be set up. The
		// body runs only on EVAL_BODY_INCLUDE and writes straight to out.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.ContentsTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block8Bytes, _wl_block8);

			// A true result means a nested tag asked to skip the rest of the page, so it is passed
			// straight up. The trailing whitespace write and this tag's doEndTag are both skipped,
			// while the finally block still runs.
			if (_jsp__tag61(request, response, pageContext, currentTag, contentsTag)) return true;
			
		(byteWriter).write(_wl_block4Bytes, _wl_block4);
	}
	// Only SKIP_PAGE from doEndTag gets past this line. Any other value returns false so the
	// caller keeps rendering. On that path _releaseTags below is not reached, and only the finally
	// block's _releaseTagDIHelper runs.
	if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, contentsTag);
	} finally {
                	currentTag = contentsTag.getParent();
	    // This runs on every exit, including exceptions thrown by the tag or by a nested method
	    // and the early returns above.
	    _releaseTagDIHelper(pageContext, contentsTag);
	}
	// Reached only after doEndTag returned SKIP_PAGE, so the caller stops rendering the page.
	return true;
    }

    /**
     * Renders the LinkTag with no nested tags. Text, rendered and destination are each set through
     * its Binding setter with a literal String.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
	  linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
				currentTag = linkTag;
	try {
	result = linkTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LinkTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, linkTag);
	} finally {
                	currentTag = linkTag.getParent();
	    _releaseTagDIHelper(pageContext, linkTag);
	}
	return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
	int result = 0;

	if (copyrightTag == null) {
	  copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}
	copyrightTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
				currentTag = copyrightTag;
	try {
	result = copyrightTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.CopyrightTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block9Bytes, _wl_block9);

			if (_jsp__tag63(request, response, pageContext, currentTag, copyrightTag)) return true;
			
		(byteWriter).write(_wl_block1Bytes, _wl_block1);
	}
	if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, copyrightTag);
	} finally {
                	currentTag = copyrightTag.getParent();
	    _releaseTagDIHelper(pageContext, copyrightTag);
	}
	return true;
    }

    /**
     * Renders the DataScopeTag. Its body holds, in this order, the BundleTag from _jsp__tag64 and
     * the StackLayoutTag from _jsp__tag65, each preceded by whitespace.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
	int result = 0;

	if (dataScopeTag == null) {
	  dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
	dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
				currentTag = dataScopeTag;
	try {
	result = dataScopeTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block4Bytes, _wl_block4);

			// The bundle tag is started before the layout, so within this body the layout and its
			// children come after it.
			if (_jsp__tag64(request, response, pageContext, currentTag, dataScopeTag)) return true;
			
		(byteWriter).write(_wl_block27Bytes, _wl_block27);

			if (_jsp__tag65(request, response, pageContext, currentTag, dataScopeTag)) return true;
			
		(byteWriter).write(_wl_block11Bytes, _wl_block11);
	}
	if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, dataScopeTag);
	} finally {
                	currentTag = dataScopeTag.getParent();
	    _releaseTagDIHelper(pageContext, dataScopeTag);
	}
	return true;
    }

    /**
     * Renders the BundleTag with no nested tags. The bundle class goes in as a class-name String,
     * and convertType gets "class" as the attribute name.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
	int result = 0;

	if (bundleTag == null) {
	  bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
	bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
				currentTag = bundleTag;
	try {
	result = bundleTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.BundleTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, bundleTag);
	} finally {
                	currentTag = bundleTag.getParent();
	    _releaseTagDIHelper(pageContext, bundleTag);
	}
	return true;
    }

    /**
     * Renders the StackLayoutTag. Its children are the SpacerTag from _jsp__tag66, then the
     * SwitcherTag from _jsp__tag67, with whitespace before, between and after them.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
	int result = 0;

	if (stackLayoutTag == null) {
	  stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	}
	stackLayoutTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
				currentTag = stackLayoutTag;
	try {
	result = stackLayoutTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block4Bytes, _wl_block4);

			if (_jsp__tag66(request, response, pageContext, currentTag, stackLayoutTag)) return true;
			
		(byteWriter).write(_wl_block4Bytes, _wl_block4);

			if (_jsp__tag67(request, response, pageContext, currentTag, stackLayoutTag)) return true;
			
		(byteWriter).write(_wl_block4Bytes, _wl_block4);
	}
	if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, stackLayoutTag);
	} finally {
                	currentTag = stackLayoutTag.getParent();
	    _releaseTagDIHelper(pageContext, stackLayoutTag);
	}
	return true;
    }

    /**
     * Renders the SpacerTag with no nested tags.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	int result = 0;

	if (spacerTag == null) {
	  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	// The width is set as the String "10", not as a number.
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
				currentTag = spacerTag;
	try {
	result = spacerTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, spacerTag);
	} finally {
                	currentTag = spacerTag.getParent();
	    _releaseTagDIHelper(pageContext, spacerTag);
	}
	return true;
    }

    /**
     * Renders the SwitcherTag. Its children are the CaseTag named "false" from _jsp__tag68, then
     * the DefaultTag from _jsp__tag70, always both started in that order; the child name comes
     * from the "showCopyright@servletRequest" binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
	int result = 0;

	if (switcherTag == null) {
	  switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
	}
	switcherTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
	switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
				currentTag = switcherTag;
	try {
	result = switcherTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block8Bytes, _wl_block8);

			if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) return true;
			
		(byteWriter).write(_wl_block8Bytes, _wl_block8);

			if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) return true;
			
		(byteWriter).write(_wl_block4Bytes, _wl_block4);
	}
	if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, switcherTag);
	} finally {
                	currentTag = switcherTag.getParent();
	    _releaseTagDIHelper(pageContext, switcherTag);
	}
	return true;
    }

    /**
     * Renders the CaseTag named "false", whose body is the FormattedTextTag from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	int result = 0;

	if (caseTag == null) {
	  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
	// The case name is the String "false", not a boolean.
	caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
				currentTag = caseTag;
	try {
	result = caseTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.CaseTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block6Bytes, _wl_block6);

			if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) return true;
			
		(byteWriter).write(_wl_block8Bytes, _wl_block8);
	}
	if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, caseTag);
	} finally {
                	currentTag = caseTag.getParent();
	    _releaseTagDIHelper(pageContext, caseTag);
	}
	return true;
    }

    /**
     * Renders the FormattedTextTag with no nested tags.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
	int result = 0;

	if (formattedTextTag == null) {
	  formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	}
	formattedTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
	formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
				currentTag = formattedTextTag;
	try {
	result = formattedTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, formattedTextTag);
	} finally {
                	currentTag = formattedTextTag.getParent();
	    _releaseTagDIHelper(pageContext, formattedTextTag);
	}
	return true;
    }

    /**
     * Renders the DefaultTag, whose body is produced by _jsp__tag71 between two whitespace writes.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out;
	out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	int result = 0;

	if (defaultTag == null) {
	  defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultTag);
	}
	defaultTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
				currentTag = defaultTag;
	try {
	result = defaultTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			 {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.DefaultTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		(byteWriter).write(_wl_block6Bytes, _wl_block6);

			if (_jsp__tag71(request, response, pageContext, currentTag, defaultTag)) return true;
			
		(byteWriter).write(_wl_block8Bytes, _wl_block8);
	}
	if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
        currentTag = null;
	_releaseTags(pageContext, defaultTag);
	} finally {
                	currentTag = defaultTag.getParent();
	    _releaseTagDIHelper(pageContext, defaultTag);
	}
	return true;
    }

}
