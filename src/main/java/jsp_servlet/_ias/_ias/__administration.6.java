package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page by calling one method per custom tag in document order. A tag with a body calls
 * its child tag methods and writes the fixed whitespace blocks between them, so output order
 * follows call order.
 */
public final class __administration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads, and
   * ByteWriter.write gets both. The arrays are final but the Strings are not, so reassigning a
   * String would leave its byte array holding the old text. Change the two together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag50(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. With any other JspWriter this throws
    // ClassCastException before the tag is created, so nothing is written and no release runs.
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.LinkTag();

        // Injection runs before setPageContext and the parent link, so injected fields are in
        // place before the tag sees any page state.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	// The page context and parent are set before any attribute setter and before doStartTag.
	// Classic tag handlers expect that order, and the setters may read either one.
	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Each binding setter gets the literal text written here. None of these values depends on the
	// request at this point.
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class , "textBinding"));
	tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class , "shortDescBinding"));
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class , "renderedBinding"));
	tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class , "selectedBinding"));
	tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class , "destinationBinding"));

    // currentTag is a local copy. Assigning it here or in the finally block never changes the
    // active tag seen by the caller.
    currentTag = tag;
    try {
		status = tag.doStartTag();
        // These handlers are classic tags, so a start status asking for a buffered body is
        // rejected with JspTagException. This tag has no body, so any other start status leads
        // straight to doEndTag.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		// Returning false tells the caller to keep rendering the rest of the page. True is
		// returned only when doEndTag reports SKIP_PAGE.
		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag51(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LocationTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.LocationTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;
    try {
		status = tag.doStartTag();
		// The body whitespace and the nested tag run only when doStartTag does not return
		// SKIP_BODY. On SKIP_BODY nothing inside is written and control goes straight to doEndTag.
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block5Bytes, _wl_block5);

		// This tag is passed as the child's parent, so the child is linked under it. If the child
		// ends the page, return true at once. The trailing text and this tag's doEndTag are then
		// not run, but the finally block still is.
		if (_jsp__tag52(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag52(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block3Bytes, _wl_block3);

		// Same rule as the other nested calls: a true result from the child skips the closing
		// whitespace and this tag's doEndTag, and is passed upward unchanged.
		if (_jsp__tag53(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block5Bytes, _wl_block5);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag53(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The child data binding is given as one literal string, suffix included. This file does not
	// split or interpret it.
	tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class , "childDataBinding"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag54(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag54(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.LinkTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class , "textBinding"));
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class , "renderedBinding"));
	tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class , "destinationBinding"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag55(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block5Bytes, _wl_block5);

		if (_jsp__tag56(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag56(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Whether the body renders is decided inside the tag from this binding. Here the body is
	// skipped only on a SKIP_BODY start status.
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class , "renderedBinding"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block3Bytes, _wl_block3);

		if (_jsp__tag57(	request,response,pageContext, currentTag, tag))
			return true;
		// The separator between the two children is written only if the first child did not end
		// the page. Otherwise neither it nor the second child runs.
		byteWriter.write(_wl_block27Bytes, _wl_block27);

		if (_jsp__tag58(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag57(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.BundleTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	tag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class , "name"));
	// The bundle class is named only as a String, not referenced as a Java type. Renaming or
	// removing that class would not stop this file from compiling; any failure would come when the
	// tag runs.
	tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class , "class"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag58(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block3Bytes, _wl_block3);

		// The spacer and the switcher share this stack as parent and run in that order, each
		// preceded and followed by the same whitespace block.
		if (_jsp__tag59(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block3Bytes, _wl_block3);

		if (_jsp__tag60(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag59(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The width is passed as the text "10", not a number. Any parsing or range check belongs to
	// the tag.
	tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class , "width"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag60(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The child-name binding is a literal string. Which case produces output is left to the
	// switcher and its cases.
	tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class , "childNameBinding"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block12Bytes, _wl_block12);

		// Both case methods are always called, in this order, unless the switcher skips its body
		// or the first case ends the page. Each case is linked to this switcher as parent.
		if (_jsp__tag61(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag63(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block3Bytes, _wl_block3);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag61(	
		ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	int status = 0;

	if (tag == null) {
	    tag = new oracle.cabo.ui.jsps.tags.CaseTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }

	tag.setPageContext(pageContext);  

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// The case name is the string "false", not a boolean. It is compared as text wherever the
	// switcher matches names.
	tag.setName( (String) JspRuntimeUtils.convertType( "false", String.class , "name"));

    currentTag = tag;
    try {
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

		// The case body holds one nested tag. Its closing whitespace is written only if that tag
		// did not end the page.
		byteWriter.write(_wl_block4Bytes, _wl_block4);

		if (_jsp__tag62(	request,response,pageContext, currentTag, tag))
			return true;
		byteWriter.write(_wl_block12Bytes, _wl_block12);
		}

		if (tag.doEndTag()	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			return false;
        }
    currentTag = null;
	_releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();	
	_releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
